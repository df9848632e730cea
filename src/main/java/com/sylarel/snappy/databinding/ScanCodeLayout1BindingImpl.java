/*
 * Fills the scan-code field views from a FieldItem and a LoginStyleAndNavigation. Each setter
 * stores its model, sets one bit in mDirtyFlags and schedules a rebind. Later, executeBindings
 * takes and clears the bits under the object lock, reads both models once, and pushes to the
 * views, through the app's binding adapters, only the values whose bits are set. Bit 0x1 follows
 * signUpStyle and 0x2 follows field. Bit 0x4 marks a full refresh requested through invalidateAll,
 * which the constructor calls so that the first pass writes every view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.newloginsignup.signup.model.FieldItem;
import com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation;

public class ScanCodeLayout1BindingImpl extends ScanCodeLayout1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the id of spinner_item_layout to slot 4 of the array that mapBindings builds, because
     * that view has no binding expression of its own. mapBindings fills the other slots from the
     * layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinner_item_layout, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView rootCardView;

    public ScanCodeLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once, with room for five views, and hands the resulting array to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ScanCodeLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 is the root CardView, 1 tvIcon, 2 etTextValue, 3 tvCameraIcon and 4 the
        // id-mapped LinearLayout. The local field count is 0 because no observable fields are
        // watched, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that were used to find these views, so they do not stay on the
        // widgets.
        this.etTextValue.setTag(null);
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCardView.setTag(null);
        this.tvCameraIcon.setTag(null);
        this.tvIcon.setTag(null);
        // Links the root view to this binding, then marks everything dirty so that the first
        // scheduled pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. The single bit 0x4 lies inside every mask tested in
            // executeBindings (0x7, 0x5, 0x6 and 0x4), so it forces all writes, including the text
            // size, which no setter triggers.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit waits for executeBindings, which zeroes them all.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged. Any
        // other id changes nothing and returns false.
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
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            // The bit is ORed under the lock. If executeBindings has already taken its snapshot,
            // the bit stays set for the next pass; the views change only when the scheduled rebind
            // runs.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears in one locked step, so a setter that runs during this pass
            // leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        int androidxDatabindingViewDataBindingSafeUnboxLoginLayout = 0;
        java.lang.Integer loginLayout = null;
        com.sylarel.snappy.newloginsignup.signup.model.FieldItem field = mField;
        java.lang.String loginIcon1 = null;
        java.lang.String loginBorderColor = null;
        java.lang.String fieldType = null;
        int fieldTypeId = 0;
        java.lang.String fieldLebal = null;
        java.lang.String loginIcon0 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoginLayoutEq3 = false;
        java.util.List<java.lang.String> loginFieldBgColor = null;
        java.lang.String loginFieldBgColor0 = null;
        java.util.List<java.lang.String> loginIcon = null;
        java.lang.String loginFieldBgColor1 = null;
        int tvIconVisibility = 0;

        // Whenever any bit is set, both models are read here, even if only one changed. This keeps
        // current the values that the shared 0x7 writes at the end need.
        if ((dirtyFlags & 0x7L) != 0) {



                if (signUpStyle != null) {
                    // read signUpStyle.loginBorderColor
                    loginBorderColor = signUpStyle.getLoginBorderColor();
                    // read signUpStyle.loginIcon
                    loginIcon = signUpStyle.getLoginIcon();
                    // read signUpStyle.loginFieldBgColor
                    loginFieldBgColor = signUpStyle.getLoginFieldBgColor();
                    // read signUpStyle.loginLayout
                    loginLayout = signUpStyle.getLoginLayout();
                }
                if (field != null) {
                    // read field.fieldTypeId
                    fieldTypeId = field.getFieldTypeId();
                    // read field.fieldType
                    fieldType = field.getFieldType();
                }


                // Entries 0 and 1 of loginIcon go to both icon views. If the style or the list is
                // null, both stay null.
                if (loginIcon != null) {
                    // read signUpStyle.loginIcon.get(0)
                    loginIcon0 = loginIcon.get(0);
                    // read signUpStyle.loginIcon.get(1)
                    loginIcon1 = loginIcon.get(1);
                }


                if (loginFieldBgColor != null) {
                    // read signUpStyle.loginFieldBgColor.get(0)
                    loginFieldBgColor0 = loginFieldBgColor.get(0);
                }


                // read ViewDataBinding.safeUnbox(signUpStyle.loginLayout)
                androidxDatabindingViewDataBindingSafeUnboxLoginLayout = ViewDataBinding.safeUnbox(loginLayout);


            // Visibility depends only on the style. A loginLayout of 3 gives tvIconVisibility 1;
            // any other value, including the 0 from a null style, gives 0. What 1 and 0 mean is
            // decided by setIconVisibility.
            if((dirtyFlags & 0x5L) != 0) {



                    // read ViewDataBinding.safeUnbox(signUpStyle.loginLayout) == 3
                    androidxDatabindingViewDataBindingSafeUnboxLoginLayoutEq3 = (androidxDatabindingViewDataBindingSafeUnboxLoginLayout) == (3);
                if((dirtyFlags & 0x5L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLoginLayoutEq3) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(signUpStyle.loginLayout) == 3 ? 1 : 0
                    tvIconVisibility = ((androidxDatabindingViewDataBindingSafeUnboxLoginLayoutEq3) ? (1) : (0));
            }
            if((dirtyFlags & 0x5L) != 0) {

                // The second background-colour entry colours the text and the hint. It is read
                // only when the style bit or the full-refresh bit is set, since only the 0x5
                // writes use it.
                if (loginFieldBgColor != null) {
                    // read signUpStyle.loginFieldBgColor.get(1)
                    loginFieldBgColor1 = loginFieldBgColor.get(1);
                }
            }
            if((dirtyFlags & 0x6L) != 0) {


                if (field != null) {
                    // read field.fieldLebal
                    fieldLebal = field.getFieldLebal();
                }
            }
        }
        // Example: calling setField alone leaves 0x2. That runs this hint write and the final 0x7
        // block, but skips the 0x5 colour, camera and visibility writes and the 0x4 text size.
        if ((dirtyFlags & 0x6L) != 0) {

            this.etTextValue.setHint(fieldLebal);
        }
        // Example: calling setSignUpStyle alone leaves 0x1. That runs this block and the final 0x7
        // block, but not the hint write above.
        if ((dirtyFlags & 0x5L) != 0) {

            AppSheetBindingAdapters.textColor(this.etTextValue, loginFieldBgColor1);
            AppSheetBindingAdapters.hintColor(this.etTextValue, loginFieldBgColor1);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvCameraIcon, loginLayout, loginBorderColor, loginIcon0, loginIcon1, "camera");
            AppSheetBindingAdapters.setIconVisibility(this.tvIcon, tvIconVisibility);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The text size comes from an integer resource, not from either model, so it is
            // applied only on a full refresh.
            AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        // The card background and tvIcon use values from both models: fieldTypeId and fieldType
        // from the field, colours and icons from the style. A change to either model therefore
        // reapplies them.
        if ((dirtyFlags & 0x7L) != 0) {

            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.rootCardView, androidxDatabindingViewDataBindingSafeUnboxLoginLayout, loginBorderColor, loginFieldBgColor0, fieldTypeId);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, loginLayout, loginBorderColor, loginIcon0, loginIcon1, fieldType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpStyle
        flag 1 (0x2L): field
        flag 2 (0x4L): null
        flag 3 (0x8L): ViewDataBinding.safeUnbox(signUpStyle.loginLayout) == 3 ? false
        flag 4 (0x10L): ViewDataBinding.safeUnbox(signUpStyle.loginLayout) == 3 ? true
    flag mapping end*/
}
