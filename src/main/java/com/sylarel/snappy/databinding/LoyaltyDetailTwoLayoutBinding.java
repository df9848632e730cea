/*
 * Declares the binding type for the second loyalty detail layout. It holds public final references
 * to the layout's eleven views, assigned once in the constructor, and five @Bindable variable
 * fields. A subclass must supply the setters, while the getters just return the stored fields. The
 * static inflate and bind methods create or attach the binding for
 * R.layout.loyalty_detail_two_layout. The overloads without a component fill in DataBindingUtil's
 * default component and forward to the deprecated overloads that take one.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class LoyaltyDetailTwoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.TextView mFreeIcon;
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView mIcon;
    @NonNull
    public final android.widget.RelativeLayout mIconView;
    @NonNull
    public final android.widget.TextView mProgressPercent;
    @NonNull
    public final android.widget.ProgressBar mRedeemBar;
    @NonNull
    public final android.widget.TextView mRedeemCount;
    @NonNull
    public final android.widget.RelativeLayout mRedeemCountView;
    @NonNull
    public final android.widget.TextView mRedeemMsg;
    @NonNull
    public final android.widget.Button mRedeemNw;
    @NonNull
    public final android.widget.TextView mTotalCount;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected com.sylarel.snappy.loyaltycard.model.CardItem mSecondLayoutCardItem;
    @Bindable
    protected com.sylarel.snappy.loyaltycard.model.LanguageSetting mSecondLayoutLanguage;
    @Bindable
    protected com.sylarel.snappy.loyaltycard.model.StyleAndNavigation mSecondLayoutStyle;
    @Bindable
    protected String mIconName;

    /**
     * The views arrive already found and cast by the subclass. _localFieldCount goes straight to
     * ViewDataBinding as the number of observed local fields.
     */
    protected LoyaltyDetailTwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBackground
        , android.widget.TextView mFreeIcon
        , com.sylarel.snappy.utils.view.CoreIconView mIcon
        , android.widget.RelativeLayout mIconView
        , android.widget.TextView mProgressPercent
        , android.widget.ProgressBar mRedeemBar
        , android.widget.TextView mRedeemCount
        , android.widget.RelativeLayout mRedeemCountView
        , android.widget.TextView mRedeemMsg
        , android.widget.Button mRedeemNw
        , android.widget.TextView mTotalCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The fields are final, so these references stay fixed for the life of the binding.
        this.ivBackground = ivBackground;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        this.mIconView = mIconView;
        this.mProgressPercent = mProgressPercent;
        this.mRedeemBar = mRedeemBar;
        this.mRedeemCount = mRedeemCount;
        this.mRedeemCountView = mRedeemCountView;
        this.mRedeemMsg = mRedeemMsg;
        this.mRedeemNw = mRedeemNw;
        this.mTotalCount = mTotalCount;
    }
    /**
     * The setter must be implemented by the subclass; the getter below returns whatever that
     * setter last stored, which may be null.
     */
    public abstract void setIconColor(@Nullable Integer iconColor);
    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    /**
     * Same pattern: an abstract setter paired with a getter that returns the stored card item.
     */
    public abstract void setSecondLayoutCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem secondLayoutCardItem);
    @Nullable
    public com.sylarel.snappy.loyaltycard.model.CardItem getSecondLayoutCardItem() {
        return mSecondLayoutCardItem;
    }

    /**
     * The language object is stored the same way, behind an abstract setter and a plain getter.
     */
    public abstract void setSecondLayoutLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting secondLayoutLanguage);
    @Nullable
    public com.sylarel.snappy.loyaltycard.model.LanguageSetting getSecondLayoutLanguage() {
        return mSecondLayoutLanguage;
    }

    /**
     * The style object follows the same abstract-setter and plain-getter pattern.
     */
    public abstract void setSecondLayoutStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation secondLayoutStyle);
    @Nullable
    public com.sylarel.snappy.loyaltycard.model.StyleAndNavigation getSecondLayoutStyle() {
        return mSecondLayoutStyle;
    }

    /**
     * The icon name is a plain String set by the subclass and returned unchanged by the getter.
     */
    public abstract void setIconName(@Nullable String iconName);
    @Nullable
    public String getIconName() {
        return mIconName;
    }

    @NonNull
    public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This passes the parent and the attach flag through unchanged; attachToRoot true adds the
        // inflated view to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns the binding built for it, typed
        // to this class.
        return androidx.databinding.ViewDataBinding.<LoyaltyDetailTwoLayoutBinding>inflateInternal(inflater, R.layout.loyalty_detail_two_layout, root, attachToRoot, component);
    }
    @NonNull
    public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates without a parent and without attaching, so layout parameters from a parent
        // are not applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LoyaltyDetailTwoLayoutBinding>inflateInternal(inflater, R.layout.loyalty_detail_two_layout, null, false, component);
    }
    @NonNull
    public static LoyaltyDetailTwoLayoutBinding bind(@NonNull View view) {
        // This attaches a binding to a view that was already inflated from this layout, using the
        // default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoyaltyDetailTwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the generic ViewDataBinding bind is cast to this binding type.
        return (LoyaltyDetailTwoLayoutBinding)bind(component, view, R.layout.loyalty_detail_two_layout);
    }
}
