/*
 * Parses a video category response. responseParseMethod records the status and message.
 * getVideoCategoryDetailMethod then turns each element of the "dashboardDetail" array into a
 * VideoCategoryDetails with an integer id and a category name.
 */
package rewa.rewarockstartv.apiparsing.videocategoryresponseparsing;

import android.util.Log;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rewa.rewarockstartv.apiparsing.base.ApiBaseData;

public class VideoCategoryParsing  extends ApiBaseData {

    private ArrayList<VideoCategoryDetails> videoCategoryDetailsArrayList;

    public ArrayList<VideoCategoryDetails> getVideoCategoryDetailsArrayList() {
        return videoCategoryDetailsArrayList;
    }

    public void setVideoCategoryDetailsArrayList(ArrayList<VideoCategoryDetails> videoCategoryDetailsArrayList) {
        this.videoCategoryDetailsArrayList = videoCategoryDetailsArrayList;
    }

    @Override
    public void responseParseMethod(Object response) {

        try {
            JSONObject jsonObject=new JSONObject(response.toString());
            setStatus(jsonObject.optString("status"));
            setMsg(jsonObject.optString("msg"));
            // If the key is absent the previous list is kept; if the key holds something other
            // than an array, the result is an empty list.
            if (jsonObject.has("dashboardDetail"))
                setVideoCategoryDetailsArrayList(getVideoCategoryDetailMethod(jsonObject.optJSONArray("dashboardDetail")));
            Log.d("Response",toString());
        } catch (JSONException e) {
            // Text that is not a JSON object throws in the constructor, so status, message and
            // list are then left unchanged.
            e.printStackTrace();
        }


    }

    private ArrayList<VideoCategoryDetails> getVideoCategoryDetailMethod(JSONArray jsonArray) {
        ArrayList<VideoCategoryDetails> videoCategoryDetailsArrayList=new ArrayList<>();
        for (int i = 0; jsonArray != null && i < jsonArray.length(); i++) {
            VideoCategoryDetails videoCategoryDetails=new VideoCategoryDetails();
            JSONObject jsonObject = jsonArray.optJSONObject(i);
            // optInt coerces the value, so 7 or "7" both give 7 while "abc" gives 0; when the key
            // is absent the setter is not called at all.
            if (jsonObject.has("id"))
                videoCategoryDetails.setId(jsonObject.optInt("id"));
            if (jsonObject.has("category"))
                videoCategoryDetails.setCategory(jsonObject.optString("category"));
            videoCategoryDetailsArrayList.add(videoCategoryDetails);
        }
        return videoCategoryDetailsArrayList;
    }
}
