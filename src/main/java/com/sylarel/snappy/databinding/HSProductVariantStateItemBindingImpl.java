/*
 * Binds the variant state row. Nine setters store the font, text size, colors, texts and a hint
 * flag; each sets its own bit in a shared dirty mask and requests a rebind. executeBindings then
 * applies only the updates whose inputs changed. The state text's color is chosen at bind time:
 * fadeColor when the hint flag is true, and contentTextColor otherwise, including when the flag is
 * null. fadeColor also colors the deliver-to label in every case. The mask is read and cleared
 * under a lock on this object. After construction only the full-rebind bit 0x200 is set, so the
 * first pass writes every view.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HSProductVariantStateItemBindingImpl extends HSProductVariantStateItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HSProductVariantStateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: slot 0 is the root ConstraintLayout, and slots 1 to 3 hold the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HSProductVariantStateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: slot 3 is changeStateButton, slot 1 deliverToTv
        // and slot 2 stateText, matching the parent constructor's parameters. The 0 means no
        // observable local fields.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            );
        this.changeStateButton.setTag(null);
        this.deliverToTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stateText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with the full-rebind bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call until executeBindings takes and clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes each numeric id to its setter, which reports the same id through
        // notifyPropertyChanged. Unknown ids return false, and a wrong value type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (50 == variableId) {
            setPageFont((String) variable);
        }
        else if (475 == variableId) {
            setDisplayText((String) variable);
        }
        else if (417 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (330 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (256 == variableId) {
            setDeliverToText((String) variable);
        }
        else if (541 == variableId) {
            setChangeButtonText((String) variable);
        }
        else if (522 == variableId) {
            setIsHint((Boolean) variable);
        }
        else if (536 == variableId) {
            setFadeColor((Integer) variable);
        }
        else if (510 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setDisplayText(@Nullable String DisplayText) {
        this.mDisplayText = DisplayText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(475);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }
    public void setDeliverToText(@Nullable String DeliverToText) {
        this.mDeliverToText = DeliverToText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    public void setChangeButtonText(@Nullable String ChangeButtonText) {
        this.mChangeButtonText = ChangeButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(541);
        super.requestRebind();
    }
    public void setIsHint(@Nullable Boolean IsHint) {
        // A null flag is stored as is; it becomes false only when executeBindings unboxes it.
        this.mIsHint = IsHint;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(522);
        super.requestRebind();
    }
    public void setFadeColor(@Nullable Integer FadeColor) {
        this.mFadeColor = FadeColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(536);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing in one locked step means bits set by a setter during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        java.lang.String displayText = mDisplayText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String deliverToText = mDeliverToText;
        java.lang.String changeButtonText = mChangeButtonText;
        java.lang.Boolean IsHint = mIsHint;
        boolean isHint = false;
        java.lang.Integer fadeColor = mFadeColor;
        java.lang.Integer stateTextColor = null;
        java.lang.Integer contentTextColor = mContentTextColor;

        // Mask 0x3c0 covers isHint, fadeColor, contentTextColor and full rebind, the inputs of the
        // state text color. safeUnbox turns a null Boolean into false. Example: isHint true
        // selects fadeColor for the state text, while isHint null or false selects
        // contentTextColor.
        if ((dirtyFlags & 0x3c0L) != 0) {



                // read ViewDataBinding.safeUnbox(IsHint)
                isHint = androidx.databinding.ViewDataBinding.safeUnbox(IsHint);
            if((dirtyFlags & 0x3c0L) != 0) {
                if(isHint) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // read ViewDataBinding.safeUnbox(IsHint) ? fadeColor : contentTextColor
            stateTextColor = ((isHint) ? (fadeColor) : (contentTextColor));
        }
        // Each block below tests its own input bit together with the full-rebind bit 0x200.
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeStateButton, changeButtonText);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // One contentTextSize feeds all three views, each with its own float argument: 1.3f
            // for the button and the state text, 0.9f for the deliver-to label.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.changeStateButton, contentTextSize, 1.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.deliverToTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.stateText, contentTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // The button and the state text pass the style argument medium; the deliver-to label
            // passes null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.changeStateButton, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.deliverToTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.stateText, pageFont, "medium");
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // Only the change button takes linkColor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.changeStateButton, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliverToTv, deliverToText);
        }
        // A fadeColor change (0x80) reapplies this label's color and, through mask 0x3c0, the
        // state text color as well.
        if ((dirtyFlags & 0x280L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.deliverToTv, fadeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateText, displayText);
        }
        if ((dirtyFlags & 0x3c0L) != 0) {

            // Applies the color chosen above; if the chosen field is null, null is passed on to
            // the adapter.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.stateText, stateTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): displayText
        flag 2 (0x4L): contentTextSize
        flag 3 (0x8L): linkColor
        flag 4 (0x10L): deliverToText
        flag 5 (0x20L): changeButtonText
        flag 6 (0x40L): isHint
        flag 7 (0x80L): fadeColor
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): full rebind
        flag 10 (0x400L): isHint false, state text uses contentTextColor
        flag 11 (0x800L): isHint true, state text uses fadeColor
    flag mapping end*/
}
