/*
 * Abstract binding for the activity_core_payment_home layout. It holds final references to the
 * toolbar views, the background image, the loading indicator and its container, and the frame that
 * hosts payment fragments. It also holds three nullable variables: a header title, a header font
 * and a CorePaymentStyleItem. Each variable has a plain getter and an abstract setter that a
 * concrete subclass implements. The static inflate and bind methods inflate the layout or attach
 * to an existing view, then return that subclass typed as this class.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem;

/**
 * The view fields are set once in the constructor and are final. The three variables change only
 * through the subclass setters.
 */
public abstract class CorePaymentHomeActivityBinding extends ViewDataBinding {

    @NonNull
    public final TextView back;

    @NonNull
    public final ImageView bgColor;

    @NonNull
    public final ConstraintLayout corePaymentToolbarHeader;

    @NonNull
    public final ProgressBar loadingProgressBar;

    @NonNull
    public final FrameLayout paymentFragmentContainer;

    @NonNull
    public final ConstraintLayout paymentLoadingContainer;

    @NonNull
    public final TextView toolbarTv;

    /**
     * The variables are nullable and stay null until their setter is called.
     */
    @Bindable
    protected String mHeaderTitle;

    @Bindable
    protected String mHeaderFont;

    @Bindable
    protected CorePaymentStyleItem mCorePaymentStyle;

    /**
     * The views arrive already cast from the subclass, in this parameter order. _localFieldCount
     * goes straight to ViewDataBinding.
     */
    protected CorePaymentHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             TextView back, ImageView bgColor, ConstraintLayout corePaymentToolbarHeader,
                                             ProgressBar loadingProgressBar, FrameLayout paymentFragmentContainer,
                                             ConstraintLayout paymentLoadingContainer, TextView toolbarTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bgColor = bgColor;
        this.corePaymentToolbarHeader = corePaymentToolbarHeader;
        this.loadingProgressBar = loadingProgressBar;
        this.paymentFragmentContainer = paymentFragmentContainer;
        this.paymentLoadingContainer = paymentLoadingContainer;
        this.toolbarTv = toolbarTv;
    }

    /**
     * The setter is abstract so the subclass can record the change and schedule a refresh. The
     * getter returns the last stored value.
     */
    public abstract void setHeaderTitle(@Nullable String headerTitle);
    @Nullable
    public String getHeaderTitle() {
        return mHeaderTitle;
    }

    public abstract void setHeaderFont(@Nullable String headerFont);
    @Nullable
    public String getHeaderFont() {
        return mHeaderFont;
    }

    public abstract void setCorePaymentStyle(@Nullable CorePaymentStyleItem corePaymentStyle);
    @Nullable
    public CorePaymentStyleItem getCorePaymentStyle() {
        return mCorePaymentStyle;
    }

    /**
     * root supplies layout parameters. When attachToRoot is true, the inflated tree is also added
     * to root.
     */
    @NonNull
    public static CorePaymentHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CorePaymentHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CorePaymentHomeActivityBinding>inflateInternal(inflater, R.layout.activity_core_payment_home, root, attachToRoot, component);
    }
    /**
     * There is no parent here, so nothing is attached and the caller must add the root view
     * itself.
     */
    @NonNull
    public static CorePaymentHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CorePaymentHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CorePaymentHomeActivityBinding>inflateInternal(inflater, R.layout.activity_core_payment_home, null, false, component);
    }
    /**
     * Attaches to a view inflated from activity_core_payment_home using the default component. The
     * deprecated overload passes that layout id so the matching binding is built.
     */
    public static CorePaymentHomeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CorePaymentHomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (CorePaymentHomeActivityBinding)bind(component, view, R.layout.activity_core_payment_home);
    }
}
