/*
 * Binds a CustomMultiItem and a FormStyleAndNavigation onto the phone field views. Each setter
 * stores its variable, sets one bit in mDirtyFlags (0x1 for field, 0x2 for style) and requests a
 * rebind; invalidateAll sets 0x4, which every mask in executeBindings includes. executeBindings
 * takes and clears the flags, derives values only for the dirty inputs, and pushes them through
 * the app's binding adapters. The field is also observed through updateRegistration, so a change
 * notification from the item marks 0x1 again without setField being called.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter;
import com.sylarel.snappy.orderform.model.CustomMultiItem;
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation;

import java.util.List;

public class EditPhoneFieldLayoutBindingImpl extends EditPhoneFieldLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public EditPhoneFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array. Slots 0 to 3 hold the tagged views (card, edit
        // text, icon, info icon) and slots 4 to 6 hold the ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EditPhoneFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed variables: only the field, which setField registers at
        // local id 0. Slot order must match the layout, or these casts fail at runtime.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending field or style bits are folded into the
                // single full-rebind bit.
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
        // Any other id returns false, so a caller setting variables generically can tell this
        // layout does not declare it.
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

    /**
     * The style is not observed, so later changes inside the same style object show only after
     * setStyle or invalidateAll is called again.
     */
    public void setStyle(@Nullable com.sylarel.snappy.orderform.model.FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }
    public void setField(@Nullable com.sylarel.snappy.orderform.model.CustomMultiItem Field) {
        // Moves the change listener from the previous item to the new one, or drops it for null,
        // before the reference is replaced.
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
        // Runs when an observed variable notifies; local id 0 is the field registered in setField.
        // Returning true makes ViewDataBinding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.sylarel.snappy.orderform.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.sylarel.snappy.orderform.model.CustomMultiItem Field, int fieldId) {
        // Only a notification with property id 0 marks the field dirty. Notifications for any
        // other property id return false and cause no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FormStyleAndNavigation Style = mStyle;
        CustomMultiItem Field = mField;
        int infoIconVisibility = 0;
        String styleLabel0 = null;
        String fieldLebal = null;
        String fieldValue = null;
        String fieldType = null;
        String styleField0 = null;
        String styleField1 = null;
        String styleField2 = null;
        int styleHideBorderInt = 0;
        String styleLayout = null;
        int styleFieldRounded = 0;
        String iconAlignment = null;

        // Worked example: after only setStyle, dirtyFlags is 0x2. The style block runs, but the
        // field block (mask 0x5) is skipped, so the hint and text are left as they were. The 0x7
        // block still reads the field type for the icon.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                List<String> styleField = null;
                List<String> styleIcon = null;
                List<String> styleLabel = null;
                Integer styleHideBorder = null;
                if (Style != null) {
                    styleField = Style.getField();
                    styleLayout = Style.getLayout();
                    styleIcon = Style.getIcon();
                    styleFieldRounded = Style.getFieldRounded();
                    styleLabel = Style.getLabel();
                    styleHideBorder = Style.getHideBorder();
                }
                if (styleField != null) {
                    // Entries missing from a shorter style field list resolve to null.
                    styleField2 = getFromList(styleField, 2);
                    styleField1 = getFromList(styleField, 1);
                    styleField0 = getFromList(styleField, 0);
                }
                String styleIcon2 = null;
                if (styleIcon != null) {
                    styleIcon2 = getFromList(styleIcon, 2);
                }
                // A non-null label list must hold at least one entry, since get(0) throws on an
                // empty list.
                styleLabel0 = styleLabel != null ? styleLabel.get(0) : null;
                // A null hide-border value, including the one left by a null style, binds as 0.
                styleHideBorderInt = safeUnbox(styleHideBorder);
                // Only the exact lowercase string "left" in icon entry 2 puts the icon on the
                // left. A null list, a missing entry or any other value gives "right".
                boolean iconOnLeft = styleIcon2 != null ? styleIcon2.equals("left") : false;
                dirtyFlags |= iconOnLeft ? 0x40L : 0x20L;
                iconAlignment = iconOnLeft ? "left" : "right";
            }
            if ((dirtyFlags & 0x5L) != 0) {
                String fieldIntro = null;
                if (Field != null) {
                    fieldLebal = Field.getFieldLebal();
                    fieldValue = Field.getFieldValue();
                    fieldIntro = Field.getFieldIntro();
                }
                // A null field also leaves fieldIntro null, so the info icon is hidden whenever no
                // field is set.
                boolean fieldIntroIsNull = fieldIntro == null;
                dirtyFlags |= fieldIntroIsNull ? 0x10L : 0x8L;
                // the info icon keeps its space but is hidden when there is no intro text
                if (fieldIntroIsNull) {
                    infoIconVisibility = View.INVISIBLE;
                }
            }
            // Read on any dirty bit because the type icon bound at the end depends on both the
            // field and the style.
            if (Field != null) {
                fieldType = Field.getFieldType();
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            this.etTextValue.setHint(fieldLebal);
            TextViewBindingAdapter.setText(this.etTextValue, fieldValue);
            this.tvInfoIcon.setVisibility(infoIconVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            FormBuilderBindingAdapter.setFieldBackground(this.etTextValue, Style);
            // Style field entry 1 colours both the typed text and the hint. Entries 0 and 2,
            // together with the layout, rounding and border values, go to the card background.
            AppSheetBindingAdapters.textColor(this.etTextValue, styleField1);
            AppSheetBindingAdapters.hintColor(this.etTextValue, styleField1);
            CoreBindingAdapter.setCoreFont(this.etTextValue, styleLabel0, (String) null, (Boolean) null);
            FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleField2, styleFieldRounded, styleHideBorderInt, styleField0);
            FormBuilderBindingAdapter.setIconBorder(this.tvIcon, Style, iconAlignment);
            FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), Style);
        }
        // Text size comes from a resource that no variable changes, so it is applied only on a
        // full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on every pass because the icon text follows the field type and its look follows
            // the style; with a null field the type passed is null.
            FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldType, Style);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
