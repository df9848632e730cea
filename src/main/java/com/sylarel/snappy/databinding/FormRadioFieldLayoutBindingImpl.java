/*
 * Binds a card that shows one radio-style form field. A CustomMultiItem supplies the label and an
 * optional intro that decides whether the info icon shows, and a FormStyleAndNavigation drives the
 * card background, the header color, the icon border, the fonts, the colors and the indent. Unlike
 * the style, the field is registered as an observable local field, so a property-change
 * notification from it sets the field bit just as setField does. Setters and notifications only
 * set bits and request a rebind; executeBindings reads and clears the bits under the lock and
 * updates only the affected groups, and bit 0x4 forces both groups.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class FormRadioFieldLayoutBindingImpl extends FormRadioFieldLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // rv_radio carries no binding expression, so it is found by its id and stored in array
        // slot 4. Slots 0 to 3 hold the card, the inner LinearLayout, the label TextView and the
        // info icon TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_radio, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FormRadioFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FormRadioFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the CustomMultiItem that setField
        // registers.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvRadioText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x4. Both masks, 0x5 and 0x6, include it, so the
                // next pass rebinds the style group and the field group.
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
        // Unknown ids return false; a value of the wrong type fails on the cast.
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
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }
    public void setField(@Nullable com.sylarel.snappy.orderform.model.CustomMultiItem Field) {
        // Registers the new item as local field 0, so change notifications from it reach case 0 of
        // onFieldChange.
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
        // Only a notification with fieldId 0 re-marks the field, and it returns true to report the
        // change as handled. Notifications for any other property id return false and leave the
        // flags unchanged.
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
        // Takes a snapshot and clears the flags atomically, so a change that arrives during this
        // pass triggers another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.orderform.model.FormStyleAndNavigation style = mStyle;
        com.sylarel.snappy.orderform.model.CustomMultiItem field = mField;
        java.util.List<java.lang.String> styleField = null;
        java.util.List<java.lang.String> styleIcon = null;
        java.util.List<java.lang.String> styleLabel = null;
        java.lang.String styleLayout = null;
        int styleFieldRounded = 0;
        java.lang.Integer styleHideBorder = null;
        int styleHideBorderUnboxed = 0;
        java.lang.String styleFieldInt0 = null;
        java.lang.String styleFieldInt2 = null;
        java.lang.String styleIconInt0 = null;
        java.lang.String styleLabelInt0 = null;
        java.lang.String styleLabelInt2 = null;
        java.lang.String styleLabelInt3 = null;
        java.lang.String fieldLebal = null;
        java.lang.String fieldFieldIntro = null;
        boolean fieldIntroIsNull = false;
        int tvInfoIconVisibility = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null style, the lists and hideBorder stay null and fieldRounded stays 0,
                // and the style group still runs with those values.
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


                // read style.field[2] and style.field[0]
                if (styleField != null) {
                    // When non-null, style.field needs at least three entries and style.label at
                    // least four, because indexes 2 and 3 are read; style.icon needs at least one.
                    styleFieldInt2 = styleField.get(2);
                    styleFieldInt0 = styleField.get(0);
                }
                // read style.icon[0]
                if (styleIcon != null) {
                    styleIconInt0 = styleIcon.get(0);
                }
                // read style.label[0], style.label[2] and style.label[3]
                if (styleLabel != null) {
                    styleLabelInt0 = styleLabel.get(0);
                    styleLabelInt2 = styleLabel.get(2);
                    styleLabelInt3 = styleLabel.get(3);
                }
                // read style.hideBorder
                styleHideBorderUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(styleHideBorder);
        }
        if ((dirtyFlags & 0x5L) != 0) {



                if (field != null) {
                    // read field.fieldLebal
                    fieldLebal = field.getFieldLebal();
                    // read field.fieldIntro
                    fieldFieldIntro = field.getFieldIntro();
                }


                // read null == field.fieldIntro
                fieldIntroIsNull = (fieldFieldIntro) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(fieldIntroIsNull) {
                        // These extra bits record which visibility branch was chosen, and they are
                        // set only on the local copy.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read null == field.fieldIntro ? View.INVISIBLE : View.VISIBLE
                tvInfoIconVisibility = ((fieldIntroIsNull) ? (android.view.View.INVISIBLE)
                        : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The card background depends on layout, field[2], the rounding value, the unboxed
            // hideBorder and field[0]. The inner layout takes icon[0] as its background color and
            // the whole style for its top border.
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleFieldInt2, styleFieldRounded, styleHideBorderUnboxed, styleFieldInt0);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setViewBackgroundColor(this.mboundView1, styleIconInt0);
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setIconBorder(this.mboundView1, style, "top");
            // The info icon text comes from the info_icon string resource and is styled with the
            // whole style object, which may be null.
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvRadioText, styleLabelInt2);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.tvRadioText, styleLabelInt3, "text");
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRadioText, styleLabelInt0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Runs when setField, a field notification or invalidateAll has set bit 0x1 or 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvInfoIcon.setVisibility(tvInfoIconVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRadioText, fieldLebal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null
        flag 3 (0x8L): field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): field.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
