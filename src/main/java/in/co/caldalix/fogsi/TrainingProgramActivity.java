/*
 * Training menu that only routes: each of its five handlers starts one in-app training screen with
 * an explicit intent and no extras, so this activity keeps no state. Up and the back handler both
 * end the screen and return to the one that launched it.
 */
package in.co.caldalix.fogsi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import in.co.caldalix.fogsi.training.ColposcopyTrainingActivity;
import in.co.caldalix.fogsi.training.EndoscopyTrainingActivity;
import in.co.caldalix.fogsi.training.InfertilityTrainingActivity;
import in.co.caldalix.fogsi.training.TrainingFeeActivity;
import in.co.caldalix.fogsi.training.UltraSoundTrainingActivity;

public class TrainingProgramActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_training_program);
    }

    /**
     * The unused View parameter gives the public void name(View) shape that an android:onClick
     * layout attribute must call.
     */
    public void ultrasound(View view) {
        Intent intent = new Intent(this, UltraSoundTrainingActivity.class);
        startActivity(intent);
    }

    public void infertility(View view) {
        Intent intent = new Intent(this, InfertilityTrainingActivity.class);
        startActivity(intent);
    }

    public void endoscopy(View view) {
        Intent intent = new Intent(this, EndoscopyTrainingActivity.class);
        startActivity(intent);
    }

    public void colposcopy(View view) {
        Intent intent = new Intent(this, ColposcopyTrainingActivity.class);
        startActivity(intent);
    }

    public void trainingFee(View view) {
        Intent intent = new Intent(this, TrainingFeeActivity.class);
        startActivity(intent);
    }

    /**
     * Sending Up to onBackPressed skips any declared parent activity; returning true marks the
     * event handled.
     */
    public boolean onSupportNavigateUp(){
        onBackPressed();
        return true;
    }

    public void back(View view) {
        finish();
    }
}
