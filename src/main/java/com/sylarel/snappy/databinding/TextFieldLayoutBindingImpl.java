/*
 * Binds a card-based text field row to two variables. A CustomMultiItem supplies the field's
 * label, value, intro and type, and a FormStyleAndNavigation supplies colours, layout, icon,
 * rounding and border settings. Each setter stores its variable, ORs one bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * pushes only the affected values onto the views through static binding adapters. The field item
 * is also observed, so a change notification from it marks the field bit without a setter call.
 * invalidateAll, called from the constructor, sets a bit that every update block tests, so the
 * first pass applies everything.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.orderform.model.CustomMultiItem;
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation;

public class TextFieldLayoutBindingImpl extends TextFieldLayoutBinding  {

    /**
     * null tells mapBindings that this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by resource id rather than by binding tag, each paired with its
        // slot in the bindings array: slots 4 to 6, after the root card at 0 and the three tagged
        // TextViews at 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings fills a seven-slot array with the root card, the three tagged TextViews and the
     * three id-only views from sViewsWithIds; the private constructor then casts each slot to its
     * view type.
     */
    public TextFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TextFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, whose only slot, 0, holds the
        // CustomMultiItem registered in setField; the slot indexes here must match those filled by
        // mapBindings or a cast fails.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags mapBindings used to locate each bound view.
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvTextValue.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on that view returns
        // it.
        setRootTag(root);
        // Queues the first full pass; until it runs, no variable has reached the views.
        invalidateAll();
    }

    /**
     * Assigns bit 0x4 alone instead of ORing it in. Every mask tested in executeBindings contains
     * 0x4, so the next pass recomputes all values from the current variables, and it also
     * reapplies the resource text size, which no other bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit, whether from a setter, an observed field change or invalidateAll, means
     * executeBindings still has work to do.
     */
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
     * Dispatches a generic variable id to its typed setter: 493 goes to setStyle and 178 to
     * setField, the same ids those setters pass to notifyPropertyChanged. Any other id changes
     * nothing and returns false, so the caller can tell the layout has no such variable; a value
     * of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (493 == variableId) {
            setStyle((FormStyleAndNavigation) variable);
        }
        else if (178 == variableId) {
            setField((CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 marks the style dirty. No listener is registered on the style object, so only this
     * setter, setVariable or invalidateAll cause style values to be reapplied.
     */
    public void setStyle(@Nullable FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, ...) moves the change listener in local slot 0 from the previous item
     * to the new one, so notifications from the current item arrive in onFieldChange; a null item
     * just drops the listener. Bit 0x1 marks the field dirty.
     */
    public void setField(@Nullable CustomMultiItem Field) {
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    /**
     * Routes a change notification by local slot; slot 0, the field item, is the only one, so any
     * other slot returns false and requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the item dirty; a notification for any other property id returns false
     * and causes no rebind.
     */
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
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
        // Copies and clears the flags in one locked step, so a setter that runs while views are
        // being updated sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so the whole pass works from one consistent set
        // of values.
        com.sylarel.snappy.orderform.model.FormStyleAndNavigation style = mStyle;
        java.lang.String field = null;
        java.util.List<java.lang.String> fieldColors = null;
        java.util.List<java.lang.String> icon = null;
        java.lang.String iconPosition = null;
        java.lang.String iconPlace = null;
        com.sylarel.snappy.orderform.model.CustomMultiItem data = mField;
        java.lang.String layoutString = null;
        java.lang.String borderColor = null;
        int hideBorder = 0;
        int rounded = 0;
        int visibility = 0;
        java.lang.String fieldPlaceHolder = null;
        java.lang.String fieldData = null;
        java.lang.String fieldIntro = null;
        java.lang.String fieldType = null;
        java.lang.Integer hideBorder1 = null;
        java.util.List<java.lang.String> label = null;
        boolean iconPlaceBoolean = false;
        java.lang.String fontFamily = null;
        boolean fieldIntroBoolean = false;
        java.lang.String bgColor = null;
        java.lang.String textColor = null;

        // 0x7 covers every bit that can be set outside this method: 0x1 field, 0x2 style, 0x4
        // invalidate. Example: after only setStyle the flags are 0x2, so the style values are read
        // (0x6 matches) but the field's label, value and intro are not (0x5 does not).
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                // With a null style every derived value keeps its default: null colours and label
                // font, 0 rounding, "right" for the icon place, and a hideBorder of 0, since
                // safeUnbox turns a null Integer into 0.
                if (style != null) {
                    // read style.field
                    fieldColors = style.getField();
                    // read style.layout
                    layoutString = style.getLayout();
                    // read style.icon
                    icon = style.getIcon();
                    // read style.getFieldRounded()
                    rounded = style.getFieldRounded();
                    // read style.label
                    label = style.getLabel();
                    // read style.hideBorder
                    hideBorder1 = style.getHideBorder();
                }


                // A non-null colour list needs at least three entries, background at 0, text at 1
                // and border at 2, because get(2) runs with no size check.
                if (fieldColors != null) {
                    // read style.field.get(2)
                    borderColor = fieldColors.get(2);
                    // read style.field.get(1)
                    textColor = fieldColors.get(1);
                    // read style.field.get(0)
                    bgColor = fieldColors.get(0);
                }
                // Only the third icon entry decides placement: a value equal to "left",
                // case-sensitive, gives "left", while "LEFT", any other value or a null icon list
                // gives "right".
                if (icon != null) {
                    // read getFromList(style.icon, 2)
                    iconPosition = getFromList(icon, 2);
                }
                // A non-null label list must have at least one entry; the first one becomes the
                // font name handed to setCoreFont for the value text.
                if (label != null) {
                    // read style.label.get(0)
                    field = label.get(0);
                }
                // read ViewDataBinding.safeUnbox(hideBorder)
                hideBorder = androidx.databinding.ViewDataBinding.safeUnbox(hideBorder1);
                // read getFromList(style.icon, 2).equals("left")
                iconPlaceBoolean = (iconPosition) != null ? iconPosition.equals("left") : false;
            if((dirtyFlags & 0x6L) != 0) {
                if(iconPlaceBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read getFromList(style.icon, 2).equals("left") ? "left" : "right"
                iconPlace = ((iconPlaceBoolean) ? ("left") : ("right"));
            }
            if (((dirtyFlags & 0x5L)) != 0) {



                // A null item leaves the hint, value and intro null. A null intro makes the info
                // icon INVISIBLE, which keeps its space in the layout, and any non-null intro
                // makes it VISIBLE.
                if (data != null) {
                    // read data.fieldLabel
                    fieldPlaceHolder = data.getFieldLebal();
                    // read data.fieldValue
                    fieldData = data.getFieldValue();
                    // read data.fieldIntro
                    fieldIntro = data.getFieldIntro();
                }


                // read data.fieldIntro == null
                fieldIntroBoolean = (fieldIntro) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(fieldIntroBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                visibility = ((fieldIntroBoolean) ? (androidx.constraintlayout.widget.ConstraintLayout.INVISIBLE) : (androidx.constraintlayout.widget.ConstraintLayout.VISIBLE));
            }

            // fieldType is read whenever any bit is set, not only the field bit, because the
            // tvIcon update below combines it with the style and must run on either change.
            if (data != null) {
                // read data.fieldType
                fieldType = data.getFieldType();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Style-driven updates: card background, icon border, info icon glyph, field
            // background, and the colour and label font of the value text. textColor serves for
            // both text and hint, and fontFamily is never assigned, so setCoreFont receives null
            // for it.
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, layoutString, borderColor, rounded, hideBorder, bgColor);
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, iconPlace);
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setFieldBackground(this.tvTextValue, style);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvTextValue, textColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.tvTextValue, textColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, field, fontFamily, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on a field, style or invalidate change, since the icon text comes from the
            // field type and is drawn with the style.
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldType, style);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Field-driven updates: info icon visibility, then the label as hint and the value as
            // text.
            this.tvInfoIcon.setVisibility(visibility);
            this.tvTextValue.setHint(fieldPlaceHolder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldData);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The text size comes from a resource integer and depends on no variable, so only the
            // invalidate bit reapplies it.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
