/*
 * Parses the project list response. responseParseMethod stores the message and status. Only when
 * the status reads "true" does it map the "dashboardDetail" array into ProjectParsing items,
 * taking each element's "tag" as the project name and "details" as its profile.
 */
package rewa.rewarockstartv.apiparsing.projectresponseparsing;

import android.util.Log;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rewa.rewarockstartv.apiparsing.base.ApiBaseData;

public class ProjectListParsing extends ApiBaseData {

   /**
    * Package-private, and null until a response with status "true" and the array has been parsed.
    */
   ArrayList<ProjectParsing> projectParsingArrayList;

    public ArrayList<ProjectParsing> getProjectParsingArrayList() {
        return projectParsingArrayList;
    }

    public void setProjectParsingArrayList(ArrayList<ProjectParsing> projectParsingArrayList) {
        this.projectParsingArrayList = projectParsingArrayList;
    }

    @Override
    public void responseParseMethod(Object response) {
        try {
            JSONObject jsonObject=new JSONObject(response.toString());
            setMsg(jsonObject.optString("msg"));
            setStatus(jsonObject.optString("status"));
            // The comparison is exact and case-sensitive. A JSON boolean true also matches because
            // optString renders it as "true", while "True" or a missing status skips the list and
            // leaves it unchanged.
            if (jsonObject.optString("status").equals("true")) {
                if (jsonObject.has("dashboardDetail"))
                    setProjectParsingArrayList(getProjectsListMethod(jsonObject.optJSONArray("dashboardDetail")));
            }

            Log.d("Response",toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }



    }

    private ArrayList<ProjectParsing> getProjectsListMethod(JSONArray jsonArray) {
        ArrayList<ProjectParsing> projectParsingArrayList=new ArrayList<>();
        for (int i = 0; jsonArray != null && i < jsonArray.length(); i++) {
            ProjectParsing projectParsing=new ProjectParsing();
            JSONObject jsonObject = jsonArray.optJSONObject(i);
    if (jsonObject.has("tag"))
        projectParsing.setProjectname(jsonObject.optString("tag"));
    if (jsonObject.has("details"))
        projectParsing.setProjectprofile(jsonObject.optString("details"));
     projectParsingArrayList.add(projectParsing);
            // This runs inside the loop, so three elements log the growing list three times, with
            // one, two and then three entries.
            Log.d("Response 2",projectParsingArrayList.toString());
        }
        return projectParsingArrayList;
    }
}
