/*
 * Binds recipe_element_layout by locating views only. mapBindings fills a 13-slot array, with
 * twelve child views found by resource id and the ConstraintLayout root at index 0, and the
 * constructor hands them to the superclass. No view content is bound: setRecipe only stores the
 * Recipe, and executeBindings just clears the dirty flags.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class RecipeElementLayoutBindingImpl extends RecipeElementLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This map fixes indexes 1 to 12, and the private constructor reads the same indexes, so
        // both must change together. The root is not listed and lands at index 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_left, 1);
        sViewsWithIds.put(R.id.cuisine, 2);
        sViewsWithIds.put(R.id.cooking_time, 3);
        sViewsWithIds.put(R.id.yeilds, 4);
        sViewsWithIds.put(R.id.kCalories, 5);
        sViewsWithIds.put(R.id.rating_value, 6);
        sViewsWithIds.put(R.id.layout_right, 7);
        sViewsWithIds.put(R.id.veg_non_veg, 8);
        sViewsWithIds.put(R.id.non_veg_icon, 9);
        sViewsWithIds.put(R.id.active_time, 10);
        sViewsWithIds.put(R.id.serving_size, 11);
        sViewsWithIds.put(R.id.level, 12);
    }

    public RecipeElementLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RecipeElementLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameter order, not array order; for
        // example, activeTime comes from index 10 and cookingTime from index 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Only the root's tag is cleared, because the children were found by id rather than by
        // tag.
        this.recipeElementContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets; it merely makes hasPendingBindings true
                // until the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (275 == variableId) {
            setRecipe((com.sylarel.snappy.recipe.model.Recipe) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the recipe for getRecipe without touching mDirtyFlags and without calling
     * notifyPropertyChanged or requestRebind, so the views stay as they are.
     */
    public void setRecipe(@Nullable com.sylarel.snappy.recipe.model.Recipe Recipe) {
        this.mRecipe = Recipe;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing reads the flags, so a pass only resets them, which makes hasPendingBindings
        // return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
