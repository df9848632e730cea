/*
 * Binds a sign-up input card (a CardView root holding an EditText, a Guideline and an icon
 * TextView) to a LoginStyleAndNavigation and a FieldItem. Each setter stores its value, sets its
 * own bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the instance lock and updates only the views whose bit masks match. Bit 0x1 stands for the
 * style, 0x2 for the field and 0x4 for a full invalidation, so the first pass after construction
 * applies every binding, including the text size.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.signup.model.FieldItem;
import com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation;

/**
 * Concrete binding for the sign-up phone layout; the base class holds the view fields and the
 * mSignUpStyle and mField variables written here.
 */
public class SignUpPhoneLayoutImpl extends SignUpPhoneLayout {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 4 of the bindings array is found by view id. Slots 0 to 3 are bound views, and the
     * constructor clears their tags once they are mapped.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
    }
    /**
     * The root card is kept privately because only executeBindings touches it, to set its
     * background.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding runs.
     */
    private  long mDirtyFlags = -1L;

public SignUpPhoneLayoutImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for five slots, indexes 0 to 4, which the private constructor then
        // casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SignUpPhoneLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, so only the setters below
        // can mark the binding dirty.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[1]
            );        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        // The root is tagged first, then invalidateAll leaves a full bind pending for the first
        // frame.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read or write of mDirtyFlags takes this lock, the same lock executeBindings uses
        // to swap the flags out, so a bit set during a pass is kept for the next pass.
        synchronized(this) {
                // Plain assignment rather than OR, because 0x4 on its own already matches the 0x7,
                // 0x5, 0x6 and 0x4 masks, so every block runs.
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
        // Returns false for any id this layout does not declare, so the caller can tell the
        // variable was ignored. A value of the wrong type throws on the cast.
        boolean variableSet = true;
        if (26 == variableId) {
            setSignUpStyle((LoginStyleAndNavigation) variable);
        }
        else if (178 == variableId) {
            setField((FieldItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignUpStyle(@Nullable LoginStyleAndNavigation SignUpStyle) {
        // The OR keeps any bits already pending, so setting the style before an earlier field
        // change is bound still rebinds both.
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable FieldItem Field) {
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    /**
     * Nothing is registered for observation, so changes made inside the style or field objects are
     * not seen until a setter is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so this pass works from a fixed
        // snapshot.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer signUpStyleLoginLayout = null;
        java.util.List<java.lang.String> signUpStyleLoginIcon = null;
        java.util.List<java.lang.String> signUpStyleLoginFieldBgColor = null;
        java.lang.String signUpStyleLoginBorderColor = null;
        int fieldFieldTypeId = 0;
        // Both variables are read once into locals, so the whole pass uses one consistent pair
        // even if a setter runs meanwhile.
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        com.sylarel.snappy.newloginsignup.signup.model.FieldItem field = mField;
        java.lang.String signUpStyleLoginIconZero = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String signUpStyleLoginIconOne = null;
        java.lang.String signUpStyleLoginFieldBgColorOne = null;
        int signUpStyleLoginLayoutJavaLangInteger0 = 0;
        java.lang.String signUpStyleLoginFieldBgColorZero = null;
        java.lang.String fieldFieldType = null;
        boolean signUpStyleLoginLayoutJavaLangInteger0JavaLangIntegerThree = false;
        int androidXDatabindingViewDataBindingSafeUnboxSignUpStyleLoginLayout = 0;

        // Example: after construction the flags are 0x4, and after both setters they are 0x7. If
        // only setField runs later, the flags are 0x2, which passes this 0x7 test, so the style
        // values are re-read as well.
        if ((dirtyFlags & 0x7L) != 0) {



                if (signUpStyle != null) {
                    // read signUpStyle.loginLayout
                    signUpStyleLoginLayout = signUpStyle.getLoginLayout();
                    // read signUpStyle.loginIcon
                    signUpStyleLoginIcon = signUpStyle.getLoginIcon();
                    // read signUpStyle.loginFieldBgColor
                    signUpStyleLoginFieldBgColor = signUpStyle.getLoginFieldBgColor();
                    // read signUpStyle.loginBorderColor
                    signUpStyleLoginBorderColor = signUpStyle.getLoginBorderColor();
                }
                if (field != null) {
                    // read field.fieldTypeId
                    fieldFieldTypeId = field.getFieldTypeId();
                    // read field.fieldType
                    fieldFieldType = field.getFieldType();
                }


                // Each icon entry is read only when the list is long enough; a missing entry stays
                // null.
                if (signUpStyleLoginIcon != null) {
                    // read signUpStyle.loginIcon.get(0)
                    signUpStyleLoginIconZero = signUpStyleLoginIcon.size() > 0 ? signUpStyleLoginIcon.get(0) : null;
                    // read signUpStyle.loginIcon.get(1)
                    signUpStyleLoginIconOne = signUpStyleLoginIcon.size() > 1 ? signUpStyleLoginIcon.get(1) : null;
                }
                // The first background entry becomes the card background passed to
                // setLayoutBackground.
                if (signUpStyleLoginFieldBgColor != null) {
                    // read signUpStyle.loginFieldBgColor.get(0)
                    signUpStyleLoginFieldBgColorZero = signUpStyleLoginFieldBgColor.get(0);
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(signUpStyle.loginLayout)
                androidXDatabindingViewDataBindingSafeUnboxSignUpStyleLoginLayout = androidx.databinding.ViewDataBinding.safeUnbox(signUpStyleLoginLayout);

            // Example: loginLayout 3 gives a visibility value of 1, and any other value, including
            // null (unboxed to 0), gives 0. The result feeds setIconVisibility for both the
            // guideline and the icon.
            if ((dirtyFlags & 0x5L) != 0) {

                        // read androidx.databinding.ViewDataBinding.safeUnbox(signUpStyle.loginLayout) == 3
                        signUpStyleLoginLayoutJavaLangInteger0JavaLangIntegerThree = (androidXDatabindingViewDataBindingSafeUnboxSignUpStyleLoginLayout) == (3);
                    if((dirtyFlags & 0x5L) != 0) {
                        if(signUpStyleLoginLayoutJavaLangInteger0JavaLangIntegerThree) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                if(signUpStyleLoginLayoutJavaLangInteger0JavaLangIntegerThree) {
                        signUpStyleLoginLayoutJavaLangInteger0 = 1;
                }
                else {
                        signUpStyleLoginLayoutJavaLangInteger0 = 0;
                }
            }
                // The second background entry is used for both the text and hint colour. It is
                // read only when the list has more than one entry, so a one-entry list leaves it
                // null.
                if ((dirtyFlags & 0x5L) != 0 && signUpStyleLoginFieldBgColor != null && signUpStyleLoginFieldBgColor.size() > 1) {

                        // read signUpStyle.loginFieldBgColor.get(1)
                        signUpStyleLoginFieldBgColorOne = signUpStyleLoginFieldBgColor.get(1);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            if (field != null) {
                // read field.fieldLebal
                fieldFieldLebal = field.getFieldLebal();
            }
        }

        // The field label becomes the EditText hint. It is refreshed when the field changes or on
        // a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {

            this.etTextValue.setHint(fieldFieldLebal);
        }
        // Runs only on a style change (0x1) or a full invalidation (0x4), so a field-only rebind
        // leaves colours and icon visibility untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etTextValue, signUpStyleLoginFieldBgColorOne);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etTextValue, signUpStyleLoginFieldBgColorOne);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guideline, signUpStyleLoginLayoutJavaLangInteger0);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvIcon, signUpStyleLoginLayoutJavaLangInteger0);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The text size comes from an integer resource. Only invalidateAll sets 0x4, so it is
            // applied on the first bind and on explicit invalidations only.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etTextValue, etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        // These adapters take both style and field values, so a change to either reruns them. The
        // icon adapter gets the raw, possibly null loginLayout, while the background adapter gets
        // the unboxed value.
        if ((dirtyFlags & 0x7L) != 0) {

            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.mboundView0, androidXDatabindingViewDataBindingSafeUnboxSignUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleLoginFieldBgColorZero, fieldFieldTypeId);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleLoginIconZero, signUpStyleLoginIconOne, fieldFieldType);
        }
    }
}
