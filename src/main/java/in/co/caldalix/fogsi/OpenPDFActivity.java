/*
 * Shows a remote PDF in a WebView through the Google Docs viewer, using the address passed in the
 * "url" extra.
 */
package in.co.caldalix.fogsi;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class OpenPDFActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_pdf);

        Intent intent = getIntent();
        // A missing extra gives null, which is appended as the literal text null.
        String pdfUrl = intent.getStringExtra("url");
        WebView webView = findViewById(R.id.web_view);
        WebSettings webSettings = webView.getSettings();
        // The viewer page needs scripts to render.
        webSettings.setJavaScriptEnabled(true);
        webView.loadUrl("https://docs.google.com/viewer?url=" + pdfUrl);
    }
}
