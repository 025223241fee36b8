/*
 * Awards menu in which each tap either opens an in-app awards screen or starts OpenPDFActivity
 * with a document address in the "url" extra, which that activity feeds to an online PDF viewer.
 * Up and the back handler close the screen.
 */
package in.co.caldalix.fogsi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import in.co.caldalix.fogsi.awards.EligibilityIndividualAwardsActivity;
import in.co.caldalix.fogsi.awards.LifetimeAwardeesActivity;

public class PrizesAndAwardsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prizes_and_awards);
    }

    /**
     * Each PDF handler builds a fresh explicit intent; the key must stay "url" because
     * OpenPDFActivity reads exactly that key.
     */
    public void resultIndividualAwards(View view) {
        Intent intent = new Intent(this, OpenPDFActivity.class);
        intent.putExtra("url", "https://www.fogsi.org/wp-content/uploads/awards/result/result-individual-awards-2019.pdf");
        startActivity(intent);
    }

    public void resultSocietyAwards(View view) {
        Intent intent = new Intent(this, OpenPDFActivity.class);
        intent.putExtra("url", "https://www.fogsi.org/wp-content/uploads/awards/result/result-society-awards-updated-2019.pdf");
        startActivity(intent);
    }

    public void eligibilitySocietyAwards(View view) {
        Intent intent = new Intent(this, OpenPDFActivity.class);
        intent.putExtra("url", "https://www.fogsi.org/wp-content/uploads/awards/result/result-society-awards-updated-2019.pdf");
        startActivity(intent);
    }

    /**
     * The eligibilityIndividualAwards and lifetimeAwardees handlers open in-app screens and pass
     * no extras.
     */
    public void eligibilityIndividualAwards(View view) {
        Intent intent = new Intent(this, EligibilityIndividualAwardsActivity.class);
        startActivity(intent);
    }

    public void lifetimeAwardees(View view) {
        Intent intent = new Intent(this, LifetimeAwardeesActivity.class);
        startActivity(intent);
    }

    public void scientific(View view) {
        Intent intent = new Intent(this, OpenPDFActivity.class);
        intent.putExtra("url", "https://www.fogsi.org/wp-content/uploads/awards/fogsi-awardees-2020.pdf");
        startActivity(intent);
    }

    /**
     * Up behaves like Back: onBackPressed pops this screen off the stack, and returning true tells
     * AppCompat the event was handled.
     */
    public boolean onSupportNavigateUp(){
        onBackPressed();
        return true;
    }

    /**
     * finish() closes only this activity, revealing the screen that launched it.
     */
    public void back(View view) {
        finish();
    }
}
