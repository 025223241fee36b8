package in.co.caldalix.fogsi.aboutfogsi;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.source.DocumentSource;
import com.github.barteksc.pdfviewer.source.InputStreamSource;
import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import in.co.caldalix.fogsi.R;

public class FogsiEthicsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fogsi_ethics);

        PDFView pdfView = findViewById(R.id.pdfView);
        // Nothing renders until load() is called; without it the view stays blank. The document is
        // downloaded in load()'s background task, as fromUri reads only through the content resolver.
        pdfView.fromSource(new DocumentSource() {
            @Override
            public PdfDocument createDocument(Context context, PdfiumCore core, String password) throws IOException {
                try (InputStream in = new URL("https://www.federation.example/wp-content/uploads/2015/05/pdf/code_conduct_Ethics.pdf").openStream()) {
                    return new InputStreamSource(in).createDocument(context, core, password);
                }
            }
        }).load();
    }
}
