/*
 * Declares typed references to the product listing screen's views, bindable style values for that
 * screen, and static entry points that inflate the layout or attach to a view already inflated
 * from it. The inflate and bind overloads without a component argument pass DataBindingUtil's
 * default component to the overload that takes one. Those overloads reach the base class with
 * R.layout.hyper_store_product_listing_fragment. Setters are abstract, so a subclass decides how
 * each value reaches the views. Getters only return the protected fields that those setters write.
 * Two of the references are nested bindings for included layouts rather than plain views.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView;

/**
 * Abstract, so a concrete subclass supplies the setters and the binding work; this class only
 * stores what that subclass resolves from the inflated layout.
 */
@SuppressWarnings("unchecked")
public abstract class HyperStoreProductListingFragmentBinding extends ViewDataBinding {
  /**
   * Public final references are fixed once in the constructor, so callers can read them at any
   * time but cannot replace them.
   */
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final View bottomSeparator;

  /**
   * A nested binding for an included layout, not a plain view; it keeps its own variables and its
   * own rebind cycle.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final View filterBottomShadow;

  @NonNull
  public final LinearLayout filterContainer;

  @NonNull
  public final EqualWidthHeightTextView filterCount;

  @NonNull
  public final TextView filterIcon;

  @NonNull
  public final TextView filterIconText;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final LinearLayout productListingBottomView;

  @NonNull
  public final RecyclerView productListingView;

  /**
   * Also a nested binding for an included layout; the subclass pushes the loading color into it
   * and runs it after its own views.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final LinearLayout sortContainer;

  @NonNull
  public final TextView sortIcon;

  @NonNull
  public final TextView sortIconText;

  /**
   * Boxed so each value can stay null until a caller sets it; only the subclass setters write
   * these fields.
   */
  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuActiveBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mMenuActiveTextColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * Text size and icon values are kept as Strings and handed unparsed to the binding adapters by
   * the subclass.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mMenuSortText;

  @Bindable
  protected String mMenuSortIcon;

  @Bindable
  protected String mMenuFilterText;

  @Bindable
  protected String mMenuFilterIcon;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Boolean rather than boolean, so an unset value is null, which the subclass treats the same as
   * false and hides the bottom options.
   */
  @Bindable
  protected Boolean mIsBottomOptionAvailable;

  @Bindable
  protected String mPageFont;

  /**
   * The subclass passes views in exactly this parameter order, so reordering the parameters needs
   * the same change in its super call; _localFieldCount sizes the base class's tracking of
   * observed child fields.
   */
  protected HyperStoreProductListingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appPageBg, View bottomSeparator,
      HyperStoreErrorViewBinding errorMessageContainer, View filterBottomShadow,
      LinearLayout filterContainer, EqualWidthHeightTextView filterCount, TextView filterIcon,
      TextView filterIconText, ImageView pageBg, LinearLayout productListingBottomView,
      RecyclerView productListingView, HyperStoreProgressBarLayoutBinding progressBarContainer,
      LinearLayout sortContainer, TextView sortIcon, TextView sortIconText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.bottomSeparator = bottomSeparator;
    this.errorMessageContainer = errorMessageContainer;
    // Links the included binding to this one as its container, so the base class can route the
    // child's rebind requests through this binding; the same is done for the progress bar include
    // below.
    setContainedBinding(this.errorMessageContainer);
    this.filterBottomShadow = filterBottomShadow;
    this.filterContainer = filterContainer;
    this.filterCount = filterCount;
    this.filterIcon = filterIcon;
    this.filterIconText = filterIconText;
    this.pageBg = pageBg;
    this.productListingBottomView = productListingBottomView;
    this.productListingView = productListingView;
    this.progressBarContainer = progressBarContainer;
    setContainedBinding(this.progressBarContainer);
    this.sortContainer = sortContainer;
    this.sortIcon = sortIcon;
    this.sortIconText = sortIconText;
  }

  /**
   * The subclass setter stores the value, marks it dirty and schedules a rebind; the paired getter
   * returns only the last stored value and never reads the views.
   */
  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setMenuActiveBgColor(@Nullable Integer menuActiveBgColor);

  @Nullable
  public Integer getMenuActiveBgColor() {
    return mMenuActiveBgColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setMenuActiveTextColor(@Nullable Integer menuActiveTextColor);

  @Nullable
  public Integer getMenuActiveTextColor() {
    return mMenuActiveTextColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setMenuSortText(@Nullable String menuSortText);

  @Nullable
  public String getMenuSortText() {
    return mMenuSortText;
  }

  public abstract void setMenuSortIcon(@Nullable String menuSortIcon);

  @Nullable
  public String getMenuSortIcon() {
    return mMenuSortIcon;
  }

  public abstract void setMenuFilterText(@Nullable String menuFilterText);

  @Nullable
  public String getMenuFilterText() {
    return mMenuFilterText;
  }

  public abstract void setMenuFilterIcon(@Nullable String menuFilterIcon);

  @Nullable
  public String getMenuFilterIcon() {
    return mMenuFilterIcon;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setIsBottomOptionAvailable(@Nullable Boolean isBottomOptionAvailable);

  @Nullable
  public Boolean getIsBottomOptionAvailable() {
    return mIsBottomOptionAvailable;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * Inflates with no parent and no attachment by going through the component overload with the
   * default component.
   */
  @NonNull
  public static HyperStoreProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.hyper_store_product_listing_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HyperStoreProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<HyperStoreProductListingFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_product_listing_fragment, null, false, component);
  }

  /**
   * A caller gives the parent so layout params come from it, and attachToRoot decides whether the
   * root is also added to that parent.
   */
  @NonNull
  public static HyperStoreProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.hyper_store_product_listing_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HyperStoreProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here; the base method inflates the listing layout and returns the
    // binding typed as this class.
    return ViewDataBinding.<HyperStoreProductListingFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_product_listing_fragment, root, attachToRoot, component);
  }

  /**
   * Binds to an already inflated view instead of inflating one, so the view must come from the
   * listing layout.
   */
  public static HyperStoreProductListingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HyperStoreProductListingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the base bind with the listing layout id and casts the result to this type.
    return (HyperStoreProductListingFragmentBinding)bind(component, view, R.layout.hyper_store_product_listing_fragment);
  }
}
