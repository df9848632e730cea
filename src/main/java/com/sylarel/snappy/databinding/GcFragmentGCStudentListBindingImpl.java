/*
 * Binds the student-list fragment layout: a root ConstraintLayout holding three ImageViews, a
 * RecyclerView and two included layouts, a progress bar and an error view. Setters store values in
 * inherited fields, set bits in mDirtyFlags and request a rebind. executeBindings later snapshots
 * those bits and pushes only the changed values into the included bindings, then lets each
 * included binding run its own pending work. invalidateAll, called from the constructor, marks
 * everything dirty so the first pass sets every bound view. The included bindings share this
 * binding's lifecycle owner and report their own changes back through onFieldChange.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.classroom.home.fragment.people.model.StudentsItem;

public class GcFragmentGCStudentListBindingImpl extends GcFragmentGCStudentListBinding  {

    /**
     * Describes the two included layouts: both sit inside view index 0 (the root) and go to slots
     * 1 and 2 of the seven-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {com.sylarel.snappy.R.layout.gc_classroom_progress_bar,
                com.sylarel.snappy.R.layout.gc_error_view});
        // Maps view ids to slots 3 to 6 of the bindings array. Slot 0 is the root and slots 1 and
        // 2 are the includes, which gives the size 7 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_page_bg, 3);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 4);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_overlay, 5);
        sViewsWithIds.put(com.sylarel.snappy.R.id.recycler_view, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit set of values still to be pushed to views, guarded by this object's lock. It starts as
     * -1 (all bits set) until the constructor's invalidateAll replaces it with 0x4000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: it maps the view tree into a seven-slot array, then hands that array to
     * the private constructor.
     */
    public GcFragmentGCStudentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of watched local fields, matching the two cases in
     * onFieldChange: 0 for progressBar and 1 for errorView. The casts rely on the slot order set
     * up by sIncludes and sViewsWithIds.
     */
    private GcFragmentGCStudentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.sylarel.snappy.databinding.ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.sylarel.snappy.databinding.ClassroomProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links this binding to the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x4000 rather than ORing it, so any pending bits are dropped. Because 0x4000 is part
     * of every mask tested in executeBindings, the next pass rewrites every bound value. The
     * included bindings are invalidated as well, so they also rebind fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding or either included binding has changes not yet applied. Its
     * own bits are checked first, under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Dispatches a generic variable id to its typed setter, and the cast throws ClassCastException
     * if the value has the wrong type. Unknown ids change nothing and return false, so the caller
     * can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (445 == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (50 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (397 == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (286 == variableId) {
            setLang((com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings) variable);
        }
        else if (241 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (273 == variableId) {
            setStudent((com.sylarel.snappy.classroom.home.fragment.people.model.StudentsItem) variable);
        }
        else if (423 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (94 == variableId) {
            setPgBgColor((java.lang.Integer) variable);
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
     * Each setter that drives a view follows the same steps: store the field, OR its own bit under
     * the lock, announce the property change, then request a rebind. For example,
     * setErrorTextColor sets 0x4, which matches mask 0x4004 in executeBindings.
     */
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    public void setLang(@Nullable GCLanguageSettings Lang) {
        this.mLang = Lang;
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    public void setStudent(@Nullable StudentsItem Student) {
        this.mStudent = Student;
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings so that they observe the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a watched local field changes. Slot 0 is progressBar, slot 1 is errorView, and
     * any other slot is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((com.sylarel.snappy.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change here: it sets bit 0x1 and returns true, while any other
     * field id returns false.
     */
    private boolean onChangeProgressBar(com.sylarel.snappy.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the progress bar, but a change is recorded in bit 0x2.
     */
    private boolean onChangeErrorView(com.sylarel.snappy.databinding.ClassroomErrorView ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the dirty bits inside the lock, so a setter called while binding runs
     * marks the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every view in this pass sees the same values.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        int isErrorViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsError = false;

        // Runs when bit 0x10 (setIsPgVisible) or 0x4000 (invalidateAll) is set. safeUnbox turns
        // null into false, so a null flag hides the progress bar with GONE instead of throwing.
        if ((dirtyFlags & 0x4010L) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible)
                androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
                if((dirtyFlags & 0x4010L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible) ? View.VISIBLE : View.GONE
                isPgVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same pattern for isError, run on bit 0x1000 or 0x4000: null or false gives GONE and true
        // gives VISIBLE.
        if ((dirtyFlags & 0x5000L) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(isError)
                androidxDatabindingViewDataBindingSafeUnboxIsError = androidx.databinding.ViewDataBinding.safeUnbox(isError);
                if((dirtyFlags & 0x5000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsError) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isError) ? View.VISIBLE : View.GONE
                isErrorViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The masks keep text and visibility apart. setError sets 0x2000, which matches 0x6000 but
        // not 0x5000, so only the error text is pushed. setIsError sets 0x1000, which matches
        // 0x5000 but not 0x6000, so only the visibility changes.
        if ((dirtyFlags & 0x6000L) != 0) {

                this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

                this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        // Bits 0x800 (setBase) and 0x4 (setErrorTextColor) pass their values straight through to
        // the error view binding.
        if ((dirtyFlags & 0x4800L) != 0) {

                this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x4004L) != 0) {

                this.errorView.setErrorTextColor(errorTextColor);
        }
        // Progress bar visibility (0x10), background colour (0x200) and loading colour (0x40)
        // follow the same one-bit-per-value pattern.
        if ((dirtyFlags & 0x4010L) != 0) {

                this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4200L) != 0) {

                this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x4040L) != 0) {

                this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included bindings last, so the values just pushed into them reach their views
        // in this same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
}
