/*
 * Parses a JSON response into a status, a message and a list of AboutDetails. responseParseMethod
 * reads the top-level fields through the ApiBaseData setters. It then hands the "dashboardDetail"
 * array to getAboutDetailMethod, which builds one AboutDetails per element from that element's
 * "tag" and "details" keys.
 */
package rewa.rewarockstartv.apiparsing.aboutparsing;

import android.util.Log;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rewa.rewarockstartv.apiparsing.base.ApiBaseData;

public class AboutParsing extends ApiBaseData
{
    /**
     * Stays null until a response carrying a "dashboardDetail" key is parsed; each such parse
     * replaces it with a new list.
     */
    private ArrayList<AboutDetails> aboutDetailsArrayList;

    public ArrayList<AboutDetails> getAboutDetailsArrayList() {
        return aboutDetailsArrayList;
    }

    public void setAboutDetailsArrayList(ArrayList<AboutDetails> aboutDetailsArrayList) {
        this.aboutDetailsArrayList = aboutDetailsArrayList;
    }

    @Override
    public void responseParseMethod(Object response) {

        try {
            JSONObject jsonObject=new JSONObject(response.toString());
            setStatus(jsonObject.optString("status"));
            setMsg(jsonObject.optString("msg"));
            // Without the key the previous list is kept; if the value is not an array,
            // optJSONArray yields null and the loop produces an empty list.
            if (jsonObject.has("dashboardDetail"))
                setAboutDetailsArrayList(getAboutDetailMethod(jsonObject.optJSONArray("dashboardDetail")));
            Log.d("Response",toString());
        } catch (JSONException e) {
            // Text that is not a JSON object throws in the constructor, so status, message and
            // list are all left as they were.
            e.printStackTrace();
        }

    }

    private ArrayList<AboutDetails> getAboutDetailMethod(JSONArray jsonArray) {
        ArrayList<AboutDetails> aboutDetailsArrayList=new ArrayList<>();
        for (int i = 0; jsonArray != null && i < jsonArray.length(); i++) {
            AboutDetails aboutDetails=new AboutDetails();
            JSONObject jsonObject = jsonArray.optJSONObject(i);
            if (jsonObject.has("tag"))
                aboutDetails.setTag(jsonObject.optString("tag"));
            if (jsonObject.has("details"))
                aboutDetails.setDetails(jsonObject.optString("details"));
            aboutDetailsArrayList.add(aboutDetails);
        }
        return aboutDetailsArrayList;
    }
}
