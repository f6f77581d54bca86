/*
 * Holds one tag and details pair, the item type that AboutParsing builds for each entry of a
 * parsed response list.
 */
package rewa.rewarockstartv.apiparsing.aboutparsing;

public class AboutDetails {
    String tag,details;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }
}
