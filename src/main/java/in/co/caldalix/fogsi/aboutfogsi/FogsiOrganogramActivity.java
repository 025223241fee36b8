/*
 * Fills a fixed staff chart: sixteen text views each get an HTML block holding a name and a job
 * title. onCreate inflates the layout, binds every view by id, then sets all sixteen texts in one
 * pass, choosing the Html.fromHtml overload by API level. The texts are constants, so nothing
 * changes after creation; the Up arrow and a back button close the screen.
 */
package in.co.caldalix.fogsi.aboutfogsi;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import in.co.caldalix.fogsi.R;

public class FogsiOrganogramActivity extends AppCompatActivity {

    /**
     * One field per chart entry, bound once in onCreate and read nowhere else; each stays null
     * until then, so any new method touching them must run after onCreate.
     */
    private TextView sangeeta;
    private TextView kanchan;
    private TextView varsha;
    private TextView neelima;
    private TextView hema;
    private TextView maria;
    private TextView aarti;
    private TextView diptee;
    private TextView poonam;
    private TextView shubhada;
    private TextView mendhare;
    private TextView prakash;
    private TextView prakash_2;
    private TextView satyawan;
    private TextView suryakant;
    private TextView prasad;

    /**
     * If the system recreates the activity, this method runs again and rebuilds every text from
     * the constants, so there is no state to save or restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so AppCompat sets up the activity before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search this view
        // hierarchy and would return null without it.
        setContentView(R.layout.activity_fogsi_organogram);

        // Adding an entry takes four edits: an id in the layout, a field, a binding here and a
        // setText in both branches below; missing the binding leaves a null field and setText then
        // throws a NullPointerException.
        sangeeta = findViewById(R.id.sangeeta);
        kanchan = findViewById(R.id.kanchan);
        varsha = findViewById(R.id.vaishali);
        neelima = findViewById(R.id.neelima);
        hema = findViewById(R.id.hema);
        maria = findViewById(R.id.maria);
        aarti = findViewById(R.id.aarti);
        diptee = findViewById(R.id.diptee);
        poonam = findViewById(R.id.poonam);
        shubhada = findViewById(R.id.shubhada);
        mendhare = findViewById(R.id.mendhare);
        prakash = findViewById(R.id.prakash);
        prakash_2 = findViewById(R.id.prakash_2);
        satyawan = findViewById(R.id.satyawan);
        suryakant = findViewById(R.id.suryakant);
        prasad = findViewById(R.id.prasad);

        // The two-argument fromHtml exists only from API 24 (N); the older call behaves like
        // FROM_HTML_MODE_LEGACY, so both branches give identical text and every edit has to be
        // made in both.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Html.fromHtml drops the class attributes, which only serve as styling hooks on a web
            // page; the structure is what counts. The div tags are block elements, so the name and
            // the job title land on separate lines, with LEGACY mode putting blank lines between
            // blocks, while the two spans stay inline on one line.
            sangeeta.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Ms. Alice Brown </span> <span class=\"tmm_lname\">Doe</span></div><div class=\"tmm_job\">OFFICE SUPERINTENDENT</div></div>", Html.FROM_HTML_MODE_LEGACY));
            // Whitespace follows HTML rules: the space ending the first span and the literal space
            // between the spans collapse to one, so the name parts print with a single space.
            kanchan.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Mrs. Beth Clark </span> <span class=\"tmm_lname\">Doe</span></div><div class=\"tmm_job\">OFFICE SUPERINTENDENT</div></div>", Html.FROM_HTML_MODE_LEGACY));
            varsha.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Mrs. Carol Diane Evans </span> <span class=\"tmm_lname\">Doe</span></div><div class=\"tmm_job\">SENIOR OFFICE ADMIN, FOGSI SCHEMES</div></div>", Html.FROM_HTML_MODE_LEGACY));
            neelima.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Mrs. Dana Fisher </span> <span class=\"tmm_lname\">Doe</span></div><div class=\"tmm_job\">SENIOR OFFICE ADMIN, ICOG</div></div>", Html.FROM_HTML_MODE_LEGACY));
            hema.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Mrs. Ella Grant </span> <span class=\"tmm_lname\">Doe</span></div><div class=\"tmm_job\">SENIOR ACCOUNTS</div></div>", Html.FROM_HTML_MODE_LEGACY));
            maria.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Mrs. Fiona Hale </span> <span class=\"tmm_lname\">Doe</span></div><div class=\"tmm_job\">SENIOR OFFICE ADMIN - JOURNAL</div></div>", Html.FROM_HTML_MODE_LEGACY));
            aarti.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Mrs. Gina Irwin </span> <span class=\"tmm_lname\">Doe</span></div><div class=\"tmm_job\">JUNIOR OFFICE ADMIN- JOURNAL</div></div>", Html.FROM_HTML_MODE_LEGACY));
            diptee.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Mrs. Helen Jones </span> <span class=\"tmm_lname\">Doe</span></div><div class=\"tmm_job\">JUNIOR ACCOUNTS</div></div>", Html.FROM_HTML_MODE_LEGACY));
            poonam.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Mrs. Irene Kay Lewis </span> <span class=\"tmm_lname\">Doe</span></div><div class=\"tmm_job\">TRAINING</div></div>", Html.FROM_HTML_MODE_LEGACY));
            shubhada.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Mrs. Julia Owens </span> <span class=\"tmm_lname\">Doe</span></div><div class=\"tmm_job\">OFFICE ADMINISTRATIVE STAFF</div></div>", Html.FROM_HTML_MODE_LEGACY));
            mendhare.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Ms. Irene Nash </span> <span class=\"tmm_lname\">Doe</span></div><div class=\"tmm_job\">RECEPTIONIST / GENERAL STAFF</div></div>", Html.FROM_HTML_MODE_LEGACY));
            prakash.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Mr. Kevin Parker </span> <span class=\"tmm_lname\">Doe</span></div><div class=\"tmm_job\">SR. OFFICE ASSISTANT</div></div>", Html.FROM_HTML_MODE_LEGACY));
            prakash_2.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Mr. Kevin Quinn </span> <span class=\"tmm_lname\">Doe</span></div><div class=\"tmm_job\">JR. OFFICE ASSISTANT</div></div>", Html.FROM_HTML_MODE_LEGACY));
            satyawan.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Mr. Liam Parker </span> <span class=\"tmm_lname\">Doe</span></div><div class=\"tmm_job\">SR. OFFICE ATTENDANT</div></div>", Html.FROM_HTML_MODE_LEGACY));
            suryakant.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Mr. Mark Reed </span> <span class=\"tmm_lname\">Doe</span></div><div class=\"tmm_job\">JR. OFFICE ATTENDANT</div></div>", Html.FROM_HTML_MODE_LEGACY));
            // This entry's first span has no trailing space, but the space between the spans still
            // separates the name parts, so it renders like the others.
            prasad.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Mr. Nathan Scott</span> <span class=\"tmm_lname\">Doe</span></div><div class=\"tmm_job\">JR. OFFICE ATTENDANT</div></div>", Html.FROM_HTML_MODE_LEGACY));
        } else {
            // Pre-N branch: the same sixteen strings in the same order, passed to the one-argument
            // fromHtml; a text changed above but not here would show differently depending on the
            // device's API level.
            sangeeta.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Ms. Alice Brown </span> <span class=\"tmm_lname\">Doe</span></div><div class=\"tmm_job\">OFFICE SUPERINTENDENT</div></div>"));
            kanchan.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Mrs. Beth Clark </span> <span class=\"tmm_lname\">Doe</span></div><div class=\"tmm_job\">OFFICE SUPERINTENDENT</div></div>"));
            varsha.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Mrs. Carol Diane Evans </span> <span class=\"tmm_lname\">Doe</span></div><div class=\"tmm_job\">SENIOR OFFICE ADMIN, FOGSI SCHEMES</div></div>"));
            neelima.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Mrs. Dana Fisher </span> <span class=\"tmm_lname\">Doe</span></div><div class=\"tmm_job\">SENIOR OFFICE ADMIN, ICOG</div></div>"));
            hema.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Mrs. Ella Grant </span> <span class=\"tmm_lname\">Doe</span></div><div class=\"tmm_job\">SENIOR ACCOUNTS</div></div>"));
            maria.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Mrs. Fiona Hale </span> <span class=\"tmm_lname\">Doe</span></div><div class=\"tmm_job\">SENIOR OFFICE ADMIN - JOURNAL</div></div>"));
            aarti.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Mrs. Gina Irwin </span> <span class=\"tmm_lname\">Doe</span></div><div class=\"tmm_job\">JUNIOR OFFICE ADMIN- JOURNAL</div></div>"));
            diptee.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Mrs. Helen Jones </span> <span class=\"tmm_lname\">Doe</span></div><div class=\"tmm_job\">JUNIOR ACCOUNTS</div></div>"));
            poonam.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Mrs. Irene Kay Lewis </span> <span class=\"tmm_lname\">Doe</span></div><div class=\"tmm_job\">TRAINING</div></div>"));
            shubhada.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Mrs. Julia Owens </span> <span class=\"tmm_lname\">Doe</span></div><div class=\"tmm_job\">OFFICE ADMINISTRATIVE STAFF</div></div>"));
            mendhare.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Ms. Irene Nash </span> <span class=\"tmm_lname\">Doe</span></div><div class=\"tmm_job\">RECEPTIONIST / GENERAL STAFF</div></div>"));
            prakash.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Mr. Kevin Parker </span> <span class=\"tmm_lname\">Doe</span></div><div class=\"tmm_job\">SR. OFFICE ASSISTANT</div></div>"));
            prakash_2.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Mr. Kevin Quinn </span> <span class=\"tmm_lname\">Doe</span></div><div class=\"tmm_job\">JR. OFFICE ASSISTANT</div></div>"));
            satyawan.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Mr. Liam Parker </span> <span class=\"tmm_lname\">Doe</span></div><div class=\"tmm_job\">SR. OFFICE ATTENDANT</div></div>"));
            suryakant.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Mr. Mark Reed </span> <span class=\"tmm_lname\">Doe</span></div><div class=\"tmm_job\">JR. OFFICE ATTENDANT</div></div>"));
            // Last binding of the branch: by here every field has had its text set exactly once,
            // and nothing sets it again during this instance.
            prasad.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Mr. Nathan Scott</span> <span class=\"tmm_lname\">Doe</span></div><div class=\"tmm_job\">JR. OFFICE ATTENDANT</div></div>"));
        }
    }

    /**
     * The action bar's Up arrow becomes a normal back press, and returning true marks the event as
     * handled, so AppCompat does nothing further.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * An onClick-style handler whose argument is unused; finish() ends the activity directly
     * instead of going through back-press handling.
     */
    public void back(View view) {
        finish();
    }
}
