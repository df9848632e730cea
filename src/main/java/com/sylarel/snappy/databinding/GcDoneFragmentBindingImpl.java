/*
 * Binds a fragment layout whose root ConstraintLayout holds two included layouts (a progress bar
 * and an error view), three background image views and a recycler view. Each tracked setter stores
 * its value, sets one bit in mDirtyFlags, notifies listeners and requests a rebind.
 * executeBindings later takes and clears those bits and pushes only the changed values into the
 * two included bindings, then flushes them. The included bindings are watched as local fields 0
 * and 1. invalidateAll, hasPendingBindings and setLifecycleOwner forward to both included bindings
 * so the three stay in step.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class GcDoneFragmentBindingImpl extends GcDoneFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 7 matches the seven slots mapBindings fills; slot 0 (the root) carries the two
        // includes, placed in slots 1 and 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {R.layout.gc_classroom_progress_bar,
                R.layout.gc_error_view});
        // Maps plain views by id to slots 3 to 6, which the private constructor casts back to two
        // image views, the overlay and the recycler view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcDoneFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 7-slot array: 0 is the root, 1 and 2
        // are the included bindings, and 3 to 6 are the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcDoneFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local fields, one per included binding, that onFieldChange reports
        // on.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.sylarel.snappy.databinding.ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.sylarel.snappy.databinding.ClassroomProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag data binding used to find this view; setRootTag then links the
        // root back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first full bind, so every view gets a value even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 is part of every mask in executeBindings (0x410,
                // 0x500, 0x600, 0x480, 0x408, 0x440, 0x404), so this one bit makes every block
                // run, e.g. 0x400 & 0x404 != 0.
                mDirtyFlags = 0x400L;
        }
        // The included bindings are reset too, because executeBindings flushes them at the end of
        // each pass.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts if this binding or either included binding still has dirty bits.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch casts the value to the setter's type, so a value of another type throws
        // ClassCastException; null passes the cast. An unknown id returns false.
        if (241 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (445 == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (397 == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (423 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (94 == variableId) {
            setPgBgColor((java.lang.Integer) variable);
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
     * Setter bits pair with the masks in executeBindings: 0x4 loading colour, 0x8 error text
     * colour, 0x10 progress visibility, 0x40 progress background, 0x80 base, 0x100 error
     * visibility, 0x200 error text.
     */
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to both included bindings so their lifecycle-bound observers
        // follow this one.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the progress bar and 1 the error view; any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((com.sylarel.snappy.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.sylarel.snappy.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 is recorded, as bit 0x1. That bit appears in no mask below, so it
            // only keeps hasPendingBindings true until the next pass clears it.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeErrorView(com.sylarel.snappy.databinding.ClassroomErrorView ErrorView, int fieldId) {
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
        // The bits are taken and zeroed under the lock, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once so the whole pass uses one consistent set of
        // values.
        java.lang.Integer LoadingProgressColor = mLoadingProgressColor;
        java.lang.Integer ErrorTextColor = mErrorTextColor;
        java.lang.Boolean IsPgVisible = mIsPgVisible;
        java.lang.Integer PgBgColor = mPgBgColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base = mBase;
        java.lang.Boolean IsError = mIsError;
        int errorViewVisibility = 0;
        java.lang.String Error = mError;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        boolean isError = false;
        boolean isPgVisible = false;

        // Runs when setIsPgVisible (0x10) or invalidateAll (0x400) set a bit. safeUnbox turns a
        // null Boolean into false, so null hides the bar: null gives false, which gives GONE.
        if ((dirtyFlags & 0x410L) != 0) {
            isPgVisible = androidx.databinding.ViewDataBinding.safeUnbox(IsPgVisible);
            if((dirtyFlags & 0x410L) != 0) {
                if(isPgVisible) {
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
            }

            isPgVisibleViewVISIBLEViewGONE = ((isPgVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same pattern for setIsError (0x100): null or false gives GONE, true gives VISIBLE.
        if ((dirtyFlags & 0x500L) != 0) {
            isError = androidx.databinding.ViewDataBinding.safeUnbox(IsError);
            if((dirtyFlags & 0x500L) != 0) {
                if(isError) {
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x800L;
                }
            }

            errorViewVisibility = ((isError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x500L) != 0) {

            // Visibility is applied to the root view of the included error layout, not to a view
            // inside it.
            this.errorView.getRoot().setVisibility(errorViewVisibility);
        }
        // Runs on setError (0x200) or a full invalidate; 0x600 covers both.
        if ((dirtyFlags & 0x600L) != 0) {

            this.errorView.setError(Error);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.errorView.setBase(Base);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            this.errorView.setErrorTextColor(ErrorTextColor);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            this.progressBar.setPgBgColor(PgBgColor);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            this.progressBar.setLoadingProgressColor(LoadingProgressColor);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        // These flushes must follow the pushes above so the included bindings render the new
        // values in this same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
