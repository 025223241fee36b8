/*
 * Fills a RecyclerView with archive names, one row_state row per entry. Tapping a name sends the
 * entry's link to the system as a view intent, so whichever app handles it opens it. The adapter
 * keeps the constructor's list by reference, so the rows follow that list once the adapter is
 * notified of changes.
 */
package in.co.caldalix.fogsi.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.co.caldalix.fogsi.R;
import in.co.caldalix.fogsi.model.Archives;

import java.util.ArrayList;

public class ArchiveAdapter extends RecyclerView.Adapter<ArchiveAdapter.ArchiveViewHolder> {

    Context context;
    private ArrayList<Archives> archiveList;

    public ArchiveAdapter(Context c, ArrayList<Archives> archives) {
        this.context = c;
        this.archiveList = archives;
    }

    @Override
    public ArchiveViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_state, parent, false);
        // This replaces the constructor's context with the inflating view's context. Later clicks
        // start activities from the context of the most recently created row.
        context = v.getContext();
        return new ArchiveViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ArchiveViewHolder holder, int position) {
        final Archives archive = archiveList.get(position);
        holder.name.setText(archiveList.get(position).getName());
        // A new listener is set on every bind and captures archive. A recycled row therefore
        // always opens the link of the item it now shows, not the link of an earlier item.
        holder.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(archive.getLink()));
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return archiveList.size();
    }

    class ArchiveViewHolder extends RecyclerView.ViewHolder {
        TextView id, name;

        ArchiveViewHolder(View v) {
            super(v);
            id = v.findViewById(R.id.stateId);
            name = v.findViewById(R.id.stateName);
        }
    }


}
