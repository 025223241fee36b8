/*
 * One-document screen: trainingFeesStructure opens OpenPDFActivity with the fee document address
 * in the "url" extra. The Up arrow and the back handler both close the screen.
 */
package in.co.caldalix.fogsi.training;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import in.co.caldalix.fogsi.OpenPDFActivity;
import in.co.caldalix.fogsi.R;

public class TrainingFeeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_training_fee);
    }

    public void trainingFeesStructure(View view) {
        Intent i = new Intent(this, OpenPDFActivity.class);
        i.putExtra("url","https://www.society-portal.example/wp-content/uploads/training_program/training_fees_structure_2017.pdf");
        startActivity(i);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up reuses Back behaviour, and returning true tells the support action bar the navigation
        // was handled.
        onBackPressed();
        return true;
    }

    public void back(View view) {
        finish();
    }
}
