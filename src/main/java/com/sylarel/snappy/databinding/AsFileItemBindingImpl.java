/*
 * Binds one row that shows a label inside a card next to an image. A FieldItem gives the label its
 * text, entries of the StyleAndNavigation list give its colour and size, and a font string sets
 * its typeface. Each setter stores its value, ORs one bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the label
 * properties they cover. Text typed into the label flows back through mLabelandroidTextAttrChanged
 * into the FieldItem, and observed FieldItem changes come back in through onFieldChange.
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

public class AsFileItemBindingImpl extends AsFileItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to fixed slots: the card at 2 and the
        // image at 3. Slot 0 is the root and slot 1 is the label, whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mDetails, 2);
        sViewsWithIds.put(R.id.mImage, 3);
    }

    public AsFileItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sets the size of the array that mapBindings fills: root at 0, mLabel at 1,
        // mDetails at 2 and mImage at 3. The casts in the private constructor depend on this
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AsFileItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the FieldItem, registered as field 0
        // in setFieldItem, uses it.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Once the views have been found, their lookup tags are cleared; the root instead gets the
        // binding's own tag through setRootTag.
        this.mLabel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first pass with the full-rebind bit 0x8 set, so every branch of
        // executeBindings runs once, including the one that attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 already passes every mask tested in
                // executeBindings (0x9, 0xc, 0xa and 0x8), so the single-variable bits would add
                // nothing.
                mDirtyFlags = 0x8L;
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
        // Routes a variable id to its setter. An unknown id returns false and changes no state; a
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

    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Moves property-change observation from the old FieldItem to this one, so later changes
        // on the new item arrive at onFieldChange with local id 0.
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false, and no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // Only a notification carrying field id 0 marks the label text dirty; notifications for
        // other property ids are ignored.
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
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // therefore sets fresh bits for the next pass, and those bits are not wiped.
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

        // 0x9 is the fieldItem bit OR the full-rebind bit. For example, flags 0x1 after
        // setFieldItem read the label text, while flags of 0x4 alone skip this block and leave the
        // view's text as it is.
        if ((dirtyFlags & 0x9L) != 0) {


                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    styleNavigationGetLebel = styleNavigation.getLebel();
                }


                // This reads indexes 1 and 2; an entry missing from a shorter list, a null list or
                // a null style leaves colour and size null.
                if (styleNavigationGetLebel != null) {
                    // read styleNavigation.lebel.get(2)
                    stringContentTextColorViewMLabelAndroi = getFromList(styleNavigationGetLebel, 2);
                    // read styleNavigation.lebel.get(1)
                    stringContentTextSizeViewMLabelAndroi = getFromList(styleNavigationGetLebel, 1);
                }
        }
        // The size is applied with a null custom size, because nothing in this pass assigns that
        // value.
        if ((dirtyFlags & 0xcL) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mLabel, stringContentTextColorViewMLabelAndroi);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mLabel, stringContentTextSizeViewMLabelAndroi, stringContentTextCustomSizeViewMLabel);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLabel, fieldItemFieldLebal);
        }
        // The watcher is attached only on a full rebind, so it is installed once rather than on
        // every variable change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mLabel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mLabelandroidTextAttrChanged);
        }
        // 0xa is the font bit OR the full-rebind bit; the two null arguments are passed to
        // setCoreFont as they are.
        if ((dirtyFlags & 0xaL) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mLabel, contentFont, null, null);
        }
    }
    /**
     * Runs when the label's text changes and copies the current text into the bound FieldItem; it
     * does nothing while no item is set.
     */
    private InverseBindingListener mLabelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldLebal
            //         is fieldItem.setFieldLebal((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mLabel);
            // localize variables for thread safety
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
            boolean fieldItemJavaLangObjectNull = false;



            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            // With a null item there is nowhere to store the edit, so the typed text stays only in
            // the view.
            if (fieldItemJavaLangObjectNull) {


                fieldItem.setFieldLebal(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flags: 0x1L fieldItem, 0x2L contentFont, 0x4L styleNavigation, 0x8L full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
