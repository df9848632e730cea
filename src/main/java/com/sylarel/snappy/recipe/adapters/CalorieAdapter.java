/*
 * Shows calorie values as a list in which one entry can be selected. Tapping an entry stores its
 * position and rebinds every row. The selected row gets a 5-pixel outline and text in the primary
 * color; every other row gets its original background and text colors back.
 */
package com.sylarel.snappy.recipe.adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.recipe.model.CalorieList;

import java.util.List;

public class CalorieAdapter extends RecyclerView.Adapter<CalorieAdapter.ViewHolder> {

    private List<CalorieList> calorieList;
    private Context context;
    /**
     * A value of -1 means nothing is selected, because no adapter position equals -1.
     */
    private int selectedPosition = -1;

    public class ViewHolder extends RecyclerView.ViewHolder{

        public View layout;
        public TextView categoryName;
        /**
         * These are captured once from the inflated view, so each bind can restore the original
         * look instead of keeping a previous row's highlight.
         */
        private Drawable.ConstantState background;
        private ColorStateList textColor;

        public ViewHolder(View v){
            super(v);
            layout = v;
            categoryName = layout.findViewById(R.id.calorie_values);
            background = categoryName.getBackground().getConstantState();
            textColor = categoryName.getTextColors();
        }
    }

    public CalorieAdapter(List<CalorieList> calorieList,Context context){
        this.context = context;
        this.calorieList = calorieList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.calorie_values, parent, false);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int position) {
        final CalorieList calorie = calorieList.get(position);
        viewHolder.categoryName.setText(calorie.getCalorieValue());
        // Each row draws its own copy of the background, outlined only while its value is the selected one.
        viewHolder.categoryName.setBackground(viewHolder.background.newDrawable().mutate());
        if (position == selectedPosition) {
            ((GradientDrawable)viewHolder.categoryName.getBackground().getCurrent()).setStroke(5,context.getResources().getColor(R.color.colorPrimary));
            viewHolder.categoryName.setTextColor(context.getResources().getColor(R.color.colorPrimary));
        } else {
            viewHolder.categoryName.setTextColor(viewHolder.textColor);
        }

        viewHolder.categoryName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the new position is stored; notifyDataSetChanged rebinds every row, which
                // removes the outline from the previously selected one.
                selectedPosition = viewHolder.getAdapterPosition();
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return calorieList.size();
    }
}
