/*
 * Connects a card-style checkbox field layout to a style object and a field item, and keeps its
 * views in step with them. The setters record which input changed as a bit in mDirtyFlags and ask
 * for a rebind. executeBindings later reads and clears those bits and recomputes only the affected
 * view properties. The field is also observed through local slot 0, so its own change
 * notifications set the same bit as replacing it does. The style is not observed, so edits inside
 * an existing style object show only after setStyle or invalidateAll.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class CheckboxFieldLayoutBindingImpl extends CheckboxFieldLayoutBinding  {

    /**
     * No included sub-layouts, so mapBindings has nothing to resolve through includes.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expressions to their slot in the bindings array;
     * rv_checkbox lands in slot 4 and is only handed to the superclass, never updated here.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rv_checkbox, 4);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Slot 1 of the layout; it gets the icon colour as its background and the top icon border from
     * the style.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root and fills a 5-slot array (slots 0 to 4) with the tagged and id-mapped
     * views before the private constructor runs.
     */
    public CheckboxFieldLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CheckboxFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setField registers the
        // field in; bindings[4] is the id-only rv_checkbox view.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that mapBindings used to find each bound view, so the tags no longer sit
        // on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCheckboxText.setTag(null);
        this.tvInfoIcon.setTag(null);
        // setRootTag ties root to this binding, and invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so only the full-bind bit 0x4 remains; both
                // executeBindings masks (0x6 and 0x5) include it, so every view property is
                // recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is set; executeBindings clears them all at
            // once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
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

    /**
     * Replacing the style sets bit 0x2 and notifies id 493 so listeners on this binding's style
     * property are told before the rebind is requested.
     */
    public void setStyle(@androidx.annotation.Nullable com.sylarel.snappy.orderform.model.FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }
    public void setField(@androidx.annotation.Nullable com.sylarel.snappy.orderform.model.CustomMultiItem Field) {
        // Moves the property-change listener in local slot 0 from the previous field to the new
        // one (or drops it for null), so later edits to this field reach onFieldChange.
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
        // Only slot 0 is registered, so any other slot id is ignored and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.sylarel.snappy.orderform.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    /**
     * Only notifications with fieldId 0 mark the field dirty and return true; any other property
     * id returns false and the views stay as they are.
     */
    private boolean onChangeField(com.sylarel.snappy.orderform.model.CustomMultiItem Field, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a setter that runs during binding
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.orderform.model.FormStyleAndNavigation style = mStyle;
        java.lang.String styleBackgroundColor = null;
        java.lang.String styleLabelColor = null;
        java.util.List<java.lang.String> styleField = null;
        java.util.List<java.lang.String> styleIcon = null;
        java.lang.String styleIconColor = null;
        com.sylarel.snappy.orderform.model.CustomMultiItem field = mField;
        java.lang.String styleLayout = null;
        java.util.List<java.lang.String> styleLabel = null;
        java.lang.String styleFieldFont = null;
        java.lang.String styleBorderColor = null;
        java.lang.String fieldFIeldLebal = null;
        java.lang.Integer styleHideBorder = null;
        int styleFieldRounded = 0;
        int fieldVISIBILITY = 0;
        java.lang.String styleLabelIndent = null;
        int styleHideBorderSafeUnbox = 0;
        java.lang.String fieldFIeldIntro = null;

        // 0x6 is the style bit (0x2) or the full-bind bit (0x4); a field-only change (0x1) skips
        // all style reads.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null style every style value keeps its default, null or 0, and those
                // defaults still reach the adapters below.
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


                // The field list needs at least three entries: index 2 is used as the background
                // colour and index 0 as the border colour.
                if (styleField != null) {
                    // read style.field.get(2)
                    styleBackgroundColor = styleField.get(2);
                    // read style.field.get(0)
                    styleBorderColor = styleField.get(0);
                }
                // read style.icon.get(0)
                styleIconColor = styleIcon != null ? styleIcon.get(0) : null;
                // The label list needs at least four entries: index 0 is the font, index 2 the
                // label colour and index 3 the indent.
                if (styleLabel != null) {
                    // read style.label.get(0)
                    styleFieldFont = styleLabel.get(0);
                    // read style.label.get(2)
                    styleLabelColor = styleLabel.get(2);
                    // read style.label.get(3)
                    styleLabelIndent = styleLabel.get(3);
                }
                // read ViewDataBinding.safeUnbox(style.hideBorder)
                styleHideBorderSafeUnbox = ViewDataBinding.safeUnbox(styleHideBorder);
        }
        // 0x5 is the field bit (0x1) or the full-bind bit; a style-only change leaves the label
        // text and info icon untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                if (field != null) {
                    // read field.FIeldLebal
                    fieldFIeldLebal = field.getFieldLebal();
                    // read field.FIeldIntro
                    fieldFIeldIntro = field.getFieldIntro();
                }


                // read field.FIeldIntro==null?View.INVISIBLE:View.VISIBLE
                fieldVISIBILITY = ((fieldFIeldIntro == null) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // These adapter calls run on a style change or a full bind even when style is null, so
        // each one receives the null or zero defaults set above.
        if ((dirtyFlags & 0x6L) != 0) {

            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleBackgroundColor, styleFieldRounded, styleHideBorderSafeUnbox, styleBorderColor);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setViewBackgroundColor(this.mboundView1, styleIconColor);
            // The whole style object goes to setIconBorder together with the "top" argument, not
            // just a single derived value.
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setIconBorder(this.mboundView1, style, "top");
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvCheckboxText, styleLabelColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.tvCheckboxText, styleLabelIndent, "text");


            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCheckboxText, styleFieldFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The info_icon string resource is looked up on every style rebind and passed with the
            // style to set the icon text.
            com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // read tvCheckboxText.setText(FIeldLebal)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckboxText, fieldFIeldLebal);
            // Applies the visibility computed from the field's intro.
            this.tvInfoIcon.setVisibility(fieldVISIBILITY);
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
