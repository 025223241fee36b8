/*
 * Fetches the photos of one gallery category from the portal and lists them. onCreate reads the
 * category id from the launching intent and sends it through the shared Retrofit client's GETPHOTO
 * call. The asynchronous callback either shows the failure toast or hands the parsed list to
 * generatePhotoList. Only that method attaches the RecyclerView's layout manager and adapter, so
 * until a reply arrives the list has no adapter. Portal.rows waits for exactly that.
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
import in.co.caldalix.fogsi.adapter.PhotoAdapter;
import in.co.caldalix.fogsi.model.Photo;
import in.co.caldalix.fogsi.model.PhotoList;
import in.co.caldalix.fogsi.service.Api;
import in.co.caldalix.fogsi.service.RetrofitInstance;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows the photos of the category whose id arrives in the "idKey" extra.
 */
public class PhotoActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private PhotoAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo);

        // The id is passed on unchanged. PortalTest shows it reaching the portal as the form field
        // cid; for example, "4" is sent as cid=4.
        String categoryId = getIntent().getStringExtra("idKey");
        Call<PhotoList> photoListCall =
                RetrofitInstance.getRetrofitInstance().create(Api.class).GETPHOTO(categoryId);

        // request() builds the request without sending it, so the full address can be logged
        // before enqueue.
        Log.wtf( "URL Called", photoListCall.request().url()+"" );

        // enqueue runs the call off the main thread. On Android, Retrofit delivers these callbacks
        // on the main thread, which is why they can touch views and show toasts.
        photoListCall.enqueue(new Callback<PhotoList>() {
            @Override
            public void onResponse(Call<PhotoList> call, Response<PhotoList> response) {
                // Error responses carry no body
                if (response.body() == null) {
                    Toast.makeText(PhotoActivity.this, "Something went wrong...Please try later!", Toast.LENGTH_SHORT).show();
                    return;
                }
                generatePhotoList(response.body().getPhotoList());
            }

            @Override
            public void onFailure(Call<PhotoList> call, Throwable t) {
                Toast.makeText(PhotoActivity.this, "Something went wrong...Please try later!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @SuppressLint("WrongConstant")
    private void generatePhotoList(ArrayList<Photo> photos) {
        // The view is looked up on each reply, so a second reply would install a new adapter
        // rather than append to the old one.
        recyclerView = findViewById(R.id.recycler_view_employee_list);
        adapter = new PhotoAdapter(PhotoActivity.this, photos);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(llm);
        recyclerView.setAdapter(adapter);
    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
    public void back(View view) {
        finish();
    }

}
