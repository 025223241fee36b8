/*
 * Lists newsletter names in a RecyclerView using the row_state layout. A tap hands the
 * newsletter's link to the system as a view intent. The caller's list is held by reference, not
 * copied, so edits to it appear only after the adapter is notified.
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
import in.co.caldalix.fogsi.model.NewsLetters;

import java.util.ArrayList;

public class NewsLetterAdapter extends RecyclerView.Adapter<NewsLetterAdapter.NewsLetterViewHolder> {

    Context context;
    private ArrayList<NewsLetters> newsLetterList;

    public NewsLetterAdapter(Context c, ArrayList<NewsLetters> newsLetters) {
        this.context = c;
        this.newsLetterList = newsLetters;
    }

    @Override
    public NewsLetterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_state, parent, false);
        // From this point on, clicks use the context of the last inflated row rather than the one
        // given to the constructor.
        context = v.getContext();
        return new NewsLetterViewHolder(v);
    }

    @Override
    public void onBindViewHolder(NewsLetterViewHolder holder, int position) {
        final NewsLetters newsLetter = newsLetterList.get(position);
        holder.name.setText(newsLetterList.get(position).getName());
        // Each rebind replaces the row's listener, so a recycled row never opens the link of the
        // newsletter it showed before.
        holder.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(newsLetter.getLink()));
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count is the shared list's current size; an empty list shows no rows.
        return newsLetterList.size();
    }

    class NewsLetterViewHolder extends RecyclerView.ViewHolder {
        TextView id, name;

        NewsLetterViewHolder(View v) {
            super(v);
            id = v.findViewById(R.id.stateId);
            name = v.findViewById(R.id.stateName);
        }
    }


}
