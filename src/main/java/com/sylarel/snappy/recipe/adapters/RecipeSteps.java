/*
 * Lists the steps of a recipe, numbering each row from 1 and showing the step text plus an image
 * when the step has one. The list passed to the constructor is kept, not copied, and getItemCount
 * reads its size. Images are loaded by Glide with the application context of the context given to
 * the constructor.
 */
package com.sylarel.snappy.recipe.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.extensions.ContextExtensionKt;
import com.sylarel.snappy.recipe.Styling;
import com.sylarel.snappy.recipe.model.Steps;
import com.bumptech.glide.Glide;
import com.nex3z.notificationbadge.NotificationBadge;

import java.util.ArrayList;

public class RecipeSteps extends RecyclerView.Adapter<RecipeSteps.ViewHolder> {

    private ArrayList<Steps> recipeSteps;
    private Context context;

    public RecipeSteps(ArrayList<Steps> steps, Context context) {

        this.context = context;
        recipeSteps = steps;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.steps, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {

        try {
            final Steps steps = recipeSteps.get(position);
            // Positions start at 0, so the badge reads position plus one; position 2 shows "3".
            holder.stepCount.setText(""+(position + 1));
            holder.stepsContent.setText(steps.getStepNeme());

            // TextUtils.isEmpty treats both null and "" as no image.
            if (!TextUtils.isEmpty(steps.getStepImage())) {
                holder.stepImage.setVisibility(View.VISIBLE);
                // Using the application context ties the load to the app rather than to one
                // screen.
                Glide.with(context.getApplicationContext())
                        .load(steps.getStepImage())
                        .into(holder.stepImage);
            } else {
                // The image view is hidden for a step without an image and shown again when a
                // recycled holder is bound to a step with one.
                holder.stepImage.setVisibility(View.GONE);
            }

        }
        catch (NullPointerException n){
            n.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return recipeSteps.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        public View layout;
        public NotificationBadge stepCount;
        public TextView stepsContent;
        /**
         * A text view separate from the numbered badge; it gets the same step styling and font as
         * the step text.
         */
        public TextView steps_count;
        public ImageView stepImage;
        public ViewHolder(View v) {
            super(v);
            layout = v;
            stepCount = layout.findViewById(R.id.badge);
            stepsContent = layout.findViewById(R.id.steps_content);
            steps_count = layout.findViewById(R.id.steps_count);
            Styling.getInstance().setSteps(stepsContent);
            Styling.getInstance().setSteps(steps_count);
            stepImage = (ImageView) layout.findViewById(R.id.steps_image);
            // The font is set in the callback for the step text and the steps_count view, while
            // the badge keeps its own.
            ContextExtensionKt.getTypeface(layout.getContext(), "content", null, (typeface, b) -> {
                steps_count.setTypeface(typeface);
                stepsContent.setTypeface(typeface);
                return null;
            });

        }
    }

}
