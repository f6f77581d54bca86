/*
 * Holds one video entry's description, date text, thumbnail image and video address, all as
 * strings taken from the response by VideoParsing.
 */
package rewa.rewarockstartv.apiparsing.videoresponseparsing;

public class VideoDetails {
    /**
     * Each field stays null when its key is absent from the element.
     */
    String description,desDate,imagethumb,videoUrl;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDesDate() {
        return desDate;
    }

    public void setDesDate(String desDate) {
        this.desDate = desDate;
    }

    public String getImagethumb() {
        return imagethumb;
    }

    public void setImagethumb(String imagethumb) {
        this.imagethumb = imagethumb;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
