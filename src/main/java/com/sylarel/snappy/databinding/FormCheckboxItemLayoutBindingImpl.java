/*
 * Binds one checkbox row of a form. A SubEntryItem supplies the label and whether the box starts
 * checked, and a FormStyleAndNavigation supplies the text color, the button colors and the font.
 * Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the instance lock and pushes only the affected values
 * into the checkbox. Bit 0x4 marks a full refresh and is part of every mask, so after
 * invalidateAll every block runs, including the fixed text size read from resources.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class FormCheckboxItemLayoutBindingImpl extends FormCheckboxItemLayoutBinding {

    /**
     * Both tables are null because this layout has no included layouts and no views that are
     * reached only by their id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FormCheckboxItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 holds the root LinearLayout and slot 1 the
        // checkbox, which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormCheckboxItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because neither variable is observed for its own property
        // changes, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        // Clears the tags the views carried once they are stored, then tags the root and schedules
        // the first full bind.
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them. The masks 0x5, 0x6 and 0x4 all include
        // bit 0x4, so the next executeBindings recomputes every value.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the numeric variable id to its typed setter; the cast throws ClassCastException
        // if the object has the wrong type. Unknown ids return false, so the caller can tell that
        // the variable is not part of this layout.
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
            // Bit 0x1 marks the option item, so only the blocks tested with 0x5 rerun for it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.sylarel.snappy.orderform.model.FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x2 marks the style. Example: after setStyle alone, dirtyFlags is 0x2, so 0x6 &
            // 0x2 is non-zero and the colors and font are reapplied, while 0x5 & 0x2 is 0 and the
            // checked state and label are left alone.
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
        // Reads and clears the shared flags in one locked step. A setter that runs during this
        // pass sets its bit afresh, and the next pass picks it up.
        synchronized(this) {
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
                    // When non-null, style.field must hold at least two entries because index 1 is
                    // read; a null list passes a null color on to textColor.
                    styleFieldInt1 = styleField.get(1);
                }
                // read style.label[0]
                if (styleLabel != null) {
                    // When non-null, style.label must hold at least one entry; its first entry is
                    // the only non-null argument given to setCoreFont.
                    styleLabelInt0 = styleLabel.get(0);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, optionItemDefaulSetOptionIsOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox, optionItemSubFieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.checkbox, styleFieldInt1);
            // With a null style, both colors stay at 0 and are still passed to the adapter.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.checkbox, stylePrimaryButtonTextColor, stylePrimaryButtonBgColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.checkbox, styleLabelInt0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh (bit 0x4), so the text size from
            // formBuilderFieldTextSize is applied after invalidateAll and not after each setter.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.checkbox, this.checkbox.getResources().getInteger(R.integer.formBuilderFieldTextSize));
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
