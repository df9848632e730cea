/*
 * Binds a long-text form row: the TextInputLayout `name` shows the field's label as its hint, and
 * the EditText `nameInput` shows and edits the field's value, styled by a font name and a
 * StyleAndNavigation object. Each setter stores its variable, sets one bit in mDirtyFlags and
 * requests a rebind; executeBindings later takes and clears those bits and pushes only the
 * affected values into the views. FieldItem is also observed through slot 0, so its own property
 * changes set bits via onFieldChange. Text typed into nameInput flows back through an inverse
 * listener into FieldItem.setFieldValue.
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

public class LongTextItemBindingImpl extends LongTextItemBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but take part in no expression, so mapBindings still stores
     * them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // bottom_line goes to slot 3 of the four-slot bindings array.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }

    public LongTextItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a four-element array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LongTextItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects, which is only FieldItem, registered in slot 0
        // by setFieldItem; slots 0 to 3 hold the root RelativeLayout, the TextInputLayout, the
        // EditText and bottom_line.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the tags used to locate these views now that references are held, then marks
        // everything dirty so the first executeBindings applies every value.
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 stands for a full rebind: every mask tested in executeBindings includes
                // it, so all views are refreshed and the text watcher is attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value of the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id that matches none of these leaves variableSet false, telling the caller this
        // layout has no such variable; the ids are the same ones the setters pass to
        // notifyPropertyChanged.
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

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // 0x2 is tested only by the font block (mask 0x12), so a font change alone re-applies
            // setCoreFont to both views and nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Registering slot 0 before storing the new item moves observation from any previous
        // FieldItem to this one.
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
            // 0x4 feeds mask 0x14, which re-reads the label list, content list and active color
            // and re-applies color and both text sizes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; any other slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // Field id 0 means the whole FieldItem changed, so bit 0x1 refreshes both the hint and the
        // value.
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
        // Takes and clears the bits under the lock, so a setter running during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String lebelLebel = null;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String contentTextsizeILebel = null;
        java.util.List<java.lang.String> styleLebel = null;
        java.util.List<java.lang.String> styleContent = null;
        java.lang.String styleActiveColor = null;
        java.lang.String lebelColor = null;
        java.lang.String lebelTextsizeILebel = null;

        // Values stay null when their source is null or not dirty; for example, with fieldItem
        // null and bit 0x1 set, setHint and setText both receive null.
        if ((dirtyFlags & 0x19L) != 0) {
                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                    // The label is re-read only for 0x1 or 0x10, not for a value-only change
                    // (0x8).
                    if ((dirtyFlags & 0x11L) != 0) {
                        // read fieldItem.fieldLebal
                        lebelLebel = fieldItem.getFieldLebal();
                    }
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    styleLebel = styleNavigation.getLebel();
                    // read styleNavigation.content
                    styleContent = styleNavigation.getContent();
                    // read styleNavigation.activeColor
                    styleActiveColor = styleNavigation.getActiveColor();
                }

                // label entries: index 1 is the text size, index 2 the color
                if (styleLebel != null) {
                    // An entry missing from a shorter label or content list reads as null.
                    lebelColor = getFromList(styleLebel, 2);
                    lebelTextsizeILebel = getFromList(styleLebel, 1);
                }

                // content entry at index 1 is the text size
                if (styleContent != null) {
                    contentTextsizeILebel = getFromList(styleContent, 1);
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.name.setHint(lebelLebel);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // All three calls share mask 0x14, so a style change re-applies color and sizes
            // together: the label size goes to the outer layout and the content size to the
            // EditText.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleActiveColor, lebelColor, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, lebelTextsizeILebel, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, contentTextsizeILebel, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        // Only a full invalidation attaches the watcher, so it is installed on the first pass and
        // after invalidateAll, not on every variable change.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
    // Writes the edited text back to fieldItem.fieldValue
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // When mFieldItem is null, the typed text is read but dropped.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
            boolean fieldItemJavaLangObjectNull = false;

            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {
                fieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
