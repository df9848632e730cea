/*
 * Binds a login/sign-up style object and a field item onto a card that holds an EditText, an icon
 * TextView and a guideline. Each setter stores its variable, sets a dirty bit (0x1 for the style,
 * 0x2 for the field) and requests a rebind. executeBindings later takes a snapshot of those bits,
 * clears them and reruns only the view updates whose inputs changed. Bit 0x4 means a full refresh:
 * invalidateAll sets it in the constructor, and every mask tested in executeBindings includes it,
 * so the first pass applies everything. The dirty-flag word is the shared state, and it is guarded
 * by synchronizing on the instance.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Concrete binding whose superclass supplies the view fields and the mSignUpStyle and mField
 * variables read below.
 */
public class MultiLineFieldLayout1BindingImpl extends MultiLineFieldLayout1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array, so edit_text_item_layout lands in
        // bindings[4], which becomes the ConstraintLayout argument of the super call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public MultiLineFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 5 slots; the private constructor then
        // casts indices 0 to 4 to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MultiLineFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields: neither variable is registered for change callbacks, so
        // only the setters trigger rebinds, and onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag on each bound view after it has been located; the ConstraintLayout found
        // by id is left as is.
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        // Marks a full refresh and schedules the first binding pass; until that pass runs,
        // hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them; because 0x4 lies inside every
                // mask that executeBindings tests, all views are rewritten on the next pass.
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
        // Routes a variable by id; 26 and 178 match the ids the setters pass to
        // notifyPropertyChanged, and any other id changes nothing and returns false.
        if (26 == variableId) {
            // A value of the wrong type makes this cast throw ClassCastException.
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
        // Bit 0x1 limits the next pass to the style-dependent updates plus those that use both
        // variables.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the property change at once, but the views are only updated later,
        // in executeBindings.
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setField(@Nullable com.sylarel.snappy.newloginsignup.signup.model.FieldItem Field) {
        this.mField = Field;
        synchronized(this) {
            // Bit 0x2 makes the next pass redo only the hint and the updates that depend on both
            // variables.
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
        // Snapshot and clear under the lock, so a setter called while views are being written sets
        // fresh bits for the following pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local; a null variable leaves every derived value at
        // its default of null or 0.
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        java.lang.String stringValueFieldHint = null;
        java.lang.Integer signUpStyleLoginLayout = null;
        int fieldTypeId = 0;
        java.util.List<java.lang.String> signUpStyleLoginIcon = null;
        java.util.List<java.lang.String> signUpStyleLoginFieldBgColor = null;
        com.sylarel.snappy.newloginsignup.signup.model.FieldItem field = mField;
        java.lang.String loginBorderColor = null;
        java.lang.String fieldType = null;
        int intValue = 0;
        java.lang.String loginIcon0 = null;
        java.lang.String loginIcon1 = null;
        java.lang.String fieldBgColor0 = null;
        java.lang.String fieldBgColor1 = null;
        int boxField = 0;

        // Example: after setField alone, dirtyFlags is 0x2, so this block runs but the 0x5 parts
        // below are skipped, and only the hint and the combined style/field adapters are
        // reapplied.
        if ((dirtyFlags & 0x7L) != 0) {

            if (signUpStyle != null) {
                // read signUpStyle.loginBorderColor
                loginBorderColor = signUpStyle.getLoginBorderColor();
                // read signUpStyle.loginIcon
                signUpStyleLoginIcon = signUpStyle.getLoginIcon();
                // read signUpStyle.loginFieldBgColor
                signUpStyleLoginFieldBgColor = signUpStyle.getLoginFieldBgColor();
                // read signUpStyle.loginLayout
                signUpStyleLoginLayout = signUpStyle.getLoginLayout();
            }

            if (field != null) {
                // read field.fieldTypeId
                fieldTypeId = field.getFieldTypeId();
                // read field.fieldType
                fieldType = field.getFieldType();
            }

            // The icon list must hold at least two entries here and the background color list at
            // least one, since List.get throws on a shorter list.
            if (signUpStyleLoginIcon != null) {
                // read signUpStyle.loginIcon.get(0)
                loginIcon0 = signUpStyleLoginIcon.get(0);
                // read signUpStyle.loginIcon.get(1)
                loginIcon1 = signUpStyleLoginIcon.get(1);
            }
            if (signUpStyleLoginFieldBgColor != null) {
                // read signUpStyle.loginFieldBgColor.get(0)
                fieldBgColor0 = signUpStyleLoginFieldBgColor.get(0);
            }
            // read safeUnbox(signUpStyle.loginLayout)
            boxField = androidx.databinding.ViewDataBinding.safeUnbox(signUpStyleLoginLayout);
            // safeUnbox turns a null loginLayout into 0. Example: loginLayout 3 gives intValue 1,
            // while null or any other value gives 0.
            if ((dirtyFlags & 0x5L) != 0) {

                // read (safeUnbox(signUpStyle.loginLayout)) == (3)
                boolean layoutThree = boxField == 3;

                if((dirtyFlags & 0x5L) != 0) {
                    if(layoutThree) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read (safeUnbox(signUpStyle.loginLayout)) == (3) ? 1 : 0
                intValue = ((layoutThree) ? (1) : (0));
            }
            if ((dirtyFlags & 0x5L) != 0) {

                // The second background color only feeds the text and hint color, so it is read
                // when the style changed or a full refresh is pending; the list then needs at
                // least two entries.
                if (signUpStyleLoginFieldBgColor != null) {
                    // read signUpStyle.loginFieldBgColor.get(1)
                    fieldBgColor1 = signUpStyleLoginFieldBgColor.get(1);
                }
            }

            if ((dirtyFlags & 0x6L) != 0) {

                // The hint stays null when field is null, which clears the EditText hint.
                if (field != null) {
                    // read field.fieldLebal
                    stringValueFieldHint = field.getFieldLebal();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.etTextValue.setHint(stringValueFieldHint);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Text and hint share fieldBgColor1, and the guideline and the icon receive the same
            // intValue, so they always change together.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etTextValue, fieldBgColor1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etTextValue, fieldBgColor1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guideline, intValue);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvIcon, intValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The text size comes from the signUpLayoutTextSize integer resource, which no
            // variable affects, so it is applied only on a full refresh.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both calls mix style and field values, so any dirty bit reruns them;
            // setLayoutBackground gets boxField (0 when the layout is unset), while
            // setSignUpIconStyle gets the boxed, possibly null, Integer.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.mboundView0, boxField, loginBorderColor, fieldBgColor0, fieldTypeId);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpStyleLoginLayout, loginBorderColor, loginIcon0, loginIcon1, fieldType);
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
