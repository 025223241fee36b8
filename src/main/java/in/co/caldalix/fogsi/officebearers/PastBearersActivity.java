/*
 * Shows a screen listing past office bearers. It renders a PDF bundled in the app's assets with
 * the AndroidPdfViewer library's PDFView, and onCreate inflates the layout, finds the view and
 * starts loading the file.
 */
package in.co.caldalix.fogsi.officebearers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

import in.co.caldalix.fogsi.R;

public class PastBearersActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_past_bearers);

        PDFView pdfView = findViewById(R.id.pdfView);
        pdfView.fromAsset("past_bearers.pdf").load();
    }
}
