/*
 * Binds the attempted-question summary screen from four nullable inputs: a progress color, a style
 * model, a language model and a border color. Each setter stores its value, sets one dirty bit and
 * requests a rebind, and executeBindings later applies only the groups whose bits are set. Style
 * lists drive text colors, fonts, sizes and a circle background, language strings drive four
 * labels, and the border color paints both dividers. The progress color is forwarded to an
 * included loading-bar binding, which shares this binding's lifecycle owner, invalidation and
 * pending state and is executed at the end of every pass.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AttemptedQuestionFragmentBindingImpl extends AttemptedQuestionFragmentBinding  {

    /**
     * Describes the one included layout under root slot 0, the loading container, whose binding
     * lands in slot 12 of the 16-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {12},
            new int[] {com.sylarel.snappy.R.layout.base_page_loading_container});
        // Views that carry an id but no binding expressions get fixed slots 13 to 15, so the
        // constructor can pass them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_iv_background, 13);
        sViewsWithIds.put(com.sylarel.snappy.R.id.iv_background, 14);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_background_overlay, 15);
    }
    /**
     * Dirty bits: 0x1 included binding changed, 0x2 progress color, 0x4 style, 0x8 language, 0x10
     * border color, 0x20 full refresh. The invalidateAll call in the constructor replaces this
     * starting value with 0x20.
     */
    private long mDirtyFlags = -1L;

    public AttemptedQuestionFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view tree once and fills a 16-slot array, and the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AttemptedQuestionFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the included loading-bar binding is local
        // field 0, which is why onFieldChange only handles case 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (BasePageLoadingBarContainerBinding) bindings[12]
            , (LinearLayout) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (View) bindings[4]
            , (View) bindings[9]
            , (TextView) bindings[11]
            , (ImageView) bindings[14]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (ImageView) bindings[15]
            , (ImageView) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find these views, so they are not treated as
        // binding markers again.
        this.attemptedQuestionCount.setTag(null);
        this.circle.setTag(null);
        this.constraintLayout.setTag(null);
        this.divider.setTag(null);
        this.divider2.setTag(null);
        this.doubleLeftArrow.setTag(null);
        this.noOfQuestionAttemptedText.setTag(null);
        this.noOfQuestionsSkippedCount.setTag(null);
        this.noOfQuestionsSkippedText.setTag(null);
        this.totalNoOfQuestionsCount.setTag(null);
        this.totalNoOfQuestionsText.setTag(null);
        this.viewSkippedQuestionsText.setTag(null);
        // Attaches this binding to the root view, so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty, so the first pass binds every view even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, and 0x20 alone matches every group mask in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so a full refresh also restyles its progress
        // bar.
        attemptedQuestionProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit is set here or if the included binding still has
            // unbound changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (attemptedQuestionProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 241 loadingProgressColor, 503 styleAndNavigation, 59 languageSetting, 401 provideBorderColor
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to its typed setter, and a value of the wrong type fails at the cast with
        // ClassCastException. Unknown ids return false, so the caller can tell the variable does
        // not belong to this layout.
        if (241 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (503 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (59 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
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
     * All four setters follow one pattern: store the value, set the setter's own bit under the
     * lock, notify observers of the property, then schedule a pass. Several setter calls before
     * that pass simply OR their bits together.
     */
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setProvideBorderColor(@Nullable Integer ProvideBorderColor) {
        this.mProvideBorderColor = ProvideBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(401);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so both bindings observe with one
        // lifecycle.
        attemptedQuestionProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included loading-bar binding, so its changes are handled
                // here.
                return onChangeAttemptedQuestionProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttemptedQuestionProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding AttemptedQuestionProgressBar, int fieldId) {
        // field id 0: the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true tells the framework that a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every view in this pass sees the same value.
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.Integer provideBorderColor = mProvideBorderColor;

        java.lang.String styleAndNavigationActiveColor = null;
        java.util.List<java.lang.String> stringListStyleAndNavigationTitle = null;
        java.lang.String stringListStyleAndNavigationTitle2 = null;
        java.lang.String stringListStyleAndNavigationContent0 = null;
        java.lang.String stringListStyleAndNavigationContent2 = null;
        java.lang.String languageSettingQUIZPOLLTOTALNOQUESTION = null;
        java.lang.String stringListStyleAndNavigationHeading2 = null;
        java.lang.String stringListStyleAndNavigationTitle3 = null;
        java.lang.String languageSettingQUIZPOLLQUESSKIPPED = null;
        java.lang.String languageSettingQUIZPOLLVIEWSKIPQUESTION = null;
        java.util.List<java.lang.String> stringListStyleAndNavigationContent = null;
        java.lang.String stringListStyleAndNavigationHeading0 = null;
        java.lang.String languageSettingQUIZPOLLNOOFQUESATTEMPT = null;
        java.util.List<java.lang.String> stringListStyleAndNavigationHeading = null;
        java.lang.String stringListStyleAndNavigationContent1 = null;
        java.lang.String stringListStyleAndNavigationHeading1 = null;

        // 0x24 is the style bit 0x4 or the full-refresh bit 0x20. For example, after only
        // setLanguageSetting the flags are 0x8: both style blocks are skipped and the two language
        // blocks run.
        if ((dirtyFlags & 0x24L) != 0) {



                // A null style model leaves every style local null, and the adapters below are
                // then called with nulls.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.title
                    stringListStyleAndNavigationTitle = styleAndNavigation.getTitle();
                    // read styleAndNavigation.activeColor
                    styleAndNavigationActiveColor = styleAndNavigation.getActiveColor();
                    // read styleAndNavigation.heading
                    stringListStyleAndNavigationHeading = styleAndNavigation.getHeading();
                    // read styleAndNavigation.content
                    stringListStyleAndNavigationContent = styleAndNavigation.getContent();
                }


                // A non-null title list needs at least 4 entries, because index 3 is read. A
                // shorter list throws IndexOutOfBoundsException.
                if (stringListStyleAndNavigationTitle != null) {
                    // read styleAndNavigation.title[2]
                    stringListStyleAndNavigationTitle2 = stringListStyleAndNavigationTitle.get(2);
                    // read styleAndNavigation.title[3]
                    stringListStyleAndNavigationTitle3 = stringListStyleAndNavigationTitle.get(3);
                }
                // A non-null heading list needs at least 3 entries, for indexes 0 to 2.
                if (stringListStyleAndNavigationHeading != null) {
                    // read styleAndNavigation.heading[1]
                    stringListStyleAndNavigationHeading1 = stringListStyleAndNavigationHeading.get(1);
                    // read styleAndNavigation.heading[2]
                    stringListStyleAndNavigationHeading2 = stringListStyleAndNavigationHeading.get(2);
                    // read styleAndNavigation.heading[0]
                    stringListStyleAndNavigationHeading0 = stringListStyleAndNavigationHeading.get(0);
                }
                // A non-null content list needs at least 3 entries, for indexes 0 to 2.
                if (stringListStyleAndNavigationContent != null) {
                    // read styleAndNavigation.content[2]
                    stringListStyleAndNavigationContent2 = stringListStyleAndNavigationContent.get(2);
                    // read styleAndNavigation.content[0]
                    stringListStyleAndNavigationContent0 = stringListStyleAndNavigationContent.get(0);
                    // read styleAndNavigation.content[1]
                    stringListStyleAndNavigationContent1 = stringListStyleAndNavigationContent.get(1);
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {



                // A null language model leaves all four label strings null, and the setText calls
                // below pass these on.
                if (languageSetting != null) {
                    // read languageSetting.QUIZPOLL_TOTAL_NO_QUESTION
                    languageSettingQUIZPOLLTOTALNOQUESTION = languageSetting.getQUIZPOLL_TOTAL_NO_QUESTION();
                    // read languageSetting.QUIZPOLL_VIEW_SKIP_QUESTION
                    languageSettingQUIZPOLLVIEWSKIPQUESTION = languageSetting.getQUIZPOLL_VIEW_SKIP_QUESTION();
                    // read languageSetting.QUIZPOLL_QUES_SKIPPED
                    languageSettingQUIZPOLLQUESSKIPPED = languageSetting.getQUIZPOLL_QUES_SKIPPED();
                    // read languageSetting.QUIZPOLL_NO_OF_QUES_ATTEMPT
                    languageSettingQUIZPOLLNOOFQUESATTEMPT = languageSetting.getQUIZPOLL_NO_OF_QUES_ATTEMPT();
                }
        }

        // Uses the same 0x24 mask as the reads above, so the style locals are applied only in a
        // pass where they were read.
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.attemptedQuestionCount, stringListStyleAndNavigationTitle3);
            // The attempted count mixes sources: its color comes from title[3], its font from
            // content[0] and its size from heading[1].
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.attemptedQuestionCount, stringListStyleAndNavigationContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.attemptedQuestionCount, stringListStyleAndNavigationHeading1, (java.lang.Float) null);
            // The circle receives title[2] in both color arguments.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCircleBg(this.circle, stringListStyleAndNavigationTitle2, stringListStyleAndNavigationTitle2);
            // The arrow view receives a fixed name string together with the active color.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.doubleLeftArrow, "appyslim-arrows-right-arrow1", styleAndNavigationActiveColor);
            // The attempted label takes its color, font and size from heading[2], heading[0] and
            // heading[1].
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.noOfQuestionAttemptedText, stringListStyleAndNavigationHeading2);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.noOfQuestionAttemptedText, stringListStyleAndNavigationHeading0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.noOfQuestionAttemptedText, stringListStyleAndNavigationHeading1, (java.lang.Float) null);
            // The skipped and total views take content[2] for color, content[1] with the fixed
            // 0.8f argument for size, and content[0] for font.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.noOfQuestionsSkippedCount, stringListStyleAndNavigationContent2);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.noOfQuestionsSkippedCount, stringListStyleAndNavigationContent1, (float)0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.noOfQuestionsSkippedCount, stringListStyleAndNavigationContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.noOfQuestionsSkippedText, stringListStyleAndNavigationContent2);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.noOfQuestionsSkippedText, stringListStyleAndNavigationContent1, (float)0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.noOfQuestionsSkippedText, stringListStyleAndNavigationContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.totalNoOfQuestionsCount, stringListStyleAndNavigationContent2);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestionsCount, stringListStyleAndNavigationContent1, (float)0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalNoOfQuestionsCount, stringListStyleAndNavigationContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.totalNoOfQuestionsText, stringListStyleAndNavigationContent2);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestionsText, stringListStyleAndNavigationContent1, (float)0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalNoOfQuestionsText, stringListStyleAndNavigationContent0, (java.lang.String) null, (java.lang.Boolean) null);
            // Only the view-skipped label takes its color from activeColor instead of the content
            // list.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.viewSkippedQuestionsText, styleAndNavigationActiveColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.viewSkippedQuestionsText, stringListStyleAndNavigationContent1, (float)0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.viewSkippedQuestionsText, stringListStyleAndNavigationContent0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x22 is the progress-color bit or a full refresh.
        if ((dirtyFlags & 0x22L) != 0) {

            // Going through the included binding's own setter sets its dirty bit, so the
            // executeBindingsOn call at the end applies the color in this same pass.
            this.attemptedQuestionProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // 0x30 is the border-color bit or a full refresh.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 16

            if (getBuildSdkInt() >= 16) {
                // Both dividers get drawables made from the same border color.
                this.divider.setBackground(androidx.databinding.adapters.Converters.convertColorToDrawable(provideBorderColor));
                this.divider2.setBackground(androidx.databinding.adapters.Converters.convertColorToDrawable(provideBorderColor));
            }
        }
        // Uses the same 0x28 mask as the language reads, so the four label texts are replaced only
        // when the language model changed or everything was invalidated.
        if ((dirtyFlags & 0x28L) != 0) {


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfQuestionAttemptedText, languageSettingQUIZPOLLNOOFQUESATTEMPT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfQuestionsSkippedText, languageSettingQUIZPOLLQUESSKIPPED);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNoOfQuestionsText, languageSettingQUIZPOLLTOTALNOQUESTION);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewSkippedQuestionsText, languageSettingQUIZPOLLVIEWSKIPQUESTION);
        }
        // Runs the included binding's pending work last, after the progress color was pushed into
        // it above.
        executeBindingsOn(attemptedQuestionProgressBar);
    }
}
