/*
 * Declares the binding for the product zoom preview item layout: one ZoomageView reference and a
 * @Bindable preview image URL, with an abstract setter that HSProductZoomPreviewItemBindingImpl
 * implements. The static inflate and bind factories resolve to inflateInternal or
 * ViewDataBinding.bind with R.layout.hyper_store_product_zoom_preview_item. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.jsibbold.zoomage.ZoomageView;

public abstract class HSProductZoomPreviewItemBinding extends ViewDataBinding {
    @NonNull
    public final ZoomageView productImageView;
    /**
     * Starts null; the subclass reads it when it loads the image into productImageView.
     */
    @Bindable
    protected String mPreviewImageUrl;

    /**
     * Receives the image view that the subclass found through mapBindings.
     */
    protected HSProductZoomPreviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ZoomageView productImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productImageView = productImageView;
    }

    public String getPreviewImageUrl() {
        return mPreviewImageUrl;
    }

    /**
     * With attachToRoot true the inflated root is added to root; the binding is returned either
     * way.
     */
    @NonNull
    public static HSProductZoomPreviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unused")
    public static HSProductZoomPreviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HSProductZoomPreviewItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_zoom_preview_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach the result.
     */
    @NonNull
    public static HSProductZoomPreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unused")
    public static HSProductZoomPreviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HSProductZoomPreviewItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_zoom_preview_item, null, false, component);
    }

    /**
     * Wraps an existing view inflated from this layout; no new views are created.
     */
    @NonNull
    public static HSProductZoomPreviewItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unused")
    public static HSProductZoomPreviewItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (HSProductZoomPreviewItemBinding)bind(component, view, R.layout.hyper_store_product_zoom_preview_item);
    }

    /**
     * The Impl stores the URL and schedules a rebind that reloads the image.
     */
    public abstract void setPreviewImageUrl(@Nullable String previewImageUrl);
}
