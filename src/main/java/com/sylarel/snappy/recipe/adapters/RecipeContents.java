/*
 * Shows a recipe's ingredients as rows of name, quantity and an optional substitute, taking the
 * list from the Recipe given to the constructor. Every position uses a RecipeIngredients holder,
 * and binding fills its views inside a try block, so an error leaves that row's views as they were
 * and only prints a stack trace.
 */
package com.sylarel.snappy.recipe.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.extensions.ContextExtensionKt;
import com.sylarel.snappy.recipe.model.Ingredients;
import com.sylarel.snappy.recipe.model.Recipe;

import java.util.ArrayList;

public class RecipeContents extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ArrayList<Object> contentList;
    private ArrayList<Ingredients> ingredientsList;
    private Context context;

    public RecipeContents(Recipe singleRecipefood, Context context) {
        this.context = context;
        // The adapter keeps the recipe's own ingredient list, and getItemCount reads its size each
        // time the view asks for the count.
        ingredientsList=singleRecipefood.getMultiIngredient();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Replaces the context passed to the constructor with the parent's.
        this.context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ingredients_layout, parent, false);

        return new RecipeIngredients(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        try{
            final Ingredients ingredientsList = this.ingredientsList.get(position);
            // The cast holds because onCreateViewHolder builds only RecipeIngredients holders.
            final RecipeIngredients ingredients = (RecipeIngredients) holder;

            ingredients.ingName.setText( ingredientsList.getIngredientName());
            ingredients.ingQty.setText( ingredientsList.getIngredientQuantity() );

            // The substitute block is hidden when the text is null or empty; it is made
            // visible again when a recycled holder is bound to a row that has one.
            if(TextUtils.isEmpty(ingredientsList.getSubstitute())){
                ingredients.substitute.setVisibility(View.GONE);
            }
            else {
                ingredients.substitute.setVisibility(View.VISIBLE);
                ingredients.ingSubstitute.setText(ingredientsList.getSubstitute());
            }
            // Fonts are applied in the callback; the substitute label is bold while the other
            // three texts use the plain face.
            ContextExtensionKt.getTypeface(((RecipeIngredients) holder).ingQty.getContext(), "content", null, (typeface, b) -> {
                ingredients.ingQty.setTypeface(typeface);
                ingredients.ingName.setTypeface(typeface);
                ingredients.ingSubstitute.setTypeface(typeface);
                ingredients.ingSubstituteText.setTypeface(typeface, Typeface.BOLD);
                return null;
            });
        }
        catch (IndexOutOfBoundsException e){
            e.printStackTrace();
        }
        catch (ClassCastException e){
            e.printStackTrace();
        }
        catch (NullPointerException e){
            e.printStackTrace();
        }
        catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        return ingredientsList.size();
    }


}
