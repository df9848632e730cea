/*
 * Binds a ConstraintLayout root and its ProgressBar to two Integer colour variables, and also
 * accepts a third variable, base. The colour setters store the value, OR a bit into mDirtyFlags
 * and request a rebind. executeBindings later copies and clears those bits under the lock, then
 * calls a CoreBindingAdapter method only for views whose bit, or the invalidate-all bit, is set.
 * setBase only stores its value: it sets no bit and requests no rebind.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ClassroomProgressBarImpl extends ClassroomProgressBar {

    /**
     * Both static tables are null, so mapBindings finds views only by their binding tags; no
     * included layouts and no id-only views are added.
     */
    @SuppressWarnings("IncompleteArrayInitializers")
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @SuppressWarnings("IncompleteArrayInitializers")
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ClassroomProgressBarImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: the root ConstraintLayout at 0 and the ProgressBar at 1,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ClassroomProgressBarImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, which is why
        // onFieldChange can only return false.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            );
        // Clears the tag that mapBindings used to find this view, leaving it free for other code.
        this.loadingProgressBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies both colours even if no
        // setter was ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 (0x8) is set, but it overlaps both masks used in executeBindings: 0x8
                // & 0x9 and 0x8 & 0xa are both non-zero, so both adapters rerun.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched against fixed constants. Any other id returns false. A value of the
        // wrong type fails the cast with ClassCastException.
        if (241 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (94 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (454 == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    /**
     * Unlike the colour setters, this sets no dirty bit and sends no notification, so the stored
     * value does not by itself cause a rebind.
     */
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits inside the lock means a setter that runs during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pgBgColor = mPgBgColor;

        // Mask 0x9 is loadingProgressColor or invalidate-all. For example, after only
        // setLoadingProgressColor the flags are 0x1: 0x1 & 0x9 is non-zero, but 0x1 & 0xa is 0, so
        // the background adapter below is skipped.
        if ((dirtyFlags & 0x9L) != 0) {

                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setLoadingProgressStyle(this.loadingProgressBar, loadingProgressColor);
        }
        // Mask 0xa is pgBgColor or invalidate-all.
        if ((dirtyFlags & 0xaL) != 0) {

                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView0, pgBgColor, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingProgressColor
        flag 1 (0x2L): pgBgColor
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
