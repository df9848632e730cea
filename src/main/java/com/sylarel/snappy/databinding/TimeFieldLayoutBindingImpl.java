/*
 * Binds the time field row to six variables: the CustomMultiItem field, the FormStyleAndNavigation
 * style, whether a time slot is available, and the unavailability message with its font and
 * colour. Each setter stores its value, ORs its own bit into mDirtyFlags and requests a rebind,
 * and notifications from the observed field item set the field bit too. executeBindings takes and
 * clears the bits under the lock, recomputes only values whose inputs changed, and applies them
 * through static binding adapters. The availability flag drives the card and the second constraint
 * layout in opposite directions, and invalidateAll's bit 0x40 appears in every mask, so the first
 * pass applies everything.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.orderform.model.CustomMultiItem;
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation;

public class TimeFieldLayoutBindingImpl extends TimeFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These are the id-only views at slots 7 to 10. The tagged views fill slots 0 to 6: root
        // RelativeLayout 0, card 1, the three field TextViews 2 to 4, message layout 5 and message
        // TextView 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_item_layout, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.info_guideline, 9);
        sViewsWithIds.put(R.id.text_guideline, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public TimeFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eleven-slot array covering every tagged and id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TimeFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // TextView slots are not in field order: tvIcon is 2, tvTextValue 3 and tvInfoIcon 4.
        // Because all three are TextViews, any reordering of these casts swaps views without an
        // error.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        this.tvTextValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x40 alone, overwriting any pending bits; since 0x40 is in every mask tested in
     * executeBindings, no update is skipped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
     * Maps each variable id to its typed setter, using the same ids those setters notify: 96
     * content font, 493 style, 589 availability, 178 field, 370 content colour and 574
     * unavailability text. Unknown ids return false and change nothing, and a wrongly typed value
     * fails at its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (96 == variableId) {
            setContentFont((String) variable);
        }
        else if (493 == variableId) {
            setStyle((FormStyleAndNavigation) variable);
        }
        else if (589 == variableId) {
            setIsTimeSlotAvailable((Boolean) variable);
        }
        else if (178 == variableId) {
            setField((CustomMultiItem) variable);
        }
        else if (370 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (574 == variableId) {
            setTimeSlotUnavailabilityText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit layout shared by the setters: 0x1 field, 0x2 content font, 0x4 style, 0x8 availability,
     * 0x10 content colour, 0x20 unavailability text; 0x40 comes only from invalidateAll.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setStyle(@Nullable FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }
    /**
     * Null is accepted and binds the same as false.
     */
    public void setIsTimeSlotAvailable(@Nullable Boolean IsTimeSlotAvailable) {
        this.mIsTimeSlotAvailable = IsTimeSlotAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(589);
        super.requestRebind();
    }
    /**
     * The only setter that registers a listener: slot 0 follows the current item, so its change
     * notifications reach onChangeField, and setting null detaches the previous item.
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
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    public void setTimeSlotUnavailabilityText(@Nullable String TimeSlotUnavailabilityText) {
        this.mTimeSlotUnavailabilityText = TimeSlotUnavailabilityText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(574);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the field bit only for fieldId 0; any other id returns false and triggers no rebind.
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
        // Takes and clears the flags under the same lock the setters use, so bits set while the
        // views are updating wait for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is copied once so the pass works from a single consistent set of values.
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.orderform.model.FormStyleAndNavigation style = mStyle;
        java.lang.Boolean isTimeSlotAvailable = mIsTimeSlotAvailable;
        com.sylarel.snappy.orderform.model.CustomMultiItem field = mField;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String timeSlotUnavailabilityText = mTimeSlotUnavailabilityText;
        java.lang.String fieldPlaceHolder = null;
        java.lang.String labelFont = null;
        boolean isTimeSlotAvailableUnbox = false;
        java.util.List<java.lang.String> fieldColors = null;
        java.lang.String fieldIntro = null;
        java.util.List<java.lang.String> icon = null;
        java.lang.String iconPlace = null;
        java.lang.String iconPosition = null;
        java.lang.String bgColor = null;
        int rounded = 0;
        int hideBorder = 0;
        int invisibleLayoutVisibility = 0;
        java.lang.String borderColor = null;
        java.lang.Integer hideBorder1 = null;
        java.lang.String fontFamily = null;
        java.lang.String layoutString = null;
        java.util.List<java.lang.String> label = null;
        int timeSlotAvailableFlag = 0;
        java.lang.String fieldType = null;
        java.lang.String fieldData = null;
        java.lang.String textColor = null;
        boolean iconPlaceBoolean = false;
        java.lang.String fontFamily1 = null;
        boolean fieldIntroBoolean = false;
        int timeSlotUnavailableFlag = 0;

        // 0x45 covers a field, style or invalidate change. Example: if only setIsTimeSlotAvailable
        // ran, the flags are 0x8, this block is skipped, and only the two visibility calls below
        // run.
        if ((dirtyFlags & 0x45L) != 0) {

            if ((dirtyFlags & 0x44L) != 0) {

                // With a null style every derived value keeps its default: null colours and label
                // font, 0 rounding, "right" for the icon place, and a hideBorder of 0, since
                // safeUnbox turns a null Integer into 0.
                if (style != null) {
                    // read style.field
                    fieldColors = style.getField();
                    // read style.layout
                    layoutString = style.getLayout();
                    // read style.getFieldRounded()
                    rounded = style.getFieldRounded();
                    // read style.hideBorder
                    hideBorder1 = style.getHideBorder();
                    // read style.icon
                    icon = style.getIcon();
                    // read style.label
                    label = style.getLabel();
                }


                // Entries 0 to 2 are read with no size check, so a non-null colour list needs at
                // least three: background, text and border.
                if (fieldColors != null) {
                    // read style.field.get(1)
                    textColor = fieldColors.get(1);
                    // read style.field.get(0)
                    bgColor = fieldColors.get(0);
                    // read style.field.get(2)
                    borderColor = fieldColors.get(2);
                }
                // read ViewDataBinding.safeUnbox(hideBorder)
                hideBorder = androidx.databinding.ViewDataBinding.safeUnbox(hideBorder1);
                // Only an icon entry equal to "left", case-sensitive, places the icon left; any
                // other value, or a null icon list, yields "right".
                if (icon != null) {
                    // read getFromList(style.icon, 2)
                    iconPosition = getFromList(icon, 2);
                }
                // The first label entry becomes the font for the value text, so a non-null label
                // list must not be empty.
                if (label != null) {
                    // read style.label.get(0)
                    labelFont = label.get(0);
                }
                // read getFromList(style.icon, 2).equals("left")
                iconPlaceBoolean = (iconPosition) != (null) ? iconPosition.equals("left") : false;
            if((dirtyFlags & 0x44L) != 0) {
                if(iconPlaceBoolean) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read getFromList(style.icon, 2).equals("left") ? "left" : "right"
                iconPlace = ((iconPlaceBoolean) ? ("left") : ("right"));
            }
            if (((dirtyFlags & 0x41L)) != 0) {



                // A null item leaves hint, value and intro null. The info icon then turns
                // INVISIBLE and keeps its space; any non-null intro makes it VISIBLE.
                if (field != null) {
                    // read data.fieldLabel
                    fieldPlaceHolder = field.getFieldLebal();
                    // read data.fieldValue
                    fieldData = field.getFieldValue();
                    // read data.fieldIntro
                    fieldIntro = field.getFieldIntro();
                }


                // read data.fieldIntro == null
                fieldIntroBoolean = (fieldIntro) == (null);
            if((dirtyFlags & 0x41L) != 0) {
                if(fieldIntroBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read data.fieldIntro == null ? View.INVISIBLE : View.VISIBLE
                invisibleLayoutVisibility = ((fieldIntroBoolean) ? (androidx.constraintlayout.widget.ConstraintLayout.INVISIBLE) : (androidx.constraintlayout.widget.ConstraintLayout.VISIBLE));
            }

            // Read on a field, style or invalidate change, because the tvIcon call below needs
            // both fieldType and style.
            if (field != null) {
                // read data.fieldType
                fieldType = field.getFieldType();
            }
        }
        // 0x48 covers an availability or invalidate change; safeUnbox turns a null Boolean into
        // false, so an unset flag binds as unavailable.
        if (((dirtyFlags & 0x48L)) != 0) {



                // read ViewDataBinding.safeUnbox(isTimeSlotAvailable)
                isTimeSlotAvailableUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isTimeSlotAvailable);
            if((dirtyFlags & 0x48L) != 0) {
                if(isTimeSlotAvailableUnbox) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // 1 when a time slot is available, 0 otherwise; the card gets the inverse
                timeSlotAvailableFlag = ((isTimeSlotAvailableUnbox) ? (1) : (0));
                timeSlotUnavailableFlag = timeSlotAvailableFlag ^ 1;
        }
            // The two containers are updated together, so on each pass exactly one of them
            // receives 1.
            if ((dirtyFlags & 0x48L) != 0) {

                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mboundView1, timeSlotUnavailableFlag);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mboundView5, timeSlotAvailableFlag);
            }
            if ((dirtyFlags & 0x44L) != 0) {

                // Style-driven updates go to the card, mboundView1, and the field views; the root
                // RelativeLayout receives no binding. textColor serves for both text and hint, and
                // fontFamily is never assigned, so setCoreFont receives null for it.
                com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView1, layoutString, borderColor, rounded, hideBorder, bgColor);
                com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, iconPlace);
                com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
                com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setFieldBackground(this.tvTextValue, style);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvTextValue, textColor);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.tvTextValue, textColor);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, labelFont, fontFamily, (java.lang.Boolean) null);
            }
            // The message's text, font and colour each have their own bit, so changing one leaves
            // the other two calls skipped unless invalidate is set.
            if ((dirtyFlags & 0x60L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, timeSlotUnavailabilityText);
            }
            if ((dirtyFlags & 0x42L) != 0) {

                // fontFamily1 is never assigned, so only contentFont chooses the message font.
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView6, contentFont, fontFamily1, (java.lang.Boolean) null);
            }
            if ((dirtyFlags & 0x50L) != 0) {

                // The colour passes through as a nullable Integer; the Float and Boolean arguments
                // are null here.
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.mboundView6, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            }
            if ((dirtyFlags & 0x45L) != 0) {

                // Runs on a field, style or invalidate change, since the icon text comes from the
                // field type and is drawn with the style.
                com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldType, style);
            }
            if ((dirtyFlags & 0x41L) != 0) {

                // Field-driven updates: info icon visibility, then the label as hint and the value
                // as text.
                this.tvInfoIcon.setVisibility(invisibleLayoutVisibility);
                this.tvTextValue.setHint(fieldPlaceHolder);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldData);
            }
            if ((dirtyFlags & 0x40L) != 0) {

                // The text size comes from a resource integer and depends on no variable, so only
                // the invalidate bit reapplies it.
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
