/*
 * Lists photo category names in row_photo rows. Tapping a name starts PhotoActivity with that
 * category's id as an extra, which leads from the category list to the screen for that category.
 * The caller's list is held by reference and supplies both the row count and the row contents.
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
import in.co.caldalix.fogsi.home.PhotoActivity;
import in.co.caldalix.fogsi.model.PhotoCategory;

import java.util.ArrayList;

public class PhotoCategoryAdapter extends RecyclerView.Adapter<PhotoCategoryAdapter.PhotoCategoryViewHolder> {

    Context context;
    private ArrayList<PhotoCategory> photoCategoryList;

    public PhotoCategoryAdapter(Context c, ArrayList<PhotoCategory> photoCategories) {
        this.context = c;
        this.photoCategoryList = photoCategories;
    }

    @Override
    public PhotoCategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_photo, parent, false);
        // After this, click intents are built with the context of the last inflated row instead of
        // the constructor argument.
        context = v.getContext();
        return new PhotoCategoryViewHolder(v);
    }

    @Override
    public void onBindViewHolder(PhotoCategoryViewHolder holder, int position) {
        final PhotoCategory photoCat = photoCategoryList.get(position);
        holder.name.setText(photoCategoryList.get(position).getName());
        // The listener is replaced on every bind and captures photoCat. A recycled row therefore
        // opens the category it currently shows.
        holder.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, PhotoActivity.class);
                // The id is sent under the key "idKey". Any code reading it on the other side has
                // to use the same key string.
                intent.putExtra("idKey", photoCat.getId());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Returns the shared list's current size; an empty list yields no rows.
        return photoCategoryList.size();
    }

    class PhotoCategoryViewHolder extends RecyclerView.ViewHolder {
        TextView id, name;

        PhotoCategoryViewHolder(View v) {
            super(v);
            id = v.findViewById(R.id.photoId);
            name = v.findViewById(R.id.photoName);
        }
    }


}
