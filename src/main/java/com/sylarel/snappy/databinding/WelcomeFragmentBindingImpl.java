/*
 * Binds the welcome screen's views to four variables (an image URL, a language setting, a
 * loading-progress colour and a style-and-navigation object) and passes the colour on to an
 * included loading-bar binding. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock, then
 * updates only the views whose inputs changed. The included binding is observed as local field 0,
 * shares the lifecycle owner, is invalidated along with this one and is bound after it at the end
 * of every pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class WelcomeFragmentBindingImpl extends WelcomeFragmentBinding {

    /**
     * Binding slot 0, the root, contains one included layout, and its binding is stored in slot 6
     * of the array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the size of the array mapBindings fills: slot 0 is the root, 1 to 5 are the bound
        // views, 6 is the include and 7 to 11 are the id-only views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {6},
            new int[] {com.sylarel.snappy.R.layout.base_page_loading_container});
        // These views carry an id but no bound expression, and each id maps to the slot the
        // private constructor reads it from. For example, constraint_layout lands in bindings[10].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_iv_background, 7);
        sViewsWithIds.put(com.sylarel.snappy.R.id.iv_background, 8);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_background_overlay, 9);
        sViewsWithIds.put(com.sylarel.snappy.R.id.constraint_layout, 10);
        // This id comes from the Facebook login library's R class rather than the app's, and the
        // lookup uses only its int value.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout loadingContainer;

    public WelcomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private WelcomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields: the included loading-bar binding, which
        // onFieldChange sees as local field 0. Each cast takes one view out of its slot, so a view
        // of another type would throw ClassCastException here.
        super(bindingComponent, root, 1
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.loadingContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.loadingContainer.setTag(null);
        this.textKnowledge.setTag(null);
        this.textRandom.setTag(null);
        this.textStartQuiz.setTag(null);
        this.textWelcome.setTag(null);
        setRootTag(root);
        // Everything starts dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    /**
     * Only the 0x20 bit is set, replacing any pending bits. Every mask tested in executeBindings
     * includes 0x20, so the next pass runs all four blocks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        attemptedQuestionProgressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is set or the included binding has pending
     * bindings. The lock is released before the child is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (attemptedQuestionProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Each id is the one the matching setter passes to notifyPropertyChanged. An unknown id stores
     * nothing and returns false. A value of the wrong type throws ClassCastException from the
     * cast, while null is stored as is.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (431 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (59 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (241 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (503 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All four setters follow this pattern: the field is written first, then the bit is set under
     * the lock so it cannot be lost against executeBindings clearing the flags, then observers are
     * notified and a rebind is requested.
     */
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(431);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        attemptedQuestionProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAttemptedQuestionProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, meaning all of the child's properties changed, marks bit 0x1. No block in
     * executeBindings tests that bit, so its effect is to make hasPendingBindings true, and the
     * executeBindingsOn call at the end refreshes the child.
     */
    private boolean onChangeAttemptedQuestionProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding AttemptedQuestionProgressBar, int fieldId) {
        if (fieldId == com.sylarel.snappy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags in one locked step means a setter running during this
        // pass sets its bit again and is handled in the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String languageSettingWelcomeLabelText = null;
        java.lang.String languageSettingWelcome = null;
        java.lang.String styleAndNavigationActiveColor = null;
        List<java.lang.String> styleAndNavigationHeading = null;
        List<java.lang.String> styleAndNavigationContent = null;
        List<java.lang.String> styleAndNavigationButton = null;
        java.lang.String headingFont = null;
        java.lang.String headingSize = null;
        java.lang.String headingColor = null;
        java.lang.String contentFont = null;
        java.lang.String contentSize = null;
        java.lang.String contentColor = null;
        java.lang.String buttonFont = null;
        java.lang.String buttonSize = null;
        java.lang.String buttonBackground = null;
        java.lang.String buttonColor = null;
        // Mask 0x24 matches the language bit or the full-invalidate bit. If the language setting
        // is null, both texts stay null and the views are set to null below.
        if ((dirtyFlags & 0x24L) != 0) {
            if(languageSetting != null) {
                // read languageSetting.quizpoll_welcome_label_text
                languageSettingWelcomeLabelText = languageSetting.getQUIZPOLL_WELCOME_LABEL_TEXT();
                // read languageSetting.quizpoll_welcome
                languageSettingWelcome = languageSetting.getQUIZPOLL_WELCOME();
            }
        }
        // Mask 0x30 matches the style bit or full invalidate. For example, after only setImageUrl,
        // dirtyFlags is 0x2, so this block and the 0x24 and 0x28 ones are skipped and only the
        // image is reloaded.
        if ((dirtyFlags & 0x30L) != 0) {
            if (styleAndNavigation != null) {
                // read styleAndNavigation.activeColor
                styleAndNavigationActiveColor = styleAndNavigation.getActiveColor();
                // read styleAndNavigation.heading
                styleAndNavigationHeading = styleAndNavigation.getHeading();
                // read styleAndNavigation.content
                styleAndNavigationContent = styleAndNavigation.getContent();
                // read styleAndNavigation.button
                styleAndNavigationButton = styleAndNavigation.getButton();
            }
            // heading and content hold font, size, colour; button holds font, size, background, colour
            if (styleAndNavigationHeading != null) {
                // The heading and content lists need at least three entries and the button list at
                // least four, otherwise List.get throws IndexOutOfBoundsException. A null list
                // leaves its values null.
                headingSize = styleAndNavigationHeading.get(1);
                headingColor = styleAndNavigationHeading.get(2);
                headingFont = styleAndNavigationHeading.get(0);
            }
            if (styleAndNavigationContent != null) {
                contentColor = styleAndNavigationContent.get(2);
                contentFont = styleAndNavigationContent.get(0);
                contentSize = styleAndNavigationContent.get(1);
            }
            if (styleAndNavigationButton != null) {
                buttonSize = styleAndNavigationButton.get(1);
                buttonBackground = styleAndNavigationButton.get(2);
                buttonColor = styleAndNavigationButton.get(3);
                buttonFont = styleAndNavigationButton.get(0);
            }
        }
        // The colour, possibly null, goes straight to the included binding's variable.
        if ((dirtyFlags & 0x28L) != 0) {
                this.attemptedQuestionProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x22L) != 0) {
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageView, imageUrl, null, true, true, 1.5f, null, null, null);
        }
        // textRandom and textStartQuiz get no text from this binding, only styling.
        if ((dirtyFlags & 0x24L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textKnowledge, languageSettingWelcomeLabelText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWelcome, languageSettingWelcome);
        }
        // textKnowledge takes the style's active colour but the content size and font.
        // textStartQuiz's size is applied without the 0.8f argument the content views pass.
        if ((dirtyFlags & 0x30L) != 0) {
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textKnowledge, styleAndNavigationActiveColor);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textKnowledge, contentSize, 0.8f);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.textKnowledge, contentFont, null, null);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textRandom, contentColor);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textRandom, contentSize, 0.8f);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.textRandom, contentFont, null, null);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextBackground(this.textStartQuiz, buttonBackground);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textStartQuiz, buttonColor);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.textStartQuiz, buttonFont, null, null);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textStartQuiz, buttonSize, null);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textWelcome, headingColor);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.textWelcome, headingFont, null, null);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textWelcome, headingSize, null);
        }
        // The included binding is bound on every pass, after this binding's own views.
        executeBindingsOn(attemptedQuestionProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attemptedQuestionProgressBar
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): languageSetting
        flag 3 (0x8L): loadingProgressColor
        flag 4 (0x10L): styleAndNavigation
        flag 5 (0x20L): null
    flag mapping end*/
}
