/*
 * Binds the single quiz-poll page. The category heading takes its font, size and colour from
 * entries of the style object's title list, and the loading colour is forwarded into the included
 * loading-bar binding. Setters store a value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits and runs a block only when its value bit or the full
 * bit 0x8 is set. Invalidation, pending checks and the lifecycle owner are forwarded to the
 * included binding, and a change it reports sets bit 0x1.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;

public class QuizPollSingleFragmentBindingImpl extends QuizPollSingleFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root ConstraintLayout at 0, categoryName at 1, the included container at
        // 2 (included under slot 0), and views found by id at 3 through 8. The constructor casts
        // rely on this layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_iv_background, 3);
        sViewsWithIds.put(R.id.iv_background, 4);
        sViewsWithIds.put(R.id.page_background_overlay, 5);
        sViewsWithIds.put(R.id.text_linear_layout, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(com.app.cmareviewer.R.id.mErrorTextView, 8);
    }

    public QuizPollSingleFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private QuizPollSingleFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the included binding, at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        // The tags on the two expression-bound views are cleared after mapping.
        this.categoryName.setTag(null);
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full bit, which appears in every mask tested by executeBindings,
                // so the first pass applies all values.
                mDirtyFlags = 0x8L;
        }
        progressCategory.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending work for this page.
        if (progressCategory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false. A known id with a value of the wrong type fails at the
        // cast.
        if (241 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (503 == variableId) {
            setStyleAndNavigation((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        // The value is stored before the bit is set, so a pass that sees 0x2 reads it.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressCategory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressCategory((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressCategory(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding ProgressCategory, int fieldId) {
        // Field id 0 from the included binding sets 0x1, which keeps hasPendingBindings true until
        // the next pass clears it.
        if (fieldId == 0) {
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
        // Snapshot and clear under the lock, so a setter running meanwhile leaves its bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String styleAndNavigationTitle0 = null;
        java.lang.String styleAndNavigationTitle2 = null;
        java.lang.String styleAndNavigationTitle3 = null;
        java.util.List<java.lang.String> styleAndNavigationTitle = null;

        // The title strings are read only when the style bit 0x4 or the full bit is set. A null
        // style or a null title list leaves all three strings null, and those nulls go on to the
        // adapters. A non-null list needs at least four entries, since index 3 is read.
        if ((dirtyFlags & 0xcL) != 0) {



                    if (styleAndNavigation != null) {
                        // read styleAndNavigation.title
                        styleAndNavigationTitle = styleAndNavigation.getTitle();
                    }


                    if (styleAndNavigationTitle != null) {
                        // read styleAndNavigation.title[0]
                        styleAndNavigationTitle0 = styleAndNavigationTitle.get(0);
                        // read styleAndNavigation.title[1]
                        styleAndNavigationTitle2 = styleAndNavigationTitle.get(1);
                        // read styleAndNavigation.title[3]
                        styleAndNavigationTitle3 = styleAndNavigationTitle.get(3);
                    }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Entry 3 of the title list sets the colour of categoryName, and entry 0 sets its
            // font.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.categoryName, styleAndNavigationTitle3);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.categoryName, styleAndNavigationTitle0, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Entry 1 of the title list sets the heading text size.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.categoryName, styleAndNavigationTitle2, null);
        }
        // 0xa is the colour bit plus the full bit. Example: after only setStyleAndNavigation the
        // flags are 0x4, and 0x4 & 0xa = 0, so the loading colour is not re-sent while the title
        // blocks (0xc) run.
        if ((dirtyFlags & 0xaL) != 0) {
            this.progressCategory.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included binding's own pending work on every pass, including a colour set just
        // above.
        executeBindingsOn(progressCategory);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressCategory
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): styleAndNavigation
        flag 3 (0x8L): null
    flag mapping end*/
}
