/*
 * Binds checkbox_field_layout_1, painting a card and its label from a style object and a field
 * item. Each setter stores its variable, sets a dirty bit and asks for a rebind; executeBindings
 * takes the bits and recomputes only the affected views. Neither variable is observed, so a change
 * inside one shows up only after its setter is called again or invalidateAll runs.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class CheckboxFieldLayout1BindingImpl extends CheckboxFieldLayout1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_checkbox has no binding expression and is found by id into slot 2; the root card and
        // the label are tagged views in slots 0 and 1.
        sViewsWithIds.put(R.id.rv_checkbox, 2);
    }
    /**
     * The root card is kept here because the base class has no field for it. It receives the
     * background built from both the style and the field.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Bits: 0x1 style, 0x2 field, 0x4 full rebind. The flags start as all ones, so the binding
     * counts as pending until invalidateAll narrows them to 0x4.
     */
    private long mDirtyFlags = -1L;

    public CheckboxFieldLayout1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CheckboxFieldLayout1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCheckboxText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 26 and 178 are the only variables this layout takes; any other id returns false.
        if (26 == variableId) {
            setSignUpStyle((com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation) variable);
        }
        else if (178 == variableId) {
            setField((com.sylarel.snappy.newloginsignup.signup.model.FieldItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignUpStyle(@Nullable com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.sylarel.snappy.newloginsignup.signup.model.FieldItem Field) {
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    /**
     * The switch is empty because the constructor passed a local field count of 0 and no variable
     * is registered, so there is no observed change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed under the lock, so a setter called during the pass sets
        // fresh bits for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        java.lang.String listLoginIconJavaLangStringZero = null;
        java.lang.String signUpStyleLoginFieldBgColor = null;
        java.lang.String listLoginIconTextColor = null;
        java.util.List<java.lang.String> signUpStyleLoginIcon = null;
        java.util.List<java.lang.String> signUpStyleLoginFieldBgColor2 = null;
        java.lang.Integer signUpStyleLoginLayout = null;
        java.lang.String signUpStyleLoginBorderColor = null;
        com.sylarel.snappy.newloginsignup.signup.model.FieldItem field = mField;
        int fieldInt = 0;
        java.lang.String fieldFieldLebal = null;
        int signUpStyleLoginLayoutInt0 = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            // Mask 0x5 means the style changed or a full rebind is running. Entry 1 of loginIcon
            // feeds the label's text colour and entry 0 feeds its background colour.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (signUpStyle != null) {
                        // read signUpStyle.loginIcon
                        signUpStyleLoginIcon = signUpStyle.getLoginIcon();
                    }
                    if (signUpStyleLoginIcon != null) {
                        // read signUpStyle.loginIcon.get(1)
                        listLoginIconTextColor = signUpStyleLoginIcon.get(1);
                        // read signUpStyle.loginIcon.get(0)
                        listLoginIconJavaLangStringZero = signUpStyleLoginIcon.get(0);
                    }
            }


            // These are read on any change because the card background below needs values from
            // both the style and the field.
            if (signUpStyle != null) {
                // read signUpStyle.loginFieldBgColor
                signUpStyleLoginFieldBgColor2 = signUpStyle.getLoginFieldBgColor();
                // read signUpStyle.loginLayout
                signUpStyleLoginLayout = signUpStyle.getLoginLayout();
                // read signUpStyle.loginBorderColor
                signUpStyleLoginBorderColor = signUpStyle.getLoginBorderColor();
            }


            // read field.fieldTypeId
            fieldInt = field != null ? field.getFieldTypeId() : 0;
            // read signUpStyle.loginFieldBgColor.get(0)
            signUpStyleLoginFieldBgColor = signUpStyleLoginFieldBgColor2 != null ? signUpStyleLoginFieldBgColor2.get(0) : null;
            // read ViewDataBinding.safeUnbox(signUpStyle.loginLayout)
            signUpStyleLoginLayoutInt0 = androidx.databinding.ViewDataBinding.safeUnbox(signUpStyleLoginLayout);

            if ((dirtyFlags & 0x6L) != 0) {

                if (field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                }
            }
        }
        // The card background depends on both variables, so it is refreshed under the combined
        // mask 0x7.
        if ((dirtyFlags & 0x7L) != 0) {

            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.mboundView0, signUpStyleLoginLayoutInt0, signUpStyleLoginBorderColor, signUpStyleLoginFieldBgColor, fieldInt);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The label text is the field's label and changes only when the field changes or a
            // full rebind runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckboxText, fieldFieldLebal);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvCheckboxText, listLoginIconTextColor);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setViewBackgroundColor(this.tvCheckboxText, listLoginIconJavaLangStringZero);
            // The icon style adapter receives the layout, the border colour, the same two icon
            // colours and the literal "noIcon".
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvCheckboxText, signUpStyleLoginLayout, signUpStyleLoginBorderColor, listLoginIconJavaLangStringZero, listLoginIconTextColor, "noIcon");
        }
    }
}
