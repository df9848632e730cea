/*
 * Binds the terms-and-conditions screen to three variables. The button style list sets the look of
 * the accept button. The progress color is passed on to the included loading-bar binding, and the
 * language setting is only stored. Each setter that affects views sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under a lock and runs only
 * the view updates whose mask matches. The included binding is invalidated, given the lifecycle
 * owner and executed along with this one, and a whole-object change in it sets bit 0x1 through
 * onFieldChange.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class TermsConditionFragmentBindingImpl extends TermsConditionFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all; the root in slot 0 includes base_page_loading_container,
        // whose binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {R.layout.base_page_loading_container});
        // Views found by these ids go into binding slots 3 to 6, which must match the casts in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_iv_background, 3);
        sViewsWithIds.put(R.id.iv_background, 4);
        sViewsWithIds.put(R.id.page_background_overlay, 5);
        sViewsWithIds.put(R.id.text_terms_condition, 6);
    }

    public TermsConditionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 7-slot array, one more than the
        // highest slot index, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TermsConditionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the included progress-bar binding,
        // which is why onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (android.webkit.WebView) bindings[6]
            );
        this.accept.setTag(null);
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit and replaces any earlier bits; it falls inside
                // both masks 0x18 and 0x14, so the next executeBindings runs every view step.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so it also refreshes on the next pass.
        termsConditionProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding has dirty bits or the included binding still has its
        // own.
        if (termsConditionProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 59 languageSetting, 241 loadingProgressColor, 503 styleAndNavigation
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its typed setter; an unknown id returns false, and a value of the
        // wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (59 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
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

    /**
     * Only stores the value: no dirty bit is set and executeBindings never reads it, so no views
     * change.
     */
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x4 is read by mask 0x14, which forwards the color to the progress bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 0x8 is read by mask 0x18, which restyles the accept button.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so that both follow one lifecycle.
        termsConditionProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTermsConditionProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTermsConditionProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding TermsConditionProgressBar, int fieldId) {
        // 0 is BR._all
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
        // Copying and clearing under the lock means a setter that runs during this pass marks its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String styleAndNavigationButtonTextSize = null;
        java.lang.String styleAndNavigationButtonFontStyle = null;
        java.lang.String styleAndNavigationButtonButtonBgColor = null;
        java.lang.String styleAndNavigationButtonFontColor = null;
        java.util.List<java.lang.String> styleAndNavigationButton = null;

        if ((dirtyFlags & 0x18L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.button
                    styleAndNavigationButton = styleAndNavigation.getButton();
                }
                // Positions in the list are 0 font style, 1 text size, 2 background color and 3
                // font color, so a non-null list needs at least four items or get throws
                // IndexOutOfBoundsException.
                if (styleAndNavigationButton != null) {
                    // read styleAndNavigation.button.get(1)
                    styleAndNavigationButtonTextSize = styleAndNavigationButton.get(1);
                    // read styleAndNavigation.button.get(3)
                    styleAndNavigationButtonFontColor = styleAndNavigationButton.get(3);
                    // read styleAndNavigation.button.get(0)
                    styleAndNavigationButtonFontStyle = styleAndNavigationButton.get(0);
                    // read styleAndNavigation.button.get(2)
                    styleAndNavigationButtonButtonBgColor = styleAndNavigationButton.get(2);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // If the style or its list is null, all four values stay null when they are passed to
            // the adapters.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonBgColor(this.accept, styleAndNavigationButtonButtonBgColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonTextColor(this.accept, styleAndNavigationButtonFontColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.accept, styleAndNavigationButtonFontStyle, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accept, styleAndNavigationButtonTextSize, (java.lang.Float) null);
        }
        // Example: after only setLoadingProgressColor, dirtyFlags is 0x4; 0x4 & 0x18 is 0, so the
        // button is skipped, and 0x4 & 0x14 is nonzero, so the color is forwarded.
        if ((dirtyFlags & 0x14L) != 0) {

            this.termsConditionProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // The included binding's pending updates run on every pass, whatever bits were set here.
        executeBindingsOn(termsConditionProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
