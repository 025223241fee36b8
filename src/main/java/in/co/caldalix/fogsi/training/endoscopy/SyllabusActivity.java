/*
 * Endoscopy syllabus menu: two buttons start the basic and advanced course screens, and both the
 * up arrow and a back button leave. MenusTest checks the two buttons start those screens in that
 * order.
 */
package in.co.caldalix.fogsi.training.endoscopy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import in.co.caldalix.fogsi.R;

/**
 * The endoscopy syllabus: the basic and advanced courses. Handlers are bound from the layout.
 */
public class SyllabusActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_syllabus);
    }

    public void basic(View view) {
        Intent intent = new Intent(this, BasicEndoscopyActivity.class);
        startActivity(intent);
    }

    public void advanced(View view) {
        Intent intent = new Intent(this, AdvancedEndoscopyActivity.class);
        startActivity(intent);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves like Back, so it returns to whichever screen started this one.
        onBackPressed();
        return true;
    }

    public void back(View view) {
        finish();
    }
}
