/*
 * Binds a card-shaped sign-up text field to a login style and a field item. setSignUpStyle and
 * setField store their values, set bits 0x1 and 0x2 in mDirtyFlags and request a rebind, while
 * invalidateAll sets 0x4. executeBindings copies and clears the bits, reads from the style and
 * field only the values the set bits need, and applies each view update only under its matching
 * mask. No nested bindings or observable fields are tracked.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class TextFieldLayout1BindingImpl extends TextFieldLayout1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Views with these ids go to slots 4 to 6; slots 0 to 3 hold the root card, tvIcon,
        // tvTextValue and the guideline.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_item_layout, 4);
        sViewsWithIds.put(R.id.image_li, 5);
        sViewsWithIds.put(R.id.upload_image, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public TextFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TextFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            );
        this.guideline.setTag(null);
        // The root card is kept privately because only the layout-background step uses it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvTextValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; it is the only bit that enables the text-size
                // step, so that step runs only after invalidateAll, including the first bind.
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

    // variable ids: 26 signUpStyle, 178 field
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 26 and 178 select the two setters; any other id returns false.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it under the lock keeps setter calls made during this
        // pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        com.sylarel.snappy.newloginsignup.signup.model.FieldItem field = mField;
        java.lang.String signUpStyleLoginFieldBgColor1 = null;
        java.lang.String signUpStyleLoginFieldBgColor2 = null;
        java.lang.Integer signUpStyleLoginLayout = null;
        java.lang.String signUpStyleLoginBorderColor = null;
        java.util.List<java.lang.String> signUpStyleLoginFieldBgColor = null;
        boolean isTwig = false;
        java.lang.String signUpStyleLoginIcon2 = null;
        java.lang.String fieldFieldType = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String signUpStyleLoginIcon1 = null;
        int signUpStyleLoginLayoutJavaLangIntegerUnboxed = 0;
        java.util.List<java.lang.String> signUpStyleLoginIcon = null;
        int fieldFieldTypeId = 0;
        java.lang.String fieldFieldValue = null;

        // Mask 0x7 matches any bit, so the first-level properties of both objects are read again
        // even when only one of them changed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (signUpStyle != null) {
                    // read signUpStyle.loginBorderColor
                    signUpStyleLoginBorderColor = signUpStyle.getLoginBorderColor();
                    // read signUpStyle.loginIcon
                    signUpStyleLoginIcon = signUpStyle.getLoginIcon();
                    // read signUpStyle.loginFieldBgColor
                    signUpStyleLoginFieldBgColor = signUpStyle.getLoginFieldBgColor();
                    // read signUpStyle.loginLayout
                    signUpStyleLoginLayout = signUpStyle.getLoginLayout();
                }
                if (field != null) {
                    // read field.fieldTypeId
                    fieldFieldTypeId = field.getFieldTypeId();
                    // read field.fieldType
                    fieldFieldType = field.getFieldType();
                }


                // A non-null icon list must hold at least two items or get throws
                // IndexOutOfBoundsException.
                if (signUpStyleLoginIcon != null) {
                    // read signUpStyle.loginIcon.get(0)
                    signUpStyleLoginIcon1 = signUpStyleLoginIcon.get(0);
                    // read signUpStyle.loginIcon.get(1)
                    signUpStyleLoginIcon2 = signUpStyleLoginIcon.get(1);
                }
                // Only index 0 is read here; index 1 is read later, and only when the style bit or
                // the invalidate bit is set.
                if (signUpStyleLoginFieldBgColor != null) {
                    // read signUpStyle.loginFieldBgColor.get(0)
                    signUpStyleLoginFieldBgColor1 = signUpStyleLoginFieldBgColor.get(0);
                }


                // read signUpStyle.loginLayout.intValue()
                signUpStyleLoginLayoutJavaLangIntegerUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(signUpStyleLoginLayout);


                // read (signUpStyle.loginLayout.intValue() == 3)
                isTwig = (signUpStyleLoginLayoutJavaLangIntegerUnboxed) == (3);
            // Records which branch of isTwig was taken as bit 0x10 for true or 0x8 for false, in
            // the local copy only.
            if((dirtyFlags & 0x5L) != 0) {
                if(isTwig) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // The second background color is used for both the text color and the hint color.
                if (signUpStyleLoginFieldBgColor != null) {
                    // read signUpStyle.loginFieldBgColor.get(1)
                    signUpStyleLoginFieldBgColor2 = signUpStyleLoginFieldBgColor.get(1);
                }
            }
            // The label and the value are read only when the field bit or the invalidate bit is
            // set.
            if ((dirtyFlags & 0x6L) != 0) {
                if (field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                    // read field.fieldValue
                    fieldFieldValue = field.getFieldValue();
                }
            }
        }
        // Example: after only setField, dirtyFlags is 0x2; 0x2 & 0x5 is 0, so visibility and
        // colors are not applied again even though isTwig was computed.
        if ((dirtyFlags & 0x5L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guideline, isTwig);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvIcon, isTwig);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvTextValue, signUpStyleLoginFieldBgColor2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.tvTextValue, signUpStyleLoginFieldBgColor2);
        }
        // The background and the icon style depend on both objects, so they run for any bit;
        // fieldFieldTypeId stays 0 when field is null.
        if ((dirtyFlags & 0x7L) != 0) {

            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.mboundView0, signUpStyleLoginLayoutJavaLangIntegerUnboxed, signUpStyleLoginBorderColor, signUpStyleLoginFieldBgColor1, fieldFieldTypeId);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleLoginIcon1, signUpStyleLoginIcon2, fieldFieldType);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The field label is shown as the hint, and the field value as the text.
            this.tvTextValue.setHint(fieldFieldLebal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldFieldValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Text size comes from the signUpLayoutTextSize integer resource.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
