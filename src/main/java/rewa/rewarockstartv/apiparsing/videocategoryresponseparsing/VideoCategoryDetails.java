/*
 * Holds one numeric id and category name, the item type that VideoCategoryParsing builds for each
 * entry of a parsed response list.
 */
package rewa.rewarockstartv.apiparsing.videocategoryresponseparsing;

public class VideoCategoryDetails {
    int id;
    String category;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
