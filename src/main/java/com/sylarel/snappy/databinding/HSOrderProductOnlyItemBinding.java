/*
 * Declares the typed binding for the hyper_store_order_product_only_item layout. It exposes seven
 * views from that layout as final fields and keeps sixteen bindable properties (font, colours,
 * text size, image URL and product texts) that are read through plain getters. Writing a property
 * goes through an abstract setter, so the subclass decides how each value is marked for update and
 * reaches the views. Instances come from the static inflate overloads, which build a new view
 * tree, or from bind, which wraps a view already inflated from the same layout.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HSOrderProductOnlyItemBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor, and the subclass takes each one from a
     * fixed slot of its mapped-binding array.
     */
    public final TextView negativeDescriptionText;
    public final TextView productBasePrice;
    public final ImageView productImageView;
    public final HSLocaleAwareTextView productNameTv;
    public final TextView productPrice;

    public final TextView productStatusTv;

    public final HSLocaleAwareTextView variantQuantityInfo;

    /**
     * The backing fields start as null and use boxed types, so every consumer of these values has
     * to handle null.
     */
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mCardBgColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mProductImageUrl;
    @Bindable
    protected String mBrandName;
    @Bindable
    protected String mProductName;
    @Bindable
    protected String mProductQuantity;
    @Bindable
    protected String mProductPriceText;
    @Bindable
    protected String mProductBaseText;
    @Bindable
    protected String mNegativeDescription;
    @Bindable
    protected String mNegativeStatus;
    @Bindable
    protected Boolean mNegativeDescriptionEnabled;

    /**
     * The subclass passes 0 for _localFieldCount, which is handed straight to ViewDataBinding
     * before the view fields are stored.
     */
    protected HSOrderProductOnlyItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView negativeDescriptionText, TextView productBasePrice, ImageView productImageView, HSLocaleAwareTextView productNameTv, TextView productPrice, TextView productStatusTv, HSLocaleAwareTextView variantQuantityInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.negativeDescriptionText = negativeDescriptionText;
        this.productBasePrice = productBasePrice;
        this.productImageView = productImageView;
        this.productNameTv = productNameTv;
        this.productPrice = productPrice;
        this.productStatusTv = productStatusTv;
        this.variantQuantityInfo = variantQuantityInfo;
    }

    /**
     * Getters only read the backing field and start no binding, so a value read right after its
     * setter may not yet be shown on the views.
     */
    public String getPageFont() {
        return mPageFont;
    }

    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public Integer getCardBgColor() {
        return mCardBgColor;
    }

    public Integer getBorderColor() {
        return mBorderColor;
    }

    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public Integer getLinkColor() {
        return mLinkColor;
    }

    public String getContentTextSize() {
        return mContentTextSize;
    }

    public String getProductImageUrl() {
        return mProductImageUrl;
    }

    public String getBrandName() {
        return mBrandName;
    }

    public String getProductName() {
        return mProductName;
    }

    public String getProductQuantity() {
        return mProductQuantity;
    }

    public String getProductPriceText() {
        return mProductPriceText;
    }

    public String getProductBaseText() {
        return mProductBaseText;
    }

    public String getNegativeDescription() {
        return mNegativeDescription;
    }

    public String getNegativeStatus() {
        return mNegativeStatus;
    }

    public Boolean getNegativeDescriptionEnabled() {
        return mNegativeDescriptionEnabled;
    }

    /**
     * Callers should write values through these setters rather than the fields, because the
     * subclass implementation is what records the change and asks for a rebind.
     */
    public abstract void setPageFont(String pageFont);

    public abstract void setPageBgColor(Integer pageBgColor);

    public abstract void setCardBgColor(Integer cardBgColor);

    public abstract void setBorderColor(Integer borderColor);

    public abstract void setContentTextColor(Integer contentTextColor);

    public abstract void setLinkColor(Integer linkColor);

    public abstract void setContentTextSize(String contentTextSize);

    public abstract void setProductImageUrl(String productImageUrl);

    public abstract void setBrandName(String brandName);

    public abstract void setProductName(String productName);

    public abstract void setProductQuantity(String productQuantity);

    public abstract void setProductPriceText(String productPriceText);

    public abstract void setProductBaseText(String productBaseText);

    public abstract void setNegativeDescription(String negativeDescription);

    public abstract void setNegativeStatus(String negativeStatus);

    public abstract void setNegativeDescriptionEnabled(Boolean negativeDescriptionEnabled);

    /**
     * Inflates a fresh view tree with the default binding component. With attachToRoot true the
     * tree is added to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static HSOrderProductOnlyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSOrderProductOnlyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths with a parent end here and pass this layout's resource id, so
        // ViewDataBinding builds the binding that matches the layout.
        return ViewDataBinding.<HSOrderProductOnlyItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_product_only_item, root, attachToRoot, component);
    }

    @NonNull
    public static HSOrderProductOnlyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSOrderProductOnlyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<HSOrderProductOnlyItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_product_only_item, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static HSOrderProductOnlyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HSOrderProductOnlyItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to come from hyper_store_order_product_only_item, whose id is
        // passed alongside it.
        return (HSOrderProductOnlyItemBinding)bind(component, view, R.layout.hyper_store_order_product_only_item);
    }
}
