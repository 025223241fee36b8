/*
 * Lists video category names in row_video rows. Tapping a name starts YoutubeActivity with that
 * category's id as an extra, which joins the category list to the screen for that category. The
 * adapter keeps the caller's list by reference, and that list supplies both the rows and their
 * count.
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
import in.co.caldalix.fogsi.model.VideoCategory;
import in.co.caldalix.fogsi.video.YoutubeActivity;

import java.util.ArrayList;

public class VideoCategoryAdapter extends RecyclerView.Adapter<VideoCategoryAdapter.VideoCategoryViewHolder> {

    Context context;
    private ArrayList<VideoCategory> videoCategoryList;

    public VideoCategoryAdapter(Context c, ArrayList<VideoCategory> videoCategories) {
        this.context = c;
        this.videoCategoryList = videoCategories;
    }

    @Override
    public VideoCategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_video, parent, false);
        // From here on, intents are built with the context of the last created row rather than the
        // one passed to the constructor.
        context = v.getContext();
        return new VideoCategoryViewHolder(v);
    }

    @Override
    public void onBindViewHolder(VideoCategoryViewHolder holder, int position) {
        final VideoCategory videoCat = videoCategoryList.get(position);
        holder.name.setText(videoCategoryList.get(position).getName());
        // Each bind installs a new listener that captures videoCat. A recycled row therefore
        // always opens the category it is currently showing.
        holder.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, YoutubeActivity.class);
                // The category id travels under the key "idKey", and any reader of it must use the
                // same string.
                intent.putExtra("idKey", videoCat.getId());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Returns the current size of the shared list; an empty list shows nothing.
        return videoCategoryList.size();
    }

    class VideoCategoryViewHolder extends RecyclerView.ViewHolder {
        TextView id, name;

        VideoCategoryViewHolder(View v) {
            super(v);
            id = v.findViewById(R.id.videoId);
            name = v.findViewById(R.id.videoName);
        }
    }


}
