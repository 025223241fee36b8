package in.co.caldalix.fogsi.training.endoscopy;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import in.co.caldalix.fogsi.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

public class AdvancedEndoscopyActivity extends AppCompatActivity {

    private TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advanced_endoscopy);
        textView = findViewById(R.id.textView);

        // Null means the raw file was missing or unreadable. In that case the text view keeps
        // whatever text the layout gave it.
        String data = getStringFromRawRes(R.raw.advanced);

        if ( data != null){
            // The two-argument fromHtml exists only from API 24. Older versions fall back to the
            // one-argument form, which parses in the same legacy mode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                textView.setText(Html.fromHtml(data, Html.FROM_HTML_MODE_LEGACY));
            } else {
                textView.setText(Html.fromHtml(data));
            }

        }
    }

    /**
     * Reads a whole raw resource into a String decoded as UTF-8. Returns null if the id is not
     * found or reading fails; the error is only logged.
     */
    private String getStringFromRawRes(int rawFileId){
        InputStream inputStream;

        try {
            //Initialing InputStream object for accessing raw resource file
            inputStream = getResources().openRawResource(rawFileId);
        } catch (Resources.NotFoundException e) {
            //Incase if the provided id is invalid return null.
            e.printStackTrace();
            return null;
        }

        //Initialing ByteArrayOutputStream,
        // since InputStream doesn't have method to directly convert its bytes into string.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        //Maximum length to read from InputStream
        byte[] bytes = new byte[1024];
        // A read may fill fewer than 1024 bytes, so only the first read bytes are copied. -1 marks
        // end of stream.
        int read;

        try {
            //Reading InputStream bytes untill last byte.
            while ((read = inputStream.read(bytes)) != -1){
                //writing those read bytes in ByteArrayOutputStream
                outputStream.write(bytes, 0, read);
            }
        } catch (IOException e) {
            //Will occur if reading bytes via InputStream fails
            e.printStackTrace();
            return null;
        }finally {
            // Runs on both success and failure. A close error is only logged and does not change
            // the returned value.
            try {
                // Closing both the streams
                inputStream.close();
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // UTF-8 is a charset every Java runtime must support, so the null below is not reached in
        // practice.
        try {
            //Returing the string from ByteArrayOutputStream
            return outputStream.toString("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }
}
