/*
 * Implements the cart listing binding by recording which bindable values changed in a bit mask,
 * mDirtyFlags. When executeBindings runs, it applies only the view updates that match the set
 * bits. Most setters store their value, set their own bit under the object's lock, notify
 * observers and request a rebind. invalidateAll sets the full-rebind bit so that every update
 * block runs. The two included layouts, the progress bar and the error view, share this binding's
 * lifecycle owner and invalidation, and their own bindings run after this one's.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HyperStoreCartListingBindingImpl extends HyperStoreCartListingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0, the root, includes the progress bar and error view layouts, which fill slots 6 and
    // 7. Together with slots 0 to 12 this gives the 13 passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0, 
        new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
        new int[] {6, 7},
        new int[] {R.layout.hyper_store_progress_bar,
            R.layout.hyper_store_error_view});
    // Views found by id take slots 8 to 12. Slots 1 to 5 hold the views whose attributes
    // executeBindings sets.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_page_bg, 8);
    sViewsWithIds.put(R.id.page_bg, 9);
    sViewsWithIds.put(R.id.cart_item_list, 10);
    sViewsWithIds.put(R.id.view_price_container, 11);
    sViewsWithIds.put(R.id.separator_guide_line, 12);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bits 0x1 and 0x2 mark changes reported by the progress bar and error view bindings. Bits 0x4
   * through 0x1000 give one bit per setter, in the order the setters are declared below. Bit
   * 0x4000 means a full rebind. The starting value of -1 has every bit set until the constructor's
   * invalidateAll replaces it.
   */
  private long mDirtyFlags = -1L;

  public HyperStoreCartListingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private HyperStoreCartListingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 2 covers the two included bindings, which onFieldChange identifies
    // as ids 0 and 1. Each view is cast from its slot; for example, the continue button comes from
    // slot 5.
    super(bindingComponent, root, 2
        , (ImageView) bindings[8]
        , (RecyclerView) bindings[10]
        , (TextView) bindings[5]
        , (HyperStoreErrorViewBinding) bindings[7]
        , (ConstraintLayout) bindings[2]
        , (View) bindings[1]
        , (ImageView) bindings[9]
        , (HyperStoreProgressBarLayoutBinding) bindings[6]
        , (Guideline) bindings[12]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (LinearLayout) bindings[11]
        );
    this.continueBtn.setTag(null);
    this.filterBottomContainer.setTag(null);
    this.filterBottomShadow.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.totalPayableAmountHint.setTag(null);
    this.totalPayableAmountTv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4000 is the flag for a full rebind
        mDirtyFlags = 0x4000L;
    }
    // Invalidating the included bindings too means a full rebind also refreshes them when
    // executeBindingsOn runs at the end of executeBindings.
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
        // Pending work in either included binding also counts, even when this binding's own mask
        // is 0.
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
    // An unknown id leaves variableSet false, which tells the caller the variable does not belong
    // to this layout. A value of the wrong type makes the cast throw ClassCastException.
    if (39 == variableId) {
      setButtonBgColor((Integer) variable);
    }
    else if (463 == variableId) {
      setMenuBgColor((Integer) variable);
    }
    else if (207 == variableId) {
      setContinueText((String) variable);
    }
    else if (50 == variableId) {
      setPageFont((String) variable);
    }
    else if (287 == variableId) {
      setViewPriceDetailText((String) variable);
    }
    else if (196 == variableId) {
      setMenuTextColor((Integer) variable);
    }
    else if (408 == variableId) {
      setTotalAmountText((String) variable);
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
    else if (351 == variableId) {
      setCancelText((String) variable);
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
      // Example: starting from a mask of 0, this sets it to 0x4. On the next executeBindings only
      // the 0x4004 test passes, so only the continue button's style is reapplied.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }
  @Override
  public void setMenuBgColor(@Nullable Integer MenuBgColor) {
    this.mMenuBgColor = MenuBgColor;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(463);
    super.requestRebind();
  }
  @Override
  public void setContinueText(@Nullable String ContinueText) {
    this.mContinueText = ContinueText;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(207);
    super.requestRebind();
  }
  @Override
  public void setPageFont(@Nullable String PageFont) {
    this.mPageFont = PageFont;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }
  @Override
  public void setViewPriceDetailText(@Nullable String ViewPriceDetailText) {
    this.mViewPriceDetailText = ViewPriceDetailText;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(287);
    super.requestRebind();
  }
  @Override
  public void setMenuTextColor(@Nullable Integer MenuTextColor) {
    this.mMenuTextColor = MenuTextColor;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(196);
    super.requestRebind();
  }
  @Override
  public void setTotalAmountText(@Nullable String TotalAmountText) {
    this.mTotalAmountText = TotalAmountText;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(408);
    super.requestRebind();
  }
  @Override
  public void setContentTextSize(@Nullable String ContentTextSize) {
    this.mContentTextSize = ContentTextSize;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(417);
    super.requestRebind();
  }
  @Override
  public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
    this.mButtonTextColor = ButtonTextColor;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(285);
    super.requestRebind();
  }
  @Override
  public void setLinkColor(@Nullable Integer LinkColor) {
    this.mLinkColor = LinkColor;
    synchronized(this) {
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(330);
    super.requestRebind();
  }
  @Override
  public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
    this.mLoadingProgressColor = LoadingProgressColor;
    synchronized(this) {
      mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(241);
    super.requestRebind();
  }
  @Override
  public void setCancelText(@Nullable String CancelText) {
    this.mCancelText = CancelText;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The owner is passed on to both included bindings, so all three bindings use the same owner.
    super.setLifecycleOwner(lifecycleOwner);
    progressBarContainer.setLifecycleOwner(lifecycleOwner);
    errorMessageContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 0 and 1 are the two included bindings counted in the constructor's local field count.
    // Any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeProgressBarContainer((HyperStoreProgressBarLayoutBinding) object, fieldId);
      case 1 :
        return onChangeErrorMessageContainer((HyperStoreErrorViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProgressBarContainer(HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
    // Only field id 0 from the included binding counts as a change. It sets bit 0x1 and returns
    // true, which makes the base class request a rebind.
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeErrorMessageContainer(HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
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
      // The mask is copied and cleared in one locked step. A setter that runs during the bind
      // therefore sets a fresh bit that the next pass picks up, instead of the change being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    Integer buttonBgColor = mButtonBgColor;
    Integer menuBgColor = mMenuBgColor;
    String continueText = mContinueText;
    String pageFont = mPageFont;
    String viewPriceDetailText = mViewPriceDetailText;
    Integer menuTextColor = mMenuTextColor;
    String totalAmountText = mTotalAmountText;
    String contentTextSize = mContentTextSize;
    Integer buttonTextColor = mButtonTextColor;
    Integer linkColor = mLinkColor;
    Integer loadingProgressColor = mLoadingProgressColor;

    // Each block runs when its own bit or the full-rebind bit 0x4000 is set. For example, after
    // only setPageFont the mask is 0x20, so of all the blocks only the 0x4020 font block runs.
    if ((dirtyFlags & 0x4010L) != 0) {
      TextViewBindingAdapter.setText(this.continueBtn, continueText);
    }
    if ((dirtyFlags & 0x4200L) != 0) {
      // The continue button gets an extra argument of 1.15f, while the two amount texts pass null
      // for it.
      HyperStoreBindingAdapters.setContentTextSize(this.continueBtn, contentTextSize, 1.15f);
      HyperStoreBindingAdapters.setContentTextSize(this.totalPayableAmountHint, contentTextSize, (Float) null);
      HyperStoreBindingAdapters.setContentTextSize(this.totalPayableAmountTv, contentTextSize, (Float) null);
    }
    if ((dirtyFlags & 0x4020L) != 0) {
      // The same font is applied to all three views with a different style each: bold for the
      // button, medium for the amount, and none for the hint.
      HyperStoreBindingAdapters.setHyperStoreFont(this.continueBtn, pageFont, "bold");
      HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableAmountHint, pageFont, (String) null);
      HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableAmountTv, pageFont, "medium");
    }
    if ((dirtyFlags & 0x4400L) != 0) {
      HyperStoreBindingAdapters.setTextColor(this.continueBtn, buttonTextColor, (Float) null, (Boolean) null);
    }
    if ((dirtyFlags & 0x4004L) != 0) {
      HyperStoreBindingAdapters.setButtonStyle(this.continueBtn, buttonBgColor, (Float) null);
    }
    if ((dirtyFlags & 0x4008L) != 0) {
      HyperStoreBindingAdapters.setBackgroundColor(this.filterBottomContainer, menuBgColor, (Float) null);
    }
    if ((dirtyFlags & 0x4000L) != 0) {
      // No setter sets a bit that this test checks other than 0x4000, so the shadow is applied
      // only on a full rebind, using a fixed colour string.
      HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#50000000");
    }
    if ((dirtyFlags & 0x5000L) != 0) {
      // Bit 0x1000 forwards the loading colour to the included progress bar binding through its
      // setter.
      this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
    }
    if ((dirtyFlags & 0x4040L) != 0) {
      TextViewBindingAdapter.setText(this.totalPayableAmountHint, viewPriceDetailText);
    }
    if ((dirtyFlags & 0x4800L) != 0) {
      HyperStoreBindingAdapters.setTextColor(this.totalPayableAmountHint, linkColor, (Float) null, (Boolean) null);
    }
    if ((dirtyFlags & 0x4100L) != 0) {
      TextViewBindingAdapter.setText(this.totalPayableAmountTv, totalAmountText);
    }
    if ((dirtyFlags & 0x4080L) != 0) {
      HyperStoreBindingAdapters.setTextColor(this.totalPayableAmountTv, menuTextColor, (Float) null, (Boolean) null);
    }
    // The included bindings run last, after this binding has passed the loading colour into the
    // progress bar binding.
    executeBindingsOn(progressBarContainer);
    executeBindingsOn(errorMessageContainer);
  }
}
