/*
 * Binds the teacher-list page layout. The root ConstraintLayout, four plain views and two included
 * layouts (a progress bar and an error view) are pulled from the inflated tree into seven binding
 * slots. Setters store values, and those for visibility, colours, the page response and the error
 * text also set a bit in mDirtyFlags and request a rebind. executeBindings then copies and clears
 * the bits, computes visibilities, forwards changed values into the two included bindings and runs
 * their bindings. invalidateAll sets one bit that every mask in executeBindings tests, which
 * forces a full refresh.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class GcFragmentGcTeacherListBindingImpl extends GcFragmentGcTeacherListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total: the root at slot 0 includes gc_classroom_progress_bar into slot 1
        // and gc_error_view into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {R.layout.gc_classroom_progress_bar,
                R.layout.gc_error_view});
        // Views that have ids but no binding expressions get slots 3 to 6, and the private
        // constructor's casts rely on exactly these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    /**
     * Root of the layout, taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcFragmentGcTeacherListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array of 7 views indexed by slot, filled
        // using the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcFragmentGcTeacherListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: progressBar is field 0 and errorView is
        // field 1, the ids that onFieldChange switches on. Each cast must match the slot that the
        // static block gave that view.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.sylarel.snappy.databinding.ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.sylarel.snappy.databinding.ClassroomProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read on the root, and setRootTag then ties the root view
        // to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first executeBindings therefore pushes every value, not just those set so far.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any partial flags are replaced by the single
                // full-refresh bit that every mask in executeBindings includes.
                mDirtyFlags = 0x200000L;
        }
        // The included bindings keep their own dirty state, so each is invalidated separately.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding has changes not yet
        // applied.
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
        // Dispatches on the generated variable id. An id this layout doesn't declare changes
        // nothing and returns false, and a value of the wrong type throws ClassCastException at
        // the cast.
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
        else if (593 == variableId) {
            setIconTextSize((java.lang.String) variable);
        }
        else if (286 == variableId) {
            setLang((com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings) variable);
        }
        else if (417 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (281 == variableId) {
            setTeacher((com.sylarel.snappy.classroom.home.fragment.people.teachermodel.TeachersItem) variable);
        }
        else if (241 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (300 == variableId) {
            setHeadingText((java.lang.String) variable);
        }
        else if (239 == variableId) {
            setMailIcon((java.lang.String) variable);
        }
        else if (214 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (233 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (423 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (510 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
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

    @Override
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        // Bit 0x4 makes executeBindings forward this colour to errorView. The notification goes
        // out under id 445, and requestRebind schedules the pass.
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // Unlike the setters that feed the included layouts, this one only stores the value: no
        // dirty bit, notification or rebind follows.
        this.mPageFont = PageFont;
    }
    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        // Bit 0x10 makes executeBindings recompute the progress bar's visibility.
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    @Override
    public void setIconTextSize(@Nullable java.lang.String IconTextSize) {
        this.mIconTextSize = IconTextSize;
    }
    @Override
    public void setLang(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings Lang) {
        this.mLang = Lang;
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setTeacher(@Nullable com.sylarel.snappy.classroom.home.fragment.people.teachermodel.TeachersItem Teacher) {
        this.mTeacher = Teacher;
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        // Bit 0x200 makes executeBindings call progressBar.setLoadingProgressColor.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    @Override
    public void setHeadingText(@Nullable java.lang.String HeadingText) {
        this.mHeadingText = HeadingText;
    }
    @Override
    public void setMailIcon(@Nullable java.lang.String MailIcon) {
        this.mMailIcon = MailIcon;
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        // Bit 0x10000 makes executeBindings call progressBar.setPgBgColor.
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        // Bit 0x40000 makes executeBindings call errorView.setBase.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        // Bit 0x80000 makes executeBindings recompute the error view's visibility.
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable java.lang.String Error) {
        // Bit 0x100000 makes executeBindings call errorView.setError.
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings, so LiveData expressions inside them
        // follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included progress bar and field 1 is the error view. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((com.sylarel.snappy.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.sylarel.snappy.databinding.ClassroomProgressBar progressBar, int fieldId) {
        // Field id 0 means the whole included binding changed. That sets bit 0x1 and returns true,
        // so a rebind is requested. Any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(com.sylarel.snappy.databinding.ClassroomErrorView errorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same rule as the progress bar, using bit 0x2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // mDirtyFlags starts with every bit set, but the constructor's invalidateAll replaces that
        // with 0x200000 before any pass runs.
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running concurrently sets its bit for
        // the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the variables into locals once gives the whole pass one consistent set of
        // values.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        int progressBarVisibility = 0;
        int errorViewVisibility = 0;

        // Example: after setIsPgVisible(true) the flags are 0x10, and 0x10 & 0x200010 is nonzero,
        // so the progress bar becomes VISIBLE. After only setError (0x100000) the test is zero and
        // the progress bar's visibility is not touched.
        if ((dirtyFlags & 0x200010L) != 0) {
            // safeUnbox maps null to false, so an unset IsPgVisible hides the progress bar with
            // GONE instead of throwing.
            boolean pgVisible = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if ((dirtyFlags & 0x200010L) != 0) {
                if (pgVisible) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            progressBarVisibility = pgVisible ? View.VISIBLE : View.GONE;
        }
        // 0x280000 combines the IsError bit 0x80000 with the full-refresh bit 0x200000.
        if ((dirtyFlags & 0x280000L) != 0) {
            boolean errorVisible = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if ((dirtyFlags & 0x280000L) != 0) {
                if (errorVisible) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            errorViewVisibility = errorVisible ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x200010L) != 0) {
            this.progressBar.getRoot().setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x280000L) != 0) {
            this.errorView.getRoot().setVisibility(errorViewVisibility);
        }
        // Each value reaches an included binding only when its own bit or the full-refresh bit is
        // set. For example, 0x300000 is the error bit 0x100000 plus 0x200000.
        if ((dirtyFlags & 0x300000L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x240000L) != 0) {
            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x200004L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x210000L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x200200L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Applies the values just forwarded to the included layouts right away, instead of waiting
        // for their own scheduled rebinds.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
