/*
 * Fills the phone_edit_item views from a FieldItem, a StyleAndNavigation and a font name, and
 * copies typed text back into the FieldItem. The bits are 0x1 for a new FieldItem, 0x2 for the
 * font, 0x4 for the style, 0x8 for a value change reported by the FieldItem and 0x10 for a full
 * pass. Setters and onFieldChange only OR bits in and request a rebind. executeBindings later
 * takes and clears the bits and runs just the view updates whose masks overlap them. The
 * constructor's full invalidation attaches the text watcher that performs the write-back.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.google.android.material.textfield.TextInputLayout;

public class PhoneEditItemBindingImpl extends PhoneEditItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // bottom_line has no binding expression, so it is found by id and given slot 3 after the
        // three tagged views.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into fieldItem.fieldValue
            String textString = TextViewBindingAdapter.getTextString(nameInput);
            FieldItem fieldItem = mFieldItem;
            if (fieldItem != null) {
                fieldItem.setFieldValue(textString);
            }
        }
    };

    public PhoneEditItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PhoneEditItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observed-object slot, slot 0, holds the FieldItem.
        super(bindingComponent, root, 1
            , (View) bindings[3]
            , (RelativeLayout) bindings[0]
            , (TextInputLayout) bindings[1]
            , (EditText) bindings[2]
            );
        // Clearing the tags that marked the bound views for mapBindings leaves each view's tag
        // free for other code.
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all-bit here and appears in every mask below, so overwriting the
                // other bits loses nothing.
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
            setContentFont((String) variable);
        }
        else if (48 == variableId) {
            setFieldItem((FieldItem) variable);
        }
        else if (551 == variableId) {
            setStyleNavigation((StyleAndNavigation) variable);
        }
        else {
            // Returns false for any id other than the three handled here, so a generic caller
            // knows the variable was not taken.
            variableSet = false;
        }
            return variableSet;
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
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Re-registering slot 0 moves the listener from the previous FieldItem to this one, or
        // removes it for null, so stale items stop triggering rebinds.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // Id 0 means the whole object changed, so it is treated as a new FieldItem and both the
        // hint and the text are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 192) {
            // 0x8 falls inside mask 0x19 but not 0x11, so only the value text is re-read and set.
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
        // Copying and zeroing inside one lock means bits set by a setter during this pass trigger
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldFieldLebal = null;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fieldValue = null;
        java.util.List<java.lang.String> content = null;
        java.lang.String activeColor = null;
        java.util.List<java.lang.String> lebel = null;
        java.lang.String lebel1 = null;
        java.lang.String lebel2 = null;
        java.lang.String content1 = null;

        // For example, a value change alone leaves flags 0x8. 0x19 & 0x8 is non-zero, so
        // fieldValue is read. 0x11 & 0x8 is zero, so the label stays null and the hint block is
        // skipped, as are the style, font and watcher blocks.
        if ((dirtyFlags & 0x19L) != 0) {

                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldValue = fieldItem.getFieldValue();
                }
            if ((dirtyFlags & 0x11L) != 0) {

                    if (fieldItem != null) {
                        // read fieldItem.fieldLebal
                        fieldFieldLebal = fieldItem.getFieldLebal();
                    }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // With styleNavigation null, every colour and size stays null and is still passed
                // to the adapters.
                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    lebel = styleNavigation.getLebel();
                    // read styleNavigation.content
                    content = styleNavigation.getContent();
                    // read styleNavigation.activeColor
                    activeColor = styleNavigation.getActiveColor();
                }

                // An entry missing from a shorter list reads as null.
                if (lebel != null) {
                    // read styleNavigation.lebel.get(2)
                    lebel2 = getFromList(lebel, 2);
                    // read styleNavigation.lebel.get(1)
                    lebel1 = getFromList(lebel, 1);
                }

                if (content != null) {
                    // read styleNavigation.content.get(1)
                    content1 = getFromList(content, 1);
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.name.setHint(fieldFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The name layout gets activeColor with the third lebel entry and its size from the
            // second entry; the input gets its size from the second content entry.
            LoyaltyBindingAdapter.setEditTextColor(this.name, activeColor, lebel2, (java.lang.Float) null);
            AppSheetBindingAdapters.setContentTextSize(this.name, lebel1, (java.lang.Float) null);
            AppSheetBindingAdapters.setContentTextSize(this.nameInput, content1, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The library setText returns early for unchanged contents, so echoing back the value
            // just typed does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only under the all-bit, so the watcher is attached once rather than on each
            // rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
