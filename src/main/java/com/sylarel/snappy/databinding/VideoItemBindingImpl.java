/*
 * Binds a FieldItem and two style inputs to a labelled text-entry row. The item's label becomes
 * the hint on name, and its value becomes the text in nameInput. Colors and text sizes come from
 * the style's label and content lists, and one font string applies to both views. Each setter
 * stores its value, sets a dirty bit and requests a rebind. executeBindings then takes and clears
 * the bits under the lock and refreshes only the views whose bits are set. The FieldItem is also
 * observed as local field 0, so its own change notifications set bits through onFieldChange, and
 * text typed into nameInput flows back into the item through the inverse listener.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class VideoItemBindingImpl extends VideoItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // bottom_line gets binding slot 3, so mapBindings places it at bindings[3], which the
        // private constructor passes as the first view argument.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    /**
     * Installed by the setTextWatcher call at the end of executeBindings, this runs when
     * nameInput's text changes and copies the current text into the bound FieldItem's value; with
     * no item bound the typed text is dropped.
     */
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mFieldItem.fieldValue
            //         is mFieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // mFieldItem != null
            boolean mFieldItemJavaLangObjectNull = false;
            // mFieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem = VideoItemBindingImpl.this.mFieldItem;



            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            if (mFieldItemJavaLangObjectNull) {




                mFieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public VideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array for indexes 0 to 3, which the private constructor casts
        // to RelativeLayout, TextInputLayout, EditText and View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the FieldItem that setFieldItem
        // registers.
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
        // Runs the first binding pass on the next rebind, with everything marked dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but every mask tested in executeBindings (0x19, 0x11,
                // 0x14, 0x12, 0x10) includes it, so a full invalidation refreshes every view and
                // also installs the text watcher.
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
     * Routes a variable id to its typed setter (96 font, 48 item, 551 style) and returns false for
     * any other id so the caller knows it was ignored; a value of the wrong type fails at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Bit 0x2 reaches only the font pass, whose mask is 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Registers the item as observed local field 0 before storing it, replacing any earlier
        // registration, so its property changes reach onFieldChange.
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
            // Bit 0x4 reruns only the style reads under mask 0x14: colors and text sizes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the FieldItem, is observed, so every other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // fieldId 0 means the whole item changed and sets bit 0x1; 192 sets bit 0x8, the
        // fieldValue flag in the mapping below. Returning true lets the base class schedule a
        // rebind, and false ignores the change.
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
        // The bits are read and cleared under the same lock the setters use, so a setter that runs
        // during this pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldItemFieldValue = null;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        java.lang.String colorPrimary = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String labelColor = null;
        java.lang.String labelTextSize = null;
        java.lang.String contentTextSize = null;
        java.lang.String fieldItemFieldLebal = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.util.List<java.lang.String> styleNavigationContent = null;
        java.lang.String fieldLebal = null;

        // The value is reread on item (0x1), value (0x8) or full (0x10) changes, but the label
        // only under 0x11. For dirtyFlags 0x8, 0x8 & 0x19 is nonzero, so the value is read, while
        // 0x8 & 0x11 is zero, so the hint is left alone.
        if ((dirtyFlags & 0x19L) != 0) {


                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                }

                if ((dirtyFlags & 0x11L) != 0) {

                        if (fieldItem != null) {
                            // read fieldItem.fieldLebal
                            fieldItemFieldLebal = fieldItem.getFieldLebal();
                        }

                        // read fieldItem != null ? fieldItem.fieldLebal : null
                        fieldLebal = ((fieldItem) != (null)) ? fieldItemFieldLebal : null;
                }
        }

        if ((dirtyFlags & 0x14L) != 0) {




                // With a null style, the colors and sizes stay null and reach the binding adapters
                // as null.
                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.content
                    styleNavigationContent = styleNavigation.getContent();
                    // read styleNavigation.activeColor
                    colorPrimary = styleNavigation.getActiveColor();
                }


                // An entry missing from a shorter label or content list reads as null.
                if (styleNavigationLebel != null) {
                    // read styleNavigation.lebel.get(2)
                    labelColor = getFromList(styleNavigationLebel, 2);
                    // read styleNavigation.lebel.get(1)
                    labelTextSize = getFromList(styleNavigationLebel, 1);
                }

                // Content entry 1 sets the input's text size, just as label entry 1 sets the
                // label's.
                if (styleNavigationContent != null) {
                    // read styleNavigation.content.get(1)
                    contentTextSize = getFromList(styleNavigationContent, 1);
                }
        }
        // The hint changes only when the item itself is replaced or everything is invalidated,
        // never on a value-only change.
        if ((dirtyFlags & 0x11L) != 0) {

            this.name.setHint(fieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The label gets the active color and label entry 2 as its colors, and label entry 1
            // as its text size; the input gets content entry 1 as its size.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, colorPrimary, labelColor, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, labelTextSize, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The same font string is applied to both the label and the input.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // This also runs for bit 0x8, so a fieldValue notification from the item writes the
            // model's value back into nameInput.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        // The watcher is installed only on a full invalidation, as happens from the constructor,
        // not on each setter-driven pass.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): fieldItem.fieldValue
        flag 4 (0x10L): null
    flag mapping end*/
}
