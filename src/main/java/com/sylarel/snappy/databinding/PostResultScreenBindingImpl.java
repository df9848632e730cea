/*
 * Binds the post-result screen layout. The constructor maps seven view slots into the base-class
 * fields, and one of those slots is an included loading-bar layout. The setters for language
 * setting, loading color and style each record a dirty bit and request a rebind. executeBindings
 * then snapshots and clears those bits under the lock and pushes the home-page label text, the
 * button styling and the progress color into the views. It finishes by running the included
 * binding's own pending work. The included loading bar is tracked as local field 0, so its
 * changes, invalidation and lifecycle owner all flow through this binding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PostResultScreenBindingImpl extends PostResultScreenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots matches the count passed to mapBindings. Slot 0, the root, includes
        // base_page_loading_container, which lands in slot 2 and becomes passFailProgressBar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {com.sylarel.snappy.R.layout.base_page_loading_container});
        // Views that have ids but no binding expressions are pinned to slots 3 to 6, so the
        // private constructor can cast bindings[3] to bindings[6] into the named fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_iv_background, 3);
        sViewsWithIds.put(com.sylarel.snappy.R.id.iv_background, 4);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_background_overlay, 5);
        sViewsWithIds.put(com.sylarel.snappy.R.id.detailed_recycler_view, 6);
    }

    public PostResultScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the slot array that the private
        // constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PostResultScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the included loading bar at index 0,
        // whose changes arrive in onFieldChange. The slot order here must match the base
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            );
        // The mapping step located these views through their tags. The tags are reset once the
        // references are held, and setRootTag records this binding on the root view.
        this.goToHomePage.setTag(null);
        this.linearLayout.setTag(null);
        setRootTag(root);
        // Forces a full first bind, so every block in executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses bit 0x20, but each mask in executeBindings (0x22, 0x30, 0x28)
                // includes it. Setting only this bit therefore makes every block run on the next
                // pass.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated as well, so its views refresh together with this
        // one.
        passFailProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loading bar also counts, because executeBindings ends by
        // binding it.
        if (passFailProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id routes to its typed setter, and the cast throws ClassCastException if
        // the object has the wrong type. Unknown ids return false, so callers can tell that the
        // variable does not belong to this layout.
        if (59 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (305 == variableId) {
            setDetailedAnalysisClickIcon((java.lang.String) variable);
        }
        else if (241 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (503 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            // Bit 0x2 selects the home-page label block in executeBindings (mask 0x22).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setDetailedAnalysisClickIcon(@Nullable java.lang.String DetailedAnalysisClickIcon) {
        // Only stores the value: no dirty bit, property notification or rebind follows, and
        // executeBindings never reads it.
        this.mDetailedAnalysisClickIcon = DetailedAnalysisClickIcon;
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x8 selects only the block that forwards the progress color to the included
            // binding (mask 0x28).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 0x10 selects the block that reads and applies the four button styles (mask
            // 0x30).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any lifecycle-aware observation inside it
        // follows this screen's owner.
        passFailProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included loading bar, the only field this binding observes.
        switch (localFieldId) {
            case 0 :
                return onChangePassFailProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePassFailProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding PassFailProgressBar, int fieldId) {
        // Only a whole-object change (field id 0) sets bit 0x1. That bit is in none of the masks
        // in executeBindings, so it only schedules a pass that re-runs executeBindingsOn for the
        // include.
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
        // The bits are copied and zeroed under the lock, so a setter called while this pass runs
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // values.
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String languageSettingAUCTIONGOTOHOMEPAGE = null;
        java.lang.String stringStyleAndNavigationButton1 = null;
        java.lang.String stringStyleAndNavigationButton2 = null;
        java.lang.String stringStyleAndNavigationButton0 = null;
        java.lang.String stringStyleAndNavigationButton3 = null;
        java.util.List<java.lang.String> styleAndNavigationButton = null;

        // With a null language setting the label stays null, and that null is still written to
        // goToHomePage below.
        if ((dirtyFlags & 0x22L) != 0) {
            if (languageSetting != null) {
                languageSettingAUCTIONGOTOHOMEPAGE = languageSetting.getAUCTION_GO_TO_HOME_PAGE();
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                if (styleAndNavigation != null) {
                    styleAndNavigationButton = styleAndNavigation.getButton();
                }


                // A non-null button list must hold at least four entries: 0 for font, 1 for text
                // size, 2 for background and 3 for text color. A shorter list throws
                // IndexOutOfBoundsException here.
                if (styleAndNavigationButton != null) {
                    // read styleAndNavigation.button.get(1)
                    stringStyleAndNavigationButton1 = styleAndNavigationButton.get(1);
                    // read styleAndNavigation.button.get(3)
                    stringStyleAndNavigationButton3 = styleAndNavigationButton.get(3);
                    // read styleAndNavigation.button.get(0)
                    stringStyleAndNavigationButton0 = styleAndNavigationButton.get(0);
                    // read styleAndNavigation.button.get(2)
                    stringStyleAndNavigationButton2 = styleAndNavigationButton.get(2);
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goToHomePage, languageSettingAUCTIONGOTOHOMEPAGE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // When the style or its button list is null, all four adapters receive null rather
            // than keeping an earlier value.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextBackground(this.goToHomePage, stringStyleAndNavigationButton2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.goToHomePage, stringStyleAndNavigationButton3);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.goToHomePage, stringStyleAndNavigationButton0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.goToHomePage, stringStyleAndNavigationButton1, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The boxed Integer is forwarded as is, null included.
            this.passFailProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the include's pending work last, after its color was set above, so it binds with
        // the new color in the same pass.
        executeBindingsOn(passFailProgressBar);
    }
    // pending change bits; all set until the first bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
