/*
 * Binds the variables of a filter dialog layout to its views: a title, a status header, an action
 * button, a close icon, and a container around a spinner. Each setter stores its value, sets one
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under
 * the instance lock, and pushes only the affected values through the project's binding adapters.
 * Bit 0x400 is the full-rebind bit: invalidateAll sets it and every update mask includes it, so a
 * first bind or an invalidation refreshes every view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class OrderFilterDialogLayoutBindingImpl extends OrderFilterDialogLayoutBinding {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that are found by id rather than by a binding tag to their slot in the
     * mapped-views array; the spinner is the only one, in slot 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinner, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the view tree under root and fills a 7-slot array, indices 0 to 6, which
     * the private constructor reads. The size must be one more than the highest slot used here.
     */
    public OrderFilterDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderFilterDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable fields are watched, which is why
        // onFieldChange never reacts. Each cast takes a fixed slot: 5 close icon, 6 spinner, 3
        // spinner container, 4 button, 2 status header, 1 title. The slot order must match what
        // the layout assigned.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on views that were located by tag once mapping is done. The spinner was
        // found by id, so its tag is left alone.
        this.closeIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.spinnerLayout.setTag(null);
        this.tvButton.setTag(null);
        this.tvStatusHeader.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag records this binding on the root view so DataBindingUtil can find it later.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags. Dropping pending bits is harmless because 0x400 appears
     * in every mask checked in executeBindings, so every block runs anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ids are the generated variable ids, the same numbers each setter passes to
     * notifyPropertyChanged. An unknown id returns false so the caller can tell the variable is
     * not in this layout. A value of the wrong runtime type throws ClassCastException at the cast,
     * while null passes through.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (96 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (468 == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (321 == variableId) {
            setCloseIconName((java.lang.String) variable);
        }
        else if (285 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (399 == variableId) {
            setFieldBackgroundColor((java.lang.Integer) variable);
        }
        else if (451 == variableId) {
            setStatusText((java.lang.String) variable);
        }
        else if (504 == variableId) {
            setSearchText((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (335 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every notifying setter follows this order: write the field, OR its bit under the lock,
     * notify listeners, request a rebind. For example, 0x1 is matched only by mask 0x401, so the
     * next pass reapplies just the button background.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is only in mask 0x508, which it shares with the heading colour because both feed the
     * same close-icon call.
     */
    @Override
    public void setCloseIconName(@Nullable String CloseIconName) {
        this.mCloseIconName = CloseIconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    @Override
    public void setFieldBackgroundColor(@Nullable Integer FieldBackgroundColor) {
        this.mFieldBackgroundColor = FieldBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(399);
        super.requestRebind();
    }
    @Override
    public void setStatusText(@Nullable String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(451);
        super.requestRebind();
    }
    @Override
    public void setSearchText(@Nullable String SearchText) {
        this.mSearchText = SearchText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(504);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is in two masks, 0x508 and 0x500. One change therefore recolours the close icon,
     * the status header and the title.
     */
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }

    /**
     * Returns false because this binding registers no observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed in one locked step. A setter that runs during this pass
        // sets fresh bits for a later pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each field into a local once, so every adapter call in this pass sees the same
        // set of values.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String titleText = mTitleText;
        java.lang.String closeIconName = mCloseIconName;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer fieldBackgroundColor = mFieldBackgroundColor;
        java.lang.String statusText = mStatusText;
        java.lang.String searchText = mSearchText;
        java.lang.Integer headingColor = mHeadingColor;

        // Worked mask: 0x508 is 0x400, 0x100 (heading colour) and 0x8 (icon name), so the icon is
        // rebuilt on a full rebind or when either input changes.
        if ((dirtyFlags & 0x508L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIcon, closeIconName, (java.lang.String) null, 1.20f, headingColor);
        }
        // The field background colour is passed twice, so fill and border use the same colour.
        if ((dirtyFlags & 0x420L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.spinnerLayout, fieldBackgroundColor, fieldBackgroundColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, searchText);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvButton, buttonBgColor, buttonBgColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        // These sizes are fixed literals guarded only by 0x400, so they are applied on the first
        // bind and after invalidateAll, never by a single setter.
        if ((dirtyFlags & 0x400L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvButton, "medium", 1.2f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvStatusHeader, "medium", 1.0f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTitle, "medium", 1.22f);
        }
        // One content font value is applied to all three text views together.
        if ((dirtyFlags & 0x402L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvButton, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvStatusHeader, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvButton, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusHeader, statusText);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvStatusHeader, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvTitle, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleText);
        }
    }
    // bits 0x1L..0x100L mark changed variables; 0x400L requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
