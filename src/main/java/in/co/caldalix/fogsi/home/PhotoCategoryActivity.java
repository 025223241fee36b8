/*
 * Lists photo categories. onCreate creates the photo category API call, logs the request URL and
 * enqueues it. A response with a body passes its category list to generatePhotoCategoryList, which
 * attaches a PhotoCategoryAdapter and a vertical layout to the RecyclerView. If the body is
 * missing or the call fails, a short toast appears and the list is left empty.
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
import in.co.caldalix.fogsi.adapter.PhotoCategoryAdapter;
import in.co.caldalix.fogsi.model.PhotoCategory;
import in.co.caldalix.fogsi.model.PhotoCategoryList;
import in.co.caldalix.fogsi.service.Api;
import in.co.caldalix.fogsi.service.RetrofitInstance;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PhotoCategoryActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private PhotoCategoryAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_category);


        // The Api proxy comes from the shared Retrofit instance and is created anew on each
        // onCreate, so a recreated activity repeats the request.
        Call<PhotoCategoryList> photoCategoryListCall =
                RetrofitInstance.getRetrofitInstance().create(Api.class).GETPHOTOCAT();

        Log.wtf( "URL Called", photoCategoryListCall.request().url()+"" );

        // enqueue performs the call off the main thread; Retrofit on Android posts these callbacks
        // to the main thread, so views and toasts can be used in them.
        photoCategoryListCall.enqueue(new Callback<PhotoCategoryList>() {
            @Override
            public void onResponse(Call<PhotoCategoryList> call, Response<PhotoCategoryList> response) {
                // Error responses carry no body
                if (response.body() == null) {
                    Toast.makeText(PhotoCategoryActivity.this, "Something went wrong...Please try later!", Toast.LENGTH_SHORT).show();
                    return;
                }
                generatePhotoCategoryList(response.body().getPhotoCatList());

            }

            @Override
            public void onFailure(Call<PhotoCategoryList> call, Throwable t) {
                // Only transport-level failures land here, for example no connection or a parse
                // error; HTTP error statuses go through onResponse.
                Toast.makeText(PhotoCategoryActivity.this, "Something went wrong...Please try later!", Toast.LENGTH_SHORT).show();
            }
        });


    }

    @SuppressLint("WrongConstant")
    private void generatePhotoCategoryList(ArrayList<PhotoCategory> photoCategories) {
        // The RecyclerView is looked up when the data is ready, and a fresh adapter wraps the list
        // each time this runs.
        recyclerView = findViewById(R.id.recycler_view_employee_list);
        adapter = new PhotoCategoryAdapter(PhotoCategoryActivity.this, photoCategories);
        // With default settings the LinearLayoutManager stacks items vertically.
        LinearLayoutManager llm = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(llm);
        recyclerView.setAdapter(adapter);
    }
    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar Up arrow acts as a back press; true reports the event as consumed.
        onBackPressed();
        return true;
    }
    /**
     * Matches the public void (View) shape required by android:onClick in a layout and closes this
     * screen.
     */
    public void back(View view) {
        finish();
    }

}
