/*
 * Binds a quiz result summary screen's views to four bindable inputs (a style object, a language
 * object, an icon string and a border colour) and pushes their values into the views through
 * binding adapters. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later copies and clears those bits under the lock, then reapplies only
 * the view groups whose mask overlaps them. Bit 0x20 is set by invalidateAll, which the
 * constructor calls, so the first binding pass applies every group. Style values are read from
 * indexed lists in the style object, so those lists must be long enough for the indices read.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public class PreDetailedAnalysisTopResultBindingImpl extends PreDetailedAnalysisTopResultBinding {

    /**
     * No layouts are included by this one, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that are not otherwise tagged to slots in the bindings array; here there
     * is only one such view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 23 is the last of the 24 slots passed to mapBindings and matches the ImageView cast
        // from bindings[23] in the constructor.
        sViewsWithIds.put(R.id.image_view, 23);
    }

    /**
     * Maps the inflated view tree into a 24-element array, then hands it to the private
     * constructor, which casts each slot to its view type.
     */
    public PreDetailedAnalysisTopResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Passing 0 as the local field count means no observable fields are tracked, which matches
     * onFieldChange always returning false. The order of the casts must match the parameter order
     * of the superclass constructor; slot 0 is the root ConstraintLayout.
     */
    private PreDetailedAnalysisTopResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Tags on these views are cleared after mapping, so the tag values used to find them
        // during mapBindings are not left on the views.
        this.attemptedQuestion.setTag(null);
        this.attemptedQuestionCount.setTag(null);
        this.constraintLayout.setTag(null);
        this.correctAnswer.setTag(null);
        this.correctAnswerCount.setTag(null);
        this.detailedAnalysis.setTag(null);
        this.detailedAnalysisIcon.setTag(null);
        this.divider3.setTag(null);
        this.divider4.setTag(null);
        this.divider5.setTag(null);
        this.doubleArrowIcon.setTag(null);
        this.incorrectAnswer.setTag(null);
        this.incorrectAnswerCount.setTag(null);
        this.leaderBoard.setTag(null);
        this.rankCard.setTag(null);
        this.rankCount.setTag(null);
        this.scoredMarks.setTag(null);
        this.skippedQuestions.setTag(null);
        this.skippedQuestionsCount.setTag(null);
        this.textCongratulation.setTag(null);
        this.textRank.setTag(null);
        this.totalNoOfQuestions.setTag(null);
        this.totalNoOfQuestionsCount.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Marks everything dirty (0x20) and schedules the first binding pass, so all views get
        // values even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 rather than OR-ing it in. Every mask in executeBindings
     * includes that bit: 0x20 & 0x26, 0x20 & 0x22, 0x20 & 0x28 and 0x20 & 0x30 are all nonzero, so
     * every group is rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still set. executeBindings clears the bits, so this turns false
     * after a binding pass and stays false until a setter or invalidateAll runs again.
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
     * Routes a value by variable id to its typed setter and returns false for ids this layout does
     * not bind. A value of the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (241 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (503 == variableId) {
            setStyleAndNavigation((StyleAndNavigation) variable);
        }
        else if (305 == variableId) {
            setDetailedAnalysisClickIcon((String) variable);
        }
        else if (59 == variableId) {
            setLanguageSetting((ListingLanguageSetting) variable);
        }
        else if (401 == variableId) {
            setProvideBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No dirty bit is set, no property change is sent, and executeBindings
     * never reads the field, so setting it does not change any view.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
    }
    /**
     * Sets bit 0x2, which drives the list reads, the 0x22 styling block and the active colour used
     * for the arrow icon. Like the other setters, it notifies with the same id that setVariable
     * matched.
     */
    @Override
    public void setStyleAndNavigation(@Nullable StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4. Only the arrow icon block (mask 0x26) reacts, and that block also rereads the
     * active colour from the style object.
     */
    @Override
    public void setDetailedAnalysisClickIcon(@Nullable String DetailedAnalysisClickIcon) {
        this.mDetailedAnalysisClickIcon = DetailedAnalysisClickIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which only the label text block (mask 0x28) reacts to.
     */
    @Override
    public void setLanguageSetting(@Nullable ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which only the divider background block (mask 0x30) reacts to.
     */
    @Override
    public void setProvideBorderColor(@Nullable Integer ProvideBorderColor) {
        this.mProvideBorderColor = ProvideBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(401);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A setter that runs during this pass sets
        // fresh bits and requests another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the bindable fields into locals once, so the whole pass uses one consistent set of
        // values even if a setter runs meanwhile.
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String detailedAnalysisClickIcon = mDetailedAnalysisClickIcon;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.Integer provideBorderColor = mProvideBorderColor;

        // Each extracted value starts as null. A null input object or null list leaves it null,
        // and the adapters then receive null.
        java.lang.String styleAndNavigationButton3 = null;
        java.lang.String styleAndNavigationButton2 = null;
        java.lang.String styleAndNavigationActiveColor = null;
        java.lang.String styleAndNavigationHeading3 = null;
        java.lang.String styleAndNavigationHeading1 = null;
        java.lang.String styleAndNavigationContent3 = null;
        java.lang.String styleAndNavigationContent2 = null;
        java.lang.String styleAndNavigationContent1 = null;
        java.lang.String languageSettingQUIZPOLLDETAILEDANALYSISLABEL = null;
        java.lang.String languageSettingQUIZPOLLNOOFWRONGANS = null;
        java.lang.String languageSettingQUIZPOLLTOTALNOQUESTION = null;
        java.lang.String languageSettingQUIZPOLLNOOFCORRECTANS = null;
        java.lang.String languageSettingQUIZPOLLQUESSKIPPED = null;
        java.lang.String languageSettingQUIZPOLLNOOFQUESATTEMPT = null;
        java.lang.String languageSettingQUIZPOLLLEADERBOARD = null;

        // Mask 0x26 covers a style change (0x2), an icon change (0x4) and full invalidation
        // (0x20), the three cases that need the active colour.
        if ((dirtyFlags & 0x26L) != 0) {



                // The list reads run only on a style change or full invalidation. An icon-only
                // change (flags 0x4, and 0x4 & 0x22 = 0) skips them, and it skips the styling
                // block below as well.
                if ((dirtyFlags & 0x22L) != 0) {
                        java.util.List<java.lang.String> styleAndNavigationButton1 = null;
                        java.util.List<java.lang.String> styleAndNavigationHeading2 = null;
                        java.util.List<java.lang.String> styleAndNavigationContent4 = null;

                        if (styleAndNavigation != null) {
                            // read StyleAndNavigation.getButton()
                            styleAndNavigationButton1 = styleAndNavigation.getButton();
                            // read StyleAndNavigation.getHeading()
                            styleAndNavigationHeading2 = styleAndNavigation.getHeading();
                            // read StyleAndNavigation.getContent()
                            styleAndNavigationContent4 = styleAndNavigation.getContent();
                        }

                        // The Button list needs at least 4 entries because index 3 is read; a
                        // shorter list throws IndexOutOfBoundsException. The Heading and Content
                        // lists need at least 3 entries for the same reason.
                        if (styleAndNavigationButton1 != null) {
                            // read StyleAndNavigation.Button[3]
                            styleAndNavigationButton3 = styleAndNavigationButton1.get(3);
                            // read StyleAndNavigation.Button[2]
                            styleAndNavigationButton2 = styleAndNavigationButton1.get(2);
                        }
                        if (styleAndNavigationHeading2 != null) {
                            // read StyleAndNavigation.Heading[2]
                            styleAndNavigationHeading3 = styleAndNavigationHeading2.get(2);
                            // read StyleAndNavigation.Heading[0]
                            styleAndNavigationHeading1 = styleAndNavigationHeading2.get(0);
                        }
                        if (styleAndNavigationContent4 != null) {
                            // read StyleAndNavigation.Content[2]
                            styleAndNavigationContent3 = styleAndNavigationContent4.get(2);
                            // read StyleAndNavigation.Content[0]
                            styleAndNavigationContent2 = styleAndNavigationContent4.get(0);
                            // read StyleAndNavigation.Content[1]
                            styleAndNavigationContent1 = styleAndNavigationContent4.get(1);
                        }
                }

                // Read outside the 0x22 block so an icon-only change still has the colour to pass
                // to the arrow icon at the end.
                if (styleAndNavigation != null) {
                    // read StyleAndNavigation.getActiveColor()
                    styleAndNavigationActiveColor = styleAndNavigation.getActiveColor();
                }
        }

        // Mask 0x28 means a language change or full invalidation. A null language object leaves
        // all seven labels null.
        if ((dirtyFlags & 0x28L) != 0) {



                if (languageSetting != null) {
                    // read LanguageSetting.QUIZPOLL_DETAILED_ANALYSIS_LABEL
                    languageSettingQUIZPOLLDETAILEDANALYSISLABEL = languageSetting.getQUIZPOLL_DETAILED_ANALYSIS_LABEL();
                    // read LanguageSetting.QUIZPOLL_NO_OF_WRONG_ANS
                    languageSettingQUIZPOLLNOOFWRONGANS = languageSetting.getQUIZPOLL_NO_OF_WRONG_ANS();
                    // read LanguageSetting.QUIZPOLL_TOTAL_NO_QUESTION
                    languageSettingQUIZPOLLTOTALNOQUESTION = languageSetting.getQUIZPOLL_TOTAL_NO_QUESTION();
                    // read LanguageSetting.QUIZPOLL_QUES_SKIPPED
                    languageSettingQUIZPOLLQUESSKIPPED = languageSetting.getQUIZPOLL_QUES_SKIPPED();
                    // read LanguageSetting.QUIZPOLL_NO_OF_QUES_ATTEMPT
                    languageSettingQUIZPOLLNOOFQUESATTEMPT = languageSetting.getQUIZPOLL_NO_OF_QUES_ATTEMPT();
                    // read LanguageSetting.QUIZPOLL_NO_OF_CORRECT_ANS
                    languageSettingQUIZPOLLNOOFCORRECTANS = languageSetting.getQUIZPOLL_NO_OF_CORRECT_ANS();
                    // read LanguageSetting.QUIZPOLL_LEADERBOARD
                    languageSettingQUIZPOLLLEADERBOARD = languageSetting.getQUIZPOLL_LEADERBOARD();
                }
        }

        // Only the label views get text here. The count views, rank count and scored marks are
        // styled below but receive no text from this binding.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attemptedQuestion, languageSettingQUIZPOLLNOOFQUESATTEMPT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.correctAnswer, languageSettingQUIZPOLLNOOFCORRECTANS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailedAnalysis, languageSettingQUIZPOLLDETAILEDANALYSISLABEL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incorrectAnswer, languageSettingQUIZPOLLNOOFWRONGANS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderBoard, languageSettingQUIZPOLLLEADERBOARD);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skippedQuestions, languageSettingQUIZPOLLQUESSKIPPED);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNoOfQuestions, languageSettingQUIZPOLLTOTALNOQUESTION);
        }
        // Content[2] feeds setTextColor, Content[1] feeds the size adapter with a 0.8 factor and
        // Content[0] feeds setCoreFont. The exceptions are detailedAnalysis and leaderBoard, which
        // take the active colour; rankCount, coloured from Button[3] on a card filled from
        // Button[2]; and textCongratulation, which takes its colour from Heading[2] and its font
        // from Heading[0].
        if ((dirtyFlags & 0x22L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.attemptedQuestion, styleAndNavigationContent3);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attemptedQuestion, styleAndNavigationContent1, (float) 0.8);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.attemptedQuestion, styleAndNavigationContent2, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.attemptedQuestionCount, styleAndNavigationContent3);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attemptedQuestionCount, styleAndNavigationContent1, (float) 0.8);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.attemptedQuestionCount, styleAndNavigationContent2, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswer, styleAndNavigationContent3);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswer, styleAndNavigationContent1, (float) 0.8);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.correctAnswer, styleAndNavigationContent2, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerCount, styleAndNavigationContent3);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswerCount, styleAndNavigationContent1, (float) 0.8);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.correctAnswerCount, styleAndNavigationContent2, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.detailedAnalysis, styleAndNavigationActiveColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.detailedAnalysis, styleAndNavigationContent1, (float) 0.8);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.detailedAnalysis, styleAndNavigationContent2, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.incorrectAnswer, styleAndNavigationContent3);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.incorrectAnswer, styleAndNavigationContent1, (float) 0.8);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.incorrectAnswer, styleAndNavigationContent2, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.incorrectAnswerCount, styleAndNavigationContent3);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.incorrectAnswerCount, styleAndNavigationContent1, (float) 0.8);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.incorrectAnswerCount, styleAndNavigationContent2, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.leaderBoard, styleAndNavigationActiveColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.leaderBoard, styleAndNavigationContent1, (float) 0.8);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.leaderBoard, styleAndNavigationContent2, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCardViewBgColor(this.rankCard, styleAndNavigationButton2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.rankCount, styleAndNavigationButton3);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.rankCount, styleAndNavigationContent1, (float) 0.8);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.rankCount, styleAndNavigationContent2, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.scoredMarks, styleAndNavigationContent3);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.scoredMarks, styleAndNavigationContent1, (float) 0.8);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.scoredMarks, styleAndNavigationContent2, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.skippedQuestions, styleAndNavigationContent3);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.skippedQuestions, styleAndNavigationContent1, (float) 0.8);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.skippedQuestions, styleAndNavigationContent2, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.skippedQuestionsCount, styleAndNavigationContent3);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.skippedQuestionsCount, styleAndNavigationContent1, (float) 0.8);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.skippedQuestionsCount, styleAndNavigationContent2, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textCongratulation, styleAndNavigationHeading3);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textCongratulation, styleAndNavigationContent1, (float) 0.8);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.textCongratulation, styleAndNavigationHeading1, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textRank, styleAndNavigationContent3);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textRank, styleAndNavigationContent1, (float) 0.8);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.textRank, styleAndNavigationContent2, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.totalNoOfQuestions, styleAndNavigationContent3);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestions, styleAndNavigationContent1, (float) 0.8);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalNoOfQuestions, styleAndNavigationContent2, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.totalNoOfQuestionsCount, styleAndNavigationContent3);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestionsCount, styleAndNavigationContent1, (float) 0.8);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalNoOfQuestionsCount, styleAndNavigationContent2, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The colours here are constants, so this runs only on full invalidation (0x20); no setter
        // sets a bit that reaches this mask.
        if ((dirtyFlags & 0x20L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCircleBg(this.detailedAnalysisIcon, "#cccccc", "#ffffff");
        }
        // Mask 0x30 means a border colour change or full invalidation. provideBorderColor is
        // unboxed to an int for the converter, so it must hold a value by the first binding pass.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 16
            if (getBuildSdkInt() >= 16) {

                this.divider3.setBackground(androidx.databinding.adapters.Converters.convertColorToDrawable(provideBorderColor));
                this.divider4.setBackground(androidx.databinding.adapters.Converters.convertColorToDrawable(provideBorderColor));
                this.divider5.setBackground(androidx.databinding.adapters.Converters.convertColorToDrawable(provideBorderColor));
            }
        }
        // Mask 0x26 redraws the icon when either its glyph string or the active colour may have
        // changed. For example, flags 0x2 give 0x2 & 0x26 = 0x2, which is nonzero.
        if ((dirtyFlags & 0x26L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.doubleArrowIcon, detailedAnalysisClickIcon, styleAndNavigationActiveColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): styleAndNavigation
        flag 2 (0x4L): detailedAnalysisClickIcon
        flag 3 (0x8L): languageSetting
        flag 4 (0x10L): provideBorderColor
        flag 5 (0x20L): null
    flag mapping end*/
}
