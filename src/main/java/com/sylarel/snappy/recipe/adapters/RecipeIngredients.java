/*
 * Holds the views of one ingredient row, including the substitute block that RecipeContents shows
 * or hides, and colours the name, quantity and substitute texts from Styling when built.
 */
package com.sylarel.snappy.recipe.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.recipe.Styling;

class RecipeIngredients extends RecyclerView.ViewHolder {
    public View layout;
    public TextView ingName;
    public TextView ingQty;
    public TextView ingSubstitute;
    public TextView ingSubstituteText;
    public LinearLayout substitute;

    public RecipeIngredients(View v) {
        super(v);

        layout = v;

        ingName = layout.findViewById(R.id.ingredients_name);
        ingQty = layout.findViewById(R.id.ingredients_qty);
        ingSubstitute = layout.findViewById(R.id.ingredients_substitute);
        ingSubstituteText = layout.findViewById(R.id.ingredients_substitute_text);
        // The block RecipeContents hides when an ingredient has no substitute.
        substitute = layout.findViewById(R.id.substitute_layout);

        Styling.getInstance().setTextColours(ingName);
        Styling.getInstance().setTextColours(ingQty);
        Styling.getInstance().setTextColours(ingSubstitute);

    }
}
