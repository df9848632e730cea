/*
 * Binds an input row made of an icon view, a hinted label view and an editable text field, driven
 * by three variables: a font name, a FieldItem and a StyleAndNavigation. Each setter stores its
 * value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits and reapplies only the view properties whose mask matches. The FieldItem is
 * also observed as local field 0, so its own change notifications set bits through onFieldChange.
 * Text typed into nameInput flows back into the FieldItem through an inverse listener, and every
 * read or write of mDirtyFlags happens under the instance lock.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class LatlongItemBindingImpl extends LatlongItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding tag are found by id; bottom_line lands in slot 4 of
        // the five-slot array that mapBindings returns, after the tagged views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_line, 4);
    }

    public LatlongItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the array; the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LatlongItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single registration slot 0
        // that setFieldItem uses.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views; setRootTag then ties the root
        // back to this binding.
        this.mInputIcon.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // Sets the 0x10 bit, so the first executeBindings applies every property and attaches the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone matches every mask in executeBindings (0x19,
                // 0x14, 0x12, 0x11, 0x10), so this one bit forces a full pass.
                mDirtyFlags = 0x10L;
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

    /**
     * Routes a numeric variable id to its typed setter, and the cast throws ClassCastException on
     * a value of the wrong type. Unknown ids return false, so the caller can tell that the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (96 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        }
        else if (551 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value before setting its bit, so the next executeBindings reads the
     * new value; notifyPropertyChanged lets observers of this binding see the change.
     */
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Moves the observer from any previous FieldItem to the new one in slot 0, so later
        // notifications from the new object reach onFieldChange.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }

    /**
     * Returning true marks the binding dirty and schedules a rebind; returning false ignores the
     * notification.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole object changed, so it sets the same bit as replacing the
     * FieldItem. Id 192 sets only 0x8, which refreshes the text value but not the hint, and any
     * other id is ignored.
     */
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 192) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock, so a setter that runs during the pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        java.lang.String fieldValue = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fieldLebal = null;
        java.util.List<java.lang.String> styleNamePadding = null;
        java.lang.String textColor = null;
        java.lang.String styleNamePaddingString0 = null;
        java.lang.String iconColor = null;
        java.lang.String color = null;
        java.util.List<java.lang.String> styleInput = null;
        java.lang.String styleInputString2 = null;

        // Example: a 192 notification leaves dirtyFlags at 0x8. Because 0x8 & 0x19 is non-zero,
        // fieldValue is read. Because 0x8 & 0x11 is zero, the label is not read, and only the text
        // is reset below.
        if ((dirtyFlags & 0x19L) != 0) {



                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldValue = fieldItem.getFieldValue();
                }


                if (((dirtyFlags & 0x11L) != 0) && (fieldItem != null)) {
                    // read fieldItem.fieldLebal
                    fieldLebal = fieldItem.getFieldLebal();
                }
        }
        // Only the style object feeds the colour and size adapters; a null style passes nulls to
        // them.
        if ((dirtyFlags & 0x14L) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    styleNamePadding = styleNavigation.getLebel();
                    // read styleNavigation.iconColor
                    iconColor = styleNavigation.getIconColor();
                    // read styleNavigation.content
                    styleInput = styleNavigation.getContent();
                    // read styleNavigation.activeColor
                    color = styleNavigation.getActiveColor();
                }


                // A null list, or an entry missing from a shorter label or content list, leaves the
                // colour and size null.
                if (styleNamePadding != null) {
                    // read styleNamePadding[2]
                    textColor = getFromList(styleNamePadding, 2);
                    // read styleNamePadding[1]
                    styleNamePaddingString0 = getFromList(styleNamePadding, 1);
                }


                if (styleInput != null) {
                    // read styleInput[1]
                    styleInputString2 = getFromList(styleInput, 1);
                }
        }
        // setEditTextColor receives activeColor and label entry 2. setContentTextSize sizes name
        // from label entry 1 and nameInput from content entry 1. The icon view gets iconColor with
        // the "ic_location" name.
        if ((dirtyFlags & 0x14L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mInputIcon, "ic_location", iconColor, null, true);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, color, textColor, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, styleNamePaddingString0, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleInputString2, null);
        }
        // Example: after setContentFont alone, dirtyFlags is 0x2, which matches only this 0x12
        // mask, so the three font calls run and nothing else is touched.
        if ((dirtyFlags & 0x12L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mInputIcon, contentFont, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, null, null);
        }
        // Runs for a new FieldItem or a full pass, but not for a 192 notification.
        if ((dirtyFlags & 0x11L) != 0) {

            this.name.setHint(fieldLebal);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, which keeps
            // the cursor in place and stops a loop with the inverse listener below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldValue);
        }
        // Runs only on the invalidateAll pass, so the watcher is installed once rather than on
        // every rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
    /**
     * Copies the current nameInput text into the FieldItem's value. Reading mFieldItem into a
     * local first keeps the null check and the call on the same object even if setFieldItem runs
     * meanwhile. With no FieldItem set, the typed text is dropped.
     */
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;
            // fieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;



            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {




                fieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): fieldItem property 192
        flag 4 (0x10L): set by invalidateAll
    flag mapping end*/
}
