/*
 * Binds one date field row: an item's label and value, a font name and a style object are pushed
 * onto a TextInputLayout and its EditText, and text the user types is written back into the item's
 * field value. Each setter stores its variable, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the object lock and touches only the
 * views whose bits are set. Only the field item is observed, through listener slot 0, so its
 * property changes set bits via onFieldChange; changes inside the style object are seen only when
 * a new one is passed in.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class DateItemBindingImpl extends DateItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // bottom_line has an id but no bound expression, so this entry tells mapBindings to put it
        // in slot 3 of the four-slot array that the private constructor reads.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the text watcher installed in executeBindings reports an edit. The EditText's
        // current text goes into the bound item's field value, and with no item bound the edit is
        // dropped.
        @Override
        public void onChange() {
            // write the edited text back to fieldItem.fieldValue
            java.lang.String nameInputText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
            if (fieldItem != null) {
                fieldItem.setFieldValue(nameInputText);
            }
        }
    };

    public DateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are filled: 0 is the root RelativeLayout, 1 the TextInputLayout, 2 the
        // EditText and 3 the bottom line, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which setFieldItem uses for the field item.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the tags the views were located by; setRootTag then marks the root as belonging
        // to this binding.
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which is also the pass that attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but every mask in executeBindings includes it, so all
                // views are rebound: for example 0x10 & 0x14 = 0x10, which is nonzero. Assigning
                // instead of OR-ing also drops any bits that were already pending.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting for executeBindings; the all-ones start value is
            // replaced by 0x10 in the constructor's invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    /**
     * Routes a variable id to its typed setter. A value of the wrong type throws
     * ClassCastException at the cast, and an unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 96: contentFont
        if (96 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        // 48: fieldItem
        else if (48 == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        }
        // 551: styleNavigation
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
            // Bit 0x2 is matched only by mask 0x12, so the next pass reapplies just the font on
            // both views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Moves observer slot 0 onto the new item, so that item's property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            // Bit 0x1 matches masks 0x19 and 0x11, so both the typed value and the label hint are
            // reread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            // Bit 0x4 matches only mask 0x14, which reruns the four style adapter calls. The style
            // object is not observed, so edits made inside it show only after it is set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Uses the same bit as setting a new item, so both the hint and the text are
                    // reread.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 192: fieldValue
        else if (fieldId == 192) {
            synchronized(this) {
                    // Bit 0x8 is in mask 0x19 but not in 0x11, so only the EditText text is reset
                    // and the hint stays as it is.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other property id leaves the flags untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under the lock means a setter running during this pass sets
            // fresh bits for the next pass instead of having them lost.
            mDirtyFlags = 0;
        }
        // Each variable is copied to a local once, so the whole pass works from one consistent set
        // even if a setter swaps a field meanwhile.
        java.lang.String contentFont = mContentFont;
        java.lang.String FieldItemGetFieldValue = null;
        java.lang.String StyleNavigationLebel2 = null;
        java.lang.String StyleNavigationLebel12 = null;
        java.lang.String StyleNavigationIconColor = null;
        java.util.List<java.lang.String> StyleNavigationContent = null;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem = mFieldItem;
        java.lang.String FieldItemFieldLebal = null;
        java.lang.String StyleNavigationContent1 = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation = mStyleNavigation;
        java.util.List<java.lang.String> StyleNavigationLebel1 = null;
        java.lang.String StyleNavigationActiveColor = null;

        // 0x19 combines item (0x1), fieldValue (0x8) and full invalidation (0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                if (FieldItem != null) {
                    // read fieldItem.fieldValue
                    FieldItemGetFieldValue = FieldItem.getFieldValue();
                }


                // The label is read only for item or full changes. A fieldValue-only change (0x8)
                // leaves FieldItemFieldLebal null, and the hint block below is skipped for it.
                if (((dirtyFlags & 0x11L) != 0)) {
                        if (FieldItem != null) {
                            // read fieldItem.fieldLebal
                            FieldItemFieldLebal = FieldItem.getFieldLebal();
                        }
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // With no style object, every style value stays null and is still passed to the
                // adapter calls below.
                if (StyleNavigation != null) {
                    // read styleNavigation.lebel
                    StyleNavigationLebel1 = StyleNavigation.getLebel();
                    // read styleNavigation.IconColor
                    StyleNavigationIconColor = StyleNavigation.getIconColor();
                    // read styleNavigation.content
                    StyleNavigationContent = StyleNavigation.getContent();
                    // read styleNavigation.activeColor
                    StyleNavigationActiveColor = StyleNavigation.getActiveColor();
                }


                // An entry missing from a shorter lebel or content list reads as null.
                if (StyleNavigationLebel1 != null) {
                    // read styleNavigation.lebel.get(2)
                    StyleNavigationLebel2 = getFromList(StyleNavigationLebel1, 2);
                    // read styleNavigation.lebel.get(1)
                    StyleNavigationLebel12 = getFromList(StyleNavigationLebel1, 1);
                }


                if (StyleNavigationContent != null) {
                    // read styleNavigation.content.get(1)
                    StyleNavigationContent1 = getFromList(StyleNavigationContent, 1);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            // With no item bound, the label is null and null is passed as the hint.
            this.name.setHint(FieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // lebel[2] and the active colour go to the label view, lebel[1] sets its text size,
            // the icon colour tints the ic_date_time drawable on the EditText, and content[1] sets
            // the input's text size.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, StyleNavigationActiveColor, StyleNavigationLebel2, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, StyleNavigationLebel12, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasDrawableColor(this.nameInput, "ic_date_time", StyleNavigationIconColor, (java.lang.String) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, StyleNavigationContent1, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The same font is applied to the label and the input whenever contentFont changes or
            // on a full invalidation.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Also runs on fieldValue-only changes, so a value written back by the inverse
            // listener is pushed to the EditText again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, FieldItemGetFieldValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full invalidation (bit 0x10), so the watcher is installed by the
            // constructor or by invalidateAll, not on every value change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)nameInputandroidTextAttrChanged);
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
