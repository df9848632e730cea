/*
 * Binds the views of the detailed-analysis top result layout to style, label, icon and
 * border-colour values. Each setter stores its value, sets a dirty bit under the object lock and
 * requests a rebind. executeBindings later copies and clears those bits, reads only the list
 * entries and strings the set bits call for, and pushes texts, colours, fonts and backgrounds to
 * the views those inputs feed. The bit layout shared by the setters, invalidateAll and
 * executeBindings decides which blocks run, so adding a bound value means giving it a bit and
 * adding that bit to the mask of every block that uses it.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Supplies the setters and the binding pass for the views its parent constructor receives,
 * tracking what changed in a single long of dirty bits.
 */
public class PostDetailedAnalysisTopResultBindingImpl extends PostDetailedAnalysisTopResultBinding  {

    /**
     * No other layouts are included into this one, so mapBindings receives null for the includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that are located by id rather than by
     * binding tag; the three views placed here at slots 23 to 25 get no bound values in
     * executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once in the static initializer, so the table is complete before any instance is
        // constructed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_view, 23);
        sViewsWithIds.put(R.id.divider3, 24);
        sViewsWithIds.put(R.id.divider4, 25);
    }

    /**
     * mapBindings walks the root's view tree into an array of 26 slots, indices 0 to 25, and the
     * private constructor hands each slot to the parent cast to its view type.
     */
    public PostDetailedAnalysisTopResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private PostDetailedAnalysisTopResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are watched, which matches
        // onFieldChange returning false. Slot 0 holds the ConstraintLayout, and the slots for
        // divider3, divider4 and the image view come from sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag that each bound view carried so mapBindings could find it; the three
        // id-mapped views at slots 23 to 25 are not in this list.
        this.attemptedQuestion.setTag(null);
        this.attemptedQuestionCount.setTag(null);
        this.constraintLayout.setTag(null);
        this.correctAnswer.setTag(null);
        this.correctAnswerCount.setTag(null);
        this.detailedAnalysis.setTag(null);
        this.detailedAnalysisIcon.setTag(null);
        this.divider5.setTag(null);
        this.doubleArrowIcon.setTag(null);
        this.incorrectAnswer.setTag(null);
        this.incorrectAnswerCount.setTag(null);
        this.leaderBoard.setTag(null);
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
        // Records this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Marks a full bind so that the first executeBindings pass fills every view, even though
        // no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the full-bind bit 0x20, which every mask in executeBindings
        // contains, so one pass runs all blocks. This also replaces the all-ones value that
        // mDirtyFlags starts with.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Schedules the binding pass instead of running it here, so several setter calls made in a
        // row are handled by one pass.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; it reads under the same lock that the
     * setters and executeBindings use.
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
     * Dispatches a value to its typed setter by integer variable id and returns false for an id it
     * does not know. A value of the wrong type for a known id fails the cast with
     * ClassCastException, while null is passed through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (241 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (503 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (305 == variableId) {
            setDetailedAnalysisClickIcon((java.lang.String) variable);
        }
        else if (59 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (401 == variableId) {
            setProvideBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
    }
    /**
     * Stores the style, sets bit 0x2 under the lock before asking for a rebind so the scheduled
     * pass is sure to see it, and notifies property listeners. The next three setters follow the
     * same steps with bits 0x4, 0x8 and 0x10.
     */
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    @Override
    public void setDetailedAnalysisClickIcon(@Nullable java.lang.String DetailedAnalysisClickIcon) {
        // Bit 0x4 only re-applies the double-arrow icon, but it also makes executeBindings read
        // the active colour, which that icon needs.
        this.mDetailedAnalysisClickIcon = DetailedAnalysisClickIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        // Bit 0x8 causes all eight label texts to be re-read and re-set.
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setProvideBorderColor(@Nullable java.lang.Integer ProvideBorderColor) {
        // Bit 0x10 re-colours only the divider5 background.
        this.mProvideBorderColor = ProvideBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(401);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes to the views. The dirty bits choose which values are read and which
     * views are touched, so a pass with only one bit set leaves the other views as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so a setter that runs during this pass sets bits
        // for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each bound field is read once into a local, and every block below uses those locals, so
        // all views in a pass see the same values.
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String detailedAnalysisClickIcon = mDetailedAnalysisClickIcon;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.Integer provideBorderColor = mProvideBorderColor;

        // Every derived value starts as null, so when a source object or list is null its views
        // are given null by their adapters.
        java.lang.String styleAndNavigationButton2 = null;
        java.lang.String styleAndNavigationButton3 = null;
        java.lang.String styleAndNavigationHeading0 = null;
        java.lang.String styleAndNavigationHeading2 = null;
        java.lang.String styleAndNavigationContent0 = null;
        java.lang.String styleAndNavigationContent1 = null;
        java.lang.String styleAndNavigationContent2 = null;
        java.lang.String styleAndNavigationActiveColor = null;
        java.lang.String languageSettingQUIZPOLLDETAILEDANALYSISLABEL = null;
        java.lang.String languageSettingQUIZPOLLNOOFWRONGANS = null;
        java.lang.String languageSettingQUIZPOLLRETAKEQUIZ = null;
        java.lang.String languageSettingQUIZPOLLTOTALNOQUESTION = null;
        java.lang.String languageSettingQUIZPOLLQUESSKIPPED = null;
        java.lang.String languageSettingQUIZPOLLNOOFQUESATTEMPT = null;
        java.lang.String languageSettingQUIZPOLLNOOFCORRECTANS = null;
        java.lang.String languageSettingQUIZPOLLLEADERBOARD = null;

        // 0x2: styleAndNavigation, 0x4: detailedAnalysisClickIcon, 0x8: languageSetting,
        // 0x10: provideBorderColor, 0x20: initial full bind
        if ((dirtyFlags & 0x26L) != 0) {
            // Lists are read only for a style change or a full bind. For example, with flags 0x4
            // (icon changed only), 0x4 & 0x26 = 0x4 passes the outer test, 0x4 & 0x22 = 0 skips
            // this block, and only the active colour below is read.
            if ((dirtyFlags & 0x22L) != 0) {
                java.util.List<java.lang.String> styleAndNavigationButton = null;
                java.util.List<java.lang.String> styleAndNavigationHeading = null;
                java.util.List<java.lang.String> styleAndNavigationContent = null;
                if (styleAndNavigation != null) {
                    styleAndNavigationButton = styleAndNavigation.getButton();
                    styleAndNavigationHeading = styleAndNavigation.getHeading();
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }
                // get(3) needs a button list of at least four entries, and the heading and content
                // reads need at least three; a shorter list makes get throw
                // IndexOutOfBoundsException.
                if (styleAndNavigationButton != null) {
                    // read styleAndNavigation.button[3]
                    styleAndNavigationButton3 = styleAndNavigationButton.get(3);
                    // read styleAndNavigation.button[2]
                    styleAndNavigationButton2 = styleAndNavigationButton.get(2);
                }
                if (styleAndNavigationHeading != null) {
                    // read styleAndNavigation.heading[2]
                    styleAndNavigationHeading2 = styleAndNavigationHeading.get(2);
                    // read styleAndNavigation.heading[0]
                    styleAndNavigationHeading0 = styleAndNavigationHeading.get(0);
                }
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content[2]
                    styleAndNavigationContent2 = styleAndNavigationContent.get(2);
                    // read styleAndNavigation.content[0]
                    styleAndNavigationContent0 = styleAndNavigationContent.get(0);
                    // read styleAndNavigation.content[1]
                    styleAndNavigationContent1 = styleAndNavigationContent.get(1);
                }
            }
            // Read under the wider 0x26 mask because the double-arrow icon at the end needs the
            // active colour even when only the icon string changed.
            if (styleAndNavigation != null) {
                // read styleAndNavigation.activeColor
                styleAndNavigationActiveColor = styleAndNavigation.getActiveColor();
            }
        }
        // Runs on a language change or a full bind; with languageSetting null, all eight label
        // strings stay null.
        if ((dirtyFlags & 0x28L) != 0) {
            if(languageSetting != null) {
                // read languageSetting.QUIZPOLL_DETAILED_ANALYSIS_LABEL
                languageSettingQUIZPOLLDETAILEDANALYSISLABEL = languageSetting.getQUIZPOLL_DETAILED_ANALYSIS_LABEL();
                // read languageSetting.QUIZPOLL_NO_OF_WRONG_ANS
                languageSettingQUIZPOLLNOOFWRONGANS = languageSetting.getQUIZPOLL_NO_OF_WRONG_ANS();
                // read languageSetting.QUIZPOLL_RETAKE_QUIZ
                languageSettingQUIZPOLLRETAKEQUIZ = languageSetting.getQUIZPOLL_RETAKE_QUIZ();
                // read languageSetting.QUIZPOLL_TOTAL_NO_QUESTION
                languageSettingQUIZPOLLTOTALNOQUESTION = languageSetting.getQUIZPOLL_TOTAL_NO_QUESTION();
                // read languageSetting.QUIZPOLL_QUES_SKIPPED
                languageSettingQUIZPOLLQUESSKIPPED = languageSetting.getQUIZPOLL_QUES_SKIPPED();
                // read languageSetting.QUIZPOLL_NO_OF_QUES_ATTEMPT
                languageSettingQUIZPOLLNOOFQUESATTEMPT = languageSetting.getQUIZPOLL_NO_OF_QUES_ATTEMPT();
                // read languageSetting.QUIZPOLL_NO_OF_CORRECT_ANS
                languageSettingQUIZPOLLNOOFCORRECTANS = languageSetting.getQUIZPOLL_NO_OF_CORRECT_ANS();
                // read languageSetting.QUIZPOLL_LEADERBOARD
                languageSettingQUIZPOLLLEADERBOARD = languageSetting.getQUIZPOLL_LEADERBOARD();
            }
        }
        // Uses the same mask as the read above, so the labels are written exactly when they were
        // read; with no language setting, each label's text is set to null.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attemptedQuestion, languageSettingQUIZPOLLNOOFQUESATTEMPT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.correctAnswer, languageSettingQUIZPOLLNOOFCORRECTANS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailedAnalysis, languageSettingQUIZPOLLDETAILEDANALYSISLABEL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incorrectAnswer, languageSettingQUIZPOLLNOOFWRONGANS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderBoard, languageSettingQUIZPOLLLEADERBOARD);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retakeQuiz, languageSettingQUIZPOLLRETAKEQUIZ);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skippedQuestions, languageSettingQUIZPOLLQUESSKIPPED);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNoOfQuestions, languageSettingQUIZPOLLTOTALNOQUESTION);
        }
        // Each styled text takes content[0] as its font and content[1] as its size, with the same
        // 0.8f factor passed every time, and most take content[2] as text colour. The
        // detailed-analysis, leaderboard and retake labels use the active colour instead. The rank
        // card background uses button[2] and the rank count uses button[3]. The congratulation
        // text takes heading[2] for colour and heading[0] for font.
        if ((dirtyFlags & 0x22L) != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.attemptedQuestion, styleAndNavigationContent2);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attemptedQuestion, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.attemptedQuestion, styleAndNavigationContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.attemptedQuestionCount, styleAndNavigationContent2);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attemptedQuestionCount, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.attemptedQuestionCount, styleAndNavigationContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswer, styleAndNavigationContent2);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswer, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.correctAnswer, styleAndNavigationContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerCount, styleAndNavigationContent2);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswerCount, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.correctAnswerCount, styleAndNavigationContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.detailedAnalysis, styleAndNavigationActiveColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.detailedAnalysis, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.detailedAnalysis, styleAndNavigationContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.incorrectAnswer, styleAndNavigationContent2);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.incorrectAnswer, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.incorrectAnswer, styleAndNavigationContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.incorrectAnswerCount, styleAndNavigationContent2);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.incorrectAnswerCount, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.incorrectAnswerCount, styleAndNavigationContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.leaderBoard, styleAndNavigationActiveColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.leaderBoard, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.leaderBoard, styleAndNavigationContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCardViewBgColor(this.rankCard, styleAndNavigationButton2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.rankCount, styleAndNavigationButton3);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.rankCount, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.rankCount, styleAndNavigationContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.retakeQuiz, styleAndNavigationActiveColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.retakeQuiz, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.retakeQuiz, styleAndNavigationContent0, (java.lang.String) null, (java.lang.Boolean) null);
            // The retake icon gets a fixed icon name and follows the active colour, so only a
            // style change or a full bind re-applies it.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.retakeQuizIcon, "appyslim_arrows_refresh_3", styleAndNavigationActiveColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.scoredMarks, styleAndNavigationContent2);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.scoredMarks, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.scoredMarks, styleAndNavigationContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.skippedQuestions, styleAndNavigationContent2);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.skippedQuestions, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.skippedQuestions, styleAndNavigationContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.skippedQuestionsCount, styleAndNavigationContent2);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.skippedQuestionsCount, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.skippedQuestionsCount, styleAndNavigationContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textCongratulation, styleAndNavigationHeading2);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textCongratulation, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.textCongratulation, styleAndNavigationHeading0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textRank, styleAndNavigationContent2);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textRank, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.textRank, styleAndNavigationContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.totalNoOfQuestions, styleAndNavigationContent2);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestions, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalNoOfQuestions, styleAndNavigationContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.totalNoOfQuestionsCount, styleAndNavigationContent2);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestionsCount, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalNoOfQuestionsCount, styleAndNavigationContent0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Only fixed colour strings are passed here, so this runs on the full bind alone and no
        // setter ever repeats it.
        if ((dirtyFlags & 0x20L) != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCircleBg(this.detailedAnalysisIcon, "#cccccc", "#ffffff");
        }
        // safeUnbox turns a null border colour into 0, and convertColorToDrawable wraps that in a
        // ColorDrawable, so a null colour gives divider5 a transparent background.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.divider5, androidx.databinding.adapters.Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(provideBorderColor)));
        }
        // Both the icon name and the active colour feed this call, so either a style change (0x2)
        // or an icon change (0x4) re-applies it. The icon-only case works because the active
        // colour was read under 0x26 above.
        if ((dirtyFlags & 0x26L) != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.doubleArrowIcon, detailedAnalysisClickIcon, styleAndNavigationActiveColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
