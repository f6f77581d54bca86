/*
 * Holds one project's name and profile text as filled by ProjectListParsing, plus a list of
 * ProjectsDetail image entries kept through its own getter and setter.
 */
package rewa.rewarockstartv.apiparsing.projectresponseparsing;

import java.util.ArrayList;

public class ProjectParsing {
    /**
     * Both fields are package-private and stay null when the element lacked the matching key.
     */
    String projectname,projectprofile;
    private ArrayList<ProjectsDetail> postImageArrayList;

    public String getProjectname() {
        return projectname;
    }

    public void setProjectname(String projectname) {
        this.projectname = projectname;
    }

    public String getProjectprofile() {
        return projectprofile;
    }

    public void setProjectprofile(String projectprofile) {
        this.projectprofile = projectprofile;
    }

    public ArrayList<ProjectsDetail> getPostImageArrayList() {
           return postImageArrayList;
    }

    public void setPostImageArrayList(ArrayList<ProjectsDetail> postImageArrayList) {
        this.postImageArrayList = postImageArrayList;
    }
}
