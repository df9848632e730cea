/*
 * Binds the previous-result screen's views to five variables: a loading-progress colour, a
 * language setting whose strings become labels, a style object whose font, size and colour lists
 * style the texts and the rank card, a click-icon string and a border colour. Each setter stores
 * its value, sets one bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later snapshots and clears those bits, then updates only the view groups whose
 * masks match. The included progress-bar layout is a nested binding: invalidation, pending checks,
 * lifecycle owner and execution are forwarded to it, and its change notifications raise bit 0x1.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

/**
 * Views are located once in the constructor, and every later update goes through the dirty-flag
 * bits listed at the end of the class.
 */
public class PreviousResultScreenBindingImpl extends PreviousResultScreenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 32 is the size of the bindings array the constructor unpacks: indices 0 to 22 are the
        // views whose tags the constructor clears, 23 is the include, and 24 to 31 are the id-only
        // views registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // Slot 1, the RelativeLayout kept as mboundView1, contains base_page_loading_container,
        // and that layout's binding is stored at index 23, which becomes passFailProgressBar.
        sIncludes.setIncludes(1, 
            new String[] {"base_page_loading_container"},
            new int[] {23},
            new int[] {R.layout.base_page_loading_container});
        // Views that have an id but no bound expression are found by resource id and stored at the
        // given index; none of them is touched again in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_iv_background, 24);
        sViewsWithIds.put(R.id.iv_background, 25);
        sViewsWithIds.put(R.id.page_background_overlay, 26);
        sViewsWithIds.put(R.id.constraint_layout, 27);
        sViewsWithIds.put(R.id.image_view, 28);
        sViewsWithIds.put(R.id.divider4, 29);
        sViewsWithIds.put(R.id.divider5, 30);
        sViewsWithIds.put(R.id.detailed_recycler_view, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * mapBindings walks the view tree under root once and returns the 32-slot array that the
     * private constructor unpacks by index.
     */
    public PreviousResultScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private PreviousResultScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: slot 0 holds the included progress-bar binding, which
        // onFieldChange recognises as localFieldId 0. Each cast must match the layout, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the views no
        // longer carry them.
        this.attemptedQuestion.setTag(null);
        this.attemptedQuestionCount.setTag(null);
        this.correctAnswer.setTag(null);
        this.correctAnswerCount.setTag(null);
        this.detailedAnalysis.setTag(null);
        this.detailedAnalysisIcon.setTag(null);
        this.divider3.setTag(null);
        this.doubleArrowIcon.setTag(null);
        this.incorrectAnswer.setTag(null);
        this.incorrectAnswerCount.setTag(null);
        this.leaderBoard.setTag(null);
        this.linearLayout.setTag(null);
        // The parent class has no public field for this container of the include, so it is kept
        // here.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rankCard.setTag(null);
        this.rankCount.setTag(null);
        this.retakeQuizText.setTag(null);
        this.scoredMarks.setTag(null);
        this.skippedQuestions.setTag(null);
        this.skippedQuestionsCount.setTag(null);
        this.textCongratulation.setTag(null);
        this.textRank.setTag(null);
        this.totalNoOfQuestions.setTag(null);
        this.totalNoOfQuestionsCount.setTag(null);
        // setRootTag links root to this binding so a later lookup on the same view finds it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Every mask tested in executeBindings contains 0x40, so after this call the next pass
     * re-applies every group. The included binding is invalidated too, because it keeps its own
     * flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so when called from the constructor it also replaces
                // the all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        passFailProgressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if this binding has any dirty bit or the included binding does; the lock
     * covers only the read of mDirtyFlags, and the nested check runs outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (passFailProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter, and ids not listed return false so the caller
        // knows this layout has no such variable. A value of the wrong type fails its cast with
        // ClassCastException before any state changes.
        boolean variableSet = true;
        if (241 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (59 == variableId) {
            setLanguageSetting((ListingLanguageSetting) variable);
        }
        else if (503 == variableId) {
            setStyleAndNavigation((StyleAndNavigation) variable);
        }
        else if (305 == variableId) {
            setDetailedAnalysisClickIcon((String) variable);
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
     * The five setters share this pattern: store the value first, then set the bit under the lock,
     * so executeBindings, which reads the fields after clearing the bits, sees the new value.
     * notifyPropertyChanged uses the same id that setVariable matches, and requestRebind asks for
     * a later executeBindings pass.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    /**
     * Bit 0x4: only the eight label texts depend on it, and a null setting sets all eight to null
     * text.
     */
    @Override
    public void setLanguageSetting(@Nullable ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives every font, size and colour adapter (mask 0x48) and the active colour used by
     * the arrow icon (mask 0x58).
     */
    @Override
    public void setStyleAndNavigation(@Nullable StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    /**
     * Bit 0x10: only the double-arrow icon uses it, but that path also re-reads activeColor from
     * the current style.
     */
    @Override
    public void setDetailedAnalysisClickIcon(@Nullable String DetailedAnalysisClickIcon) {
        this.mDetailedAnalysisClickIcon = DetailedAnalysisClickIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    /**
     * Bit 0x20 affects only divider3's background, and only on SDK 16 or later.
     */
    @Override
    public void setProvideBorderColor(@Nullable Integer ProvideBorderColor) {
        this.mProvideBorderColor = ProvideBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(401);
        super.requestRebind();
    }

    /**
     * Forwarded so the included binding follows the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        passFailProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included progress-bar binding, is observed; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangePassFailProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) of the included binding counts: it sets bit 0x1 and
     * returns true, which makes the base class request a rebind. No mask in executeBindings tests
     * 0x1, so that rebind's visible effect is the executeBindingsOn call at the end.
     */
    private boolean onChangePassFailProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding PassFailProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock, and the rest works only from the copy, so
        // a setter called meanwhile sets fresh bits and triggers another pass instead of being
        // lost. For example, after setLanguageSetting alone dirtyFlags is 0x4, so only the two
        // 0x44 blocks run, and styles, icon and divider are left untouched.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the snapshot, so a value set between the snapshot and here is
        // applied now and again on the next pass.
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        ListingLanguageSetting languageSetting = mLanguageSetting;
        StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String detailedAnalysisClickIcon = mDetailedAnalysisClickIcon;
        java.lang.Integer provideBorderColor = mProvideBorderColor;
        java.lang.String quizpollnoofquesattempt = null;
        java.lang.String quizpolldetailedanalysislabel = null;
        java.lang.String quizpollnoofwrongans = null;
        java.lang.String quizpollleaderboard = null;
        java.lang.String quizpoldretakequiz = null;
        java.lang.String quizpolltotalnoquestion = null;
        java.lang.String quizpollquesskipped = null;
        java.lang.String quizpollnoofcorrectans = null;

        // 0x44 is the language bit 0x4 plus invalidate-all 0x40. The eight strings start as null,
        // so a null languageSetting clears every label.
        if ((dirtyFlags & 0x44L) != 0) {
                if (languageSetting != null) {
                    quizpollnoofquesattempt = languageSetting.getQUIZPOLL_NO_OF_QUES_ATTEMPT();
                    quizpolldetailedanalysislabel = languageSetting.getQUIZPOLL_DETAILED_ANALYSIS_LABEL();
                    quizpollnoofwrongans = languageSetting.getQUIZPOLL_NO_OF_WRONG_ANS();
                    quizpoldretakequiz = languageSetting.getQUIZPOLL_RETAKE_QUIZ();
                    quizpolltotalnoquestion = languageSetting.getQUIZPOLL_TOTAL_NO_QUESTION();
                    quizpollquesskipped = languageSetting.getQUIZPOLL_QUES_SKIPPED();
                    quizpollnoofcorrectans = languageSetting.getQUIZPOLL_NO_OF_CORRECT_ANS();
                    quizpollleaderboard = languageSetting.getQUIZPOLL_LEADERBOARD();
                }
        }
        java.lang.String activeColor = null;
        java.lang.String headingColor = null;
        java.lang.String headingFont = null;
        java.lang.String contentTextColor = null;
        java.lang.String contentTextSize = null;
        java.lang.String contentfont = null;
        java.lang.String buttonTextSize = null;
        java.lang.String buttonTextColor = null;
        java.lang.String buttonBg = null;
        java.lang.String buttonfont = null;

        // 0x58 is style 0x8, click icon 0x10 and invalidate-all 0x40; activeColor is needed by the
        // style block and by the arrow icon, so it is read for either change. For example, if only
        // the icon changed (0x10), activeColor is read, the inner 0x48 block is skipped and the
        // lists are not touched.
        if ((dirtyFlags & 0x58L) != 0) {
                if (styleAndNavigation != null) {
                    activeColor = styleAndNavigation.getActiveColor();
                }

                // The lists are read only when the style itself changed or everything was
                // invalidated.
                if ((dirtyFlags & 0x48L) != 0) {
                    java.util.List<java.lang.String> heading = null;
                    java.util.List<java.lang.String> content = null;
                    java.util.List<java.lang.String> button = null;
                    if (styleAndNavigation != null) {
                        heading = styleAndNavigation.getHeading();
                        content = styleAndNavigation.getContent();
                        button = styleAndNavigation.getButton();
                    }

                    // heading: [0] font, [2] color
                    if (heading != null) {
                        // Each list must be long enough for the indices read: heading and content
                        // need at least 3 entries and button needs at least 4, or get throws
                        // IndexOutOfBoundsException.
                        headingColor = heading.get(2);
                        headingFont = heading.get(0);
                    }

                    // content: [0] font, [1] size, [2] color
                    if (content != null) {
                        contentTextColor = content.get(2);
                        contentfont = content.get(0);
                        contentTextSize = content.get(1);
                    }

                    // button: [0] font, [1] size, [2] background, [3] text color
                    if (button != null) {
                        buttonTextSize = button.get(1);
                        buttonTextColor = button.get(3);
                        buttonBg = button.get(2);
                        buttonfont = button.get(0);
                    }
                }
        }
        // Sets only the eight label texts; the count views get no text from this binding.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attemptedQuestion, quizpollnoofquesattempt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.correctAnswer, quizpollnoofcorrectans);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailedAnalysis, quizpolldetailedanalysislabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incorrectAnswer, quizpollnoofwrongans);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderBoard, quizpollleaderboard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retakeQuizText, quizpoldretakequiz);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skippedQuestions, quizpollquesskipped);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNoOfQuestions, quizpolltotalnoquestion);
        }
        // Most texts take contentTextColor, contentTextSize with the 0.8f argument, and
        // contentfont. The exceptions are detailedAnalysis and leaderBoard (activeColor),
        // rankCount (buttonTextColor) and textCongratulation (heading colour and font).
        // retakeQuizText uses the button background, colour, font and size, with null in place of
        // 0.8f, and rankCard takes buttonBg as its card colour.
        if ((dirtyFlags & 0x48L) != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.attemptedQuestion, contentTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attemptedQuestion, contentTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.attemptedQuestion, contentfont, null, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.attemptedQuestionCount, contentTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attemptedQuestionCount, contentTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.attemptedQuestionCount, contentfont, null, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswer, contentTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswer, contentTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.correctAnswer, contentfont, null, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerCount, contentTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswerCount, contentTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.correctAnswerCount, contentfont, null, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.detailedAnalysis, activeColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.detailedAnalysis, contentTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.detailedAnalysis, contentfont, null, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.incorrectAnswer, contentTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.incorrectAnswer, contentTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.incorrectAnswer, contentfont, null, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.incorrectAnswerCount, contentTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.incorrectAnswerCount, contentTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.incorrectAnswerCount, contentfont, null, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.leaderBoard, activeColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.leaderBoard, contentTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.leaderBoard, contentfont, null, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCardViewBgColor(this.rankCard, buttonBg);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.rankCount, buttonTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.rankCount, contentTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.rankCount, contentfont, null, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextBackground(this.retakeQuizText, buttonBg);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.retakeQuizText, buttonTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.retakeQuizText, buttonfont, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.retakeQuizText, buttonTextSize, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.scoredMarks, contentTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.scoredMarks, contentTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.scoredMarks, contentfont, null, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.skippedQuestions, contentTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.skippedQuestions, contentTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.skippedQuestions, contentfont, null, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.skippedQuestionsCount, contentTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.skippedQuestionsCount, contentTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.skippedQuestionsCount, contentfont, null, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textCongratulation, headingColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textCongratulation, contentTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.textCongratulation, headingFont, null, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textRank, contentTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textRank, contentTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.textRank, contentfont, null, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.totalNoOfQuestions, contentTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestions, contentTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalNoOfQuestions, contentfont, null, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.totalNoOfQuestionsCount, contentTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestionsCount, contentTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalNoOfQuestionsCount, contentfont, null, null);
        }
        // The colours are fixed and depend on no variable, so they are applied only on
        // invalidate-all.
        if ((dirtyFlags & 0x40L) != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCircleBg(this.detailedAnalysisIcon, "#cccccc", "#ffffff");
        }
        // 0x60 is border colour 0x20 or invalidate-all. View.setBackground exists from API 16, so
        // on older devices divider3 keeps its previous background.
        if ((dirtyFlags & 0x60L) != 0 && getBuildSdkInt() >= 16) {
            this.divider3.setBackground(androidx.databinding.adapters.Converters.convertColorToDrawable(provideBorderColor));
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // The icon string and the active colour feed one adapter call, so it reruns when
            // either the icon or the style changes.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.doubleArrowIcon, detailedAnalysisClickIcon, activeColor);
        }
        // 0x42 is progress colour 0x2 or invalidate-all; the colour is passed to the included
        // binding's own variable rather than to a view here.
        if ((dirtyFlags & 0x42L) != 0) {
                    this.passFailProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs on every pass so the included binding applies its own pending changes, including a
        // colour just set, in the same pass.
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
        flag 5 (0x20L): provideBorderColor
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
