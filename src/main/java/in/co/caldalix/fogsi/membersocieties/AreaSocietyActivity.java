/*
 * Shows the areas of one state: the state id arrives in the launching intent under "idKey", the
 * area list for it is requested through the Retrofit Api, and a successful body is bound to a
 * vertical RecyclerView. The request runs asynchronously, so the list appears only after the
 * callback fires. A failed call or a response with no body shows a toast, and the list stays
 * unbound.
 */
package in.co.caldalix.fogsi.membersocieties;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.co.caldalix.fogsi.R;
import in.co.caldalix.fogsi.adapter.AreaAdapter;
import in.co.caldalix.fogsi.model.Area;
import in.co.caldalix.fogsi.model.AreaList;
import in.co.caldalix.fogsi.service.Api;
import in.co.caldalix.fogsi.service.RetrofitInstance;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AreaSocietyActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private AreaAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_area_society);

        Intent i = getIntent();
        // Null if the launching intent did not set "idKey"; the value is passed to GETAREA
        // unchanged.
        String stateID = i.getStringExtra("idKey");
        Call<AreaList> areaListCall = RetrofitInstance
                .getRetrofitInstance()
                .create(Api.class)
                .GETAREA(stateID);
        // request() builds the request without sending it, so the logged URL is the one enqueue
        // will call.
        Log.wtf("URL Called", areaListCall.request().url() + "");
        // enqueue sends the call in the background, so onCreate returns before any data arrives.
        areaListCall.enqueue(new Callback<AreaList>() {
            @Override
            public void onResponse(Call<AreaList> call, Response<AreaList> response) {
                // Error responses carry no body
                if (response.body() == null) {
                    Toast.makeText(AreaSocietyActivity.this, "Something went wrong...Please try later!", Toast.LENGTH_SHORT).show();
                    return;
                }
                Toast.makeText(AreaSocietyActivity.this, response.body().toString(), Toast.LENGTH_SHORT).show();
                // The RecyclerView is set up only here, once a body exists.
                generateAreaList(response.body().getAreaList());
            }

            @Override
            public void onFailure(Call<AreaList> call, Throwable t) {
                Toast.makeText(AreaSocietyActivity.this, "Something went wrong...Please try later!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Each call creates a new adapter and layout manager for the same view, replacing any earlier
     * list.
     */
    private void generateAreaList(ArrayList<Area> areaArrayList) {
        recyclerView = findViewById(R.id.recycler_view_area_list);
        adapter = new AreaAdapter(AreaSocietyActivity.this, areaArrayList);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(AreaSocietyActivity.this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Makes the toolbar Up arrow act like the system back button.
        onBackPressed();
        return true;
    }

    /**
     * The public signature with a View parameter lets a layout onClick attribute call it.
     */
    public void back(View view) {
        AreaSocietyActivity.this.finish();
    }

}
