/*
 * Parses a video list response. responseParseMethod sets the status and message.
 * getVideoDetailMethod then builds one VideoDetails per element of the "dashboardDetail" array,
 * reading "description", "desDate", "imagethumb" and "videoUrl" as strings.
 */
package rewa.rewarockstartv.apiparsing.videoresponseparsing;

import android.util.Log;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rewa.rewarockstartv.apiparsing.base.ApiBaseData;

public class VideoParsing  extends ApiBaseData {

    /**
     * Null until a response containing "dashboardDetail" is parsed; every such parse replaces it
     * with a fresh list.
     */
    private ArrayList<VideoDetails> videoDetailsArrayList;

    public ArrayList<VideoDetails> getVideoDetailsArrayList() {
        return videoDetailsArrayList;
    }

    public void setVideoDetailsArrayList(ArrayList<VideoDetails> videoDetailsArrayList) {
        this.videoDetailsArrayList = videoDetailsArrayList;
    }

    @Override
    public void responseParseMethod(Object response) {

        try {
            JSONObject jsonObject=new JSONObject(response.toString());
            setStatus(jsonObject.optString("status"));
            setMsg(jsonObject.optString("msg"));
            // Unlike the project list, this array is read whatever the status value is.
            if (jsonObject.has("dashboardDetail"))
                setVideoDetailsArrayList(getVideoDetailMethod(jsonObject.optJSONArray("dashboardDetail")));
            // Logs this object's toString only after all the setters have run, so the log reflects
            // the parsed state.
            Log.d("Response",toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }


    }

    private ArrayList<VideoDetails> getVideoDetailMethod(JSONArray jsonArray) {
        ArrayList<VideoDetails> videoDetailsArrayList=new ArrayList<>();
        for (int i = 0; jsonArray != null && i < jsonArray.length(); i++) {
            VideoDetails videoDetails=new VideoDetails();
            JSONObject jsonObject = jsonArray.optJSONObject(i);
            // Each key is checked on its own, so an element carrying only "videoUrl" yields an
            // item whose other three fields are null.
            if (jsonObject.has("description"))
                videoDetails.setDescription(jsonObject.optString("description"));
            if (jsonObject.has("desDate"))
                videoDetails.setDesDate(jsonObject.optString("desDate"));
            if (jsonObject.has("imagethumb"))
                videoDetails.setImagethumb(jsonObject.optString("imagethumb"));
            if (jsonObject.has("videoUrl"))
                videoDetails.setVideoUrl(jsonObject.optString("videoUrl"));
            videoDetailsArrayList.add(videoDetails);
        }
        return videoDetailsArrayList;
    }
}
