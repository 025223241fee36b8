/*
 * Robolectric tests of the screens that load data from the portal, run against the local server
 * that Portal resets before each test. A test registers a reply per path, opens a screen with
 * Screens.open and runs the main looper until the list or toast the reply produces appears. It
 * then checks the rows, the form body sent, or what a tap started. The failure test covers every
 * fetched list twice: once with an HTTP error and once with a dropped connection. The contact
 * tests cover a successful send, an error reply, a dropped call and empty fields.
 */
package in.co.caldalix.fogsi;

import static in.co.caldalix.fogsi.Portal.await;
import static in.co.caldalix.fogsi.Portal.formSentTo;
import static in.co.caldalix.fogsi.Portal.reply;
import static in.co.caldalix.fogsi.Portal.rows;
import static in.co.caldalix.fogsi.Screens.describe;
import static in.co.caldalix.fogsi.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import in.co.caldalix.fogsi.home.ArchivesActivity;
import in.co.caldalix.fogsi.home.ContactUsActivity;
import in.co.caldalix.fogsi.home.NewsLetterActivity;
import in.co.caldalix.fogsi.home.PhotoActivity;
import in.co.caldalix.fogsi.home.PhotoCategoryActivity;
import in.co.caldalix.fogsi.home.VideoCategoryActivity;
import in.co.caldalix.fogsi.membersocieties.AreaSocietyActivity;
import in.co.caldalix.fogsi.membersocieties.ZonalGroupingActivity;
import in.co.caldalix.fogsi.video.YoutubeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The screens that fetch from the portal, against a local one. */
@RunWith(RobolectricTestRunner.class)
public class PortalTest {
    /**
     * The single toast text every fetching screen shows on both kinds of failure.
     */
    private static final String FAILED = "Something went wrong...Please try later!";

    @Before
    public void setUp() throws Exception {
        // Clears the replies and drains queued requests, so formSentTo and requestCount only see
        // what this test causes.
        Portal.reset();
    }

    /**
     * Reads the text of the given TextView inside one row.
     */
    private static String nameIn(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Taps the name on the row and describes what that started. */
    private static String tap(Activity activity, View row, int id) {
        row.findViewById(id).performClick();
        // getNextStartedActivity takes the intent off the shadow's queue, so each tap is read
        // once. A tap that started nothing would give null and throw on hasExtra below.
        Intent started = shadowOf(activity).getNextStartedActivity();
        // For example, tapping a state row with id 9 gives "AreaSocietyActivity 9"; an intent
        // without the extra gives its description alone.
        return describe(started) + (started.hasExtra("idKey") ? " " + started.getStringExtra("idKey") : "");
    }

    /**
     * Carries only the id extra, the same extra the list screens pass on when a row is tapped.
     */
    private static Intent withId(String id) {
        return new Intent().putExtra("idKey", id);
    }

    @Test
    public void zonalGroupingListsStatesAndOpensTheAreasOfOne() throws Exception {
        reply("/state.php", "{\"stateList\":[{\"id\":\"7\",\"state\":\"Kerala\"},{\"id\":\"9\",\"state\":\"Goa\"}]}");
        Activity states = open(ZonalGroupingActivity.class);
        List<View> rows = rows(states, R.id.recycler_view_employee_list);
        // Rows follow reply order, so index 1 is the second state.
        assertEquals("Goa", nameIn(rows.get(1), R.id.stateName));
        // The tap passes on the id of the tapped row, not its position.
        assertEquals("AreaSocietyActivity 9", tap(states, rows.get(1), R.id.stateName));
    }

    @Test
    public void areaSocietyAsksForItsStateAndListsItsAreas() throws Exception {
        reply("/area.php", "{\"areaList\":[{\"name\":\"North\"},{\"name\":\"South\"}]}");
        Activity areas = open(AreaSocietyActivity.class, withId("9"));
        // formSentTo waits up to five seconds for the request to that path and returns its form
        // body, where the extra's id appears as cid.
        assertEquals("cid=9", formSentTo("/area.php"));
        List<View> rows = rows(areas, R.id.recycler_view_area_list);
        // Both areas fit in the 1080 by 1920 list that rows lays out, so every reply entry has a
        // row.
        assertEquals(2, rows.size());
        assertEquals("South", nameIn(rows.get(1), R.id.stateName));
    }

    @Test
    public void listsShowTheFailureWithoutABodyOrWhenTheCallFails() throws Exception {
        // A LinkedHashMap keeps the paths in insertion order, so the assertion message names the
        // first case that failed.
        Map<String, Runnable> lists = new LinkedHashMap<>();
        lists.put("/state.php", () -> open(ZonalGroupingActivity.class));
        lists.put("/area.php", () -> open(AreaSocietyActivity.class, withId("1")));
        lists.put("/archive.php", () -> open(ArchivesActivity.class));
        lists.put("/newsletter.php", () -> open(NewsLetterActivity.class));
        lists.put("/photo_cat.php", () -> open(PhotoCategoryActivity.class));
        lists.put("/photo.php", () -> open(PhotoActivity.class, withId("1")));
        lists.put("/video_cat.php", () -> open(VideoCategoryActivity.class));
        lists.put("/video.php", () -> open(YoutubeActivity.class, withId("1")));
        // The first pass (false) answers each path with status 500, which reaches onResponse with
        // no body. The second pass (true) drops the connection, which reaches onFailure.
        for (boolean drop : new boolean[] {false, true}) {
            for (Map.Entry<String, Runnable> list : lists.entrySet()) {
                String path = list.getKey();
                if (drop) {
                    Portal.drop(path);
                } else {
                    Portal.replyError(path);
                }
                // The count is taken just before opening, so the wait needs a toast newer than
                // every earlier one in the run.
                int toasts = ShadowToast.shownToastCount();
                list.getValue().run();
                await(() -> ShadowToast.shownToastCount() > toasts);
                // The message names the case, for example "/photo.php true" for the dropped photo
                // call.
                assertEquals(path + " " + drop, FAILED, ShadowToast.getTextOfLatestToast());
            }
        }
    }

    @Test
    public void archivesAndNewslettersOpenTheirLinksOutside() throws Exception {
        // Each reply holds a single entry, so row 0 is that entry.
        reply("/archive.php", "{\"archivedList\":[{\"name\":\"Bulletin 2019\",\"link\":\"https://a.example/2019\"}]}");
        reply("/newsletter.php", "{\"newsletterList\":[{\"name\":\"May\",\"link\":\"https://n.example/may\"}]}");
        Activity archives = open(ArchivesActivity.class);
        View archive = rows(archives, R.id.recycler_view_employee_list).get(0);
        assertEquals("Bulletin 2019", nameIn(archive, R.id.stateName));
        // Tapping an archive opens its link outside the app through the VIEW action rather than in
        // the PDF viewer.
        assertEquals("android.intent.action.VIEW https://a.example/2019", tap(archives, archive, R.id.stateName));

        Activity newsletters = open(NewsLetterActivity.class);
        View newsletter = rows(newsletters, R.id.recycler_view_employee_list).get(0);
        assertEquals("May", nameIn(newsletter, R.id.stateName));
        assertEquals("android.intent.action.VIEW https://n.example/may", tap(newsletters, newsletter, R.id.stateName));
    }

    @Test
    public void photoCategoriesOpenThePhotosOfOne() throws Exception {
        reply("/photo_cat.php", "{\"photoCatList\":[{\"id\":\"4\",\"name\":\"Congress\"}]}");
        reply("/photo.php", "{\"photoList\":[{\"image\":\"a.jpg\"},{\"image\":\"b.jpg\"}]}");
        Activity categories = open(PhotoCategoryActivity.class);
        View category = rows(categories, R.id.recycler_view_employee_list).get(0);
        // Category rows keep their name in photoName, not in the stateName view used by the state
        // and archive lists.
        assertEquals("Congress", nameIn(category, R.id.photoName));
        assertEquals("PhotoActivity 4", tap(categories, category, R.id.photoName));

        // The tap only records the intent under Robolectric, so the photo screen is opened here
        // with the same id.
        Activity photos = open(PhotoActivity.class, withId("4"));
        assertEquals("cid=4", formSentTo("/photo.php"));
        // Two photos in the reply give two rows.
        assertEquals(2, rows(photos, R.id.recycler_view_employee_list).size());
    }

    @Test
    public void videoCategoriesOpenTheVideosOfOneInPlayers() throws Exception {
        reply("/video_cat.php", "{\"videoCatList\":[{\"id\":\"3\",\"name\":\"Lectures\"}]}");
        reply("/video.php", "{\"videoList\":[{\"videoId\":\"abcdefghijk\"},{\"videoId\":\"lmnopqrstuv\"}]}");
        Activity categories = open(VideoCategoryActivity.class);
        View category = rows(categories, R.id.recycler_view_employee_list).get(0);
        assertEquals("Lectures", nameIn(category, R.id.videoName));
        assertEquals("YoutubeActivity 3", tap(categories, category, R.id.videoName));

        Activity videos = open(YoutubeActivity.class, withId("3"));
        assertEquals("cid=3", formSentTo("/video.php"));
        LinearLayout players = videos.findViewById(R.id.video_list);
        // Players are added only when the reply arrives, so the test waits for both before driving
        // them to ready. Players.ready then returns them in view order.
        await(() -> players.getChildCount() == 2);
        assertEquals(Arrays.asList("abcdefghijk", "lmnopqrstuv"), Players.loaded(Players.ready(videos)));
    }

    /**
     * Fills the three required fields and a fixed message, then presses the send button and
     * returns the screen.
     */
    private static Activity fillContactForm(String name, String number, String email) {
        Activity contact = open(ContactUsActivity.class);
        ((EditText) contact.findViewById(R.id.your_name)).setText(name);
        ((EditText) contact.findViewById(R.id.your_number)).setText(number);
        ((EditText) contact.findViewById(R.id.your_email)).setText(email);
        ((EditText) contact.findViewById(R.id.message)).setText("Hello there");
        contact.findViewById(R.id.contact).performClick();
        return contact;
    }

    @Test
    public void contactFormSendsTheMessageAndShowsTheReply() throws Exception {
        reply("/sendmail.php", "{\"error\":\"false\"}");
        Activity contact = fillContactForm("Asha", "9000000001", "asha@mail.example");
        // Opening the contact screen also loads a map place page into its web view.
        assertTrue(shadowOf((WebView) contact.findViewById(R.id.webView1)).getLastLoadedUrl()
                .startsWith("https://www.google.com/maps/place/"));
        // Form encoding turns @ into %40 and the space into %20. The fields are sent as name,
        // phone, email and msg, in that order.
        assertEquals("name=Asha&phone=9000000001&email=asha%40mail.example&msg=Hello%20there",
                formSentTo("/sendmail.php"));
        await(() -> ShadowToast.shownToastCount() == 1);
        // An error value of "false" is the success case and gives the one success toast.
        assertEquals("Message Sent Successfully", ShadowToast.getTextOfLatestToast());

        // An error value of "true" is expected to show no toast at all.
        reply("/sendmail.php", "{\"error\":\"true\"}");
        fillContactForm("Asha", "9000000001", "asha@mail.example");
        formSentTo("/sendmail.php");
        // formSentTo only proves that the request left. The sleep gives the reply time to come
        // back before the single looper run below.
        Thread.sleep(200);
        await(() -> true); // the reply has been handled: still the one toast
        assertEquals(1, ShadowToast.shownToastCount());

        Portal.drop("/sendmail.php");
        fillContactForm("Asha", "9000000001", "asha@mail.example");
        // A dropped call gives the failure toast, which is the second toast of this test.
        await(() -> ShadowToast.shownToastCount() == 2);
        assertEquals(FAILED, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void contactFormAsksForEachEmptyRequiredFieldAndSendsNothing() throws Exception {
        // The count is taken first so the test can show afterwards that neither fill sent a
        // request.
        int requests = Portal.requestCount();
        Activity contact = fillContactForm("", "", "");
        // Each of the three empty required fields gets its own "fill it" error, even though the
        // message field is filled.
        for (int id : new int[] {R.id.your_name, R.id.your_number, R.id.your_email}) {
            assertEquals("fill it", "" + ((EditText) contact.findViewById(id)).getError());
        }
        Activity noEmail = fillContactForm("Asha", "9000000001", "");
        // A filled field gets no error, so the check is made per field.
        assertNull(((EditText) noEmail.findViewById(R.id.your_name)).getError());
        assertEquals("fill it", "" + ((EditText) noEmail.findViewById(R.id.your_email)).getError());
        // Gives any request time to reach the server and be counted before the totals are
        // compared.
        Thread.sleep(200);
        assertEquals(requests, Portal.requestCount());
    }
}
