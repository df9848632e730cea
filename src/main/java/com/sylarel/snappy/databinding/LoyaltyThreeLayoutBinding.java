/*
 * Declares the abstract binding for the loyalty_three_layout layout. It holds final references to
 * eleven views and five @Bindable variables that a concrete subclass fills through the abstract
 * setters. The static inflate and bind methods create or attach the binding through
 * ViewDataBinding. The overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.model.CardItem;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;

public abstract class LoyaltyThreeLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final TextView cardContain1;
    @NonNull
    public final TextView cardFreeValue;
    @NonNull
    public final TextView cardGetValue;
    @NonNull
    public final TextView cardName;
    @NonNull
    public final LinearLayout mItemView;
    @NonNull
    public final TextView mRedeemNw;
    @NonNull
    public final LinearLayout mRightView;
    @NonNull
    public final RelativeLayout mThVLeft;
    @NonNull
    public final TextView mVTDate;
    @NonNull
    public final TextView mVTTitle;
    @NonNull
    public final RelativeLayout mVTillView;
    /**
     * Kept protected so subclass setters can write them. Each getter returns the last stored
     * value, which is null until its setter runs.
     */
    @Bindable
    protected LanguageSetting mLanguage;
    @Bindable
    protected CardItem mCardItem;
    @Bindable
    protected StyleAndNavigation mStyle;
    @Bindable
    protected String mValidTitle;
    @Bindable
    protected String mValidDate;

    /**
     * The subclass passes views that are already looked up and cast, in this fixed parameter
     * order. Swapping two arguments of the same type would bind the wrong view without any error.
     */
    protected LoyaltyThreeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cardContain1, TextView cardFreeValue, TextView cardGetValue, TextView cardName,
        LinearLayout mItemView, TextView mRedeemNw, LinearLayout mRightView,
        RelativeLayout mThVLeft, TextView mVTDate, TextView mVTTitle,
        RelativeLayout mVTillView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardContain1 = cardContain1;
        this.cardFreeValue = cardFreeValue;
        this.cardGetValue = cardGetValue;
        this.cardName = cardName;
        this.mItemView = mItemView;
        this.mRedeemNw = mRedeemNw;
        this.mRightView = mRightView;
        this.mThVLeft = mThVLeft;
        this.mVTDate = mVTDate;
        this.mVTTitle = mVTTitle;
        this.mVTillView = mVTillView;
    }

    public abstract void setLanguage(@Nullable LanguageSetting language);

    @Nullable
    public LanguageSetting getLanguage() {
        return mLanguage;
    }

    public abstract void setCardItem(@Nullable CardItem cardItem);

    @Nullable
    public CardItem getCardItem() {
        return mCardItem;
    }

    public abstract void setStyle(@Nullable StyleAndNavigation style);

    @Nullable
    public StyleAndNavigation getStyle() {
        return mStyle;
    }

    public abstract void setValidTitle(@Nullable String validTitle);

    @Nullable
    public String getValidTitle() {
        return mValidTitle;
    }

    public abstract void setValidDate(@Nullable String validDate);

    @Nullable
    public String getValidDate() {
        return mValidDate;
    }

    /**
     * With attachToRoot true, the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static LoyaltyThreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoyaltyThreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the layout id belonging to this binding type, since inflateInternal
        // returns the generic ViewDataBinding.
        return (LoyaltyThreeLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_three_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoyaltyThreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoyaltyThreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, so the view is inflated detached and without parent layout
        // parameters.
        return (LoyaltyThreeLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_three_layout, null, false, bindingComponent);
    }
    @NonNull
    public static LoyaltyThreeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoyaltyThreeLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of loyalty_three_layout instead of inflating a new one.
        return (LoyaltyThreeLayoutBinding)bind(bindingComponent, view, R.layout.loyalty_three_layout);
    }
}
