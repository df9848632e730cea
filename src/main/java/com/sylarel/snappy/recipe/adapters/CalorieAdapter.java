package com.sylarel.snappy.recipe.adapters;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.recipe.model.CalorieList;

import java.util.List;

/**
 * Shows the calorie values as tappable items.
 */
public class CalorieAdapter extends RecyclerView.Adapter<CalorieAdapter.ViewHolder> {

    private List<CalorieList> calorieList;
    private Context context;

    public class ViewHolder extends RecyclerView.ViewHolder{

        public View layout;
        public TextView categoryName;

        public ViewHolder(View v){
            super(v);
            layout = v;
            categoryName = layout.findViewById(R.id.calorie_values);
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

        // A tap draws a 5 px primary-colour stroke and text colour on this view only. The
        // background's current drawable must be a GradientDrawable, otherwise the cast throws.
        // Nothing is stored in calorieList.
        viewHolder.categoryName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((GradientDrawable)viewHolder.categoryName.getBackground().getCurrent()).setStroke(5,context.getResources().getColor(R.color.colorPrimary));
                viewHolder.categoryName.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            }
        });
    }

    @Override
    public int getItemCount() {
        return calorieList.size();
    }
}
