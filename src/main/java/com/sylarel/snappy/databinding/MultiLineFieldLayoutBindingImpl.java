/*
 * Binds an order-form field item and a form style object onto a card with a multi-line EditText,
 * an icon, an info icon and two guidelines. The item is observed: setField registers it in local
 * slot 0, so a change it reports reaches onFieldChange and marks bit 0x1, just as calling setField
 * does. setStyle sets bit 0x2. executeBindings takes a snapshot of the bits, clears them and
 * rewrites only the views whose inputs changed. Bit 0x4, set by invalidateAll in the constructor,
 * falls inside every mask and forces a full pass.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class MultiLineFieldLayoutBindingImpl extends MultiLineFieldLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Three views are found by id, and the values are their slots in the bindings array: the
        // item layout lands at 4 and the guidelines at 5 and 6.
        sViewsWithIds.put(R.id.multi_line_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public MultiLineFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6: the card root, three tagged views and the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MultiLineFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the observer slot that setField fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on the four views located by tag; guideline, infoGuideline and
        // multiLineItemLayout were found by id.
        this.etMultiLineValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4; since every mask tested in executeBindings
                // contains 0x4, the next pass updates every view.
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
        boolean variableSet = true;
        // Ids 493 and 178 match the ids notified by setStyle and setField; an unknown id returns
        // false with no change.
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
        this.mStyle = Style;
        // The style object is not observed, so changes made inside it take effect only when
        // setStyle is called again.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }
    public void setField(@Nullable com.sylarel.snappy.orderform.model.CustomMultiItem Field) {
        // Moves the observer to the new item before storing it, so changes reported by this item,
        // not the previous one, reach onFieldChange.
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
        // Slot 0, holding the field item, is the only registered observable; any other slot is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.sylarel.snappy.orderform.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.sylarel.snappy.orderform.model.CustomMultiItem Field, int fieldId) {
        // A notification with id 0 marks the whole item dirty and returns true so a rebind
        // follows; notifications for any other id are ignored.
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
        // Snapshot and clear under the lock, so bits set by a setter during this pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.orderform.model.FormStyleAndNavigation style = mStyle;
        com.sylarel.snappy.orderform.model.CustomMultiItem field = mField;
        int intVisibility = 0;
        java.lang.String styleLabel0 = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String fieldFieldValue = null;
        java.lang.String fieldFieldType = null;
        java.lang.String styleField2 = null;
        java.lang.String styleField0 = null;
        int hideBorder = 0;
        java.lang.String styleLayout = null;
        int styleFieldRounded = 0;
        java.lang.String iconPosition = null;
        java.lang.String styleField1 = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                java.util.List<java.lang.String> styleField = null;
                java.lang.Integer styleHideBorder = null;
                java.util.List<java.lang.String> styleIcon = null;
                java.util.List<java.lang.String> styleLabel = null;

                // With a null style, every derived value keeps its default: null strings, and 0
                // for fieldRounded and hideBorder.
                if (style != null) {
                    // read style.field
                    styleField = style.getField();
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.icon
                    styleIcon = style.getIcon();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.label
                    styleLabel = style.getLabel();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                }

                // style.field must hold at least three entries, because get(2) throws on a shorter
                // list; the label list likewise needs at least one entry.
                if (styleField != null) {
                    // read style.field.get(2)
                    styleField2 = styleField.get(2);
                    // read style.field.get(1)
                    styleField1 = styleField.get(1);
                    // read style.field.get(0)
                    styleField0 = styleField.get(0);
                }
                java.lang.String styleIcon2 = null;
                // getFromList returns null instead of throwing when the icon list has fewer than
                // three entries, and that null later yields the right-hand position.
                if (styleIcon != null) {
                    // read style.icon[2]
                    styleIcon2 = getFromList(styleIcon, 2);
                }
                if (styleLabel != null) {
                    // read style.label.get(0)
                    styleLabel0 = styleLabel.get(0);
                }
                // read safeUnbox(style.hideBorder)
                hideBorder = androidx.databinding.ViewDataBinding.safeUnbox(styleHideBorder);
                // Example: icon entry 2 equal to "left" gives iconPosition "left"; a missing
                // entry, null or any other string gives "right".
                boolean iconLeft = false;
                if (styleIcon2 != null) {
                    // read style.icon[2].equals("left")
                    iconLeft = styleIcon2.equals("left");
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(iconLeft) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                iconPosition = ((iconLeft) ? ("left") : ("right"));
            }
            // Example: an item with no intro, or no item at all, gives intVisibility 4
            // (View.INVISIBLE), so the info icon keeps its space but is hidden; any intro gives 0
            // (View.VISIBLE).
            if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String fieldFieldIntro = null;

                if (field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                    // read field.fieldValue
                    fieldFieldValue = field.getFieldValue();
                    // read field.fieldIntro
                    fieldFieldIntro = field.getFieldIntro();
                }

                // read field.fieldIntro == null
                boolean fieldIntroNull = (fieldFieldIntro) == (null);

                if((dirtyFlags & 0x5L) != 0) {
                    if(fieldIntroNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read field.fieldIntro == null ? 4 : 0
                intVisibility = ((fieldIntroNull) ? (4) : (0));
            }

            // The field type is read whenever either variable changed, because the icon update at
            // the end depends on both the type and the style.
            if (field != null) {
                // read field.fieldType
                fieldFieldType = field.getFieldType();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.etMultiLineValue.setHint(fieldFieldLebal);
            // TextViewBindingAdapter.setText leaves the EditText alone when the text has not
            // changed, so rebinding the same value does not disturb what the user is editing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMultiLineValue, fieldFieldValue);
            this.tvInfoIcon.setVisibility(intVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // These adapters depend only on the style: entry 1 of style.field colors both text and
            // hint, and entries 2 and 0 go to the card background along with layout, rounding and
            // hideBorder.
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setFieldBackground(this.etMultiLineValue, style);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etMultiLineValue, styleField1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etMultiLineValue, styleField1);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.etMultiLineValue, styleLabel0, (java.lang.String)null, (Boolean)null);
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleField2, styleFieldRounded, hideBorder, styleField0);
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, iconPosition);
            // The info icon text comes from the info_icon string resource and is styled with the
            // same style object.
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The text size comes from the formBuilderFieldTextSize integer resource, which no
            // variable affects, so it is applied only on a full refresh.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etMultiLineValue, this.etMultiLineValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Depends on both the item's type and the style, so either dirty bit reapplies it.
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
    flag mapping end*/
}
