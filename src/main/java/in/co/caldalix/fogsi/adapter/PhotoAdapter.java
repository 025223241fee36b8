/*
 * Shows one row_gallery image per Photo. Each picture is loaded with Glide from a fixed upload
 * base URL followed by the photo's stored file name. Rows only display images and have no click
 * handling.
 */
package in.co.caldalix.fogsi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import in.co.caldalix.fogsi.R;
import in.co.caldalix.fogsi.model.Photo;

import java.util.ArrayList;

public class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.PhotoViewHolder> {

    Context context;
    private ArrayList<Photo> photoList;

    public PhotoAdapter(Context c, ArrayList<Photo> photos) {
        this.context = c;
        this.photoList = photos;
    }

    @Override
    public PhotoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_gallery, parent, false);
        context = v.getContext();
        return new PhotoViewHolder(v);
    }

    @Override
    public void onBindViewHolder(PhotoViewHolder holder, int position) {
        // For a photo whose image is "a.jpg", the address is the base URL with "a.jpg" appended.
        // The name is joined as it is, with no encoding and no added slash.
        String imageUrl = "https://media.example/admin/uploads/" + photoList.get(position).getImage();
        // Glide loads asynchronously. Starting a new load into a recycled ImageView replaces that
        // view's earlier request, so a stale picture does not land in the wrong row.
        Glide.with(context).load(imageUrl).into(holder.imagename);
    }

    @Override
    public int getItemCount() {
        return photoList.size();
    }

    class PhotoViewHolder extends RecyclerView.ViewHolder {
        ImageView imagename;

        PhotoViewHolder(View v) {
            super(v);
            imagename = v.findViewById(R.id.imagename);
        }
    }


}
