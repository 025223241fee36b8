/*
 * Menu that opens four in-app information screens with explicit intents and no extras. Unlike
 * Aboutfogzi, its constitution and ethics handlers launch dedicated activities rather than the PDF
 * viewer. Up and the back handler close it.
 */
package in.co.caldalix.fogsi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import in.co.caldalix.fogsi.aboutfogsi.FogsiConstitutionActivity;
import in.co.caldalix.fogsi.aboutfogsi.FogsiEthicsActivity;
import in.co.caldalix.fogsi.aboutfogsi.FogsiMissionActivity;
import in.co.caldalix.fogsi.aboutfogsi.FogsiProfileActivity;

public class WebsiteActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_website);
    }

    public void profile(View view) {
        Intent intent = new Intent(this, FogsiProfileActivity.class);
        startActivity(intent);
    }

    public void mission(View view) {
        Intent intent = new Intent(this, FogsiMissionActivity.class);
        startActivity(intent);
    }

    /**
     * Any activity launched here must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    public void constitution(View view) {
        Intent intent = new Intent(this, FogsiConstitutionActivity.class);
        startActivity(intent);
    }

    public void ethics(View view) {
        Intent intent = new Intent(this, FogsiEthicsActivity.class);
        startActivity(intent);
    }

    /**
     * Up acts as Back and returns to the launching screen; returning true marks the event handled.
     */
    public boolean onSupportNavigateUp(){
        onBackPressed();
        return true;
    }

    public void back(View view) {
        finish();
    }
}
