/*
 * Declares the binding for the payment-gateway list item layout: it holds three view references
 * and two bindable variables, and offers static inflate and bind entry points that return a
 * concrete subclass for item_core_gateway_list. Setters are abstract so the subclass can record
 * the change and schedule a rebind; getters only return the stored fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem;
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class CoreGatewayListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView cardArrowIcon;
    @NonNull
    public final ImageView cardIconTextView;
    @NonNull
    public final HSLocaleAwareTextView paymentNameTextView;
    /**
     * Both variables start null, and the getters return whatever the subclass setters last stored.
     */
    @Bindable
    protected CorePaymentStyleItem mCorePaymentStyle;
    @Bindable
    protected CorePaymentTypeItem mPaymentGatewayItem;

    protected CoreGatewayListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView cardArrowIcon,
            ImageView cardIconTextView,
            HSLocaleAwareTextView paymentNameTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardArrowIcon = cardArrowIcon;
        this.cardIconTextView = cardIconTextView;
        this.paymentNameTextView = paymentNameTextView;
    }

    public abstract void setCorePaymentStyle(@Nullable CorePaymentStyleItem corePaymentStyle);

    @Nullable
    public CorePaymentStyleItem getCorePaymentStyle() {
        return mCorePaymentStyle;
    }

    public abstract void setPaymentGatewayItem(@Nullable CorePaymentTypeItem paymentGatewayItem);

    @Nullable
    public CorePaymentTypeItem getPaymentGatewayItem() {
        return mPaymentGatewayItem;
    }

    @NonNull
    public static CoreGatewayListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set as default in DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CoreGatewayListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_core_gateway_list and returns its binding. With attachToRoot false, root
        // only supplies layout params and the new view is not added to it.
        return ViewDataBinding.<CoreGatewayListItemBinding>inflateInternal(inflater, R.layout.item_core_gateway_list, root, attachToRoot, component);
    }

    @NonNull
    public static CoreGatewayListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CoreGatewayListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the view is created detached and without parent layout params.
        return ViewDataBinding.<CoreGatewayListItemBinding>inflateInternal(inflater, R.layout.item_core_gateway_list, null, false, component);
    }

    public static CoreGatewayListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CoreGatewayListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a view inflated from item_core_gateway_list for the cast to
        // this type to hold.
        return (CoreGatewayListItemBinding)bind(component, view, R.layout.item_core_gateway_list);
    }
}
