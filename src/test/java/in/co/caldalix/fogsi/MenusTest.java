/*
 * Robolectric tests that open each menu screen and click every one of its buttons through
 * Screens.clickAll. Each test compares the list of what the clicks started, in button order, with
 * the expected screens, PDF viewer launches and outside pages. As the expected strings show, a
 * screen appears as its simple class name. A PDF appears as OpenPDFActivity followed by its
 * address. An outside page appears as the VIEW action followed by its address. Any reordering of
 * buttons in a layout therefore changes these lists.
 */
package in.co.caldalix.fogsi;

import static in.co.caldalix.fogsi.Screens.buttons;
import static in.co.caldalix.fogsi.Screens.clickAll;
import static in.co.caldalix.fogsi.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import in.co.caldalix.fogsi.aboutfogsi.FogsiAnnualReportsActivity;
import in.co.caldalix.fogsi.training.ColposcopyTrainingActivity;
import in.co.caldalix.fogsi.training.EndoscopyTrainingActivity;
import in.co.caldalix.fogsi.training.InfertilityTrainingActivity;
import in.co.caldalix.fogsi.training.TrainingFeeActivity;
import in.co.caldalix.fogsi.training.UltraSoundTrainingActivity;
import in.co.caldalix.fogsi.training.endoscopy.SyllabusActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** Each button of a menu starts the screen, the PDF or the outside link that it names. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {
    /**
     * Prefix for the addresses in the about, member and awards menus. Most of their PDFs sit under
     * its uploads folder.
     */
    private static final String SITE = "https://www.fogsi.org/";
    /**
     * Common prefix for the training screens' documents, which all sit in one uploads folder and
     * open in the PDF viewer.
     */
    private static final String TRAINING =
            "OpenPDFActivity https://www.society-portal.example/wp-content/uploads/training_program/";

    @Test
    public void aboutMenu() {
        assertEquals(Arrays.asList("FogsiProfileActivity", "FogsiMissionActivity",
                "OpenPDFActivity " + SITE + "wp-content/uploads/brochure/fogsi-constitution-2014.pdf",
                "FogsiAnnualReportsActivity", "FogsiOrganogramActivity",
                "android.intent.action.VIEW " + SITE + "administrative-guidelines-april-2012/",
                "OpenPDFActivity " + SITE + "wp-content/uploads/2015/05/pdf/code_conduct_Ethics.pdf"),
                clickAll(open(Aboutfogzi.class)));
    }

    @Test
    public void websiteMenu() {
        assertEquals(Arrays.asList("FogsiProfileActivity", "FogsiMissionActivity",
                "FogsiConstitutionActivity", "FogsiEthicsActivity"), clickAll(open(WebsiteActivity.class)));
    }

    @Test
    public void memberSocietiesMenu() {
        assertEquals(Arrays.asList("ZonalGroupingActivity",
                "OpenPDFActivity " + SITE + "wp-content/uploads/member/president-list-2020.pdf",
                "OpenPDFActivity " + SITE + "wp-content/uploads/member/secretary-list-2020.pdf"),
                clickAll(open(MemberSocietiesActivity.class)));
    }

    @Test
    public void prizesAndAwardsMenu() {
        // Shared prefix for the awards result PDFs. The expected list has the second and third
        // buttons opening the same society-awards document.
        String results = "OpenPDFActivity " + SITE + "wp-content/uploads/awards/result/";
        assertEquals(Arrays.asList(results + "result-individual-awards-2019.pdf",
                results + "result-society-awards-updated-2019.pdf",
                results + "result-society-awards-updated-2019.pdf",
                "EligibilityIndividualAwardsActivity", "LifetimeAwardeesActivity",
                "OpenPDFActivity " + SITE + "wp-content/uploads/awards/fogsi-awardees-2020.pdf"),
                clickAll(open(PrizesAndAwardsActivity.class)));
    }

    @Test
    public void trainingProgramMenu() {
        assertEquals(Arrays.asList("UltraSoundTrainingActivity", "InfertilityTrainingActivity",
                "EndoscopyTrainingActivity", "ColposcopyTrainingActivity", "TrainingFeeActivity"),
                clickAll(open(TrainingProgramActivity.class)));
    }

    @Test
    public void ultrasoundTraining() {
        assertEquals(Arrays.asList(TRAINING + "usg_training_center_list.pdf",
                TRAINING + "ultrasound_training_form_2018.pdf"), clickAll(open(UltraSoundTrainingActivity.class)));
    }

    @Test
    public void infertilityTraining() {
        assertEquals(Arrays.asList(TRAINING + "infertility_training_centers_list.pdf",
                TRAINING + "infertility_training_form_2018.pdf"), clickAll(open(InfertilityTrainingActivity.class)));
    }

    @Test
    public void endoscopyTraining() {
        // The endoscopy menu mixes a screen with PDFs. Its last document lies outside the training
        // folder, so it is spelled out in full rather than built from TRAINING.
        assertEquals(Arrays.asList("SyllabusActivity", TRAINING + "endoscopy_training_centers_list.pdf",
                TRAINING + "endoscopy_training_form_2018.pdf",
                "OpenPDFActivity https://www.society-portal.example/wp-content/uploads/2015/training_form/Evaluation_form.pdf"),
                clickAll(open(EndoscopyTrainingActivity.class)));
    }

    @Test
    public void colposcopyTraining() {
        assertEquals(Arrays.asList(TRAINING + "colposcopy_training_centers_list.pdf",
                TRAINING + "colposcopy_training_form_2018.pdf"), clickAll(open(ColposcopyTrainingActivity.class)));
    }

    @Test
    public void trainingFee() {
        assertEquals(Arrays.asList(TRAINING + "training_fees_structure_2017.pdf"),
                clickAll(open(TrainingFeeActivity.class)));
    }

    @Test
    public void endoscopySyllabus() {
        assertEquals(Arrays.asList("BasicEndoscopyActivity", "AdvancedEndoscopyActivity"),
                clickAll(open(SyllabusActivity.class)));
    }

    @Test
    public void annualReportsOpenAPageOutsideOrAPdfInside() {
        FogsiAnnualReportsActivity reports = open(FogsiAnnualReportsActivity.class);
        List<String> started = clickAll(reports);
        // Nine buttons. The loop below pairs label i with started entry i, so both lists must be
        // in the same order.
        assertEquals(9, started.size());
        // The first report opens as a web page outside the app, while the 2014-2015 one opens in
        // the in-app PDF viewer.
        assertEquals("android.intent.action.VIEW https://www.federation.example/fogsi-annual-report-2017-2018-2/",
                started.get(0));
        assertEquals("OpenPDFActivity https://www.federation.example/wp-content/uploads/annual-report/annual-report-2014-2015.pdf",
                started.get(3));
        // Each label's years, "2012-2013", stand in its address as 2012-2013, 2012_2013 or 2012_13.
        List<Button> buttons = buttons(reports);
        for (int i = 0; i < buttons.size(); i++) {
            String label = buttons.get(i).getText().toString();
            // Worked example: for the label "Annual Report 2012-2013", group 1 is 2012, \d\d
            // consumes "20" and group 2 is 13, giving 2012[-_](20)?13. A label that does not fit
            // the pattern is left as it is, and the check then needs the whole label inside the
            // address.
            String years = label.replaceFirst("Annual Report (\\d{4})-\\d\\d(\\d\\d)", "$1[-_](20)?$2");
            // The non-digit on each side keeps a longer number, such as 2012-20134, from passing
            // as the years.
            assertTrue(label + " opens " + started.get(i), started.get(i).matches(".*\\D" + years + "\\D.*"));
        }
    }
}
