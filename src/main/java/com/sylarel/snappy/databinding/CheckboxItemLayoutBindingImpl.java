/*
 * Keeps the checkbox item layout in step with its sign-up style and option item. Each setter sets
 * its own dirty bit (0x1 style, 0x2 option item) and requests a rebind. The constructor sets 0x4
 * to force the first full pass. executeBindings snapshots the bits and reapplies only the checkbox
 * text, text colour or text size that depend on them. Neither variable is observed, so only calls
 * to the setters or invalidateAll refresh the views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import com.sylarel.snappy.R;

public class CheckboxItemLayoutBindingImpl extends CheckboxItemLayoutBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view in this layout is bound by tag, so none needs an id lookup.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public CheckboxItemLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills two slots: slot 0 is the root LinearLayout and slot 1 the checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CheckboxItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots, so changes made inside the style or
        // option item objects are never noticed here.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with just the full-bind bit, which every mask below (0x5, 0x6,
                // 0x4) includes.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable ids 26 and 143; for any other id it returns false and changes
        // nothing.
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

    /**
     * Stores the style first, then sets bit 0x1 under the lock, so the next executeBindings reads
     * the new value.
     */
    public void setSignUpStyle(@androidx.annotation.Nullable com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which touches only the checkbox label text.
     */
    public void setOptionItem(@androidx.annotation.Nullable com.sylarel.snappy.newloginsignup.signup.model.OptionItem OptionItem) {
        this.mOptionItem = OptionItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered slots no notifications come through here, so it always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are taken and zeroed atomically; setters that run meanwhile queue a further rebind
        // rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        com.sylarel.snappy.newloginsignup.signup.model.OptionItem optionItem = mOptionItem;
        java.lang.String signUpStyleLoginContent2 = null;
        java.util.List<java.lang.String> signUpStyleLoginContent = null;
        java.lang.String optionItemSubFieldLebal = null;

        // 0x5 is the style bit or the full-bind bit.
        if ((dirtyFlags & 0x5L) != 0) {



                if (signUpStyle != null) {
                    // read signUpStyle.loginContent
                    signUpStyleLoginContent = signUpStyle.getLoginContent();
                }


                // read SignUpStyle.loginContent.get(2)
                signUpStyleLoginContent2 = signUpStyleLoginContent != null && signUpStyleLoginContent.size() > 2 ? signUpStyleLoginContent.get(2) : null;
        }
        // 0x6 is the option-item bit or the full-bind bit; a null item leaves the label null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (optionItem != null) {
                    // read optionItem.subFieldLebal
                    optionItemSubFieldLebal = optionItem.getSubFieldLebal();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox, optionItemSubFieldLebal);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.checkbox, signUpStyleLoginContent2);
        }
        // Only the full-bind bit reaches here, so the text size from resources is set on the first
        // bind or after invalidateAll, never on a plain setter call.
        if ((dirtyFlags & 0x4L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.checkbox, this.checkbox.getResources().getInteger(R.integer.signUpLayoutTextSize));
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
