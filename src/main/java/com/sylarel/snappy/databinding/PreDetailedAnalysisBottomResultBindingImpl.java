/*
 * Binds the bottom part of the detailed analysis. The constructor maps twelve view slots, with
 * four id-only views pinned to slots 8 to 11, and two setters mark dirty bits for style and border
 * color. executeBindings snapshots and clears the bits, then applies content styling to five text
 * views and heading styling to the question number. It also sets the border color as the
 * background of an untyped View. No fields are observed, so a pass is triggered only by the
 * setters or by invalidateAll.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PreDetailedAnalysisBottomResultBindingImpl extends PreDetailedAnalysisBottomResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views with ids but no expressions are pinned to slots 8 to 11. Slots 0 to 7 hold the
        // root and the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.question_name, 8);
        sViewsWithIds.put(com.sylarel.snappy.R.id.detailed_answer_recycler_view, 9);
        sViewsWithIds.put(com.sylarel.snappy.R.id.ques_des, 10);
        sViewsWithIds.put(com.sylarel.snappy.R.id.pie_chart, 11);
    }
    /**
     * The root and the bordered view at slot 7 have no public field in the base class, so this
     * class keeps private references to them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView7;

    public PreDetailedAnalysisBottomResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the highest slot, 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PreDetailedAnalysisBottomResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.github.mikephil.charting.charts.PieChart) bindings[11]
            , (android.webkit.WebView) bindings[10]
            , (android.webkit.WebView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // These views were located through their tags while mapping, and the tags are reset now
        // that the references are held.
        this.correctAnswerText.setTag(null);
        this.correctAnswerValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.note.setTag(null);
        this.questionNumber.setTag(null);
        this.wrongAnswerText.setTag(null);
        this.wrongAnswerValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses bit 0x4, but both masks in executeBindings (0x5 and 0x6) include
                // it, so a full invalidation runs both blocks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than these two return false, so a caller setting variables in bulk can tell
        // which ones apply.
        if (503 == variableId) {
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

    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 0x1 runs the style block (mask 0x5).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    @Override
    public void setProvideBorderColor(@Nullable java.lang.Integer ProvideBorderColor) {
        this.mProvideBorderColor = ProvideBorderColor;
        synchronized(this) {
            // Bit 0x2 runs only the border color block (mask 0x6).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(401);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields there is nothing to match, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, so a setter racing with this pass leaves
        // bits for the next pass rather than losing its change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.Integer provideBorderColor = mProvideBorderColor;
        java.lang.String styleAndNavigationHeading1 = null;
        java.lang.String stringStyleAndNavigationContent2 = null;
        java.lang.String stringStyleAndNavigationContent1 = null;
        java.lang.String stringStyleAndNavigationContent0 = null;
        java.lang.String stringStyleAndNavigationHeading0 = null;
        java.util.List<java.lang.String> styleAndNavigationHeading = null;
        java.lang.String stringStyleAndNavigationHeading2 = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;

        // Both lists are read in one pass. With a null style both stay null, and every adapter
        // call below receives null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (styleAndNavigation != null) {
                    styleAndNavigationHeading = styleAndNavigation.getHeading();
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }


                // A non-null heading list needs at least three entries: 0 for font, 1 for heading
                // size and 2 for color. Otherwise get throws IndexOutOfBoundsException.
                if (styleAndNavigationHeading != null) {
                    // read styleAndNavigation.heading.get(1)
                    styleAndNavigationHeading1 = styleAndNavigationHeading.get(1);
                    // read styleAndNavigation.heading.get(2)
                    stringStyleAndNavigationHeading2 = styleAndNavigationHeading.get(2);
                    // read styleAndNavigation.heading.get(0)
                    stringStyleAndNavigationHeading0 = styleAndNavigationHeading.get(0);
                }
                // The content list also needs three entries: 0 for font, 1 for text size and 2 for
                // text color. All five content text views share these values.
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content.get(2)
                    stringStyleAndNavigationContent2 = styleAndNavigationContent.get(2);
                    // read styleAndNavigation.content.get(0)
                    stringStyleAndNavigationContent0 = styleAndNavigationContent.get(0);
                    // read styleAndNavigation.content.get(1)
                    stringStyleAndNavigationContent1 = styleAndNavigationContent.get(1);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerText, stringStyleAndNavigationContent2);
            // The content views pass 0.8f as the extra size argument. The heading call on
            // questionNumber below passes null there instead.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswerText, stringStyleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.correctAnswerText, stringStyleAndNavigationContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerValue, stringStyleAndNavigationContent2);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswerValue, stringStyleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.correctAnswerValue, stringStyleAndNavigationContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.note, stringStyleAndNavigationContent2);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.note, stringStyleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.note, stringStyleAndNavigationContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.questionNumber, stringStyleAndNavigationHeading2);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionNumber, stringStyleAndNavigationHeading0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.questionNumber, styleAndNavigationHeading1, (java.lang.Float) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.wrongAnswerText, stringStyleAndNavigationContent2);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.wrongAnswerText, stringStyleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.wrongAnswerText, stringStyleAndNavigationContent0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.wrongAnswerValue, stringStyleAndNavigationContent2);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.wrongAnswerValue, stringStyleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.wrongAnswerValue, stringStyleAndNavigationContent0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The background is set only on SDK 16 and above; on older builds the view keeps
            // whatever the layout gave it.
            if(getBuildSdkInt() >= 16) {
                // safeUnbox turns a null color into 0, and convertColorToDrawable wraps the value
                // in a ColorDrawable. A null border color therefore paints color 0, which is fully
                // transparent, rather than removing the background.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(provideBorderColor)));
            }
        }
    }
    // pending change bits; all set until the first bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
