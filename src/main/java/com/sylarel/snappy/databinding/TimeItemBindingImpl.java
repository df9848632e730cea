/*
 * Turns the bound field item, style and font into view updates on the time entry row, and copies
 * user edits back into the field item. Each setter records a dirty bit and asks for a rebind;
 * executeBindings later snapshots and clears those bits under the lock and re-runs only the blocks
 * whose masks intersect them. The field item is also watched as an observable, so its own property
 * changes set bits through onFieldChange. The text watcher that drives the reverse path is
 * attached only during a full rebind.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public class TimeItemBindingImpl extends TimeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the bottom line is looked up by id, into slot 3; slots 0 to 2 are filled from the
        // layout's binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into fieldItem.fieldValue
            String textString = TextViewBindingAdapter.getTextString(nameInput);
            // Reads the field item at edit time, so an edit goes to whichever item is bound now;
            // with no item bound, the text is dropped.
            FieldItem fieldItem = mFieldItem;
            if (fieldItem != null) {
                fieldItem.setFieldValue(textString);
            }
        }
    };

    public TimeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four view slots match the four views exposed by the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TimeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for observing the field item through
        // updateRegistration(0, ...).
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
        // Leaves only the full-rebind bit set, so the first executeBindings runs every block,
        // including the one that attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any partial bits already pending are still covered, because
                // every mask in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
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
        // Each known variable id is routed to its setter; an unknown id returns false and changes
        // nothing.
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
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Moves the observable registration to the new item before storing it, so change events
        // from the previous item no longer reach this binding.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable Language LanguageSetting) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // never reads it.
        this.mLanguageSetting = LanguageSetting;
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
        // Property id 0 means every property changed, so it marks the whole item dirty. The one
        // other listed id sets 0x10, which reruns only the text block and leaves the hint alone.
        // Any other id returns false, and no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 192) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so setters that run during binding set fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        java.lang.String ContentFont = mContentFont;
        java.lang.String fieldLebalnFiedValueNullfielditemStringnull = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fieldValue = null;
        java.lang.String lebelColor = null;
        java.util.List<java.lang.String> lebel = null;
        java.util.List<java.lang.String> content = null;
        java.lang.String activeColor = null;
        java.lang.String iconColor = null;
        java.lang.String lebelSize = null;
        java.lang.String contentSize = null;

        // Mask 0x31 covers the item being replaced (0x1), the item's own property change (0x10)
        // and a full rebind (0x20).
        if ((dirtyFlags & 0x31L) != 0) {


                    if (fieldItem != null) {
                        // read fieldItem.fieldValue
                        fieldValue = fieldItem.getFieldValue();
                    }


                    // The label is read only for 0x21, so an item-level property change on its own
                    // keeps the previous hint.
                    if ((dirtyFlags & 0x21L) != 0) {
                        if (fieldItem != null) {
                            // read fieldItem.fieldLebal()
                            fieldLebalnFiedValueNullfielditemStringnull = fieldItem.getFieldLebal();
                        }
                    }
        }
        // The lists are indexed by position; an entry missing from a shorter lebel or content
        // list reads as null.
        if ((dirtyFlags & 0x24L) != 0) {



                    if (styleNavigation != null) {
                        // read styleNavigation.lebel
                        lebel = styleNavigation.getLebel();
                        // read styleNavigation.iconColor
                        iconColor = styleNavigation.getIconColor();
                        // read styleNavigation.content
                        content = styleNavigation.getContent();
                        // read styleNavigation.activeColor
                        activeColor = styleNavigation.getActiveColor();
                    }


                    // read styleNavigation.lebel.get(2)
                    if (lebel != null) {
                        // Example: a lebel list of [a, b] gives lebelSize b and lebelColor null,
                        // because index 2 is absent.
                        lebelColor = getFromList(lebel, 2);
                    }
                    if (lebel != null) {
                        // read styleNavigation.lebel.get(1)
                        lebelSize = getFromList(lebel, 1);
                    }
                    if (content != null) {
                        // read styleNavigation.content.get(1)
                        contentSize = getFromList(content, 1);
                    }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.name.setHint(fieldLebalnFiedValueNullfielditemStringnull);
        }
        if ((dirtyFlags & 0x24L) != 0) {

					// Style block, mask 0x24: the name layout gets the active colour, the label
					// colour and the label size, and the input gets the ic_timer drawable tinted
					// with iconColor plus the content size.
					com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, activeColor, lebelColor,
							(java.lang.Float)null);
					com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, lebelSize, (java.lang.Float)null);
					com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasDrawableColor(this.nameInput, "ic_timer", iconColor, (java.lang.String)null);
					com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, contentSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

					// Font block, mask 0x22: setting only the content font (0x2) reruns just these
					// two calls.
					com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, ContentFont, (java.lang.String)null, (java.lang.Boolean)null);
					com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, ContentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Example: after setContentFont alone the flags are 0x2, and 0x2 & 0x31 is 0, so the
            // text is not rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full rebind (0x20), so the watcher is not re-added on every text
            // or style update; edits then flow back through nameInputandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
