/*
 * Binds a FieldItem, a StyleAndNavigation and a content font onto the add_new_item views, and
 * writes text typed into nameInput back into the FieldItem through an inverse listener. Setters
 * store a value, set a bit in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits under the lock and reruns only the updates whose mask matches. The bits are 0x1 for the
 * field item, 0x2 for the font, 0x4 for the style, 0x10 for a FieldItem change with field id 192
 * and 0x20 for a full refresh. The text watcher is attached only on a full refresh.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class AddNewItemBindingImpl extends AddNewItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only bottom_line is found by id, in slot 3; slots 0 to 2 are found without an entry
        // here.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    /**
     * Runs when nameInput's text changes. mFieldItem is read at call time, so a later setFieldItem
     * sends further writes to the new item.
     */
    private androidx.databinding.InverseBindingListener nameInputTextChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;
            // fieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;



            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            // Text typed while no FieldItem is set is not stored anywhere.
            if (fieldItemJavaLangObjectNull) {




                // If the FieldItem then notifies field id 192, 0x10 is set and setText runs on
                // nameInput again. TextViewBindingAdapter.setText returns early when the text is
                // unchanged, so the loop stops there.
                fieldItem.setFieldValue(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Every bit is set at first, so the binding reports pending work before invalidateAll narrows
     * the flags to 0x20.
     */
    private long mDirtyFlags = -1L;
    public AddNewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array length, covering slots 0 to 3: root, name, nameInput and bottomLine.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AddNewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // Guarantees bit 0x20 on the first pass, so the text watcher gets attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask (0x31, 0x21, 0x24, 0x22 and 0x20), so it forces every
                // update. It is also the only bit that attaches the text watcher.
                mDirtyFlags = 0x20L;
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
        // Routes a variable id to its typed setter. A wrong object type throws ClassCastException.
        // An unknown id returns false.
        if (96 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        }
        else if (551 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else if (59 == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Moves observation to this FieldItem in slot 0 and drops any earlier one.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            // Bit 0x1 matches masks 0x31 and 0x21, so both the value and the hint are reread.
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
        // Bit 0x4 matches only mask 0x24, the color and size block.
        notifyPropertyChanged(551);
        super.requestRebind();
    }
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // fieldId 0, the whole-object notice, marks 0x1, which redoes hint and text. fieldId 192
        // marks only 0x10, which appears only in mask 0x31, so only fieldValue is reread into
        // nameInput. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 192) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock keeps any bit set during this pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        java.lang.String fieldItemFieldValue = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.util.List<java.lang.String> styleNavigationContent = null;
        java.lang.String fieldItemFieldLebal = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;

        java.lang.String styleNavigationLebel1TextSize = null;
        java.lang.String styleNavigationLebel2TextColor = null;
        java.lang.String styleNavigationContent1TextSize = null;
        java.lang.String styleNavigationActiveColor = null;

        boolean fieldItemJavaLangObjectNull = false;
        boolean styleNavigationNull = false;


        // Each boolean is true when its value is non-null; the getter calls below are guarded by
        // them.
        fieldItemJavaLangObjectNull = (fieldItem) != (null);
        styleNavigationNull = (styleNavigation) != (null);



        // For example, a field id 192 notice leaves dirtyFlags at 0x10. 0x10 & 0x31 is nonzero, so
        // fieldValue is read. 0x10 & 0x21 is zero, so the hint is left as it is.
        if ((dirtyFlags & 0x31L) != 0) {



                if (fieldItemJavaLangObjectNull) {
                    fieldItemFieldValue = fieldItem.getFieldValue();
                }
        }
        if ((dirtyFlags & 0x21L) != 0) {



                if (fieldItemJavaLangObjectNull) {
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {



                // From content only index 1 is used here; activeColor is read with the lists.
                if (styleNavigationNull) {
                    styleNavigationLebel = styleNavigation.getLebel();
                    styleNavigationContent = styleNavigation.getContent();
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                }


                // Index 2 of lebel is the text color and index 1 the size; an entry missing from a
                // shorter list reads as null.
                if (styleNavigationLebel != null) {
                    // read styleNavigation.lebel[2]
                    styleNavigationLebel2TextColor = getFromList(styleNavigationLebel, 2);
                    // read styleNavigation.lebel[1]
                    styleNavigationLebel1TextSize = getFromList(styleNavigationLebel, 1);
                }

                if (styleNavigationContent != null) {
                    // read styleNavigation.content[1]
                    styleNavigationContent1TextSize = getFromList(styleNavigationContent, 1);
                }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The TextInputLayout hint comes from fieldLebal; a null fieldItem gives a null hint.
            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // name takes the active color together with the color at lebel index 2.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebel2TextColor, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationLebel1TextSize, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleNavigationContent1TextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            // One font string styles both the layout and its input.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        // Per-variable passes leave the watcher already in place. The three null callbacks mean
        // only the inverse listener reacts to edits.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputTextChangedListener);
        }
    }
}
