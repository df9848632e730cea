/*
 * Applies six sign-up inputs to the password field views and recomputes only what changed. Each
 * setter stores its value, ORs one bit into mDirtyFlags (0x1 strength text, 0x2 strength
 * visibility, 0x4 style, 0x8 colour, 0x10 error visibility, 0x20 field), notifies observers with
 * the variable id and requests a rebind. invalidateAll sets 0x40 to mean everything.
 * executeBindings snapshots and clears the bits, then tests masks that pair an input's bit with
 * 0x40, so each view update runs when its inputs changed or on a full refresh.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class SignUpPasswordFieldLayoutImpl extends SignUpPasswordFieldLayout  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 and 8 hold the two views reached by id, and slots 0 to 6 hold the rest, as the
        // constructor's casts show.
        sViewsWithIds.put(R.id.password_item_layout, 7);
        sViewsWithIds.put(R.id.password_strength_guideline, 8);
    }
    /**
     * Root LinearLayout, kept only so that its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * CardView whose background setLayoutBackground draws from the style and the field's type id.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;

    public SignUpPasswordFieldLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, matching the highest index 8 read by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SignUpPasswordFieldLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices must line up with the layout and sViewsWithIds: 3 is the EditText, 2, 6 and
        // 4 are the icon, info and strength texts, 5 and 8 are the guidelines, and 7 is the inner
        // ConstraintLayout.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared on the views this binding writes to, while passwordItemLayout and
        // passwordStrengthGuideline, taken by id, are left alone.
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvIcon.setTag(null);
        this.tvPasswordInfo.setTag(null);
        this.tvPasswordStrength.setTag(null);
        setRootTag(root);
        // Forces a full first pass, which is also the only pass that sets the text sizes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x40, since that bit alone passes every mask in
                // executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its typed setter through an unchecked cast, so a value of the
        // wrong type throws ClassCastException. An unknown id returns false and changes nothing.
        if (521 == variableId) {
            setPasswordStrengthText((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setPasswordStrengthVisibility((java.lang.Integer) variable);
        }
        else if (26 == variableId) {
            setSignUpStyle((com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation) variable);
        }
        else if (425 == variableId) {
            setPasswordFieldColor((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setErrorFieldVisibility((java.lang.Integer) variable);
        }
        else if (178 == variableId) {
            setField((com.sylarel.snappy.newloginsignup.signup.model.FieldItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPasswordStrengthText(@Nullable java.lang.String PasswordStrengthText) {
        this.mPasswordStrengthText = PasswordStrengthText;
        // The bit is set under the instance lock so the clear in executeBindings cannot swallow
        // it, and the notification and rebind request follow.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(521);
        super.requestRebind();
    }
    public void setPasswordStrengthVisibility(@Nullable java.lang.Integer PasswordStrengthVisibility) {
        this.mPasswordStrengthVisibility = PasswordStrengthVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setSignUpStyle(@Nullable com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            // 0x4 feeds the 0x44 and 0x64 masks, so a new style redoes the text colours, the icon
            // visibility, the card background and the icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setPasswordFieldColor(@Nullable java.lang.String PasswordFieldColor) {
        this.mPasswordFieldColor = PasswordFieldColor;
        synchronized(this) {
            // 0x8 feeds only the 0x48 mask, which recolours the info and strength texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(425);
        super.requestRebind();
    }
    public void setErrorFieldVisibility(@Nullable java.lang.Integer ErrorFieldVisibility) {
        this.mErrorFieldVisibility = ErrorFieldVisibility;
        synchronized(this) {
            // 0x10 feeds only the 0x50 mask, which controls the info text's visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setField(@Nullable com.sylarel.snappy.newloginsignup.signup.model.FieldItem Field) {
        this.mField = Field;
        synchronized(this) {
            // 0x20 feeds the 0x60 and 0x64 masks, so the hint, the card background and the icon
            // are redone.
            mDirtyFlags |= 0x20L;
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
            // Taken and reset in one locked step, so a setter that races with this bind queues its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, and every use below works from that single read.
        java.lang.String passwordStrengthText = mPasswordStrengthText;
        java.lang.Integer passwordStrengthVisibility = mPasswordStrengthVisibility;
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        java.lang.String passwordFieldColor = mPasswordFieldColor;
        java.lang.Integer errorFieldVisibility = mErrorFieldVisibility;
        com.sylarel.snappy.newloginsignup.signup.model.FieldItem field = mField;
        int passwordStrengthVisibilityInt = 0;
        java.lang.String signUpStyleLoginBorderColor = null;
        java.util.List<java.lang.String> signUpStyleLoginIcon = null;
        java.util.List<java.lang.String> signUpStyleLoginFieldBgColor = null;
        java.lang.Integer signUpStyleLoginLayout = null;
        int signUpStyleLoginLayoutInt = 0;
        int signUpStyleLoginIfLayoutBg = 0;
        java.lang.String signUpStyleLoginIconGet0 = null;
        java.lang.String signUpStyleLoginIconGet1 = null;
        java.lang.String signUpStyleLoginFieldBgColorGet0 = null;
        java.lang.String signUpStyleLoginFieldBgColorGet1 = null;
        java.lang.String fieldFieldType = null;
        int fieldFieldTypeId = 0;
        java.lang.String fieldFieldLebal = null;
        int errorFieldVisibilityInt = 0;
        if ((dirtyFlags & 0x42L) != 0) {
            // safeUnbox turns a null visibility into 0, so a missing value leaves the strength
            // text visible.
            passwordStrengthVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(passwordStrengthVisibility);
        }
        // Entered when the style (0x4), the field (0x20) or everything (0x40) changed. A
        // field-only change still re-reads the style's lists here.
        if ((dirtyFlags & 0x64L) != 0) {
            if (signUpStyle != null) {
                signUpStyleLoginBorderColor = signUpStyle.getLoginBorderColor();
                signUpStyleLoginIcon = signUpStyle.getLoginIcon();
                signUpStyleLoginFieldBgColor = signUpStyle.getLoginFieldBgColor();
                signUpStyleLoginLayout = signUpStyle.getLoginLayout();
            }
            if (field != null) {
                fieldFieldTypeId = field.getFieldTypeId();
                fieldFieldType = field.getFieldType();
            }
            // The icon list needs at least two entries, or get(1) throws
            // IndexOutOfBoundsException. A null list leaves both icon values null.
            if (signUpStyleLoginIcon != null) {
                signUpStyleLoginIconGet0 = signUpStyleLoginIcon.get(0);
                signUpStyleLoginIconGet1 = signUpStyleLoginIcon.get(1);
            }
            // Only entry 0 is needed for the card background, so it is read on every pass through
            // this block.
            if (signUpStyleLoginFieldBgColor != null) {
                signUpStyleLoginFieldBgColorGet0 = signUpStyleLoginFieldBgColor.get(0);
            }
            // Example: layout 3 gives 3 here. A null layout or a null style gives 0, which never
            // equals 3.
            signUpStyleLoginLayoutInt = androidx.databinding.ViewDataBinding.safeUnbox(signUpStyleLoginLayout);
            // Entry 1 of the background list and the icon flag are used only by the 0x44 updates,
            // so a field-only pass skips them. When this branch runs, the list needs two entries.
            if ((dirtyFlags & 0x44L) != 0) {
                // 1 for login layout 3, otherwise 0
                signUpStyleLoginIfLayoutBg = ((signUpStyleLoginLayoutInt == 3) ? (1) : (0));
                if (signUpStyleLoginFieldBgColor != null) {
                    signUpStyleLoginFieldBgColorGet1 = signUpStyleLoginFieldBgColor.get(1);
                }
            }
            // The label is read only when the field or everything changed, since the hint is its
            // only user.
            if ((dirtyFlags & 0x60L) != 0 && field != null) {
                fieldFieldLebal = field.getFieldLebal();
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {
            errorFieldVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(errorFieldVisibility);
        }

        if ((dirtyFlags & 0x60L) != 0) {
            // A null field leaves the label null, which clears the hint.
            this.etTextValue.setHint(fieldFieldLebal);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The sizes come from a resource integer that no bound input affects, so they are
            // applied only on a full refresh.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.tvPasswordInfo, this.tvPasswordInfo.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.tvPasswordStrength, this.tvPasswordStrength.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Entry 1 of the field background list serves as both the text colour and the hint
            // colour.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etTextValue, signUpStyleLoginFieldBgColorGet1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etTextValue, signUpStyleLoginFieldBgColorGet1);
            // Worked case: style layout 3 passes 1 to both the guideline and the icon, and any
            // other layout or a null style passes 0.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guideline, signUpStyleLoginIfLayoutBg);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvIcon, signUpStyleLoginIfLayoutBg);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Missing style or field values reach the adapter as null colours and a 0 layout and
            // type id.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.mboundView1, signUpStyleLoginLayoutInt, signUpStyleLoginBorderColor, signUpStyleLoginFieldBgColorGet0, fieldFieldTypeId);
            // Unlike the card call, this passes the boxed layout, so a null layout reaches the
            // adapter as null, not 0.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleLoginIconGet0, signUpStyleLoginIconGet1, fieldFieldType);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvPasswordInfo, passwordFieldColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvPasswordStrength, passwordFieldColor);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvPasswordInfo, errorFieldVisibilityInt);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Goes through the library's setText adapter, which skips the update when the text is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasswordStrength, passwordStrengthText);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Example: after setPasswordStrengthVisibility(8) alone, dirtyFlags is 0x2, 0x2 & 0x42
            // is non-zero, and the text is hidden with View.GONE.
            this.tvPasswordStrength.setVisibility(passwordStrengthVisibilityInt);
        }
    }
    /**
     * All bits are set at construction, and the constructor's invalidateAll narrows them to 0x40
     * before the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
