/*
 * Binds one address-entry row (an icon, a hinted input layout and its EditText) to three
 * variables: a FieldItem, a font name and a StyleAndNavigation. Each setter stores its value, sets
 * one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose inputs changed. The FieldItem is also observed,
 * so its own property changes set bits through onFieldChange. Text typed into nameInput flows back
 * through nameInputandroidTextAttrChanged into FieldItem.setFieldValue, which makes the value a
 * two-way binding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

public class AddressNewItemBindingImpl extends AddressNewItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only bottom_line is found by its id, at slot 4; mapBindings finds the other views
        // through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_line, 4);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AddressNewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 5-slot array, and the private constructor
        // hands each slot to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AddressNewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only slot 0 exists, and setFieldItem uses
        // it.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views; bottom_line was found by id
        // and is not touched here.
        this.mInputIcon.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        // Links this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind, which replaces the all-ones starting value of
        // mDirtyFlags; until that bind runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask tested in executeBindings, so the next pass
                // refreshes all views. It also installs the text watcher, which only this bit
                // triggers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a bind is owed; executeBindings clears all bits at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller learns the variable does not belong to this
        // layout; a value of the wrong type for a known id fails the cast.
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

    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Sets only bit 0x2, so the next pass reruns just the font block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Registering first moves the observer from the old item to the new one, so later property
        // changes of this item reach onFieldChange as local field 0.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            // Bit 0x4 reruns the style block: icon tint, label colours and both text sizes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // fieldId 0 sets 0x1, the same bit as replacing the item, so the hint and the text both
        // rebind.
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
        // Other properties of the item return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bits: 0x1 item replaced or fully changed, 0x2 font, 0x4 style, 0x8 item property 192,
        // 0x10 full rebind. The fields are read once, so every block below uses the same values.
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.String styleNavigationLebelGet21 = null;
        java.lang.String styleNavigationLebelGet11 = null;
        java.lang.String styleNavigationContentGet11 = null;
        java.lang.String styleNavigationActiveColor = null;
        java.util.List<java.lang.String> styleNavigationContent = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.lang.String styleNavigationIconColor = null;

        // Example: after setFieldItem only 0x1 is set, and both 0x1 & 0x19 and 0x1 & 0x11 are
        // nonzero, so the value and the label are read. A lone 0x8 passes only this outer test.
        if ((dirtyFlags & 0x19L) != 0) {
            if (fieldItem != null) {
                // read fieldItem.fieldValue
                fieldItemFieldValue = fieldItem.getFieldValue();
            }
            // Nested so that a change to property 192 alone reads the value but skips the label.
            if ((dirtyFlags & 0x11L) != 0) {
                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A null styleNavigation leaves all four values null, and they are still passed to the
            // adapters below.
            if (styleNavigation != null) {
                // read styleNavigation.lebel
                styleNavigationLebel = styleNavigation.getLebel();
                // read styleNavigation.iconColor
                styleNavigationIconColor = styleNavigation.getIconColor();
                // read styleNavigation.content
                styleNavigationContent = styleNavigation.getContent();
                // read styleNavigation.activeColor
                styleNavigationActiveColor = styleNavigation.getActiveColor();
            }
            // An entry missing from a shorter lebel or content list reads as null.
            if (styleNavigationLebel != null) {
                // read styleNavigation.lebel.get(2)
                styleNavigationLebelGet21 = getFromList(styleNavigationLebel, 2);
                // read styleNavigation.lebel.get(1)
                styleNavigationLebelGet11 = getFromList(styleNavigationLebel, 1);
            }
            if (styleNavigationContent != null) {
                // read styleNavigation.content.get(1)
                styleNavigationContentGet11 = getFromList(styleNavigationContent, 1);
            }
        }

        if ((dirtyFlags & 0x14L) != 0) {
            // The icon tint always uses the fixed drawable name ic_location together with
            // iconColor.
            AppSheetBindingAdapters.changeasTVDrawableColor(this.mInputIcon, "ic_location", styleNavigationIconColor, (java.lang.String) null, true);
            // The label layout takes activeColor and lebel entry 2 for its colours, and lebel
            // entry 1 for its text size; the input takes content entry 1 for its size.
            LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebelGet21, (java.lang.Float) null);
            AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationLebelGet11, (java.lang.Float) null);
            AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleNavigationContentGet11, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // With no item bound, the hint is set to null.
            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // fontBold
            java.lang.Boolean baseAdapterFontBold = null;
            // fontStyle
            java.lang.String baseAdapterFontStyle = null;
            // Both views get the same font name, with no style or bold override.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, baseAdapterFontStyle, baseAdapterFontBold);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, baseAdapterFontStyle, baseAdapterFontBold);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text already matches, so
            // echoing the user's own typing back through fieldValue does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        // Only bit 0x10 installs the watcher, so it is attached on a full bind and not again on
        // each variable change.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
    /**
     * Runs after each edit of nameInput and copies its current text into the bound item; if that
     * fires property 192, the 0x8 path sends the same text back, and setText then leaves it alone.
     */
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            java.lang.String fieldValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // fieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
            // fieldItem.fieldValue = fieldValue
            if (fieldItem != null) {
                // With no item bound, the typed text is dropped.
                fieldItem.setFieldValue(fieldValue);
            }
        }
    };
}
