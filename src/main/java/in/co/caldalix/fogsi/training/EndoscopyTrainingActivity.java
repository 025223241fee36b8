/*
 * Endoscopy training menu whose public methods take a View, the signature layout onClick handlers
 * need. Three of them start OpenPDFActivity with a document address in the "url" extra. syllabus
 * switches to SyllabusActivity.
 */
package in.co.caldalix.fogsi.training;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import in.co.caldalix.fogsi.OpenPDFActivity;
import in.co.caldalix.fogsi.R;
import in.co.caldalix.fogsi.training.endoscopy.SyllabusActivity;

public class EndoscopyTrainingActivity extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_endoscopy_training);
    }

    public void syllabus(View view) {
        // finish() after starting removes this screen from the back stack, so Back from the
        // syllabus skips past it. The PDF handlers don't finish, so Back from the viewer returns
        // here.
        startActivity(new Intent(this, SyllabusActivity.class));
        finish();
    }

    public void trainingList(View view) {
        // The address travels under the key "url", which has to match the key OpenPDFActivity
        // reads.
        Intent i = new Intent(this,OpenPDFActivity.class);
        i.putExtra("url","https://www.society-portal.example/wp-content/uploads/training_program/endoscopy_training_centers_list.pdf");
        startActivity(i);
    }

    public void trainingForm(View view) {
        Intent i = new Intent(this,OpenPDFActivity.class);
        i.putExtra("url","https://www.society-portal.example/wp-content/uploads/training_program/endoscopy_training_form_2018.pdf");
        startActivity(i);
    }

    public void evaluationForm(View view) {
        Intent i = new Intent(this,OpenPDFActivity.class);
        i.putExtra("url","https://www.society-portal.example/wp-content/uploads/2015/training_form/Evaluation_form.pdf");
        startActivity(i);
    }
}
