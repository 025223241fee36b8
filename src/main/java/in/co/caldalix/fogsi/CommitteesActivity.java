/*
 * Builds a fixed directory screen of committee chairpersons. The activity inflates its layout,
 * looks up one TextView per committee, and gives each one a hard-coded HTML card that
 * Html.fromHtml turns into styled text. All of this happens once in onCreate. A platform check
 * there chooses between the two-argument fromHtml overload and the older one-argument form, and
 * both branches hold the same 27 markup strings, so an edit to any entry has to be made in both.
 * The up arrow and a view-bound back handler both close the screen, and nothing is stored beyond
 * the view references.
 */
package in.co.caldalix.fogsi;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen takes no input and restores no state. Its content is fixed when the app is built, so
 * changing a chairperson means editing the string literals below, since nothing is loaded at run
 * time.
 */
public class CommitteesActivity extends AppCompatActivity {

    /**
     * Each field holds one committee card, set in onCreate and used only there; neither of the
     * other two methods reads these fields. Some field names differ from their layout ids, so
     * match a field to its view through the assignments in onCreate rather than by its name.
     */
    private TextView girishTxt, rakhiTxt, ashaTxt, rameshTxt, manishTxt, shobhaTxt, vidyaTxt, mandakiniTxt, anjuTxt, meenuTxt, kundanTxt, varshaTxt, komalTxt, abhaTxt, bhartiTxt, rajendraTxt, bhagyaTxt, vaishaliTxt, sanjayTxt, kalyanTxt, sebantiTxt, pritiTxt, nirajTxt, snehaTxt, sharmaTxt, neharikaTxt;
    /**
     * Declared apart from the other fields but handled the same way. It is looked up second and
     * receives the Clinical Research Committee card, which is the second call in each branch.
     */
    private TextView meenaTxt;

    /**
     * onCreate runs once for each activity instance. When the activity is recreated, for example
     * on rotation, the whole setup runs again. savedInstanceState is only passed to the
     * superclass, because every card is rebuilt from literals.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so AppCompat can set up its delegate and theme
        // before the layout is inflated and views are looked up.
        super.onCreate(savedInstanceState);
        // This has to happen before any findViewById call. Until the layout is set, the lookups
        // find nothing and return null, and every setText call below would then throw
        // NullPointerException.
        setContentView(R.layout.activity_committees);

        // The generic findViewById takes TextView from the field type. If an id is missing from
        // activity_committees, the field stays null and its setText call throws. If the id names a
        // view that is not a TextView, this assignment throws ClassCastException.
        girishTxt = findViewById(R.id.girish);
        // Lookup order does not matter, as long as every lookup runs after setContentView and
        // before the first setText call that uses the field.
        meenaTxt = findViewById(R.id.meena);
        rakhiTxt = findViewById(R.id.rakhi);
        ashaTxt = findViewById(R.id.asha);
        rameshTxt = findViewById(R.id.ramesh);
        manishTxt = findViewById(R.id.manish);
        shobhaTxt = findViewById(R.id.shobha);
        vidyaTxt = findViewById(R.id.vidya);
        mandakiniTxt = findViewById(R.id.mandakini);
        anjuTxt = findViewById(R.id.anju);
        meenuTxt = findViewById(R.id.meenu);
        kundanTxt = findViewById(R.id.kundan);
        varshaTxt = findViewById(R.id.varsha);
        komalTxt = findViewById(R.id.komal);
        abhaTxt = findViewById(R.id.abha);
        // The R.id name here is spelled differently from the field. Renaming either the layout id
        // or this reference alone stops the build, because the generated R.id constant no longer
        // matches.
        bhartiTxt = findViewById(R.id.bharthi);
        rajendraTxt = findViewById(R.id.rajendra);
        bhagyaTxt = findViewById(R.id.bhagya);
        vaishaliTxt = findViewById(R.id.vaishali);
        sanjayTxt = findViewById(R.id.sanjay);
        kalyanTxt = findViewById(R.id.kalyan);
        sebantiTxt = findViewById(R.id.sebanti);
        pritiTxt = findViewById(R.id.priti);
        nirajTxt = findViewById(R.id.niraj);
        snehaTxt = findViewById(R.id.sneha);
        sharmaTxt = findViewById(R.id.sharma);
        // All 27 references are set at this point. The lookups and both setText lists below follow
        // nearly the same committee order, which makes it easy to check that a new committee has
        // been added in all three places.
        neharikaTxt = findViewById(R.id.niharika);

        // Html.fromHtml(String, int) and FROM_HTML_MODE_LEGACY exist only from API 24 (N). Calling
        // them on an older device fails at run time with NoSuchMethodError, so older devices take
        // the else branch. Legacy mode keeps the older spacing, in which block elements such as
        // div and p are separated by blank lines.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Every entry uses the same card shape: a names div with first-name and last-name
            // spans, a job div with the committee name, a desc div with the term, address and
            // contact lines, and an empty trailing div. The class attributes mean nothing to the
            // framework parser; only tags such as div, span, p, br and a shape the output. The
            // mailto anchor becomes a URLSpan over the visible address text.
            girishTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name01 </span> <span class=\"tmm_lname\">Surname01</span></div><div class=\"tmm_job\">Adolescent Health Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson (2019 – 2021)<br>Sample Hospital, 1 Example Road,<br>Example Town<br>Example State – 100001<br>Mob : 9000000001<br>E-mail : <a href=\"mailto:member01@mail.example\">member01@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            // The first-name span ends with a space, and another space separates the two spans.
            // The parser collapses runs of whitespace, so "Dr. Name02 " followed by " " and
            // "Surname02" shows as "Dr. Name02 Surname02" with a single space.
            meenaTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name02 </span> <span class=\"tmm_lname\">Surname02</span></div><div class=\"tmm_job\">Clinical Research Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson (2019 – 2021)<br>2 Example Road, Sample Nagar, <br>Example City - 100002 <br>M – 9000000002 <br>E-mail : <a href=\"mailto:member02@mail.example\">member02@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            // Inside the desc paragraph, only <br> starts a new line. Here five <br> tags put the
            // address, state, phone and email on five lines below the term line, so the card shows
            // six desc lines in all.
            rakhiTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name03 </span> <span class=\"tmm_lname\">Surname03</span></div><div class=\"tmm_job\">Endocrinology Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson (2020-2022)<br>Shop no. 3, Example Market, Sector-3,<br>Example City – 100003,<br>Example State,<br>Mob : 9000000003<br>Email : <a href=\"mailto:member03@mail.example\">member03@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            // Characters such as the en dash in "– 100004" are stored as Unicode in the literal.
            // The source has to be compiled as UTF-8 for them to reach the parser unchanged.
            ashaTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name04</span> <span class=\"tmm_lname\">Surname04</span></div><div class=\"tmm_job\">Endometriosis Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson (2020 – 2022)<br>Sample Hospital, 4 Example Road,<br>EXAMPLE CITY – 100004, Example State<br>Tel: 9000000104<br>Mob: 9000000004<br>Email : <a href=\"mailto:member04@mail.example\">member04@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            // This entry puts its text straight into the desc div, with no p, and breaks lines
            // with Java "\n" rather than <br>. The parser treats those newlines as whitespace, so
            // "Example Block,\n" followed by "Example City" renders as "Example Block, Example
            // City". Only the single <br> after the term starts a new line, and the double space
            // in "Mob :  9000000005" shrinks to one.
            rameshTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name05 </span> <span class=\"tmm_lname\">Surname05</span></div><div class=\"tmm_job\">Endoscopy Committee</div><div class=\"tmm_desc\" style=\"text-align:center\">Chairperson (2018 – 2020) <br> Sample Hospital, 5 Example Road,\n" +
                    "Example Block,\n" +
                    "Example City - 100005, Example State.\n" +
                    "Mob :  9000000005 <a href=\"mailto:member05@mail.example\">member05@mail.example</a></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            // A literal ampersand has to be written as &amp; so the parser reads it as text. A
            // bare "&" followed by letters can be taken as the start of an entity.
            manishTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name06</span> <span class=\"tmm_lname\">Surname06</span></div><div class=\"tmm_job\">Ethics &amp; Medico Legal Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson, (2020 – 2022)<br>Sample Hospital, 6 Example Nagar,<br>Example Area,<br>Example City – 100006, Example State<br>Mob : 9000000006<br>Email : <a href=\"mailto:member06@mail.example\">member06@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            // No <br> sits between "9000000007" and "E-mail", so the phone number and the email
            // label share one line. The TextView wraps them only if the line is too wide.
            shobhaTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name07 </span> <span class=\"tmm_lname\">Surname07</span></div><div class=\"tmm_job\">Family Welfare Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson (2019 – 2021)<br>No. 007, Sample Residency. <br>Example Road, <br>Example City, Example State - 100007 <br>M – 9000000007 E-mail : <a href=\"mailto:member07@mail.example\">member07@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            // The address is one unbroken run of street, city and state. Where it breaks on screen
            // depends on the TextView width, not on the markup.
            vidyaTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name08 </span> <span class=\"tmm_lname\">Surname08</span></div><div class=\"tmm_job\">Foods &amp; Drugs and Medico Surgical Equipment Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson (2018 - 2020) <br>Sample Maternity Home, Example Lane, Example City - 100008, Example State.<br>Mob : 9000000008 <br>Email : <a href=\"mailto:member08@mail.example\">member08@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            // Every line here is joined with "\n", and the string contains no <br> at all. Term,
            // address, phone and email therefore collapse into one run-on paragraph. A line break
            // on screen needs a <br> tag, because raw newlines become single spaces.
            mandakiniTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name09 </span> <span class=\"tmm_lname\">Surname09</span></div><div class=\"tmm_job\">Genetic &amp; Fetal Medicine Committee</div><div class=\"tmm_desc\" style=\"text-align:center\">Chairperson (2019 - 2021)\n" +
                    "Type 9, Example Campus, Example Road,\n" +
                    "Example City - 100009\n" +
                    "Mob : 9000000009\n" +
                    "Email : <a href=\"mailto:member09@mail.example\">member09@mail.example</a></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            // The double space in "HIV  &amp; AIDS" collapses to one, so it renders as "HIV &
            // AIDS".
            anjuTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name10</span> <span class=\"tmm_lname\">Surname10</span></div><div class=\"tmm_job\">HIV  &amp; AIDS Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson (2020 - 2022)<br>10 Example Marg, Near Example Park,<br>Example City – 100010, Example State<br>Mob: 9000000010<br>Email : <a href=\"mailto:member10@mail.example\">member10@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            // The last-name span starts with a space. Together with the space between the spans it
            // collapses to one, so this name shows the same single gap as entries without the
            // extra space. The email has no label, so only the link text appears on its final
            // line.
            meenuTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name11</span> <span class=\"tmm_lname\"> Surname11</span></div><div class=\"tmm_job\">Imaging Science Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson (2018 - 2020)<br>11- Sample Housing Society, 11 – Example Road,<br>Next to Example Plaza, Example City - 100011. Mob : 9000000011<br><a href=\"mailto:member11@mail.example\">member11@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            // Text outside tags, such as "12, 2nd floor,", passes through as it is. A literal "<"
            // in this kind of text would have to be written as &lt;, or the parser would read it
            // as the start of a tag.
            kundanTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name12</span> <span class=\"tmm_lname\">Surname12</span></div><div class=\"tmm_job\">Infertility Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson (2020 - 2022)<br>Sample Clinic, 12, 2nd floor,<br>Example Trade Centre, Example Highway,<br>Near Example Station,<br>Example City - 100012<br>Mob : 9000000012<br>Email : <a href=\"mailto:member12@mail.example\">member12@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            varshaTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name13 </span> <span class=\"tmm_lname\">Surname13</span></div><div class=\"tmm_job\">International Academic Exchange Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson (2019 – 2021)<br>Sample Maternity Hospital, Example Road,<br>Example City – 100013.<br>Mob : 9000000013 Email : <a href=\"mailto:member13@mail.example\">member13@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            komalTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name14 </span> <span class=\"tmm_lname\">Surname14</span></div><div class=\"tmm_job\">Medical Disorders in Pregnancy Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson (2019 - 2021) <br>Sample Maternity &amp; Nursing Home, Flat No. 14, Example Road, Example City – 100014, <br>Example State. M – 9000000014 E-mail : <a href=\"mailto:member14@mail.example\">member14@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            // The two &amp; entities on this line decode separately, giving "Professor & Head,
            // Dept of Obst. & Gyn." on screen.
            abhaTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name15 </span> <span class=\"tmm_lname\">Surname15</span></div><div class=\"tmm_job\">Medical Education Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson (2019 – 2021)<br>Professor &amp; Head, Dept of Obst. &amp; Gyn., Sample Hospital,<br>Example City - 100015. M - 9000000015<br>E - <a href=\"mailto:member15@mail.example\">member15@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            // This entry mixes both styles. The <br> after the term gives a real line break, while
            // the three "\n" that follow collapse into spaces. The rest renders as one wrapped
            // run: "16, Sector 16, Example Nagar, Example City - 100016, Example State. M –
            // 9000000016 E-mail : …".
            bhartiTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name16 </span> <span class=\"tmm_lname\">Surname16</span></div><div class=\"tmm_job\">Medical Termination of Pregnancy Committee</div><div class=\"tmm_desc\" style=\"text-align:center\">Chairperson (2018 - 2020)<br> 16, Sector 16, Example Nagar,\n" +
                    "Example City - 100016, Example State.\n" +
                    "M – 9000000016\n" +
                    "E-mail : <a href=\"mailto:member16@mail.example\">member16@mail.example</a></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            // The link comes before the phone number, and both trail the address on the same
            // wrapped line. The order on screen always follows the order in the string.
            rajendraTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name17 </span> <span class=\"tmm_lname\">Surname17</span></div><div class=\"tmm_job\">Midlife Management Committee</div><div class=\"tmm_desc\" style=\"text-align:center\">Chairperson (2018 - 2020)<br> Sample Maternity &amp; Gyn. Hospital, Example Apartments, Example Park, Example City. <a href=\"mailto:member17@mail.example\">member17@mail.example</a> 9000000017</div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            // With no <br> anywhere, the five pieces joined by "\n" render as one paragraph, for
            // example "Dept. of Gyn. Oncology, Sample Centre, Sample Medical College Campus …"
            // separated by single spaces.
            bhagyaTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name18</span> <span class=\"tmm_lname\"> Surname18</span></div><div class=\"tmm_job\">FOGSI Gynaecologic Oncology Committee</div><div class=\"tmm_desc\" style=\"text-align:center\">Chairperson (2018 - 2020)\n" +
                    "Dept. of Gyn. Oncology,\n" +
                    "Sample Centre, Sample Medical College Campus\n" +
                    "Example City 100018, Example State.\n" +
                    "M – 9000000018 <a href=\"mailto:member18@mail.example\">member18@mail.example</a></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            // The space right after <br> is dropped, because the parser skips whitespace that
            // follows a line break. " Flat 19" therefore starts its line flush as "Flat 19".
            vaishaliTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name19</span> <span class=\"tmm_lname\"> Surname19</span></div><div class=\"tmm_job\">Perinatology Committee</div><div class=\"tmm_desc\" style=\"text-align:center\">Chairperson (2018 - 2020)<br> Flat 19, Example Society,\n" +
                    "Near Example Road, Example City – 100019.\n" +
                    "M - 9000000019 <a href=\"mailto:member19@mail.example\">member19@mail.example</a></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            // fromHtml creates link spans only for <a> tags. The two phone numbers in "9000000020
            // / 9000000120" stay plain text in the Spanned result.
            sanjayTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name20</span> <span class=\"tmm_lname\"> Surname20</span></div><div class=\"tmm_job\">Practical Obstetric Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson (2018 - 2020)<br>Sample Bhawan, Example Area,<br>Example City, - 100020, Example State.<br>M – 9000000020 / 9000000120<br>Email : <a href=\"mailto:member20@mail.example\">member20@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            kalyanTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name21</span> <span class=\"tmm_lname\">Surname21</span></div><div class=\"tmm_job\">Public Awareness Committee</div><div class=\"tmm_desc\" style=\"text-align:center\">Chairperson (2019 – 2021)<br> Sample Hospital, Example Road,\n" +
                    "Example Area, Example City - 100021\n" +
                    "M – 9000000021\n" +
                    "E – <a href=\"mailto:member21@mail.example\">member21@mail.example</a></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            // The email link and the phone number close the address run with no break between
            // them. The only forced line break in the desc is the one after the term.
            sebantiTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name22</span> <span class=\"tmm_lname\"> Surname22</span></div><div class=\"tmm_job\">Quiz Committee</div><div class=\"tmm_desc\" style=\"text-align:center\">Chairperson (2018 - 2020) <br> 22, Example Road, Near Example Park,\n" +
                    "Example Area, Flat - 22,\n" +
                    "Example City - 100022, Example State. <a href=\"mailto:member22@mail.example\">member22@mail.example</a> 9000000022</div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            pritiTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name23</span> <span class=\"tmm_lname\">Surname23</span></div><div class=\"tmm_job\">Safe Motherhood Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson (2020 – 2022)<br>H. No. 23,<br>Example Garden Road,<br>Example City – 100023, Example State<br>Mob : 9000000023<br>E-mail : <a href=\"mailto:member23@mail.example\">member23@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            // The label reads "E mail" rather than "E-mail". Labels are plain text copied as they
            // are, and nothing here checks or normalizes them.
            nirajTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name24</span> <span class=\"tmm_lname\">Surname24</span></div><div class=\"tmm_job\">Sexual Medicine Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson (2020 – 2022)<br>24, Example Plot, Near Example School,<br>Example Area, Main Road,<br>Example City – 100024, Example State<br>Mob : 9000000024<br>E mail : <a href=\"mailto:member24@mail.example\">member24@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            snehaTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name25 </span> <span class=\"tmm_lname\">Surname25</span></div><div class=\"tmm_job\">Study on Female Breast Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson (2019 - 2021)<br>Sample Hospital, Example Chowk,<br>Example City, Example State - 100025<br>M – 9000000025<br>E-mail : <a href=\"mailto:member25@mail.example\">member25@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            sharmaTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name26</span> <span class=\"tmm_lname\">Surname26</span></div><div class=\"tmm_job\">Urogyanecology Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson (2020 – 2022)<br>26, Example Marg,<br>Example Apartments, Example City - 100026<br>Mob - 9000000026<br>Email : <a href=\"mailto:member26@mail.example\">member26@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
            // This is the last card in the N branch. Adding a committee takes a new field, a new
            // lookup, and a setText call in each branch, all kept in matching order.
            neharikaTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name27</span> <span class=\"tmm_lname\">Surname27</span></div><div class=\"tmm_job\">Young Talent Promotion Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson (2020 – 2022)<br>Sample Nursing and Maternity<br>Home (P) Ltd.,<br>27, Example Road, Example City – 100027,<br>Example State<br>Mob: 9000000027<br>Email: <a href=\"mailto:member27@mail.example\">member27@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>", Html.FROM_HTML_MODE_LEGACY));
        } else {
            // The one-argument fromHtml is deprecated from API 24 but is the only form available
            // below it. Its output matches FROM_HTML_MODE_LEGACY, so cards should look the same in
            // both branches. Every call below repeats the markup of its N-branch counterpart in
            // the same order, with only the flag argument dropped.
            girishTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name01 </span> <span class=\"tmm_lname\">Surname01</span></div><div class=\"tmm_job\">Adolescent Health Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson (2019 – 2021)<br>Sample Hospital, 1 Example Road,<br>Example Town<br>Example State – 100001<br>Mob : 9000000001<br>E-mail : <a href=\"mailto:member01@mail.example\">member01@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>"));
            // These strings have to stay character-for-character equal to the N-branch ones. A
            // change made in one branch only would show different text depending on the device's
            // API level.
            meenaTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name02 </span> <span class=\"tmm_lname\">Surname02</span></div><div class=\"tmm_job\">Clinical Research Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson (2019 – 2021)<br>2 Example Road, Sample Nagar, <br>Example City - 100002 <br>M – 9000000002 <br>E-mail : <a href=\"mailto:member02@mail.example\">member02@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>"));
            rakhiTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name03 </span> <span class=\"tmm_lname\">Surname03</span></div><div class=\"tmm_job\">Endocrinology Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson (2020-2022)<br>Shop no. 3, Example Market, Sector-3,<br>Example City – 100003,<br>Example State,<br>Mob : 9000000003<br>Email : <a href=\"mailto:member03@mail.example\">member03@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>"));
            ashaTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name04</span> <span class=\"tmm_lname\">Surname04</span></div><div class=\"tmm_job\">Endometriosis Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson (2020 – 2022)<br>Sample Hospital, 4 Example Road,<br>EXAMPLE CITY – 100004, Example State<br>Tel: 9000000104<br>Mob: 9000000004<br>Email : <a href=\"mailto:member04@mail.example\">member04@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>"));
            // As in the N-branch copy, the "\n" pieces collapse into spaces, so only the first
            // <br> breaks a line and the address, phone and link follow as one wrapped run.
            rameshTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name05 </span> <span class=\"tmm_lname\">Surname05</span></div><div class=\"tmm_job\">Endoscopy Committee</div><div class=\"tmm_desc\" style=\"text-align:center\">Chairperson (2018 – 2020) <br> Sample Hospital, 5 Example Road,\n" +
                    "Example Block,\n" +
                    "Example City - 100005, Example State.\n" +
                    "Mob :  9000000005 <a href=\"mailto:member05@mail.example\">member05@mail.example</a></div><div class=\"tmm_scblock\"></div></div>"));
            manishTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name06</span> <span class=\"tmm_lname\">Surname06</span></div><div class=\"tmm_job\">Ethics &amp; Medico Legal Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson, (2020 – 2022)<br>Sample Hospital, 6 Example Nagar,<br>Example Area,<br>Example City – 100006, Example State<br>Mob : 9000000006<br>Email : <a href=\"mailto:member06@mail.example\">member06@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>"));
            shobhaTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name07 </span> <span class=\"tmm_lname\">Surname07</span></div><div class=\"tmm_job\">Family Welfare Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson (2019 – 2021)<br>No. 007, Sample Residency. <br>Example Road, <br>Example City, Example State - 100007 <br>M – 9000000007 E-mail : <a href=\"mailto:member07@mail.example\">member07@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>"));
            vidyaTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name08 </span> <span class=\"tmm_lname\">Surname08</span></div><div class=\"tmm_job\">Foods &amp; Drugs and Medico Surgical Equipment Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson (2018 - 2020) <br>Sample Maternity Home, Example Lane, Example City - 100008, Example State.<br>Mob : 9000000008 <br>Email : <a href=\"mailto:member08@mail.example\">member08@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>"));
            // This copy also has no <br>. On older devices the whole desc renders as one
            // paragraph, exactly as in its N-branch counterpart.
            mandakiniTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name09 </span> <span class=\"tmm_lname\">Surname09</span></div><div class=\"tmm_job\">Genetic &amp; Fetal Medicine Committee</div><div class=\"tmm_desc\" style=\"text-align:center\">Chairperson (2019 - 2021)\n" +
                    "Type 9, Example Campus, Example Road,\n" +
                    "Example City - 100009\n" +
                    "Mob : 9000000009\n" +
                    "Email : <a href=\"mailto:member09@mail.example\">member09@mail.example</a></div><div class=\"tmm_scblock\"></div></div>"));
            anjuTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name10</span> <span class=\"tmm_lname\">Surname10</span></div><div class=\"tmm_job\">HIV  &amp; AIDS Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson (2020 - 2022)<br>10 Example Marg, Near Example Park,<br>Example City – 100010, Example State<br>Mob: 9000000010<br>Email : <a href=\"mailto:member10@mail.example\">member10@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>"));
            meenuTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name11</span> <span class=\"tmm_lname\"> Surname11</span></div><div class=\"tmm_job\">Imaging Science Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson (2018 - 2020)<br>11- Sample Housing Society, 11 – Example Road,<br>Next to Example Plaza, Example City - 100011. Mob : 9000000011<br><a href=\"mailto:member11@mail.example\">member11@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>"));
            kundanTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name12</span> <span class=\"tmm_lname\">Surname12</span></div><div class=\"tmm_job\">Infertility Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson (2020 - 2022)<br>Sample Clinic, 12, 2nd floor,<br>Example Trade Centre, Example Highway,<br>Near Example Station,<br>Example City - 100012<br>Mob : 9000000012<br>Email : <a href=\"mailto:member12@mail.example\">member12@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>"));
            varshaTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name13 </span> <span class=\"tmm_lname\">Surname13</span></div><div class=\"tmm_job\">International Academic Exchange Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson (2019 – 2021)<br>Sample Maternity Hospital, Example Road,<br>Example City – 100013.<br>Mob : 9000000013 Email : <a href=\"mailto:member13@mail.example\">member13@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>"));
            komalTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name14 </span> <span class=\"tmm_lname\">Surname14</span></div><div class=\"tmm_job\">Medical Disorders in Pregnancy Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson (2019 - 2021) <br>Sample Maternity &amp; Nursing Home, Flat No. 14, Example Road, Example City – 100014, <br>Example State. M – 9000000014 E-mail : <a href=\"mailto:member14@mail.example\">member14@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>"));
            abhaTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name15 </span> <span class=\"tmm_lname\">Surname15</span></div><div class=\"tmm_job\">Medical Education Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson (2019 – 2021)<br>Professor &amp; Head, Dept of Obst. &amp; Gyn., Sample Hospital,<br>Example City - 100015. M - 9000000015<br>E - <a href=\"mailto:member15@mail.example\">member15@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>"));
            // Same mixed markup as the N-branch copy: one forced break after the term, then
            // collapsed newlines, with the leading space after <br> dropped.
            bhartiTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name16 </span> <span class=\"tmm_lname\">Surname16</span></div><div class=\"tmm_job\">Medical Termination of Pregnancy Committee</div><div class=\"tmm_desc\" style=\"text-align:center\">Chairperson (2018 - 2020)<br> 16, Sector 16, Example Nagar,\n" +
                    "Example City - 100016, Example State.\n" +
                    "M – 9000000016\n" +
                    "E-mail : <a href=\"mailto:member16@mail.example\">member16@mail.example</a></div><div class=\"tmm_scblock\"></div></div>"));
            rajendraTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name17 </span> <span class=\"tmm_lname\">Surname17</span></div><div class=\"tmm_job\">Midlife Management Committee</div><div class=\"tmm_desc\" style=\"text-align:center\">Chairperson (2018 - 2020)<br> Sample Maternity &amp; Gyn. Hospital, Example Apartments, Example Park, Example City. <a href=\"mailto:member17@mail.example\">member17@mail.example</a> 9000000017</div><div class=\"tmm_scblock\"></div></div>"));
            // The five "\n"-joined pieces collapse into one run-on line here too. This keeps the
            // output equal to the N-branch version, which also has no <br>.
            bhagyaTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name18</span> <span class=\"tmm_lname\"> Surname18</span></div><div class=\"tmm_job\">FOGSI Gynaecologic Oncology Committee</div><div class=\"tmm_desc\" style=\"text-align:center\">Chairperson (2018 - 2020)\n" +
                    "Dept. of Gyn. Oncology,\n" +
                    "Sample Centre, Sample Medical College Campus\n" +
                    "Example City 100018, Example State.\n" +
                    "M – 9000000018 <a href=\"mailto:member18@mail.example\">member18@mail.example</a></div><div class=\"tmm_scblock\"></div></div>"));
            vaishaliTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name19</span> <span class=\"tmm_lname\"> Surname19</span></div><div class=\"tmm_job\">Perinatology Committee</div><div class=\"tmm_desc\" style=\"text-align:center\">Chairperson (2018 - 2020)<br> Flat 19, Example Society,\n" +
                    "Near Example Road, Example City – 100019.\n" +
                    "M - 9000000019 <a href=\"mailto:member19@mail.example\">member19@mail.example</a></div><div class=\"tmm_scblock\"></div></div>"));
            // The two numbers separated by "/" stay plain text on both paths. Only the mailto
            // anchor becomes a link span.
            sanjayTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name20</span> <span class=\"tmm_lname\"> Surname20</span></div><div class=\"tmm_job\">Practical Obstetric Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson (2018 - 2020)<br>Sample Bhawan, Example Area,<br>Example City, - 100020, Example State.<br>M – 9000000020 / 9000000120<br>Email : <a href=\"mailto:member20@mail.example\">member20@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>"));
            kalyanTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name21</span> <span class=\"tmm_lname\">Surname21</span></div><div class=\"tmm_job\">Public Awareness Committee</div><div class=\"tmm_desc\" style=\"text-align:center\">Chairperson (2019 – 2021)<br> Sample Hospital, Example Road,\n" +
                    "Example Area, Example City - 100021\n" +
                    "M – 9000000021\n" +
                    "E – <a href=\"mailto:member21@mail.example\">member21@mail.example</a></div><div class=\"tmm_scblock\"></div></div>"));
            sebantiTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name22</span> <span class=\"tmm_lname\"> Surname22</span></div><div class=\"tmm_job\">Quiz Committee</div><div class=\"tmm_desc\" style=\"text-align:center\">Chairperson (2018 - 2020) <br> 22, Example Road, Near Example Park,\n" +
                    "Example Area, Flat - 22,\n" +
                    "Example City - 100022, Example State. <a href=\"mailto:member22@mail.example\">member22@mail.example</a> 9000000022</div><div class=\"tmm_scblock\"></div></div>"));
            pritiTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name23</span> <span class=\"tmm_lname\">Surname23</span></div><div class=\"tmm_job\">Safe Motherhood Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson (2020 – 2022)<br>H. No. 23,<br>Example Garden Road,<br>Example City – 100023, Example State<br>Mob : 9000000023<br>E-mail : <a href=\"mailto:member23@mail.example\">member23@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>"));
            nirajTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name24</span> <span class=\"tmm_lname\">Surname24</span></div><div class=\"tmm_job\">Sexual Medicine Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson (2020 – 2022)<br>24, Example Plot, Near Example School,<br>Example Area, Main Road,<br>Example City – 100024, Example State<br>Mob : 9000000024<br>E mail : <a href=\"mailto:member24@mail.example\">member24@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>"));
            snehaTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name25 </span> <span class=\"tmm_lname\">Surname25</span></div><div class=\"tmm_job\">Study on Female Breast Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson (2019 - 2021)<br>Sample Hospital, Example Chowk,<br>Example City, Example State - 100025<br>M – 9000000025<br>E-mail : <a href=\"mailto:member25@mail.example\">member25@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>"));
            sharmaTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name26</span> <span class=\"tmm_lname\">Surname26</span></div><div class=\"tmm_job\">Urogyanecology Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson (2020 – 2022)<br>26, Example Marg,<br>Example Apartments, Example City - 100026<br>Mob - 9000000026<br>Email : <a href=\"mailto:member26@mail.example\">member26@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>"));
            // This is the last card in the else branch, and it must mirror the final N-branch
            // call. If one branch has a card the other lacks, that TextView keeps its layout text
            // on devices that take the shorter branch.
            neharikaTxt.setText(Html.fromHtml("<div class=\"tmm_textblock\"><div class=\"tmm_names\"><span class=\"tmm_fname\">Dr. Name27</span> <span class=\"tmm_lname\">Surname27</span></div><div class=\"tmm_job\">Young Talent Promotion Committee</div><div class=\"tmm_desc\" style=\"text-align:center\"><p>Chairperson (2020 – 2022)<br>Sample Nursing and Maternity<br>Home (P) Ltd.,<br>27, Example Road, Example City – 100027,<br>Example State<br>Mob: 9000000027<br>Email: <a href=\"mailto:member27@mail.example\">member27@mail.example</a></p></div><div class=\"tmm_scblock\"></div></div>"));
        }
    }

    /**
     * Called when the action bar's up arrow is pressed. Handing off to onBackPressed makes up
     * behave like the system back key for this screen. Returning true reports the event as
     * handled, so no further up navigation is attempted.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // This goes through the normal back handling, so any registered back callbacks get a
        // chance to run. Without one, the activity finishes and the previous screen shows again.
        onBackPressed();
        return true;
    }

    /**
     * The method is public and void and takes a single View, which is the signature a layout's
     * android:onClick attribute needs. The framework finds the method by reflection at click time,
     * so renaming it or changing its parameters causes an exception on the first click. The view
     * argument is not used.
     */
    public void back(View view) {
        // finish() closes the activity directly and skips back handling. Unlike the up arrow, this
        // path never runs onBackPressed or any back callbacks.
        finish();
    }
}
