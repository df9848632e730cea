/*
 * Binds a form field for a duration value: the TextInputLayout name shows the FieldItem label as
 * its hint, and the EditText nameInput holds its value, styled by a font string and a style
 * object. The FieldItem is observed as local field 0, so its own change notifications set dirty
 * bits and cause a rebind without the setter being called again. Edits to nameInput go back to the
 * current FieldItem through nameInputandroidTextAttrChanged. executeBindings takes and clears the
 * bits, then runs only the blocks whose mask matches them.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

public class DurationItemBindingImpl extends DurationItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // bottom_line has an ID but no expression, so it lands in slot 3 only to be passed to the
        // superclass.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    private long mDirtyFlags = -1L;

    public DurationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root RelativeLayout, 1 is name, 2 is nameInput and 3 is bottom_line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DurationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which matches the single
        // updateRegistration(0, ...) in setFieldItem.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask and is the only bit that gates setTextWatcher, so the
                // watcher is attached only on a full invalidation such as the first bind.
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
        boolean variableSet = true;
            if (96 == variableId) {
                setContentFont((java.lang.String) variable);
            }
            else if (48 == variableId) {
                setFieldItem((FieldItem) variable);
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
     * Bits: 0x1 FieldItem set or fully changed, 0x2 font, 0x4 style, 0x8 the FieldItem property
     * handled in onChangeFieldItem.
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
        // Registering before the assignment moves the listener from any previous FieldItem to the
        // new one, so the old item's notifications stop reaching onFieldChange. Passing null
        // removes the listener.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the all-properties notification and sets 0x1, so both the label and the value
     * are read again. ID 192 sets 0x8, which is only in the value mask 0x19 and not the label mask
     * 0x11. Returning true requests a rebind; other IDs are ignored.
     */
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String stylenavigationContentJava1 = null;
        java.lang.String stylenavigationLebelJava1 = null;
        java.lang.String stylenavigationLebelJava2 = null;
        java.lang.String fieldItemFieldLebal = null;
        java.util.List<java.lang.String> stylenavigationContent = null;
        java.lang.String stylenavigationActiveColor = null;
        java.util.List<java.lang.String> stylenavigationLebel = null;

        // 0x19 is invalidation, the 0x8 property change, or the FieldItem itself. A null item
        // yields a null value, which empties nameInput.
        if ((dirtyFlags & 0x19L) != 0) {

                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                }
        }
        // 0x11 refreshes the hint only on invalidation or a change of the whole FieldItem, not on
        // the 0x8 property change.
        if ((dirtyFlags & 0x11L) != 0) {

                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
            this.name.setHint(fieldItemFieldLebal);
        }
        // 0x14 is invalidation or a style change.
        if ((dirtyFlags & 0x14L) != 0) {

                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    stylenavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.content
                    stylenavigationContent = styleNavigation.getContent();
                    // read styleNavigation.activeColor
                    stylenavigationActiveColor = styleNavigation.getActiveColor();
                }


                // Null lists, and entries missing from shorter lists, leave the values null, and
                // the adapters are still called.
                if (stylenavigationLebel != null) {
                    // read styleNavigation.lebel[2]
                    stylenavigationLebelJava2 = getFromList(stylenavigationLebel, 2);
                    // read styleNavigation.lebel[1]
                    stylenavigationLebelJava1 = getFromList(stylenavigationLebel, 1);
                }
                if (stylenavigationContent != null) {
                    // read styleNavigation.content[1]
                    stylenavigationContentJava1 = getFromList(stylenavigationContent, 1);
                }

            // activeColor and lebel[2] colour the hint layout, lebel[1] sizes it and content[1]
            // sizes the input. A two-entry lebel list gives a size from its second entry and a
            // null colour entry.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, stylenavigationActiveColor, stylenavigationLebelJava2, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, stylenavigationLebelJava1, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, stylenavigationContentJava1, (java.lang.Float) null);
        }
        // 0x12 applies the same font to both the hint layout and the input.
        if ((dirtyFlags & 0x12L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText skips text that is equal to what is shown. This keeps
            // a value that the inverse listener just wrote from resetting the cursor on the way
            // back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The three text-change callbacks are null; only the inverse listener is attached, so
            // only it hears edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
    // Writes edits in nameInput back to fieldItem.fieldValue
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text as a String and writes it to whichever FieldItem is held at the
        // time of the edit. If no item is set, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;



            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {


                fieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
