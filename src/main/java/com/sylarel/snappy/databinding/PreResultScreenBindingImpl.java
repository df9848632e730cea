/*
 * Binds the result screen layout: maps the inflated views into typed fields, drives the included
 * loading bar, and sets the retake text and its button styling from the bound variables. Each
 * tracked setter stores its value, ORs its bit into mDirtyFlags under the instance lock, notifies
 * listeners and requests a rebind. executeBindings takes and clears the flags and refreshes only
 * views whose mask matches. Bit 0x20 stands for a full rebind and is part of every mask, so
 * invalidateAll, which the constructor calls, makes the first pass apply everything; the included
 * bar is invalidated, checked and rebound along with this binding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class PreResultScreenBindingImpl extends PreResultScreenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 the root layout, 1 the retake text, 2 the included loading container's
        // binding, 3 to 6 the views listed below by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {R.layout.base_page_loading_container});
        // Each id maps to its slot; R.id.detailed_recycler_view fills slot 6, which the
        // constructor casts to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_iv_background, 3);
        sViewsWithIds.put(R.id.iv_background, 4);
        sViewsWithIds.put(R.id.page_background_overlay, 5);
        sViewsWithIds.put(R.id.detailed_recycler_view, 6);
    }

    public PreResultScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the seven-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PreResultScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the abstract constructor's order, not slot order, e.g. slot 6 comes
        // first as detailedRecyclerView and slot 0 third as linearLayout; a wrong slot would fail
        // a cast or wire the wrong view.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The two views that were not found by id have their tags cleared after mapping.
        this.linearLayout.setTag(null);
        this.retakeQuizText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x20 alone is enough, since every mask in executeBindings
                // includes it.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps separate flags, so it is invalidated as well.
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
        // Pending work in the included bar counts as pending for this binding too.
        if (passFailProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 59, 305, 241 and 503 are the same ids the setters notify; any other id returns false
        // and changes nothing.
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

    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        // Bit 0x2 feeds the 0x22 mask, which reads the retake text from the language setting.
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setDetailedAnalysisClickIcon(@Nullable java.lang.String DetailedAnalysisClickIcon) {
        this.mDetailedAnalysisClickIcon = DetailedAnalysisClickIcon;
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        // Bit 0x8 feeds the 0x28 mask, which forwards the color to the included bar.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        // Bit 0x10 feeds the 0x30 mask, which restyles the retake text from the button list.
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        passFailProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included bar, is observed; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangePassFailProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePassFailProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding PassFailProgressBar, int fieldId) {
        // Field id 0 means the included binding as a whole changed: bit 0x1 is set and true asks
        // for a rebind; other field ids return false.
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
        // Snapshot and clear under the lock the setters share, so a setter running during this
        // pass leaves its bit for the next pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // languageSetting
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        // loadingProgressColor
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        // styleAndNavigation
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        // languageSetting.QUIZPOLL_RETAKE_QUIZ
        java.lang.String languageSettingQuizPolLRETAKEQUIZ = null;
        // styleAndNavigation.button
        java.util.List<java.lang.String> styleAndNavigationButton = null;
        // styleAndNavigation.button[1]
        java.lang.String styleAndNavigationButton1 = null;
        // styleAndNavigation.button[3]
        java.lang.String styleAndNavigationButton3 = null;
        // styleAndNavigation.button[0]
        java.lang.String styleAndNavigationButton0 = null;
        // styleAndNavigation.button[2]
        java.lang.String styleAndNavigationButton2 = null;

        // Mask 0x22 is languageSetting (0x2) or full rebind (0x20); with a null language setting
        // the text stays null and setText receives null.
        if ((dirtyFlags & 0x22L) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.QUIZPOLL_RETAKE_QUIZ
                    languageSettingQuizPolLRETAKEQUIZ = languageSetting.getQUIZPOLL_RETAKE_QUIZ();
                }
        }
        // Mask 0x30 is styleAndNavigation (0x10) or full rebind (0x20). E.g. flags 0x8 from only a
        // color change: 0x8 & 0x30 is 0, so the list is not read and the styling calls below are
        // skipped.
        if ((dirtyFlags & 0x30L) != 0) {



                // A null styleAndNavigation leaves the list null, so all four entries stay null.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.button
                    styleAndNavigationButton = styleAndNavigation.getButton();
                }


                // Indices 0 to 3 are read only when present; a missing entry stays null.
                if (styleAndNavigationButton != null) {
                    // read styleAndNavigation.button[1]
                    styleAndNavigationButton1 = styleAndNavigationButton.size() > 1 ? styleAndNavigationButton.get(1) : null;
                    // read styleAndNavigation.button[3]
                    styleAndNavigationButton3 = styleAndNavigationButton.size() > 3 ? styleAndNavigationButton.get(3) : null;
                    // read styleAndNavigation.button[0]
                    styleAndNavigationButton0 = styleAndNavigationButton.size() > 0 ? styleAndNavigationButton.get(0) : null;
                    // read styleAndNavigation.button[2]
                    styleAndNavigationButton2 = styleAndNavigationButton.size() > 2 ? styleAndNavigationButton.get(2) : null;
                }
        }
        // Mask 0x28 is loadingProgressColor (0x8) or full rebind (0x20).
        if ((dirtyFlags & 0x28L) != 0) {

            this.passFailProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Same 0x22 mask as the read above, so the text is set only in a pass where it was just
        // read.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retakeQuizText, languageSettingQuizPolLRETAKEQUIZ);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Button entries by position: index 2 background, 3 text color, 0 font, 1 text size;
            // with a two-entry list, indices 2 and 3 arrive as null.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextBackground(this.retakeQuizText, styleAndNavigationButton2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.retakeQuizText, styleAndNavigationButton3);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.retakeQuizText, styleAndNavigationButton0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.retakeQuizText, styleAndNavigationButton1, (java.lang.Float) null);
        }
        // Runs last so the color handed over above is applied in this same pass.
        executeBindingsOn(passFailProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passFailProgressBar
        flag 1 (0x2L): languageSetting
        flag 2 (0x4L): detailedAnalysisClickIcon
        flag 3 (0x8L): loadingProgressColor
        flag 4 (0x10L): styleAndNavigation
        flag 5 (0x20L): null
    flag mapping end*/
}
