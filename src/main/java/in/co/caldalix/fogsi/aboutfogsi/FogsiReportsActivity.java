/*
 * Shows the reports screen and makes links inside its nine report text views respond to taps. Each
 * view is looked up in the inflated layout and given the shared LinkMovementMethod instance. There
 * is no other state or logic.
 */
package in.co.caldalix.fogsi.aboutfogsi;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import in.co.caldalix.fogsi.R;

public class FogsiReportsActivity extends AppCompatActivity {

    TextView report50, report51, report52, report53, report54, report55, report56, report57, report58;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups search only the
        // inflated content view.
        setContentView(R.layout.activity_fogsi_reports);

        report58 = findViewById(R.id.report58);
        // Without a movement method, link spans in the text are drawn but tapping them does
        // nothing. All nine views share this one singleton instance.
        report58.setMovementMethod(LinkMovementMethod.getInstance());

        report57 = findViewById(R.id.report57);
        report57.setMovementMethod(LinkMovementMethod.getInstance());

        report56 = findViewById(R.id.report56);
        report56.setMovementMethod(LinkMovementMethod.getInstance());

        report55 = findViewById(R.id.report55);
        report55.setMovementMethod(LinkMovementMethod.getInstance());

        report54 = findViewById(R.id.report54);
        report54.setMovementMethod(LinkMovementMethod.getInstance());

        report53 = findViewById(R.id.report53);
        report53.setMovementMethod(LinkMovementMethod.getInstance());

        report52 = findViewById(R.id.report52);
        report52.setMovementMethod(LinkMovementMethod.getInstance());

        report51 = findViewById(R.id.report51);
        report51.setMovementMethod(LinkMovementMethod.getInstance());

        report50 = findViewById(R.id.report50);
        report50.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
