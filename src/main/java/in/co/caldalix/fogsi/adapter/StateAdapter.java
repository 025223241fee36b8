/*
 * Lists states in row_state rows, showing each entry's getState value as its text. Tapping a row
 * starts AreaSocietyActivity with that state's id, which leads from the state list to the screen
 * for that state. The list passed in is held by reference, not copied.
 */
package in.co.caldalix.fogsi.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.co.caldalix.fogsi.R;
import in.co.caldalix.fogsi.membersocieties.AreaSocietyActivity;
import in.co.caldalix.fogsi.model.States;

import java.util.ArrayList;

public class StateAdapter extends RecyclerView.Adapter<StateAdapter.StateViewHolder> {

    Context context;
    private ArrayList<States> stateList;

    public StateAdapter(Context c, ArrayList<States> states) {
        this.context = c;
        this.stateList = states;
    }

    @Override
    public StateViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_state, parent, false);
        // Clicks from now on use the context of the most recently inflated row, not the
        // constructor's context.
        context = v.getContext();
        return new StateViewHolder(v);
    }

    @Override
    public void onBindViewHolder(StateViewHolder holder, int position) {
        final States state = stateList.get(position);
        holder.name.setText(stateList.get(position).getState());
        // A fresh listener captures state on each bind. A recycled row thus opens the state now
        // bound to it, never a previous one.
        holder.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, AreaSocietyActivity.class);
                // The id goes under "idKey", so the receiving screen must read that exact key to
                // get it.
                intent.putExtra("idKey", state.getId());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return stateList.size();
    }

    class StateViewHolder extends RecyclerView.ViewHolder {
        TextView id, name;

        StateViewHolder(View v) {
            super(v);
            id = v.findViewById(R.id.stateId);
            name = v.findViewById(R.id.stateName);
        }
    }


}
