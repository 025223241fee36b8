package in.co.caldalix.fogsi.aboutfogsi;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

import in.co.caldalix.fogsi.R;

public class FogsiEthicsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fogsi_ethics);

        PDFView pdfView = findViewById(R.id.pdfView);
        // Nothing renders until load() is called; without it the view stays blank.
        pdfView.fromUri(Uri.parse("https://www.federation.example/wp-content/uploads/brochure/fogsi-constitution-2014.pdf")).load();
    }
}
