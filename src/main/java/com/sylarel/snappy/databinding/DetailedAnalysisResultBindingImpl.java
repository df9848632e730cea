/*
 * Applies a quiz StyleAndNavigation to the detailed_analysis_result layout. The heading list
 * styles the question number, and the content list sets the color, size and font of six other text
 * views. setStyleAndNavigation or invalidateAll sets a dirty bit and requests a rebind;
 * executeBindings takes and clears the bits, reads both lists once and calls the styling adapters
 * for each of those views. Nothing here is observed for changes, so a new style takes effect only
 * when the setter is called again.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class DetailedAnalysisResultBindingImpl extends DetailedAnalysisResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8, 9 and 10 hold the WebView, RecyclerView and PieChart found by id; this class
        // maps them but never styles them.
        sViewsWithIds.put(R.id.question_name, 8);
        sViewsWithIds.put(R.id.detailed_answer_recycler_view, 9);
        sViewsWithIds.put(R.id.pie_chart, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Number of inverseBinds
    private static final int iNVERSE_BINDINGS_SIZE = 0x0;

    /**
     * Bit 0x1 marks a new style and 0x2 a full invalidation. -1 counts as pending until the
     * constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public DetailedAnalysisResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots: 0 is the root ConstraintLayout, 1 to 7 are the text views
        // and 8 to 10 are the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DetailedAnalysisResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // iNVERSE_BINDINGS_SIZE is 0 and is passed as the local field count, so no slot is
        // observed.
        super(bindingComponent, root, iNVERSE_BINDINGS_SIZE
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.github.mikephil.charting.charts.PieChart) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.webkit.WebView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.correctAnswerText.setTag(null);
        this.correctAnswerValue.setTag(null);
        // The base constructor takes no root-layout argument, so the root ConstraintLayout is kept
        // in this private field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.note.setTag(null);
        this.quesDes.setTag(null);
        this.questionNumber.setTag(null);
        this.wrongAnswerText.setTag(null);
        this.wrongAnswerValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough: the only mask in executeBindings, 0x3, contains it.
                mDirtyFlags = 0x2L;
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
        // Any id other than the style's returns false and leaves the binding unchanged.
        if (503 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock, tells observers of this binding about the change, then
     * schedules executeBindings.
     */
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is ever registered here, so there is no field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock, so a call to the setter during this
            // pass gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stylePageHeadingTextSize = null;
        java.lang.String stylePageHeadingTextColor = null;
        java.lang.String stylePageHeadingfontFamily = null;
        java.lang.String stylePageContentfontFamily = null;
        java.lang.String stylePageContentTextSize = null;
        java.lang.String stylePageContentColor = null;
        java.util.List<java.lang.String> stylePageContent = null;
        java.util.List<java.lang.String> stylePageHeading = null;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;

        // Mask 0x3 matches a new style or a full invalidation. In each list, index 0 is the font
        // family, 1 the text size and 2 the color. The lists are read with get, so a non-null
        // heading or content list needs at least three entries. A null style or list leaves the
        // values null, and the adapters receive null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.heading
                    stylePageHeading = styleAndNavigation.getHeading();
                    // read styleAndNavigation.content
                    stylePageContent = styleAndNavigation.getContent();
                }


                if (stylePageHeading != null) {
                    // read styleAndNavigation.heading.get(1)
                    stylePageHeadingTextSize = stylePageHeading.get(1);
                    // read styleAndNavigation.heading.get(2)
                    stylePageHeadingTextColor = stylePageHeading.get(2);
                    // read styleAndNavigation.heading.get(0)
                    stylePageHeadingfontFamily = stylePageHeading.get(0);
                }
                if (stylePageContent != null) {
                    // read styleAndNavigation.content.get(2)
                    stylePageContentColor = stylePageContent.get(2);
                    // read styleAndNavigation.content.get(0)
                    stylePageContentfontFamily = stylePageContent.get(0);
                    // read styleAndNavigation.content.get(1)
                    stylePageContentTextSize = stylePageContent.get(1);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The six content views share the content color, size and font, and each gets 0.8f as
            // the last size argument. questionNumber alone uses the heading values, with
            // setHeadingTextSize and a null float.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerText, stylePageContentColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswerText, stylePageContentTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.correctAnswerText, stylePageContentfontFamily, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerValue, stylePageContentColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswerValue, stylePageContentTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.correctAnswerValue, stylePageContentfontFamily, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.note, stylePageContentColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.note, stylePageContentTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.note, stylePageContentfontFamily, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.quesDes, stylePageContentColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.quesDes, stylePageContentTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.quesDes, stylePageContentfontFamily, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.questionNumber, stylePageHeadingTextColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionNumber, stylePageHeadingfontFamily, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.questionNumber, stylePageHeadingTextSize, (java.lang.Float) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.wrongAnswerText, stylePageContentColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.wrongAnswerText, stylePageContentTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.wrongAnswerText, stylePageContentfontFamily, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.wrongAnswerValue, stylePageContentColor);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.wrongAnswerValue, stylePageContentTextSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.wrongAnswerValue, stylePageContentfontFamily, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
}
