/*
 * Declares the view-binding type for the wish-list screen. It exposes typed references to the
 * screen's views and two nested bindings, and holds six bindable values for fonts, sizes, colors
 * and the clear-all label. The abstract setters are implemented by a concrete subclass that
 * decides how values reach the views, while the getters here only return the stored fields. The
 * static inflate and bind methods create or attach an instance for the
 * hyper_store_wish_list_fragment layout.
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

public abstract class HyperStoreWishListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appPageBg;
    /**
     * A nested binding for the error view, registered in the constructor so it is bound along with
     * this one.
     */
    @NonNull
    public final HyperStoreErrorViewBinding errorMessageContainer;
    @NonNull
    public final View filterBottomShadow;
    @NonNull
    public final ImageView pageBg;
    /**
     * A nested binding for the progress bar, also registered as a contained binding.
     */
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final LinearLayout wishListBottomView;
    @NonNull
    public final TextView wishListClearAll;
    @NonNull
    public final RecyclerView wishListView;
    /**
     * These bindable fields are written by the subclass setters and read back by the getters
     * below.
     */
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mMenuBgColor;
    @Bindable
    protected Integer mMenuTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mClearAllText;
    @Bindable
    protected String mPageFont;
    /**
     * Receives the views already located in the inflated layout. Each nested binding is registered
     * with setContainedBinding right after it is assigned.
     */
    protected HyperStoreWishListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView appPageBg, HyperStoreErrorViewBinding errorMessageContainer, View filterBottomShadow,
        ImageView pageBg, HyperStoreProgressBarLayoutBinding progressBarContainer,
        LinearLayout wishListBottomView, TextView wishListClearAll, RecyclerView wishListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.errorMessageContainer = errorMessageContainer;
        setContainedBinding(this.errorMessageContainer);
        this.filterBottomShadow = filterBottomShadow;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
        setContainedBinding(this.progressBarContainer);
        this.wishListBottomView = wishListBottomView;
        this.wishListClearAll = wishListClearAll;
        this.wishListView = wishListView;
    }
    /**
     * Implemented by the concrete subclass, which stores the value and schedules the view update.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }
    public abstract void setMenuBgColor(@Nullable Integer MenuBgColor);
    public Integer getMenuBgColor() {
        return mMenuBgColor;
    }
    public abstract void setMenuTextColor(@Nullable Integer MenuTextColor);
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }
    public abstract void setContentTextSize(@Nullable String ContentTextSize);
    public String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setClearAllText(@Nullable String ClearAllText);
    public String getClearAllText() {
        return mClearAllText;
    }
    public abstract void setPageFont(@Nullable String PageFont);
    public String getPageFont() {
        return mPageFont;
    }
    /**
     * Uses the default binding component, then delegates to the deprecated overload.
     */
    @NonNull
    public static HyperStoreWishListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HyperStoreWishListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the wish-list layout and returns the binding created for it.
        return ViewDataBinding.<HyperStoreWishListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_wish_list_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static HyperStoreWishListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HyperStoreWishListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated without being attached to a
        // parent.
        return ViewDataBinding.<HyperStoreWishListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_wish_list_fragment, null, false, component);
    }
    /**
     * Attaches to a view that is already inflated from this layout, using the default binding
     * component.
     */
    public static HyperStoreWishListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HyperStoreWishListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind method returns a general ViewDataBinding.
        return (HyperStoreWishListFragmentBinding)bind(component, view, R.layout.hyper_store_wish_list_fragment);
    }
}
