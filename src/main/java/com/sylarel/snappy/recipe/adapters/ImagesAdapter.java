/*
 * Shows a row of recipe images from a shared list of RecipeImagesList entries, with an add icon on
 * the first row and a remove icon on each later row. onCreateViewHolder records the parent's
 * context, which onBindViewHolder then hands to Glide, so binding relies on a holder having been
 * created first. Removing a row edits the caller's list itself, since the adapter keeps the list
 * it was given rather than a copy.
 */
package com.sylarel.snappy.recipe.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.recipe.Styling;
import com.sylarel.snappy.recipe.model.RecipeImagesList;
import com.bumptech.glide.Glide;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class ImagesAdapter extends RecyclerView.Adapter<ImagesAdapter.ViewHolder> {

    /**
     * The caller's list; the remove icon edits it in place and getItemCount reads its size.
     */
    private List<RecipeImagesList> recipeImagesList;
    /**
     * Attached to each row's root view when its holder is built, so a holder created before
     * setItemClickListener keeps the earlier listener.
     */
    private View.OnClickListener onItemClickListener;
    private Context context;

    public ImagesAdapter(List<RecipeImagesList> recipeImagesList, View.OnClickListener onItemClickListener) {
        this.recipeImagesList = recipeImagesList;
        this.onItemClickListener = onItemClickListener;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        this.context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.add_more_recipe_images, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final RecipeImagesList imagesList = recipeImagesList.get(position);

        // Both icons are set on every bind, so a recycled holder does not keep what an earlier
        // position hid.
        if(position==0){
            holder.remove.setVisibility(View.GONE);
            holder.add.setVisibility(View.VISIBLE);
        }
        else {
            holder.add.setVisibility(View.GONE);
            holder.remove.setVisibility(View.VISIBLE);
        }

        holder.remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The entry is dropped from the shared list, then the row is removed and the rows
                // from this position onward are rebound, so their remove handlers capture their
                // new positions; e.g. removing index 1 of 4 leaves 3 items and rebinds what were
                // indices 2 and 3.
                recipeImagesList.remove(position);
                notifyItemRemoved(position);
                notifyItemRangeChanged(position, recipeImagesList.size());
            }
        });

        Bitmap likeBit=imagesList.getImage(); // load image
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // The bitmap is encoded to PNG bytes, a lossless format for which the quality value of 100
        // has no effect, and Glide decodes those bytes into the image view.
        likeBit.compress(Bitmap.CompressFormat.PNG, 100, bos); //compress
        Glide.with(context)
                .load(bos.toByteArray())
                .into(holder.imageUrl);
    }

    @Override
    public int getItemCount() {
        return recipeImagesList.size();
    }


    public void setItemClickListener(View.OnClickListener clickListener){
        this.onItemClickListener = clickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public View layout;
        public ImageView imageUrl;
        public ImageView remove;
        public ImageView add;


        public ViewHolder(View v) {
            super(v);
            layout = v;
            // Tagging the root with its holder lets a click listener read the holder back from the
            // clicked view with getTag.
            layout.setTag(this);
            layout.setOnClickListener(onItemClickListener);
            imageUrl = layout.findViewById(R.id.recipe_image);
            remove = layout.findViewById(R.id.remove_image_icon);
            Styling.getInstance().setNoContent(remove);
            add = layout.findViewById(R.id.add_image_icon);
            Styling.getInstance().setNoContent(add);
        }
    }

}
