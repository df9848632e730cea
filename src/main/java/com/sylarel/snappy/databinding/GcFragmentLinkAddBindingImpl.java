/*
 * Holds eight nullable values (seven Integers handed to colour adapters and a GCPageResponse) and
 * writes them into the title, link edit text, add and cancel labels, divider and root layout. Each
 * setter stores its value, ORs its own bit into mDirtyFlags under the object's lock and requests a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose mask
 * matches. Bit 0x100 marks a full refresh and is part of every mask, so it reaches every view.
 * Text, hint, text size and font all come from the page response, and each Integer drives one view
 * property.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class GcFragmentLinkAddBindingImpl extends GcFragmentLinkAddBinding  {

    /**
     * Null because this layout includes no other binding layouts; it is passed straight to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the two guidelines, which are found by id rather than by binding tag, into slots 6
        // and 7 of the bindings array; slots 0 to 5 hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline2, 6);
        sViewsWithIds.put(R.id.guideline3, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects the layout's views into an array of 8 slots, indices 0 to 7, and hands it to the
     * private constructor.
     */
    public GcFragmentLinkAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes it to the superclass in the order that
     * constructor expects; slot 0 stays here as the root ConstraintLayout.
     */
    private GcFragmentLinkAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[5]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            );
        // Clears the tags that were used to locate the bound views; the guidelines, found by id,
        // are not touched.
        this.addLink.setTag(null);
        this.cancelDialog.setTag(null);
        this.divider.setTag(null);
        this.linkEdittext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Leaves only bit 0x100 set, so the first executeBindings pass writes every view, even
        // where the values are still null.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x100 alone; because every mask in executeBindings includes
     * 0x100, the next pass refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True from any setter call or invalidateAll until executeBindings clears the flags.
     */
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
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare; a value of the wrong type fails at the cast with ClassCastException. For example,
     * id 454 goes to setBase and sets dirty bit 0x40.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (278 == variableId) {
            setCancelColor((java.lang.Integer) variable);
        }
        else if (545 == variableId) {
            setPageBg((java.lang.Integer) variable);
        }
        else if (446 == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (407 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (280 == variableId) {
            setEditTextBottomColor((java.lang.Integer) variable);
        }
        else if (418 == variableId) {
            setButtonColor((java.lang.Integer) variable);
        }
        else if (454 == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (505 == variableId) {
            setTitleColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR in its own bit under the lock,
     * notify listeners with the id setVariable maps to it, then request a rebind. The bits run
     * from 0x1 for cancelColor to 0x80 for titleColor, one per value.
     */
    public void setCancelColor(@Nullable java.lang.Integer CancelColor) {
        this.mCancelColor = CancelColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    public void setPageBg(@Nullable java.lang.Integer PageBg) {
        this.mPageBg = PageBg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(545);
        super.requestRebind();
    }
    public void setHintColor(@Nullable java.lang.Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(446);
        super.requestRebind();
    }
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(407);
        super.requestRebind();
    }
    public void setEditTextBottomColor(@Nullable java.lang.Integer EditTextBottomColor) {
        this.mEditTextBottomColor = EditTextBottomColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(280);
        super.requestRebind();
    }
    public void setButtonColor(@Nullable java.lang.Integer ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(418);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is the only value bit that drives the text, hint, font and text size block; a null
     * base clears all of those in the next pass.
     */
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }
    public void setTitleColor(@Nullable java.lang.Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(505);
        super.requestRebind();
    }

    /**
     * The superclass was given a count of 0 observable fields, so no field change ever needs
     * handling.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the bits and clears them under the lock, so a setter running during the rest
        // of this method sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields once, so every view update in this pass works from the same values.
        java.lang.Integer cancelColor = mCancelColor;
        java.lang.Integer pageBg = mPageBg;
        java.lang.Integer hintColor = mHintColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.Integer editTextBottomColor = mEditTextBottomColor;
        java.lang.Integer buttonColor = mButtonColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Integer titleColor = mTitleColor;
        java.lang.String baseProvideLinkAddDialogYesButton = null;
        com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings baseProvideLanguage = null;
        java.lang.String baseProvideLinkAddDialogNoButton = null;
        java.lang.String baseProvideLinkAddDialogHint = null;
        java.lang.String baseProvideLinkAddTitle = null;
        java.lang.String baseProvideContentTextSize = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvidePageFont = null;

        // Runs when base changed (0x40) or on a full refresh (0x100), and 0x140 is their union.
        // Example: after only setButtonColor the flags are 0x20, 0x20 & 0x140 is 0, and the text
        // block is skipped.
        if ((dirtyFlags & 0x140L) != 0) {



                // Each link of the base chain is null-checked; a null link leaves the strings that
                // depend on it null, and those nulls are still written to the views.
                if (base != null) {
                    // read base.provideLanguage
                    baseProvideLanguage = base.getProvideLanguage();
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                if (baseProvideLanguage != null) {
                    // read base.provideLanguage.provideLinkAddDialogYesButton
                    baseProvideLinkAddDialogYesButton = baseProvideLanguage.getProvideLinkAddDialogYesButton();
                    // read base.provideLanguage.provideLinkAddDialogNoButton
                    baseProvideLinkAddDialogNoButton = baseProvideLanguage.getProvideLinkAddDialogNoButton();
                    // read base.provideLanguage.provideLinkAddDialogHint
                    baseProvideLinkAddDialogHint = baseProvideLanguage.getProvideLinkAddDialogHint();
                    // read base.provideLanguage.provideLinkAddTitle
                    baseProvideLinkAddTitle = baseProvideLanguage.getProvideLinkAddTitle();
                }
                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    baseProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    baseProvidePageFont = baseProvideStyle.getProvidePageFont();
                }
        }
        // Uses the same mask as the read block above, so values read there are applied in this
        // same pass.
        if ((dirtyFlags & 0x140L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addLink, baseProvideLinkAddDialogYesButton);
                // The button labels get a factor of 1.1f and the title 1.3f, while the edit text
                // gets null; all of them take the same base text size.
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addLink, baseProvideContentTextSize, 1.1f);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.addLink, baseProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelDialog, baseProvideLinkAddDialogNoButton);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cancelDialog, baseProvideContentTextSize, 1.1f);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.cancelDialog, baseProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
                this.linkEdittext.setHint(baseProvideLinkAddDialogHint);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.linkEdittext, baseProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.linkEdittext, baseProvideContentTextSize, (java.lang.Float) null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, baseProvideLinkAddTitle);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.titleText, baseProvideContentTextSize, 1.3f);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleText, baseProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Each remaining block pairs one value's bit with 0x100: 0x120 buttonColor, 0x101
        // cancelColor, 0x110 editTextBottomColor, 0x104 hintColor, 0x108 textColor, 0x102 pageBg,
        // 0x180 titleColor. Example: setTextColor alone gives flags 0x8, so only the 0x108 block
        // runs and recolours linkEdittext.
        if ((dirtyFlags & 0x120L) != 0) {

                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.addLink, buttonColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x101L) != 0) {

                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.cancelDialog, cancelColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x110L) != 0) {

                // The divider view, not the edit text itself, receives editTextBottomColor.
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.divider, editTextBottomColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x104L) != 0) {

                // Passes 0.7f along with the hint colour.
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHintColor(this.linkEdittext, hintColor, 0.7f);
        }
        if ((dirtyFlags & 0x108L) != 0) {

                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.linkEdittext, textColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x102L) != 0) {

                // The root ConstraintLayout, which only this class holds, takes the pageBg
                // background.
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView0, pageBg, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.titleText, titleColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
