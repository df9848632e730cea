/*
 * Binds a radio option row: a LinearLayout root with one RadioButton, whose text comes from an
 * OptionItem and whose colour comes from a sign-up style. Setters set bits in mDirtyFlags (0x1
 * style, 0x2 option, 0x4 full invalidate) and request a rebind. executeBindings then takes and
 * clears the bits and applies only the adapters that match them. The text size is read from the
 * signUpLayoutTextSize integer resource and is applied only on a full invalidate.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class RadioItemLayoutBindingImpl extends RadioItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, both views are found through their binding tags: index 0 is the root and
     * index 1 is the RadioButton.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RadioItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RadioItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButton.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4. First pass with both variables null: 0x4 &
        // 0x5 leaves the colour null, 0x4 & 0x6 passes a null label to setText, and 0x4 & 0x4
        // applies the resource text size.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 26 goes to the style setter and id 143 to the option setter; any other id returns false
     * and leaves the flags untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setSignUpStyle((com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation) variable);
        }
        else if (143 == variableId) {
            setOptionItem((com.sylarel.snappy.newloginsignup.signup.model.OptionItem) variable);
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
    /**
     * Stores the option, sets bit 0x2, notifies property 143 and schedules a rebind.
     */
    public void setOptionItem(@Nullable com.sylarel.snappy.newloginsignup.signup.model.OptionItem OptionItem) {
        this.mOptionItem = OptionItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so bits set by setters during the pass are kept for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String signUpStyleLoginContent2 = null;
        java.lang.String optionItemSubFieldLebal = null;
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        com.sylarel.snappy.newloginsignup.signup.model.OptionItem optionItem = mOptionItem;
        java.util.List<java.lang.String> signUpStyleLoginContent = null;

        // Reached on the style bit or a full invalidate; the colour comes from element 2 of
        // loginContent.
        if ((dirtyFlags & 0x5L) != 0) {



                if (signUpStyle != null) {
                    // read signUpStyle.loginContent
                    signUpStyleLoginContent = signUpStyle.getLoginContent();
                }


                // A loginContent list shorter than three entries leaves the colour null.
                if (signUpStyleLoginContent != null && signUpStyleLoginContent.size() > 2) {
                    // read signUpStyle.loginContent.get(2)
                    signUpStyleLoginContent2 = signUpStyleLoginContent.get(2);
                }
        }
        // Reached on the option bit or a full invalidate; a null optionItem leaves the label null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (optionItem != null) {
                    // read optionItem.getSubFieldLebal()
                    optionItemSubFieldLebal = optionItem.getSubFieldLebal();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton, optionItemSubFieldLebal);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.radioButton, signUpStyleLoginContent2);
        }
        // Only a full invalidate reapplies the size. For example, setting the style (0x1) or the
        // option (0x2) later never resizes the button, because neither sets 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.radioButton, this.radioButton.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpStyle
        flag 1 (0x2L): optionItem
        flag 2 (0x4L): null
    flag mapping end*/
}
