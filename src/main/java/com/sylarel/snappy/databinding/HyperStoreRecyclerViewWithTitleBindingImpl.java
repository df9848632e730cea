/*
 * Binds a titled list block: a LinearLayout root holding a title TextView, viewAllButton and a
 * RecyclerView, whose font, text size, colors, button text and button visibility come from six
 * nullable properties. Each setter stores its value, sets one bit in mDirtyFlags under the
 * instance lock and asks for a rebind. executeBindings later takes and clears those bits and
 * reruns only the view updates whose masks they touch. invalidateAll sets a bit that is in every
 * mask, so it forces a full pass, and the constructor calls it once at the end.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Concrete subclass; the inherited simpleRecyclerViewTitle, viewAllButton and RecyclerView fields
 * are filled by the super call in the private constructor.
 */
public class HyperStoreRecyclerViewWithTitleBindingImpl extends HyperStoreRecyclerViewWithTitleBinding  {

    /**
     * sIncludes is null because nothing is included, and sViewsWithIds maps simple_recycler_view
     * to slot 3 so mapBindings can find the RecyclerView by its id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.simple_recycler_view, 3);
    }
    /**
     * Root LinearLayout taken from slot 0, kept so its tag can be cleared after mapping.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HyperStoreRecyclerViewWithTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array (indices 0 to 3) from the inflated root; the private
        // constructor casts each slot to a view type, so the slot numbers here, in sViewsWithIds
        // and in the casts must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HyperStoreRecyclerViewWithTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0, so no observable fields are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the root, title and button once mapping is done; the RecyclerView,
        // found through sViewsWithIds, is left alone.
        this.mboundView0.setTag(null);
        this.simpleRecyclerViewTitle.setTag(null);
        this.viewAllButton.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind; without it the views would keep
        // their layout defaults until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is part of every mask tested in executeBindings
                // (0x41, 0x42, 0x44, 0x48, 0x50, 0x60), so this one bit reruns every block.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters write under, so a bit set on another thread is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; an unknown id changes nothing and returns
        // false, and a value of the wrong type fails its cast with a ClassCastException.
        boolean variableSet = true;
        if (330 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (388 == variableId) {
            setHeaderTextSize((java.lang.String) variable);
        }
        else if (50 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (229 == variableId) {
            setIsViewAllEnabled((java.lang.Boolean) variable);
        }
        else if (531 == variableId) {
            setHeaderTextColor((java.lang.Integer) variable);
        }
        else if (151 == variableId) {
            setViewAllText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        // Every setter below follows this pattern: store the field, OR in its own bit (here 0x1)
        // under the lock, notify observers with the same id setVariable matched, then request a
        // rebind.
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextSize(@Nullable java.lang.String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(388);
        super.requestRebind();
    }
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
    public void setIsViewAllEnabled(@Nullable java.lang.Boolean IsViewAllEnabled) {
        this.mIsViewAllEnabled = IsViewAllEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextColor(@Nullable java.lang.Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(531);
        super.requestRebind();
    }
    @Override
    public void setViewAllText(@Nullable java.lang.String ViewAllText) {
        this.mViewAllText = ViewAllText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step, so a setter that runs while bindings
            // execute leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isViewAllEnabled = mIsViewAllEnabled;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.String viewAllText = mViewAllText;
        int viewAllButtonAndroidViewVisibleViewGONE = 0;

        // Example: setIsViewAllEnabled(null) sets 0x8, and 0x48 & 0x8 is non-zero; safeUnbox turns
        // null into false, so the button is later set to GONE. Passing TRUE makes it VISIBLE.
        if ((dirtyFlags & 0x48L) != 0) {
            boolean isViewAllEnabledGetJavaLangBooleanTrue = false;
            // read androidx.databinding.ViewDataBinding.safeUnbox(isViewAllEnabled)
            isViewAllEnabledGetJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(isViewAllEnabled);
            if((dirtyFlags & 0x48L) != 0) {
                if(isViewAllEnabledGetJavaLangBooleanTrue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(isViewAllEnabled)) ? (View.VISIBLE) : (View.GONE)
                viewAllButtonAndroidViewVisibleViewGONE = ((isViewAllEnabledGetJavaLangBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x44L) != 0) {

                // Runs when pageFont (0x4) or the full-pass bit is set; the title and the button
                // both get the font with the "medium" argument.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.simpleRecyclerViewTitle, pageFont, "medium");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.viewAllButton, pageFont, "medium");
        }
        // The header color (bit 0x10) goes only to the title; the button's color comes from
        // linkColor in the last block.
        if ((dirtyFlags & 0x50L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.simpleRecyclerViewTitle, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {

                // Both views use the same headerTextSize string, but the title passes null as the
                // last argument and the button passes 0.6f.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.simpleRecyclerViewTitle, headerTextSize, (java.lang.Float) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.viewAllButton, headerTextSize, 0.6f);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewAllButton, viewAllText);
        }
        // The visibility value is computed in the first block under the same 0x48 mask, so it is
        // applied only when it was freshly derived; otherwise the local would still hold its
        // default of 0.
        if ((dirtyFlags & 0x48L) != 0) {

            this.viewAllButton.setVisibility(viewAllButtonAndroidViewVisibleViewGONE);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.viewAllButton, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x40
     * before any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linkColor
        flag 1 (0x2L): headerTextSize
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): isViewAllEnabled
        flag 4 (0x10L): headerTextColor
        flag 5 (0x20L): viewAllText
        flag 6 (0x40L): null
        flag 7 (0x80L): android.view.View.GONE
        flag 8 (0x100L): android.view.View.VISIBLE
    flag mapping end*/
}
