/*
 * Fills two text views with fixed HTML: a list of mission points and a quoted vision statement.
 * onCreate inflates the layout, binds both views, then calls the Html.fromHtml overload that the
 * device's API level allows. The Up arrow and a back button both leave the screen, and nothing
 * changes after creation.
 */
package in.co.caldalix.fogsi.aboutfogsi;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import in.co.caldalix.fogsi.R;

public class FogsiMissionActivity extends AppCompatActivity {

    /**
     * Both fields stay null until onCreate binds them after setContentView, and only onCreate uses
     * them.
     */
    private TextView missionView;
    private TextView visionView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fogsi_mission);

        missionView = findViewById(R.id.missionView);
        visionView = findViewById(R.id.visionView);

        // The two-argument fromHtml exists only from API 24 (N); FROM_HTML_MODE_LEGACY matches
        // what the older one-argument call does, so both branches show the same text and any edit
        // to a string must be made in both.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // HTML spacing rules apply: runs of spaces collapse to one, and &nbsp; keeps the words
            // on either side on one line.
            missionView.setText(Html.fromHtml("<ul><li>The Federation of Obstetric and Gynecological Societies of India (FOGSI)supports and protects the interests of&nbsp;practitioners of Obstetrics and Gynecology in India.</li><li>FOGSI&nbsp;encourages&nbsp;dissemination   of&nbsp;knowledge and education as well as research in the field of   Obstetrics and Gynecology in India.</li><li>FOGSI works to&nbsp;pilot&nbsp;and promote preventive and therapeutic services related to health care of women and children.</li><li>FOGSI also serves to advocate the cause of reproductive and sexual health and rights.</li><li>FOGSI considers the reduction of maternal mortality in India as its primary mission.</li></ul>", Html.FROM_HTML_MODE_LEGACY));
            // The vision string has no tags, and the \" escapes are Java's, so the quotation marks
            // reach the screen as typed around the plain sentence.
            visionView.setText(Html.fromHtml("\"FOGSI to be the lead organisation working towards advocating and promoting women's health and reproductive rights using scientific evidence and following the highest ethical standards through it's membership of committed professionals.\"", Html.FROM_HTML_MODE_LEGACY));
        } else {
            missionView.setText(Html.fromHtml("<ul><li>The Federation of Obstetric and Gynecological Societies of India (FOGSI)supports and protects the interests of&nbsp;practitioners of Obstetrics and Gynecology in India.</li><li>FOGSI&nbsp;encourages&nbsp;dissemination   of&nbsp;knowledge and education as well as research in the field of   Obstetrics and Gynecology in India.</li><li>FOGSI works to&nbsp;pilot&nbsp;and promote preventive and therapeutic services related to health care of women and children.</li><li>FOGSI also serves to advocate the cause of reproductive and sexual health and rights.</li><li>FOGSI considers the reduction of maternal mortality in India as its primary mission.</li></ul>"));
            visionView.setText(Html.fromHtml("\"FOGSI to be the lead organisation working towards advocating and promoting women's health and reproductive rights using scientific evidence and following the highest ethical standards through it's membership of committed professionals.\""));
        }
    }

    /**
     * Up in the action bar is routed to onBackPressed, and true tells AppCompat the press was
     * handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Has the signature an android:onClick binding needs; finish() closes the screen directly
     * without going through back-press handling.
     */
    public void back(View view) {
        finish();
    }
}
