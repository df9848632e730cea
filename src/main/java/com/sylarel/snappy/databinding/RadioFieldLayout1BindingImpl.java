/*
 * Binds a sign-up radio field card: a CardView root holding a label TextView and a RecyclerView,
 * driven by a LoginStyleAndNavigation style and a FieldItem field. Each setter stores its
 * variable, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the instance lock, reads only the values the set bits need, and calls
 * binding adapters to style the card and the label. Bit 0x1 stands for the style, 0x2 for the
 * field and 0x4 for a full invalidate, so invalidateAll repaints everything.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class RadioFieldLayout1BindingImpl extends RadioFieldLayout1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the RecyclerView is found by resource id, at array index 2; the root and the label
        // sit at indexes 0 and 1 and are located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_radio, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings walks the root view and fills a 3-slot array, which the private constructor
     * unpacks by index.
     */
    public RadioFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Index 2 must be the RecyclerView and index 1 the label, in the order the superclass
     * constructor takes them; a local field count of 0 means no observable fields are watched.
     */
    private RadioFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The root and label tags are reset to null once their views have been picked out of the
        // array.
        this.mboundView0.setTag(null);
        this.tvRadioText.setTag(null);
        setRootTag(root);
        // Field initialisers run after super returns, so this replaces the all-ones start value of
        // mDirtyFlags with 0x4, and the first executeBindings runs every adapter block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing is enough, because 0x4 on its own makes every block in
        // executeBindings fire.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one left by a setter that has not been bound yet, counts as
        // pending work; the lock keeps this read consistent with the setters and executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter, using the same ids the setters pass to
     * notifyPropertyChanged; an unknown id returns false, and a value of the wrong type fails its
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Stores the style, sets bit 0x1, notifies listeners of property 26 and schedules
     * executeBindings; bits from several setter calls accumulate until a pass takes them.
     */
    public void setSignUpStyle(@Nullable com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Same steps as setSignUpStyle, using bit 0x2 and property 178.
     */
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
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing under the lock means a setter call that arrives during
        // binding sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        java.lang.String signUpStyleLoginFieldBgColor0 = null;
        java.lang.String fieldLebal = null;
        java.lang.Integer signUpStyleLoginLayout = null;
        java.lang.String signUpStyleLoginIcon1 = null;
        com.sylarel.snappy.newloginsignup.signup.model.FieldItem field = mField;
        java.lang.String signUpStyleLoginIcon0 = null;
        java.lang.String signUpStyleLoginBorderColor = null;
        int fieldFieldTypeId = 0;
        java.util.List<java.lang.String> signUpStyleLoginFieldBgColor = null;
        java.util.List<java.lang.String> signUpStyleLoginIcon = null;
        int signUpStyleLoginLayoutInt0 = 0;

        // Any of the three bits needs the card background, which mixes style and field values.
        // Example: after only setField, dirtyFlags is 0x2; 0x2 & 0x7 is non-zero so this block
        // runs, 0x2 & 0x6 updates the label, and 0x2 & 0x5 is zero so text colour and icon style
        // are skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                // The icon list is read only when the style bit or a full invalidate is set,
                // because only the 0x5 block uses it.
                if ((dirtyFlags & 0x5L) != 0 && signUpStyle != null) {
                    // read signUpStyle.loginIcon
                    signUpStyleLoginIcon = signUpStyle.getLoginIcon();
                }


                if (signUpStyle != null) {
                    // read signUpStyle.loginFieldBgColor
                    signUpStyleLoginFieldBgColor = signUpStyle.getLoginFieldBgColor();
                    // read signUpStyle.loginLayout
                    signUpStyleLoginLayout = signUpStyle.getLoginLayout();
                    // read signUpStyle.loginBorderColor
                    signUpStyleLoginBorderColor = signUpStyle.getLoginBorderColor();
                }
                if (field != null) {
                    // read field.getFieldTypeId()
                    fieldFieldTypeId = field.getFieldTypeId();
                }


                // Element 1 is passed to textColor and, together with element 0, to
                // setSignUpIconStyle.
                if (signUpStyleLoginIcon != null) {
                    // read signUpStyle.loginIcon.get(1)
                    signUpStyleLoginIcon1 = signUpStyleLoginIcon.get(1);
                    // read signUpStyle.loginIcon.get(0)
                    signUpStyleLoginIcon0 = signUpStyleLoginIcon.get(0);
                }


                // Only the first background colour is used. Below, safeUnbox turns a missing
                // loginLayout into 0, so a null style yields layout 0 with null colours.
                if (signUpStyleLoginFieldBgColor != null) {
                    // read signUpStyle.loginFieldBgColor.get(0)
                    signUpStyleLoginFieldBgColor0 = signUpStyleLoginFieldBgColor.get(0);
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(signUpStyle.loginLayout)
                signUpStyleLoginLayoutInt0 = androidx.databinding.ViewDataBinding.safeUnbox(signUpStyleLoginLayout);
        }
        // The label depends only on the field, so it is read on bit 0x2 or a full invalidate.
        if ((dirtyFlags & 0x6L) != 0) {

                if (field != null) {
                    // read field.getFieldLebal()
                    fieldLebal = field.getFieldLebal();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // setLayoutBackground gets the unboxed layout int, while setSignUpIconStyle below gets
            // the boxed Integer, which can be null.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.mboundView0, signUpStyleLoginLayoutInt0, signUpStyleLoginBorderColor, signUpStyleLoginFieldBgColor0, fieldFieldTypeId);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRadioText, fieldLebal);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Applies the colour, then the icon style, which also receives that colour and the
            // literal "noIcon".
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvRadioText, signUpStyleLoginIcon1);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvRadioText, signUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleLoginIcon0, signUpStyleLoginIcon1, "noIcon");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpStyle
        flag 1 (0x2L): field
        flag 2 (0x4L): null
    flag mapping end*/
}
