/*
 * Pushes a filter option's selection, label and styling into a checkbox, a circular colour swatch
 * and a name label. Eight setters each set their own bit in mDirtyFlags and request a rebind.
 * executeBindings snapshots the bits, derives the label and checked state from the filter item and
 * the price flag, and calls adapters only for views whose inputs changed. Bit 0x100 is the full
 * refresh set by invalidateAll; bits 0x200 and 0x400 exist only in the local copy, where they pick
 * which label getter runs.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem;

public class HSFilterColorRightItemBindingImpl extends HSFilterColorRightItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No id-mapped views: all four views are reached through layout tags, giving slots 0 to 3.
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public HSFilterColorRightItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private HSFilterColorRightItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from field order: the checkbox is slot 1, the swatch slot 2 and the label
    // slot 3.
    super(bindingComponent, root, 0
        , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
        );
    this.colorView.setTag(null);
    this.displayNameTv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.radioOption.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x100 is included in every mask executeBindings tests, so this alone rewrites all views.
      mDirtyFlags = 0x100L;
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
    // Unknown ids return false without changing anything; a value of the wrong type throws
    // ClassCastException.
    if (166 == variableId) {
      setMenuTextColorFade((java.lang.Integer) variable);
    }
    else if (77 == variableId) {
      setDisplayColorValue((java.lang.Integer) variable);
    }
    else if (50 == variableId) {
      setPageFont((java.lang.String) variable);
    }
    else if (33 == variableId) {
      setActiveColor((java.lang.Integer) variable);
    }
    else if (196 == variableId) {
      setMenuTextColor((java.lang.Integer) variable);
    }
    else if (417 == variableId) {
      setContentTextSize((java.lang.String) variable);
    }
    else if (378 == variableId) {
      setIsPriceItem((java.lang.Boolean) variable);
    }
    else if (270 == variableId) {
      setFilterItem((com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMenuTextColorFade(@Nullable Integer MenuTextColorFade) {
    // Each setter stores its field before setting its bit, so the pass that consumes the bit reads
    // the new value.
    this.mMenuTextColorFade = MenuTextColorFade;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(166);
    super.requestRebind();
  }

  @Override
  public void setDisplayColorValue(@Nullable Integer DisplayColorValue) {
    this.mDisplayColorValue = DisplayColorValue;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(77);
    super.requestRebind();
  }

  @Override
  public void setPageFont(@Nullable String PageFont) {
    this.mPageFont = PageFont;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }

  @Override
  public void setActiveColor(@Nullable Integer ActiveColor) {
    this.mActiveColor = ActiveColor;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  public void setMenuTextColor(@Nullable Integer MenuTextColor) {
    this.mMenuTextColor = MenuTextColor;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(196);
    super.requestRebind();
  }

  @Override
  public void setContentTextSize(@Nullable String ContentTextSize) {
    this.mContentTextSize = ContentTextSize;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(417);
    super.requestRebind();
  }

  @Override
  public void setIsPriceItem(@Nullable Boolean IsPriceItem) {
    this.mIsPriceItem = IsPriceItem;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(378);
    super.requestRebind();
  }

  @Override
  public void setFilterItem(@Nullable HyperStoreFilterOptionItem FilterItem) {
    this.mFilterItem = FilterItem;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(270);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taken and cleared together under the lock, so a concurrent setter re-marks its bit for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer menuTextColorFade = mMenuTextColorFade;
    java.lang.Integer displayColorValue = mDisplayColorValue;
    java.lang.String pageFont = mPageFont;
    java.lang.Integer activeColor = mActiveColor;
    java.lang.Integer menuTextColor = mMenuTextColor;
    java.lang.String contentTextSize = mContentTextSize;
    java.lang.Boolean isPriceItem = mIsPriceItem;
    com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem filterItem = mFilterItem;
    // read isPriceItem ? true : false
    boolean isPriceItemJavaLangBooleanFalse = false;
    // read filterItem != null ? filterItem.getSelected() : null
    boolean filterItemGetSelectedJavaLangBooleanFilterItemGetSelected = false;
    // read filterItem != null ? filterItem.getPriceDisplayText() : null
    java.lang.String filterItemGetPriceDisplayText = null;
    // read filterItem != null ? filterItem.getFilterOptionDisplayName() : null
    java.lang.String filterItemGetFilterOptionDisplayName = null;
    // read isPriceItem ? (filterItem != null ? filterItem.getPriceDisplayText() : null) : (filterItem != null ? filterItem.getFilterOptionDisplayName() : null)
    java.lang.String isPriceItemFilterItemGetPriceDisplayTextFilterItemGetFilterOptionDisplayName = null;

    // 0x1c0 covers the price flag, the filter item and full refresh; a null price flag unboxes to
    // false, so the option name is the default label.
    if ((dirtyFlags & 0x1c0L) != 0) {
        isPriceItemJavaLangBooleanFalse = ViewDataBinding.safeUnbox(isPriceItem);
        // mark which display text has to be read
        if (isPriceItemJavaLangBooleanFalse) {
              // Local-only bit asking for the price text: setIsPriceItem(true) gives 0x40, which
              // matches 0x1c0 and adds 0x400, so only getPriceDisplayText is called.
              dirtyFlags |= 0x400L;
        }
        else {
              // Local-only bit asking for the option display name instead.
              dirtyFlags |= 0x200L;
        }
    }
    if ((dirtyFlags & 0x180L) != 0) {
        java.lang.Boolean filterItemGetSelected = null;
        // A null item or a null selected value both leave the checkbox unchecked through
        // safeUnbox.
        if ((filterItem) != (null)) {
            filterItemGetSelected = filterItem.getSelected();
        }
        filterItemGetSelectedJavaLangBooleanFilterItemGetSelected = ViewDataBinding.safeUnbox(filterItemGetSelected);
    }
    if ((dirtyFlags & 0x400L) != 0) {
        if ((filterItem) != (null)) {
            filterItemGetPriceDisplayText = filterItem.getPriceDisplayText();
        }
    }
    if ((dirtyFlags & 0x200L) != 0) {
        if ((filterItem) != (null)) {
            filterItemGetFilterOptionDisplayName = filterItem.getFilterOptionDisplayName();
        }
    }
    if ((dirtyFlags & 0x1c0L) != 0) {
        // With a null filter item the chosen getter was skipped, so the label is set to null.
        isPriceItemFilterItemGetPriceDisplayTextFilterItemGetFilterOptionDisplayName = ((isPriceItemJavaLangBooleanFalse) ? (filterItemGetPriceDisplayText) : (filterItemGetFilterOptionDisplayName));
    }

    // 0x112: the swatch depends on both the display colour and the menu text colour.
    if ((dirtyFlags & 0x112L) != 0) {
      HyperStoreBindingAdapters.setCircularBg(this.colorView, displayColorValue, menuTextColor);
    }
    if ((dirtyFlags & 0x1c0L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayNameTv, isPriceItemFilterItemGetPriceDisplayTextFilterItemGetFilterOptionDisplayName);
    }
    if ((dirtyFlags & 0x120L) != 0) {
      // The label and checkbox share text size, text colour and font, so each change restyles
      // both.
      HyperStoreBindingAdapters.setContentTextSize(this.displayNameTv, contentTextSize, 1.2f);
      HyperStoreBindingAdapters.setContentTextSize(this.radioOption, contentTextSize, 1.2f);
    }
    if ((dirtyFlags & 0x110L) != 0) {
      HyperStoreBindingAdapters.setTextColor(this.displayNameTv, menuTextColor, null, null);
      HyperStoreBindingAdapters.setTextColor(this.radioOption, menuTextColor, null, null);
    }
    if ((dirtyFlags & 0x104L) != 0) {
      HyperStoreBindingAdapters.setHyperStoreFont(this.displayNameTv, pageFont, null);
      HyperStoreBindingAdapters.setHyperStoreFont(this.radioOption, pageFont, null);
    }
    if ((dirtyFlags & 0x180L) != 0) {
      // Runs only on item or full-refresh changes; changing the price flag alone leaves the check
      // state as it is.
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioOption, filterItemGetSelectedJavaLangBooleanFilterItemGetSelected);
    }
    if ((dirtyFlags & 0x109L) != 0) {
      // 0x109: the checkbox style depends on the active colour and the faded menu text colour.
      HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.radioOption, activeColor, menuTextColorFade);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
