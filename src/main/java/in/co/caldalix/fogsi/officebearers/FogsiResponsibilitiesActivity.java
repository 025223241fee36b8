/*
 * Shows the HTML stored in the raw resource responsibilities as styled text. getStringFromRawRes
 * reads the resource in 1 KB chunks into memory and decodes it as UTF-8. If opening, reading or
 * decoding fails, it returns null and the TextView keeps its layout text. On API 24 and above the
 * mode-taking fromHtml is used, and older devices use the one-argument form.
 */
package in.co.caldalix.fogsi.officebearers;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import in.co.caldalix.fogsi.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

public class FogsiResponsibilitiesActivity extends AppCompatActivity {

    private TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_fogsi_responsibilities);

        textView = findViewById(R.id.textView);

        String html = getStringFromRawRes(R.raw.responsibilities);

        if (html != null) {
            // The one-argument fromHtml is deprecated from API 24, and FROM_HTML_MODE_LEGACY keeps
            // its parsing behaviour.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                textView.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
            } else {
                textView.setText(Html.fromHtml(html));
            }
        }
    }

    /**
     * Returns the full resource contents as a string, or null on any failure.
     */
    private String getStringFromRawRes(int resId) {
        InputStream inputStream;
        try {
            inputStream = getResources().openRawResource(resId);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            return null;
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        byte[] buf = new byte[1024];
        int len;
        try {
            // read returns -1 at end of stream. Only len bytes are copied because the final chunk
            // is usually shorter than 1024.
            while ((len = inputStream.read(buf)) != -1) {
                outputStream.write(buf, 0, len);
            }

        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // Runs on success and on read failure, so the resource stream is closed either way;
            // closing a ByteArrayOutputStream leaves its bytes readable.
            try {
                inputStream.close();
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        try {
            // Decoding after all bytes are gathered keeps multibyte UTF-8 characters split across
            // chunk boundaries intact.
            return outputStream.toString("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    public void back(View view) {
        FogsiResponsibilitiesActivity.this.finish();
    }

}
