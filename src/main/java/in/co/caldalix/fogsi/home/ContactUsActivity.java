/*
 * Contact form screen. onCreate binds three required fields and a message box, wires the contact
 * button to sendMail, and loads a fixed map page into a WebView. sendMail reads the four texts,
 * marks each empty required field with an error, and only calls mail when none is empty. mail
 * posts the texts through the API and reports the result with a toast. Validation runs on the main
 * thread, while the send itself is asynchronous.
 */
package in.co.caldalix.fogsi.home;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import in.co.caldalix.fogsi.R;
import in.co.caldalix.fogsi.service.Api;
import in.co.caldalix.fogsi.service.RetrofitInstance;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ContactUsActivity extends AppCompatActivity {
    /**
     * Bound in onCreate; sendMail reads them on every button press, so they must be set before any
     * click can arrive.
     */
    EditText your_name,your_number,your_email,message;
    Button contact;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);
        your_name = findViewById(R.id.your_name);
        your_number = findViewById(R.id.your_number);
        your_email = findViewById(R.id.your_email);
        message = findViewById(R.id.message);

        contact = findViewById(R.id.contact);

        contact.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
              sendMail();
            }
        });
        WebView located = findViewById(R.id.webView1);
        // A plain WebViewClient keeps link navigation inside the WebView instead of handing it to
        // an external browser.
        located.setWebViewClient(new WebViewClient());
        // JavaScript is switched on for the loaded map page.
        located.getSettings().setJavaScriptEnabled(true);
        located.loadUrl("https://www.google.com/maps/place/The+Federation+of+Obstetric+and+Gynecological+Societies+of+India/@19.0056112,72.8278183,15z/data=!4m5!3m4!1s0x0:0xa3e952e325d1d511!8m2!3d19.0039073!4d72.8274751?hl=en-US");
    }
    private void sendMail(){
        // 1 means every required field has text, and any empty one sets it to 0. The three checks
        // run without an early return, so every empty field shows its error at once.
        int valid = 1;
        String  name,number,email,messge;
        name = your_name.getText().toString();
        number = your_number.getText().toString();
        email = your_email.getText().toString();
        messge = message.getText().toString();

        // Only exactly empty text fails; a field holding just spaces passes. Example: name "A",
        // number "" and email "" put errors on number and email, set valid to 0, and send no
        // request.
        if(name.equals("")){
            your_name.setError("fill it");
            valid = 0;
        }

        if(number.equals("")){
            your_number.setError("fill it");
            valid = 0;
        }
        if(email.equals("")){
            your_email.setError("fill it");
            valid = 0;
        }

        if (valid != 0){
            // The message text is never checked, so an empty message is still sent.
            mail(name,number,email,messge);
        }
    }

    private void mail(String  name, String number, String email, String messge){
        Call<ErrorMessage_class> sendMail = RetrofitInstance.getRetrofitInstance().create(Api.class).SENDMAIL(name,
                number,email, messge);
        Log.wtf( "URL Called", sendMail.request().url()+"" );
        sendMail.enqueue(new Callback<ErrorMessage_class>() {
            @Override
            public void onResponse(Call<ErrorMessage_class> call, Response<ErrorMessage_class> response) {
                // A success toast needs both a 2xx response and an error field equal to the string
                // "false"; in every other case nothing is shown.
                if(response.isSuccessful() && response.body().getError().equals("false")){
                    Toast.makeText(ContactUsActivity.this, "Message Sent Successfully", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ErrorMessage_class> call, Throwable t) {
                // Fires for transport failures only; HTTP error codes arrive in onResponse.
                Toast.makeText(ContactUsActivity.this, "Something went wrong...Please try later!", Toast.LENGTH_SHORT).show();
            }
        });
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
