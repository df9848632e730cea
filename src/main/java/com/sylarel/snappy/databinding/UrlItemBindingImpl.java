/*
 * Binds one input row to a FieldItem, a content font string and a StyleAndNavigation, writing
 * their values onto a TextInputLayout hint and an EditText. Each setter stores its variable, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits,
 * reads only the values whose bits are set, and applies them through binding adapters. FieldItem
 * is registered as observable, so its own change notifications set dirty bits through
 * onFieldChange. Text typed into the EditText flows back the other way, through an inverse
 * listener that writes it into the FieldItem's field value.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class UrlItemBindingImpl extends UrlItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // bottom_line has no binding expression but still needs a slot; index 3 is outside the
        // tagged views at 0 to 2, so the array size 4 passed below must cover it.
        sViewsWithIds.put(com.sylarel.snappy.R.id.bottom_line, 3);
    }

    public UrlItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 4-slot array, using view tags and the
        // sViewsWithIds map to decide each view's index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UrlItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: only FieldItem, registered at slot 0 in
        // setFieldItem. The indices 3, 0, 1, 2 follow the superclass constructor's parameter
        // order, not array order.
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
        // The first pass runs with only 0x10 set, and 0x10 is part of every mask tested in
        // executeBindings (0x19, 0x14, 0x11, 0x12, 0x10), so every view property is written once,
        // including the one-time text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x10 alone is enough, because every check in
                // executeBindings includes that bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1 and is zeroed only in executeBindings, so this reports true
            // from construction until the first binding pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known BR id is sent to its typed setter, where a value of the wrong type throws
        // ClassCastException on the cast; any other id returns false.
        boolean variableSet = true;
        // contentFont
        if (96 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        // fieldItem
        else if (48 == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        }
        // styleNavigation
        else if (551 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Registering at local id 0 routes later change callbacks from this object into the case 0
        // branch of onFieldChange.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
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
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // A whole-object change sets 0x1, which refreshes both the hint and the text. A fieldValue
        // change (192) sets only 0x8, so only the EditText text is rebound and the hint is left
        // alone.
        if (fieldId == com.sylarel.snappy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // fieldValue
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
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        java.lang.String fieldValueFieldItemGetFieldValue = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String stringNullNavFontColor = null;
        java.lang.String fieldItemGetFieldLebal = null;
        java.util.List<java.lang.String> stringNullNavCntntSize = null;
        java.lang.String stringNullNavLblSizeJavaLangStringStyleNavigationNavLblGetInt1 = null;
        java.lang.String stringNullNavLblColor = null;
        java.util.List<java.lang.String> stylePadding = null;
        java.lang.String stringNullNavLblSize = null;

        // 0x19 is fieldItem (0x1) or fieldValue (0x8) or the initial pass (0x10). Example: a
        // fieldValue change alone gives 0x8; 0x8 & 0x19 is nonzero, so the value is read, while
        // 0x8 & 0x11 is 0, so the label is not read.
        if ((dirtyFlags & 0x19L) != 0) {

                if (fieldItem != null) {
                    // read fieldItem.getFieldValue()
                    fieldValueFieldItemGetFieldValue = fieldItem.getFieldValue();
                }
        }
        // 0x14 is styleNavigation or the initial pass. With a null style, all four derived strings
        // stay null and are still passed to the adapters below.
        if ((dirtyFlags & 0x14L) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    stylePadding = styleNavigation.getLebel();
                    // read styleNavigation.content
                    stringNullNavCntntSize = styleNavigation.getContent();
                    // read styleNavigation.activeColor
                    stringNullNavFontColor = styleNavigation.getActiveColor();
                }


                // getFromList returns null for a list too short to hold the index, so a short
                // lebel list yields null size or color instead of an exception.
                if (stylePadding != null) {
                    // read styleNavigation.lebel.get(2)
                    stringNullNavLblColor = getFromList(stylePadding, 2);
                    // read styleNavigation.lebel.get(1)
                    stringNullNavLblSizeJavaLangStringStyleNavigationNavLblGetInt1 = getFromList(stylePadding, 1);
                }


                // Index 1 of content sizes the EditText text, while index 1 of lebel sizes the
                // TextInputLayout.
                if (stringNullNavCntntSize != null) {
                    // read styleNavigation.content.get(1)
                    stringNullNavLblSize = getFromList(stringNullNavCntntSize, 1);
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {



                if (fieldItem != null) {
                    // read fieldItem.getFieldLebal()
                    fieldItemGetFieldLebal = fieldItem.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The FieldItem label becomes the TextInputLayout hint. It is rebound only on
            // whole-item changes, not on fieldValue changes.
            this.name.setHint(fieldItemGetFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The active color and lebel index 2 are the two color arguments for the
            // TextInputLayout.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, stringNullNavFontColor, stringNullNavLblColor, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, stringNullNavLblSizeJavaLangStringStyleNavigationNavLblGetInt1, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, stringNullNavLblSize, null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // One font string styles both the TextInputLayout and its EditText.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter leaves the EditText untouched when the text is already equal, so text
            // echoed back from the inverse listener does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldValueFieldItemGetFieldValue);
        }
        // Only the initial pass carries 0x10, so the watcher that feeds
        // nameInputTextChangedListener is installed once.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputTextChangedListener);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * Fires on each text change in nameInput and copies the current text into the FieldItem's
     * field value.
     */
    private  final InverseBindingListener nameInputTextChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // mFieldItem is read at callback time, so the text goes to whichever item is bound
            // now. If none is bound, the text is dropped.
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
            boolean fieldItemJavaLangObjectNull = false;



            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {


                fieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): fieldItem.fieldValue
        flag 4 (0x10L): null
    flag mapping end*/
}
