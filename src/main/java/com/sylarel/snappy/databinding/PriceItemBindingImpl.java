/*
 * Keeps the price row's views in step with a FieldItem, a StyleAndNavigation and a content font,
 * and copies user edits back into the FieldItem. Each setter stores its value, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and runs
 * only the view updates whose mask overlaps them. Changes raised by the observed FieldItem arrive
 * through onFieldChange and set bits the same way. The two inverse listeners are attached only on
 * a full pass (bit 0x20) and write edited text back through setCurrency and setFieldValue.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

// the price view
public class PriceItemBindingImpl extends PriceItemBinding  {

    /**
     * This layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots in the bindings array:
        // mCurrency goes to slot 5 and bottom_line to slot 6. Slots 0 to 4 hold the other views
        // passed to the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mCurrency, 5);
        sViewsWithIds.put(R.id.bottom_line, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Fires when mboundView3's text changes and stores the current text as the FieldItem's
     * currency. With no FieldItem bound, the edit is dropped.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mFieldItem.getCurrency()
            //         is mFieldItem.setCurrency((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mFieldItem != null
            boolean mFieldItemJavaLangObjectNull = false;
            // mFieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem = PriceItemBindingImpl.this.mFieldItem;



            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            if (mFieldItemJavaLangObjectNull) {




                mFieldItem.setCurrency(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Uses the same pattern for nameInput: edited text becomes the FieldItem's field value, and
     * nothing is written while mFieldItem is null.
     */
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mFieldItem.getFieldValue()
            //         is mFieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // mFieldItem != null
            boolean mFieldItemJavaLangObjectNull = false;
            // mFieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem = PriceItemBindingImpl.this.mFieldItem;



            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            if (mFieldItemJavaLangObjectNull) {




                mFieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * 7 is the size of the bindings array, covering slots 0 through 6 used below.
     */
    public PriceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PriceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; slot 0 of that table is the FieldItem
        // registered in setFieldItem.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the tags on the bound views, then setRootTag marks the root as belonging to this
        // binding.
        this.mItemView.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // The field initializer sets every dirty bit, but invalidateAll replaces that with 0x20
        // alone. Every mask in executeBindings contains 0x20, so the first pass still runs every
        // block.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale; 0x20 is also the only bit that attaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters use, so a bit set on another thread is seen.
     */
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
     * Routes a variable by its id to the matching setter. It returns false for an id this layout
     * does not use, so the caller can tell the value was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        else if (59 == variableId) {
            setLanguageSetting((Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * updateRegistration under local id 0 swaps the observed object, so property changes on the
     * new FieldItem reach onFieldChange and the previous one stops reporting here.
     */
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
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
     * Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings never
     * reads it.
     */
    public void setLanguageSetting(@Nullable Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }

    /**
     * Local field 0 is the FieldItem; any other id is reported as unhandled.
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
     * fieldId 0 means every property changed, so bit 0x1 forces the full FieldItem refresh in
     * executeBindings.
     */
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 192) {
            // Sets only 0x10, which passes the 0x31 tests but not 0x21. For example, flags of 0x10
            // refresh nameInput's text from getFieldValue and leave the currency and hint as they
            // are.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the dirty bits and clears them in one locked step. Bits set by a setter while
        // the views are being updated stay for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.String fieldItemCurrency = null;
        java.lang.String fieldTextColor = null;
        java.lang.String stylePriceLebelTwo = null;
        java.lang.String stylePriceLebelThree = null;
        java.lang.String styleContentTextColor = null;
        java.lang.String styleIconColor = null;
        java.lang.String stylePriceContentText = null;

        // 0x31 covers a FieldItem swap (0x1), the 0x10 change and a full pass (0x20). The nested
        // 0x21 test keeps the label and currency reads out of the 0x10-only case.
        if ((dirtyFlags & 0x31L) != 0) {
            // read fieldItem.fieldValue
            fieldItemFieldValue = (fieldItem != null) ? fieldItem.getFieldValue() : null;
            if ((dirtyFlags & 0x21L) != 0) {
                // read fieldItem.fieldLebal
                fieldItemFieldLebal = (fieldItem != null) ? fieldItem.getFieldLebal() : null;
                // read fieldItem.currency
                fieldItemCurrency = (fieldItem != null) ? fieldItem.getCurrency() : null;
            }
        }
        // Runs on a style change (0x4) or a full pass. If styleNavigation is null, every style
        // value stays null and is still handed to the adapters below.
        if ((dirtyFlags & 0x24L) != 0) {

                // Each list read is guarded by a size check. A lebel list of size 2 gives element
                // 1 for stylePriceLebelTwo and null for stylePriceLebelThree, and content needs at
                // least two entries to yield stylePriceContentText.
                if (styleNavigation != null) {
                    // read styleNavigation.fieldTextColor
                    fieldTextColor = styleNavigation.getFieldTextColor();
                    // read styleNavigation.lebel
                    java.util.List<java.lang.String> styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.iconColor
                    java.lang.String styleNavigationIconColor = styleNavigation.getIconColor();
                    // read styleNavigation.content
                    java.util.List<java.lang.String> styleNavigationContent = styleNavigation.getContent();
                    // read styleNavigation.activeColor
                    java.lang.String styleNavigationActiveColor = styleNavigation.getActiveColor();


                    // read styleNavigation.lebel
                    stylePriceLebelThree = (styleNavigationLebel != null && styleNavigationLebel.size() > 2) ? styleNavigationLebel.get(2) : null;
                    // read styleNavigation.lebel
                    stylePriceLebelTwo = (styleNavigationLebel != null && styleNavigationLebel.size() > 1) ? styleNavigationLebel.get(1) : null;


                    // read styleNavigation.iconColor
                    styleIconColor = styleNavigationIconColor;
                    // read styleNavigation.content
                    stylePriceContentText = (styleNavigationContent != null && styleNavigationContent.size() > 1) ? styleNavigationContent.get(1) : null;


                    // read styleNavigation.activeColor
                    styleContentTextColor = styleNavigationActiveColor;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {

            // mboundView3 takes the field text color and the content[1] text size; mboundView4's
            // "as_down" drawable is tinted with the icon color.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mboundView3, fieldTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mboundView3, stylePriceContentText, (java.lang.Float)null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mboundView4, "as_down", styleIconColor, (java.lang.String)null, true);
            // name gets the active color plus lebel[2] through the loyalty adapter, and lebel[1]
            // as its text size. nameInput shares the content[1] size with mboundView3.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleContentTextColor, stylePriceLebelThree, (java.lang.Float)null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, stylePriceLebelTwo, (java.lang.Float)null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, stylePriceContentText, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The library's setText leaves an unchanged text alone; the label is set as the hint
            // of the TextInputLayout.
            TextViewBindingAdapter.setText(this.mboundView3, fieldItemCurrency);
            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on the 0x20 pass, so each watcher is installed once per invalidateAll
            // rather than on every FieldItem change.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.nameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // All three text views take the same font; 0x22 means a setContentFont call or a full
            // pass.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // nameInput is refreshed on any FieldItem change, including the 0x10-only case that
            // skips the currency and hint.
            TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): unused
        flag 4 (0x10L): fieldItem.currency
        flag 5 (0x20L): null
    flag mapping end*/
}
