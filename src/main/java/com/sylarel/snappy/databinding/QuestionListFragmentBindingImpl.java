/*
 * Binds the question-list screen's views to four settable variables and to an included loading-bar
 * binding, which it drives and re-renders along with itself. Each setter stores its value and sets
 * one bit in mDirtyFlags, and an included-binding change sets another. executeBindings then reads
 * and clears the bits under a lock and pushes only the affected styling into the views.
 * styleAndNavigation feeds fonts, colours and sizes through the project's binding adapters,
 * provideBorderColor sets the linear layout background, and loadingProgressColor is forwarded to
 * the included bar. The constructor ends with invalidateAll, so the first pass writes every view.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.sylarel.snappy.R;

public class QuestionListFragmentBindingImpl extends QuestionListFragmentBinding  {

    /**
     * The root layout has 15 binding slots; slot 0 includes the loading-bar layout, whose binding
     * lands in slot 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {9},
            new int[] {R.layout.base_page_loading_container});
        // Views that carry an id but no binding expression get slots 10 to 14, so the constructor
        // can cast them out of the same array as the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_iv_background, 10);
        sViewsWithIds.put(R.id.iv_background, 11);
        sViewsWithIds.put(R.id.page_background_overlay, 12);
        sViewsWithIds.put(R.id.timer_image, 13);
        sViewsWithIds.put(R.id.question_detail_container, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    public QuestionListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once and fills a 15-entry array indexed by the slot
        // numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private QuestionListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields: slot 0 in onFieldChange, the included
        // progress bar. The casts must stay in the order of the base constructor's parameters.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[3]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[14]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to find these bound views.
        this.backItemClick.setTag(null);
        this.constraintLayout.setTag(null);
        this.linearLayout.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.next.setTag(null);
        this.nextItemClick.setTag(null);
        this.questionCount.setTag(null);
        this.timer.setTag(null);
        setRootTag(root);
        // Run last, after every view field is assigned, because the bindings it schedules write
        // into those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 means everything, and each mask tested in
                // executeBindings includes it. The included bar keeps its own flags, so it is
                // invalidated on the next line.
                mDirtyFlags = 0x20L;
        }
        questionListProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding has dirty bits or the included bar has any.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (questionListProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the setters pass to notifyPropertyChanged. Any other id
        // leaves everything unchanged and returns false.
        if (59 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (241 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (503 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (401 == variableId) {
            setProvideBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mLanguageSetting = LanguageSetting;
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        // For example, a new colour sets bit 0x4. The next executeBindings matches it only against
        // mask 0x24, so only the progress bar colour is rewritten.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    public void setProvideBorderColor(@Nullable java.lang.Integer ProvideBorderColor) {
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
        // Forwarded so the included bar observes the same lifecycle as this binding.
        questionListProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeQuestionListProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestionListProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding QuestionListProgressBar, int fieldId) {
        // Only field id 0 marks the bar dirty; returning true tells the caller that this binding
        // needs a rebind.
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
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.util.List<java.lang.String> titleList = null;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String styleTitleStyleFont = null;
        java.util.List<java.lang.String> contentList = null;
        java.lang.String styleTitleFontColor = null;
        java.lang.String StyleButtonFontName = null;
        java.lang.String StyleButtonTextSize = null;
        java.util.List<java.lang.String> buttonList = null;
        java.lang.String styleContentFontColor = null;
        java.lang.String styleButtonFontColor = null;
        java.lang.String styleContentFontName = null;
        java.lang.String StyleContentTextSize = null;
        java.lang.Integer provideBorderColor = mProvideBorderColor;

        // Mask 0x28 is the styleAndNavigation bit plus the full-invalidation bit. After
        // setStyleAndNavigation alone, dirtyFlags is 0x8 and 0x8 & 0x28 is nonzero, so the lists
        // are read. After setProvideBorderColor alone it is 0x10, which skips this block.
        if (((dirtyFlags & 0x28L) != 0)) {

                if (styleAndNavigation != null) {
                    // read styleAndNavigation.title
                    titleList = styleAndNavigation.getTitle();
                    // read styleAndNavigation.content
                    contentList = styleAndNavigation.getContent();
                    // read styleAndNavigation.button
                    buttonList = styleAndNavigation.getButton();
                }


                // Fixed positions are read from each list: title 2 and 3, content 0 to 2, button
                // 0, 1 and 3. A list too short for these indices makes get throw. A null list or
                // null styleAndNavigation leaves those values null, and the nulls are still passed
                // to the adapters below.
                if (titleList != null) {
                    // read styleAndNavigation.title[2]
                    styleTitleFontColor = titleList.get(2);
                    // read styleAndNavigation.title[3]
                    styleTitleStyleFont = titleList.get(3);
                }
                if (contentList != null) {
                    // read styleAndNavigation.content[2]
                    styleContentFontColor = contentList.get(2);
                    // read styleAndNavigation.content[0]
                    styleContentFontName = contentList.get(0);
                    // read styleAndNavigation.content[1]
                    StyleContentTextSize = contentList.get(1);
                }
                if (buttonList != null) {
                    // read styleAndNavigation.button[1]
                    StyleButtonTextSize = buttonList.get(1);
                    // read styleAndNavigation.button[3]
                    styleButtonFontColor = buttonList.get(3);
                    // read styleAndNavigation.button[0]
                    StyleButtonFontName = buttonList.get(0);
                }
        }

        // Same mask as the read block, so the adapters always receive the values just read, or
        // nulls.
        if (((dirtyFlags & 0x28L) != 0)) {
            // api target 1

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setIconBg(this.backItemClick, styleTitleFontColor);
            // Both arrow labels take the title list's entry 3 plus a fixed string; only the string
            // differs between the two calls.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.mboundView5, "appyslim-arrows-left-arrow1", styleTitleStyleFont);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.mboundView7, "appyslim-arrows-right-arrow1", styleTitleStyleFont);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonTextColor(this.next, styleButtonFontColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.next, StyleButtonFontName, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.next, StyleButtonTextSize, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setIconBg(this.nextItemClick, styleTitleFontColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.questionCount, styleContentFontColor);
            // Question count and timer share the content list's size, colour and font; both pass
            // 0.8f as the extra size argument.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.questionCount, StyleContentTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionCount, styleContentFontName, null, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.timer, styleContentFontColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.timer, StyleContentTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.timer, styleContentFontName, null, null);
        }
        // Rewritten when the border colour changed (0x10) or on full invalidation (0x20). The API
        // level check guards View.setBackground, which needs API 16.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 16

            if (getBuildSdkInt() >= 16) { this.linearLayout.setBackground(Converters.convertColorToDrawable(provideBorderColor));}
        }
        // Runs only on full invalidation, since no setter sets 0x20.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonBgColor(this.next, "");
        }
        // Forwards the colour to the included bar when bit 0x4 or 0x20 is set; the bar then marks
        // itself dirty.
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            this.questionListProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs every time, whatever the mask, so the included bar applies any bindings it has
        // pending.
        executeBindingsOn(questionListProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questionListProgressBar
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): styleAndNavigation
        flag 4 (0x10L): provideBorderColor
        flag 5 (0x20L): null
    flag mapping end*/
}
