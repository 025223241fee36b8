/*
 * Inflates its layout and at once offers a chooser of apps that can view the constitution PDF from
 * its web address; nothing else happens on this screen.
 */
package in.co.caldalix.fogsi.aboutfogsi;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import in.co.caldalix.fogsi.R;

public class FogsiConstitutionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fogsi_constitution);

        openPDF();
    }

    private void openPDF() {
        String url = "https://www.federation.example/wp-content/uploads/brochure/fogsi-constitution-2014.pdf";

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(url), "application/pdf");
        // setFlags replaces any earlier flags; NO_HISTORY keeps the viewer out of the back stack
        // once the user leaves it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        // With no app able to take the PDF, the exception is swallowed and the screen simply stays
        // on its layout.
        try {
            startActivity(Intent.createChooser(intent, "Open File"));
        } catch (ActivityNotFoundException e) {
        }
    }
}
