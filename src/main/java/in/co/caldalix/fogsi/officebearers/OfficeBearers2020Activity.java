/*
 * Shows a screen of thirteen office-bearer contact cards. Each card is a TextView filled with
 * styled text that Html.fromHtml parses from an inline HTML string. onCreate inflates the layout,
 * looks up all thirteen views, and then sets their text in one of two branches chosen by the
 * device's API level. Both branches carry the same thirteen strings, so a change to any card has
 * to be made twice. The Up arrow and the back(View) handler both close the screen and return to
 * whatever started it.
 */
package in.co.caldalix.fogsi.officebearers;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import in.co.caldalix.fogsi.R;

public class OfficeBearers2020Activity extends AppCompatActivity {
    /**
     * Each field holds one card's TextView, found under the layout id of the same name. All of
     * them are assigned and read only inside onCreate. No other method in the class touches them
     * after the screen is built.
     */
    private TextView alpesh, shantha, nandita, anita, atul, ramani, archana, ragini, jaydeep, madhuri, sunil, suvarna, parikshit;

    /**
     * Builds the whole screen in one pass. The card text is hard-coded here, so nothing is
     * fetched, cached or refreshed later, and recreating the activity (for example on rotation)
     * simply parses all thirteen strings again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat superclass must run first so that the window and its compatibility
        // delegate exist before any content is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. findViewById searches only the
        // current content view, so calling it earlier returns null and the first setText call
        // would throw a NullPointerException.
        setContentView(R.layout.activity_office_bearers2020);

        // The R.id references compile as long as the ids exist anywhere in the app's resources. If
        // one is missing from this particular layout, findViewById returns null at runtime and
        // that card's setText call crashes.
        alpesh = findViewById(R.id.alpesh);
        shantha = findViewById(R.id.shantha);
        nandita = findViewById(R.id.nandita);
        anita = findViewById(R.id.anita);
        atul = findViewById(R.id.atul);
        ramani = findViewById(R.id.ramani);
        archana = findViewById(R.id.archana);
        ragini = findViewById(R.id.ragini);
        jaydeep = findViewById(R.id.jaydeep);
        madhuri = findViewById(R.id.madhuri);
        sunil = findViewById(R.id.sunil);
        suvarna = findViewById(R.id.suvarna);
        parikshit = findViewById(R.id.parikshit);


        // VERSION_CODES.N is API 24, the level that added the two-argument fromHtml with a mode
        // flag. Calling that overload on an older device would fail because the method does not
        // exist there, so those devices take the else branch. FROM_HTML_MODE_LEGACY keeps the
        // block spacing of the older parser, which is what lets the two branches render alike.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The class attributes do nothing here, because fromHtml has no CSS class support.
            // What produces the card's structure is the markup it does know: div and p start new
            // blocks, br breaks lines, strong becomes a bold span, and the mailto anchor becomes a
            // URLSpan. This code sets no movement method, so whether tapping the address opens a
            // mail app depends on the TextView's own settings.
            alpesh.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Vikram </span> <span class=\"tmm_lname\">Rao</span></div><div class=\"tmm_job\">President</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>A/101, Sample Residency, Example Society,<br>Sample Lane, Example Road, Sample Nagar, <br><strong>Sampletown – 100001, Statename.</strong><br>Tel : 000- 10000001®10000002 ©<br>Mob- 9000000001<br>Email:- <a href=\"mailto:vikram.rao@mail.example\">vikram.rao@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            // This card has the same layout as the one above. The strong block turns the locality
            // and postal line bold, and the empty tmm_scblock div at the end adds no visible text.
            shantha.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. K. Lakshmi</span> <span class=\"tmm_lname\">Iyer</span></div><div class=\"tmm_job\">President Elect</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>2-2-100/1, Sample Colony,<br>Example Nagar,<br><strong>Sampleville-100002.</strong><br>Tel: 000-10000003<br>M: 09000000002<br>Email : <a href=\"mailto:lakshmi.iyer@mail.example\">lakshmi.iyer@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            // &nbsp; is not collapsed like ordinary spaces, so the rendered text keeps an extra
            // space before the road name.
            nandita.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Meera</span> <span class=\"tmm_lname\">Joshi</span></div><div class=\"tmm_job\">IMMEDIATE PAST PRESIDENT</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>1201/02, Sample Towers, Opp- Example Exchange,<br>Sample Marg, Old&nbsp; Example Road,<br><strong>Sample City – 100003, Statename</strong><br>Ph. : 10000004 / 10000005<br>Mobile: 9000000003<br>E-mail: <a href=\"mailto:meera.joshi@mail.example\">meera.joshi@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            // This card and the following vice-president cards have no strong element, so no line
            // is bolded. Their address lines are broken only by the br tags.
            anita.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Priya</span> <span class=\"tmm_lname\">Verma</span></div><div class=\"tmm_job\">Vice President</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Sample Hospital,<br>Example Nagar,<br>Sampletown – 100004, Statename<br>Mobile No. : 9000000004<br>E-mail : <a href=\"mailto:priya.verma@mail.example\">priya.verma@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            atul.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Rohan</span> <span class=\"tmm_lname\">Kapoor</span></div><div class=\"tmm_job\">Vice President</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>C-1001, Sample Road,<br>Opposite Example Hall,<br>Sample City 100005.<br>Mobile No. : 9000000005<br>E-mail Id : <a href=\"mailto:rohan.kapoor@mail.example\">rohan.kapoor@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            ramani.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Kavitha Rani</span> <span class=\"tmm_lname\">Subramanian</span></div><div class=\"tmm_job\">Vice President</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Sample Nursing Home<br>Example Nagar<br>Sampletown, Statename - 100006<br>Mobile No. : 9000000006<br>E-mail : <a href=\"mailto:kavitha.s@mail.example\">kavitha.s@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            // The doubled space after the title is ordinary HTML whitespace. The parser collapses
            // it to a single space, so the displayed name shows one space.
            archana.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr.  Neha</span> <span class=\"tmm_lname\">Saxena</span></div><div class=\"tmm_job\">Vice President</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>5/1 Sample Colony, Street No. 3,<br>Example Bagh,<br>Sampletown – 100007.<br>Mobile: 9000000007<br>Email : <a href=\"mailto:neha.saxena@mail.example\">neha.saxena@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            ragini.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Pooja</span> <span class=\"tmm_lname\">Malhotra</span></div><div class=\"tmm_job\">Vice President</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Sample Women's Clinic,<br>3, Example Road,<br>Sampletown, Statename - 100008<br>Mobile No. : 9000000008<br>Email : <a href=\"mailto:pooja.malhotra@mail.example\">pooja.malhotra@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            // The curly quotation marks are plain Unicode characters inside the Java literal. They
            // pass through fromHtml unchanged, and nothing in the string needs to escape them.
            jaydeep.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Sameer </span> <span class=\"tmm_lname\">Desai</span></div><div class=\"tmm_job\">Secretary General</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>501, Sample-“A”, Example Valley,<br>Sample Road No.4, Example (E),<br>Sample City – 100009.<br>Ph: 10000006, 10000007<br>Mob : 9000000009<br>Email: <a href=\"mailto:sameer.desai@mail.example\">sameer.desai@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            // The phone and mobile numbers share one line here because no br separates them. They
            // render on a single line, wrapping only where the view's width forces it.
            madhuri.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Rekha</span> <span class=\"tmm_lname\">Nair</span></div><div class=\"tmm_job\">Dp. Secretary General</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Sample Niwas C-10, 4th Floor,<br>Opp. Example Theatre,<br>Sample Road, Sample City – 100010<br>Ph : 10000008 Mob: 9000000010<br>E-mail : <a href=\"mailto:rekha.nair@mail.example\">rekha.nair@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            sunil.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Manoj</span> <span class=\"tmm_lname\">Bhatt</span></div><div class=\"tmm_job\">Joint Secretary</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>201-204, 2nd Floor, Sample Complex,<br>Beside Example Hospital,<br>Near Sample Bridge,<br>Sampletown – 100011, Statename.<br>Mob.: 9000000011<br>Email : <a href=\"mailto:manoj.bhatt@mail.example\">manoj.bhatt@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            // This card's description has no p and no br before the email. The \n in the Java
            // literal is treated as whitespace and becomes a single space rather than a line
            // break. As a result, the address, phone numbers and email run together as one
            // paragraph that wraps only at the view's width.
            suvarna.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Shalini </span> <span class=\"tmm_lname\">Kulkarni</span></div><div class=\"tmm_job\">Treasurer</div><div class=\"tmm_desc\" style=\"text-align:center\">41/42, 4th Floor, Sample Court, Example Park, Sample City – 100012, Statename\n" +
                    "000- 10000009 / 9000000012 <a href=\"mailto:shalini.kulkarni@mail.example\">shalini.kulkarni@mail.example</a></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            // As in the card above, the \n in the literal renders as a space. Only the later br
            // tags start new lines. The space after the second br is collapsed at the start of the
            // line by the parser.
            parikshit.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Nikhil </span> <span class=\"tmm_lname\">Mehta</span></div><div class=\"tmm_job\">Joint Treasurer</div><div class=\"tmm_desc\" style=\"text-align:center\">401,Sample House,Road No.3, Example Nagar,\n" +
                    "Sample City – 100013, Statename, <br>Mob. : 9000000013<br> Email : <a href=\"mailto:nikhil.mehta@mail.example\">nikhil.mehta@mail.example</a></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
        } else {
            // This branch serves devices below API 24 with the single-argument fromHtml, which is
            // deprecated from API 24 onward but is the only form those devices have. Its output
            // matches the legacy mode used above. Every string in this branch must be kept
            // identical to its counterpart in the first branch.
            alpesh.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Vikram </span> <span class=\"tmm_lname\">Rao</span></div><div class=\"tmm_job\">President</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>A/101, Sample Residency, Example Society,<br>Sample Lane, Example Road, Sample Nagar, <br><strong>Sampletown – 100001, Statename.</strong><br>Tel : 000- 10000001®10000002 ©<br>Mob- 9000000001<br>Email:- <a href=\"mailto:vikram.rao@mail.example\">vikram.rao@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>" ));
            shantha.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. K. Lakshmi</span> <span class=\"tmm_lname\">Iyer</span></div><div class=\"tmm_job\">President Elect</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>2-2-100/1, Sample Colony,<br>Example Nagar,<br><strong>Sampleville-100002.</strong><br>Tel: 000-10000003<br>M: 09000000002<br>Email : <a href=\"mailto:lakshmi.iyer@mail.example\">lakshmi.iyer@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>" ));
            // This is the same markup as the first branch, including the &nbsp; spacing, so both
            // API ranges render this card alike.
            nandita.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Meera</span> <span class=\"tmm_lname\">Joshi</span></div><div class=\"tmm_job\">IMMEDIATE PAST PRESIDENT</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>1201/02, Sample Towers, Opp- Example Exchange,<br>Sample Marg, Old&nbsp; Example Road,<br><strong>Sample City – 100003, Statename</strong><br>Ph. : 10000004 / 10000005<br>Mobile: 9000000003<br>E-mail: <a href=\"mailto:meera.joshi@mail.example\">meera.joshi@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>" ));
            anita.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Priya</span> <span class=\"tmm_lname\">Verma</span></div><div class=\"tmm_job\">Vice President</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Sample Hospital,<br>Example Nagar,<br>Sampletown – 100004, Statename<br>Mobile No. : 9000000004<br>E-mail : <a href=\"mailto:priya.verma@mail.example\">priya.verma@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>" ));
            atul.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Rohan</span> <span class=\"tmm_lname\">Kapoor</span></div><div class=\"tmm_job\">Vice President</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>C-1001, Sample Road,<br>Opposite Example Hall,<br>Sample City 100005.<br>Mobile No. : 9000000005<br>E-mail Id : <a href=\"mailto:rohan.kapoor@mail.example\">rohan.kapoor@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>" ));
            ramani.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Kavitha Rani</span> <span class=\"tmm_lname\">Subramanian</span></div><div class=\"tmm_job\">Vice President</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Sample Nursing Home<br>Example Nagar<br>Sampletown, Statename - 100006<br>Mobile No. : 9000000006<br>E-mail : <a href=\"mailto:kavitha.s@mail.example\">kavitha.s@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>" ));
            archana.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr.  Neha</span> <span class=\"tmm_lname\">Saxena</span></div><div class=\"tmm_job\">Vice President</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>5/1 Sample Colony, Street No. 3,<br>Example Bagh,<br>Sampletown – 100007.<br>Mobile: 9000000007<br>Email : <a href=\"mailto:neha.saxena@mail.example\">neha.saxena@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>" ));
            ragini.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Pooja</span> <span class=\"tmm_lname\">Malhotra</span></div><div class=\"tmm_job\">Vice President</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Sample Women's Clinic,<br>3, Example Road,<br>Sampletown, Statename - 100008<br>Mobile No. : 9000000008<br>Email : <a href=\"mailto:pooja.malhotra@mail.example\">pooja.malhotra@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>" ));
            jaydeep.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Sameer </span> <span class=\"tmm_lname\">Desai</span></div><div class=\"tmm_job\">Secretary General</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>501, Sample-“A”, Example Valley,<br>Sample Road No.4, Example (E),<br>Sample City – 100009.<br>Ph: 10000006, 10000007<br>Mob : 9000000009<br>Email: <a href=\"mailto:sameer.desai@mail.example\">sameer.desai@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>" ));
            madhuri.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Rekha</span> <span class=\"tmm_lname\">Nair</span></div><div class=\"tmm_job\">Dp. Secretary General</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Sample Niwas C-10, 4th Floor,<br>Opp. Example Theatre,<br>Sample Road, Sample City – 100010<br>Ph : 10000008 Mob: 9000000010<br>E-mail : <a href=\"mailto:rekha.nair@mail.example\">rekha.nair@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>" ));
            sunil.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Manoj</span> <span class=\"tmm_lname\">Bhatt</span></div><div class=\"tmm_job\">Joint Secretary</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>201-204, 2nd Floor, Sample Complex,<br>Beside Example Hospital,<br>Near Sample Bridge,<br>Sampletown – 100011, Statename.<br>Mob.: 9000000011<br>Email : <a href=\"mailto:manoj.bhatt@mail.example\">manoj.bhatt@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>" ));
            // The \n here collapses to a space exactly as it does in the first branch.
            suvarna.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Shalini </span> <span class=\"tmm_lname\">Kulkarni</span></div><div class=\"tmm_job\">Treasurer</div><div class=\"tmm_desc\" style=\"text-align:center\">41/42, 4th Floor, Sample Court, Example Park, Sample City – 100012, Statename\n" +
                    "000- 10000009 / 9000000012 <a href=\"mailto:shalini.kulkarni@mail.example\">shalini.kulkarni@mail.example</a></div><div class=\"tmm_scblock\"></div></div>" ));
            // The \n collapses to a space here too, while the br tags still break lines as in the
            // first branch.
            parikshit.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Nikhil </span> <span class=\"tmm_lname\">Mehta</span></div><div class=\"tmm_job\">Joint Treasurer</div><div class=\"tmm_desc\" style=\"text-align:center\">401,Sample House,Road No.3, Example Nagar,\n" +
                    "Sample City – 100013, Statename, <br>Mob. : 9000000013<br> Email : <a href=\"mailto:nikhil.mehta@mail.example\">nikhil.mehta@mail.example</a></div><div class=\"tmm_scblock\"></div></div>" ));

        }
    }
    /**
     * Runs when the action bar's Up arrow is tapped. Routing it through onBackPressed makes Up
     * behave exactly like the system Back button, which pops this activity. Returning true reports
     * the navigation as handled, so AppCompat does not try its own parent-activity navigation.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * The public void signature with a single View parameter is the form Android needs for an
     * android:onClick handler declared in XML. Renaming the method or changing its parameters
     * breaks such a binding only at runtime, when the click fails to find it. finish() closes the
     * activity directly without going through back dispatch.
     */
    public void back(View view) {
        finish();
    }
}
