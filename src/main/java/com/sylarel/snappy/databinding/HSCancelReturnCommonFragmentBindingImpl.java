/*
 * Concrete binding for the cancel/return fragment layout. It maps the root ConstraintLayout, two
 * included layouts (progress bar and error view) and a RecyclerView, and forwards one Integer, the
 * loading-progress colour, into the included progress bar binding. Dirty bits record what changed:
 * bits 0 and 1 for changes reported by the two nested bindings, bit 2 for the colour, and bit 3
 * for full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each also act on both nested bindings, keeping them in step with the parent.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class HSCancelReturnCommonFragmentBindingImpl extends HSCancelReturnCommonFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized to the 4 binding slots. The root (index 0) has its included progress bar and error
    // view placed in slots 1 and 2, with the matching layout ids.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {1, 2},
            new int[] {R.layout.hyper_store_progress_bar,
                R.layout.hyper_store_error_view});
    sViewsWithIds = new SparseIntArray();
    // The RecyclerView has no expression and is found by id into slot 3.
    sViewsWithIds.put(R.id.product_list_view, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public HSCancelReturnCommonFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private HSCancelReturnCommonFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields are the nested bindings, observed as ids 0 and 1 in onFieldChange. The
    // slots are cast in the superclass parameter order: error view (slot 2), list (slot 3),
    // progress bar (slot 1).
    super(bindingComponent, root, 2
        , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x8 for this object; the nested bindings are invalidated directly by the
        // calls below rather than through bits 0 and 1.
        mDirtyFlags = 0x8L;
    }
    progressBarContainer.invalidateAll();
    errorMessageContainer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work counts if this object or either nested binding still has dirty state.
    if (progressBarContainer.hasPendingBindings()) {
        return true;
    }
    if (errorMessageContainer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 241 is the id for the loading-progress colour; any other id returns false.
    if (241 == variableId) {
      setLoadingProgressColor((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
    this.mLoadingProgressColor = LoadingProgressColor;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(241);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to both nested bindings.
    progressBarContainer.setLifecycleOwner(lifecycleOwner);
    errorMessageContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the progress bar and 1 is the error view, matching flag bits 0x1 and 0x2;
    // any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
      case 1 :
        return onChangeErrorMessageContainer((com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProgressBarContainer(HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
    // Only BR._all, meaning the whole nested binding changed, marks this one dirty; any other
    // field id returns false and requests nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeErrorMessageContainer(HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer loadingProgressColor = mLoadingProgressColor;

    // 0xc covers bits 2 and 3, the colour being set or a full invalidation. For example, flags of
    // only 0x2 from an error-view change skip the colour push but still run the nested bindings
    // below.
    if ((dirtyFlags & 0xcL) != 0) {
      this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
    }
    // Runs after the colour is handed to the progress bar, so the progress bar's own pass sees the
    // new value.
    executeBindingsOn(progressBarContainer);
    executeBindingsOn(errorMessageContainer);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): progressBarContainer
      flag 1 (0x2L): errorMessageContainer
      flag 2 (0x4L): loadingProgressColor
      flag 3 (0x8L): null
  flag mapping end*/
}
