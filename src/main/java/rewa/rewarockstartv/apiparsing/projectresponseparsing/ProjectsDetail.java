/*
 * Holds a single image string, used as an entry in ProjectParsing's list.
 */
package rewa.rewarockstartv.apiparsing.projectresponseparsing;

public class ProjectsDetail {
  String image;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
