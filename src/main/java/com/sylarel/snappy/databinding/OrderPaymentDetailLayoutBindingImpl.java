/*
 * Implements the payment detail binding by recording which bindable values changed in a bitmask
 * and, in executeBindings, running only the view updates those changes affect. A setter stores its
 * value, sets its bit in mDirtyFlags under the object lock, notifies listeners with its property
 * id and requests a rebind, while setVariable routes an integer id to the matching setter.
 * executeBindings snapshots and clears the mask, copies every field, and runs each adapter block
 * whose mask intersects the snapshot. The constructor maps views from the inflated root and calls
 * invalidateAll, so the first pass applies every value.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.orderform.databinding.OrderFormDataBinding;

public class OrderPaymentDetailLayoutBindingImpl extends OrderPaymentDetailLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives views that take no bound values fixed slots 7 to 11 of the bindings array; slots 0 to 6
   * hold the bound views, which the private constructor reads by index.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_background, 7);
    sViewsWithIds.put(R.id.page_background_overlay, 8);
    sViewsWithIds.put(R.id.content_layout, 9);
    sViewsWithIds.put(R.id.tv_404, 10);
    sViewsWithIds.put(R.id.progress_bar, 11);
  }

  public OrderPaymentDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills an array of 12 slots, one for each index the private
    // constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private OrderPaymentDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because no observable objects are bound, which is why
    // onFieldChange has nothing to handle; each cast depends on its slot holding a view of that
    // type.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (androidx.core.widget.NestedScrollView) bindings[9]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.ImageView) bindings[8]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.ProgressBar) bindings[11]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[5]
      );
    // Clears the tags that mapBindings used to locate the bound views.
    this.amountLayout.setTag(null);
    this.parentLayout.setTag(null);
    this.tvAmount.setTag(null);
    this.tvAmountToPay.setTag(null);
    this.tvButton.setTag(null);
    this.tvOrderId.setTag(null);
    this.tvPreviewInvoice.setTag(null);
    // setRootTag stores this binding on the root view so the framework can find it from that view
    // later; invalidateAll then forces the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting only the 0x10000 bit is enough for a full refresh, because every mask tested in
        // executeBindings includes 0x10000.
        mDirtyFlags = 0x10000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true from any setter or invalidateAll until the next executeBindings clears the
        // mask.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (39 == variableId) {
      setButtonBgColor((Integer) variable);
    }
    else if (96 == variableId) {
      setContentFont((String) variable);
    }
    else if (446 == variableId) {
      setHintColor((Integer) variable);
    }
    else if (453 == variableId) {
      setPreviewInvoice((String) variable);
    }
    else if (123 == variableId) {
      setContentSize((String) variable);
    }
    else if (13 == variableId) {
      setAmountBoldText((String) variable);
    }
    else if (326 == variableId) {
      setButtonText((String) variable);
    }
    else if (458 == variableId) {
      setButtonSize((String) variable);
    }
    else if (597 == variableId) {
      setButtonFont((String) variable);
    }
    else if (370 == variableId) {
      setContentColor((Integer) variable);
    }
    else if (601 == variableId) {
      setOrderIdBoldText((String) variable);
    }
    else if (570 == variableId) {
      setAmountToPayValue((String) variable);
    }
    else if (285 == variableId) {
      setButtonTextColor((Integer) variable);
    }
    else if (98 == variableId) {
      setAmountValue((String) variable);
    }
    else if (438 == variableId) {
      setOrderIdValue((String) variable);
    }
    else if (513 == variableId) {
      setAmountToPayBoldText((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
    // Stores the value before setting bit 0x1, so a pass that snapshots the mask afterwards also
    // reads the new color; the lock keeps the OR from racing the snapshot in executeBindings.
    this.mButtonBgColor = ButtonBgColor;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }
  @Override
  public void setContentFont(@Nullable String ContentFont) {
    this.mContentFont = ContentFont;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(96);
    super.requestRebind();
  }
  @Override
  public void setHintColor(@Nullable Integer HintColor) {
    this.mHintColor = HintColor;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(446);
    super.requestRebind();
  }
  @Override
  public void setPreviewInvoice(@Nullable String PreviewInvoice) {
    this.mPreviewInvoice = PreviewInvoice;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(453);
    super.requestRebind();
  }
  @Override
  public void setContentSize(@Nullable String ContentSize) {
    this.mContentSize = ContentSize;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(123);
    super.requestRebind();
  }
  @Override
  public void setAmountBoldText(@Nullable String AmountBoldText) {
    this.mAmountBoldText = AmountBoldText;
  }
  @Override
  public void setButtonText(@Nullable String ButtonText) {
    this.mButtonText = ButtonText;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(326);
    super.requestRebind();
  }
  @Override
  public void setButtonSize(@Nullable String ButtonSize) {
    this.mButtonSize = ButtonSize;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(458);
    super.requestRebind();
  }
  @Override
  public void setButtonFont(@Nullable String ButtonFont) {
    this.mButtonFont = ButtonFont;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(597);
    super.requestRebind();
  }
  @Override
  public void setContentColor(@Nullable Integer ContentColor) {
    // Bit 0x200 feeds two blocks in executeBindings: the amount panel border and the text color of
    // tvAmount, tvAmountToPay and tvOrderId.
    this.mContentColor = ContentColor;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(370);
    super.requestRebind();
  }
  @Override
  public void setOrderIdBoldText(@Nullable String OrderIdBoldText) {
    this.mOrderIdBoldText = OrderIdBoldText;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(601);
    super.requestRebind();
  }
  @Override
  public void setAmountToPayValue(@Nullable String AmountToPayValue) {
    // Bit 0x800 and bit 0x8000 from setAmountToPayBoldText share mask 0x18800, so changing either
    // one redraws tvAmountToPay with both current values.
    this.mAmountToPayValue = AmountToPayValue;
    synchronized(this) {
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(570);
    super.requestRebind();
  }
  @Override
  public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
    this.mButtonTextColor = ButtonTextColor;
    synchronized(this) {
      mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(285);
    super.requestRebind();
  }
  @Override
  public void setAmountValue(@Nullable String AmountValue) {
    this.mAmountValue = AmountValue;
    synchronized(this) {
      mDirtyFlags |= 0x2000L;
    }
    notifyPropertyChanged(98);
    super.requestRebind();
  }
  @Override
  public void setOrderIdValue(@Nullable String OrderIdValue) {
    // Bit 0x4000 and bit 0x400 from setOrderIdBoldText share mask 0x14400 for tvOrderId.
    this.mOrderIdValue = OrderIdValue;
    synchronized(this) {
      mDirtyFlags |= 0x4000L;
    }
    notifyPropertyChanged(438);
    super.requestRebind();
  }
  @Override
  public void setAmountToPayBoldText(@Nullable String AmountToPayBoldText) {
    this.mAmountToPayBoldText = AmountToPayBoldText;
    synchronized(this) {
      mDirtyFlags |= 0x8000L;
    }
    notifyPropertyChanged(513);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false: with no observable local fields there is never a field change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the mask in one locked step, so a setter running during this pass sets
    // a fresh bit and requests another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Copies the fields into locals once, outside the lock, and every block below uses these
    // copies.
    java.lang.Integer buttonBgColor = mButtonBgColor;
    java.lang.String contentFont = mContentFont;
    java.lang.Integer hintColor = mHintColor;
    java.lang.String previewInvoice = mPreviewInvoice;
    java.lang.String contentSize = mContentSize;
    java.lang.String buttonText = mButtonText;
    java.lang.String buttonSize = mButtonSize;
    java.lang.String buttonFont = mButtonFont;
    java.lang.Integer contentColor = mContentColor;
    java.lang.String orderIdBoldText = mOrderIdBoldText;
    java.lang.String amountToPayValue = mAmountToPayValue;
    java.lang.Integer buttonTextColor = mButtonTextColor;
    java.lang.String amountValue = mAmountValue;
    java.lang.String orderIdValue = mOrderIdValue;
    java.lang.String amountToPayBoldText = mAmountToPayBoldText;

    // Example: after only setContentColor the snapshot is 0x200; 0x200 & 0x10200 is nonzero, so
    // the border is redrawn, but 0x200 & 0x12000 is zero, so the tvAmount text block is skipped.
    if ((dirtyFlags & 0x10200L) != 0) {
      CoreBindingAdapter.setRoundCornerViewWithBorder(this.amountLayout, (Integer) null, contentColor, (Float) 2.0f, (Float) null, (Float) 0.3f);
    }
    if ((dirtyFlags & 0x12000L) != 0) {
      OrderFormDataBinding.setBoldString(this.tvAmount, amountValue, amountValue);
    }
    if ((dirtyFlags & 0x10010L) != 0) {
      // One contentSize value sizes four text views; tvAmount and tvAmountToPay pass their own
      // float arguments, while tvOrderId and tvPreviewInvoice pass null.
      CoreBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, (Float) 2.2f);
      CoreBindingAdapter.setCoreContentTextSize(this.tvAmountToPay, contentSize, (Float) 1.3f);
      CoreBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, (Float) null);
      CoreBindingAdapter.setCoreContentTextSize(this.tvPreviewInvoice, contentSize, (Float) null);
    }
    if ((dirtyFlags & 0x10002L) != 0) {
      // contentFont sets the font of the same four views that contentSize sizes, but not tvButton,
      // which takes buttonFont below.
      CoreBindingAdapter.setCoreFont(this.tvAmount, contentFont, (String) null, (Boolean) null);
      CoreBindingAdapter.setCoreFont(this.tvAmountToPay, contentFont, (String) null, (Boolean) null);
      CoreBindingAdapter.setCoreFont(this.tvOrderId, contentFont, (String) null, (Boolean) null);
      CoreBindingAdapter.setCoreFont(this.tvPreviewInvoice, contentFont, (String) null, (Boolean) null);
    }
    if ((dirtyFlags & 0x18800L) != 0) {
      OrderFormDataBinding.setBoldString(this.tvAmountToPay, amountToPayValue, amountToPayBoldText);
    }
    if ((dirtyFlags & 0x10040L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, buttonText);
    }
    if ((dirtyFlags & 0x10001L) != 0) {
      // Passes buttonBgColor as both the second and third arguments, so one value drives both
      // color parameters of the button shape.
      CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvButton, buttonBgColor, buttonBgColor, (Float) 1.0f, (Float) null, (Float) null);
    }
    if ((dirtyFlags & 0x10080L) != 0) {
      // The button is sized from buttonSize rather than contentSize, so the two settings change
      // independently.
      CoreBindingAdapter.setCoreContentTextSize(this.tvButton, buttonSize, (Float) 1.2f);
    }
    if ((dirtyFlags & 0x10100L) != 0) {
      CoreBindingAdapter.setCoreFont(this.tvButton, buttonFont, (String) null, (Boolean) null);
    }
    if ((dirtyFlags & 0x11000L) != 0) {
      com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvButton, buttonTextColor, (Float) null, (Boolean) null);
    }
    if ((dirtyFlags & 0x10200L) != 0) {
      // tvPreviewInvoice is left out here; its color comes from hintColor in the last block.
      com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAmount, contentColor, (Float) null, (Boolean) null);
      com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAmountToPay, contentColor, (Float) null, (Boolean) null);
      com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderId, contentColor, (Float) null, (Boolean) null);
    }
    if ((dirtyFlags & 0x14400L) != 0) {
      // Either half of the order id pair, or a full invalidation, redraws tvOrderId with the
      // current value and bold text together.
      OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdBoldText);
    }
    if ((dirtyFlags & 0x10008L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewInvoice, previewInvoice);
    }
    if ((dirtyFlags & 0x10004L) != 0) {
      // hintColor, bit 0x4, colors only tvPreviewInvoice, so changing it touches no other view.
      com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPreviewInvoice, hintColor, (Float) null, (Boolean) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): buttonBgColor
      flag 1 (0x2L): contentFont
      flag 2 (0x4L): hintColor
      flag 3 (0x8L): previewInvoice
      flag 4 (0x10L): contentSize
      flag 6 (0x40L): buttonText
      flag 7 (0x80L): buttonSize
      flag 8 (0x100L): buttonFont
      flag 9 (0x200L): contentColor
      flag 10 (0x400L): orderIdBoldText
      flag 11 (0x800L): amountToPayValue
      flag 12 (0x1000L): buttonTextColor
      flag 13 (0x2000L): amountValue
      flag 14 (0x4000L): orderIdValue
      flag 15 (0x8000L): amountToPayBoldText
      flag 16 (0x10000L): invalidateAll
    flag mapping end*/
}
