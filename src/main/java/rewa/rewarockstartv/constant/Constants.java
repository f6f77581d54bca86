/*
 * Collects, as string constants, the service endpoint addresses the app requests.
 */
package rewa.rewarockstartv.constant;

public class Constants {

  public static final String TOKEN_URL="http://portal.example/service/insertDeviceToken.php";
  public static final String REGISTRATION_URL="http://portal.example/service/insertBookvisit.php";
  public static final String VISIT_URL="http://portal.example/service/insertBookvisit.php";
  public static final String CONTACT_URL="http://portal.example/service/contact.php";

    /**
     * DASHBOARD_URL, ABOUT_URL, PROJECT_LIST_URL and VIDEO_CATEGORY_LIST_URL each append a script
     * name to this base, so changing it moves all four. The other addresses are written out in
     * full and do not follow it.
     */
    public static final String NEW_BASE_URL="http://portal.example/service/";
    public static final String DASHBOARD_URL=NEW_BASE_URL+"dashboard.php";
    public static final String ABOUT_URL=NEW_BASE_URL+"about.php";
    public static final String PROJECT_LIST_URL=NEW_BASE_URL+"services.php";
    public static final String EVENT_LIST_URL="http://stream.example/service/liveEvent.php";
    public static final String VIDEO_LIST_URL="http://stream.example/service/media.php";
    public static final String VIDEO_CATEGORY_LIST_URL=NEW_BASE_URL+"videoCategory.php";
    public static final String LIVE_VIDEO_LIST_URL="http://stream.example/service/liveVideo.php";
}
