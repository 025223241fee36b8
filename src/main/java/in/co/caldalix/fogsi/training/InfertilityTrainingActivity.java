/*
 * Infertility training menu: two click handlers each open OpenPDFActivity with a document address
 * in the "url" extra. Both the toolbar Up arrow and the back handler close the screen.
 */
package in.co.caldalix.fogsi.training;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import in.co.caldalix.fogsi.OpenPDFActivity;
import in.co.caldalix.fogsi.R;

public class InfertilityTrainingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_infertility_training);
    }

    public void trainingList(View view) {
        Intent i = new Intent(this,OpenPDFActivity.class);
        i.putExtra("url","https://www.society-portal.example/wp-content/uploads/training_program/infertility_training_centers_list.pdf");
        startActivity(i);
    }

    public void trainingForm(View view) {
        Intent i = new Intent(this,OpenPDFActivity.class);
        i.putExtra("url","https://www.society-portal.example/wp-content/uploads/training_program/infertility_training_form_2018.pdf");
        startActivity(i);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up is routed through onBackPressed, so it behaves like the system Back key rather than
        // opening a declared parent. Returning true marks the event handled.
        onBackPressed();
        return true;
    }

    public void back(View view) {
        // finish() ends this activity and returns to whichever screen started it.
        finish();
    }
}
