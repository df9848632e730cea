/*
 * Builds the recipe details binding. It maps 18 view slots from the inflated tree, with the
 * included recipe_element_layout's binding in slot 6, and hands them to the abstract parent. Its
 * dirty flags use 0x1 for a change reported by the nested binding and 0x4 for invalidate-all.
 * Invalidation, pending checks, the lifecycle owner and binding passes are all forwarded to the
 * nested binding so both stay in step.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;
import com.sylarel.snappy.recipe.model.Recipe;

public class ActivityRecipeDetailsBindingImpl extends ActivityRecipeDetailsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table spans all 18 slots; its entry says the view in slot 2, detailsContent,
        // holds an include of recipe_element_layout whose binding lands in slot 6.
        sIncludes = new IncludedLayouts(18);
        sIncludes.setIncludes(2
            , new String[] {"recipe_element_layout"}
            , new int[] {6}
            , new int[] {R.layout.recipe_element_layout});
        // Ids map to slots 3 through 17; slots 0, 1 and 2 (the root, recipeDetailsContainer and
        // detailsContent) are absent here, and their tags are cleared after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.slide, 3);
        sViewsWithIds.put(R.id.view_sep, 4);
        sViewsWithIds.put(R.id.steps_listing_layout, 5);
        sViewsWithIds.put(R.id.user_image, 7);
        sViewsWithIds.put(R.id.author_name, 8);
        sViewsWithIds.put(R.id.ingredients_text, 9);
        sViewsWithIds.put(R.id.start_cooking, 10);
        sViewsWithIds.put(R.id.rating_text, 11);
        sViewsWithIds.put(R.id.recipe_details_rating, 12);
        sViewsWithIds.put(R.id.write_review, 13);
        sViewsWithIds.put(R.id.submit_review, 14);
        sViewsWithIds.put(R.id.review_recipe_text, 15);
        sViewsWithIds.put(R.id.recipe_reviews_list, 16);
        sViewsWithIds.put(R.id.show_more_review, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRecipeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one more than the highest slot, 17, so every slot has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityRecipeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 1 reserves local field 0 for recipeElement; the arguments follow the
        // parent's order, so bindings[8] becomes authorName because author_name maps to slot 8.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RatingBar) bindings[12]
            , (com.sylarel.snappy.databinding.RecipeElementLayoutBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[17]
            , (android.view.View) bindings[3]
            , (android.widget.Button) bindings[10]
            , (android.view.View) bindings[5]
            , (android.widget.Button) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[4]
            , (android.widget.EditText) bindings[13]
            );
        this.detailsContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recipeDetailsContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full invalidation and is kept apart from the 0x1 bit that
                // onChangeRecipeElement sets.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too, so its views are refreshed in the same pass.
        recipeElement.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding's flags are set or if the nested binding reports pending
        // work of its own.
        if (recipeElement.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the Recipe variable's id is accepted, and a non-Recipe value throws
        // ClassCastException; any other id returns false, so the caller learns that this layout
        // lacks that variable.
        if (534 == variableId) {
            setRecipeTest((Recipe) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecipeTest(@Nullable Recipe RecipeTest) {
        this.mRecipeTest = RecipeTest;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same lifecycle owner, so its observers follow the same
        // lifecycle.
        recipeElement.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the only one, and it holds recipeElement.
            case 0 :
                return onChangeRecipeElement((com.sylarel.snappy.databinding.RecipeElementLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecipeElement(com.sylarel.snappy.databinding.RecipeElementLayoutBinding RecipeElement, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            // A whole-binding change sets bit 0x1 under the lock, and returning true tells the
            // base class to schedule a rebind; any other field id returns false and marks nothing.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The nested binding's pending work runs inside this pass, since this layout has no
        // expressions of its own.
        executeBindingsOn(recipeElement);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
