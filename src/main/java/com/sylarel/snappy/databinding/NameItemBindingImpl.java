/*
 * Keeps a name text field in two-way sync with a FieldItem, and styles it from a
 * StyleAndNavigation and a font string. FieldItem is observed in local slot 0, so a change it
 * reports sets dirty bits through onChangeFieldItem, while the three setters set their bits
 * directly. executeBindings snapshots and clears the bits, reads only what the masks need, then
 * sets the hint, color, sizes, fonts and text. Text typed into nameInput flows back through an
 * InverseBindingListener into fieldItem.setFieldValue; that listener is attached only on a pass
 * that carries the full-invalidate bit.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

public class NameItemBindingImpl extends NameItemBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The bottom line has no expressions, so it is found by id and placed in slot 3.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }

  // listeners
    @NonNull
    private final InverseBindingListener nameInputandroidTextAttrChanged;

    public NameItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root RelativeLayout, 1 the TextInputLayout, 2 the EditText and 3
        // the bottom line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
    private NameItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field; setFieldItem fills slot 0 through updateRegistration.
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
        // listeners
        nameInputandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of fieldItem.fieldValue
                //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
                // fieldItem != null
                boolean fieldItemJavaLangObjectNull = false;
                // fieldItem
                com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;



                // If no FieldItem is set, the typed text is not stored anywhere.
                fieldItemJavaLangObjectNull = (fieldItem) != (null);
                if (fieldItemJavaLangObjectNull) {




                    fieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is set only here, and every mask in executeBindings includes it; it is also
                // the only bit that attaches the text watcher.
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
        // Each id is the one its setter passes to notifyPropertyChanged; an unknown id returns
        // false, and a wrongly typed value throws at the cast.
        if (96 == variableId) {
            setContentFont((String) variable);
        }
        else if (48 == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        }
        else if (551 == variableId) {
            setStyleNavigation((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Moves the slot 0 observer to the new FieldItem before the field is stored, so
        // onFieldChange then hears from this item rather than the previous one.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // fieldId 0 marks the whole item as changed (0x1: label and value). 192 sets only 0x8,
        // which only the 0x19 masks include. For example, flags of 0x8 give 0x8 & 0x19 non-zero,
        // so the value is reread and set into nameInput, while 0x8 & 0x11 is 0, so the hint is
        // left as it is. Other ids return false.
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
        // Copied and cleared under the lock, so bits set by a setter or an observer during the
        // pass start another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.String styleNavigationActiveColor = null;
        java.lang.String styleNavigationCon1 = null;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String styleNavigationLebe2 = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.util.List<java.lang.String> styleNavigationContent = null;

        // 0x19 covers a new FieldItem 0x1, its property change 0x8, and a full invalidate 0x10.
        if ((dirtyFlags & 0x19L) != 0) {



                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                }


                // The label is reread only when the item itself was replaced or on a full
                // invalidate, not when only its value changed.
                if (((dirtyFlags & 0x11L) != 0)) {



                        if (fieldItem != null) {
                            // read fieldItem.fieldLebal
                            fieldItemFieldLebal = fieldItem.getFieldLebal();
                        }
                }
        }
        // 0x14 is styleNavigation 0x4 plus 0x10; content, lebel and activeColor are read together.
        if ((dirtyFlags & 0x14L) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.content
                    styleNavigationContent = styleNavigation.getContent();
                    // read styleNavigation.lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.activeColor
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                }


                // An entry missing from a shorter content or lebel list reads as null.
                if (styleNavigationContent != null) {
                    // read styleNavigation.content[1]
                    styleNavigationCon1 = getFromList(styleNavigationContent, 1);
                }
                if (styleNavigationLebel != null) {
                    // read styleNavigation.lebel[2]
                    styleNavigationLebe2 = getFromList(styleNavigationLebel, 2);
                }
        }


        if ((dirtyFlags & 0x11L) != 0) {

            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // activeColor and lebel[2] go to the color adapter; content[1] sets the text size of
            // both the layout and the input. A missing entry passes null.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebe2, (java.lang.Float)null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationCon1, (java.lang.Float)null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleNavigationCon1, (java.lang.Float)null);
        }
        // 0x12 is contentFont 0x2 plus 0x10; the same font goes to both the layout and the input.
        if ((dirtyFlags & 0x12L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher carries only the inverse listener, and is attached under the
            // full-invalidate bit alone, not on every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): fieldItem
        flag 4 (0x10L): null
    flag mapping end*/
}
