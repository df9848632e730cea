/*
 * Abstract binding for the fragment_core_payment_gateway_listing layout. It holds a final
 * reference to each named view in the amount, payment-list and wallet areas, plus nine nullable
 * variables that drive those views. Each variable has a plain getter and an abstract setter; the
 * concrete subclass implements the setters to record the change and schedule a refresh. The static
 * inflate and bind methods are the entry points: they either inflate the layout or attach to an
 * existing view, then return the concrete binding typed as this class.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem;
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * The public view fields are fixed at construction. The m-prefixed variables are written by the
 * subclass setters and read back through the getters below.
 */
public abstract class CorePaymentGatewayListFragmentBinding extends ViewDataBinding {

    /**
     * Each view field is non-null by contract. The subclass constructor pulls the views out of the
     * inflated hierarchy and passes them in, and the fields never change afterwards because they
     * are final.
     */
    @NonNull
    public final ConstraintLayout amountContainer;

    @NonNull
    public final HSLocaleAwareTextView amountPaidLbl;

    @NonNull
    public final HSLocaleAwareTextView amountPaidValueTextView;

    @NonNull
    public final View borderView;

    @NonNull
    public final RecyclerView gatewayListView;

    @NonNull
    public final FrameLayout selectPaymentLblContainer;

    @NonNull
    public final TextView walletBalance;

    @NonNull
    public final AppCompatCheckBox walletCheck;

    @NonNull
    public final ConstraintLayout walletContainer;

    @NonNull
    public final TextView walletPayButton;

    @NonNull
    public final TextView walletTitle;

    /**
     * The boxed Boolean variables may be null. The subclass unboxes null as false, so an unset
     * flag leads to a hidden or disabled view rather than an exception.
     */
    @Bindable
    protected Boolean mIsActiveWallet;

    @Bindable
    protected CorePaymentTypeItem mWalletPaymentModel;

    @Bindable
    protected CorePaymentStyleItem mCorePaymentStyle;

    @Bindable
    protected Boolean mIsWalletAvailable;

    @Bindable
    protected Boolean mIsWalletCheckVisible;

    @Bindable
    protected String mWalletTitleText;

    @Bindable
    protected Boolean mIsWalletButtonVisible;

    @Bindable
    protected String mAmountValueString;

    @Bindable
    protected String mWalletBalanceText;

    /**
     * The views arrive already cast, in the order the subclass reads them from its bindings array.
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected CorePaymentGatewayListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    ConstraintLayout amountContainer, HSLocaleAwareTextView amountPaidLbl, HSLocaleAwareTextView amountPaidValueTextView,
                                                    View borderView, RecyclerView gatewayListView, FrameLayout selectPaymentLblContainer,
                                                    TextView walletBalance, AppCompatCheckBox walletCheck, ConstraintLayout walletContainer,
                                                    TextView walletPayButton, TextView walletTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountContainer = amountContainer;
        this.amountPaidLbl = amountPaidLbl;
        this.amountPaidValueTextView = amountPaidValueTextView;
        this.borderView = borderView;
        this.gatewayListView = gatewayListView;
        this.selectPaymentLblContainer = selectPaymentLblContainer;
        this.walletBalance = walletBalance;
        this.walletCheck = walletCheck;
        this.walletContainer = walletContainer;
        this.walletPayButton = walletPayButton;
        this.walletTitle = walletTitle;
    }

    /**
     * The setter is abstract so the concrete binding can mark the matching change bit. The getter
     * only returns the stored field, which is null until the first set.
     */
    public abstract void setIsActiveWallet(@Nullable Boolean isActiveWallet);
    @Nullable
    public Boolean getIsActiveWallet() {
        return mIsActiveWallet;
    }

    public abstract void setWalletPaymentModel(@Nullable CorePaymentTypeItem walletPaymentModel);
    @Nullable
    public CorePaymentTypeItem getWalletPaymentModel() {
        return mWalletPaymentModel;
    }

    public abstract void setCorePaymentStyle(@Nullable CorePaymentStyleItem corePaymentStyle);
    @Nullable
    public CorePaymentStyleItem getCorePaymentStyle() {
        return mCorePaymentStyle;
    }

    public abstract void setIsWalletAvailable(@Nullable Boolean isWalletAvailable);
    @Nullable
    public Boolean getIsWalletAvailable() {
        return mIsWalletAvailable;
    }

    public abstract void setIsWalletCheckVisible(@Nullable Boolean isWalletCheckVisible);
    @Nullable
    public Boolean getIsWalletCheckVisible() {
        return mIsWalletCheckVisible;
    }

    public abstract void setWalletTitleText(@Nullable String walletTitleText);
    @Nullable
    public String getWalletTitleText() {
        return mWalletTitleText;
    }

    public abstract void setIsWalletButtonVisible(@Nullable Boolean isWalletButtonVisible);
    @Nullable
    public Boolean getIsWalletButtonVisible() {
        return mIsWalletButtonVisible;
    }

    public abstract void setAmountValueString(@Nullable String amountValueString);
    @Nullable
    public String getAmountValueString() {
        return mAmountValueString;
    }

    public abstract void setWalletBalanceText(@Nullable String walletBalanceText);
    @Nullable
    public String getWalletBalanceText() {
        return mWalletBalanceText;
    }

    /**
     * root supplies layout parameters for the inflated tree. When attachToRoot is true, the tree
     * is also added to root, as with LayoutInflater.
     */
    @NonNull
    public static CorePaymentGatewayListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates the gateway-list layout with the given component and returns the
     * binding typed to this class.
     */
    @NonNull
    @Deprecated
    public static CorePaymentGatewayListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CorePaymentGatewayListFragmentBinding>inflateInternal(inflater, R.layout.fragment_core_payment_gateway_listing, root, attachToRoot, component);
    }
    /**
     * There is no parent here, so no layout parameters are taken from one and nothing is attached.
     * The caller must add the root view itself.
     */
    @NonNull
    public static CorePaymentGatewayListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CorePaymentGatewayListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CorePaymentGatewayListFragmentBinding>inflateInternal(inflater, R.layout.fragment_core_payment_gateway_listing, null, false, component);
    }
    /**
     * This attaches to a view tree that was already inflated from the gateway-list layout, using
     * the default component.
     */
    public static CorePaymentGatewayListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CorePaymentGatewayListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to the gateway-list layout, whose id is passed so that
        // the matching binding is built.
        return (CorePaymentGatewayListFragmentBinding)bind(component, view, R.layout.fragment_core_payment_gateway_listing);
    }
}
