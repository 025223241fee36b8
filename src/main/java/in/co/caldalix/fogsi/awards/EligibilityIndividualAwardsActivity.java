/*
 * Shows a fixed layout of award eligibility rules and loads nothing; the toolbar's up arrow and
 * the back handler both leave the screen.
 */
package in.co.caldalix.fogsi.awards;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import in.co.caldalix.fogsi.R;

public class EligibilityIndividualAwardsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eligibility_individual_awards);
    }

    /**
     * Up is routed through the normal back behaviour, and returning true marks the press as
     * handled.
     */
    public boolean onSupportNavigateUp(){
        onBackPressed();
        return true;
    }

    public void back(View view) {
        finish();
    }
}
