/*
 * Binds a filter-list screen's views to ten nullable style and text values (colours, font, text
 * size, button text, hint text), and passes the loading colour and lifecycle owner on to an
 * included progress-bar binding. Each setter stores its value, sets one bit in mDirtyFlags,
 * notifies its property id and requests a rebind. executeBindings later takes and clears the bits
 * under the lock and pushes to the views only the values whose bits are set, calling the binding
 * adapters. Bit 0x800 is set only by invalidateAll and appears in every mask, so a full
 * invalidation re-applies every binding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreFilterListFragmentBindingImpl extends HyperStoreFilterListFragmentBinding  {

    /**
     * Describes 15 binding slots: the root in slot 0 includes the progress-bar layout, whose
     * binding is placed in slot 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {7},
            new int[] {com.sylarel.snappy.R.layout.hyper_store_progress_bar});
        // Views that have ids but no bound expressions get fixed slots 8 to 14, so mapBindings
        // puts them at those indices for the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_page_bg, 8);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 9);
        sViewsWithIds.put(com.sylarel.snappy.R.id.filter_bottom_container, 10);
        sViewsWithIds.put(com.sylarel.snappy.R.id.product_count_container, 11);
        sViewsWithIds.put(com.sylarel.snappy.R.id.separator_guide_line, 12);
        sViewsWithIds.put(com.sylarel.snappy.R.id.list_separator, 13);
        sViewsWithIds.put(com.sylarel.snappy.R.id.filter_left_list_view, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreFilterListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns a 15-element array indexed by the slot
        // numbers above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HyperStoreFilterListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the included progress-bar binding,
        // which later reaches onFieldChange as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            );
        // Clears the tag each bound view carried so that mapBindings could find it.
        this.applyFilterBtn.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.filterRightListView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productCountHint.setTag(null);
        this.productCountProgressBar.setTag(null);
        this.productCountText.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass has all its targets and
        // applies every binding through bit 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; dropping the other bits loses nothing because 0x800 is
                // in every mask that executeBindings tests.
                mDirtyFlags = 0x800L;
        }
        // The included binding is invalidated as well, so its own values are re-applied in the
        // same pass.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding has dirty bits or the included binding still has pending
        // bindings of its own.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric variable id; an unknown id returns false and changes nothing.
        // A value of the wrong type throws ClassCastException from the cast, while null passes
        // through and is stored.
        boolean variableSet = true;
        if (39 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (463 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (50 == variableId) {
            setPageFont((String) variable);
        }
        else if (308 == variableId) {
            setApplyText((String) variable);
        }
        else if (196 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (417 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (285 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (330 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (241 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (365 == variableId) {
            setProductCountHintText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // Bit 0x2 is tested by mask 0x802, which re-applies the button style of
            // applyFilterBtn.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 0x8 drives mask 0x808, which re-applies the font on the button and both
            // product-count texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setApplyText(@Nullable String ApplyText) {
        this.mApplyText = ApplyText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(308);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            // Bit 0x20 drives mask 0x820, the text colour of productCountText only.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x40 drives mask 0x840, the text size of the button and both product-count
            // texts.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            // Bit 0x100 drives mask 0x900, so the link colour becomes the text colour of
            // productCountHint.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x200 drives mask 0xa00, which sets the colour of this layout's progress bar and
            // of the included one.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    @Override
    public void setProductCountHintText(@Nullable String ProductCountHintText) {
        this.mProductCountHintText = ProductCountHintText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner so both react to the same lifecycle.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Field id 0 on the included binding sets bit 0x1 and returns true so a rebind is
        // scheduled; the included binding is re-run by executeBindingsOn at the end of
        // executeBindings.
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
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during this pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so every view in this pass gets the same value.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String applyText = mApplyText;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String productCountHintText = mProductCountHintText;

        // Example: after only setApplyText, dirtyFlags is 0x10; 0x10 & 0x810 is non-zero, so the
        // button text updates, while masks such as 0x840 or 0x802 give zero and skip their views.
        if ((dirtyFlags & 0x810L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyFilterBtn, applyText);
        }
        if ((dirtyFlags & 0x840L) != 0) {
                    // One text-size string feeds three views; the button passes 1.15f as the last
                    // argument and the two product-count texts pass null.
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.applyFilterBtn, contentTextSize, 1.15f);
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productCountHint, contentTextSize, (java.lang.Float) null
                        );
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productCountText, contentTextSize, (java.lang.Float) null
                        );
        }
        if ((dirtyFlags & 0xc00L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productCountHint, productCountHintText);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setLoadingProgressStyle(this.productCountProgressBar, loadingProgressColor);
                    progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x808L) != 0) {
                    // The same page font is applied with a different weight per view: bold on the
                    // button, none on the hint, medium on the count text.
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.applyFilterBtn, pageFont, "bold");
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productCountHint, pageFont, (java.lang.String) null);
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productCountText, pageFont, "medium");
        }
        if ((dirtyFlags & 0x880L) != 0) {
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.applyFilterBtn, buttonTextColor, (java.lang.Float) null
                        , (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x802L) != 0) {
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.applyFilterBtn, buttonBgColor, (java.lang.Float) null
                        );
        }
        if ((dirtyFlags & 0x800L) != 0) {
                    // The mask is 0x800 alone, so the black shadow is set only on a full
                    // invalidation and never by a setter.
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#000000");
        }
        if ((dirtyFlags & 0x804L) != 0) {
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.filterRightListView, menuBgColor, (java.lang.Float) null
                        );
        }
        if ((dirtyFlags & 0x900L) != 0) {
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productCountHint, linkColor, (java.lang.Float) null
                        , (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x820L) != 0) {
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productCountText, menuTextColor, (java.lang.Float) null
                        , (java.lang.Boolean) null);
        }
        // Runs the included binding's pending work after this layout's own views are updated.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): menuBgColor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): applyText
        flag 5 (0x20L): menuTextColor
        flag 6 (0x40L): contentTextSize
        flag 7 (0x80L): buttonTextColor
        flag 8 (0x100L): linkColor
        flag 9 (0x200L): loadingProgressColor
        flag 10 (0x400L): productCountHintText
        flag 11 (0x800L): null
    flag mapping end*/
}
