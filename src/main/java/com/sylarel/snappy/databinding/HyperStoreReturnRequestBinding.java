/*
 * Declares the binding for the return-request fragment layout: public handles to its two
 * background images, the dot tab strip, the view pager and an included progress-bar binding, plus
 * four nullable color properties. Each getter reads a protected field, and each setter is
 * abstract, so a concrete subclass supplies it. The static inflate and bind factories all resolve
 * to hyper_store_return_request_fragment, and the overloads without a component pass the default
 * one from DataBindingUtil.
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
import androidx.viewpager.widget.ViewPager;

import com.sylarel.snappy.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public abstract class HyperStoreReturnRequestBinding extends ViewDataBinding {
	@NonNull
	public final ImageView appPageBg;
	@NonNull
	public final SmartTabLayout dotTabLayout;
	@NonNull
	public final ImageView pageBg;
	@NonNull
	public final ViewPager productViewPager;
	@Bindable
    protected Integer mActiveColor;
	@Bindable
    protected Integer mActiveMenuTextColor;
	@Bindable
    protected Integer mActiveMenuBgColor;
	@NonNull
	public final HyperStoreProgressBarLayoutBinding progressBarContainer;
	@Bindable
	protected Integer mLoadingProgressColor;
	/**
	 * The subclass calls this with views already cast from its mapped array; _localFieldCount
	 * tells the base class how many observable fields to track.
	 */
	protected HyperStoreReturnRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, 
        @NonNull ImageView appPageBg, @NonNull SmartTabLayout dotTabLayout, 
        @NonNull ImageView pageBg, @NonNull ViewPager productViewPager, 
        @NonNull HyperStoreProgressBarLayoutBinding progressBarContainer) {
		super(_bindingComponent, _root, _localFieldCount);
		this.appPageBg = appPageBg;
		this.dotTabLayout = dotTabLayout;
		this.pageBg = pageBg;
		this.productViewPager = productViewPager;
		// progressBarContainer must be assigned before setContainedBinding reads it to register
		// the included binding as a child of this one.
		this.progressBarContainer = progressBarContainer;
		setContainedBinding(this.progressBarContainer);
	}

	public @Nullable Integer getLoadingProgressColor() {
		return mLoadingProgressColor;
	}
	public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

	public @Nullable Integer getActiveMenuBgColor() {
		return mActiveMenuBgColor;
	}
	public abstract void setActiveMenuBgColor(@Nullable Integer ActiveMenuBgColor);
	public @Nullable Integer getActiveMenuTextColor() {
		return mActiveMenuTextColor;
	}
	public abstract void setActiveMenuTextColor(@Nullable Integer ActiveMenuTextColor);

	public @Nullable Integer getActiveColor() {
		return mActiveColor;
	}
	public abstract void setActiveColor(@Nullable Integer ActiveColor);

	@NonNull
	public static HyperStoreReturnRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Inflates through the default component; the cast in the overload below assumes the
		// layout maps to this class, and otherwise throws a ClassCastException.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
    @Deprecated
	@NonNull
	public static HyperStoreReturnRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (HyperStoreReturnRequestBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.hyper_store_return_request_fragment, root, attachToRoot, component);
	}
	@NonNull
	public static HyperStoreReturnRequestBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
    @Deprecated
	@NonNull
	public static HyperStoreReturnRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// With no parent and attachToRoot false, the root is inflated detached and the caller must
		// add it to a hierarchy itself.
		return (HyperStoreReturnRequestBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.hyper_store_return_request_fragment, null, false, component);
	}
	@NonNull
	public static HyperStoreReturnRequestBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
    @Deprecated
	@NonNull
	public static HyperStoreReturnRequestBinding bind(@NonNull View view, @Nullable Object component) {
		// Wraps a view already inflated from this layout in a binding instead of inflating a new
		// one.
		return (HyperStoreReturnRequestBinding)bind(component, view, R.layout.hyper_store_return_request_fragment);
	}
}
