/*
 * Binds a signature row: a label inside a card next to a signature image. The label's text comes
 * from the FieldItem, its colour and size from entries of the StyleAndNavigation list, and its
 * font from a string. Setters record a dirty bit and request a rebind, and executeBindings
 * consumes those bits and updates only what they cover. The text watcher added on the first pass
 * writes user edits back into the FieldItem, and observed FieldItem changes mark the label for a
 * refresh.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

public class AsSignatureItemBindingImpl extends AsSignatureItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression go to fixed slots: the card at 2 and the
        // signature image at 3.
        sViewsWithIds.put(R.id.mDetails, 2);
        sViewsWithIds.put(R.id.signature_image, 3);
    }

    public AsSignatureItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four entries, indexed 0 root, 1 label, 2 card and 3 image; the casts in
        // the private constructor rely on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AsSignatureItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor: card, label, image. Swapping
        // bindings[1] and bindings[3] would fail at the casts, since an ImageView is not a
        // TextView.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.mLabel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the full-rebind bit set, so that pass sets the label's
        // text, style and font and attaches its watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With 0x8 set, 0x8 & 0x9, 0x8 & 0xc, 0x8 & 0xa and 0x8 & 0x8 are all nonzero, so
                // this one bit selects every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until executeBindings clears the flags, and it
            // becomes true again after any setter call or observed item change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 96, 48 and 551 select the font, item and style setters; any other id returns false
        // and changes nothing.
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

    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // The observer is moved to the new item first, so a change fired by the old item no longer
        // marks this row dirty.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
        // The style is not observed, so changes made inside the same StyleAndNavigation object
        // reach the label only when 0x4 or 0x8 is set again.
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
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // Returning true makes the caller request a rebind; returning false leaves the row
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked block means each set bit is handled by
        // exactly one pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldItemFieldLebal = null;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String stringContentTextSizeViewMLabelAndroi = null;
        java.util.List<java.lang.String> styleNavigationGetLebel = null;
        java.lang.String stringContentTextColorViewMLabelAndroi = null;
        java.lang.Float stringContentTextCustomSizeViewMLabel = null;

        // Example: after only setContentFont the flags are 0x2, so this block, the style blocks,
        // the text call and the watcher call are all skipped, and only setCoreFont runs.
        if ((dirtyFlags & 0x9L) != 0) {


                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
        }
        // Runs when the style changed (0x4) or on a full rebind. With a null style, both values
        // stay null and are still passed to the adapters.
        if ((dirtyFlags & 0xcL) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    styleNavigationGetLebel = styleNavigation.getLebel();
                }


                // Index 2 is used for colour and index 1 for size; an entry missing from a shorter
                // list reads as null.
                if (styleNavigationGetLebel != null) {
                    // read styleNavigation.lebel.get(2)
                    stringContentTextColorViewMLabelAndroi = getFromList(styleNavigationGetLebel, 2);
                    // read styleNavigation.lebel.get(1)
                    stringContentTextSizeViewMLabelAndroi = getFromList(styleNavigationGetLebel, 1);
                }
        }
        // The colour and size are applied even when null, leaving it to the adapters to decide
        // what null means.
        if ((dirtyFlags & 0xcL) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mLabel, stringContentTextColorViewMLabelAndroi);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mLabel, stringContentTextSizeViewMLabelAndroi, stringContentTextCustomSizeViewMLabel);
        }
        // A null FieldItem clears the label, because the text read earlier stays null.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLabel, fieldItemFieldLebal);
        }
        // The inverse listener is attached on full rebinds only; other flags never attach it
        // again.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mLabel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mLabelandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mLabel, contentFont, null, null);
        }
    }
    /**
     * Invoked after the label's text changes; it takes the text with getTextString and stores it
     * through setFieldLebal.
     */
    private InverseBindingListener mLabelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldLebal
            //         is fieldItem.setFieldLebal((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mLabel);
            // localize variables for thread safety
            // fieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;



            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {


                // If the item then notifies with field id 0, onChangeFieldItem marks 0x1 and a
                // later pass sets the label text again.
                fieldItem.setFieldLebal(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flags: 0x1L fieldItem, 0x2L contentFont, 0x4L styleNavigation, 0x8L full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
