/*
 * Binds one answer row of a single-choice list: six variables (five color strings and a style
 * object) are pushed into the row's views through the quiz-poll and core binding adapters. Each
 * setter stores its value, sets its own bit in mDirtyFlags and asks for a rebind. executeBindings
 * later reads and clears those bits under the same lock and re-runs only the adapter calls whose
 * masks overlap them. The style object supplies font and text size for all three text views, while
 * the color strings go to the answer container and the individual texts.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;

import java.util.List;

/**
 * Concrete binding for the row layout; every view is resolved once in the constructor and then
 * reached through the final fields set by the parent constructor.
 */
public class SingleChoiceRowItemBindingImpl extends SingleChoiceRowItemBinding  {

    /**
     * Null because the row layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression, keyed to their slots 5 to 7 in the
        // bindings array; slots 0 to 4 are the tagged views that mapBindings finds itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_layout, 5);
        sViewsWithIds.put(R.id.answer_image, 6);
        sViewsWithIds.put(R.id.view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SingleChoiceRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SingleChoiceRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Tags used to find the expression views are cleared once the views are in hand; the
        // id-only views in slots 5 to 7 are left alone.
        this.answerLayout.setTag(null);
        this.answerText.setTag(null);
        this.correctAnswerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userSelectedAnswerText.setTag(null);
        setRootTag(root);
        // Starts with a full bind so the first frame reflects the current variables, even when
        // they are all null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so this single bit forces
                // each adapter call to run on the next pass; assigning instead of OR-ing loses
                // nothing because 0x40 already covers every block.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters and executeBindings use, so a
            // half-written update is never seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches the id against the six variables and dispatches to the typed setter; an unknown
        // id returns false and changes nothing, and a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (495 == variableId) {
            setUserSelectedAnswerColor((String) variable);
        }
        else if (282 == variableId) {
            setBgColor((String) variable);
        }
        else if (407 == variableId) {
            setTextColor((String) variable);
        }
        else if (420 == variableId) {
            setCorrectAnswerColor((String) variable);
        }
        else if (245 == variableId) {
            setStrokeColor((String) variable);
        }
        else if (503 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserSelectedAnswerColor(@Nullable String UserSelectedAnswerColor) {
        // Each setter follows the same four steps: store the value, mark its bit under the lock,
        // notify listeners with its id, then schedule a rebind; bits from several setters pile up
        // until executeBindings clears them.
        this.mUserSelectedAnswerColor = UserSelectedAnswerColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(495);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable String BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(407);
        super.requestRebind();
    }
    @Override
    public void setCorrectAnswerColor(@Nullable String CorrectAnswerColor) {
        this.mCorrectAnswerColor = CorrectAnswerColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    @Override
    public void setStrokeColor(@Nullable String StrokeColor) {
        this.mStrokeColor = StrokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock means a setter that runs during
            // this pass marks its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so every adapter call in this pass sees one consistent
        // set of values.
        java.lang.String userSelectedAnswerColor = mUserSelectedAnswerColor;
        java.lang.String bgColor = mBgColor;
        java.lang.String textColor = mTextColor;
        java.lang.String correctAnswerColor = mCorrectAnswerColor;
        java.lang.String strokeColor = mStrokeColor;
        StyleAndNavigation styleAndNavigation = mStyleAndNavigation;

        // content[0] is the font, content[1] the text size
        java.lang.String contentFont = null;
        java.lang.String contentTextSize = null;
        // 0x60 is styleAndNavigation (0x20) or a full invalidate (0x40); font and size are only
        // derived when one of them is set.
        if ((dirtyFlags & 0x60L) != 0) {
            List<String> styleAndNavigationContent = null;
            if (styleAndNavigation != null) {
                // read styleAndNavigation.getContent()
                styleAndNavigationContent = styleAndNavigation.getContent();
            }
            if (styleAndNavigationContent != null) {
                // A null style or list leaves font and size null; an entry missing from the list
                // leaves its value null.
                contentFont = styleAndNavigationContent.size() > 0 ? styleAndNavigationContent.get(0) : null;
                contentTextSize = styleAndNavigationContent.size() > 1 ? styleAndNavigationContent.get(1) : null;
            }
        }

        // 0x52 = 0x40 | 0x10 | 0x02, so the container's corner styling reruns when strokeColor,
        // bgColor or a full invalidate is dirty, and both colors are passed together even if only
        // one changed.
        if ((dirtyFlags & 0x52L) != 0) {
            QuizPollBindingAdapter.setLayoutCorner(this.answerLayout, strokeColor, bgColor);
        }
        // 0x44 is textColor (0x4) plus the full-invalidate bit.
        if ((dirtyFlags & 0x44L) != 0) {
            QuizPollBindingAdapter.setTextColor(this.answerText, textColor);
        }
        // The same font and size go to all three text views with the same 0.8f argument, so one
        // style change restyles the whole row.
        if ((dirtyFlags & 0x60L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.answerText, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreFont(this.answerText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.correctAnswerText, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreFont(this.correctAnswerText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.userSelectedAnswerText, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreFont(this.userSelectedAnswerText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x48 is correctAnswerColor (0x8) plus the full-invalidate bit.
        if ((dirtyFlags & 0x48L) != 0) {
            QuizPollBindingAdapter.setTextColor(this.correctAnswerText, correctAnswerColor);
        }
        // 0x41 is userSelectedAnswerColor (0x1) plus the full-invalidate bit.
        if ((dirtyFlags & 0x41L) != 0) {
            QuizPollBindingAdapter.setTextColor(this.userSelectedAnswerText, userSelectedAnswerColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound (the local field count passed to super is 0), so there is
        // never a field change to act on.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userSelectedAnswerColor
        flag 1 (0x2L): bgColor
        flag 2 (0x4L): textColor
        flag 3 (0x8L): correctAnswerColor
        flag 4 (0x10L): strokeColor
        flag 5 (0x20L): styleAndNavigation
        flag 6 (0x40L): null
    flag mapping end*/
}
