/*
 * Shows a screen of annual-report buttons whose handlers each open one report. Some handlers hand
 * a web page address to whatever app answers ACTION_VIEW; others start OpenPDFActivity with a PDF
 * address in a "url" extra, so the PDF opens inside this app. onCreate only inflates the layout
 * and every other method runs on a tap, while leaving the screen goes either through onBackPressed
 * or straight to finish().
 */
package in.co.caldalix.fogsi.aboutfogsi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import in.co.caldalix.fogsi.OpenPDFActivity;
import in.co.caldalix.fogsi.R;

public class FogsiAnnualReportsActivity extends AppCompatActivity {

    /**
     * Each report handler ignores its View argument; the public void (View) shape is what an
     * android:onClick attribute needs, so if the layout binds a handler that way, renaming it
     * means renaming the reference there too.
     */
    public void report58(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.federation.example/fogsi-annual-report-2017-2018-2/")));
    }

    public void report57(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.federation.example/fogsi-annual-report-2016-2017-2/")));
    }

    public void report56(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.federation.example/fogsi-annual-report-2015-2016/")));
    }

    public void report55(View view) {
        // On the in-app path the address travels as a string extra under the literal key "url", so
        // that key has to match what OpenPDFActivity reads.
        Intent intent = new Intent(this, OpenPDFActivity.class);
        intent.putExtra("url", "https://www.federation.example/wp-content/uploads/annual-report/annual-report-2014-2015.pdf");
        startActivity(intent);
    }

    public void report54(View view) {
        Intent intent = new Intent(this, OpenPDFActivity.class);
        intent.putExtra("url", "https://www.federation.example/wp-content/uploads/annual-report/annual-report-2013-2014.pdf");
        startActivity(intent);
    }

    public void report53(View view) {
        Intent intent = new Intent(this, OpenPDFActivity.class);
        intent.putExtra("url", "https://www.federation.example/wp-content/uploads/2015/05/pdf/FOGSI_Annual_Report_2012_13.pdf");
        startActivity(intent);
    }

    public void report52(View view) {
        Intent intent = new Intent(this, OpenPDFActivity.class);
        intent.putExtra("url", "https://www.federation.example/wp-content/uploads/2015/05/pdf/Fogsi_Annual_Report_2011_2012.pdf");
        startActivity(intent);
    }

    public void report51(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.federation.example/51st-annual-report-2010-2011/")));
    }

    public void report50(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.federation.example/50th-golden-jubilee-annual-report-2009-2010/")));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fogsi_annual_reports);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    public void back(View view) {
        finish();
    }
}
