/*
 * Lists video categories. onCreate creates the video category API call, logs the request URL and
 * enqueues it. A response with a body hands its category list to generateVideoCategoryList, which
 * attaches a VideoCategoryAdapter and a vertical layout to the RecyclerView. If the body is
 * missing or the call fails, a short toast appears and no list is shown.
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
import in.co.caldalix.fogsi.adapter.VideoCategoryAdapter;
import in.co.caldalix.fogsi.model.VideoCategory;
import in.co.caldalix.fogsi.model.VideoCategoryList;
import in.co.caldalix.fogsi.service.Api;
import in.co.caldalix.fogsi.service.RetrofitInstance;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VideoCategoryActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private VideoCategoryAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_category);


        // The Api proxy is built from the shared Retrofit instance on every onCreate, so each new
        // instance of the activity sends its own request.
        Call<VideoCategoryList> videoCategoryListCall =
                RetrofitInstance.getRetrofitInstance().create(Api.class).GETVIDEOCAT();

        Log.wtf( "URL Called", videoCategoryListCall.request().url()+"" );

        // The call runs in the background, and on Android Retrofit hands these callbacks to the
        // main thread, which lets them show toasts and bind views.
        videoCategoryListCall.enqueue(new Callback<VideoCategoryList>() {
            @Override
            public void onResponse(Call<VideoCategoryList> call, Response<VideoCategoryList> response) {
                // Error responses carry no body
                if (response.body() == null) {
                    Toast.makeText(VideoCategoryActivity.this, "Something went wrong...Please try later!", Toast.LENGTH_SHORT).show();
                    return;
                }
                generateVideoCategoryList(response.body().getVideoCatList());

            }

            @Override
            public void onFailure(Call<VideoCategoryList> call, Throwable t) {
                // Runs for transport errors like missing connectivity or an unparsable body; HTTP
                // error statuses are delivered to onResponse.
                Toast.makeText(VideoCategoryActivity.this, "Something went wrong...Please try later!", Toast.LENGTH_SHORT).show();
            }
        });


    }

    @SuppressLint("WrongConstant")
    private void generateVideoCategoryList(ArrayList<VideoCategory> videoCategories) {
        // The view lookup waits until data exists, and each call swaps in a new adapter over the
        // given categories.
        recyclerView = findViewById(R.id.recycler_view_employee_list);
        adapter = new VideoCategoryAdapter(VideoCategoryActivity.this, videoCategories);
        // A default LinearLayoutManager arranges the categories in a vertical list.
        LinearLayoutManager llm = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(llm);
        recyclerView.setAdapter(adapter);
    }


    @Override
    public boolean onSupportNavigateUp() {
        // Sends the toolbar Up arrow through back handling; returning true marks it handled.
        onBackPressed();
        return true;
    }
    /**
     * Has the public void (View) form used by an android:onClick layout attribute, and finishes
     * the activity.
     */
    public void back(View view) {
        finish();
    }

}
