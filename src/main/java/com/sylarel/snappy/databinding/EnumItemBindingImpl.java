/*
 * Binds one editable field row. A FieldItem supplies the hint and the editable text, a
 * StyleAndNavigation supplies a color and two text sizes, and a font string sets the typeface of
 * both the outer text layout and the text box. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits and applies
 * only the groups whose bits are set. Typed text flows back through nameInput's inverse listener
 * into the current FieldItem. Only the FieldItem is observed, so changes inside the style object
 * need its setter to be called again.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

public class EnumItemBindingImpl extends EnumItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The bottom line has an id but no binding expression, so it is listed here to land in
        // slot 3 of the mapped view array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_line, 3);
    }

    /**
     * Slots 0 to 2 of bindings hold the root RelativeLayout, the TextInputLayout and the EditText;
     * the local field count of 1 reserves the single observed slot that the FieldItem uses.
     */
    private EnumItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.view.View) bindings[3]
                , (android.widget.RelativeLayout) bindings[0]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (android.widget.EditText) bindings[2]
                );
        // Clears the binding tags that the processed layout left on these views.
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x10, so the first pass binds
        // every group, including the one-time text watcher.
        invalidateAll();
    }

    public EnumItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 4-slot array, using tags for bound views
        // and sViewsWithIds for the bottom line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x10 is part of every mask tested in
                // executeBindings, so no pending bit is lost.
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
        // Any other id returns false, telling the caller that this layout has no such variable; a
        // value of the wrong type fails at the cast.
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
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 drives only the font step. The string is not observed, so a new font needs another
     * call.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Moves the observation in local slot 0 to the new item, so its later property changes
        // arrive through onFieldChange; a null item only drops the old one.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
        // Bit 0x4 rebinds the color and both text sizes.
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
                // A true result marks the binding dirty and lets the base class schedule a rebind;
                // slot 0 is the only observed slot.
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // Id 0 sets the same bit as replacing the item, so both hint and text refresh. Id 192 sets
        // 0x8, which refreshes the text but not the hint, because the hint step tests 0x11. Any
        // other id is ignored.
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
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fieldItemFieldValue = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.lang.String styleNavigationContentGetInPosition1 = null;
        java.lang.String styleNavigationLebelGetInPosition1 = null;
        java.lang.String styleNavigationLebelGetInPosition2 = null;
        java.lang.String fieldItemFieldLebal = null;
        java.util.List<java.lang.String> styleNavigationContent = null;
        java.lang.String styleNavigationActiveColor = null;

        // Mask 0x19 matches a replaced item (0x1), an item property 192 change (0x8) or a full
        // bind (0x10).
        if ((dirtyFlags & 0x19L) != 0) {
                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                }


                    // read fieldItem.fieldLebal
                    if ((dirtyFlags & 0x11L) != 0) {
                        // The label is read only on a replaced item or a full bind. On a 0x8-only
                        // pass it stays null, but the hint step is skipped as well, so the hint is
                        // not cleared.
                        if (fieldItem != null) {
                            fieldItemFieldLebal = fieldItem.getFieldLebal();
                        }
                    }
        }
        // With a null style every derived value stays null and is still passed to the adapters
        // below.
        if ((dirtyFlags & 0x14L) != 0) {
                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.content
                    styleNavigationContent = styleNavigation.getContent();
                    // read styleNavigation.activeColor
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                }


                    // An entry missing from a shorter label or content list reads as null.
                    if (styleNavigationLebel != null) {
                        // read styleNavigation.lebel.get(2)
                        styleNavigationLebelGetInPosition2 = getFromList(styleNavigationLebel, 2);
                        // read styleNavigation.lebel.get(1)
                        styleNavigationLebelGetInPosition1 = getFromList(styleNavigationLebel, 1);
                    }


                    if (styleNavigationContent != null) {
                        // read styleNavigation.content.get(1)
                        styleNavigationContentGetInPosition1 = getFromList(styleNavigationContent, 1);
                    }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // A null item gives a null hint.
            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The active color and label entry 2 go to the color adapter, label entry 1 sizes the
            // hint layout and content entry 1 sizes the text box. For example, a two-entry label
            // list passes null as entry 2.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebelGetInPosition2, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationLebelGetInPosition1, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleNavigationContentGetInPosition1, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The same font string goes to both views, with the adapters' other arguments left
            // null.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // This also runs on a 0x8-only pass, so a change reported under id 192 reaches the
            // text box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full bind sets 0x10, so the watcher is attached once per full invalidate
            // rather than on every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputAttrChanged);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener nameInputAttrChanged = new InverseBindingListener() {
        // Runs when nameInput's text changes and copies that text into the current FieldItem. An
        // edit made while no item is set is dropped.
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // fieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
            // fieldItem != null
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
