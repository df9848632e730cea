/*
 * Declares the views of the order listing screen layout and its one bindable input, the loading
 * progress color, plus static methods that inflate or bind that layout and return it typed as this
 * class. The error view and progress bar are included layouts with their own bindings, which the
 * constructor registers as contained bindings. A concrete subclass supplies the setter and the
 * binding logic.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HyperStoreOrderListingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appPageBg;
    @NonNull
    public final HyperStoreErrorViewBinding errorMessageContainer;
    @NonNull
    public final RecyclerView orderListView;
    @NonNull
    public final ImageView pageBg;
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    @Bindable
    protected Integer mLoadingProgressColor;
    protected HyperStoreOrderListingBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView appPageBg, HyperStoreErrorViewBinding errorMessageContainer,
        RecyclerView orderListView, ImageView pageBg,
        HyperStoreProgressBarLayoutBinding progressBarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.errorMessageContainer = errorMessageContainer;
        // Registers the included error-view binding as a child of this binding.
        setContainedBinding(this.errorMessageContainer);
        this.orderListView = orderListView;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
        // Registers the included progress-bar binding the same way.
        setContainedBinding(this.progressBarContainer);
    }
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);
    @Nullable
    public Integer getLoadingProgressColor() {
        // Returns the stored color. It stays null until something assigns it.
        return mLoadingProgressColor;
    }
    @NonNull
    public static HyperStoreOrderListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HyperStoreOrderListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates hyper_store_order_listing_fragment and returns its binding. Whether the view is
        // attached to root depends on attachToRoot.
        return ViewDataBinding.<HyperStoreOrderListingBinding>inflateInternal(inflater, com.sylarel.snappy.R.layout.hyper_store_order_listing_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static HyperStoreOrderListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreOrderListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to add the view.
        return ViewDataBinding.<HyperStoreOrderListingBinding>inflateInternal(inflater, com.sylarel.snappy.R.layout.hyper_store_order_listing_fragment, null, false, component);
    }
    @NonNull
    public static HyperStoreOrderListingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HyperStoreOrderListingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout and casts the result to this class.
        return (HyperStoreOrderListingBinding)bind(component, view, com.sylarel.snappy.R.layout.hyper_store_order_listing_fragment);
    }
}
