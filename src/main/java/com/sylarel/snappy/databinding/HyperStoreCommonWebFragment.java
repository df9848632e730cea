/*
 * Holds public references to five views of the web-page layout and offers static ways to create a
 * binding for it. The inflate overloads inflate R.layout.hyper_store_common_web_fragment,
 * optionally into a parent. The bind overloads wrap a view that is already inflated. The overloads
 * without a component use DataBindingUtil's default component; those that take one are marked
 * deprecated.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HyperStoreCommonWebFragment extends ViewDataBinding {

    @NonNull
    public final FrameLayout customViewContainer;
    @NonNull
    public final LinearLayout llWebsiteHeader;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout rlBar;
    @NonNull
    public final WebView webView;

    /**
     * Views arrive already cast from a subclass's mapped bindings array, and each is stored once
     * as a final field.
     */
    protected HyperStoreCommonWebFragment(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull FrameLayout customViewContainer
        , @NonNull LinearLayout llWebsiteHeader
        , @NonNull ProgressBar progressBar
        , @NonNull RelativeLayout rlBar
        , @NonNull WebView webView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.customViewContainer = customViewContainer;
        this.llWebsiteHeader = llWebsiteHeader;
        this.progressBar = progressBar;
        this.rlBar = rlBar;
        this.webView = webView;
    }

    @NonNull
    public static HyperStoreCommonWebFragment inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HyperStoreCommonWebFragment inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this type, so the layout must produce a binding of this class.
        // Inflation into the parent follows attachToRoot.
        return (HyperStoreCommonWebFragment)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.hyper_store_common_web_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreCommonWebFragment inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HyperStoreCommonWebFragment inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent and without attaching, so the caller must add the returned
        // root view itself.
        return (HyperStoreCommonWebFragment)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.hyper_store_common_web_fragment, null, false, component);
    }

    public static HyperStoreCommonWebFragment bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HyperStoreCommonWebFragment bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view is checked against this layout id when the binding is created for it.
        return (HyperStoreCommonWebFragment)bind(component, view, R.layout.hyper_store_common_web_fragment);
    }

}
