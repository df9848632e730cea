/*
 * Binds the order cancel/return layout to twelve nullable styling and text variables and to an
 * included progress-bar binding. Each setter stores its value, sets one bit in mDirtyFlags,
 * notifies observers and asks for a rebind. executeBindings later takes those bits and pushes only
 * the affected values into the views through HyperStoreBindingAdapters and TextViewBindingAdapter.
 * The included progress-bar binding is kept in step: invalidation, pending checks, lifecycle owner
 * and execution are all forwarded to it. Setters and the binding pass share mDirtyFlags and touch
 * it under a lock on this.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class HsOrderCancelReturnBindingImpl extends HsOrderCancelReturnBinding  {

    /**
     * The layout's include lives in slot 0, the root, and its progress-bar binding goes to index 7
     * of the 12-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {7},
            new int[] {R.layout.hyper_store_progress_bar});
        // Views located by id are placed at indices 8 to 11, after the slots 0 to 7 that hold the
        // root, the tagged views and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 8);
        sViewsWithIds.put(R.id.page_bg, 9);
        sViewsWithIds.put(R.id.product_list_view, 10);
        sViewsWithIds.put(R.id.reason_spinner, 11);
    }
    /**
     * The root ConstraintLayout comes from slot 0 and has no public field on the base type, so it
     * is kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // bit 0: progressBarContainer, bits 1-12: variables, bit 13: rebind everything
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and fills a 12-element array in the index order set by sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public HsOrderCancelReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HsOrderCancelReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: slot 0 is progressBarContainer, which is
        // why onFieldChange only handles localFieldId 0. The casts follow the superclass parameter
        // order, not the array index order.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags the layout used to mark bound views, now that mapBindings has found
        // them.
        this.additionalCommentContainer.setTag(null);
        this.additionalCommentEdit.setTag(null);
        this.additionalCommentLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reasonContainer.setTag(null);
        this.reasonTitleLabel.setTag(null);
        this.submitBtn.setTag(null);
        // Links the root view back to this binding so the library can look the binding up from the
        // view.
        setRootTag(root);
        // Marks everything dirty so the first binding pass writes every value, even while all
        // variables are still null.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x2000 alone instead of or-ing it in. Every mask in
     * executeBindings includes 0x2000, so each block runs on the next pass. The included binding
     * keeps its own flags, so it is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included progress-bar binding
     * has its own. The lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to the typed setter; each id matches the one that setter
     * passes to notifyPropertyChanged. An unknown id changes nothing and returns false. A value of
     * the wrong type fails the cast with ClassCastException, and null passes through as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (50 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (450 == variableId) {
            setAdditionalCommentHint((java.lang.String) variable);
        }
        else if (417 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (254 == variableId) {
            setAdditionalCommentText((java.lang.String) variable);
        }
        else if (285 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (241 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (194 == variableId) {
            setSubmitText((java.lang.String) variable);
        }
        else if (344 == variableId) {
            setReasonTitleText((java.lang.String) variable);
        }
        else if (200 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (423 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (510 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter runs the same steps in order: store the field, set its bit under the lock,
     * notify observers, then schedule a rebind. Bit 0x2 is picked up by the 0x2002 mask, which
     * restyles only submitBtn.
     */
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the font block, which sets four views with weight hints of null, "medium",
     * "medium" and "bold".
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setAdditionalCommentHint(@Nullable java.lang.String AdditionalCommentHint) {
        this.mAdditionalCommentHint = AdditionalCommentHint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(450);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the text-size block: the edit text gets no factor, while the label, title
     * and button get 1.25f.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    @Override
    public void setAdditionalCommentText(@Nullable java.lang.String AdditionalCommentText) {
        this.mAdditionalCommentText = AdditionalCommentText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    /**
     * This color is not applied to a view here; executeBindings forwards it to the included
     * progress-bar binding.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    @Override
    public void setSubmitText(@Nullable java.lang.String SubmitText) {
        this.mSubmitText = SubmitText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    @Override
    public void setReasonTitleText(@Nullable java.lang.String ReasonTitleText) {
        this.mReasonTitleText = ReasonTitleText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }
    /**
     * Example: setCardBgColor alone leaves flags at 0x400. Then 0x400 & 0x2400 is nonzero, so both
     * card containers are restyled, while 0x400 & 0x2008 is 0, so the hint block is skipped.
     */
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Bit 0x1000 feeds one block that sets the hint color at 0.3f and the text color of three
     * views.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner on to the included binding, so it observes under the same
     * owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. Only slot 0, progressBarContainer, is
     * registered; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means all properties of the included binding changed. That case sets bit 0x1 and
     * returns true so a rebind follows; any other field id is ignored.
     */
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a setter that runs during this pass sets
     * its bit again for the next pass instead of being lost. Fields are read into locals once, and
     * every block after that tests its own bit together with 0x2000.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String additionalCommentHint = mAdditionalCommentHint;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String additionalCommentText = mAdditionalCommentText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String submitText = mSubmitText;
        java.lang.String reasonTitleText = mReasonTitleText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;

        // The SDK-level argument passed to setMaterialCardDesign is fixed at false here.
        boolean DataBindingUtilgetBuildSdkInt216 = false;

        if ((dirtyFlags & 0x2400L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.additionalCommentContainer, cardBgColor, DataBindingUtilgetBuildSdkInt216);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.reasonContainer, cardBgColor, DataBindingUtilgetBuildSdkInt216);
        }

        if ((dirtyFlags & 0x2008L) != 0) {
            this.additionalCommentEdit.setHint(additionalCommentHint);
        }

        // Mask 0x3000 is bit 0x1000 (contentTextColor) plus 0x2000; a null color is handed to the
        // adapters as is.
        if ((dirtyFlags & 0x3000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.additionalCommentEdit, contentTextColor, 0.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.additionalCommentEdit, contentTextColor, (Float) null, (Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.additionalCommentLabel, contentTextColor, (Float) null, (Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.reasonTitleLabel, contentTextColor, (Float) null, (Boolean) null);
        }

        // The edit text gets a null size factor, while the label, title and button are scaled by
        // 1.25f.
        if ((dirtyFlags & 0x2010L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.additionalCommentEdit, contentTextSize, (Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.additionalCommentLabel, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.reasonTitleLabel, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.submitBtn, contentTextSize, 1.25f);
        }

        // pageFont is passed with a weight hint per view; the edit text passes null instead of a
        // weight.
        if ((dirtyFlags & 0x2004L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.additionalCommentEdit, pageFont, (String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.additionalCommentLabel, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.reasonTitleLabel, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.submitBtn, pageFont, "bold");
        }

        if ((dirtyFlags & 0x2020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.additionalCommentLabel, additionalCommentText);
        }

        // Applied through the included binding's own setter, so its dirty tracking handles the
        // update.
        if ((dirtyFlags & 0x2080L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }

        if ((dirtyFlags & 0x2200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonTitleLabel, reasonTitleText);
        }

        if ((dirtyFlags & 0x2100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, submitText);
        }

        if ((dirtyFlags & 0x2040L) != 0) {
            // Unlike the label calls, which pass null as the last argument, submitBtn passes true.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.submitBtn, buttonTextColor, (Float) null, true);
        }

        if ((dirtyFlags & 0x2002L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.submitBtn, buttonBgColor, (Float) null);
        }

        // Runs the included binding's pending bindings in this same pass, after this binding's own
        // views are updated.
        executeBindingsOn(progressBarContainer);
    }
}
