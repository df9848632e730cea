/*
 * Implements the slot picker binding with dirty bits. Five setters each store a value, set one bit
 * in mDirtyFlags under the lock, notify observers and request a rebind, and executeBindings
 * reapplies only the blocks whose masks match the bits it took. setContentTextSize is different:
 * it only stores the value and sets no bit, so on its own it triggers nothing. Bit 0x40, set by
 * invalidateAll, is in every mask and refreshes the background and the heading's text, font, color
 * and size.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HSSlotPickerFragmentBindingImpl extends HSSlotPickerFragmentBinding {
  private static final IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The RecyclerView is located by its id and placed in slot 3. The other slots are 0 for the
    // FrameLayout root, 1 for the ConstraintLayout and 2 for the heading TextView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.slot_list_view, 3);
  }
  
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public HSSlotPickerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private HSSlotPickerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      );
    // Tags are cleared only on the views that carry bindings; the RecyclerView's tag is left as it
    // is.
    this.constraintLayout.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.selectSlotTv.setTag(null);
    setRootTag(root);
    // Queues a first pass that pushes all current values, which are null at this point.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x40L;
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
    // Ids match the ones each setter passes to notifyPropertyChanged; 417 is accepted even though
    // its setter notifies nothing. A wrong type throws ClassCastException, and an unknown id
    // returns false.
    if (417 == variableId) {
      setContentTextSize((String) variable);
    }
    else if (463 == variableId) {
      setMenuBgColor((Integer) variable);
    }
    else if (300 == variableId) {
      setHeadingText((String) variable);
    }
    else if (50 == variableId) {
      setPageFont((String) variable);
    }
    else if (214 == variableId) {
      setHeadingTextSize((String) variable);
    }
    else if (196 == variableId) {
      setMenuTextColor((Integer) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setContentTextSize(@Nullable String ContentTextSize) {
    this.mContentTextSize = ContentTextSize;
  }
  @Override
  public void setMenuBgColor(@Nullable Integer MenuBgColor) {
    this.mMenuBgColor = MenuBgColor;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(463);
    super.requestRebind();
  }
  @Override
  public void setHeadingText(@Nullable String HeadingText) {
    this.mHeadingText = HeadingText;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(300);
    super.requestRebind();
  }
  @Override
  public void setPageFont(@Nullable String PageFont) {
    this.mPageFont = PageFont;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }
  @Override
  public void setHeadingTextSize(@Nullable String HeadingTextSize) {
    this.mHeadingTextSize = HeadingTextSize;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(214);
    super.requestRebind();
  }
  @Override
  public void setMenuTextColor(@Nullable Integer MenuTextColor) {
    this.mMenuTextColor = MenuTextColor;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(196);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Bits are taken and cleared together under the lock, so a setter that runs during this pass
    // sets its bit for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer menuBgColor = mMenuBgColor;
    java.lang.String headingText = mHeadingText;
    java.lang.String pageFont = mPageFont;
    java.lang.String headingTextSize = mHeadingTextSize;
    java.lang.Integer menuTextColor = mMenuTextColor;

    // The background color goes to the ConstraintLayout, not the FrameLayout root.
    if ((dirtyFlags & 0x42L) != 0) {
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.constraintLayout, menuBgColor, (java.lang.Float) null);
    }
    if ((dirtyFlags & 0x44L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectSlotTv, headingText);
    }
    // The heading uses the page font with the fixed weight "medium", reapplied on a font change or
    // a full refresh.
    if ((dirtyFlags & 0x48L) != 0) {
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.selectSlotTv, pageFont, "medium");
    }
    if ((dirtyFlags & 0x60L) != 0) {
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.selectSlotTv, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
    }
    if ((dirtyFlags & 0x50L) != 0) {
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.selectSlotTv, headingTextSize, (java.lang.Float) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 1 (0x2L): menuBgColor
      flag 2 (0x4L): headingText
      flag 3 (0x8L): pageFont
      flag 4 (0x10L): headingTextSize
      flag 5 (0x20L): menuTextColor
      flag 6 (0x40L): null
    flag mapping end*/
}
