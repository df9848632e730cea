/*
 * Lists categories, each with its name and an image loaded by Glide, and reports a tap to a
 * CategoryListener as the row's index. Data comes in through the constructor or updateList, which
 * swaps in a copy of the new list and refreshes every row. The context used for image loading is
 * taken from the parent in onCreateViewHolder, so it is set before any bind.
 */
package com.sylarel.snappy.recipe.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.extensions.ContextExtensionKt;
import com.sylarel.snappy.recipe.RecipeData;
import com.sylarel.snappy.recipe.Styling;
import com.sylarel.snappy.recipe.model.CategoryList;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class ListingAdapter extends RecyclerView.Adapter<ListingAdapter.ViewHolder> {

    private List<CategoryList> categoryList;
    private View.OnClickListener onItemClickListener;
    /**
     * May be null, in which case taps on a row do nothing.
     */
    private CategoryListener listen;
    private Context context;
    private String appPageFont;

    public ListingAdapter(List<CategoryList> categoryList, CategoryListener listen, String appPageFont) {
        this.categoryList = categoryList;
        this.listen = listen;
        this.appPageFont = appPageFont;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        this.context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_items, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final CategoryList categoryList = this.categoryList.get(position);

        Log.i("Bind", categoryList.getCategoryName());
        holder.categoryName.setText(categoryList.getCategoryName());

        // The image from the app's general settings is requested as a thumbnail, so it shows while
        // the category image loads; RecipeData is read again on each bind.
        Glide.with(context)
                .load(categoryList.getImageUrl())
                .thumbnail(Glide.with(context).load(RecipeData.getInstance().getPageData().getGeneral_settings().getImage_value()))
                .into(holder.imageUrl);

        // The index is captured once per bind, so the listener reports the position the row had
        // when it was last bound.
        final int j = holder.getAdapterPosition();

        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listen!=null){
                    listen.onCatClicked(j);
                }
            }
        });
    }
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    /**
     * Receives the adapter position of a tapped category row.
     */
    public interface CategoryListener {
        void onCatClicked(int index);
    }

    public void updateList(List<CategoryList> categoryList) {

        // A fresh list is made and filled, so later changes to the caller's list do not reach the
        // adapter until updateList is called again.
        this.categoryList = new ArrayList<>();
        this.categoryList.addAll(categoryList);
        // Rebinds every row, as no finer change information is kept.
        notifyDataSetChanged();
        Log.i("HomeAdapter", ""+this.categoryList);
    }


    public void setItemClickListener(View.OnClickListener clickListener){
        this.onItemClickListener = clickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public View layout;
        public TextView categoryName;
        public ImageView imageUrl;
        public RelativeLayout relativeLayout;

        public ViewHolder(View v) {
            super(v);
            layout = v;
            categoryName = (TextView) layout.findViewById(R.id.category_name);
            imageUrl = layout.findViewById(R.id.category_image);
            relativeLayout = layout.findViewById(R.id.cat_list_bar);
            Styling.getInstance().setListBorder(relativeLayout);
            Styling.getInstance().setListItems(categoryName);
            // The typeface arrives through a callback; the category name is set in bold once it is
            // delivered.
            ContextExtensionKt.getTypeface(v.getContext(), "content", null, (typeface, b) -> {
                categoryName.setTypeface(typeface, Typeface.BOLD);
                return null;
            });

        }
    }

}
