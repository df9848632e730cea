/*
 * Typed binding for the hyper_store_variant_list_fragment layout. It holds two background image
 * views, a recycler view and the binding of an included progress bar layout, plus one bindable
 * loading progress color. The color setter is abstract; in HSVariantListFragmentBindingImpl it is
 * stored, and executeBindings passes it on to the included progress bar binding. Static inflate
 * and bind methods create the layout or attach to an existing view of it.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HSVariantListFragmentBinding extends ViewDataBinding {
    public final ImageView appPageBg;
    public final ImageView pageBg;
    /**
     * Binding of an included layout, not a view; the values it shows are pushed to it from this
     * binding.
     */
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    public final RecyclerView variantListView;
    @Bindable
    protected Integer mLoadingProgressColor;

    public abstract void setLoadingProgressColor(Integer num);

    public Integer getLoadingProgressColor() {
        return this.mLoadingProgressColor;
    }

    protected HSVariantListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appPageBg, ImageView pageBg, HyperStoreProgressBarLayoutBinding progressBarContainer, RecyclerView variantListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
        // Registers the included binding as contained in this one, so its pending bindings run
        // through this binding rather than on their own.
        setContainedBinding(this.progressBarContainer);
        this.variantListView = variantListView;
    }

    public static HSVariantListFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HSVariantListFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds because the layout id passed to inflateInternal belongs to this binding
        // class.
        return (HSVariantListFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.hyper_store_variant_list_fragment, root, attachToRoot, component);
    }

    public static HSVariantListFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HSVariantListFragmentBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the returned root is left unattached.
        return (HSVariantListFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.hyper_store_variant_list_fragment, null, false, component);
    }

    public static HSVariantListFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HSVariantListFragmentBinding bind(View view, Object component) {
        // Attaches a binding to a view that is already inflated from this layout.
        return (HSVariantListFragmentBinding) bind(component, view, R.layout.hyper_store_variant_list_fragment);
    }
}
