/*
 * Shows an HTML profile stored as a raw resource. onCreate reads the resource into a UTF-8 string
 * through getStringFromRawRes and, when that succeeds, parses it into one text view with the
 * Html.fromHtml overload the API level allows. Any read failure leaves the view with whatever text
 * the layout gave it.
 */
package in.co.caldalix.fogsi.aboutfogsi;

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

public class FogsiProfileActivity extends AppCompatActivity {

    private TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fogsi_profile);

        textView = findViewById(R.id.textView);

        String html = getStringFromRawRes(R.raw.fogsiprofile);
        if (html != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                textView.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
            } else {
                textView.setText(Html.fromHtml(html));
            }
        }
    }

    /**
     * Copies the resource into memory in 1024-byte chunks, then decodes the whole buffer as UTF-8;
     * for example, a 2500-byte file arrives as 1024, 1024 and 452 bytes before read returns -1.
     * Returns null if the id is missing, a read fails or the charset is unknown.
     */
    private String getStringFromRawRes(int id) {
        InputStream inputStream;
        try {
            inputStream = getResources().openRawResource(id);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            return null;
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int length;

        try {
            while ((length = inputStream.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, length);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // ByteArrayOutputStream.close has no effect, so decoding its bytes after this block
            // still works; if closing the input throws, the rest is skipped and the bytes already
            // read are still returned.
            try {
                inputStream.close();
                byteArrayOutputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
        try {
            return byteArrayOutputStream.toString("UTF-8");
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
        finish();
    }
}
