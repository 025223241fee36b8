/*
 * Menu screen that maps each button tap to navigation. Taps open in-app detail screens, start
 * OpenPDFActivity with a document address in the "url" extra, or hand a web page to any app that
 * handles ACTION_VIEW. Up and the back handler both leave the screen.
 */
package in.co.caldalix.fogsi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import in.co.caldalix.fogsi.aboutfogsi.FogsiAnnualReportsActivity;
import in.co.caldalix.fogsi.aboutfogsi.FogsiMissionActivity;
import in.co.caldalix.fogsi.aboutfogsi.FogsiOrganogramActivity;
import in.co.caldalix.fogsi.aboutfogsi.FogsiProfileActivity;

public class Aboutfogzi extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aboutfogzi);
    }

    /**
     * Each handler ignores its View argument; the public void name(View) shape is what an
     * android:onClick layout attribute calls.
     */
    public void profile(View view) {
        Intent intent = new Intent(this, FogsiProfileActivity.class);
        startActivity(intent);
    }

    public void mission(View view) {
        Intent intent = new Intent(this, FogsiMissionActivity.class);
        startActivity(intent);
    }

    /**
     * The key must stay "url", because that is the key OpenPDFActivity reads.
     */
    public void constitution(View view) {
        Intent intent = new Intent(this, OpenPDFActivity.class);
        intent.putExtra("url", "https://www.fogsi.org/wp-content/uploads/brochure/fogsi-constitution-2014.pdf");
        startActivity(intent);
    }

    public void reports(View view) {
        Intent intent = new Intent(this, FogsiAnnualReportsActivity.class);
        startActivity(intent);
    }

    public void organogram(View view) {
        Intent intent = new Intent(this, FogsiOrganogramActivity.class);
        startActivity(intent);
    }

    public void guidelines(View view) {
        // This is an implicit intent, so the system picks a browser; if no app can view the page,
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.fogsi.org/administrative-guidelines-april-2012/"));
        startActivity(intent);
    }

    public void ethics(View view) {
        Intent intent = new Intent(this, OpenPDFActivity.class);
        intent.putExtra("url", "https://www.fogsi.org/wp-content/uploads/2015/05/pdf/code_conduct_Ethics.pdf");
        startActivity(intent);
    }

    /**
     * Up is routed to Back, which pops this screen rather than going to a declared parent;
     * returning true marks the event handled.
     */
    public boolean onSupportNavigateUp(){
        onBackPressed();
        return true;
    }

    public void back(View view) {
        finish();
    }
}
