/*
 * Binds a card that shows a spinner form field, driven by a field model and a form style. The
 * style and field setters store the value, set a bit in mDirtyFlags and request a rebind. An
 * observed change on the registered field sets the same field bit through onFieldChange.
 * executeBindings takes and clears the bits, reads colours, corner radius, border and icon side
 * from the style and the intro and type text from the field, then passes them to
 * FormBuilderBindingAdapter and to the info icon's visibility; the selected item position is only
 * stored.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class SpinnerFieldLayoutBindingImpl extends SpinnerFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id go to slots 4 to 7 of the bindings array, slots 1 to 3 are filled from
        // the layout's binding tags, and slot 0 is the root card.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinner_item_layout, 4);
        sViewsWithIds.put(R.id.spinner, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.info_guideline, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public SpinnerFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 entries, indices 0 to 7, which covers the highest slot
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SpinnerFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is taken later by the field through
        // updateRegistration in setField.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.Spinner) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The root and the three tagged views have their tags cleared once their slots have been
        // filled.
        this.mboundView0.setTag(null);
        this.spinnerShadow.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // Marks everything dirty once, so the first pass binds all views even before any variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x8 is set, and every mask tested in executeBindings (0xd, 0xc and 0x9)
        // includes it, so a full refresh reruns every binding step.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set; this layout has no included bindings to ask as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a variable id to its setter and returns false for any id this layout does not
        // declare; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (500 == variableId) {
            setSelectedItemPosition((Integer) variable);
        }
        else if (493 == variableId) {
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

    /**
     * Only keeps the value: it sets no dirty bit and requests no rebind, and executeBindings does
     * not read it.
     */
    public void setSelectedItemPosition(@Nullable Integer SelectedItemPosition) {
        this.mSelectedItemPosition = SelectedItemPosition;
    }
    public void setStyle(@Nullable com.sylarel.snappy.orderform.model.FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x4 is the style bit, covered by masks 0xc and 0xd, so the style adapters and
            // the icon text are reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }
    public void setField(@Nullable com.sylarel.snappy.orderform.model.CustomMultiItem Field) {
        // Puts the new field in observable slot 0 in place of the previous one, so later property
        // changes on it arrive through onFieldChange.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            // Bit 0x1 is the field bit, covered by masks 0xd and 0x9, so the icon text and the
            // info icon visibility are reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the field, is observed; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.sylarel.snappy.orderform.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.sylarel.snappy.orderform.model.CustomMultiItem Field, int fieldId) {
        // Property id 0 means the whole object changed, and it is the only case that marks the
        // field dirty; a change to one named property returns false.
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
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // starts a new pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.orderform.model.FormStyleAndNavigation style = mStyle;
        com.sylarel.snappy.orderform.model.CustomMultiItem field = mField;
        java.util.List<java.lang.String> fieldStyle = null;
        java.lang.String layoutStyle = null;
        java.util.List<java.lang.String> iconStyle = null;
        int cornerRadius = 0;
        java.lang.Integer hideBorder = null;
        int hideBorderUnboxed = 0;
        java.lang.String icons = null;
        java.lang.String fieldTextColor = null;
        java.lang.String fieldBorderColor = null;
        java.lang.String fieldIntro = null;
        boolean fieldIntroNull = false;
        int tvInfoIconVisibility = 0;
        java.lang.String fieldOrderType = null;
        boolean iconsLeftField = false;

        // Mask 0xd gathers values when the field (0x1), the style (0x4) or a full refresh (0x8) is
        // pending; 0xc narrows this to style or refresh, and 0x9 to field or refresh.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {

                // With a null style every style value keeps its default: null lists and strings,
                // and a corner radius of 0.
                if (style != null) {
                    // read style.field
                    fieldStyle = style.getField();
                    // read style.layout
                    layoutStyle = style.getLayout();
                    // read style.icon
                    iconStyle = style.getIcon();
                    // read style.fieldRounded
                    cornerRadius = style.getFieldRounded();
                    // read style.hideBorder
                    hideBorder = style.getHideBorder();
                }


                // The field style list is indexed without a size check, so it needs at least three
                // entries; entry 2 becomes the text colour argument and entry 0 the border colour.
                if (fieldStyle != null) {
                    // read style.field[2]
                    fieldTextColor = fieldStyle.get(2);
                    // read style.field[0]
                    fieldBorderColor = fieldStyle.get(0);
                }
                if (iconStyle != null) {
                    // read getFromList(style.icon,2)
                    icons = getFromList(iconStyle, 2);
                }


                // read ViewDataBinding.safeUnbox(style.hideBorder)
                hideBorderUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(hideBorder);


                // A missing icon setting counts as not left.
                if(icons != null) {
                    // read getFromList(style.icon,2).equals("left")
                    iconsLeftField = icons.equals("left");
                }
                if(iconsLeftField) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }


                // read getFromList(style.icon,2).equals("left") ? "left" : "right"
                icons = iconsLeftField ? "left" : "right";
            }

            if ((dirtyFlags & 0x9L) != 0) {

                // A null field leaves the intro null, which hides the info icon.
                if (field != null) {
                    // read field.getFieldIntro()
                    fieldIntro = field.getFieldIntro();
                }


                // read field.getFieldIntro() == null
                fieldIntroNull = (fieldIntro) == (null);
                // A null intro makes the info icon INVISIBLE, which keeps its space in the layout,
                // instead of GONE; any intro, even an empty string, shows it.
                if(fieldIntroNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }


                // read field.getFieldIntro() == null ? View.INVISIBLE : View.VISIBLE
                tvInfoIconVisibility = ((fieldIntroNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // The field type is read for any of the 0xd bits, including a style-only change,
            // because the icon text below is reapplied whenever the style changes too.
            if (field != null) {
                // read field.getFieldType()
                fieldOrderType = field.getFieldType();
            }
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // A style change or full refresh restyles the card, the spinner shadow, the icon
            // border and the info icon, whose text comes from the info_icon string resource.
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, layoutStyle, fieldTextColor, cornerRadius, hideBorderUnboxed, fieldBorderColor);
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setFieldBackground(this.spinnerShadow, style);
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, icons);
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The icon's text is the field type, or null when there is no field, and it is styled
            // with the current style.
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldOrderType, style);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.tvInfoIcon.setVisibility(tvInfoIconVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
