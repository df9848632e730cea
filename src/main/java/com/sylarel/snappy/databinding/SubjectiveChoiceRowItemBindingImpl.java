/*
 * Applies a quiz or poll style to a single free-text answer row. setStyleAndNavigation stores the
 * style, sets dirty bit 0x1 and requests a rebind. executeBindings then takes title entries 2 and
 * 3 and content entry 0 and passes them to the adapters that set the EditText's background colour,
 * text colour and font. Nothing is observed, so a change made inside the style object is not
 * picked up until the setter or invalidateAll runs again.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class SubjectiveChoiceRowItemBindingImpl extends SubjectiveChoiceRowItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the item layout is found by id, at slot 2; the EditText at slot 1 and the root card
        // at slot 0 come from binding tags.
        sViewsWithIds.put(R.id.subjective_text_item_layout, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public SubjectiveChoiceRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 entries, for slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubjectiveChoiceRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero observable slots, onFieldChange never has a registration to handle and returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.subjectiveTextValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the refresh bit; together with the style bit 0x1 it forms the 0x3
                // mask, so a full refresh reapplies the style.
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
        // Id 503 is the same id the setter passes to notifyPropertyChanged.
        if (503 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // starts a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.util.List<java.lang.String> title = null;
        java.lang.String format = null;
        java.lang.String textColor = null;
        java.lang.String color = null;
        java.util.List<java.lang.String> content = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null style all three values stay null and are still passed to the
                // adapters. For example, a title list of three entries gives color from entry 2
                // and leaves textColor null.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.title
                    title = styleAndNavigation.getTitle();
                    // read styleAndNavigation.content
                    content = styleAndNavigation.getContent();
                }


                // Reads title entries 2 and 3 and content entry 0; an entry that is missing
                // is read as null.
                if (title != null) {
                    // read styleAndNavigation.title[2]
                    color = title.size() > 2 ? title.get(2) : null;
                    // read styleAndNavigation.title[3]
                    textColor = title.size() > 3 ? title.get(3) : null;
                }


                // A missing or empty content list leaves the font format null.
                if (content != null && !content.isEmpty()) {
                    // read styleAndNavigation.content[0]
                    format = content.get(0);
                }
        }
        // The mask is the same 0x3 as above, so the three adapters run whenever values were
        // gathered, even when all of them are null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.seteditTextBgColor(this.subjectiveTextValue, color);
            // The same text colour is passed for both colour arguments of setTextColor.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.subjectiveTextValue, textColor, textColor);
            // Only the font format comes from the style; the other two setCoreFont arguments are
            // passed as null.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.subjectiveTextValue, format, (String) null, (Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): styleAndNavigation
        flag 1 (0x2L): null
    flag mapping end*/
}
