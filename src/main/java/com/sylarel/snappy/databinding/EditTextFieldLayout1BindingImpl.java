/*
 * Binds a FieldItem and a LoginStyleAndNavigation onto the sign-up field views. The setters store
 * the variable, set a dirty bit (0x1 for style, 0x2 for field, the reverse of the phone binding)
 * and request a rebind; invalidateAll sets 0x4. executeBindings takes and clears the bits, reads
 * the style lists and field values, and applies the hint, colours, icon visibility, text size and
 * background only in the blocks whose mask matches. Neither variable is observed, so new data
 * shows only after a setter or invalidateAll runs again.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter;
import com.sylarel.snappy.newloginsignup.signup.model.FieldItem;
import com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation;

import java.util.List;

public class EditTextFieldLayout1BindingImpl extends EditTextFieldLayout1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the constraint layout is found by id, at slot 4. Slots 0 to 3 are the card, icon,
        // edit text and guideline, located by tag.
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public EditTextFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EditTextFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed variables: neither setter registers a listener, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags so that a full pass runs; every mask in executeBindings
                // includes 0x4.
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
        // Other ids return false, so the caller knows the variable is not part of this layout.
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
        // Take and clear the flags under the lock so that a setter called mid-pass leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginStyleAndNavigation SignUpStyle = mSignUpStyle;
        FieldItem Field = mField;
        int fieldTypeId = 0;
        int loginLayoutInt = 0;
        String loginFieldBgColor1 = null;
        String loginIcon0 = null;
        String loginIcon1 = null;
        String fieldLebal = null;
        String loginBorderColor = null;
        String fieldType = null;
        int iconVisibility = 0;
        Integer signUpStyleLoginLayout = null;
        String loginFieldBgColor0 = null;

        // Worked example: after only setField, the flags are 0x2. This block still reads both the
        // style and the field, and the hint block (mask 0x6) and the background and icon block
        // (mask 0x7) run. The colours, visibility and text size (masks 0x5 and 0x4) are not
        // reapplied.
        if ((dirtyFlags & 0x7L) != 0) {
            List<String> loginIcon = null;
            List<String> loginFieldBgColor = null;
            if (SignUpStyle != null) {
                loginBorderColor = SignUpStyle.getLoginBorderColor();
                loginIcon = SignUpStyle.getLoginIcon();
                loginFieldBgColor = SignUpStyle.getLoginFieldBgColor();
                signUpStyleLoginLayout = SignUpStyle.getLoginLayout();
            }
            if (Field != null) {
                fieldTypeId = Field.getFieldTypeId();
                fieldType = Field.getFieldType();
            }
            if (loginIcon != null) {
                // A non-null icon list needs at least two entries, since get throws past the end.
                // The background colour list needs one entry, and a second whenever the style is
                // dirty.
                loginIcon0 = loginIcon.get(0);
                loginIcon1 = loginIcon.get(1);
            }
            loginFieldBgColor0 = loginFieldBgColor != null ? loginFieldBgColor.get(0) : null;
            // A null style or a null layout value becomes 0 here.
            loginLayoutInt = safeUnbox(signUpStyleLoginLayout);
            // Worked example: login layout 3 gives iconVisibility 1, which is passed to both the
            // guideline and tvIcon below. A null style unboxes to 0 and gives 0.
            if ((dirtyFlags & 0x5L) != 0) {
                // the icon is only shown for login layout 3
                iconVisibility = loginLayoutInt == 3 ? 1 : 0;
                dirtyFlags |= iconVisibility != 0 ? 0x10L : 0x8L;
            }
            loginFieldBgColor1 = (dirtyFlags & 0x5L) != 0 && loginFieldBgColor != null ? loginFieldBgColor.get(1) : null;
            // The label is read only when the field or a full invalidation is dirty, so it stays
            // null on a style-only pass, where the hint block is skipped anyway.
            fieldLebal = (dirtyFlags & 0x6L) != 0 && Field != null ? Field.getFieldLebal() : null;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            this.etTextValue.setHint(fieldLebal);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Background colour entry 1 sets both the text colour and the hint colour.
            AppSheetBindingAdapters.textColor(this.etTextValue, loginFieldBgColor1);
            AppSheetBindingAdapters.hintColor(this.etTextValue, loginFieldBgColor1);
            AppSheetBindingAdapters.setIconVisibility(this.guideline, iconVisibility);
            AppSheetBindingAdapters.setIconVisibility(this.tvIcon, iconVisibility);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Text size is a fixed resource, so it is applied only on a full invalidation.
            int _temp_etTextValue_etTextValue = this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize);
            AppSheetBindingAdapters.setTextSize(this.etTextValue, _temp_etTextValue_etTextValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The background takes the unboxed layout (0 for null), while the icon styling
            // receives the boxed value, which may be null.
            SignUpBindingAdapter.setLayoutBackground(this.mboundView0, loginLayoutInt, loginBorderColor, loginFieldBgColor0, fieldTypeId);
            SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpStyleLoginLayout, loginBorderColor, loginIcon0, loginIcon1, fieldType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
