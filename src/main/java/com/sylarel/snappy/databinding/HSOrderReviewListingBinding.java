/*
 * Declares the binding for the hyper_store_order_review_listing_fragment layout. It exposes two
 * ImageViews and one RecyclerView as final fields and has no bindable properties. The static
 * inflate overloads build a new view tree and bind wraps an existing one. All of them reach
 * ViewDataBinding with this layout's resource id.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HSOrderReviewListingBinding extends ViewDataBinding {

    public final ImageView appPageBg;
    public final RecyclerView orderReviewList;
    public final ImageView pageBg;

    /**
     * Stores the three views that the subclass takes from its mapped-binding array.
     */
    protected HSOrderReviewListingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appPageBg, RecyclerView orderReviewList, ImageView pageBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.orderReviewList = orderReviewList;
        this.pageBg = pageBg;
    }

    @NonNull
    public static HSOrderReviewListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSOrderReviewListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HSOrderReviewListingBinding>inflateInternal(inflater, R.layout.hyper_store_order_review_listing_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static HSOrderReviewListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSOrderReviewListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller adds the returned root view to
        // a container itself.
        return ViewDataBinding.<HSOrderReviewListingBinding>inflateInternal(inflater, R.layout.hyper_store_order_review_listing_fragment, null, false, component);
    }

    public static HSOrderReviewListingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HSOrderReviewListingBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout. The cast expects that layout.
        return (HSOrderReviewListingBinding)bind(component, view, R.layout.hyper_store_order_review_listing_fragment);
    }
}
