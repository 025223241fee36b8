/*
 * Shows the archive list. onCreate builds an API call, logs its URL and sends it asynchronously.
 * When a body arrives, its list goes to generateArchiveList, which binds it to the RecyclerView
 * through an ArchiveAdapter. A missing body or a network failure ends in the same short toast, and
 * the list stays unbound.
 */
package in.co.caldalix.fogsi.home;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.co.caldalix.fogsi.R;
import in.co.caldalix.fogsi.adapter.ArchiveAdapter;
import in.co.caldalix.fogsi.model.ArchiveList;
import in.co.caldalix.fogsi.model.Archives;
import in.co.caldalix.fogsi.service.Api;
import in.co.caldalix.fogsi.service.RetrofitInstance;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ArchivesActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private ArchiveAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_archives);

        // A new Api proxy is made from the shared Retrofit instance on each onCreate, so a
        // recreated activity requests the list again.
        Call<ArchiveList> archiveListCall =
                RetrofitInstance.getRetrofitInstance().create(Api.class).GETARCHIVE();

        Log.wtf( "URL Called", archiveListCall.request().url()+"" );

        // enqueue runs the request off the main thread, and on Android Retrofit delivers these
        // callbacks on the main thread. That is why they can show toasts and touch views.
        archiveListCall.enqueue(new Callback<ArchiveList>() {
            @Override
            public void onResponse(Call<ArchiveList> call, Response<ArchiveList> response) {
                // Error responses carry no body
                if (response.body() == null) {
                    Toast.makeText(ArchivesActivity.this, "Something went wrong...Please try later!", Toast.LENGTH_SHORT).show();
                    return;
                }
                generateArchiveList(response.body().getArchivedList());

            }

            @Override
            public void onFailure(Call<ArchiveList> call, Throwable t) {
                // Reached for transport problems such as no connection or an unparsable body; HTTP
                // error codes go to onResponse instead.
                Toast.makeText(ArchivesActivity.this, "Something went wrong...Please try later!", Toast.LENGTH_SHORT).show();
            }
        });


    }

    @SuppressLint("WrongConstant")
    private void generateArchiveList(ArrayList<Archives> archives) {
        // The view is looked up here rather than in onCreate, and each call builds a new adapter
        // over the given list.
        recyclerView = findViewById(R.id.recycler_view_employee_list);
        adapter = new ArchiveAdapter(ArchivesActivity.this, archives);
        // A default LinearLayoutManager lays the items out as a vertical list.
        LinearLayoutManager llm = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(llm);
        recyclerView.setAdapter(adapter);
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Passes the toolbar Up arrow to back handling; returning true marks the event as handled.
        onBackPressed();
        return true;
    }
    /**
     * Has the public void (View) form that an android:onClick layout attribute needs, and closes
     * the screen.
     */
    public void back(View view) {
        finish();
    }

}
