/*
 * Declares the data-binding class for the product variant text item layout: three public TextView
 * references handed in by a subclass constructor, six @Bindable values with getters, and abstract
 * setters that HSProductVariantTextItemBindingImpl implements. Callers get an instance through the
 * static inflate or bind factories. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call inflateInternal or
 * bind with R.layout.hyper_store_product_variant_text_item. In the Impl, each setter stores its
 * value, records what changed and requests a rebind that pushes the values into the three views.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HSProductVariantTextItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView rightArrowIcon;
    @NonNull
    public final TextView variantKeyText;
    @NonNull
    public final TextView variantValueText;
    /**
     * The bound values start null; font, sizes and icon code are strings and the color is a
     * nullable Integer, all handed to the views by the subclass's executeBindings.
     */
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mRightArrowIconCode;
    @Bindable
    protected String mDisplayText;
    @Bindable
    protected String mDisplayValue;

    /**
     * Called by the subclass with views it has already located through mapBindings;
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected HSProductVariantTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView rightArrowIcon, TextView variantKeyText, TextView variantValueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rightArrowIcon = rightArrowIcon;
        this.variantKeyText = variantKeyText;
        this.variantValueText = variantValueText;
    }

    public String getPageFont() {
        return mPageFont;
    }

    public String getContentTextSize() {
        return mContentTextSize;
    }

    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public String getRightArrowIconCode() {
        return mRightArrowIconCode;
    }

    public String getDisplayText() {
        return mDisplayText;
    }

    public String getDisplayValue() {
        return mDisplayValue;
    }

    /**
     * Inflates the layout and adds it to root when attachToRoot is true; with false, root only
     * supplies layout parameters, as with LayoutInflater.
     */
    @NonNull
    public static HSProductVariantTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unused")
    public static HSProductVariantTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HSProductVariantTextItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_text_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no parent layout parameters and is not
     * attached anywhere.
     */
    @NonNull
    public static HSProductVariantTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unused")
    public static HSProductVariantTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HSProductVariantTextItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_variant_text_item, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of creating new views, casting the
     * library's result to this type.
     */
    @NonNull
    public static HSProductVariantTextItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unused")
    public static HSProductVariantTextItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (HSProductVariantTextItemBinding)bind(component, view, R.layout.hyper_store_product_variant_text_item);
    }

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setRightArrowIconCode(@Nullable String rightArrowIconCode);

    public abstract void setDisplayText(@Nullable String displayText);

    public abstract void setDisplayValue(@Nullable String displayValue);
}
