/*
 * Holds one tag and image pair, the item type that DashboardParsing builds for each entry of a
 * parsed response list.
 */
package rewa.rewarockstartv.apiparsing.dashboardparsing;

public class DashboardDetail {
    String tag,image;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
