/*
 * Puts this layout's binding into practice by mapping the inflated view tree into seven slots and
 * tracking changed values in the mDirtyFlags bitmask. Each setter stores its value, sets its own
 * bit, notifies listeners and requests a rebind. executeBindings later takes a copy of the mask,
 * clears it, and pushes only the dirty values into the nested progress bar and error view
 * bindings, including their visibility. Bit 0x800 means "everything" and is part of every mask
 * test, so invalidateAll redraws all bound views in one pass. The nested bindings are invalidated,
 * rebound and given the lifecycle owner together with this one.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;

public class GcFragmentViewSubmissionBindingImpl extends GcFragmentViewSubmissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 7 equals the number of binding slots; the include entry says both included
        // layouts sit under slot 0 (the root) and land in slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {R.layout.gc_classroom_progress_bar,R.layout.gc_error_view});
        // Views that have an id but no bindings are mapped to slots 3 to 6, which the constructor
        // casts back into the typed fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(R.id.web_view, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public GcFragmentViewSubmissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 7-element array using the include and id
        // tables above; this array feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcFragmentViewSubmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are progressBar (field 0) and errorView (field 1), which is what
        // onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (ClassroomProgressBar) bindings[1]
            , (com.sylarel.snappy.classroom.views.AdvancedWebView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root used during mapping; setRootTag then records this binding on
        // root so a later bind on the same view can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts fully dirty, so the first executeBindings applies every value and runs both
        // nested bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings contains
                // 0x800, so this one bit is enough to reapply all values.
                mDirtyFlags = 0x800L;
        }
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this mask is non-zero or if either nested binding still has its
        // own pending changes.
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
        if (241 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (445 == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (397 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (423 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (94 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (454 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else if (563 == variableId) {
            setErrorTextFont((String) variable);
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

    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x4 is what the 0x804 test in executeBindings checks, so the colour reaches
            // progressBar on the next pass.
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id 241 that setVariable maps to this setter, so listeners see one
        // consistent property id.
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            // Bit 0x200 drives the 0xa00 tests, which both compute and apply the error view's
            // visibility.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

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
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // fieldId 0 means the whole nested object changed, so it marks bit 0x1 (or 0x2 below) and
        // returns true to ask for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and cleared while holding the lock, so a setter running at the
            // same time sets its bit in the fresh mask and triggers another pass instead of being
            // lost.
            mDirtyFlags = 0;
        }
        // Copying the fields into locals gives this whole pass one consistent set of values, even
        // if a setter runs meanwhile.
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        int isErrorViewVISIBLEViewGONE = 0;

        // 0x810 is the isPgVisible bit 0x10 plus the all-bit 0x800; safeUnbox turns null into
        // false, so setIsPgVisible(null) gives View.GONE.
        if ((dirtyFlags & 0x810L) != 0) {
            // read isPgVisible ? View.VISIBLE : View.GONE
            isPgVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xa00 combines the isError bit 0x200 with 0x800; a null or false isError hides the error
        // view's root with GONE.
        if ((dirtyFlags & 0xa00L) != 0) {
            // read isError ? View.VISIBLE : View.GONE
            isErrorViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isError)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        // 0x880 combines the base bit 0x80 with 0x800, so a new page response is forwarded to the
        // error view.
        if ((dirtyFlags & 0x880L) != 0) {
            this.errorView.setBase(base);
        }
        // 0xc00 is the error-text bit 0x400 plus 0x800.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        // 0x804 and 0x840 below forward the loading colour (0x4) and the progress background
        // colour (0x40) to the progress bar.
        if ((dirtyFlags & 0x804L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        // Runs the nested bindings now, so the values just set on them are applied in this same
        // pass rather than left for their own later scheduling.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
