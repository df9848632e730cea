/*
 * Binds a layout of a TextInputLayout and an EditText: the hint, text, colors, sizes and fonts
 * come from a FieldItem, a StyleAndNavigation and a font name, and text typed into the input is
 * written back to the FieldItem. Each setter stores its variable, sets a bit in mDirtyFlags and
 * requests a rebind. Changes reported by the observed FieldItem set bits through onFieldChange.
 * executeBindings takes and clears the bits under the lock and refreshes only the views whose
 * masks match. The text watcher that pushes edits back is attached only on a pass that follows
 * invalidateAll.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.sylarel.snappy.R;

public class DecimalItemBindingImpl extends DecimalItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // bottom_line is found by its id and lands in slot 3 of the bindings array. Slots 0 to 2
        // hold the root, the TextInputLayout and the EditText, and the constructor clears their
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_line, 3);
    }

    /**
     * Fires once the text watcher set up in executeBindings reports a change. It reads the
     * EditText's current text and stores it through setFieldValue, and does nothing while no
     * FieldItem is bound.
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




                fieldItem.setFieldValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    // End of inverseBinds

    // Number of inverseBinds
    private static final int iNVERSE_BINDINGS_SIZE = 0x1;

    /**
     * Bit 0x1 marks the FieldItem, 0x2 the font name, 0x4 the style, 0x8 the FieldItem property
     * with id 192, and 0x10 a full invalidation. Starting at -1 makes hasPendingBindings true
     * until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    private DecimalItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root, Object[] bindings) {
        // iNVERSE_BINDINGS_SIZE (1) is passed as the count of observed local fields, which matches
        // the single slot 0 registered for the FieldItem.
        super(bindingComponent, root, iNVERSE_BINDINGS_SIZE
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Tags are cleared only on views taken from tagged slots; bottom_line, found by id, is
        // left as it is.
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // Makes the first pass fill every view and attach the text watcher.
        invalidateAll();
    }

    public DecimalItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout under root into an array of 4 slots, which the private
        // constructor casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 instead of OR-ing is enough, because every mask in
                // executeBindings contains 0x10, so this one bit refreshes all views.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends each known variable id to its setter; for any id this layout doesn't declare, it
        // returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (96 == variableId) {
            setContentFont((String) variable);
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
     * Bit 0x2 falls only under mask 0x12, so a new font re-runs setCoreFont on both views and
     * touches nothing else.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Puts the new item in local field slot 0 in place of any earlier one, so its property
        // changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls under mask 0x14, which re-reads the label and content lists and restyles both
     * views.
     */
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other localFieldId returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // Example: if only property 192 changes, mDirtyFlags gains 0x8. 0x8 & 0x19 is nonzero, so
        // fieldValue is re-read and set on the input, but 0x8 & 0x11 is 0, so the hint stays. A
        // fieldId 0 change sets 0x1 and refreshes both hint and text. Returning true lets the base
        // class schedule the rebind.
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
        // The bits are copied and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String stylePageHeadingTextColor = null;
        java.lang.String stylePageContentTextSize = null;
        java.lang.String fieldValue = null;
        java.lang.String stylePageLabelColor = null;
        java.lang.String fieldLebal = null;
        java.lang.String stylePageLabelTextSize = null;
        java.util.List<java.lang.String> stylePageContent = null;
        java.util.List<java.lang.String> stylePageLabel = null;

        // Mask 0x19 (item, property 192 or full invalidation) reads the value; the nested mask
        // 0x11 reads the label only when the item itself or everything changed. A null item leaves
        // both null, so null is passed to setHint and setText.
        if ((dirtyFlags & 0x19L) != 0) {
                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldValue = fieldItem.getFieldValue();
                }


                if ((dirtyFlags & 0x11L) != 0) {

                        if (fieldItem != null) {
                            // read fieldItem.fieldLebal
                            fieldLebal = fieldItem.getFieldLebal();
                        }
                }
        }
        // With no style bound, all three lists stay null, so every color and size handed to the
        // adapters below is null.
        if ((dirtyFlags & 0x14L) != 0) {
                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    stylePageLabel = styleNavigation.getLebel();
                    // read styleNavigation.content
                    stylePageContent = styleNavigation.getContent();
                    // read styleNavigation.activeColor
                    stylePageHeadingTextColor = styleNavigation.getActiveColor();
                }


                // An entry missing from a shorter label or content list reads as null.
                if (stylePageLabel != null) {
                    // read styleNavigation.lebel.get(2)
                    stylePageLabelColor = getFromList(stylePageLabel, 2);
                    // read styleNavigation.lebel.get(1)
                    stylePageLabelTextSize = getFromList(stylePageLabel, 1);
                }
                if (stylePageContent != null) {
                    // read styleNavigation.content.get(1)
                    stylePageContentTextSize = getFromList(stylePageContent, 1);
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {
                    this.name.setHint(fieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The label takes the style's activeColor together with label entry 2, and its text
            // size comes from label entry 1. The input's text size comes from content entry 1.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, stylePageHeadingTextColor, stylePageLabelColor, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, stylePageLabelTextSize, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, stylePageContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }

        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldValue);
        }
        // Bit 0x10 is set only by invalidateAll, so the watcher that carries the inverse listener
        // is attached on the first pass and after a full invalidation, not on ordinary updates.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
}
