/*
 * Binds five color strings and a StyleAndNavigation onto the views of a multiple-choice answer
 * row. Each setter stores its value, sets one bit in mDirtyFlags, announces the change and
 * requests a rebind. executeBindings then takes and clears those bits under the lock, and makes
 * only the adapter calls whose mask overlaps them. Bit 0x40 is set only by invalidateAll, and
 * every mask includes it, so the pass after construction applies every view property. No
 * observable fields are registered, so a change made inside a model reaches the views only when
 * its setter is called again.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

/**
 * Concrete binding for the row; the views it writes to live in superclass fields, which the
 * private constructor fills from the mapped bindings array.
 */
public class MultipleChoiceRowItemBindingImpl extends MultipleChoiceRowItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no expressions are found by id and placed in slots 5, 6 and 7 of the bindings
        // array; the constructor casts those slots to the image, image layout and divider view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_layout, 5);
        sViewsWithIds.put(R.id.answer_image, 6);
        sViewsWithIds.put(R.id.multiple_view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MultipleChoiceRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array: slots 0 to 4 hold the root and the views the
        // expressions write to, and slots 5 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MultipleChoiceRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so onFieldChange is never fed anything.
        // The casts must follow the superclass constructor's parameter order; for example,
        // bindings[6] is the ImageView and bindings[3] the answer LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // The bound views' tags are cleared once they are mapped, and setRootTag then links the
        // root view back to this binding.
        this.answerLayout.setTag(null);
        this.answerText.setTag(null);
        this.correctAnswerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userSelectedAnswerText.setTag(null);
        setRootTag(root);
        // Kept last, after every view field is assigned, because it schedules a pass that writes
        // to those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings (0x60, 0x52, 0x44, 0x48,
                // 0x41) contains 0x40, so the full pass covers any bits that were pending.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a bit set on another thread is seen;
            // only this binding's flags are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matched here is the one its setter passes to notifyPropertyChanged. An unknown
        // id returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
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
        // All six setters follow this order: store the field, OR in the variable's bit from the
        // flag mapping below, notify observers, then request a rebind. The bits accumulate until
        // the next executeBindings.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor registers no observable local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during the pass
        // sets fresh bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so the whole pass works from one set of values, even if a
        // setter replaces a field partway through.
        java.lang.String userSelectedAnswerColor = mUserSelectedAnswerColor;
        java.lang.String bgColor = mBgColor;
        java.lang.String textColor = mTextColor;
        java.lang.String correctAnswerColor = mCorrectAnswerColor;
        java.lang.String strokeColor = mStrokeColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String styleAndNavigationContentI1 = null;
        java.lang.String styleAndNavigationCon0 = null;

        // 0x60 is the styleAndNavigation bit 0x20 plus the full-invalidate bit 0x40; the content
        // entries are read only then.
        if ((dirtyFlags & 0x60L) != 0) {

                // A null model or null content leaves both values null; an item missing from the
                // content list leaves its value null.
                if (styleAndNavigation != null) {
                    // read (StyleAndNavigation) styleAndNavigation.content
                    java.util.List<java.lang.String> styleAndNavigationContent = styleAndNavigation.getContent();


                    if (styleAndNavigationContent != null) {
                        // read (StyleAndNavigation) styleAndNavigation.content[0]
                        styleAndNavigationCon0 = styleAndNavigationContent.size() > 0 ? styleAndNavigationContent.get(0) : null;
                        // read (StyleAndNavigation) styleAndNavigation.content[1]
                        styleAndNavigationContentI1 = styleAndNavigationContent.size() > 1 ? styleAndNavigationContent.get(1) : null;
                    }
                }
        }

        // 0x52 is strokeColor 0x10, bgColor 0x2 and 0x40, because the corner adapter takes both
        // colors. For example, setBgColor alone leaves flags at 0x2: 0x2 & 0x52 is non-zero, so
        // the corners are redrawn, while 0x2 & 0x44 is 0, so the text color is skipped.
        if ((dirtyFlags & 0x52L) != 0) {

                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setLayoutCorner(this.answerLayout, strokeColor, bgColor);
        }
        // 0x44 is textColor 0x4 plus 0x40.
        if ((dirtyFlags & 0x44L) != 0) {

                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.answerText, textColor);
        }
        // All three text views get content[1] as the size argument with 0.8f, and content[0] as
        // the font, so the answer, correct-answer and user-selected texts share one size and font.
        // When an entry is absent, null is passed.
        if ((dirtyFlags & 0x60L) != 0) {

                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerText, styleAndNavigationContentI1, 0.8f);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerText, styleAndNavigationCon0, (java.lang.String)null, (java.lang.Boolean)null);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswerText, styleAndNavigationContentI1, 0.8f);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.correctAnswerText, styleAndNavigationCon0, (java.lang.String)null, (java.lang.Boolean)null);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userSelectedAnswerText, styleAndNavigationContentI1, 0.8f);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.userSelectedAnswerText, styleAndNavigationCon0, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // 0x48 is correctAnswerColor 0x8 plus 0x40.
        if ((dirtyFlags & 0x48L) != 0) {

                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerText, correctAnswerColor);
        }
        // 0x41 is userSelectedAnswerColor 0x1 plus 0x40.
        if ((dirtyFlags & 0x41L) != 0) {

                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.userSelectedAnswerText, userSelectedAnswerColor);
        }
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
