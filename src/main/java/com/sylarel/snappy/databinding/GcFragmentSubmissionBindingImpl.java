/*
 * Binds a submission page layout to page style values: a root ConstraintLayout, an attachment-add
 * row (icon, text, container) and two included layouts, a progress bar and an error view. Each
 * setter that takes part stores its value, sets one bit in mDirtyFlags and schedules a rebind.
 * executeBindings later snapshots those bits, computes only the values whose bits are set, and
 * pushes them into the views and the included bindings. The included bindings are observed as
 * local fields 0 and 1, so a change in either sets bit 0x1 or 0x2. Every access to mDirtyFlags
 * after construction synchronizes on this object.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GcFragmentSubmissionBindingImpl extends GcFragmentSubmissionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 binding slots run from 0 to 12; slot 0 is the root layout, which contains the two
        // includes placed into slot 4 (progress bar) and slot 5 (error view).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {4, 5},
            new int[] {com.sylarel.snappy.R.layout.gc_classroom_progress_bar,
            com.sylarel.snappy.R.layout.gc_error_view});
        // Views found by id go into slots 6 through 12, while slots 1 to 3 are filled from tagged
        // views instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_page_bg, 6);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 7);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_overlay, 8);
        sViewsWithIds.put(com.sylarel.snappy.R.id.attachement_list, 9);
        sViewsWithIds.put(com.sylarel.snappy.R.id.left_guideline, 10);
        sViewsWithIds.put(com.sylarel.snappy.R.id.right_guildline, 11);
        sViewsWithIds.put(com.sylarel.snappy.R.id.top_guideline, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcFragmentSubmissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 13-entry array laid out as sIncludes
        // and sViewsWithIds describe, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private GcFragmentSubmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed on is the count of observed local fields, the progress bar and error view
        // bindings, which onFieldChange handles as ids 0 and 1. Each slot is cast to the view type
        // the base constructor expects, in its parameter order.
        super(bindingComponent, root, 2
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.sylarel.snappy.databinding.ClassroomErrorView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.sylarel.snappy.databinding.ClassroomProgressBar) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            );
        // Clears the tags these views carried for mapping, now that they are held as fields.
        this.addAttachmentIcon.setTag(null);
        this.addAttachmentText.setTag(null);
        this.attachmentAddContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // invalidateAll must come after every field is assigned: it replaces the all-ones initial
        // flags with the full-rebind bit 0x8000 and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing into them; pending
                // per-variable bits are dropped, which is harmless because every mask tested in
                // executeBindings includes 0x8000.
                mDirtyFlags = 0x8000L;
        }
        // The included bindings are invalidated too, so a full rebind also refreshes their own
        // views.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The result is true if this binding or either included binding still has work queued.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids are the generated BR field ids
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id sends the untyped value to its typed setter, so a value of the wrong type throws
        // ClassCastException here. Unknown ids return false, so the caller can tell that the
        // variable does not belong to this layout.
        if (445 == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (50 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (397 == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (89 == variableId) {
            setPButtonBgColor((java.lang.Integer) variable);
        }
        else if (241 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (539 == variableId) {
            setPTextColor((java.lang.Integer) variable);
        }
        else if (94 == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (510 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (423 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (563 == variableId) {
            setErrorTextFont((java.lang.String) variable);
        }
        else if (454 == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (53 == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (571 == variableId) {
            setError((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters that take part in binding follow one pattern: store the value, set the variable's
     * own bit under the lock, notify observers of its property id, then schedule a rebind. Here
     * the bit is 0x4, and mask 0x8004 in executeBindings forwards the color to the error view.
     */
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
    }
    /**
     * Bit 0x10; executeBindings turns this value into VISIBLE or GONE on the progress bar's root.
     */
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    /**
     * Bit 0x20; mask 0x8020 applies this color as the attachment container's background.
     */
    public void setPButtonBgColor(@Nullable java.lang.Integer PButtonBgColor) {
        this.mPButtonBgColor = PButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    /**
     * Bit 0x40; mask 0x8040 forwards this color to the included progress bar.
     */
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    /**
     * Bit 0x80; mask 0x8080 recolors the attachment text.
     */
    public void setPTextColor(@Nullable java.lang.Integer PTextColor) {
        this.mPTextColor = PTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(539);
        super.requestRebind();
    }
    /**
     * Bit 0x100; mask 0x8100 forwards this color to the progress bar.
     */
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    /**
     * Bit 0x1000, matched by mask 0x9000: a new page response recomputes the attachment icon,
     * text, font and text size, and is handed to the error view.
     */
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }
    /**
     * Bit 0x2000; mask 0xa000 drives the error view's visibility.
     */
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Bit 0x4000; mask 0xc000 forwards the message to the error view.
     */
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same lifecycle owner as this one, so all three observe
        // under one owner.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the progress bar binding and 1 is the error view binding, as counted
        // in the constructor; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((com.sylarel.snappy.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.sylarel.snappy.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        // fieldId 0 stands for the whole included binding; only that case sets bit 0x1 and reports
        // a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(com.sylarel.snappy.databinding.ClassroomErrorView ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are taken and cleared in one locked step, so a setter called while this
        // pass runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local outside the lock, and the rest of the pass uses
        // only these copies.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer pButtonBgColor = mPButtonBgColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pTextColor = mPTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        java.lang.String provideYourWork = null;
        com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings provideLanguage = null;
        java.lang.String providePageFont2 = null;
        int isErrorViewGONE = 0;
        int progressBarPgVisibleBooleanTrueViewGONEViewVISIBLE = 0;
        boolean boolean1 = false;
        com.sylarel.snappy.classroom.bridgecodes.GCIconStyle provideIcons = null;
        boolean isErrorBoolean1 = false;
        java.lang.String plusIcon = null;
        java.lang.String content22SP1 = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation provideStyle = null;

        // Runs on a full rebind or an isPgVisible change. A null Boolean leaves boolean1 false, so
        // setIsPgVisible(null) hides the progress bar just as false does.
        if ((dirtyFlags & 0x8010L) != 0) {



                if (isPgVisible != null) {
                    // read isPgVisible
                    boolean1 = isPgVisible;
                }
            if((dirtyFlags & 0x8010L) != 0) {
                if(boolean1) {
                        // Bits 0x20000 and 0x10000 record, in the local copy only, which branch
                        // was taken; they never reach mDirtyFlags.
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read isPgVisible ? View.VISIBLE : View.GONE
                progressBarPgVisibleBooleanTrueViewGONEViewVISIBLE = ((boolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on a full rebind or a new base. Each step of a chain such as
        // base.provideStyle.providePageFont is read only when its parent is non-null; otherwise
        // the local keeps its null, and null is what the adapters below receive.
        if ((dirtyFlags & 0x9000L) != 0) {



                if (base != null) {
                    // read base.provideLanguage
                    provideLanguage = base.getProvideLanguage();
                    // read base.provideStyle
                    provideStyle = base.getProvideStyle();
                    // read base.provideIcons
                    provideIcons = base.getProvideIcons();
                }


                if (provideLanguage != null) {
                    // read base.provideLanguage.provideYourWork
                    provideYourWork = provideLanguage.getProvideYourWork();
                }


                if (provideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    content22SP1 = provideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    providePageFont2 = provideStyle.getProvidePageFont();
                }


                if (provideIcons != null) {
                    // read base.provideIcons.providePlusIcon
                    plusIcon = provideIcons.getProvidePlusIcon();
                }
        }
        // This block has the same shape as the isPgVisible one: null or false gives GONE, and true
        // gives VISIBLE.
        if ((dirtyFlags & 0xa000L) != 0) {



                if (isError != null) {
                    // read isError
                    isErrorBoolean1 = isError;
                }
            if((dirtyFlags & 0xa000L) != 0) {
                if(isErrorBoolean1) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read isError ? View.VISIBLE : View.GONE
                isErrorViewGONE = ((isErrorBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Pushes the values derived from base into the attachment row; the same mask decides when
        // the error view receives the new base.
        if ((dirtyFlags & 0x9000L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.addAttachmentIcon, plusIcon, null, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.addAttachmentText, provideYourWork);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.addAttachmentText, providePageFont2, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addAttachmentText, content22SP1, null);
            this.errorView.setBase(base);
        }
        // pTextColor stays null until its setter runs, and null is passed to the adapter as is.
        if ((dirtyFlags & 0x8080L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.addAttachmentText, pTextColor, null, null);
        }
        if ((dirtyFlags & 0x8020L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.attachmentAddContainer, pButtonBgColor, null);
        }
        if ((dirtyFlags & 0xa000L) != 0) {

            this.errorView.getRoot().setVisibility(isErrorViewGONE);
        }
        // 0xc000 is the error bit 0x4000 plus the full-rebind bit; for example, setError alone
        // sets 0x4000, so only this block and the included bindings act on the next pass.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x8100L) != 0) {

            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x8010L) != 0) {

            this.progressBar.getRoot().setVisibility(progressBarPgVisibleBooleanTrueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8040L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // The included bindings run their own pending work only after this pass has handed them
        // their new values, so they bind with the latest error, colors and base.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag: one bit per variable or included view, 0x8000 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
