/*
 * Drives a sign-up spinner card from a FieldItem and a LoginStyleAndNavigation. Setters record
 * which variable changed in mDirtyFlags. executeBindings then reads the style's border color, icon
 * list, background list and layout number, plus the field's type id and type, and hands them to
 * the sign-up and app-sheet binding adapters. The layout number decides icon visibility, so the
 * guideline and icon text visibility are only touched when the style or a full invalidate is
 * dirty, while background and icon styling rerun on any change. All flag reads and writes share
 * the instance lock.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter;
import com.sylarel.snappy.newloginsignup.signup.model.FieldItem;
import com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation;

import java.util.List;

public class SpinnerFieldLayout1BindingImpl extends SpinnerFieldLayout1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the inner layout and the spinner are id-only views, at slots 3 and 4; slots 0 to 2
        // are the card, guideline and icon text, which carry expressions.
        sViewsWithIds.put(R.id.spinner_item_layout, 3);
        sViewsWithIds.put(R.id.spinner, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public SpinnerFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SpinnerFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.Spinner) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.guideline.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        // A full bind on construction styles the card even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks tested by executeBindings (0x5 and 0x7), so it forces every
                // adapter call on the next pass.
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
        // Routes id 26 to the style and 178 to the field; any other id returns false, and a value
        // of the wrong type throws ClassCastException at the cast.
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

    @Override
    public void setSignUpStyle(@Nullable com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation SignUpStyle) {
        // Store, mark 0x1, notify with id 26, then schedule a rebind; setField below does the same
        // with 0x2 and 178.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together so that changes made during this pass land in
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        FieldItem field = mField;

        java.lang.String signUpStyleLoginBorderColor = null;
        int fieldFieldTypeId = 0;
        java.lang.String signUpStyleLoginIcon0 = null;
        java.lang.String signUpStyleLoginIcon1 = null;
        java.lang.String signUpStyleLoginFieldBgColor0 = null;
        int safeUnboxSignUpStyleLoginLayout = 0;
        java.lang.Integer signUpStyleLoginLayout = null;
        // 1 when the login layout is 3, otherwise 0
        int iconVisibility = 0;
        java.lang.String fieldFieldType = null;

        // 0x7 is any of style, field or full invalidate; with none of them set every value keeps
        // its default and no adapter runs.
        if ((dirtyFlags & 0x7L) != 0) {
            List<String> signUpStyleLoginIcon = null;
            List<String> signUpStyleLoginFieldBgColor = null;
            if (signUpStyle != null) {
                // read signUpStyle.getLoginBorderColor()
                signUpStyleLoginBorderColor = signUpStyle.getLoginBorderColor();
                // read signUpStyle.getLoginIcon()
                signUpStyleLoginIcon = signUpStyle.getLoginIcon();
                // read signUpStyle.getLoginFieldBgColor()
                signUpStyleLoginFieldBgColor = signUpStyle.getLoginFieldBgColor();
                // read signUpStyle.getLoginLayout()
                signUpStyleLoginLayout = signUpStyle.getLoginLayout();
            }
            if (field != null) {
                // read field.getFieldTypeId()
                fieldFieldTypeId = field.getFieldTypeId();
                // read field.getFieldType()
                fieldFieldType = field.getFieldType();
            }
            // A non-null icon list needs at least two entries, since both indexes are read and
            // List.get throws IndexOutOfBoundsException otherwise; the background list needs at
            // least one.
            if (signUpStyleLoginIcon != null) {
                signUpStyleLoginIcon0 = signUpStyleLoginIcon.get(0);
                signUpStyleLoginIcon1 = signUpStyleLoginIcon.get(1);
            }
            if (signUpStyleLoginFieldBgColor != null) {
                signUpStyleLoginFieldBgColor0 = signUpStyleLoginFieldBgColor.get(0);
            }
            // safeUnbox turns a null layout number, including the case of a null style, into 0, so
            // a missing layout counts as layout 0 for visibility and background.
            safeUnboxSignUpStyleLoginLayout = ViewDataBinding.safeUnbox(signUpStyleLoginLayout);
            // Visibility depends only on the style, so a field-only change (0x2) skips it.
            // Example: getLoginLayout() of 3 gives 1, while 2 or null gives 0.
            if ((dirtyFlags & 0x5L) != 0) {
                iconVisibility = (safeUnboxSignUpStyleLoginLayout == 3) ? 1 : 0;
                if (iconVisibility != 0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // With only the field dirty this block is skipped, leaving the guideline and icon
        // visibility as they were last set.
        if ((dirtyFlags & 0x5L) != 0) {
            AppSheetBindingAdapters.setIconVisibility(this.guideline, iconVisibility);
            AppSheetBindingAdapters.setIconVisibility(this.tvIcon, iconVisibility);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The background gets the unboxed layout number, while the icon style call receives
            // the boxed Integer, which stays null when the style or its layout is null.
            SignUpBindingAdapter.setLayoutBackground(this.mboundView0, safeUnboxSignUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleLoginFieldBgColor0, fieldFieldTypeId);
            SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleLoginIcon0, signUpStyleLoginIcon1, fieldFieldType);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound (local field count 0), so field changes never trigger a
        // rebind here.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpStyle
        flag 1 (0x2L): field
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(signUpStyle.getLoginLayout()) == 3 ? true : false
        flag 4 (0x10L): safeUnbox(signUpStyle.getLoginLayout()) == 3 ? true : false
    flag mapping end*/
}
