/*
 * Keeps a button row's label TextView in step with two bound values, a form style and a multi-item
 * field. The label text follows the field's label, and its background, text size, font and colour
 * follow the style. Each setter stores its value, sets its bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes those bits and reapplies only the adapter groups whose masks
 * match.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class ButtonFieldLayoutBindingImpl extends ButtonFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views located by id instead of by binding tag; the numbers are their slots in the
        // bindings array, after the root at 0 and the tagged label at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left_button, 2);
        sViewsWithIds.put(R.id.guideline_right_button, 3);
    }

    public ButtonFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a four-slot array, placing tagged views and the two
        // id-mapped guidelines at their indices for the private constructor to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ButtonFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        // Clears the tags used to find these views, so their tag is free again; the root then gets
        // this binding as its tag.
        this.btText.setTag(null);
        this.buttonItemLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the 'all' bit: both masks used in executeBindings, 0x5 and 0x6, include
                // it, so a full invalidation reruns every group.
                mDirtyFlags = 0x4L;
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
        // Unknown variable ids return false so a generic caller can tell the value was not taken;
        // each known id is the same one its setter passes to notifyPropertyChanged.
        boolean variableSet = true;
        if (493 == variableId) {
            setStyle((com.sylarel.snappy.orderform.model.FormStyleAndNavigation) variable);
        }
        else if (178 == variableId) {
            setField((com.sylarel.snappy.orderform.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStyle(@Nullable com.sylarel.snappy.orderform.model.FormStyleAndNavigation Style) {
        // The style is not observed, so edits inside the same style object show only after
        // setStyle is called again.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }
    public void setField(@Nullable com.sylarel.snappy.orderform.model.CustomMultiItem Field) {
        // Moves the slot 0 observer onto the new field so its notifications reach onChangeField.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.sylarel.snappy.orderform.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.sylarel.snappy.orderform.model.CustomMultiItem Field, int fieldId) {
        // Only the whole-object notification, id 0, dirties the label; a notification for a single
        // property returns false and triggers no rebind.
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
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter that runs mid-bind sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String styleButton2 = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String styleLayout = null;
        int stylePrimaryButtonTextColor = 0;
        java.util.List<String> styleField = null;
        int styleHideBorderSafeUnbox = 0;
        com.sylarel.snappy.orderform.model.FormStyleAndNavigation Style = mStyle;
        java.lang.String stylePrimaryButtonTextSize = null;
        java.lang.String stylePrimaryButtonFont = null;
        java.lang.Integer styleHideBorder = null;
        int styleFieldRounded = 0;
        com.sylarel.snappy.orderform.model.CustomMultiItem Field = mField;
        java.util.List<String> styleButton = null;
        java.lang.String styleField2 = null;

        // Example: after only setStyle, dirtyFlags is 0x2; 0x2 & 0x6 is nonzero so the style group
        // runs, while 0x2 & 0x5 is zero so the label text is not reset.
        if ((dirtyFlags & 0x6L) != 0) {
            if (Style != null) {
                // read Style.field
                styleField = Style.getField();
                // read Style.layout
                styleLayout = Style.getLayout();
                // read Style.primary_button_text_color
                stylePrimaryButtonTextColor = Style.getPrimaryButtonTextColor();
                // read Style.primary_button_text_size
                stylePrimaryButtonTextSize = Style.getPrimaryButtonTextSize();
                // read Style.primary_button_font
                stylePrimaryButtonFont = Style.getPrimaryButtonFont();
                // read Style.field_rounded
                styleFieldRounded = Style.getFieldRounded();
                // read Style.button
                styleButton = Style.getButton();
                // read Style.hide_border
                styleHideBorder = Style.getHideBorder();
            }


            // The field and button lists are read at index 2 with List.get, so a non-null list
            // needs at least three entries; safeUnbox then turns a null hide_border into 0.
            if (styleField != null) {
                // read Style.field_[2]
                styleField2 = styleField.get(2);
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(Style.hide_border)
            styleHideBorderSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(styleHideBorder);
            if (styleButton != null) {
                // read Style.button_[2]
                styleButton2 = styleButton.get(2);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {



                if (Field != null) {
                    // read Field.fieldLebal
                    fieldFieldLebal = Field.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btText, fieldFieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The background combines layout, field colour, rounding, border flag and button
            // colour; the text size is passed with a 0.8 factor, and the remaining optional
            // arguments are given null.
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.btText, styleLayout, styleField2, styleFieldRounded, styleHideBorderSafeUnbox, styleButton2);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btText, stylePrimaryButtonTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.btText, stylePrimaryButtonFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.btText, stylePrimaryButtonTextColor, (java.lang.Float)null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
