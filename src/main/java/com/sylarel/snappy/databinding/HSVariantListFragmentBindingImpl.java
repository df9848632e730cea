/*
 * Concrete binding for the variant list fragment. It watches one local field, the included
 * progress bar binding. Its dirty bits are 1 for a change reported by that child, 2 for the
 * loading progress color and 4 for a full refresh. executeBindings forwards the color only when
 * bit 2 or 4 is set, then always runs the child's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also reach the child, so parent and child stay in
 * step.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public class HSVariantListFragmentBindingImpl extends HSVariantListFragmentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        // Five slots: 0 the root, 1 the included progress bar, 2 to 4 the views located by id.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(5);
        sIncludes = includedLayouts;
        // Slot 0 hosts the include of hyper_store_progress_bar, and its binding goes into slot 1.
        includedLayouts.setIncludes(0, new String[]{"hyper_store_progress_bar"}, new int[]{1}, new int[]{R.layout.hyper_store_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 2);
        sViewsWithIds.put(R.id.page_bg, 3);
        sViewsWithIds.put(R.id.variant_list_view, 4);
    }

    public HSVariantListFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private HSVariantListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: field 0 is the included binding, watched through onFieldChange. The
        // casts follow the slot layout set in the static block.
        super(bindingComponent, root, 1, (ImageView) bindings[2], (ImageView) bindings[3], (HyperStoreProgressBarLayoutBinding) bindings[1], (RecyclerView) bindings[4]);
        // All bits are set during setup; invalidateAll replaces them with 4.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        // The child is invalidated too, so its next pass reapplies all of its values.
        this.progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked first under the lock; if they are clear, work pending in the
            // child still counts.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Only the loading progress color id is accepted; any other id returns false.
        if (241 != variableId) {
            return false;
        }
        setLoadingProgressColor((Integer) variable);
        return true;
    }

    @Override // com.sylarel.snappy.databinding.HSVariantListFragmentBinding
    public void setLoadingProgressColor(Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so anything lifecycle-aware inside it follows the same
        // lifecycle.
        this.progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed field, so any other id is reported as unhandled.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeProgressBarContainer((HyperStoreProgressBarLayoutBinding) object, fieldId);
    }

    private boolean onChangeProgressBarContainer(HyperStoreProgressBarLayoutBinding object, int fieldId) {
        // Only fieldId 0 sets bit 1; any other id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Integer loadingProgressColor = this.mLoadingProgressColor;
        // 6 is 4|2, so the color is pushed on a full refresh or after setLoadingProgressColor, but
        // not for bit 1 alone. For example dirtyFlags 1 gives 1&6 = 0, and only the child's own
        // pass runs.
        if ((dirtyFlags & 6) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs whatever the flags are, so the child applies anything it has pending, including a
        // color just set above.
        executeBindingsOn(this.progressBarContainer);
    }
}
