/*
 * Concrete binding for the classwork filter-mode layout. It resolves nine view slots, two of them
 * included layouts whose nested bindings act as child bindings. The setters that feed
 * executeBindings each store a value, set one bit in mDirtyFlags, notify observers and request a
 * rebind. executeBindings then takes and clears those bits, updates the assign text and divider,
 * and forwards values to the progress bar and error view bindings. Invalidation, pending checks
 * and lifecycle owner changes are passed on to both children, and executeBindings finishes by
 * running their own pending bindings.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class GcFragmentClassworkFilterModeBindingImpl extends GcFragmentClassworkFilterModeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total. The includes attached under slot 0 place the progress bar binding
        // in slot 3 and the error view binding in slot 4, which the private constructor then casts
        // to those types.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {3, 4},
            new int[] { com.sylarel.snappy.R.layout.gc_classroom_progress_bar,
                            com.sylarel.snappy.R.layout.gc_error_view});
        // These four views have no bindings, so they are registered by id in slots 5 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 5);
        sViewsWithIds.put(R.id.page_bg, 6);
        sViewsWithIds.put(R.id.page_overlay, 7);
        sViewsWithIds.put(R.id.course_list, 8);
    }
    /**
     * Slot 0, the root container, has no field in the base class, so this class keeps it itself.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    public GcFragmentClassworkFilterModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, matching indices 0 to 8 used in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GcFragmentClassworkFilterModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 gives the two ids, 0 and 1, that onFieldChange maps to progressBar
        // and errorView.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[2]
            , (ClassroomErrorView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (ClassroomProgressBar) bindings[3]
            );
        this.assignText.setTag(null);
        this.divider.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is the invalidate bit, and every mask in executeBindings includes it, so
                // each block runs on the next pass. Both children are invalidated too, so a full
                // refresh reaches their views.
                mDirtyFlags = 0x10000L;
        }
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding or either child has any, so a caller checking only
        // the parent still sees child updates.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id not listed returns false so the caller knows the variable is not part of this
        // layout. A known id given a value of the wrong type fails at its cast.
        if (445 == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (517 == variableId) {
            setContentActiveColor((Integer) variable);
        }
        else if (397 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (246 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (286 == variableId) {
            setLang((com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings) variable);
        }
        else if (104 == variableId) {
            setContentErrorColor((Integer) variable);
        }
        else if (241 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (512 == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (423 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (94 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (563 == variableId) {
            setErrorTextFont((String) variable);
        }
        else if (454 == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (53 == variableId) {
            setIsError((Boolean) variable);
        }
        else if (571 == variableId) {
            setError((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock. The bit is ORed in, so several calls before a pass
     * collect into one rebind.
     */
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }
    public void setContentActiveColor(@Nullable Integer ContentActiveColor) {
        this.mContentActiveColor = ContentActiveColor;
    }
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    public void setLang(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings Lang) {
        this.mLang = Lang;
    }
    public void setContentErrorColor(@Nullable Integer ContentErrorColor) {
        this.mContentErrorColor = ContentErrorColor;
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the included bindings follow the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change reported for local field 0 or 1 to its handler. Any other id returns false,
     * so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets a dirty bit and returns true. Every other fieldId returns false and
     * changes nothing.
     */
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset happen in one locked step, so a setter that runs during this pass
        // is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer dividerColor = mDividerColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer badgeColor = mBadgeColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;

        // These defaults are never written to a view. Each local is computed under the same mask
        // that later applies it.
        int isPgVisibleViewVISIBLEViewGONE = 0;
        java.lang.String providePageFont = null;
        java.lang.String provideContentTextSize = null;
        int isErrorViewVISIBLEViewGONE = 0;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation style = null;

        // 0x10010 is isPgVisible plus invalidate. safeUnbox turns null into false, so a null
        // isPgVisible hides the progress bar with GONE.
        if ((dirtyFlags & 0x10010L) != 0) {
                // read isPgVisible?:View.VISIBLE:View.GONE
                isPgVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible)
                ? View.VISIBLE
                : View.GONE;
        }
        // 0x12000 is base plus invalidate. For example, after setBase alone, dirtyFlags is 0x2000,
        // which gives a non-zero result with this mask, so style, size and font are read again. A
        // null base or style leaves them null.
        if ((dirtyFlags & 0x12000L) != 0) {



                if (base != null) {
                    // read base.provideStyle
                    style = base.getProvideStyle();
                }


                if (style != null) {
                    // read base.provideStyle.provideContentTextSize
                    provideContentTextSize = style.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    providePageFont = style.getProvidePageFont();
                }
        }
        // 0x14000 is isError plus invalidate. Null is treated as false, giving GONE.
        if ((dirtyFlags & 0x14000L) != 0) {

                // read isError?:View.VISIBLE:View.GONE
                isErrorViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isError)
                ? View.VISIBLE
                : View.GONE;
        }
        if ((dirtyFlags & 0x12000L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.assignText, provideContentTextSize, 1.2f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.assignText, providePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            // base is passed to the child even when it is null, so the error view always gets the
            // current value.
            this.errorView.setBase(base);
        }
        // The assign text colour comes from badgeColor, not errorTextColor.
        if ((dirtyFlags & 0x10200L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.assignText, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10020L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.divider, dividerColor, (java.lang.Float) null);
        }
        // This sets visibility on the error view's root view, while the lines that follow set the
        // error binding's own variables.
        if ((dirtyFlags & 0x14000L) != 0) {

            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x10004L) != 0) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        // progressBar receives pgBgColor and loadingProgressColor only when their own bits, or the
        // invalidate bit, are set.
        if ((dirtyFlags & 0x10800L) != 0) {

            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x10010L) != 0) {

            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10100L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // The children run after their variables are set here, so in the same pass they bind the
        // values just passed to them.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): errorView
        flag 2 (0x4L): errorTextColor
        flag 4 (0x10L): isPgVisible
        flag 5 (0x20L): dividerColor
        flag 8 (0x100L): loadingProgressColor
        flag 9 (0x200L): badgeColor
        flag 11 (0x800L): pgBgColor
        flag 13 (0x2000L): base
        flag 14 (0x4000L): isError
        flag 15 (0x8000L): error
        flag 16 (0x10000L): null
    flag mapping end*/
}
