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

public class BasicEndoscopyActivity extends AppCompatActivity {

    private TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_endoscopy);
        textView = findViewById(R.id.textView);

        // A null result leaves the text view with its layout text instead of failing.
        String data = getStringFromRawRes(R.raw.basicendoscopictraining);

        if ( data != null){
            // FROM_HTML_MODE_LEGACY needs API 24 or later. Below that, the one-argument call gives
            // the same legacy parsing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                textView.setText(Html.fromHtml(data, Html.FROM_HTML_MODE_LEGACY));
            } else {
                textView.setText(Html.fromHtml(data));
            }

        }
    }


    /**
     * Loads a raw resource fully and decodes it as UTF-8. Returns null on a bad id or a read
     * error, after logging the stack trace.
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
        // Holds how many bytes the last read returned, which can be less than the buffer size. -1
        // ends the loop.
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
            // Runs whether reading succeeded or not. Closing errors are logged and ignored.
            try {
                // Closing both the streams
                inputStream.close();
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Decoding happens after the streams are closed. ByteArrayOutputStream keeps its bytes
        // after close, so this still works.
        try {
            //Returing the string from ByteArrayOutputStream
            return outputStream.toString("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }
}
