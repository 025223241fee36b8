/*
 * Robolectric tests of how screens are reached and left: each launcher button must start the
 * expected screen, and on a sample of screens both the up arrow and the Back button must finish
 * the activity.
 */
package in.co.caldalix.fogsi;

import static in.co.caldalix.fogsi.Screens.button;
import static in.co.caldalix.fogsi.Screens.clickAll;
import static in.co.caldalix.fogsi.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import in.co.caldalix.fogsi.aboutfogsi.FogsiProfileActivity;
import in.co.caldalix.fogsi.training.endoscopy.SyllabusActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void eachEntryOfTheLauncherOpensItsScreen() {
        // clickAll records one entry per button in depth-first layout order, and each name is the
        // class name without its package because no url extra is set. The list's order and length
        // must therefore both match the launcher.
        assertEquals(Arrays.asList("Aboutfogzi", "WebsiteActivity", "MemberSocietiesActivity",
                "PrizesAndAwardsActivity", "TrainingProgramActivity", "CommitteesActivity",
                "OfficeBearers2020Activity", "FogsiResponsibilitiesActivity", "PastBearersActivity",
                "FogsiReportsActivity", "ArchivesActivity", "NewsLetterActivity", "PhotoCategoryActivity",
                "VideoCategoryActivity", "VideoActivity", "ContactUsActivity", "UpdateSoon"),
                clickAll(open(MainActivity.class)));
    }

    @Test
    public void upArrowAndBackButtonCloseTheScreen() {
        for (Class<? extends Activity> screen : Arrays.asList(Aboutfogzi.class,
                FogsiProfileActivity.class, SyllabusActivity.class, UpdateSoon.class)) {
            Activity up = open(screen);
            // Clicking android.R.id.home stands for the action bar's up arrow.
            shadowOf(up).clickMenuItem(android.R.id.home);
            assertTrue(screen + " up", up.isFinishing());

            // A fresh activity is opened because the first one is already finishing.
            Activity back = open(screen);
            button(back, "Back").performClick();
            assertTrue(screen + " back", back.isFinishing());
        }
    }
}
