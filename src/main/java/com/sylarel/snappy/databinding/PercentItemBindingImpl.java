/*
 * Fills the percent_item views from a FieldItem, a StyleAndNavigation and a font name, and writes
 * typed text back into the FieldItem. Each setter stores its variable, ORs a bit into mDirtyFlags
 * and requests a rebind. The FieldItem is also observed, so its own notifications set bits through
 * onFieldChange. executeBindings then takes and clears those bits under the lock and re-runs only
 * the view updates whose masks overlap them. The text watcher for the write-back is installed on a
 * full invalidation, which the constructor triggers.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.google.android.material.textfield.TextInputLayout;

public class PercentItemBindingImpl extends PercentItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // bottom_line has no binding expression, so it is found by id and placed in slot 3; slots
        // 0 to 2 hold the tagged views.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into fieldItem.fieldValue
            String textString = TextViewBindingAdapter.getTextString(nameInput);
            FieldItem fieldItem = mFieldItem;
            if (fieldItem != null) {
                fieldItem.setFieldValue(textString);
            }
        }
    };

    public PercentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PercentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-object slot is reserved, slot 0, and setFieldItem uses it for the
        // FieldItem.
        super(bindingComponent, root, 1
            , (View) bindings[3]
            , (RelativeLayout) bindings[0]
            , (TextInputLayout) bindings[1]
            , (EditText) bindings[2]
            );
        // Clearing the tags that marked the bound views for mapBindings leaves each view's tag
        // free for other code.
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // The field starts with every bit set; this call narrows it to the all-bit 0x20, so the
        // first pass fills every view and attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing loses nothing, because 0x20 is part of every mask
                // tested in executeBindings.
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
        // Ids not handled here return false, so a caller assigning variables by id can tell that
        // this layout does not declare them.
        boolean variableSet = true;
        if (96 == variableId) {
            setContentFont((String) variable);
        }
        else if (48 == variableId) {
            setFieldItem((FieldItem) variable);
        }
        else if (551 == variableId) {
            setStyleNavigation((StyleAndNavigation) variable);
        }
        else if (59 == variableId) {
            setLanguageSetting((Language) variable);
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
        // Re-registering slot 0 moves the change listener from the previous FieldItem to this one,
        // or drops it for null, so the old item no longer reaches onFieldChange.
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
        // Only stores the value. No bit is set and no rebind is requested, because executeBindings
        // never reads mLanguageSetting.
        this.mLanguageSetting = LanguageSetting;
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
        // Field id 0 signals that the whole object changed, so it is treated like a new FieldItem
        // and both the hint and the text are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 192) {
            // This id sets only 0x10, which is inside mask 0x31 but not 0x21, so the value text is
            // re-read and set while the hint is left alone.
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
            // Copying and zeroing inside one lock means a setter running during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldFieldLebal = null;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String iconColor = null;
        java.util.List<java.lang.String> content = null;
        java.lang.String activeColor = null;
        java.lang.String fieldFieldValue = null;
        java.util.List<java.lang.String> lebel = null;
        java.lang.String lebel1 = null;
        java.lang.String lebel2 = null;
        java.lang.String content1 = null;

        // For example, setFieldItem alone leaves flags 0x1. Both 0x31 and 0x21 match, so the value
        // and label are read and the hint and text are set, while the style, font and watcher
        // blocks are skipped.
        if ((dirtyFlags & 0x31L) != 0) {

                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldFieldValue = fieldItem.getFieldValue();
                }
            if ((dirtyFlags & 0x21L) != 0) {

                    if (fieldItem != null) {
                        // read fieldItem.fieldLebal
                        fieldFieldLebal = fieldItem.getFieldLebal();
                    }
            }
        }
        // With styleNavigation null, every colour and size stays null and is still handed to the
        // adapters below.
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

                // An entry missing from a shorter list reads as null.
                if (lebel != null) {
                    // read styleNavigation.lebel.get(2)
                    lebel2 = getFromList(lebel, 2);
                    // read styleNavigation.lebel.get(1)
                    lebel1 = getFromList(lebel, 1);
                }

                if (content != null) {
                    // read styleNavigation.content.get(1)
                    content1 = getFromList(content, 1);
                }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.name.setHint(fieldFieldLebal);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The name layout gets activeColor together with the third lebel entry, and its size
            // from the second entry; the input gets its size from the second content entry.
            LoyaltyBindingAdapter.setEditTextColor(this.name, activeColor, lebel2, (java.lang.Float) null);
            AppSheetBindingAdapters.setContentTextSize(this.name, lebel1, (java.lang.Float) null);
            // The input's drawable is looked up by the name ic_percent and tinted with iconColor.
            AppSheetBindingAdapters.changeasDrawableColor(this.nameInput, "ic_percent", iconColor, (java.lang.String) null);
            AppSheetBindingAdapters.setContentTextSize(this.nameInput, content1, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The library setText returns early when the contents are unchanged, so a rebind
            // caused by the value the user just typed does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldFieldValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Gated only by the all-bit, so the watcher is attached once rather than on every
            // value change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
