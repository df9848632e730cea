/*
 * Binds a sign-up button card. The label TextView shows the field item's label and takes its text
 * colour from the login style. Its text size comes from an integer resource. The CardView root's
 * background combines the style's layout and button colour with the field's type id. Setters set a
 * dirty bit and request a rebind, and executeBindings takes the bits and reruns only the matching
 * groups.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class ButtonFieldLayoutImpl extends ButtonFieldLayout {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the inner ConstraintLayout is found by id, at slot 2; the root card at 0 and the
        // label at 1 are found by their tags.
        sViewsWithIds.put(R.id.button_item_layout, 2);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ButtonFieldLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ButtonFieldLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange ignores every notification and only a setter call
        // refreshes the views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.btText.setTag(null);
        // The root card is kept because the background adapter at the end of executeBindings
        // writes to it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the 'all' bit; the text size group runs on it alone, so the resource size
                // is set after construction and after invalidateAll, never on a variable change.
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
        // Unknown ids return false so a caller can tell the variable is not part of this layout.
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

    public void setSignUpStyle(@Nullable com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            // Style owns bit 0x1 and the field bit 0x2, so the masks in executeBindings read 0x5
            // as style or all and 0x6 as field or all.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setField(@Nullable com.sylarel.snappy.newloginsignup.signup.model.FieldItem Field) {
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int signUpStyleLoginLayout = 0;
        java.lang.String signUpStyleLoginButton3 = null;
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation SignUpStyle = mSignUpStyle;
        int fieldFieldTypeId = 0;
        java.lang.Integer signUpStyleLoginLayout1 = null;
        com.sylarel.snappy.newloginsignup.signup.model.FieldItem Field = mField;
        java.util.List<String> signUpStyleLoginButton = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String signUpStyleLoginButtoninteger2 = null;

        // Mask 0x7 matches any change; the layout, button list and type id are read for every
        // change because the card background depends on both variables.
        if ((dirtyFlags & 0x7L) != 0) {



                if (SignUpStyle != null) {
                    // read SignUpStyle.login_layout
                    signUpStyleLoginLayout1 = SignUpStyle.getLoginLayout();
                    // read SignUpStyle.login_button
                    signUpStyleLoginButton = SignUpStyle.getLoginButton();
                }
                if (Field != null) {
                    // read Field.fieldTypeId
                    fieldFieldTypeId = Field.getFieldTypeId();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(SignUpStyle.login_layout)
                signUpStyleLoginLayout = androidx.databinding.ViewDataBinding.safeUnbox(signUpStyleLoginLayout1);
                // A non-null login_button needs at least three entries for get(2), and four when
                // the style or all bit is set, for get(3) below; a null login_layout has become 0
                // through safeUnbox.
                if (signUpStyleLoginButton != null) {
                    // read SignUpStyle.login_button_[2]
                    signUpStyleLoginButtoninteger2 = signUpStyleLoginButton.get(2);
                }
            // Example: after only setField, dirtyFlags is 0x2; 0x2 & 0x5 is zero so the text
            // colour is neither read nor reapplied, while 0x2 & 0x6 rereads and sets the label.
            if ((dirtyFlags & 0x5L) != 0) {

                if (signUpStyleLoginButton != null) {
                    // read SignUpStyle.login_button_[3]
                    signUpStyleLoginButton3 = signUpStyleLoginButton.get(3);
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {


                    if (Field != null) {
                        // read Field.fieldLebal
                        fieldFieldLebal = Field.getFieldLebal();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btText, fieldFieldLebal);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.btText, signUpStyleLoginButton3);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.btText, this.btText.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.mboundView0, signUpStyleLoginLayout, signUpStyleLoginButtoninteger2, signUpStyleLoginButtoninteger2, fieldFieldTypeId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
