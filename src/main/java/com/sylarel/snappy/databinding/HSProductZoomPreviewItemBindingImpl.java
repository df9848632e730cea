/*
 * Implements the zoom preview binding with two dirty bits: 0x1 for previewImageUrl, and 0x2, set
 * by invalidateAll, for a full refresh. setPreviewImageUrl stores the URL, sets 0x1 under the
 * lock, notifies observers and requests a rebind. executeBindings clears the bits and, if either
 * was set, hands the URL to loadImageFromUrl for productImageView.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HSProductZoomPreviewItemBindingImpl extends HSProductZoomPreviewItemBinding {
  private static final IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public HSProductZoomPreviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills two slots: slot 0 holds the ConstraintLayout root and slot 1 the image
    // view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private HSProductZoomPreviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.jsibbold.zoomage.ZoomageView) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.productImageView.setTag(null);
    setRootTag(root);
    // The first pass therefore loads the image for the current URL, which is null until the setter
    // runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only id 62 is handled, the same id that setPreviewImageUrl notifies; any other id returns
    // false.
    if (62 == variableId) {
      setPreviewImageUrl((String) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setPreviewImageUrl(@Nullable String PreviewImageUrl) {
    this.mPreviewImageUrl = PreviewImageUrl;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(62);
    // Each call sets the bit again with no comparison, so setting the same URL twice loads it
    // again on the next pass.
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
      // Taking and clearing the bits under the lock keeps the bit of a setter that runs afterwards
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String previewImageUrl = mPreviewImageUrl;

    // Mask 0x3 covers both bits, so both a URL change and invalidateAll reach the image load.
    if ((dirtyFlags & 0x3L) != 0) {
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, previewImageUrl, 1, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): previewImageUrl
      flag 1 (0x2L): null
    flag mapping end*/
}
