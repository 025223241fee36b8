/*
 * Shows the colposcopy training screen; each of its two handlers starts OpenPDFActivity with a
 * fixed document address passed as the "url" extra.
 */
package in.co.caldalix.fogsi.training;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import in.co.caldalix.fogsi.OpenPDFActivity;
import in.co.caldalix.fogsi.R;

public class ColposcopyTrainingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colposcopy_training);
    }

    /**
     * Each click builds a new Intent, so nothing carries over between presses.
     */
    public void trainingList(View view) {
        Intent i = new Intent(this, OpenPDFActivity.class);
        i.putExtra("url","https://www.society-portal.example/wp-content/uploads/training_program/colposcopy_training_centers_list.pdf");
        startActivity(i);
    }

    /**
     * The form's address is hard-coded; pointing at another form means changing this string and
     * rebuilding.
     */
    public void trainingForm(View view) {
        Intent i = new Intent(this, OpenPDFActivity.class);
        i.putExtra("url","https://www.society-portal.example/wp-content/uploads/training_program/colposcopy_training_form_2018.pdf");
        startActivity(i);
    }
}
