/*
 * Binds one answer row's three text views, its answer layout and its root to five colour strings
 * and a style object through the Android Data Binding library. Each setter stores its value, sets
 * one bit in mDirtyFlags, notifies its variable ID and requests a rebind. executeBindings then
 * takes and clears those bits and calls only the adapters whose inputs changed. Bit 0x40 is set
 * only by invalidateAll and is part of every mask, so a full invalidation reapplies everything. No
 * observable fields are registered, so changes made inside an object after it is set are not
 * picked up.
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

import java.util.List;

public class DisplayAnswerItemBindingImpl extends DisplayAnswerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an ID but no bound expression go to slots 5, 6 and 7 of the array that
        // mapBindings fills, and the private constructor reads them from there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.display_image_layout, 5);
        sViewsWithIds.put(R.id.display_answer_image, 6);
        sViewsWithIds.put(R.id.view, 7);
    }
    /**
     * Starting at -1L sets every bit until the constructor's invalidateAll narrows the flags to
     * 0x40.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DisplayAnswerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array, covering slots 0 to 7 that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DisplayAnswerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the number of observable local fields, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // The tags that mapBindings used to find these views are cleared once the views are held
        // in fields.
        this.answerLayout.setTag(null);
        this.correctAnswerText.setTag(null);
        this.displayAnswerText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userSelectedAnswerText.setTag(null);
        setRootTag(root);
        // The first executeBindings pass runs every adapter, using null values for any variable
        // that has not been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x40 on its own satisfies every mask in
                // executeBindings.
                mDirtyFlags = 0x40L;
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
        // An unknown ID returns false so the caller can tell this layout has no such variable. A
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
            if (495 == variableId) {
                setUserSelectedAnswerColor((String) variable);
            }
            else if (282 == variableId) {
                setBgColor((String) variable);
            }
            else if (407 == variableId) {
                setTextColor((java.lang.String) variable);
            }
            else if (420 == variableId) {
                setCorrectAnswerColor((String) variable);
            }
            else if (245 == variableId) {
                setStrokeColor((java.lang.String) variable);
            }
            else if (503 == variableId) {
                setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Bits per setter: 0x1 user-selected colour, 0x2 background, 0x4 text, 0x8 correct answer,
     * 0x10 stroke, 0x20 style.
     */
    public void setUserSelectedAnswerColor(@Nullable String UserSelectedAnswerColor) {
        this.mUserSelectedAnswerColor = UserSelectedAnswerColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(495);
        // Several setters called before the scheduled pass share one executeBindings run, because
        // the bits accumulate until they are cleared.
        super.requestRebind();
    }
    public void setBgColor(@Nullable String BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    public void setTextColor(@Nullable java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(407);
        super.requestRebind();
    }
    public void setCorrectAnswerColor(@Nullable String CorrectAnswerColor) {
        this.mCorrectAnswerColor = CorrectAnswerColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    public void setStrokeColor(@Nullable java.lang.String StrokeColor) {
        this.mStrokeColor = StrokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userSelectedAnswerColor = mUserSelectedAnswerColor;
        java.lang.String bgColor = mBgColor;
        java.lang.String textColor = mTextColor;
        java.lang.String correctAnswerColor = mCorrectAnswerColor;
        java.lang.String strokeColor = mStrokeColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        List<String> content = null;
        java.lang.String contentJava0 = null;
        java.lang.String contentJava1 = null;

        // 0x52 is 0x40, 0x10 and 0x2. A change to either the stroke or the background reapplies
        // the corner using both current values.
        if ((dirtyFlags & 0x52L) != 0) {
            QuizPollBindingAdapter.setLayoutCorner(this.answerLayout, strokeColor, bgColor);
        }

        // 0x48 is invalidation or the correct-answer colour.
        if ((dirtyFlags & 0x48L) != 0) {
            QuizPollBindingAdapter.setTextColor(this.correctAnswerText, correctAnswerColor);
        }
        // 0x60 is invalidation or the style. A null style leaves content null, and the font and
        // size adapters are still called with nulls.
        if ((dirtyFlags & 0x60L) != 0) {

                if (styleAndNavigation != null) {
                    // read styleAndNavigation.content
                    content = styleAndNavigation.getContent();
                }


                // An entry missing from the content list stays null; index 0 is the font and
                // index 1 the text size.
                if (content != null) {
                    // read content[0]
                    contentJava0 = content.size() > 0 ? content.get(0) : null;
                    // read content[1]
                    contentJava1 = content.size() > 1 ? content.get(1) : null;
                }
            // All three answer texts get the same size entry and the same font entry, each size
            // call with 0.8f. For example, a one-entry content list gives the font its entry and a
            // null size.
            CoreBindingAdapter.setCoreContentTextSize(this.correctAnswerText, contentJava1, 0.8f);
            CoreBindingAdapter.setCoreFont(this.correctAnswerText, contentJava0, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.displayAnswerText, contentJava1, 0.8f);
            CoreBindingAdapter.setCoreFont(this.displayAnswerText, contentJava0, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.userSelectedAnswerText, contentJava1, 0.8f);
            CoreBindingAdapter.setCoreFont(this.userSelectedAnswerText, contentJava0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x44 is invalidation or the text colour, and it applies only to displayAnswerText.
        if ((dirtyFlags & 0x44L) != 0) {
            QuizPollBindingAdapter.setTextColor(this.displayAnswerText, textColor);
        }
        // 0x41 is invalidation or the user-selected colour.
        if ((dirtyFlags & 0x41L) != 0) {
            QuizPollBindingAdapter.setTextColor(this.userSelectedAnswerText, userSelectedAnswerColor);
        }
    }
}
