/*
 * Declares the views of the order list screen and the twenty-four values that style and fill it:
 * texts, fonts, sizes, colours and icon names. The seventeen view fields are fixed when the
 * binding is built. Each getter returns its protected field, which is null until assigned, and
 * every setter is abstract. inflate and bind resolve the binding through the
 * order_from_home_layout resource id, and the shorter overloads pass DataBindingUtil's default
 * component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Base binding for order_from_home_layout: the order list screen with its search bar, filter icon,
 * list, empty and retry texts and the "create new order" button.
 */
public abstract class OrderFromHomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout contentLayout;

  /**
   * etSearch is an EditText, so the typed query lives in the view. The only search text among the
   * bound values is searchHintText.
   */
  @NonNull
  public final android.widget.EditText etSearch;

  /**
   * A Guideline draws nothing. Changing its position moves the views constrained to it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline filterGuideline;

  @NonNull
  public final com.sylarel.snappy.utils.view.CoreIconView filterIcon;

  @NonNull
  public final com.sylarel.snappy.utils.view.CoreIconView iconPlus;

  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout newOrderLayout;

  /**
   * A RecyclerView shows items only once an adapter and a layout manager are set, and none of the
   * bound values here sets either.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView orderListRecyclerView;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  /**
   * No bound value here is named for progressBar or ivBackground, so they are reached only through
   * these fields.
   */
  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout retryLayout;

  @NonNull
  public final com.sylarel.snappy.utils.view.CoreIconView searchIcon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout searchLayout;

  /**
   * tv404, tvEmptyListMsg and tvRetry are separate TextViews. The bound texts include
   * emptyListText and retryText, but none is named for tv404.
   */
  @NonNull
  public final android.widget.TextView tv404;

  @NonNull
  public final android.widget.TextView tvCreateNewOrder;

  @NonNull
  public final android.widget.TextView tvEmptyListMsg;

  @NonNull
  public final android.widget.TextView tvRetry;

  /**
   * Colours are boxed Integers, so null means not set. Sizes such as textSize, contentSize,
   * headingSize and buttonSize are Strings, not numbers.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mTextSize;

  @Bindable
  protected String mEmptyListText;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mFilterIconName;

  @Bindable
  protected String mPlusIconName;

  @Bindable
  protected Integer mSearchBgColor;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mSearchHintText;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected Integer mSearchIconColor;

  @Bindable
  protected String mButtonSize;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mFontName;

  @Bindable
  protected String mRetryText;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mCreateNewOrderText;

  @Bindable
  protected String mSearchIconName;

  @Bindable
  protected Integer mFilterIconColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mFilterIconBgColor;

  @Bindable
  protected Integer mSearchBorderColor;

  /**
   * The seventeen views are stored in parameter order. Same-typed views, such as the four
   * TextViews or the three CoreIconViews, would swap without any error if passed in the wrong
   * order.
   */
  protected OrderFromHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout contentLayout,
      android.widget.EditText etSearch,
      androidx.constraintlayout.widget.Guideline filterGuideline,
      com.sylarel.snappy.utils.view.CoreIconView filterIcon,
      com.sylarel.snappy.utils.view.CoreIconView iconPlus,
      android.widget.ImageView ivBackground,
      androidx.constraintlayout.widget.ConstraintLayout newOrderLayout,
      androidx.recyclerview.widget.RecyclerView orderListRecyclerView,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressBar,
      androidx.constraintlayout.widget.ConstraintLayout retryLayout,
      com.sylarel.snappy.utils.view.CoreIconView searchIcon,
      androidx.constraintlayout.widget.ConstraintLayout searchLayout,
      android.widget.TextView tv404,
      android.widget.TextView tvCreateNewOrder,
      android.widget.TextView tvEmptyListMsg,
      android.widget.TextView tvRetry) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.etSearch = etSearch;
    this.filterGuideline = filterGuideline;
    this.filterIcon = filterIcon;
    this.iconPlus = iconPlus;
    this.ivBackground = ivBackground;
    this.newOrderLayout = newOrderLayout;
    this.orderListRecyclerView = orderListRecyclerView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.retryLayout = retryLayout;
    this.searchIcon = searchIcon;
    this.searchLayout = searchLayout;
    this.tv404 = tv404;
    this.tvCreateNewOrder = tvCreateNewOrder;
    this.tvEmptyListMsg = tvEmptyListMsg;
    this.tvRetry = tvRetry;
  }

  public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    // Returns null until the field is assigned; reading it does not start a binding pass.
    return mButtonBgColor;
  }

  public abstract void setTextSize(@Nullable String TextSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  public abstract void setEmptyListText(@Nullable String EmptyListText);

  @Nullable
  public String getEmptyListText() {
    return mEmptyListText;
  }

  /**
   * Abstract like every setter here; this class holds no logic for storing or applying the value.
   */
  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setFilterIconName(@Nullable String FilterIconName);

  @Nullable
  public String getFilterIconName() {
    return mFilterIconName;
  }

  public abstract void setPlusIconName(@Nullable String PlusIconName);

  @Nullable
  public String getPlusIconName() {
    return mPlusIconName;
  }

  public abstract void setSearchBgColor(@Nullable Integer SearchBgColor);

  @Nullable
  public Integer getSearchBgColor() {
    return mSearchBgColor;
  }

  /**
   * textColor is separate from headingColor and buttonTextColor, and each holds its own colour.
   */
  public abstract void setTextColor(@Nullable Integer TextColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setSearchHintText(@Nullable String SearchHintText);

  @Nullable
  public String getSearchHintText() {
    return mSearchHintText;
  }

  public abstract void setContentSize(@Nullable String ContentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setHeadingSize(@Nullable String HeadingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setSearchIconColor(@Nullable Integer SearchIconColor);

  @Nullable
  public Integer getSearchIconColor() {
    return mSearchIconColor;
  }

  public abstract void setButtonSize(@Nullable String ButtonSize);

  @Nullable
  public String getButtonSize() {
    return mButtonSize;
  }

  public abstract void setHeadingColor(@Nullable Integer HeadingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  /**
   * fontName sits beside contentFont, headingFont and buttonFont. Each has its own field and
   * getter, so setting one does not change the others.
   */
  public abstract void setFontName(@Nullable String FontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setRetryText(@Nullable String RetryText);

  @Nullable
  public String getRetryText() {
    return mRetryText;
  }

  public abstract void setHeadingFont(@Nullable String HeadingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setButtonFont(@Nullable String ButtonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setCreateNewOrderText(@Nullable String CreateNewOrderText);

  @Nullable
  public String getCreateNewOrderText() {
    return mCreateNewOrderText;
  }

  public abstract void setSearchIconName(@Nullable String SearchIconName);

  @Nullable
  public String getSearchIconName() {
    return mSearchIconName;
  }

  public abstract void setFilterIconColor(@Nullable Integer FilterIconColor);

  @Nullable
  public Integer getFilterIconColor() {
    return mFilterIconColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setFilterIconBgColor(@Nullable Integer FilterIconBgColor);

  @Nullable
  public Integer getFilterIconBgColor() {
    return mFilterIconBgColor;
  }

  public abstract void setSearchBorderColor(@Nullable Integer SearchBorderColor);

  @Nullable
  public Integer getSearchBorderColor() {
    return mSearchBorderColor;
  }

  @NonNull
  public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the screen is added to root, and the binding still wraps the layout's
    // own root view.
    return ViewDataBinding.<OrderFromHomeLayoutBinding>inflateInternal(inflater, R.layout.order_from_home_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the screen is returned detached and gets no layout params from a container.
    return ViewDataBinding.<OrderFromHomeLayoutBinding>inflateInternal(inflater, R.layout.order_from_home_layout, null, false, component);
  }

  public static OrderFromHomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static OrderFromHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from order_from_home_layout, because bind resolves the binding by that
    // layout id before the cast.
    return (OrderFromHomeLayoutBinding)bind(component, view, R.layout.order_from_home_layout);
  }
}
