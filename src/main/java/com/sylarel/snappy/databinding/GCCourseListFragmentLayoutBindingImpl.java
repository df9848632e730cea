/*
 * Implements the course list binding. Each tracked setter stores its value, ORs a bit into
 * mDirtyFlags, fires notifyPropertyChanged with the same id that setVariable matches on, and
 * requests a rebind. executeBindings later takes and clears those bits. For each view property
 * whose own bit or the full-refresh bit 0x8000 is set, it pushes the current values into the
 * included progress bar and error view bindings and into the join-course button. The two included
 * bindings also receive invalidateAll, hasPendingBindings checks and lifecycle owner changes, and
 * their field changes arrive through onFieldChange. mDirtyFlags is read and written under the
 * object's lock.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;

public class GCCourseListFragmentLayoutBindingImpl extends GCCourseListFragmentLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots. The two included layouts sit inside slot 0, the root
        // container, and fill slots 2 and 3, which matches the bindings[2] and bindings[3] casts
        // in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {2, 3},
            new int[] {R.layout.gc_classroom_progress_bar,
                R.layout.gc_error_view});
        // Views found by id map to slots 4 to 7. Slots 0 and 1 have no id entry and are found by
        // their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 4);
        sViewsWithIds.put(R.id.page_bg, 5);
        sViewsWithIds.put(R.id.page_overlay, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public GCCourseListFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the eight views by slot. The private
        // constructor then casts them and hands them to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GCCourseListFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, index 0 for the progress bar and 1 for the error view,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ClassroomErrorView) bindings[3]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (ClassroomProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // The container and button were found by binding tags, and their tags are cleared once the
        // views are captured.
        this.container.setTag(null);
        this.fabJoinCourse.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // Forces a full first pass, so every view property is applied once even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x8000. Every
                // mask tested in executeBindings includes 0x8000, so the next pass updates every
                // property.
                mDirtyFlags = 0x8000L;
        }
        // The included bindings get the same full refresh so their own views are rebound too.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due. The included bindings are checked afterwards,
            // so pending work in either one also counts.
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
        // Each variable id dispatches to its typed setter. The cast throws ClassCastException for
        // a value of the wrong type, and an unmatched id returns false so the caller knows nothing
        // was set.
        boolean variableSet = true;
        if (445 == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (397 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (592 == variableId) {
            setPIconTextColor((Integer) variable);
        }
        else if (379 == variableId) {
            setPButtonColor((Integer) variable);
        }
        else if (241 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (142 == variableId) {
            setPlusIcon((String) variable);
        }
        else if (94 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (423 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (563 == variableId) {
            setErrorTextFont((String) variable);
        }
        else if (454 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else if (53 == variableId) {
            setIsError((Boolean) variable);
        }
        else if (596 == variableId) {
            setPButtonTextColor((Integer) variable);
        }
        else if (571 == variableId) {
            setError((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            // Bit 0x4 pairs with the mask 0x8004 in executeBindings, which passes this colour to
            // the error view.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers with the same id that setVariable matches on, then schedules the
        // binding pass.
        notifyPropertyChanged(445);
        super.requestRebind();
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            // Bit 0x8 drives the progress bar's visibility through the mask 0x8008.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    @Override
    public void setPIconTextColor(@Nullable Integer PIconTextColor) {
        this.mPIconTextColor = PIconTextColor;
        synchronized(this) {
            // Bit 0x10 shares the mask 0x8090 with the plus icon bit 0x80, so changing either one
            // reapplies both to the join button.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(592);
        super.requestRebind();
    }
    @Override
    public void setPButtonColor(@Nullable Integer PButtonColor) {
        this.mPButtonColor = PButtonColor;
        synchronized(this) {
            // Bit 0x20 with the mask 0x8020 reapplies the button's circular background.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(379);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            // Bit 0x40 with the mask 0x8040 passes this colour to the progress bar.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    @Override
    public void setPlusIcon(@Nullable String plusIcon) {
        this.mPlusIcon = plusIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setPgBgColor(@Nullable Integer pgBgColor) {
        this.mPgBgColor = pgBgColor;
        synchronized(this) {
            // Bit 0x100 with the mask 0x8100 passes this colour to the progress bar.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer pageBgColor) {
        // Only stores the value. No dirty bit, notification or rebind follows, and executeBindings
        // does not read this field.
        this.mPageBgColor = pageBgColor;
    }
    @Override
    public void setErrorTextFont(@Nullable String errorTextFont) {
        // Stores the value only, like setPageBgColor. No pass below reads it.
        this.mErrorTextFont = errorTextFont;
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x800 with the mask 0x8800 passes the page response to both included bindings.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            // Bit 0x1000 with the mask 0x9000 drives the error view's visibility.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setPButtonTextColor(@Nullable Integer PButtonTextColor) {
        // Stores the value only. No bit is set and executeBindings never reads it.
        this.mPButtonTextColor = PButtonTextColor;
    }
    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            // Bit 0x4000 with the mask 0xc000 passes the message to the error view.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so anything they observe follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the constructor's count of two. Any other id is ignored and
        // reported as unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Change id 0 on the progress bar sets bit 0x1. Returning true tells
                    // ViewDataBinding the change matters, so a rebind is requested. Other ids
                    // return false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same handling for the error view, using bit 0x2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock. A setter that runs during this pass
        // therefore marks its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are copied to locals so the whole pass uses one snapshot even if a setter
        // replaces a field meanwhile.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer PIconTextColor = mPIconTextColor;
        java.lang.Integer PButtonColor = mPButtonColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String plusIcon = mPlusIcon;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String Error = mError;

        int isPgVisibleViewGONE = 0;
        boolean isPgVisibleBoolean = false;
        boolean isErrorBoolean = false;
        int isErrorViewGONE = 0;

        // safeUnbox turns a null Boolean into false. For example, a null isPgVisible gives
        // View.GONE, and true gives View.VISIBLE.
        if ((dirtyFlags & 0x8008L) != 0) {



                    // read isPgVisible
                    isPgVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
                if((dirtyFlags & 0x8008L) != 0) {
                    if(isPgVisibleBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read isPgVisible ? View.VISIBLE : View.GONE
                    isPgVisibleViewGONE = ((isPgVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


        // The same conversion applies to isError. Null or false hides the error view with GONE,
        // which also drops it from layout.
        if ((dirtyFlags & 0x9000L) != 0) {



                    // read isError
                    isErrorBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isError);
                if((dirtyFlags & 0x9000L) != 0) {
                    if(isErrorBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read isError ? View.VISIBLE : View.GONE
                    isErrorViewGONE = ((isErrorBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        if ((dirtyFlags & 0x9000L) != 0) {

            // The error view is a binding, so visibility is set on the root view of its layout.
            this.errorView.getRoot().setVisibility(isErrorViewGONE);
        }
        if ((dirtyFlags & 0x8800L) != 0) {

            // Both included bindings receive the same page response object.
            this.errorView.setBase(Base);
            this.progressBar.setBase(Base);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            this.errorView.setError(Error);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x8090L) != 0) {

            // The icon and its colour are applied together, because both of their bits share this
            // mask.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.fabJoinCourse, plusIcon, (String) null, 1.2f, PIconTextColor);
        }
        if ((dirtyFlags & 0x8020L) != 0) {

            // The same colour is passed for both colour arguments of the circular background.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCircularBg(this.fabJoinCourse, PButtonColor, PButtonColor);
        }
        if ((dirtyFlags & 0x8008L) != 0) {

            this.progressBar.getRoot().setVisibility(isPgVisibleViewGONE);
        }
        if ((dirtyFlags & 0x8040L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x8100L) != 0) {

            this.progressBar.setPgBgColor(pgBgColor);
        }
        // The included bindings run their own pending work after the setters above, so they see
        // the values from this pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
}
