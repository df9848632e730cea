/*
 * Keeps a location entry row in two-way sync with a page field item. The EditText shows the item's
 * value, and a text watcher writes each edit back to the item, while the input layout's hint shows
 * the item's label. A content font goes to the three text views, and a style sets text sizes, the
 * icon tint and label colours. Setters and the observed field item mark bits in mDirtyFlags and
 * request a rebind, and executeBindings reapplies only the groups whose masks match.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class ChangeLocationItemBindingImpl extends ChangeLocationItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the bottom line is found by id, at slot 4; slots 0 to 3 hold the tagged row, input
        // layout, EditText and icon.
        sViewsWithIds.put(R.id.bottom_line, 4);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener changeLocationandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit once the watcher is installed, copying the EditText's text into the
        // current field item; with no item set the edit is simply not stored.
        @Override
        public void onChange() {
            // Inverse of mFieldItem.getFieldValue()
            //         is mFieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(changeLocation);
            // localize variables for thread safety
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem = ChangeLocationItemBindingImpl.this.mFieldItem;
            // mFieldItem != null
            boolean mFieldItemJavaLangObjectNull = false;



            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            if (mFieldItemJavaLangObjectNull) {




                // If the item then reports property id 192, onChangeFieldItem sets bit 0x8 and the
                // value is pushed back into the EditText on the next pass.
                mFieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ChangeLocationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChangeLocationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used by setFieldItem for the field item.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.changeLocation.setTag(null);
        this.mInputIcon.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the 'all' bit: every mask in executeBindings includes it, and the text
                // watcher is installed only on it.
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
        // Unknown ids return false so a caller can tell the variable is not part of this layout.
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

    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bits: field item 0x1, content font 0x2, style 0x4, item value property 0x8, all
            // 0x10; neither the font nor the style is observed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Moves the slot 0 observer onto the new item so its notifications reach
        // onChangeFieldItem.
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
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // A whole-object notification, id 0, dirties everything read from the item; id 192 sets
        // only 0x8, which reruns the value but not the hint; other ids are ignored.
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
            // Taking and clearing the bits under the lock keeps a set made during binding for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String styleNavigationActiveColor = null;
        java.lang.String fieldValue = null;
        java.lang.String mFieldItemFieldLebal = null;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem = this.mFieldItem;
        java.lang.String styleNavigationLebal2 = null;
        java.lang.String styleNavigationContent1 = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String styleNavigationLebalTextSize = null;
        java.util.List<String> styleNavigationLebal = null;
        java.util.List<String> styleNavigationContent = null;
        java.lang.String styleNavigationIconColor = null;

        // Example: after only a property-192 notification, dirtyFlags is 0x8; 0x8 & 0x19 is
        // nonzero so the value is reread and set, while 0x8 & 0x11 is zero so the label is not
        // reread.
        if ((dirtyFlags & 0x19L) != 0) {



                if (mFieldItem != null) {
                    // read mFieldItem.fieldValue
                    fieldValue = mFieldItem.getFieldValue();
                }
            if ((dirtyFlags & 0x11L) != 0) {

                    if (mFieldItem != null) {
                        // read mFieldItem.fieldLebal
                        mFieldItemFieldLebal = mFieldItem.getFieldLebal();
                    }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null style every style value stays null and those nulls reach the
                // adapters.
                if (styleNavigation != null) {
                    // read styleNavigation.content
                    styleNavigationContent = styleNavigation.getContent();
                    // read styleNavigation.icon_color
                    styleNavigationIconColor = styleNavigation.getIconColor();
                    // read styleNavigation.active_color
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                }
            if ((dirtyFlags & 0x14L) != 0) {

                    if (styleNavigation != null) {
                        // read styleNavigation.lebel
                        styleNavigationLebal = styleNavigation.getLebel();
                    }
                // Index 1 of content is the EditText's text size.
                if (styleNavigationContent != null) {
                    // read styleNavigation.content_[1]
                    styleNavigationContent1 = getFromList(styleNavigationContent, 1);
                }
                // Index 2 of lebel is the colour and index 1 is the text size; an entry missing
                // from a shorter lebel or content list reads as null.
                if (styleNavigationLebal != null) {
                    // read styleNavigation.lebel_[2]
                    styleNavigationLebal2 = getFromList(styleNavigationLebal, 2);
                    // read styleNavigation.lebel_[1]
                    styleNavigationLebalTextSize = getFromList(styleNavigationLebal, 1);
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // setText returns early when the new text matches what is shown, so writing back a
            // value that came from the watcher does not reset the text or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeLocation, fieldValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the after-change listener is set, so each edit runs the inverse handler above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.changeLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, changeLocationandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // One font is applied to the EditText, the icon and the input layout alike.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.changeLocation, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mInputIcon, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.changeLocation, styleNavigationContent1, (java.lang.Float)null);
            // The icon drawable is always ic_location, tinted with the style's icon colour; lebel
            // index 1 later sets the input layout's text size.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mInputIcon, "ic_location", styleNavigationIconColor, (java.lang.String)null, true);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebal2, (java.lang.Float)null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationLebalTextSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The label goes into the input layout's hint and is refreshed on item or full changes
            // only, not on value-only changes.
            this.name.setHint(mFieldItemFieldLebal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
