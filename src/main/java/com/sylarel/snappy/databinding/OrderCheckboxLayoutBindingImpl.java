/*
 * Applies five inputs to one TextView: value and bold text go through a bold-string adapter, and
 * font, colour and size each go through their own adapter. Setters raise bits 0x1 to 0x10 under
 * the lock and request a rebind, while invalidateAll raises 0x20, which every mask contains.
 * executeBindings takes and clears the bits and runs only the adapter calls whose inputs changed.
 * The RecyclerView is mapped but never written here.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public class OrderCheckboxLayoutBindingImpl extends OrderCheckboxLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // item_rv has an id but no expression, so it takes slot 2 by id.
    sViewsWithIds.put(R.id.item_rv, 2);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  public OrderCheckboxLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the ConstraintLayout root, 1 the TextView, and 2 the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private OrderCheckboxLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observable variables, so the local field count is 0 and onFieldChange returns false.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[2]
        , (TextView) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvField.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 alone matches 0x38, 0x24, 0x22 and 0x21, so a full pass runs all four adapter calls.
      mDirtyFlags = 0x20L;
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
    // Unknown ids return false, and a value of the wrong type fails at the cast.
    boolean variableSet = true;
    if (123 == variableId) {
      setContentSize((String) variable);
    }
    else if (370 == variableId) {
      setContentColor((Integer) variable);
    }
    else if (96 == variableId) {
      setContentFont((String) variable);
    }
    else if (346 == variableId) {
      setOrderValue((String) variable);
    }
    else if (49 == variableId) {
      setOrderBoldText((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContentSize(@Nullable String ContentSize) {
    // Each setter raises its own bit: size 0x1, colour 0x2, font 0x4, value 0x8, bold text 0x10.
    this.mContentSize = ContentSize;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(123);
    super.requestRebind();
  }

  @Override
  public void setContentColor(@Nullable Integer ContentColor) {
    this.mContentColor = ContentColor;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(370);
    super.requestRebind();
  }

  @Override
  public void setContentFont(@Nullable String ContentFont) {
    this.mContentFont = ContentFont;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(96);
    super.requestRebind();
  }

  @Override
  public void setOrderValue(@Nullable String OrderValue) {
    this.mOrderValue = OrderValue;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(346);
    super.requestRebind();
  }

  @Override
  public void setOrderBoldText(@Nullable String OrderBoldText) {
    this.mOrderBoldText = OrderBoldText;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(49);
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
      // Snapshot and clear happen together, so bits set by setters during the pass are kept for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String contentSize = mContentSize;
    java.lang.Integer contentColor = mContentColor;
    java.lang.String contentFont = mContentFont;
    java.lang.String orderValue = mOrderValue;
    java.lang.String orderBoldText = mOrderBoldText;

    // 0x38 means value, bold text or a full pass. Both strings go in together, so changing either
    // redoes the whole text. Example: setOrderBoldText raises 0x10, which is non-zero against 0x38
    // but zero against 0x24, 0x22 and 0x21, so only this call runs.
    if ((dirtyFlags & 0x38L) != 0) {

      com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvField, orderValue, orderBoldText);
    }
    if ((dirtyFlags & 0x24L) != 0) {

      com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvField, contentFont, (java.lang.String) null, (Boolean) null);
    }
    if ((dirtyFlags & 0x22L) != 0) {

      com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvField, contentColor, (Float) null, (Boolean) null);
    }
    if ((dirtyFlags & 0x21L) != 0) {

      // The size is passed as a string, and null inputs reach each adapter unchanged.
      com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvField, contentSize, (Float) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): contentSize
        flag 1 (0x2L): contentColor
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): orderValue
        flag 4 (0x10L): orderBoldText
        flag 5 (0x20L): null
    flag mapping end*/
}
