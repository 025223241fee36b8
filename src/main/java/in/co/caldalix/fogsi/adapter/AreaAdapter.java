/*
 * Adapts a list of Area objects to RecyclerView rows. Each row reuses the state row layout and
 * fills only its name field. The list is held by reference rather than copied, so a change to it
 * needs the adapter to be notified before the view shows it.
 */
package in.co.caldalix.fogsi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.co.caldalix.fogsi.R;
import in.co.caldalix.fogsi.model.Area;

import java.util.ArrayList;

/**
 * Lists the member societies of one state by name, on the state row layout.
 */
public class AreaAdapter extends RecyclerView.Adapter<AreaAdapter.AreaViewHolder> {

    Context context;
    private ArrayList<Area> areaList;

    public AreaAdapter(Context c, ArrayList<Area> areas) {
        this.context = c;
        this.areaList = areas;
    }

    @Override
    public AreaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false because RecyclerView attaches each row
        // itself. Attaching it here would add it to the parent twice.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_state, parent, false);
        return new AreaViewHolder(v);
    }

    @Override
    public void onBindViewHolder(AreaViewHolder holder, int position) {
        // The row at position n shows entry n. PortalTest checks that with two areas, row 1 reads
        // the second name. The id view looked up in the holder is not given any text here.
        holder.name.setText(areaList.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return areaList.size();
    }

    class AreaViewHolder extends RecyclerView.ViewHolder {
        TextView id, name;

        AreaViewHolder(View v) {
            super(v);
            id = v.findViewById(R.id.stateId);
            name = v.findViewById(R.id.stateName);
        }
    }


}
