/*
 * Pushes three row values into the quiz list row views: text size, font name and border colour.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears the bits and runs only the blocks whose value bit, or the full-refresh bit
 * 0x8, is set. The lock icon's typeface is fixed and is reapplied only on full refreshes. No
 * observable fields are tracked, so onFieldChange never causes work.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class QuizListRowBindingImpl extends QuizListRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Of the seven slots, 0 to 3 hold views bound by
        // expressions (root, quizName, the bordered view and imageLock), and 4 to 6 are found by
        // id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 4);
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.image_lock_layout, 6);
    }
    // views
    @NonNull
    private final android.view.View mboundView2;

    public QuizListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private QuizListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this row observes nothing, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // The tags used to find these views during mapping are cleared once the references are
        // held.
        this.imageLock.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.quizName.setTag(null);
        this.relativeRowClick.setTag(null);
        setRootTag(root);
        // Marks only 0x8, which every mask in executeBindings includes, so the first pass applies
        // all values, including the lock icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised id routes to its setter through a cast. An unrecognised id returns false
        // without changing state.
        if (417 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (173 == variableId) {
            setContentFontName((String) variable);
        }
        else if (401 == variableId) {
            setProvideBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before the bit is set, so a pass that sees 0x1 reads it. The same id is
     * then passed to notifyPropertyChanged.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    public void setContentFontName(@Nullable String ContentFontName) {
        this.mContentFontName = ContentFontName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    public void setProvideBorderColor(@Nullable Integer ProvideBorderColor) {
        this.mProvideBorderColor = ProvideBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(401);
        super.requestRebind();
    }

    /**
     * Always false, because with no observed local fields there is nothing to mark dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a concurrent setter leaves its bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String contentFontName = mContentFontName;
        java.lang.Integer provideBorderColor = mProvideBorderColor;
        // 0x9 is the text-size bit plus the full bit. Example: after only setContentFontName the
        // flags are 0x2, and 0x2 & 0x9 = 0, so only the font block (0xa) runs.
        if ((dirtyFlags & 0x9L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.quizName, contentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.quizName, contentFontName, null, null);
        }
        // 0xc = border colour flag 0x4 | full flag 0x8; a null colour is unboxed to 0 and set.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(provideBorderColor)));
        }
        // Only a full refresh reapplies the fixed lock typeface and colour string. Per-value
        // updates never touch imageLock.
        if ((dirtyFlags & 0x8L) != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.imageLock, "iconz-lock1", "#666666");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): contentFontName
        flag 2 (0x4L): provideBorderColor
        flag 3 (0x8L): null
    flag mapping end*/
}
