/*
 * Pushes seven styling values onto a spinner row's label and arrow through dirty bits. The setters
 * each store a field, OR in a bit under the lock, notify with the variable id and request a
 * rebind. executeBindings then applies only the adapters whose masks overlap the collected bits.
 * Bit 0x80 is the full-refresh bit set by invalidateAll and included in every mask. Several masks
 * combine two inputs, so one change can refresh more than one view.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HyperStoreSpinnerItemBindingImpl extends HyperStoreSpinnerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings fills three slots: 0 is the container (the root), 1 is the label, and 2 is the
     * arrow.
     */
    public HyperStoreSpinnerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreSpinnerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these three views.
        this.spinnerItemArrow.setTag(null);
        this.spinnerItemContainer.setTag(null);
        this.spinnerItemText.setTag(null);
        setRootTag(root);
        // Forces the first pass to apply every value, null ones included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough, since each of the six masks in executeBindings contains
                // it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due; the lock is the one the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (417 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (146 == variableId) {
            setDownArrowIcon((String) variable);
        }
        else if (50 == variableId) {
            setPageFont((String) variable);
        }
        else if (582 == variableId) {
            setContentTextColorFactor((Float) variable);
        }
        else if (162 == variableId) {
            setIsArrowIconVisible((Boolean) variable);
        }
        else if (510 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (540 == variableId) {
            setContentTextSizeFactor((Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    @Override
    public void setDownArrowIcon(@Nullable String DownArrowIcon) {
        this.mDownArrowIcon = DownArrowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setContentTextColorFactor(@Nullable Float ContentTextColorFactor) {
        this.mContentTextColorFactor = ContentTextColorFactor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    @Override
    public void setIsArrowIconVisible(@Nullable Boolean IsArrowIconVisible) {
        this.mIsArrowIconVisible = IsArrowIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
    @Override
    public void setContentTextSizeFactor(@Nullable Float ContentTextSizeFactor) {
        this.mContentTextSizeFactor = ContentTextSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(540);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared in one locked step, so a setter that runs mid-pass
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String downArrowIcon = mDownArrowIcon;
        java.lang.String pageFont = mPageFont;
        java.lang.Float contentTextColorFactor = mContentTextColorFactor;
        java.lang.Boolean isArrowIconVisible = mIsArrowIconVisible;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Float contentTextSizeFactor = mContentTextSizeFactor;
        // Starts at 0; it is set and applied only when the visibility mask matches.
        int isArrowIconVisibleInt0 = 0;

        // The masks decode as follows. 0xa8 (0x80|0x20|0x8) is the label color, which depends on
        // both color and color factor. 0xc1 is the label size and size factor. 0x83 is the arrow
        // glyph and size. 0xa0 is the arrow color, 0x84 the font, and 0x90 the arrow visibility.
        // Example: after only setContentTextSize, dirtyFlags is 0x1, which matches 0xc1 and 0x83.
        // The label size and the arrow glyph are both reapplied and nothing else.
        long flag128And = dirtyFlags & 0xa8L;
        long flag128And1 = dirtyFlags & 0x90L;
        long flag128And2 = dirtyFlags & 0xc1L;
        long flag128And3 = dirtyFlags & 0x83L;
        long flag128And4 = dirtyFlags & 0xa0L;
        long flag128And5 = dirtyFlags & 0x84L;
        if((flag128And1 != 0)){
            if((flag128And1 != 0)){
                dirtyFlags |= androidx.databinding.ViewDataBinding.safeUnbox(isArrowIconVisible)?0x200L:0x100L;
            }
            // safeUnbox turns null into false, so true gives 0 (View.VISIBLE) and false or null
            // gives 8 (View.GONE).
            isArrowIconVisibleInt0 = androidx.databinding.ViewDataBinding.safeUnbox(isArrowIconVisible) ? 0: 8;
        }

        if ((flag128And1 != 0)){
            this.spinnerItemArrow.setVisibility(isArrowIconVisibleInt0);
        }
        if (flag128And3 != 0){
            // The arrow glyph is set together with the content size, so the arrow rebinds when
            // either of them changes.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.spinnerItemArrow, downArrowIcon, contentTextSize,null);
        }
        if ((flag128And4 != 0)){
            // The arrow takes the content color without the factor that the label uses.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.spinnerItemArrow, contentTextColor,null,null);
        }
        if ((flag128And != 0)){
            // The label color is combined with contentTextColorFactor inside the adapter.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.spinnerItemText, contentTextColor, contentTextColorFactor, null);
        }
        if((flag128And2 != 0)){
            // The label size is the shared content size scaled by contentTextSizeFactor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.spinnerItemText, contentTextSize, contentTextSizeFactor);
        }
        if ((flag128And5 != 0)){
            // The font is applied with no weight argument, unlike the sorting title, which always
            // passes "medium".
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.spinnerItemText, pageFont, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): downArrowIcon
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): contentTextColorFactor
        flag 4 (0x10L): isArrowIconVisible
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): contentTextSizeFactor
        flag 7 (0x80L): null
    flag mapping end*/
}
