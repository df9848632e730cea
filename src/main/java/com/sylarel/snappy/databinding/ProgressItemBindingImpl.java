/*
 * Binds one progress-entry row: a text input whose hint, text, colours, text sizes and font come
 * from a FieldItem, a style object and a font name, and whose typed text is written back into the
 * FieldItem. Each setter stores its variable, sets a bit in mDirtyFlags and requests a rebind.
 * Changes reported by the observed FieldItem arrive through onFieldChange and set bits too.
 * executeBindings then takes and clears the bits under the lock and refreshes only the view groups
 * whose bit mask matches.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class ProgressItemBindingImpl extends ProgressItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives bottom_line slot 3 in the bindings array by its id. Slots 0 to 2 are filled from
     * tagged views, which matches the casts in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener progressInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of progressInput and copies the current text into
        // mFieldItem.setFieldValue, so the model follows what the user types. When no FieldItem is
        // bound, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of mFieldItem.getFieldValue()
            //         is mFieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(progressInput);
            // localize variables for thread safety
            // mFieldItem != null
            boolean mFieldItemJavaLangObjectNull = false;
            // mFieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem = ProgressItemBindingImpl.this.mFieldItem;



            // The field is read once into a local, so a concurrent setFieldItem cannot swap it
            // between the null check and the call.
            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            if (mFieldItemJavaLangObjectNull) {




                mFieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x10. Bit 0x1
     * means fieldItem was replaced, 0x2 contentFont, 0x4 styleNavigation, 0x8 a fieldItem property
     * change with id 192, and 0x10 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ProgressItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: three tagged views plus bottom_line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProgressItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views, so they are free for other
        // use.
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.progressInput.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Without this call, nothing is drawn until some variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, because every mask tested in executeBindings includes
                // 0x10, so this bit alone refreshes everything.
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
        // Routes a variable by numeric id to its typed setter. An unknown id leaves state
        // untouched and returns false, so the caller can tell that the variable is not part of
        // this layout.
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

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Only the 0x12 block reads contentFont, so only the two setCoreFont calls rerun.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Registers FieldItem as observed field 0, matching the localFieldCount of 1 passed to
        // super and case 0 in onFieldChange. Property changes on the item then trigger rebinds.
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
        // Id 0 is treated like a replaced item (bit 0x1), so both the hint and the text refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 192) {
            // Id 192 only marks the value bit 0x8. For example, flags of 0x8 pass the 0x19 mask
            // but not 0x11, so the text is reset and the hint stays.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other property id is ignored and returns false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String javaLangStringFieldItemFieldValue = null;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        java.lang.String javaLangStringFieldItemFieldLebal = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String lebelStyleNavigation2 = null;
        java.lang.String activeColorStyleNavigation = null;
        java.lang.String lebelStyleNavigation1 = null;
        java.lang.String contentStyleNavigation1 = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.util.List<java.lang.String> styleNavigationContent = null;

        // The value is re-read for a new item (0x1), a property-192 change (0x8) or a full refresh
        // (0x10). For example, 0x1 & 0x19 gives 0x1, so it is read.
        if ((dirtyFlags & 0x19L) != 0) {



                    // read fieldItem.fieldValue
                    javaLangStringFieldItemFieldValue = ((fieldItem != null) ? fieldItem.getFieldValue() : null);
                // The label is only needed when the 0x11 block below will run.
                if((dirtyFlags & 0x11L) != 0) {
                    // read fieldItem.fieldLebal
                    javaLangStringFieldItemFieldLebal = ((fieldItem != null) ? fieldItem.getFieldLebal() : null);
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.name.setHint(javaLangStringFieldItemFieldLebal);
        }
        // Style values are re-read for a new style object or a full refresh. A null style leaves
        // all the values below null, and they are still passed to the adapters.
        if ((dirtyFlags & 0x14L) != 0) {


                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.content
                    styleNavigationContent = styleNavigation.getContent();
                    // read styleNavigation.getActiveColor()
                    activeColorStyleNavigation = styleNavigation.getActiveColor();
                }


                // An entry missing from a shorter lebel or content list reads as null.
                if (styleNavigationLebel != null) {
                    // read styleNavigation.lebel[2]
                    lebelStyleNavigation2 = getFromList(styleNavigationLebel, 2);
                    // read styleNavigation.lebel[1]
                    lebelStyleNavigation1 = getFromList(styleNavigationLebel, 1);
                }
                if (styleNavigationContent != null) {
                    // read styleNavigation.content[1]
                    contentStyleNavigation1 = getFromList(styleNavigationContent, 1);
                }

            // The name view takes the active colour plus lebel entry 2 for its colour, and lebel
            // entry 1 for its text size. The input takes content entry 1 for its text size.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, activeColorStyleNavigation, lebelStyleNavigation2, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, lebelStyleNavigation1, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.progressInput, contentStyleNavigation1, (java.lang.Float) null);
        }
        // Runs for a new contentFont (0x2) or a full refresh, and applies the same font to both
        // text views.
        if ((dirtyFlags & 0x12L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.progressInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressInput, javaLangStringFieldItemFieldValue);
        }
        // The watcher is attached only on a full refresh, not on every variable change, so the
        // inverse listener is installed once per invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.progressInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, progressInputandroidTextAttrChanged
            );
        }
    }
}
