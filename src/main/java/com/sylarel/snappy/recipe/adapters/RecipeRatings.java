/*
 * Lists recipe reviews, each showing the rating, the comment and a line with the reviewer's name
 * and date. All text and the rating's border use one colour, the fifth entry of the page's content
 * style list, read once when the adapter is created. The holder is an inner class so it can reach
 * that colour while setting up its views.
 */
package com.sylarel.snappy.recipe.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.extensions.ContextExtensionKt;
import com.sylarel.snappy.recipe.RecipeData;
import com.sylarel.snappy.recipe.model.RecipeReviewContents;

import java.util.Date;
import java.util.List;

public class RecipeRatings extends RecyclerView.Adapter<RecipeRatings.ViewHolder> {

    private List<RecipeReviewContents> reviewContents;
    private Context context;

    public RecipeRatings( List<RecipeReviewContents> reviewContents, Context context) {
        this.context=context;
        this.reviewContents=reviewContents;
    }


    /**
     * Field initializers run before the constructor body, so the colour is fixed per adapter
     * instance; it is parsed again with Color.parseColor on each bind.
     */
    String textColor = RecipeData.getInstance().getPageData().getStyleAndNavigation().getContent().get(4);

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.reviews_layout, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RecipeReviewContents reviewContents = this.reviewContents.get(position);
        // Concatenating with an empty string turns the rating into text before it is set.
        holder.rating.setText(""+reviewContents.getRating());
        holder.rating.setTextColor(Color.parseColor(textColor));
        holder.review.setText(reviewContents.getComment());
        holder.review.setTextColor(Color.parseColor(textColor));
        // Produces " - By ", then the username, " | " and a short date such as "Mar 07".
        holder.info.setText(" - By "+reviewContents.getUsername()+" | "+parseDate(reviewContents.getAddedon()));
        holder.info.setTextColor(Color.parseColor(textColor));
    }

    @Override
    public int getItemCount() {
        return reviewContents.size();
    }

    // timestamp is in seconds
    private String parseDate(Long timestamp){
        // Seconds are multiplied by 1000 because Date takes milliseconds; e.g. 86400 becomes
        // 86,400,000 ms, one day after the epoch, shown as "Jan 02" on a device set to UTC, and a
        // null timestamp throws NullPointerException on unboxing.
        String date = DateFormat.format("MMM dd", new Date(timestamp*1000)).toString();
        return date;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public View layout;
        public TextView rating;
        public TextView review;
        public TextView info;

        public ViewHolder(View v) {
            super(v);
            layout = v;
            rating = layout.findViewById(R.id.review_rating);
            review = layout.findViewById(R.id.review_text);
            info = layout.findViewById(R.id.info);

            // The rating's current background drawable must be a GradientDrawable; its stroke is
            // set 2 pixels wide in the text colour.
            GradientDrawable drawable = (GradientDrawable) rating.getBackground().getCurrent();
            drawable.setStroke(2,Color.parseColor(textColor));

            ContextExtensionKt.getTypeface(layout.getContext(), "content", null, (typeface, b) -> {
                info.setTypeface(typeface, Typeface.BOLD);
                review.setTypeface(typeface);
                rating.setTypeface(typeface);
                return null;
            });

        }
    }

}
