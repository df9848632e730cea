/*
 * Applies the pickup address card's bindable values to its five views using one dirty bit per
 * value. Each setter stores its value, sets its bit under the object lock, notifies listeners and
 * requests a rebind. executeBindings then takes and clears every bit and runs only the adapter
 * groups whose mask overlaps them. Bit 0x200 means a full refresh: invalidateAll, called from the
 * constructor, sets it, and every mask includes it, so the first pass writes all views. The shared
 * color, size and font values go to all four text views, and the card background color goes to the
 * card.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public class HSPickupAddressItemBindingImpl extends HSPickupAddressItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Both are null because the layout includes nothing and every needed view is located through
    // its binding tag, so no id lookup is required.
    sViewsWithIds = null;
  }

  /**
   * Uses five slots: the root CardView at 0, then store name, address, mobile label and mobile
   * value at 1 to 4, matching the casts below.
   */
  public HSPickupAddressItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private HSPickupAddressItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because no observable objects are watched, which is why
    // onFieldChange never reports a change.
    super(bindingComponent, root, 0
      , (CardView) bindings[0]
      , (TextView) bindings[3]
      , (TextView) bindings[4]
      , (TextView) bindings[2]
      , (HSLocaleAwareTextView) bindings[1]
      );
    // Clearing the tags releases the markers mapBindings used and leaves the views' tags free.
    this.pickupAddressCard.setTag(null);
    this.pickupMobileLbl.setTag(null);
    this.pickupMobileValue.setTag(null);
    this.pickupStoreAddress.setTag(null);
    this.pickupStoreName.setTag(null);
    // Links this binding to the root, so calling bind on the same view can return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all bits with the full-refresh bit; every mask below includes 0x200, so no
        // earlier change is skipped.
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true while any bit remains, including right after construction until the first
        // pass runs.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (50 == variableId) {
      setPageFont((java.lang.String) variable);
    }
    else if (24 == variableId) {
      setSimpleAddress((java.lang.String) variable);
    }
    else if (417 == variableId) {
      setContentTextSize((java.lang.String) variable);
    }
    else if (150 == variableId) {
      setMobileNumber((java.lang.String) variable);
    }
    else if (200 == variableId) {
      setCardBgColor((java.lang.Integer) variable);
    }
    else if (228 == variableId) {
      setMobileText((java.lang.String) variable);
    }
    else if (423 == variableId) {
      setPageBgColor((java.lang.Integer) variable);
    }
    else if (510 == variableId) {
      setContentTextColor((java.lang.Integer) variable);
    }
    else if (578 == variableId) {
      setStoreName((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPageFont(@Nullable String PageFont) {
    this.mPageFont = PageFont;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }
  @Override
  public void setSimpleAddress(@Nullable String SimpleAddress) {
    this.mSimpleAddress = SimpleAddress;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }
  @Override
  public void setContentTextSize(@Nullable String ContentTextSize) {
    this.mContentTextSize = ContentTextSize;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(417);
    super.requestRebind();
  }
  @Override
  public void setMobileNumber(@Nullable String MobileNumber) {
    this.mMobileNumber = MobileNumber;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(150);
    super.requestRebind();
  }
  @Override
  public void setCardBgColor(@Nullable Integer CardBgColor) {
    this.mCardBgColor = CardBgColor;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(200);
    super.requestRebind();
  }
  @Override
  public void setMobileText(@Nullable String MobileText) {
    this.mMobileText = MobileText;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(228);
    super.requestRebind();
  }
  @Override
  public void setPageBgColor(@Nullable Integer PageBgColor) {
    this.mPageBgColor = PageBgColor;
  }
  @Override
  public void setContentTextColor(@Nullable Integer ContentTextColor) {
    this.mContentTextColor = ContentTextColor;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(510);
    super.requestRebind();
  }
  @Override
  public void setStoreName(@Nullable String StoreName) {
    this.mStoreName = StoreName;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(578);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot and clear happen together under the lock, so a setter that runs during the pass
    // sets a new bit and schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String pageFont = mPageFont;
    java.lang.String simpleAddress = mSimpleAddress;
    java.lang.String contentTextSize = mContentTextSize;
    java.lang.String mobileNumber = mMobileNumber;
    java.lang.Integer cardBgColor = mCardBgColor;
    java.lang.String mobileText = mMobileText;
    java.lang.Integer contentTextColor = mContentTextColor;
    java.lang.String storeName = mStoreName;

    // Example: setCardBgColor alone leaves dirtyFlags at 0x10; only this 0x210 mask matches, so
    // only the card design is reapplied.
    if ((dirtyFlags & 0x210L) != 0) {
        HyperStoreBindingAdapters.setMaterialCardDesign(this.pickupAddressCard, cardBgColor, false);
    }
    if ((dirtyFlags & 0x220L) != 0) {
        TextViewBindingAdapter.setText(this.pickupMobileLbl, mobileText);
    }
    if ((dirtyFlags & 0x280L) != 0) {
        // The mobile label and address pass 0.7f as the third argument, while the mobile value and
        // store name pass null, so one shared color reaches the adapter with two different extra
        // arguments.
        HyperStoreBindingAdapters.setTextColor(this.pickupMobileLbl, contentTextColor, 0.7f, null);
        HyperStoreBindingAdapters.setTextColor(this.pickupMobileValue, contentTextColor, null, null);
        HyperStoreBindingAdapters.setTextColor(this.pickupStoreAddress, contentTextColor, 0.7f, null);
        HyperStoreBindingAdapters.setTextColor(this.pickupStoreName, contentTextColor, null, null);
    }
    if ((dirtyFlags & 0x204L) != 0) {
        HyperStoreBindingAdapters.setContentTextSize(this.pickupMobileLbl, contentTextSize, null);
        HyperStoreBindingAdapters.setContentTextSize(this.pickupMobileValue, contentTextSize, null);
        HyperStoreBindingAdapters.setContentTextSize(this.pickupStoreAddress, contentTextSize, null);
        // Only the store name passes 1.2f; the other three views pass null with the same size
        // string.
        HyperStoreBindingAdapters.setContentTextSize(this.pickupStoreName, contentTextSize, 1.2f);
    }
    // Example: after setPageFont and setStoreName, dirtyFlags is 0x101, so this mask and the 0x300
    // mask match. The fonts and the store name text update, while colors and sizes are skipped.
    if ((dirtyFlags & 0x201L) != 0) {
        HyperStoreBindingAdapters.setHyperStoreFont(this.pickupMobileLbl, pageFont, null);
        // The mobile value and store name request "medium" from the font adapter; the label and
        // address pass null.
        HyperStoreBindingAdapters.setHyperStoreFont(this.pickupMobileValue, pageFont, "medium");
        HyperStoreBindingAdapters.setHyperStoreFont(this.pickupStoreAddress, pageFont, null);
        HyperStoreBindingAdapters.setHyperStoreFont(this.pickupStoreName, pageFont, "medium");
    }
    if ((dirtyFlags & 0x208L) != 0) {
        TextViewBindingAdapter.setText(this.pickupMobileValue, mobileNumber);
    }
    if ((dirtyFlags & 0x202L) != 0) {
        TextViewBindingAdapter.setText(this.pickupStoreAddress, simpleAddress);
    }
    if ((dirtyFlags & 0x300L) != 0) {
        TextViewBindingAdapter.setText(this.pickupStoreName, storeName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): simpleAddress
        flag 2 (0x4L): contentTextSize
        flag 3 (0x8L): mobileNumber
        flag 4 (0x10L): cardBgColor
        flag 5 (0x20L): mobileText
        flag 6 (0x40L): pageBgColor
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): storeName
        flag 9 (0x200L): all bindings
    flag mapping end*/
}
