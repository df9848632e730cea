/*
 * Declares the binding for the webview_fragment layout: a WebView, an ImageView for the no-data
 * state, and three bindable values whose setters a subclass must supply. The static inflate and
 * bind factories pass the layout id to ViewDataBinding, which builds the concrete binding. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

/**
 * Callers get views through the public final fields and change state only through the abstract
 * setters, so every rebind is scheduled in the subclass.
 */
public abstract class WebviewFragmentBinding extends ViewDataBinding {

    @NonNull
    public final WebView mWebView;

    @NonNull
    public final ImageView noDataVal;

    @Bindable
    protected StyleAndNavigation mStyleNavigation;

    @Bindable
    protected Language mLanguageSetting;

    @Bindable
    protected Boolean mIsNoData;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; the
     * views arrive already resolved from the inflated layout.
     */
    protected WebviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView, ImageView noDataVal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mWebView = webView;
        this.noDataVal = noDataVal;
    }

    /**
     * Abstract so that the subclass decides whether storing a new style marks anything dirty and
     * requests a rebind.
     */
    public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

    @Nullable
    public StyleAndNavigation getStyleNavigation() {
        // Returns whatever was last stored by the setter, or null before any call.
        return mStyleNavigation;
    }

    public abstract void setLanguageSetting(@Nullable Language languageSetting);

    @Nullable
    public Language getLanguageSetting() {
        return mLanguageSetting;
    }

    public abstract void setIsNoData(@Nullable Boolean isNoData);

    @Nullable
    public Boolean getIsNoData() {
        return mIsNoData;
    }

    @NonNull
    public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects what inflateInternal inflates and which binding class it builds;
        // the result is cast to this type.
        return (WebviewFragmentBinding) ViewDataBinding.<WebviewFragmentBinding>inflateInternal(inflater, R.layout.webview_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is returned detached and its root layout parameters
        // are not resolved against a container.
        return (WebviewFragmentBinding) ViewDataBinding.<WebviewFragmentBinding>inflateInternal(inflater, R.layout.webview_fragment, null, false, component);
    }

    public static WebviewFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated, which is expected to be the root of a
        // webview_fragment layout.
        return (WebviewFragmentBinding)bind(component, view, R.layout.webview_fragment);
    }
}
