/*
 * Menu screen whose taps open either the zonal grouping screen or OpenPDFActivity with a list
 * document under the "url" extra; Up and the back handler close it.
 */
package in.co.caldalix.fogsi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import in.co.caldalix.fogsi.membersocieties.ZonalGroupingActivity;

public class MemberSocietiesActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member_societies);
    }

    public void zonalGrouping(View view) {
        Intent intent = new Intent(this, ZonalGroupingActivity.class);
        startActivity(intent);
    }

    public void presidents(View view) {
        // The presidents and secretaries handlers differ only in the document address they send.
        Intent intent = new Intent(this, OpenPDFActivity.class);
        intent.putExtra("url", "https://www.fogsi.org/wp-content/uploads/member/president-list-2020.pdf");
        startActivity(intent);
    }

    public void secretaries(View view) {
        Intent intent = new Intent(this, OpenPDFActivity.class);
        intent.putExtra("url", "https://www.fogsi.org/wp-content/uploads/member/secretary-list-2020.pdf");
        startActivity(intent);
    }

    /**
     * Routing Up to onBackPressed returns to whatever screen launched this one; returning true
     * reports the event handled.
     */
    public boolean onSupportNavigateUp(){
        onBackPressed();
        return true;
    }

    public void back(View view) {
        finish();
    }
}
