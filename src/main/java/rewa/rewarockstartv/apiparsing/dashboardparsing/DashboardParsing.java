/*
 * Turns a JSON response into a status, a message and DashboardDetail items. responseParseMethod
 * sets the top-level fields first. getDashboardDetailMethod then maps each element of the
 * "dashboardDetail" array to a DashboardDetail carrying its "tag" and "image" strings.
 */
package rewa.rewarockstartv.apiparsing.dashboardparsing;

import android.util.Log;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rewa.rewarockstartv.apiparsing.base.ApiBaseData;

public class DashboardParsing extends ApiBaseData {
    private ArrayList<DashboardDetail> dashboardDetailArrayList;

    public ArrayList<DashboardDetail> getDashboardDetailArrayList() {
        return dashboardDetailArrayList;
    }

    public void setDashboardDetailArrayList(ArrayList<DashboardDetail> dashboardDetailArrayList) {
        this.dashboardDetailArrayList = dashboardDetailArrayList;
    }

    @Override
    public void responseParseMethod(Object response) {

        try {
            JSONObject jsonObject=new JSONObject(response.toString());
            // optString returns an empty string when a key is absent, so a response without
            // "status" stores "" rather than null.
            setStatus(jsonObject.optString("status"));
            setMsg(jsonObject.optString("msg"));
            if (jsonObject.has("dashboardDetail"))
                setDashboardDetailArrayList(getDashboardDetailMethod(jsonObject.optJSONArray("dashboardDetail")));
            Log.d("Response",toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    private ArrayList<DashboardDetail> getDashboardDetailMethod(JSONArray jsonArray) {
        ArrayList<DashboardDetail> dashboardDetailArrayList=new ArrayList<>();
        // The null check inside the loop condition makes a missing or non-array value produce an
        // empty list instead of failing.
        for (int i = 0; jsonArray != null && i < jsonArray.length(); i++) {
            DashboardDetail dashboardDetail=new DashboardDetail();
            JSONObject jsonObject = jsonArray.optJSONObject(i);
            // A key missing from an element leaves that field null; every element, even an empty
            // object, still adds one item to the list.
            if (jsonObject.has("tag"))
                dashboardDetail.setTag(jsonObject.optString("tag"));
            if (jsonObject.has("image"))
                dashboardDetail.setImage(jsonObject.optString("image"));
            dashboardDetailArrayList.add(dashboardDetail);
        }
        return dashboardDetailArrayList;
    }
}
