/*
 * Implements the variant text item binding with a dirty-bit scheme. Each setter stores its value,
 * sets one bit in mDirtyFlags under the object lock, notifies property observers and requests a
 * rebind. executeBindings later takes and clears the bits and reruns only the adapter calls whose
 * mask shares a bit with them, so several setters called in a row cost one pass. Bit 0x40 has no
 * variable: invalidateAll sets it and every mask contains it, so a full rebind refreshes all three
 * TextViews. The constructor locates the views, clears their tags and calls invalidateAll.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HSProductVariantTextItemBindingImpl extends HSProductVariantTextItemBinding {
  /**
   * Both are null, so mapBindings looks up no included layouts and no views by id.
   */
  private static final IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public HSProductVariantTextItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a four-slot array, one slot per bound view, which the private constructor
    // unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private HSProductVariantTextItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order: slot 3 is the arrow icon, slot 1 the key text and
    // slot 2 the value text. Zero local fields are observed.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags mapBindings located these views by; the root gets this binding as its tag
    // through setRootTag.
    this.mboundView0.setTag(null);
    this.rightArrowIcon.setTag(null);
    this.variantKeyText.setTag(null);
    this.variantValueText.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first pass pushes every value, all null at this point,
    // through every adapter.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x40 alone is enough: every mask in executeBindings
        // includes it.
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
    if (417 == variableId) {
      setContentTextSize((String) variable);
    }
    else if (50 == variableId) {
      setPageFont((String) variable);
    }
    else if (475 == variableId) {
      setDisplayText((String) variable);
    }
    else if (510 == variableId) {
      setContentTextColor((Integer) variable);
    }
    else if (577 == variableId) {
      setRightArrowIconCode((String) variable);
    }
    else if (373 == variableId) {
      setDisplayValue((String) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setContentTextSize(@Nullable String ContentTextSize) {
    this.mContentTextSize = ContentTextSize;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(417);
    super.requestRebind();
  }
  @Override
  public void setPageFont(@Nullable String PageFont) {
    this.mPageFont = PageFont;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }
  @Override
  public void setDisplayText(@Nullable String DisplayText) {
    this.mDisplayText = DisplayText;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(475);
    super.requestRebind();
  }
  @Override
  public void setContentTextColor(@Nullable Integer ContentTextColor) {
    this.mContentTextColor = ContentTextColor;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(510);
    super.requestRebind();
  }
  @Override
  public void setRightArrowIconCode(@Nullable String RightArrowIconCode) {
    this.mRightArrowIconCode = RightArrowIconCode;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(577);
    super.requestRebind();
  }
  @Override
  public void setDisplayValue(@Nullable String DisplayValue) {
    this.mDisplayValue = DisplayValue;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(373);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and zeroes the bits under the lock. A setter that runs after this point sets its bit
    // again and gets its own rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String contentTextSize = mContentTextSize;
    java.lang.String pageFont = mPageFont;
    java.lang.String displayText = mDisplayText;
    java.lang.Integer contentTextColor = mContentTextColor;
    java.lang.String rightArrowIconCode = mRightArrowIconCode;
    java.lang.String displayValue = mDisplayValue;

    if ((dirtyFlags & 0x51L) != 0) {
      // The arrow icon's text comes from rightArrowIconCode and is sized with contentTextSize,
      // which is why mask 0x51 holds both bits.
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.rightArrowIcon, rightArrowIconCode, contentTextSize, (java.lang.Float) null);
    }
    if ((dirtyFlags & 0x48L) != 0) {
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.rightArrowIcon, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantKeyText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantValueText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
    }
    if ((dirtyFlags & 0x44L) != 0) {
      // displayText fills the key label here; displayValue fills the value label under mask 0x60.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantKeyText, displayText);
    }
    if ((dirtyFlags & 0x41L) != 0) {
      // Both labels share one size string but scale it by different factors, so a contentTextSize
      // change resizes both.
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantKeyText, contentTextSize, 1.5f);
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantValueText, contentTextSize, 1.3f);
    }
    if ((dirtyFlags & 0x42L) != 0) {
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantKeyText, pageFont, "medium");
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantValueText, pageFont, "medium");
    }
    if ((dirtyFlags & 0x60L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantValueText, displayValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): contentTextSize
      flag 1 (0x2L): pageFont
      flag 2 (0x4L): displayText
      flag 3 (0x8L): contentTextColor
      flag 4 (0x10L): rightArrowIconCode
      flag 5 (0x20L): displayValue
      flag 6 (0x40L): null
    flag mapping end*/
}
