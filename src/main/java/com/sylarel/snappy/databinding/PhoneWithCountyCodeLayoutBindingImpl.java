/*
 * Binds one phone-entry row of a sign-up form: the EditText gets its text from the entered phone
 * number and its hint from the field's label, and the row's colours, card backgrounds and icon
 * come from the sign-up style. Each setter stores its value, sets its own dirty bit under the
 * object lock, notifies the property id and requests a rebind. executeBindings later takes and
 * clears the flags in one step, derives values only for the inputs that changed, and pushes them
 * to the views through binding adapters. invalidateAll, called at the end of construction, sets
 * the full-rebind bit so that the first pass writes every view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class PhoneWithCountyCodeLayoutBindingImpl extends PhoneWithCountyCodeLayoutBinding  {

    /**
     * No included sub-layouts, so mapBindings has nothing to expand beyond this layout's own
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the two views that carry no bound expressions to fixed slots 6 and 7 of the
     * bindings array, so mapBindings can place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phone_item_layout, 6);
        sViewsWithIds.put(R.id.guideline, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;

    public PhoneWithCountyCodeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array; the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PhoneWithCountyCodeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange below never reports a change; slots 5, 7, 6, 3 and 2 become the base
        // class's public view fields.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags used to locate bound views during mapping are cleared once each view is held in a
        // field.
        this.etTextValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCountryCode.setTag(null);
        this.tvIcon.setTag(null);
        // Ties this binding to the root view so a later bind on that root finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 is included in every mask tested in
                // executeBindings, so on its own it forces every view to be written.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; the field starts at all ones, so this is
            // true until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 40, 26 and 178 are the same ids the three setters below pass to
        // notifyPropertyChanged; any other id leaves the binding unchanged and returns false.
        boolean variableSet = true;
        if (40 == variableId) {
            setEnteredPhoneNumber((java.lang.String) variable);
        }
        else if (26 == variableId) {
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
    public void setEnteredPhoneNumber(@Nullable java.lang.String EnteredPhoneNumber) {
        this.mEnteredPhoneNumber = EnteredPhoneNumber;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags, so a change made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setSignUpStyle(@Nullable com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.sylarel.snappy.newloginsignup.signup.model.FieldItem Field) {
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and zeroing it at once means setters called while views are being
        // updated mark fresh work instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String enteredPhoneNumber = mEnteredPhoneNumber;
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        java.lang.String signUpStyleLoginBorderColor = null;
        java.util.List<java.lang.String> signUpStyleLoginIcon = null;
        java.util.List<java.lang.String> signUpStyleLoginFieldBgColor = null;
        java.lang.Integer signUpStyleLoginLayout = null;
        com.sylarel.snappy.newloginsignup.signup.model.FieldItem field = mField;
        java.lang.String signUpStyleLoginIconGet0 = null;
        java.lang.String signUpStyleLoginIconGet1 = null;
        int fieldFieldTypeId = 0;
        java.lang.String fieldFieldType = null;
        int signUpStyleLoginLayoutUnboxed = 0;
        java.lang.String signUpStyleLoginFieldBgColorGet1 = null;
        java.lang.String androidStringFieldFieldLebal = null;
        java.lang.String signUpStyleLoginFieldBgColorGet0 = null;
        int fieldViewVisibilityAndroidStringTagsEqualsAndroidStringHideLoginTimeVisibilityVisibilityGONEVisibilityVisible = 0;

        // 0xe covers signUpStyle, field and full rebind; a change to the entered phone number
        // alone (0x1) skips all derived reads.
        if ((dirtyFlags & 0xeL) != 0) {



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


                // Entries 0 and 1 of the icon list feed setSignUpIconStyle.
                if (signUpStyleLoginIcon != null) {
                    // read signUpStyle.loginIcon.get(0)
                    signUpStyleLoginIconGet0 = signUpStyleLoginIcon.get(0);
                    // read signUpStyle.loginIcon.get(1)
                    signUpStyleLoginIconGet1 = signUpStyleLoginIcon.get(1);
                }
                if (signUpStyleLoginFieldBgColor != null) {
                    // read signUpStyle.loginFieldBgColor.get(0)
                    signUpStyleLoginFieldBgColorGet0 = signUpStyleLoginFieldBgColor.get(0);
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(signUpStyle.getLoginLayout())
                signUpStyleLoginLayoutUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(signUpStyleLoginLayout);
            // 0xa covers signUpStyle and full rebind. safeUnbox turns a null style or null
            // loginLayout into 0, so the icon visibility value is 1 only when loginLayout is 3;
            // for example a null style gives 0 and marks bit 0x10, while layout 3 gives 1 and
            // marks 0x20.
            if((dirtyFlags & 0xaL) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(signUpStyle.getLoginLayout()) == 3
                    fieldViewVisibilityAndroidStringTagsEqualsAndroidStringHideLoginTimeVisibilityVisibilityGONEVisibilityVisible = ((signUpStyleLoginLayoutUnboxed) == (3)) ? 1 : 0;
                if((dirtyFlags & 0xaL) != 0) {
                    if(fieldViewVisibilityAndroidStringTagsEqualsAndroidStringHideLoginTimeVisibilityVisibilityGONEVisibilityVisible != 0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
            // Entry 1 of the field background colour list is used as the text and hint colour, so
            // it is read only when the style changes.
            if((dirtyFlags & 0xaL) != 0) {

                    if (signUpStyleLoginFieldBgColor != null) {
                        // read signUpStyle.getLoginFieldBgColor().get(1)
                        signUpStyleLoginFieldBgColorGet1 = signUpStyleLoginFieldBgColor.get(1);
                }
            }
            // 0xc covers field and full rebind, so the label is reread only when the field item
            // changes.
            if((dirtyFlags & 0xcL) != 0) {

                    if (field != null) {
                        // read field.getFieldLebal()
                        androidStringFieldFieldLebal = field.getFieldLebal();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.etTextValue.setHint(androidStringFieldFieldLebal);
        }
        // 0x9 covers the phone number and full rebind, so other changes never overwrite what the
        // user typed.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, enteredPhoneNumber);
        }
        // Both the EditText and the country code use the same colour string, and the icon
        // visibility comes from the layout-3 check above.
        if ((dirtyFlags & 0xaL) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etTextValue, signUpStyleLoginFieldBgColorGet1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etTextValue, signUpStyleLoginFieldBgColorGet1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvCountryCode, signUpStyleLoginFieldBgColorGet1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvIcon, fieldViewVisibilityAndroidStringTagsEqualsAndroidStringHideLoginTimeVisibilityVisibilityGONEVisibilityVisible);
        }
        // Only on full rebind, because the text size comes from a resource integer and not from
        // any bound variable.
        if ((dirtyFlags & 0x8L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        // Background and icon style depend on both the style and the field type id, so they run
        // when either of them changes; both cards receive identical arguments.
        if ((dirtyFlags & 0xeL) != 0) {

            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.mboundView1, signUpStyleLoginLayoutUnboxed, signUpStyleLoginBorderColor, signUpStyleLoginFieldBgColorGet0, fieldFieldTypeId);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.mboundView4, signUpStyleLoginLayoutUnboxed, signUpStyleLoginBorderColor, signUpStyleLoginFieldBgColorGet0, fieldFieldTypeId);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleLoginIconGet0, signUpStyleLoginIconGet1, fieldFieldType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enteredPhoneNumber
        flag 1 (0x2L): signUpStyle
        flag 2 (0x4L): field
        flag 3 (0x8L): full rebind
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(signUpStyle.getLoginLayout()) != 3
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(signUpStyle.getLoginLayout()) == 3
    flag mapping end*/
}
