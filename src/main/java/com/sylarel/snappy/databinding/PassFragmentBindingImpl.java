/*
 * Binds a quiz-result screen by wiring 34 view slots into the base binding and pushing four inputs
 * into those views: a loading colour, a language setting, a style object and an icon string. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes the flags under the lock and uses bit masks to redo only the views tied to the
 * inputs that changed. An included loading-bar binding is kept in step: invalidation,
 * pending-binding checks, the lifecycle owner and binding execution are all forwarded to it, and
 * its own changes set a separate flag.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class PassFragmentBindingImpl extends PassFragmentBinding {

    /**
     * Layout-wide tables shared by every instance; they are built once in the static block and
     * read by mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 34 is the total number of binding slots; it must match the count passed to mapBindings
        // and be one more than the highest index the constructor reads (33).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // The container at slot 1 (kept in mboundView1) hosts the include, and its binding lands
        // in slot 24, which the constructor casts to BasePageLoadingBarContainerBinding.
        sIncludes.setIncludes(1, new String[]{"base_page_loading_container"}, new int[]{24}, new int[]{R.layout.base_page_loading_container});
        // Views that have an id but no binding expression are found by id and given slots 25 to
        // 33; the constructor reads them from those same indexes, so an entry here and its cast
        // there must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_iv_background, 25);
        sViewsWithIds.put(R.id.iv_background, 26);
        sViewsWithIds.put(R.id.page_background_overlay, 27);
        sViewsWithIds.put(R.id.constraint_layout, 28);
        sViewsWithIds.put(R.id.image_view, 29);
        sViewsWithIds.put(R.id.divider3, 30);
        sViewsWithIds.put(R.id.divider4, 31);
        sViewsWithIds.put(R.id.divider5, 32);
        sViewsWithIds.put(R.id.detailed_recycler_view, 33);
    }

    /**
     * Slot 1 is bound only so its tag can be cleared; it is held here because the base constructor
     * takes no parameter for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * mapBindings walks the view tree under root once, fills a 34-entry array with views and the
     * included binding as laid out in sIncludes and sViewsWithIds, and hands that array to the
     * private constructor.
     */
    public PassFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private PassFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the included loading-bar binding,
        // watched as local field 0 (see onFieldChange). Each argument's array index must match the
        // slot assigned to that view, or the cast throws ClassCastException or the wrong view is
        // bound.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[20]
                , (androidx.cardview.widget.CardView) bindings[21]
                , (androidx.recyclerview.widget.RecyclerView) bindings[33]
                , (android.view.View) bindings[30]
                , (android.view.View) bindings[31]
                , (android.view.View) bindings[32]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[23]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.TextView) bindings[17]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[25]
                , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[24]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
        );
        // mapBindings found the bound views through their data-binding tags; clearing each tag
        // frees the view's tag once mapping is done.
        this.attemptedQuestion.setTag(null);
        this.attemptedQuestionCount.setTag(null);
        this.correctAnswer.setTag(null);
        this.correctAnswerCount.setTag(null);
        this.detailedAnalysis.setTag(null);
        this.detailedAnalysisIcon.setTag(null);
        this.doubleArrowIcon.setTag(null);
        this.goToHomePage.setTag(null);
        this.incorrectAnswer.setTag(null);
        this.incorrectAnswerCount.setTag(null);
        this.leaderBoard.setTag(null);
        this.linearLayout.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rankCard.setTag(null);
        this.rankCount.setTag(null);
        this.retakeQuiz.setTag(null);
        this.retakeQuizIcon.setTag(null);
        this.scoredMarks.setTag(null);
        this.skippedQuestions.setTag(null);
        this.skippedQuestionsCount.setTag(null);
        this.textCongratulation.setTag(null);
        this.textRank.setTag(null);
        this.totalNoOfQuestions.setTag(null);
        this.totalNoOfQuestionsCount.setTag(null);
        // setRootTag links root to this binding before invalidateAll schedules the first pass, so
        // the views get their initial values on the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The flags are set to exactly 0x20, the full-refresh bit, rather than OR-ed in. Every mask in
     * executeBindings includes 0x20, so every block runs. The constructor relies on this call to
     * replace the all-ones start value.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so a full refresh also redraws the loading bar.
        passFailProgressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or the included loading bar has
     * work of its own; the lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (passFailProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a value by numeric variable id to its typed setter and returns whether the id was
     * recognised. The value is cast unchecked, so a known id given the wrong type throws
     * ClassCastException; null passes the cast and is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (241 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (59 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (503 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (305 == variableId) {
            setDetailedAnalysisClickIcon((String) variable);
        }
        else {
            // An unknown id leaves every field untouched and reports false.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its dirty bit under the lock, notify
     * observers of the variable id, then request a rebind. The bit is set before requestRebind so
     * the scheduled pass sees it. Here the bit is 0x2, which only the 0x22 mask tests, so a new
     * colour reaches only the loading bar.
     */
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which matches only the 0x24 masks, so just the nine label texts are re-read
     * and re-set. Example: flags 0x4 gives 0x4 & 0x24 = 0x4, so the labels are redone, but 0x4 &
     * 0x28 = 0, so no styling is redone.
     */
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which matches both the 0x28 styling mask and the 0x38 mask, so fonts, sizes,
     * colours and the arrow icon are all redone.
     */
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which matches only the 0x38 mask, so just doubleArrowIcon is redrawn. It
     * still gets a current colour, because contentTextColor1 is recomputed under that same mask.
     */
    public void setDetailedAnalysisClickIcon(@Nullable String DetailedAnalysisClickIcon) {
        this.mDetailedAnalysisClickIcon = DetailedAnalysisClickIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so both bindings observe against the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        passFailProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed field changes. Local field 0 is the included
     * loading bar; any other id is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePassFailProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePassFailProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding PassFailProgressBar, int fieldId) {
        // field id 0 means any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is OR-ed in without touching other bits. No mask in executeBindings
                    // tests it alone, but it keeps hasPendingBindings true until the next pass,
                    // and every pass ends by running the loading bar's bindings. Returning true
                    // tells the base class this binding became dirty.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the changed inputs to the views. It gathers derived values per dirty mask into
     * locals, then applies them per mask. Bits: 0x2 colour, 0x4 language, 0x8 style, 0x10 icon,
     * 0x20 full refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter called during the pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.String quizpollNOOFQUESATTEMPT = null;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String quizpollDETAILEDANALYSISLABEL = null;
        java.lang.String quizpollNOOFWRONGANS = null;
        java.lang.String quizpollRETAKEQUIZ = null;
        java.lang.String detailedAnalysisClickIcon = mDetailedAnalysisClickIcon;
        java.lang.String quizpollQUESSKIPPED = null;
        java.lang.String quizpollNOOFCORRECTANS = null;
        java.lang.String quizpollLEADERBOARD = null;
        java.lang.String quizpollTOTALNOQUESTION = null;
        java.lang.String auctionGOTOHOMEPAGE = null;
        java.lang.String contentSize = null;
        java.lang.String contentTextColor = null;
        java.lang.String contentFont = null;
        java.lang.String headingFont = null;
        java.lang.String buttonBgColor = null;
        java.lang.String buttonTextColor = null;
        java.lang.String buttonTextFont = null;
        java.lang.String buttonTextSize1 = null;
        java.lang.String contentTextColor1 = null;
        java.lang.String contentTextColorHeading = null;

        // Mask 0x24 means a language change or a full refresh. When languageSetting is null every
        // label stays null and the views get null text.
        if ((dirtyFlags & 0x24L) != 0) {

                if (languageSetting != null) {
                    // read languageSetting.QUIZPOLL_NO_OF_QUES_ATTEMPT
                    quizpollNOOFQUESATTEMPT = languageSetting.getQUIZPOLL_NO_OF_QUES_ATTEMPT();
                    // read languageSetting.QUIZPOLL_DETAILED_ANALYSIS_LABEL
                    quizpollDETAILEDANALYSISLABEL = languageSetting.getQUIZPOLL_DETAILED_ANALYSIS_LABEL();
                    // read languageSetting.QUIZPOLL_NO_OF_WRONG_ANS
                    quizpollNOOFWRONGANS = languageSetting.getQUIZPOLL_NO_OF_WRONG_ANS();
                    // read languageSetting.QUIZPOLL_RETAKE_QUIZ
                    quizpollRETAKEQUIZ = languageSetting.getQUIZPOLL_RETAKE_QUIZ();
                    // read languageSetting.QUIZPOLL_QUES_SKIPPED
                    quizpollQUESSKIPPED = languageSetting.getQUIZPOLL_QUES_SKIPPED();
                    // read languageSetting.QUIZPOLL_NO_OF_CORRECT_ANS
                    quizpollNOOFCORRECTANS = languageSetting.getQUIZPOLL_NO_OF_CORRECT_ANS();
                    // read languageSetting.QUIZPOLL_LEADERBOARD
                    quizpollLEADERBOARD = languageSetting.getQUIZPOLL_LEADERBOARD();
                    // read languageSetting.QUIZPOLL_TOTAL_NO_QUESTION
                    quizpollTOTALNOQUESTION = languageSetting.getQUIZPOLL_TOTAL_NO_QUESTION();
                    // read languageSetting.AUCTION_GO_TO_HOME_PAGE
                    auctionGOTOHOMEPAGE = languageSetting.getAUCTION_GO_TO_HOME_PAGE();
                }
        }
        // Mask 0x38 covers a style change, an icon change or a full refresh, because
        // doubleArrowIcon, applied under the same mask, needs the active colour even when only the
        // icon changed.
        if ((dirtyFlags & 0x38L) != 0) {

                if (styleAndNavigation != null) {
                    // read styleAndNavigation.getActiveColor()
                    contentTextColor1 = styleAndNavigation.getActiveColor();
                }
        }
        // Mask 0x28 means a style change or a full refresh. A null style object or a null list
        // leaves its derived values null, and they are passed to the adapters as null.
        if ((dirtyFlags & 0x28L) != 0) {

                if (styleAndNavigation != null) {
                    // read styleAndNavigation.getHeading()
                    java.util.List<java.lang.String> styleAndNavigationHeading = styleAndNavigation.getHeading();

                    // Heading list positions read are 0 for the font and 2 for the text colour.
                    // get(2) needs at least three entries or it throws IndexOutOfBoundsException,
                    // and position 1 is never read.
                    if (styleAndNavigationHeading != null) {
                        // read styleAndNavigation.getHeading().get(2)
                        contentTextColorHeading = styleAndNavigationHeading.get(2);
                        // read styleAndNavigation.getHeading().get(0)
                        headingFont = styleAndNavigationHeading.get(0);
                    }
                    // read styleAndNavigation.getContent()
                    java.util.List<java.lang.String> styleAndNavigationContent = styleAndNavigation.getContent();
                    // read styleAndNavigation.getButton()
                    java.util.List<java.lang.String> styleAndNavigationButton = styleAndNavigation.getButton();

                    // Content list positions: 0 font, 1 size, 2 text colour; at least three
                    // entries are required.
                    if (styleAndNavigationContent != null) {
                        // read styleAndNavigation.getContent().get(2)
                        contentTextColor = styleAndNavigationContent.get(2);
                        // read styleAndNavigation.getContent().get(0)
                        contentFont = styleAndNavigationContent.get(0);
                        // read styleAndNavigation.getContent().get(1)
                        contentSize = styleAndNavigationContent.get(1);
                    }
                    // Button list positions: 0 font, 1 size, 2 background colour, 3 text colour;
                    // at least four entries are required.
                    if (styleAndNavigationButton != null) {
                        // read styleAndNavigation.getButton().get(3)
                        buttonTextColor = styleAndNavigationButton.get(3);
                        // read styleAndNavigation.getButton().get(2)
                        buttonBgColor = styleAndNavigationButton.get(2);
                        // read styleAndNavigation.getButton().get(1)
                        buttonTextSize1 = styleAndNavigationButton.get(1);
                        // read styleAndNavigation.getButton().get(0)
                        buttonTextFont = styleAndNavigationButton.get(0);
                    }
                }
        }
        // Uses the same 0x24 mask as the read above, so labels are set only when their values were
        // just recomputed.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attemptedQuestion, quizpollNOOFQUESATTEMPT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.correctAnswer, quizpollNOOFCORRECTANS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailedAnalysis, quizpollDETAILEDANALYSISLABEL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goToHomePage, auctionGOTOHOMEPAGE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incorrectAnswer, quizpollNOOFWRONGANS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderBoard, quizpollLEADERBOARD);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retakeQuiz, quizpollRETAKEQUIZ);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skippedQuestions, quizpollQUESSKIPPED);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNoOfQuestions, quizpollTOTALNOQUESTION);
        }
        // Only a full refresh matches 0x20, so the fixed circle background is applied at creation
        // and after invalidateAll, never on a single input change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCircleBg(this.detailedAnalysisIcon, "#cccccc", "#ffffff");
        }
        // In the styling block most text views get the content colour, font and size, and every
        // content-size call passes 0.8f as its float argument.
        if ((dirtyFlags & 0x28L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.attemptedQuestion, contentTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attemptedQuestion, contentSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.attemptedQuestion, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.attemptedQuestionCount, contentTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attemptedQuestionCount, contentSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.attemptedQuestionCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswer, contentTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswer, contentSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.correctAnswer, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerCount, contentTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswerCount, contentSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.correctAnswerCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            // detailedAnalysis, leaderBoard and retakeQuiz take contentTextColor1, the style's
            // active colour, instead of the content colour.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.detailedAnalysis, contentTextColor1);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.detailedAnalysis, contentSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.detailedAnalysis, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            // goToHomePage is styled from the button list for background, colour, font and size.
            // Its size call passes null where the content views pass 0.8f.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextBackground(this.goToHomePage, buttonBgColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.goToHomePage, buttonTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.goToHomePage, buttonTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.goToHomePage, buttonTextSize1, (java.lang.Float) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.incorrectAnswer, contentTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.incorrectAnswer, contentSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.incorrectAnswer, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.incorrectAnswerCount, contentTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.incorrectAnswerCount, contentSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.incorrectAnswerCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.leaderBoard, contentTextColor1);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.leaderBoard, contentSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.leaderBoard, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            // rankCard takes the button background colour and rankCount the button text colour,
            // while rankCount's size and font still come from the content list.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCardViewBgColor(this.rankCard, buttonBgColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.rankCount, buttonTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.rankCount, contentSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.rankCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.retakeQuiz, contentTextColor1);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.retakeQuiz, contentSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.retakeQuiz, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The retake icon gets a fixed icon name with the active colour; doubleArrowIcon below
            // takes its name from the detailedAnalysisClickIcon variable instead.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.retakeQuizIcon, "appyslim_arrows_refresh_3", contentTextColor1);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.scoredMarks, contentTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.scoredMarks, contentSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.scoredMarks, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.skippedQuestions, contentTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.skippedQuestions, contentSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.skippedQuestions, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.skippedQuestionsCount, contentTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.skippedQuestionsCount, contentSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.skippedQuestionsCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            // textCongratulation uses the heading colour and heading font but the content size,
            // since no heading size is read.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textCongratulation, contentTextColorHeading);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textCongratulation, contentSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.textCongratulation, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textRank, contentTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textRank, contentSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.textRank, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.totalNoOfQuestions, contentTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestions, contentSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalNoOfQuestions, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.totalNoOfQuestionsCount, contentTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestionsCount, contentSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalNoOfQuestionsCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x38 includes the icon bit, so changing only detailedAnalysisClickIcon redraws this
        // view.
        if ((dirtyFlags & 0x38L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.doubleArrowIcon, detailedAnalysisClickIcon, contentTextColor1);
        }
        // Mask 0x22 means a colour change or a full refresh; the colour, possibly null, is handed
        // to the included binding's setter.
        if ((dirtyFlags & 0x22L) != 0) {

            this.passFailProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included binding's pending work at the end of every pass, whatever bits were
        // set.
        executeBindingsOn(passFailProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passFailProgressBar
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): languageSetting
        flag 3 (0x8L): styleAndNavigation
        flag 4 (0x10L): detailedAnalysisClickIcon
        flag 5 (0x20L): null
    flag mapping end*/
}
