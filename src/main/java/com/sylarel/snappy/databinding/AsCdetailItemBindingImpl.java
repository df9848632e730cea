/*
 * Binds one detail row. A FieldItem's value and label go into two text views, a StyleAndNavigation
 * supplies their text colours and sizes and the background of the details view, and a font name is
 * applied to both texts. Each setter stores its variable, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object's lock and updates
 * only the views whose inputs changed. A full bind also installs two text watchers, whose
 * listeners write edited text back into the current FieldItem.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class AsCdetailItemBindingImpl extends AsCdetailItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views located by id rather than by binding tag go in this map; the view with id
        // mDetailIcon lands in slot 4 of the five-slot array that mapBindings builds.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mDetailIcon, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public AsCdetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a five-slot array: slot 0 is the root layout, slot 4
        // the view found by id, and slots 1 to 3 the views that carry binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AsCdetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the FieldItem is registered, at index
        // 0, by setFieldItem.
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (EditText) bindings[2]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[3]
            );
        // The tags were only needed by mapBindings to find these views, so they are cleared once
        // the views are held in fields.
        this.mDetailTxt.setTag(null);
        this.mDetails.setTag(null);
        this.mLabel.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Ends construction with a full bind, so the first pass fills every view and installs the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-bind bit, and every mask tested in executeBindings includes it,
                // so this one bit makes the next pass run every step; it replaces the all-ones
                // starting value instead of adding to it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a property change reported from
            // the FieldItem.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not listed return false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type for a listed id fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (96 == variableId) {
            setContentFont((String) variable);
        }
        else if (48 == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        }
        else if (591 == variableId) {
            setIsLongTxt((java.lang.Boolean) variable);
        }
        else if (551 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentFont(@Nullable String contentFont) {
        this.mContentFont = contentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Registering at local field 0 moves the property listener to the new FieldItem, so its
        // later property changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread both the value and the label.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setIsLongTxt(@Nullable java.lang.Boolean isLongTxt) {
        this.mIsLongTxt = isLongTxt;
    }
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation) {
        this.mStyleNavigation = styleNavigation;
        // Bit 0x4 makes the next pass reread every style value: both texts' colours and sizes and
        // the details background.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the FieldItem, is observed; a true return asks the framework for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // fieldId 0 means the whole object reported a change, so everything read from it is marked
        // stale.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // a change of fieldItem property 192 only rebinds the detail text
        else if (fieldId == 192) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other property ids leave the views untouched and return false, so no rebind is
        // scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        java.lang.String fieldItemFieldValue = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.String styleNavigationFieldBgColor = null;
        java.util.List<java.lang.String> styleNavigationContent = null;
        java.lang.String labelTextColor = null;
        java.lang.String labelTextSize = null;
        java.lang.String styleNavigationContentTextColor = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.lang.String styleNavigationContentTextSize = null;

        // 0x31 is fieldItem, property 192 or full bind; for example, with only 0x10 set the value
        // is read but the 0x21 test below fails, so the label is neither read nor written.
        if ((dirtyFlags & 0x31L) != 0) {
                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                }


                if ((dirtyFlags & 0x21L) != 0) {

                        if (fieldItem != null) {
                            // read fieldItem.fieldLebal
                            fieldItemFieldLebal = fieldItem.getFieldLebal();
                        }
                }
        }
        // 0x24 is styleNavigation or full bind; with a null styleNavigation every style local
        // stays null and the adapters below receive nulls.
        if ((dirtyFlags & 0x24L) != 0) {

                if (styleNavigation != null) {
                    // read styleNavigation.fieldBgColor
                    styleNavigationFieldBgColor = styleNavigation.getFieldBgColor();
                    // read styleNavigation.lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.content
                    styleNavigationContent = styleNavigation.getContent();
                }


                // Index 1 is the text size and index 2 the colour; an entry missing from a shorter
                // list reads as null.
                if (styleNavigationLebel != null) {
                    // read styleNavigation.lebel[2]
                    labelTextColor = getFromList(styleNavigationLebel, 2);
                    // read styleNavigation.lebel[1]
                    labelTextSize = getFromList(styleNavigationLebel, 1);
                }
                if (styleNavigationContent != null) {
                    // read styleNavigation.content[2]
                    styleNavigationContentTextColor = getFromList(styleNavigationContent, 2);
                    // read styleNavigation.content[1]
                    styleNavigationContentTextSize = getFromList(styleNavigationContent, 1);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mDetailTxt, styleNavigationContentTextColor);
            // The third argument is passed as null, so only the size string from the content list
            // reaches the adapter.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mDetailTxt, styleNavigationContentTextSize, (Float) null);
            // The details view gets only a background colour, taken from fieldBgColor and not from
            // either list.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mDetails, styleNavigationFieldBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mLabel, labelTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mLabel, labelTextSize, (Float) null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDetailTxt, fieldItemFieldValue);
        }
        // The watchers are attached only on a full bind, so each view gets its listener once per
        // invalidateAll rather than on every variable change.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mDetailTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mDetailTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mLabel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mLabelandroidTextAttrChanged);
        }
        // 0x22 is contentFont or full bind; the same font goes to both texts, with null for the
        // two remaining arguments.
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDetailTxt, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mLabel, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // Reached with 0x21, so a property-192 change alone (0x10) leaves the label text as it is.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLabel, fieldItemFieldLebal);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener mDetailTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the watcher reports an edit of the detail text; copying mFieldItem into a
        // local keeps the null check and the write on the same object even if setFieldItem runs
        // meanwhile.
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mDetailTxt);
            // localize variables for thread safety
            // fieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;

            // With no FieldItem bound, the edited text is dropped.
            if ((fieldItem) != (null)) {
                fieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mLabelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the listener above for the label, writing the edited label text back through
        // setFieldLebal.
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldLebal
            //         is fieldItem.setFieldLebal((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mLabel);
            // localize variables for thread safety
            // fieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;

            if ((fieldItem) != (null)) {
                // As above, an edit made while no FieldItem is bound is not stored anywhere.
                fieldItem.setFieldLebal(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 4 (0x10L): fieldItem property 192
        flag 5 (0x20L): null
    flag mapping end*/
}
