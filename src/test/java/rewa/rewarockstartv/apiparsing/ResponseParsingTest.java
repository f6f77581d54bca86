/*
 * Unit tests that feed hand-built JSON strings into each response parser and check what its
 * getters return afterwards. A shared helper builds the envelope with status, msg and an item
 * array, so each test supplies only the items. The checks cover item order and field mapping, the
 * status gate in the project parser, and how a non-JSON body, a missing item list and a null item
 * list are handled. Every test uses a fresh parser, so no state carries over between calls.
 */
package rewa.rewarockstartv.apiparsing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rewa.rewarockstartv.apiparsing.aboutparsing.AboutDetails;
import rewa.rewarockstartv.apiparsing.aboutparsing.AboutParsing;
import rewa.rewarockstartv.apiparsing.dashboardparsing.DashboardDetail;
import rewa.rewarockstartv.apiparsing.dashboardparsing.DashboardParsing;
import rewa.rewarockstartv.apiparsing.projectresponseparsing.ProjectListParsing;
import rewa.rewarockstartv.apiparsing.projectresponseparsing.ProjectParsing;
import rewa.rewarockstartv.apiparsing.videocategoryresponseparsing.VideoCategoryDetails;
import rewa.rewarockstartv.apiparsing.videocategoryresponseparsing.VideoCategoryParsing;
import rewa.rewarockstartv.apiparsing.videoresponseparsing.VideoDetails;
import rewa.rewarockstartv.apiparsing.videoresponseparsing.VideoParsing;

/**
 * Runs under Robolectric, which supplies the Android framework classes to a plain JVM test run.
 */
@RunWith(RobolectricTestRunner.class)
public class ResponseParsingTest {

    /**
     * Builds a response whose msg is always ok. The items text is placed raw between the brackets,
     * so it must already be JSON objects joined by commas, and an empty string gives an empty
     * array. The item key is always dashboardDetail, so every parser in these tests is expected to
     * read its list from that key.
     */
    private static String response(String status, String items) {
        return "{\"status\":\"" + status + "\",\"msg\":\"ok\",\"dashboardDetail\":[" + items + "]}";
    }

    @Test
    public void dashboardParsingReadsTagAndImageOfEachItem() {
        DashboardParsing parsing = new DashboardParsing();
        // The status is passed as the string true, not as a JSON boolean, and the getter returns
        // it as that same string.
        parsing.responseParseMethod(response("true",
                "{\"tag\":\"Live\",\"image\":\"live.png\"},{\"tag\":\"Shows\",\"image\":\"shows.png\"}"));

        assertEquals("true", parsing.getStatus());
        assertEquals("ok", parsing.getMsg());
        ArrayList<DashboardDetail> list = parsing.getDashboardDetailArrayList();
        // A size of two plus the index checks show that items are appended in the order they
        // appear in the array.
        assertEquals(2, list.size());
        assertEquals("Live", list.get(0).getTag());
        assertEquals("live.png", list.get(0).getImage());
        assertEquals("Shows", list.get(1).getTag());
        assertEquals("shows.png", list.get(1).getImage());
    }

    @Test
    public void aboutParsingReadsTagAndDetailsOfEachItem() {
        AboutParsing parsing = new AboutParsing();
        parsing.responseParseMethod(response("true",
                "{\"tag\":\"Who\",\"details\":\"A channel\"},{\"tag\":\"Where\",\"details\":\"Rewa\"}"));

        ArrayList<AboutDetails> list = parsing.getAboutDetailsArrayList();
        assertEquals(2, list.size());
        assertEquals("Who", list.get(0).getTag());
        assertEquals("A channel", list.get(0).getDetails());
        assertEquals("Where", list.get(1).getTag());
        assertEquals("Rewa", list.get(1).getDetails());
    }

    @Test
    public void projectListParsingKeepsTheListOnlyWhenStatusIsTrue() {
        String items = "{\"tag\":\"Studio\",\"details\":\"Recording\"},{\"tag\":\"Events\",\"details\":\"Live shows\"}";
        ProjectListParsing parsing = new ProjectListParsing();
        parsing.responseParseMethod(response("true", items));

        ArrayList<ProjectParsing> list = parsing.getProjectParsingArrayList();
        assertEquals(2, list.size());
        // Here tag maps to the project name and details maps to the project profile, unlike the
        // about parser, which keeps the names tag and details.
        assertEquals("Studio", list.get(0).getProjectname());
        assertEquals("Recording", list.get(0).getProjectprofile());
        assertEquals("Events", list.get(1).getProjectname());
        assertEquals("Live shows", list.get(1).getProjectprofile());

        // The same items with status false must leave the list null while status and msg are still
        // read, so the project parser fills its list only when the status is true.
        ProjectListParsing refused = new ProjectListParsing();
        refused.responseParseMethod(response("false", items));
        assertEquals("false", refused.getStatus());
        assertEquals("ok", refused.getMsg());
        assertNull(refused.getProjectParsingArrayList());
    }

    @Test
    public void videoParsingReadsAllFourFieldsOfEachItem() {
        VideoParsing parsing = new VideoParsing();
        parsing.responseParseMethod(response("true",
                "{\"description\":\"Opening\",\"desDate\":\"2026-01-02\",\"imagethumb\":\"a.jpg\",\"videoUrl\":\"a.mp4\"},"
                        + "{\"description\":\"Closing\",\"desDate\":\"2026-03-04\",\"imagethumb\":\"b.jpg\",\"videoUrl\":\"b.mp4\"}"));

        ArrayList<VideoDetails> list = parsing.getVideoDetailsArrayList();
        assertEquals(2, list.size());
        assertEquals("Opening", list.get(0).getDescription());
        assertEquals("2026-01-02", list.get(0).getDesDate());
        assertEquals("a.jpg", list.get(0).getImagethumb());
        assertEquals("a.mp4", list.get(0).getVideoUrl());
        assertEquals("Closing", list.get(1).getDescription());
        assertEquals("2026-03-04", list.get(1).getDesDate());
        assertEquals("b.jpg", list.get(1).getImagethumb());
        assertEquals("b.mp4", list.get(1).getVideoUrl());
    }

    @Test
    public void videoCategoryParsingReadsIdAsNumberAndCategory() {
        VideoCategoryParsing parsing = new VideoCategoryParsing();
        // The first id is a quoted string and the second a bare number; both must come back as the
        // ints 7 and 12, so the parser has to convert either form.
        parsing.responseParseMethod(response("true",
                "{\"id\":\"7\",\"category\":\"Music\"},{\"id\":12,\"category\":\"News\"}"));

        ArrayList<VideoCategoryDetails> list = parsing.getVideoCategoryDetailsArrayList();
        assertEquals(2, list.size());
        assertEquals(7, list.get(0).getId());
        assertEquals("Music", list.get(0).getCategory());
        assertEquals(12, list.get(1).getId());
        assertEquals("News", list.get(1).getCategory());
    }

    @Test
    public void badOrEmptyResponsesLeaveTheParsedValuesUnset() {
        // A body that is not JSON must leave status, msg and the list all null, and
        // responseParseMethod must not throw, or this test would fail.
        DashboardParsing notJson = new DashboardParsing();
        notJson.responseParseMethod("<html>Service unavailable</html>");
        assertNull(notJson.getStatus());
        assertNull(notJson.getMsg());
        assertNull(notJson.getDashboardDetailArrayList());

        VideoParsing noList = new VideoParsing();
        // Valid JSON without the item key still sets status but leaves the list null, not empty.
        noList.responseParseMethod("{\"status\":\"true\",\"msg\":\"ok\"}");
        assertEquals("true", noList.getStatus());
        assertNull(noList.getVideoDetailsArrayList());
    }

    @Test
    public void aNullItemListGivesAnEmptyListInEveryParser() {
        // An explicit JSON null for the item key differs from a missing key: here every parser is
        // expected to return an empty, non-null list, while msg is still read.
        String response = "{\"status\":\"true\",\"msg\":\"No videos\",\"dashboardDetail\":null}";
        VideoParsing video = new VideoParsing();
        video.responseParseMethod(response);
        assertEquals("No videos", video.getMsg());
        assertEquals(0, video.getVideoDetailsArrayList().size());

        DashboardParsing dashboard = new DashboardParsing();
        dashboard.responseParseMethod(response);
        assertEquals(0, dashboard.getDashboardDetailArrayList().size());
        AboutParsing about = new AboutParsing();
        about.responseParseMethod(response);
        assertEquals(0, about.getAboutDetailsArrayList().size());
        ProjectListParsing projects = new ProjectListParsing();
        projects.responseParseMethod(response);
        assertEquals(0, projects.getProjectParsingArrayList().size());
        VideoCategoryParsing categories = new VideoCategoryParsing();
        categories.responseParseMethod(response);
        assertEquals(0, categories.getVideoCategoryDetailsArrayList().size());
    }
}
