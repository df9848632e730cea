/*
 * Binds the guest login screen's views to four values (a progress color, a style object, a font
 * name and a language object) and pushes them into the views through static binding adapters. Each
 * setter stores its value in a field, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object's lock and runs only the
 * blocks whose mask matches. The included loading container has its own binding, which receives
 * the progress color, shares the lifecycle owner, counts toward pending work and is executed at
 * the end of every pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class QuizGuestLoginFragmentBindingImpl extends QuizGuestLoginFragmentBinding {

    /**
     * Records that the view in binding slot 1 holds one included base_page_loading_container
     * layout, whose binding goes into slot 13. The 17 is the total number of slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"base_page_loading_container"},
            new int[] {13},
            new int[] {R.layout.base_page_loading_container});
        // Views that have IDs but no binding expression get slots 14 to 16, so they can still be
        // handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_iv_background, 14);
        sViewsWithIds.put(R.id.iv_background, 15);
        sViewsWithIds.put(R.id.page_background_overlay, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the tree under root and fills a 17-element array indexed by the slot
     * numbers above, which the private constructor then unpacks.
     */
    public QuizGuestLoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private QuizGuestLoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the included progress bar binding, which
        // onFieldChange sees as local field 0. Each array index is cast to the type the superclass
        // expects, so these slot numbers must match the layout's slots.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate each bound view, leaving those tags null.
        this.checkBox.setTag(null);
        this.constraintLayout.setTag(null);
        this.createProfile.setTag(null);
        this.editEmail.setTag(null);
        this.editName.setTag(null);
        this.getToKnow.setTag(null);
        this.inputEmail.setTag(null);
        this.inputName.setTag(null);
        // Slot 0 is the root view, kept only as a private field of this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.privacyPolicy.setTag(null);
        this.providingDetails.setTag(null);
        this.termsCondition.setTag(null);
        this.welcomeUser.setTag(null);
        // setRootTag links root back to this binding, and invalidateAll then schedules a first
        // full pass, so the views get values even before any setter is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough because every mask tested in
                // executeBindings includes it, so this one bit reruns all blocks.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so a full refresh also reaches the progress
        // bar's own expressions.
        guestUserProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x1 bit from the included binding's change notice, means
            // a pass is still owed. Otherwise the included binding is asked the same question.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (guestUserProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 241 loadingProgressColor, 503 styleAndNavigation, 410 fontName, 59 languageSetting
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; an unknown id returns false and stores
        // nothing. The casts are unchecked, so a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (241 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (503 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (410 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (59 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its bit under the lock, then notify
     * and request a rebind, so the pass that follows sees the new value. This one sets 0x2, which
     * only the 0x22 block reads.
     */
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    /**
     * Sets 0x4. The style feeds every color, font and size block, all under mask 0x24.
     */
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    /**
     * Sets 0x8. Only the four input fonts under mask 0x28 depend on it.
     */
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(410);
        super.requestRebind();
    }
    /**
     * Sets 0x10. The texts and hints under mask 0x30 depend on it.
     */
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the included binding the same owner, so both observe against one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        guestUserProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included progress bar binding. Any other id is not observed and
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeGuestUserProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGuestUserProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding GuestUserProgressBar, int fieldId) {
        // field id 0: the whole included binding changed
        if (fieldId == 0) {
            // Sets 0x1, which makes hasPendingBindings report true. Returning true tells the
            // caller that a rebind is needed.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. A setter called during this pass then
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals, so the whole pass works with one consistent set of
        // values.
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String fontName = mFontName;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        // Each derived value starts null. If its source object or list is null it stays null, and
        // the adapters below receive null.
        java.lang.String styleAndNavigationButtonValue10 = null;
        java.lang.String styleAndNavigationButtonValue11 = null;
        java.lang.String styleAndNavigationHeadingValue11 = null;
        java.lang.String styleAndNavigationHeadingValue12 = null;
        java.lang.String styleAndNavigationContentValue12 = null;
        java.lang.String languageSettingQUIZPOLLWELCOMEUSER1 = null;
        java.lang.String styleAndNavigationContentValue13 = null;
        java.lang.String languageSettingPleaseenterEmail2 = null;
        java.lang.String styleAndNavigationButtonValue13 = null;
        java.lang.String styleAndNavigationBorderColor13 = null;
        java.lang.String languageSettingContinue3 = null;
        java.util.List<java.lang.String> styleAndNavigationButton = null;
        java.lang.String languageSettingQUIZPOLLPROVIDINGDETAILS4 = null;
        java.util.List<java.lang.String> styleAndNavigationHeading = null;
        java.lang.String languageSettingPleaseentername5 = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String languageSettingQUIZPOLLBEFORESTARTING6 = null;
        java.lang.String styleAndNavigationActiveColor = null;
        java.lang.String styleAndNavigationHeadingValue = null;
        java.lang.String styleAndNavigationContentValue = null;

        // Mask 0x24 is the style bit 0x4 or the full-refresh bit 0x20. Example: after only
        // setFontName, dirtyFlags is 0x8, 0x8 & 0x24 is 0, and no style value is read.
        if ((dirtyFlags & 0x24L) != 0) {



                // A null style object leaves all five lists and colors null, so none of the list
                // reads below run.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.borderColor
                    styleAndNavigationBorderColor13 = styleAndNavigation.getBorderColor();
                    // read styleAndNavigation.button
                    styleAndNavigationButton = styleAndNavigation.getButton();
                    // read styleAndNavigation.activeColor
                    styleAndNavigationActiveColor = styleAndNavigation.getActiveColor();
                    // read styleAndNavigation.heading
                    styleAndNavigationHeading = styleAndNavigation.getHeading();
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }


                // An entry missing from a shorter button, heading or content list reads as null.
                if (styleAndNavigationButton != null) {
                    // read styleAndNavigation.button[3]
                    styleAndNavigationButtonValue13 = getFromList(styleAndNavigationButton, 3);
                    // read styleAndNavigation.button[1]
                    styleAndNavigationButtonValue11 = getFromList(styleAndNavigationButton, 1);
                    // read styleAndNavigation.button[0]
                    styleAndNavigationButtonValue10 = getFromList(styleAndNavigationButton, 0);
                }

                // Heading entries as used on welcomeUser below: index 0 is the font, 1 the text
                // size and 2 the text color.
                if (styleAndNavigationHeading != null) {
                    // read styleAndNavigation.heading[1]
                    styleAndNavigationHeadingValue12 = getFromList(styleAndNavigationHeading, 1);
                    // read styleAndNavigation.heading[2]
                    styleAndNavigationHeadingValue = getFromList(styleAndNavigationHeading, 2);
                    // read styleAndNavigation.heading[0]
                    styleAndNavigationHeadingValue11 = getFromList(styleAndNavigationHeading, 0);
                }

                // Content entries as used below: index 0 is the font, 1 the text size and 2 the
                // text color.
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content[2]
                    styleAndNavigationContentValue13 = getFromList(styleAndNavigationContent, 2);
                    // read styleAndNavigation.content[0]
                    styleAndNavigationContentValue12 = getFromList(styleAndNavigationContent, 0);
                    // read styleAndNavigation.content[1]
                    styleAndNavigationContentValue = getFromList(styleAndNavigationContent, 1);
                }
        }
        // Mask 0x30 is the language bit 0x10 or 0x20. A null languageSetting leaves all six
        // strings null, so the views get null texts and hints.
        if ((dirtyFlags & 0x30L) != 0) {



                // Only these six strings from the language object are shown on this screen.
                if (languageSetting != null) {
                    // read languageSetting.QUIZPOLL_WELCOME_USER
                    languageSettingQUIZPOLLWELCOMEUSER1 = languageSetting.getQUIZPOLL_WELCOME_USER();
                    // read languageSetting.please_enter_valid_email
                    languageSettingPleaseenterEmail2 = languageSetting.getPlease_enter_valid_email();
                    // read languageSetting.Continue
                    languageSettingContinue3 = languageSetting.getContinue();
                    // read languageSetting.QUIZPOLL_PROVIDING_DETAILS
                    languageSettingQUIZPOLLPROVIDINGDETAILS4 = languageSetting.getQUIZPOLL_PROVIDING_DETAILS();
                    // read languageSetting.please_enter_name_mcom
                    languageSettingPleaseentername5 = languageSetting.getPlease_enter_name_mcom();
                    // read languageSetting.QUIZPOLL_BEFORE_STARTING
                    languageSettingQUIZPOLLBEFORESTARTING6 = languageSetting.getQUIZPOLL_BEFORE_STARTING();
                }
        }
        // Uses the same test as the read block above, so views are restyled exactly when their
        // style values were read.
        if ((dirtyFlags & 0x24L) != 0) {

            // activeColor styles the checkbox, the input layouts' active color, and the texts of
            // privacyPolicy and termsCondition.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCheckBoxBg(this.checkBox, styleAndNavigationActiveColor);
            // Button entries used on createProfile: index 3 colors the text, 0 sets the font and 1
            // sets the size. Index 2 is not read.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonTextColor(this.createProfile, styleAndNavigationButtonValue13);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.createProfile, styleAndNavigationButtonValue10, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.createProfile, styleAndNavigationButtonValue11, null);
            // content[2] sets the text color and borderColor the tint on both edit fields.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.editEmail, styleAndNavigationContentValue13);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setEditTextTintColor(this.editEmail, styleAndNavigationBorderColor13);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.editName, styleAndNavigationContentValue13);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setEditTextTintColor(this.editName, styleAndNavigationBorderColor13);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.getToKnow, styleAndNavigationContentValue13);
            // The four small texts pass 0.8f as the second size argument, while the input layouts,
            // given the same size value, pass null.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.getToKnow, styleAndNavigationContentValue, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.getToKnow, styleAndNavigationContentValue12, null, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.inputEmail, styleAndNavigationContentValue13);
            // The input layouts take both activeColor and content[2], while their EditTexts above
            // take only content[2].
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.inputEmail, styleAndNavigationActiveColor, styleAndNavigationContentValue13, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.inputEmail, styleAndNavigationContentValue, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.inputName, styleAndNavigationContentValue13);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.inputName, styleAndNavigationActiveColor, styleAndNavigationContentValue13, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.inputName, styleAndNavigationContentValue, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.privacyPolicy, styleAndNavigationActiveColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.privacyPolicy, styleAndNavigationContentValue, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.privacyPolicy, styleAndNavigationContentValue12, null, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.providingDetails, styleAndNavigationContentValue13);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.providingDetails, styleAndNavigationContentValue, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.providingDetails, styleAndNavigationContentValue12, null, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.termsCondition, styleAndNavigationActiveColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.termsCondition, styleAndNavigationContentValue, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsCondition, styleAndNavigationContentValue12, null, null);
            // welcomeUser takes the heading list: index 2 sets the color, 0 the font and 1 the
            // size.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.welcomeUser, styleAndNavigationHeadingValue);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.welcomeUser, styleAndNavigationHeadingValue11, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.welcomeUser, styleAndNavigationHeadingValue12, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The button and the text views take their texts from the language object.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createProfile, languageSettingContinue3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getToKnow, languageSettingQUIZPOLLBEFORESTARTING6);
            // Hints go on the TextInputLayouts, not on the EditTexts inside them.
            this.inputEmail.setHint(languageSettingPleaseenterEmail2);
            this.inputName.setHint(languageSettingPleaseentername5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.providingDetails, languageSettingQUIZPOLLPROVIDINGDETAILS4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcomeUser, languageSettingQUIZPOLLWELCOMEUSER1);
        }
        // No setter sets 0x20, so this block runs only on passes that follow invalidateAll,
        // including the first one.
        if ((dirtyFlags & 0x20L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonBgColor(this.createProfile, "");
        }
        // fontName is applied to each EditText and to its enclosing TextInputLayout.
        if ((dirtyFlags & 0x28L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.editEmail, fontName, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.editName, fontName, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.inputEmail, fontName, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.inputName, fontName, null, null);
        }
        // Mask 0x22 is the color bit 0x2 or 0x20. The color is forwarded to the included binding,
        // whose own pass runs next.
        if ((dirtyFlags & 0x22L) != 0) {

            this.guestUserProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs on every pass, whatever the flags, so pending changes inside the progress bar
        // binding are applied along with this one.
        executeBindingsOn(guestUserProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): guestUserProgressBar
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): styleAndNavigation
        flag 3 (0x8L): fontName
        flag 4 (0x10L): languageSetting
        flag 5 (0x20L): null
    flag mapping end*/
}
