/*
 * Binds the instruction screen layout. Four setters store a colour, a StyleAndNavigation, an image
 * URL and a ListingLanguageSetting. Each setter sets one bit in mDirtyFlags and calls
 * requestRebind, and executeBindings later takes and clears those bits and pushes only the
 * affected values into the views through the project's binding adapters. The included loading-bar
 * binding is held as local field 0, and its changes, pending state, lifecycle owner and execution
 * are forwarded alongside this binding's own. Bit 0x20 comes from invalidateAll and is part of
 * every mask in executeBindings, so a full invalidation refreshes every view.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public class InstructionFragmentBindingImpl extends InstructionFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots in all. The included loading-container layout is attached under
        // the root view (slot 0) and stored in slot 10, which is why the constructor can cast
        // bindings[10] to its binding class.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {10},
            new int[] {R.layout.base_page_loading_container});
        // Views that have an id but no binding expression get fixed slots 11 to 15. mapBindings
        // fills those slots by id, and they are handed to the base constructor but never updated
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_iv_background, 11);
        sViewsWithIds.put(R.id.iv_background, 12);
        sViewsWithIds.put(R.id.page_background_overlay, 13);
        sViewsWithIds.put(R.id.constraint_layout, 14);
        sViewsWithIds.put(R.id.linear_layout, 15);
    }
    /**
     * Root ConstraintLayout from slot 0, kept here because the base constructor takes no argument
     * for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public InstructionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 16-slot array whose indices the
        // private constructor relies on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private InstructionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the included loading bar, which
        // onFieldChange handles as id 0. Argument order must match the InstructionFragmentBinding
        // constructor, so slot indices here and in the static block must change together.
        super(bindingComponent, root, 1
            , (TextView) bindings[7]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[10]
            , (TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            );
        // Views that carry binding expressions had their tags read by mapBindings; each tag is
        // reset to null once the view is captured.
        this.attemptAll.setTag(null);
        this.bestOfLuck.setTag(null);
        this.detailedAnalyze.setTag(null);
        this.duration.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.skipInfo.setTag(null);
        this.textInstruction.setTag(null);
        this.textInstructionCarefully.setTag(null);
        this.textStarted.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: it replaces the all-ones start value and any pending
                // bits with the single bit that every mask in executeBindings tests.
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated separately because its dirty bits live in its own object.
        attemptedQuestionProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings runs it
        // through executeBindingsOn.
        if (attemptedQuestionProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (241 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (503 == variableId) {
            setStyleAndNavigation((StyleAndNavigation) variable);
        }
        else if (431 == variableId) {
            setImageUrl((String) variable);
        }
        else if (59 == variableId) {
            setLanguageSetting((ListingLanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set under the lock, and executeBindings reads fields
     * only after taking the bits under the same lock, so a pass that sees bit 0x2 also sees this
     * value. Null is allowed and is passed on unchanged to the loading bar.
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
     * Marks bit 0x4. In executeBindings that bit alone re-reads the button, heading and content
     * lists and restyles every text view, but leaves the image and the start button's text alone.
     */
    public void setStyleAndNavigation(@Nullable StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8. Worked example: after only this call the pass sees dirtyFlags 0x8. 0x8 & 0x28
     * is non-zero, so the image is reloaded, while 0x24, 0x22 and 0x30 all give zero and those
     * branches are skipped.
     */
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(431);
        super.requestRebind();
    }
    /**
     * Marks bit 0x10, which only the 0x30 mask tests, so only the start button's text is
     * rewritten; a null setting writes null text to it.
     */
    public void setLanguageSetting(@Nullable ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so it observes with the same lifecycle as this
     * one.
     */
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
    private boolean onChangeAttemptedQuestionProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding AttemptedQuestionProgressBar, int fieldId) {
        // Field id 0 from the child marks bit 0x1, which makes hasPendingBindings report true, and
        // returns true; any other field id returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared together under the lock. A setter that runs during this pass
        // therefore sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String topTextColor = null;
        java.lang.String contentTextSize = null;
        java.util.List<java.lang.String> moduleButtonList = null;
        java.lang.String topTextSize = null;
        java.lang.String topFont = null;
        java.lang.String moduleButtonTextColor = null;
        java.lang.String bottomTextColor = null;
        java.lang.String moduleButtonBgColor = null;
        java.lang.String startButtonFont = null;
        java.util.List<java.lang.String> topTextList = null;
        java.lang.String topTextColor1 = null;
        java.lang.String contentFont = null;
        java.util.List<java.lang.String> bottomTextList = null;
        java.lang.String imageUrl = mImageUrl;
        ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.String languageSettingQUIZPOLLGETSTART = null;

        // 0x24 means a new StyleAndNavigation or a full invalidation. A null object leaves all
        // three lists null and every derived value null, so the adapters below receive nulls.
        if ((dirtyFlags & 0x24L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.button
                    moduleButtonList = styleAndNavigation.getButton();
                    // read styleAndNavigation.activeColor
                    topTextColor = styleAndNavigation.getActiveColor();
                    // read styleAndNavigation.heading
                    topTextList = styleAndNavigation.getHeading();
                    // read styleAndNavigation.content
                    bottomTextList = styleAndNavigation.getContent();
                }


                // A non-null button list needs at least four entries, since index 3 is read. Entry
                // 0 goes to setCoreFont for the start button, 2 to its background and 3 to its
                // text colour; entry 1 is not used here.
                if (moduleButtonList != null) {
                    // read styleAndNavigation.button.get(3)
                    moduleButtonTextColor = moduleButtonList.get(3);
                    // read styleAndNavigation.button.get(2)
                    moduleButtonBgColor = moduleButtonList.get(2);
                    // read styleAndNavigation.button.get(0)
                    startButtonFont = moduleButtonList.get(0);
                }


                // A non-null heading list needs at least three entries: 0 goes to setCoreFont, 1
                // to setHeadingTextSize and 2 to the title's text colour.
                if (topTextList != null) {
                    // read styleAndNavigation.heading.get(1)
                    topTextSize = topTextList.get(1);
                    // read styleAndNavigation.heading.get(2)
                    topTextColor1 = topTextList.get(2);
                    // read styleAndNavigation.heading.get(0)
                    topFont = topTextList.get(0);
                }


                // A non-null content list also needs at least three entries, in the same order as
                // the heading: 0 font, 1 size, 2 colour.
                if (bottomTextList != null) {
                    // read styleAndNavigation.content.get(2)
                    bottomTextColor = bottomTextList.get(2);
                    // read styleAndNavigation.content.get(0)
                    contentFont = bottomTextList.get(0);
                    // read styleAndNavigation.content.get(1)
                    contentTextSize = bottomTextList.get(1);
                }
        }
        // 0x30 means a new language setting or a full invalidation; only the start label is read
        // from it.
        if ((dirtyFlags & 0x30L) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.QUIZPOLL_GET_START
                    languageSettingQUIZPOLLGETSTART = languageSetting.getQUIZPOLL_GET_START();
                }
        }
        // Same mask as the reading block above, so these values are always fresh when applied.
        // Body text views share the content colour, font and size scaled by 0.8. The title uses
        // heading values with no scale. textInstructionCarefully takes the active colour, and
        // textStarted is styled from the button list.
        if ((dirtyFlags & 0x24L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.attemptAll, bottomTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attemptAll, contentTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.attemptAll, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.bestOfLuck, bottomTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bestOfLuck, contentTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.bestOfLuck, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.detailedAnalyze, bottomTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.detailedAnalyze, contentTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.detailedAnalyze, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.duration, bottomTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.duration, contentTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.duration, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.skipInfo, bottomTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.skipInfo, contentTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.skipInfo, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textInstruction, topTextColor1);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.textInstruction, topFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textInstruction, topTextSize, (java.lang.Float) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textInstructionCarefully, topTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textInstructionCarefully, contentTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.textInstructionCarefully, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextBackground(this.textStarted, moduleButtonBgColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textStarted, moduleButtonTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textStarted, contentTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.textStarted, startButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The colour is passed to the included binding; executeBindingsOn at the end of this
            // method runs the child's pending bindings in the same pass.
            this.attemptedQuestionProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Only the URL varies; every other argument to the adapter is fixed for this image.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageView, imageUrl, (java.lang.String) null, true, true, 1.5f, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The label is written only when 0x30 is dirty, so a style-only change keeps the
            // existing text.
            TextViewBindingAdapter.setText(this.textStarted, languageSettingQUIZPOLLGETSTART);
        }
        // Runs the included binding's pending work even when none of this binding's own bits were
        // set.
        executeBindingsOn(attemptedQuestionProgressBar);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x20 before any
     * pass runs. Every read and write is under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attemptedQuestionProgressBar
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): styleAndNavigation
        flag 3 (0x8L): imageUrl
        flag 4 (0x10L): languageSetting
        flag 5 (0x20L): null
    flag mapping end*/
}
