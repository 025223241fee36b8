/*
 * Robolectric tests that open each screen through Screens and check what it shows or starts. The
 * checks cover converted HTML texts, filled cards, report links matched against the annual reports
 * screen, and fixed information texts. They also cover PDF documents reached through a chooser, a
 * web viewer, a download or a bundled asset, and video players that must be released with their
 * screen. Most tests only read views or the next started intent. The one that swaps the JVM-wide
 * proxy selector puts it back in a finally block.
 */
package in.co.caldalix.fogsi;

import static in.co.caldalix.fogsi.Portal.await;
import static in.co.caldalix.fogsi.Screens.cardTexts;
import static in.co.caldalix.fogsi.Screens.clickAll;
import static in.co.caldalix.fogsi.Screens.open;
import static in.co.caldalix.fogsi.Screens.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.webkit.WebView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import in.co.caldalix.fogsi.aboutfogsi.FogsiAnnualReportsActivity;
import in.co.caldalix.fogsi.aboutfogsi.FogsiConstitutionActivity;
import in.co.caldalix.fogsi.aboutfogsi.FogsiEthicsActivity;
import in.co.caldalix.fogsi.aboutfogsi.FogsiMissionActivity;
import in.co.caldalix.fogsi.aboutfogsi.FogsiOrganogramActivity;
import in.co.caldalix.fogsi.aboutfogsi.FogsiProfileActivity;
import in.co.caldalix.fogsi.aboutfogsi.FogsiReportsActivity;
import in.co.caldalix.fogsi.awards.EligibilityIndividualAwardsActivity;
import in.co.caldalix.fogsi.awards.LifetimeAwardeesActivity;
import in.co.caldalix.fogsi.officebearers.FogsiResponsibilitiesActivity;
import in.co.caldalix.fogsi.officebearers.OfficeBearers2020Activity;
import in.co.caldalix.fogsi.officebearers.PastBearersActivity;
import in.co.caldalix.fogsi.training.endoscopy.AdvancedEndoscopyActivity;
import in.co.caldalix.fogsi.training.endoscopy.BasicEndoscopyActivity;
import in.co.caldalix.fogsi.video.VideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.io.InputStream;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The screens of fixed text, documents and videos show what they hold. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void rawHtmlTextsReachTheirScreens() {
        List<Class<? extends Activity>> screens = Arrays.asList(FogsiProfileActivity.class,
                FogsiResponsibilitiesActivity.class, BasicEndoscopyActivity.class, AdvancedEndoscopyActivity.class);
        List<String> headings = Arrays.asList("Profile", "Responsibilities of the Office Bearers",
                "Basic Endoscopy Training", "Advanced Endoscopy Training");
        // screens and headings are parallel lists matched by index, so an entry added to one needs
        // its partner at the same position in the other.
        for (int i = 0; i < screens.size(); i++) {
            String text = ((TextView) open(screens.get(i)).findViewById(R.id.textView)).getText().toString();
            // The heading must be followed by a newline so it stands on its own line, and any '<'
            // left in the text would mean markup is shown as written instead of being turned into
            // styled text.
            assertTrue(text, text.startsWith(headings.get(i) + "\n"));
            assertFalse(text, text.contains("<"));
        }
    }

    @Test
    public void everyCardIsFilled() {
        List<Class<? extends Activity>> screens = Arrays.asList(FogsiMissionActivity.class,
                FogsiOrganogramActivity.class, CommitteesActivity.class, OfficeBearers2020Activity.class);
        // Expected counts of id-bearing TextViews, matched to screens by index; a layout that adds
        // or removes such a view must change its number here.
        List<Integer> cards = Arrays.asList(2, 16, 27, 13);
        for (int i = 0; i < screens.size(); i++) {
            List<String> texts = cardTexts(open(screens.get(i)));
            // The cast unboxes the Integer so the overload that compares two numbers is used
            // rather than the Object one.
            assertEquals(screens.get(i).getSimpleName(), (int) cards.get(i), texts.size());
            for (String text : texts) {
                // Each card must hold more than 20 characters after trimming, so one left empty or
                // filled with a short placeholder fails.
                assertTrue(screens.get(i).getSimpleName(), text.trim().length() > 20);
            }
        }
    }

    @Test
    public void reportLinksAreClickableAndMatchTheAnnualReports() {
        List<String> addresses = new ArrayList<>();
        // clickAll clicks every button of the annual reports screen except Back and describes the
        // intent each click started.
        for (String started : clickAll(open(FogsiAnnualReportsActivity.class))) {
            // Keeps what follows the first space, which is the url of "Screen url" or the data of
            // "action data"; for "nothing" indexOf gives -1, so the whole word is kept and the
            // comparison fails.
            addresses.add(started.substring(started.indexOf(' ') + 1));
        }
        List<String> links = new ArrayList<>();
        Activity reports = open(FogsiReportsActivity.class);
        // Views report58 down to report50, nine in all, are read in this order, which must equal
        // the button order of the annual reports screen.
        for (int n = 58; n >= 50; n--) {
            // Ids are built from the number and resolved by name at run time, so a renamed view id
            // breaks this lookup rather than the build.
            TextView report = reports.findViewById(reports.getResources().getIdentifier(
                    "report" + n, "id", reports.getPackageName()));
            // LinkMovementMethod is what lets the link spans in the text respond to taps.
            assertTrue(report.getMovementMethod() instanceof LinkMovementMethod);
            Spanned text = (Spanned) report.getText();
            // The first URLSpan's address is taken; a view whose text holds no link throws
            // ArrayIndexOutOfBoundsException here.
            links.add(text.getSpans(0, text.length(), URLSpan.class)[0].getURL());
        }
        assertEquals(addresses, links);
    }

    @Test
    public void informationScreensShowTheirText() {
        assertEquals("This section will be updated soon.", textOf(open(UpdateSoon.class)));
        assertEquals("The eligibility criteria for the individual awards will be published here.",
                textOf(open(EligibilityIndividualAwardsActivity.class)));
        assertEquals("The list of lifetime achievement awardees will be published here.",
                textOf(open(LifetimeAwardeesActivity.class)));
    }

    /** The text under the screen's title. */
    private static String textOf(Activity activity) {
        // views puts the content frame at index 0 and walks depth first, so index 4 depends on the
        // exact nesting of the layout above this text.
        return ((TextView) views(activity).get(4)).getText().toString();
    }

    @Test
    public void constitutionOffersThePdfThroughAChooser() {
        // Nothing is clicked, so merely opening the screen must start the chooser.
        Intent chooser = shadowOf(open(FogsiConstitutionActivity.class)).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real view intent in its EXTRA_INTENT extra.
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertEquals("https://www.federation.example/wp-content/uploads/brochure/fogsi-constitution-2014.pdf",
                view.getDataString());
    }

    @Test
    public void pdfViewerPageLoadsTheGivenDocument() {
        // The document address goes in the url extra, the same key that describe reads.
        Intent intent = new Intent().putExtra("url", "https://docs.example/a.pdf");
        WebView webView = open(OpenPDFActivity.class, intent).findViewById(R.id.web_view);
        // The address is appended to the viewer prefix exactly as given, without encoding.
        assertEquals("https://docs.google.com/viewer?url=https://docs.example/a.pdf",
                shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void ethicsDownloadsTheEthicsDocument() throws Exception {
        List<String> asked = new CopyOnWriteArrayList<>();
        ProxySelector direct = ProxySelector.getDefault();
        // The default ProxySelector is shared by the whole JVM; this one records each address a
        // connection asks about and throws instead of choosing a proxy.
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                asked.add(uri.toString());
                throw new IllegalArgumentException("no network in tests");
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
        try {
            assertNotNull(open(FogsiEthicsActivity.class).findViewById(R.id.pdfView));
            // The list is copy-on-write because select may be called from a thread other than the
            // test's, and await is given a condition that holds once any https address has been
            // asked for.
            await(() -> asked.stream().anyMatch(uri -> uri.startsWith("https:")));
        } finally {
            // Restored even when an assertion fails, so later tests see the original selector.
            ProxySelector.setDefault(direct);
        }
        // The failure message lists every address asked for, to show what was requested instead.
        assertTrue(asked.toString(),
                asked.contains("https://www.federation.example/wp-content/uploads/2015/05/pdf/code_conduct_Ethics.pdf"));
    }

    @Test
    public void pdfScreensOpenWithTheirDocument() throws Exception {
        Activity pastBearers = open(PastBearersActivity.class);
        assertTrue(pastBearers.findViewById(R.id.pdfView) instanceof PDFView);
        // The bundled asset is checked directly; "%PDF" is the signature every PDF file begins
        // with.
        try (InputStream pdf = pastBearers.getAssets().open("past_bearers.pdf")) {
            assertEquals("%PDF", new String(pdf.readNBytes(4), "US-ASCII"));
        }
    }

    @Test
    public void fixedVideosLoadInThreePlayersReleasedWithTheScreen() {
        // The controller is kept so the screen can be taken through the rest of its lifecycle
        // after the players are checked.
        ActivityController<VideoActivity> controller = Robolectric.buildActivity(VideoActivity.class).setup();
        List<WebView> players = Players.ready(controller.get());
        assertEquals(Arrays.asList("_2SUxgRBBTk", "8xmbbottRR4", "cNHtDY7NpXU"), Players.loaded(players));
        // Pause, stop and destroy run in the order Android uses when a screen closes.
        controller.pause().stop().destroy();
        for (WebView player : players) {
            // Each player collected before destruction must have had destroy called on it.
            assertTrue(shadowOf(player).wasDestroyCalled());
        }
    }
}
