/*
 * Binds one radio button of a form. A SubEntryItem supplies its label and its initial checked
 * state, and a FormStyleAndNavigation supplies the text color, the button colors and the font.
 * Setters record a dirty bit and request a rebind. executeBindings then clears the bits in one
 * locked step and applies only the values whose group is marked. The full-refresh bit 0x4 sits in
 * every mask, so an invalidateAll reapplies everything, including the resource text size that no
 * setter touches.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class FormRadioItemLayoutBindingImpl extends FormRadioItemLayoutBinding {

    /**
     * Both are null because the layout has no included layouts and no views that are reached only
     * by their id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FormRadioItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The two-slot array holds the root LinearLayout at index 0 and the radio button at index
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormRadioItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because neither variable is observed for its own changes, so
        // onFieldChange returns false for every id.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButton.setTag(null);
        // Tags the root after the child tags are cleared, then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, and 0x4 alone is enough because each mask tested in
                // executeBindings contains it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means some change has not yet been applied to the button.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches the id to its setter; any other id returns false and stores nothing.
        if (143 == variableId) {
            setOptionItem((com.sylarel.snappy.orderform.model.SubEntryItem) variable);
        }
        else if (493 == variableId) {
            setStyle((com.sylarel.snappy.orderform.model.FormStyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOptionItem(@Nullable com.sylarel.snappy.orderform.model.SubEntryItem OptionItem) {
        this.mOptionItem = OptionItem;
        synchronized(this) {
            // Bit 0x1 reruns only the blocks masked with 0x5, which cover the checked state and
            // the label.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.sylarel.snappy.orderform.model.FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Example: setStyle alone leaves dirtyFlags at 0x2, so only the 0x6 block runs and the
            // text size block (0x4) is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter racing this pass still leaves its
            // bit set for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.orderform.model.SubEntryItem optionItem = mOptionItem;
        boolean optionItemDefaulSetOptionIsOne = false;
        com.sylarel.snappy.orderform.model.FormStyleAndNavigation style = mStyle;
        int stylePrimaryButtonTextColor = 0;
        int stylePrimaryButtonBgColor = 0;
        java.util.List<java.lang.String> styleLabel = null;
        java.lang.String styleLabelInt0 = null;
        java.util.List<java.lang.String> styleField = null;
        java.lang.Integer optionItemDefaulSetOption = null;
        java.lang.String styleFieldInt1 = null;
        java.lang.String optionItemSubFieldLebal = null;

        if ((dirtyFlags & 0x5L) != 0) {



                if (optionItem != null) {
                    // read optionItem.defaulSetOption
                    optionItemDefaulSetOption = optionItem.getDefaulSetOption();
                    // read optionItem.subFieldLebal
                    optionItemSubFieldLebal = optionItem.getSubFieldLebal();
                }


            // read optionItem.defaulSetOption == 1
            optionItemDefaulSetOptionIsOne = androidx.databinding.ViewDataBinding.safeUnbox(optionItemDefaulSetOption) == 1;
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (style != null) {
                    // read style.field
                    styleField = style.getField();
                    // read style.primaryButtonTextColor
                    stylePrimaryButtonTextColor = style.getPrimaryButtonTextColor();
                    // read style.primaryButtonBgColor
                    stylePrimaryButtonBgColor = style.getPrimaryButtonBgColor();
                    // read style.label
                    styleLabel = style.getLabel();
                }


                // read style.field[1]
                if (styleField != null) {
                    // When non-null, style.field must have at least two entries, because index 1
                    // is read.
                    styleFieldInt1 = styleField.get(1);
                }
                // read style.label[0]
                if (styleLabel != null) {
                    // When non-null, style.label must have at least one entry; index 0 is passed
                    // as the first argument to setCoreFont.
                    styleLabelInt0 = styleLabel.get(0);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, optionItemDefaulSetOptionIsOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton, optionItemSubFieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.radioButton, styleFieldInt1);
            // With a null style, 0 is passed for both colors.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.radioButton, stylePrimaryButtonTextColor, stylePrimaryButtonBgColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioButton, styleLabelInt0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The text size comes from formBuilderFieldTextSize and is applied only when bit 0x4
            // is set.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.radioButton, this.radioButton.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): optionItem
        flag 1 (0x2L): style
        flag 2 (0x4L): null
    flag mapping end*/
}
