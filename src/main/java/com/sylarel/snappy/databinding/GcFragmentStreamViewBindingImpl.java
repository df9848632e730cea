/*
 * Connects a stream screen's layout to its view state: it finds the screen's views, pushes colors,
 * visibility, error text and page data into two included layouts (a progress bar and an error
 * view), and re-renders only what changed. Setters store a value, set one bit in mDirtyFlags under
 * the object lock, and request a rebind. executeBindings later takes and clears those bits, then
 * updates each view whose mask matches. Invalidation, lifecycle owner and pending-binding checks
 * are always passed on to both included bindings, so they stay in step with this one.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class GcFragmentStreamViewBindingImpl extends GcFragmentStreamViewBinding {

    /**
     * The root layout (index 0) includes two layouts, which land in binding slots 1 and 2 out of 7
     * slots in total.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {com.sylarel.snappy.R.layout.gc_classroom_progress_bar,
                com.sylarel.snappy.R.layout.gc_error_view});
        // Maps view ids to the binding slots 3 to 6 that the constructor casts below; slot 0 is
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(R.id.stream_list, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcFragmentStreamViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills a 7-element array from
        // sIncludes and sViewsWithIds; the private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcFragmentStreamViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: progressBar is field 0 and errorView is
        // field 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.sylarel.snappy.databinding.ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.sylarel.snappy.databinding.ClassroomProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag keeps the view from being treated again as an unbound layout
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so the first executeBindings pass writes every bound
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x1000 is part of every mask tested in executeBindings, so
                // this one bit makes all outputs refresh.
                mDirtyFlags = 0x1000L;
        }
        // The included bindings are invalidated too, or their own views would keep stale values
        // after a full refresh.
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
        // This is reached only when this binding's own bits are clear; either included binding
        // still having work also counts as pending.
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
        // Each known id is sent to its setter with a cast; a value of the wrong type throws
        // ClassCastException. An unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (445 == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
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
        else if (94 == variableId) {
            setPgBgColor((java.lang.Integer) variable);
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

    @Override
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        // Every observed setter follows this order: store the field, set its dirty bit under the
        // lock, notify listeners of the property, then schedule a rebind.
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }
    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    @Override
    public void setLang(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings Lang) {
        // Only stores the value; no bit is set and no rebind is requested, and executeBindings
        // never reads mLang.
        this.mLang = Lang;
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    @Override
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        // Only stores the value; executeBindings does not read mPageBgColor, so this changes no
        // view by itself.
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        // Only stores the value, like setLang; no dirty bit and no rebind follow.
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner so any lifecycle-aware values in them follow
        // this screen's lifecycle.
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other local field id returns false, meaning nothing here became dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((com.sylarel.snappy.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.sylarel.snappy.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        // Only field id 0 from the included progress bar marks it dirty; any other id is ignored.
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
        // Bits are copied and cleared inside the lock, so a setter that runs during this pass sets
        // a fresh bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsError = false;
        int isPgVisibleVisibility = 0;
        int isErrorVisibility = 0;

        // 0x1008 is the isPgVisible bit or the invalidate-all bit. A null Boolean unboxes to
        // false, so for example setIsPgVisible(null) sets 0x8, this block runs and the progress
        // bar becomes GONE.
        if ((dirtyFlags & 0x1008L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible)
            androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if(androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible) ? View.VISIBLE : View.GONE
            isPgVisibleVisibility = ((androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x1400 is the isError bit or invalidate-all; true gives VISIBLE, while false or null
        // give GONE.
        if ((dirtyFlags & 0x1400L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isError)
            androidxDatabindingViewDataBindingSafeUnboxIsError = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if(androidxDatabindingViewDataBindingSafeUnboxIsError) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(isError) ? View.VISIBLE : View.GONE
            isErrorVisibility = ((androidxDatabindingViewDataBindingSafeUnboxIsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x1400L) != 0) {
            this.errorView.getRoot().setVisibility(isErrorVisibility);
        }
        // 0x1800 matches a change to error or a full refresh, so setError("x") sets 0x800 and only
        // this branch passes the text on.
        if ((dirtyFlags & 0x1800L) != 0) {
            this.errorView.setError(error);
        }
        // One page response feeds both included layouts, so a change to base updates the error
        // view and the progress bar together.
        if ((dirtyFlags & 0x1200L) != 0) {
            this.errorView.setBase(base);
            this.progressBar.setBase(base);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleVisibility);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included bindings' pending work now, so values just passed to them reach their
        // views in this same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): errorView
        flag 2 (0x4L): errorTextColor
        flag 3 (0x8L): isPgVisible
        flag 5 (0x20L): loadingProgressColor
        flag 6 (0x40L): pgBgColor
        flag 9 (0x200L): base
        flag 10 (0x400L): isError
        flag 11 (0x800L): error
        flag 12 (0x1000L): invalidate all
        flag 13 (0x2000L): isPgVisible ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): isPgVisible ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): isError ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): isError ? View.VISIBLE : View.GONE
    flag mapping end*/
}
