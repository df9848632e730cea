/*
 * Binds a form field's model and a style object to a card that holds an edit text, a field-type
 * icon and an info icon. setField sets dirty bit 0x1 and setStyle sets 0x2, and each then requests
 * a rebind. invalidateAll sets 0x4, which every mask in executeBindings includes, so it forces a
 * full rebind. executeBindings takes the bits and clears them under the lock, reads only the
 * inputs whose bits are set, and passes the results to the views through binding adapters. Change
 * notifications from the observed field reach onFieldChange and also set bit 0x1.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter;
import com.sylarel.snappy.orderform.model.CustomMultiItem;
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation;

import java.util.List;

/**
 * The views etTextValue, tvIcon and tvInfoIcon and the variables mStyle and mField are inherited
 * from the superclass that the constructor passes them to.
 */
public class EditTextFieldLayoutBindingImpl extends EditTextFieldLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have no binding expression to slots 4 to 6 of the bindings array, so
     * mapBindings can find them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    /**
     * Slot 0 of the bindings array is the root card, which receives the layout background in
     * executeBindings.
     */
    @NonNull
    private final CardView mboundView0;

    public EditTextFieldLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-slot array: slots 0 to 3 are the bound
        // views, and slots 4 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EditTextFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which matches the single registration
        // slot 0 that setField uses.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[4]
            , (EditText) bindings[1]
            , (Guideline) bindings[5]
            , (Guideline) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clearing the tags that mapping matched on leaves these views untagged, and setRootTag
        // lets the binding be looked up from the root view later.
        this.etTextValue.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // This must come last because the rebind it requests reads the view fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set here, but every mask in executeBindings contains
                // 0x4, so all the views are refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 before the first executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller knows the variable was not taken; 493 and 178 are
        // the same ids that the setters pass to notifyPropertyChanged.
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

    @Override
    public void setStyle(@Nullable FormStyleAndNavigation Style) {
        // The style is not registered for observation, so a change inside the style object shows
        // only after setStyle or invalidateAll is called again.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable CustomMultiItem Field) {
        // Registers Field in local slot 0 so its change notifications are routed to onFieldChange
        // with localFieldId 0.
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
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(CustomMultiItem Field1, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other property id returns false and schedules
        // no rebind.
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
            // The bits are copied and then zeroed under the lock, so a bit that a setter sets
            // during this pass survives for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FormStyleAndNavigation style = mStyle;
        CustomMultiItem field = mField;
        int fieldFieldIntroVisibility = 0;
        String styleLabel0 = null;
        String fieldFieldLebal = null;
        String fieldFieldValue = null;
        String fieldFieldType = null;
        String styleField2 = null;
        String styleField1 = null;
        String styleField0 = null;
        String styleLayout = null;
        String styleIconSide = null;
        int styleFieldRounded = 0;
        int styleHideBorder = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            // Worked case: after setStyle alone dirtyFlags is 0x2, so this style block runs while
            // the 0x5 field block below is skipped.
            if ((dirtyFlags & 0x6L) != 0) {
                List<String> styleField = null;
                List<String> styleIcon = null;
                List<String> styleLabel = null;
                Integer styleHideBorderBoxed = null;

                // With a null style every style string and list stays null, and fieldRounded and
                // hideBorder stay 0.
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
                    styleHideBorderBoxed = style.getHideBorder();
                }

                // Entry 1 colours both the text and the hint, and entries 0 and 2 go to
                // setLayoutBackground.
                if (styleField != null) {
                    styleField2 = styleField.get(2);
                    styleField1 = styleField.get(1);
                    styleField0 = styleField.get(0);
                }
                String styleIcon2 = null;
                if (styleIcon != null) {
                    // read getFromList(style.icon, 2)
                    styleIcon2 = getFromList(styleIcon, 2);
                }
                if (styleLabel != null) {
                    styleLabel0 = styleLabel.get(0);
                }
                // read ViewDataBinding.safeUnbox(style.hideBorder)
                styleHideBorder = ViewDataBinding.safeUnbox(styleHideBorderBoxed);
                // read getFromList(style.icon, 2).equals("left")
                boolean styleIconLeft = styleIcon2 != null ? styleIcon2.equals("left") : false;
                if ((dirtyFlags & 0x6L) != 0) {
                    if (styleIconLeft) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // Example: an icon list of a, b and left gives left, while a null list, a
                // two-entry list or any other third entry gives right.
                styleIconSide = styleIconLeft ? "left" : "right";
            }

            if ((dirtyFlags & 0x5L) != 0) {
                String fieldFieldIntro = null;
                // With a null field the hint, value and intro all stay null, so the hint and the
                // text are cleared and the info icon is hidden.
                if (field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                    // read field.fieldValue
                    fieldFieldValue = field.getFieldValue();
                    // read field.fieldIntro
                    fieldFieldIntro = field.getFieldIntro();
                }
                // read (field.fieldIntro) == (null)
                boolean fieldFieldIntroNull = fieldFieldIntro == null;
                if ((dirtyFlags & 0x5L) != 0) {
                    if (fieldFieldIntroNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // info icon is hidden when the field has no intro text
                if (fieldFieldIntroNull) {
                    fieldFieldIntroVisibility = View.INVISIBLE;
                }
            }

            // fieldType is read whenever any of the three bits is set, which matches the 0x7 mask
            // used when tvIcon is bound below.
            if (field != null) {
                // read field.fieldType
                fieldFieldType = field.getFieldType();
            }
        }
        // Runs for bit 0x1 or 0x4; for example, a field notification (0x1) rewrites the hint, the
        // text and the info visibility but calls no style adapter.
        if ((dirtyFlags & 0x5L) != 0) {
            this.etTextValue.setHint(fieldFieldLebal);
            TextViewBindingAdapter.setText(this.etTextValue, fieldFieldValue);
            this.tvInfoIcon.setVisibility(fieldFieldIntroVisibility);
        }
        // Runs for bit 0x2 or 0x4; style entries that are null are passed to the adapters as null.
        if ((dirtyFlags & 0x6L) != 0) {
            FormBuilderBindingAdapter.setFieldBackground(this.etTextValue, style);
            AppSheetBindingAdapters.textColor(this.etTextValue, styleField1);
            AppSheetBindingAdapters.hintColor(this.etTextValue, styleField1);
            CoreBindingAdapter.setCoreFont(this.etTextValue, styleLabel0, (String) null, (Boolean) null);
            FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleField2, styleFieldRounded, styleHideBorder, styleField0);
            FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, styleIconSide);
            FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        // Only bit 0x4 gets here, so the resource text size is applied on the first bind and on
        // later invalidateAll calls, never on an ordinary setter change.
        if ((dirtyFlags & 0x4L) != 0) {
            AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // This adapter needs both fieldType and the style, so it runs when any of the three
            // bits is set.
            FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldFieldType, style);
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll narrows this to 0x4 before any bind
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
