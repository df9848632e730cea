/*
 * Fills the cart price-summary card from its bindable variables. Most setters store the value, set
 * one bit in mDirtyFlags, notify observers under the same id that setVariable accepts, and request
 * a rebind. executeBindings then takes and clears those bits and pushes text, color, size, font
 * and card style only to the views whose bits are set. invalidateAll sets a bit that every check
 * in executeBindings includes, so the first pass after construction writes every view. mDirtyFlags
 * is the state that setters and the binding pass share, and both read and write it under the
 * instance lock.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class HyperStoreCartPriceSummaryBindingImpl extends HyperStoreCartPriceSummaryBinding {
  /**
   * The layout has no included layouts, so there are no include bindings to create.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to binding-array slots for the two dividers, which have ids but no bound values;
   * the library finds slots 0 to 8 from the layout's binding tags instead.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.price_detail_divider, 9);
    sViewsWithIds.put(R.id.total_payable_divider, 10);
  }
  // views
  @NonNull
  private final CardView mboundView0;

  /**
   * Finds all 11 views in one walk of the hierarchy and passes the resulting array to the private
   * constructor.
   */
  public HyperStoreCartPriceSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  /**
   * Casts each slot to the type the base class expects; slot 0 is the root CardView, which the
   * base class has no field for, so it is kept here.
   */
  private HyperStoreCartPriceSummaryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[9]
        , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
        , (android.view.View) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    // Clears the lookup tags now that the views are held in fields; the dividers in slots 9 and 10
    // were found by id and are not touched.
    this.bagDiscountLbl.setTag(null);
    this.bagDiscountValue.setTag(null);
    this.bagTotalLbl.setTag(null);
    this.bagTotalValue.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.priceDetailLbl.setTag(null);
    this.totalPayableHint.setTag(null);
    this.totalPayableLbl.setTag(null);
    this.totalPayableValue.setTag(null);
    // Tags the root with this binding, so DataBindingUtil can later look it up from the view.
    setRootTag(root);
    // Schedules the first full pass; the views stay unfilled until it runs.
    invalidateAll();
  }

  /**
   * Assigns the flags instead of ORing them: 0x20000 alone is enough because every mask in
   * executeBindings includes it, so it covers any individual bits that were pending.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20000L;
    }
    requestRebind();
  }

  /**
   * Reports true while any bit set by a setter or by invalidateAll is still waiting for
   * executeBindings; it reads the flags under the same lock the setters use.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Routes a variable id to its typed setter. A value of the wrong type throws ClassCastException
   * at the cast, while null passes every cast and clears the variable. Ids this layout does not
   * declare return false, so the caller can tell the value was ignored.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (50 == variableId) {
      setPageFont((String) variable);
    }
    else if (79 == variableId) {
      setHeadingTextColor((Integer) variable);
    }
    else if (61 == variableId) {
      setCartTotalText((String) variable);
    }
    else if (499 == variableId) {
      setActiveTextColor((Integer) variable);
    }
    else if (423 == variableId) {
      setPageBgColor((Integer) variable);
    }
    else if (510 == variableId) {
      setContentTextColor((Integer) variable);
    }
    else if (168 == variableId) {
      setProductDetailText((String) variable);
    }
    else if (283 == variableId) {
      setCartTotalAmountText((String) variable);
    }
    else if (433 == variableId) {
      setCartPayableText((String) variable);
    }
    else if (523 == variableId) {
      setCartDiscountText((String) variable);
    }
    else if (417 == variableId) {
      setContentTextSize((String) variable);
    }
    else if (200 == variableId) {
      setCardBgColor((Integer) variable);
    }
    else if (158 == variableId) {
      setCartPayableAmountHintText((String) variable);
    }
    else if (214 == variableId) {
      setHeadingTextSize((String) variable);
    }
    else if (233 == variableId) {
      setBorderColor((Integer) variable);
    }
    else if (249 == variableId) {
      setCartDiscountAmountText((String) variable);
    }
    else if (271 == variableId) {
      setCartPayableAmountText((String) variable);
    }
    else {
      // Unknown ids leave every field untouched.
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The field is written before the bit is set, so any pass that sees bit 0x1 also reads the new
   * font; that bit feeds only the font block.
   */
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
  public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
    this.mHeadingTextColor = HeadingTextColor;
  }
  /**
   * Worked case: with nothing else pending, this leaves mDirtyFlags at 0x4. In executeBindings
   * only the 0x20004 test passes, so only bagTotalLbl's text is rewritten.
   */
  @Override
  public void setCartTotalText(@Nullable String CartTotalText) {
    this.mCartTotalText = CartTotalText;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(61);
    super.requestRebind();
  }
  /**
   * Bit 0x8 only drives bagDiscountValue's color, so the discount amount is the one view shown in
   * the active color.
   */
  @Override
  public void setActiveTextColor(@Nullable Integer ActiveTextColor) {
    this.mActiveTextColor = ActiveTextColor;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(499);
    super.requestRebind();
  }
  @Override
  public void setPageBgColor(@Nullable Integer PageBgColor) {
    this.mPageBgColor = PageBgColor;
  }
  /**
   * Bit 0x20 recolors every text view except bagDiscountValue; three of them also pass 0.7f to the
   * adapter.
   */
  @Override
  public void setContentTextColor(@Nullable Integer ContentTextColor) {
    this.mContentTextColor = ContentTextColor;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(510);
    super.requestRebind();
  }
  /**
   * Bit 0x40 sets the text of priceDetailLbl and nothing else.
   */
  @Override
  public void setProductDetailText(@Nullable String ProductDetailText) {
    this.mProductDetailText = ProductDetailText;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(168);
    super.requestRebind();
  }
  /**
   * Bit 0x80 sets the text of bagTotalValue.
   */
  @Override
  public void setCartTotalAmountText(@Nullable String CartTotalAmountText) {
    this.mCartTotalAmountText = CartTotalAmountText;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(283);
    super.requestRebind();
  }
  /**
   * Bit 0x100 sets the text of totalPayableLbl.
   */
  @Override
  public void setCartPayableText(@Nullable String CartPayableText) {
    this.mCartPayableText = CartPayableText;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(433);
    super.requestRebind();
  }
  /**
   * Bit 0x200 sets the text of bagDiscountLbl.
   */
  @Override
  public void setCartDiscountText(@Nullable String CartDiscountText) {
    this.mCartDiscountText = CartDiscountText;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(523);
    super.requestRebind();
  }
  /**
   * Bit 0x400 resizes all eight text views; totalPayableHint alone gets an extra 0.7f argument.
   */
  @Override
  public void setContentTextSize(@Nullable String ContentTextSize) {
    this.mContentTextSize = ContentTextSize;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(417);
    super.requestRebind();
  }
  /**
   * Bit 0x800 restyles the root CardView through setMaterialCardDesign.
   */
  @Override
  public void setCardBgColor(@Nullable Integer CardBgColor) {
    this.mCardBgColor = CardBgColor;
    synchronized(this) {
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(200);
    super.requestRebind();
  }
  /**
   * Bit 0x1000 sets the text of totalPayableHint.
   */
  @Override
  public void setCartPayableAmountHintText(@Nullable String CartPayableAmountHintText) {
    this.mCartPayableAmountHintText = CartPayableAmountHintText;
    synchronized(this) {
      mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(158);
    super.requestRebind();
  }
  @Override
  public void setHeadingTextSize(@Nullable String HeadingTextSize) {
    this.mHeadingTextSize = HeadingTextSize;
  }
  @Override
  public void setBorderColor(@Nullable Integer BorderColor) {
    this.mBorderColor = BorderColor;
  }
  /**
   * Bit 0x8000 is tested with mask 0x28000 and sets bagDiscountValue's text.
   */
  @Override
  public void setCartDiscountAmountText(@Nullable String CartDiscountAmountText) {
    this.mCartDiscountAmountText = CartDiscountAmountText;
    synchronized(this) {
      mDirtyFlags |= 0x8000L;
    }
    notifyPropertyChanged(249);
    super.requestRebind();
  }
  /**
   * Bit 0x10000 is tested with mask 0x30000 and sets totalPayableValue's text.
   */
  @Override
  public void setCartPayableAmountText(@Nullable String CartPayableAmountText) {
    this.mCartPayableAmountText = CartPayableAmountText;
    synchronized(this) {
      mDirtyFlags |= 0x10000L;
    }
    notifyPropertyChanged(271);
    super.requestRebind();
  }

  /**
   * The base class was given a local field count of 0, so no observable is registered and there is
   * never a field change to handle.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Runs during the binding pass the library schedules after requestRebind; it only writes views
   * whose bits were set.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the bits in one locked step means a setter that runs during this pass
    // sets bits for the next pass instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are copied to locals once; if a setter changes one after this point, its bit is
    // already set again and the next pass applies the new value.
    java.lang.String pageFont = mPageFont;
    java.lang.String cartTotalText = mCartTotalText;
    java.lang.Integer activeTextColor = mActiveTextColor;
    java.lang.Integer contentTextColor = mContentTextColor;
    java.lang.String productDetailText = mProductDetailText;
    java.lang.String cartTotalAmountText = mCartTotalAmountText;
    java.lang.String cartPayableText = mCartPayableText;
    java.lang.String cartDiscountText = mCartDiscountText;
    java.lang.String contentTextSize = mContentTextSize;
    java.lang.Integer cardBgColor = mCardBgColor;
    java.lang.String cartPayableAmountHintText = mCartPayableAmountHintText;
    java.lang.String cartDiscountAmountText = mCartDiscountAmountText;
    java.lang.String cartPayableAmountText = mCartPayableAmountText;

    // Each block tests one variable's bit together with 0x20000, so a full invalidate runs every
    // block while a single setter runs only its own block.
    if ((dirtyFlags & 0x20200L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountLbl, cartDiscountText);
    }
    // The three bag views pass 0.7f as the third argument and the other four pass null; what that
    // number does is up to the adapter.
    if ((dirtyFlags & 0x20020L) != 0) {
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalValue, contentTextColor, 0.7f, (java.lang.Boolean) null);
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.priceDetailLbl, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableHint, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableLbl, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
    }
    if ((dirtyFlags & 0x20400L) != 0) {
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountLbl, contentTextSize, (java.lang.Float) null);
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountValue, contentTextSize, (java.lang.Float) null);
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalLbl, contentTextSize, (java.lang.Float) null);
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalValue, contentTextSize, (java.lang.Float) null);
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.priceDetailLbl, contentTextSize, (java.lang.Float) null);
      // The payable hint is the only view that passes 0.7f to the size adapter; all the others
      // pass null.
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableHint, contentTextSize, 0.7f);
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableLbl, contentTextSize, (java.lang.Float) null);
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableValue, contentTextSize, (java.lang.Float) null);
    }
    if ((dirtyFlags & 0x20001L) != 0) {
      // The heading and the total payable label and value ask for "bold"; the rest pass null with
      // the same page font.
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountLbl, pageFont, (java.lang.String) null);
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountValue, pageFont, (java.lang.String) null);
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalLbl, pageFont, (java.lang.String) null);
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalValue, pageFont, (java.lang.String) null);
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.priceDetailLbl, pageFont, "bold");
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableHint, pageFont, (java.lang.String) null);
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableLbl, pageFont, "bold");
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableValue, pageFont, "bold");
    }
    // 0x28000 is bit 15 (cartDiscountAmountText) plus the full-invalidate bit.
    if ((dirtyFlags & 0x28000L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountValue, cartDiscountAmountText);
    }
    if ((dirtyFlags & 0x20008L) != 0) {
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountValue, activeTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
    }
    if ((dirtyFlags & 0x20004L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalLbl, cartTotalText);
    }
    if ((dirtyFlags & 0x20080L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalValue, cartTotalAmountText);
    }
    if ((dirtyFlags & 0x20800L) != 0) {
      // The root card is styled from cardBgColor alone, with false as a fixed third argument.
      com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
    }
    if ((dirtyFlags & 0x20040L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceDetailLbl, productDetailText);
    }
    if ((dirtyFlags & 0x21000L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableHint, cartPayableAmountHintText);
    }
    if ((dirtyFlags & 0x20100L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableLbl, cartPayableText);
    }
    // 0x30000 combines bit 16 (cartPayableAmountText) with the full-invalidate bit 17.
    if ((dirtyFlags & 0x30000L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableValue, cartPayableAmountText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): pageFont
      flag 1 (0x2L): headingTextColor
      flag 2 (0x4L): cartTotalText
      flag 3 (0x8L): activeTextColor
      flag 4 (0x10L): pageBgColor
      flag 5 (0x20L): contentTextColor
      flag 6 (0x40L): productDetailText
      flag 7 (0x80L): cartTotalAmountText
      flag 8 (0x100L): cartPayableText
      flag 9 (0x200L): cartDiscountText
      flag 10 (0x400L): contentTextSize
      flag 11 (0x800L): cardBgColor
      flag 12 (0x1000L): cartPayableAmountHintText
      flag 13 (0x2000L): headingTextSize
      flag 14 (0x4000L): borderColor
      flag 15 (0x8000L): cartDiscountAmountText
      flag 16 (0x10000L): cartPayableAmountText
      flag 17 (0x20000L): null
    flag mapping end*/
}
