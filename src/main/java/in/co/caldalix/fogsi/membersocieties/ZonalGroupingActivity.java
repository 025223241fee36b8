/*
 * Lists states: the state list is requested through the Retrofit Api with no arguments, and a
 * successful body is bound to a vertical RecyclerView. The request runs asynchronously, so the
 * list appears only after the callback fires. A failed call or a response with no body shows a
 * toast, and the list stays empty.
 */
package in.co.caldalix.fogsi.membersocieties;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.co.caldalix.fogsi.R;
import in.co.caldalix.fogsi.adapter.StateAdapter;
import in.co.caldalix.fogsi.model.StateList;
import in.co.caldalix.fogsi.model.States;
import in.co.caldalix.fogsi.service.Api;
import in.co.caldalix.fogsi.service.RetrofitInstance;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ZonalGroupingActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private StateAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_zonal_grouping);

        Call<StateList> stateListCall = RetrofitInstance
                .getRetrofitInstance()
                .create(Api.class)
                .GETSTATE();
        // request() builds the request without sending it, so this logs the URL that enqueue will
        // use.
        Log.wtf("URL Called", stateListCall.request().url() + "");
        // onCreate returns before the response; all list setup happens in the callback.
        stateListCall.enqueue(new Callback<StateList>() {
            @Override
            public void onResponse(Call<StateList> call, Response<StateList> response) {
                // Error responses carry no body
                if (response.body() == null) {
                    Toast.makeText(ZonalGroupingActivity.this, "Something went wrong...Please try later!", Toast.LENGTH_SHORT).show();
                    return;
                }
                Toast.makeText(ZonalGroupingActivity.this, response.body().toString(), Toast.LENGTH_SHORT).show();
                // The list is built only when a body exists, so the view stays unbound on error.
                generateStateList(response.body().getStateList());
            }

            @Override
            public void onFailure(Call<StateList> call, Throwable t) {
                Toast.makeText(ZonalGroupingActivity.this, "Something went wrong...Please try later!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Creates a new adapter and layout manager on each call, replacing any list already shown.
     */
    private void generateStateList(ArrayList<States> statesArrayList) {
        recyclerView = findViewById(R.id.recycler_view_employee_list);
        adapter = new StateAdapter(ZonalGroupingActivity.this, statesArrayList);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(ZonalGroupingActivity.this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Makes the toolbar Up arrow behave like the system back button.
        onBackPressed();
        return true;
    }

    /**
     * Public and taking a View so a layout onClick attribute can call it.
     */
    public void back(View view) {
        ZonalGroupingActivity.this.finish();
    }

}
