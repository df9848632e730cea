/*
 * Binds a field item, a content font and a style-and-navigation object to a text input layout and
 * its edit text, and writes user edits back into the field item. The setters set dirty bits 0x1
 * (item), 0x2 (font) and 0x4 (style). A change to the item's property 192 sets 0x8, and
 * invalidateAll sets 0x10. executeBindings clears the bits under the lock and updates the hint,
 * colours, sizes, fonts and text according to the masks that match, and it attaches the text
 * watcher only on a full rebind. That watcher calls the inverse listener, which copies the edited
 * text into fieldValue.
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
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

public class EmailItemBindingImpl extends EmailItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the bottom line has no binding expression; it takes slot 3 of the bindings array.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    /**
     * The text watcher attached in executeBindings calls this on each edit; it reads the current
     * text and stores it as fieldValue, so the model follows the user's typing.
     */
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);
            boolean fieldItemJavaLangObjectNull = false;
            FieldItem fieldItem = mFieldItem;

            // This is true when a FieldItem is bound; when none is bound, the typed text stays
            // only in the view.
            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {


                fieldItem.setFieldValue(((String) (callbackArg_0)));
            }
        }
    };

    public EmailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 to 2 are the tagged views, and 3 is the bottom line found through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EmailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field is the field item, which setFieldItem registers in slot 0.
        super(bindingComponent, root, 1
            , (View) bindings[3]
            , (RelativeLayout) bindings[0]
            , (TextInputLayout) bindings[1]
            , (EditText) bindings[2]
            );
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; every mask in executeBindings contains it, and the
                // text watcher is attached only when this bit is set.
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
        // Ids 96, 48 and 551 match the notifyPropertyChanged calls in the three setters; any other
        // id returns false.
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

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // The font and the style are not observed, so they are redrawn only when their setter is
        // called again or invalidateAll runs.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Observing slot 0 lets both whole-object notifications and property-192 notifications
        // reach onChangeFieldItem.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // fieldId 0 sets 0x1, which rereads both the label and the value, while fieldId 192 sets
        // only 0x8, which rereads the value; any other id returns false.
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
        synchronized(this) {
            // Zeroing the bits inside the same lock keeps any bit a setter sets during this pass
            // for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String contentFont = mContentFont;
        String fieldItemFieldValue = null;
        FieldItem fieldItem = mFieldItem;
        String fieldItemFieldLebal = null;
        StyleAndNavigation styleNavigation = mStyleNavigation;
        String styleNavigationLebal1 = null;
        String styleNavigationLebal2 = null;
        String styleNavigationContent1 = null;
        String styleNavigationActiveColor = null;

        // Worked case: a property-192 change leaves only 0x8, which is inside 0x19 but not 0x11,
        // so fieldValue is reread while the label branch is skipped and the hint keeps its old
        // text.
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
                }
        }
        // Runs when the style is set or on a full rebind; a null styleNavigation leaves the colour
        // and every list entry null for the adapters.
        if ((dirtyFlags & 0x14L) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    List<String> styleNavigationLebal = styleNavigation.getLebel();
                    // read styleNavigation.content
                    List<String> styleNavigationContent = styleNavigation.getContent();
                    // read styleNavigation.activeColor
                    styleNavigationActiveColor = styleNavigation.getActiveColor();


                    // An entry missing from a shorter label or content list reads as null.
                    if (styleNavigationLebal != null) {
                        // read styleNavigation.lebel.get(1)
                        styleNavigationLebal1 = getFromList(styleNavigationLebal, 1);
                        // read styleNavigation.lebel.get(2)
                        styleNavigationLebal2 = getFromList(styleNavigationLebal, 2);
                    }
                    if (styleNavigationContent != null) {
                        // read styleNavigation.content.get(1)
                        styleNavigationContent1 = getFromList(styleNavigationContent, 1);
                    }
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The item's label becomes the floating hint of the text input layout; a null item
            // clears it.
            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The active colour and label entry 2 set the layout's colours, label entry 1 sizes
            // the layout's text, and content entry 1 sizes the edit text's text.
            LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebal2, (Float) null);
            AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationLebal1, (Float) null);
            AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleNavigationContent1, (Float) null);
        }
        // Runs when the font is set or on a full rebind, and gives the same font to both the
        // layout and its edit text.
        if ((dirtyFlags & 0x12L) != 0) {

            CoreBindingAdapter.setCoreFont(this.name, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Overwrites the edit text with fieldValue whenever the item, its property 192 or a
            // full rebind is flagged.
            TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is attached only when bit 0x10 is set, not on each value change; because
            // the first three callbacks are null, only the inverse listener receives text changes.
            TextViewBindingAdapter.setTextWatcher(this.nameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll narrows this to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
