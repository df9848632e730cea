/*
 * Binds the address listing screen by mapping the inflated views into slots, holding six
 * appearance values and applying them to the add-new-address text view and an included progress
 * bar binding. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits under the object lock and reruns only the
 * adapters whose masks match. Bit 0x80 is in every mask, so invalidateAll, which the constructor
 * calls, forces a full first pass. The included progress bar binding is invalidated, checked for
 * pending work, given the lifecycle owner and rebound alongside this one.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class HyperStoreAddressListingBindingImpl extends HyperStoreAddressListingBinding {

    /**
     * Describes the one included layout: the progress bar layout goes into binding slot 2, inside
     * the root view at slot 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed slots 3, 4 and 5, so mapBindings can
     * place them in the array by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in total, matching the count the public constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {2},
            new int[] {R.layout.hyper_store_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.hyper_store_address_list, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Inflation path: mapBindings walks the view tree once and returns a six-element array indexed
     * by the slot numbers set up in the static block.
     */
    public HyperStoreAddressListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HyperStoreAddressListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observed field 0 for the included progress bar binding,
        // which onFieldChange relies on.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[2]
            );
        // Clears the tags that mapBindings used to find the views; the root then gets its own tag
        // so the binding can be found again from the root view.
        this.addNewAddress.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass with every binding marked dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough for a full pass because each mask tested in executeBindings
                // includes it; any bits set earlier are dropped.
                mDirtyFlags = 0x80L;
        }
        // The included layout keeps its own dirty state, so it has to be invalidated separately.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included progress bar also counts, so a caller checking this binding
        // covers both.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a variable id to its typed setter; each id here is the one that setter passes to
        // notifyPropertyChanged. A value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (562 == variableId) {
            setAddNewAddressText((java.lang.String) variable);
        }
        else if (417 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (285 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (241 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (50 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else {
            // An unknown id is not an error: returning false tells the caller this binding has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All six setters follow this pattern: store the value, set its dirty bit, notify the
     * property, request a rebind. For example, setButtonBgColor sets 0x8, and in the next pass
     * only mask 0x88 matches, so only setButtonStyle reruns.
     */
    public void setAddNewAddressText(@Nullable java.lang.String AddNewAddressText) {
        this.mAddNewAddressText = AddNewAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(562);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so both bindings observe with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included progress bar binding, is observed; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true, which asks the base class to schedule a
        // rebind; other field ids are ignored.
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
        // Copying and clearing under the lock means a setter running during this pass sets a fresh
        // bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every adapter in this pass sees the same
        // values.
        java.lang.String AddNewAddressText = mAddNewAddressText;
        java.lang.String ContentTextSize = mContentTextSize;
        java.lang.Integer ButtonBgColor = mButtonBgColor;
        java.lang.Integer ButtonTextColor = mButtonTextColor;
        java.lang.Integer LoadingProgressColor = mLoadingProgressColor;
        java.lang.String PageFont = mPageFont;
        // Each block runs when its own bit or the full-refresh bit 0x80 is set. For example, after
        // setPageFont the flags are 0x40, 0x40 & 0xc0 is nonzero, and only the font block runs.
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addNewAddress, AddNewAddressText);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.addNewAddress, ButtonBgColor, 1.2f);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.addNewAddress, ContentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.addNewAddress, ButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.addNewAddress, PageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // The loading color goes to the included binding through its setter and is not applied
            // to a view here.
            this.progressBarContainer.setLoadingProgressColor(LoadingProgressColor);
        }
        // Runs on every pass, after this binding's values are applied, even when none of the masks
        // above matched.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): AddNewAddressText
        flag 2 (0x4L): ContentTextSize
        flag 3 (0x8L): ButtonBgColor
        flag 4 (0x10L): ButtonTextColor
        flag 5 (0x20L): LoadingProgressColor
        flag 6 (0x40L): PageFont
        flag 7 (0x80L): null
    flag mapping end*/
}
