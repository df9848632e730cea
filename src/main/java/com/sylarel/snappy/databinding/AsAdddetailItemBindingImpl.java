/*
 * Binds one detail row to a field item, a style object and a font name, and binds the item's value
 * and label both ways. The field item is also observed through local slot 0, so its own change
 * notifications reach onFieldChange and set dirty bits just as the setters do. executeBindings
 * copies and clears the bits, then refreshes only the view groups whose masks match. Text edits in
 * the detail and label views flow back through two inverse listeners into the current field item,
 * and those listeners are attached only on a full pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

public class AsAdddetailItemBindingImpl extends AsAdddetailItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only two views are found by id, in slots 5 and 6 of a 7-entry array; they are passed to
        // the base class, but nothing in this class binds them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mAddMapView, 5);
        sViewsWithIds.put(R.id.mImageMap, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener mDetailTxtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the detail view's text changes. It reads the current text as a string and
        // writes it into whichever field item is set at that moment, and with no item the edit is
        // not stored.
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mDetailTxt);
            // localize variables for thread safety
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;
            // fieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;



            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {




                fieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mLabelandroidTextAttrChanged = new InverseBindingListener() {
        // Works like the detail listener but reads the label view and writes through
        // setFieldLebal.
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldLebal
            //         is fieldItem.setFieldLebal((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mLabel);
            // localize variables for thread safety
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;
            // fieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;



            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {




                fieldItem.setFieldLebal(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public AsAdddetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AsAdddetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setFieldItem uses to
        // register the item.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mDetailIcon.setTag(null);
        this.mDetailTxt.setTag(null);
        this.mDetails.setTag(null);
        this.mLabel.setTag(null);
        // The root RelativeLayout in slot 0 is kept privately. Its tag is cleared like the others,
        // and setRootTag then marks it as this binding's root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The full invalidation matters here because the text watchers are attached only under bit
        // 0x10.
        invalidateAll();
    }

    /**
     * 0x10 is part of every mask in executeBindings (0x19, 0x11, 0x14, 0x12, 0x10), so assigning
     * it alone still refreshes every group and reattaches the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for ids this layout does not use. A value of the wrong type throws
     * ClassCastException at its cast.
     */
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
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 appears only in mask 0x12, so a new font re-runs setCoreFont on the icon, detail and
     * label views and nothing else.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, ...) moves the slot-0 observer from the previous item to this one, or
     * drops it when the argument is null, so an old item's notifications stop marking this binding
     * dirty. Bit 0x1 then refreshes both the value and the label text.
     */
    @Override
    public void setFieldItem(@Nullable FieldItem FieldItem) {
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

    /**
     * Slot 0 is the field item. Returning true tells the base class that a rebind is needed, while
     * any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means every property changed and sets the same bit as setFieldItem. 192 sets 0x8,
     * which only mask 0x19 contains, so it re-sets the detail text but not the label. Any other id
     * returns false and marks nothing.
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
        // Copies and zeroes the bits under the lock, so a notification that arrives mid-pass
        // schedules a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mContentFont = this.mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem = this.mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation = this.mStyleNavigation;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String mStyleNavigationContentGet2 = null;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.String mStyleNavigationContentGet1 = null;
        java.lang.String mStyleNavigationLebelGet1 = null;
        java.lang.String mStyleNavigationLebelGet2 = null;
        java.util.List<java.lang.String> mStyleNavigationContent = null;
        java.lang.String mStyleNavigationFieldBgColor = null;
        java.util.List<java.lang.String> mStyleNavigationLebel = null;

        // 0x19 is the item bit 0x1 plus the item-change bit 0x8 plus the full bit 0x10.
        if ((dirtyFlags & 0x19L) != 0) {



                if (mFieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldItemFieldValue = mFieldItem.getFieldValue();
                }
                // The label is read only for 0x11, which is the item bit or the full bit. Flags of
                // 0x8 pass the outer test (0x8 & 0x19 = 0x8) but not this one, so the label view
                // is left as it is.
                if ((dirtyFlags & 0x11L) != 0) {
                    if (mFieldItem != null) {
                        // read fieldItem.fieldLebal
                        fieldItemFieldLebal = mFieldItem.getFieldLebal();
                    }
                }
        }
        // 0x14 is the style bit 0x4 plus the full bit.
        if ((dirtyFlags & 0x14L) != 0) {


                if (mStyleNavigation != null) {
                    // read mStyleNavigation.fieldBgColor
                    mStyleNavigationFieldBgColor = mStyleNavigation.getFieldBgColor();
                    // read mStyleNavigation.lebel
                    mStyleNavigationLebel = mStyleNavigation.getLebel();
                    // read mStyleNavigation.content
                    mStyleNavigationContent = mStyleNavigation.getContent();
                }
                // An entry missing from a shorter lebel or content list reads as null, leaving the
                // default; index 1 gives the text size and 2 the text colour.
                if (mStyleNavigationLebel != null) {
                    // read mStyleNavigation.lebel[2] and [1]
                    mStyleNavigationLebelGet2 = getFromList(mStyleNavigationLebel, 2);
                    mStyleNavigationLebelGet1 = getFromList(mStyleNavigationLebel, 1);
                }
                if (mStyleNavigationContent != null) {
                    // read mStyleNavigation.content[1] and [2]
                    mStyleNavigationContentGet1 = getFromList(mStyleNavigationContent, 1);
                    mStyleNavigationContentGet2 = getFromList(mStyleNavigationContent, 2);
                }
        }
        // 0x12 is the font bit 0x2 plus the full bit.
        if ((dirtyFlags & 0x12L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDetailIcon, mContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDetailTxt, mContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mLabel, mContentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mDetailTxt, mStyleNavigationContentGet2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mDetailTxt, mStyleNavigationContentGet1, (java.lang.Float) null);
            // The field background colour goes to the mDetails container rather than to a text
            // view.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mDetails, mStyleNavigationFieldBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mLabel, mStyleNavigationLebelGet2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mLabel, mStyleNavigationLebelGet1, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no field item, fieldItemFieldValue is still null here, so the detail text is
            // set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDetailTxt, fieldItemFieldValue);
        }
        // No setter or field notification sets 0x10, so the watchers are attached on the first
        // pass and after each invalidateAll, not on ordinary changes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mDetailTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mDetailTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mLabel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mLabelandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The label is re-set only when the item is replaced, when all its properties change,
            // or on a full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLabel, fieldItemFieldLebal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
