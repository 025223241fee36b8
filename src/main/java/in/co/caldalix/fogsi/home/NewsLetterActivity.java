/*
 * Shows the newsletter list. onCreate builds the newsletter API call, logs its URL and sends it
 * asynchronously. On a response with a body, its list goes to generateNewsLetterList, which fills
 * the RecyclerView through a NewsLetterAdapter. A missing body or a failed call both end in one
 * short toast, and no adapter is set.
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
import in.co.caldalix.fogsi.adapter.NewsLetterAdapter;
import in.co.caldalix.fogsi.model.NewsLetterList;
import in.co.caldalix.fogsi.model.NewsLetters;
import in.co.caldalix.fogsi.service.Api;
import in.co.caldalix.fogsi.service.RetrofitInstance;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewsLetterActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private NewsLetterAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_news_letter);

        // Each onCreate makes a new Api proxy from the shared Retrofit instance, so rotating or
        // recreating the screen fetches the list again.
        Call<NewsLetterList> newsLetterListCall =
                RetrofitInstance.getRetrofitInstance().create(Api.class).GETNEWSLETTER();

        Log.wtf( "URL Called", newsLetterListCall.request().url()+"" );

        // The request runs in the background; on Android the callbacks come back on the main
        // thread, which allows the toasts and view changes inside them.
        newsLetterListCall.enqueue(new Callback<NewsLetterList>() {
            @Override
            public void onResponse(Call<NewsLetterList> call, Response<NewsLetterList> response) {
                // Error responses carry no body
                if (response.body() == null) {
                    Toast.makeText(NewsLetterActivity.this, "Something went wrong...Please try later!", Toast.LENGTH_SHORT).show();
                    return;
                }
                generateNewsLetterList(response.body().getNewsletterList());

            }

            @Override
            public void onFailure(Call<NewsLetterList> call, Throwable t) {
                // Called for transport errors such as no network or a body that cannot be parsed,
                // not for HTTP error codes.
                Toast.makeText(NewsLetterActivity.this, "Something went wrong...Please try later!", Toast.LENGTH_SHORT).show();
            }
        });



    }

    @SuppressLint("WrongConstant")
    private void generateNewsLetterList(ArrayList<NewsLetters> newsLetters) {
        // The view is found only after data arrives, and every call replaces the adapter with a
        // new one over the given list.
        recyclerView = findViewById(R.id.recycler_view_employee_list);
        adapter = new NewsLetterAdapter(NewsLetterActivity.this, newsLetters);
        // The default LinearLayoutManager gives a vertical scrolling list.
        LinearLayoutManager llm = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(llm);
        recyclerView.setAdapter(adapter);
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Treats the toolbar Up arrow as a back press and returns true to say it was handled.
        onBackPressed();
        return true;
    }
    /**
     * Its public void (View) signature suits an android:onClick layout attribute; it finishes the
     * activity.
     */
    public void back(View view) {
        finish();
    }
}
