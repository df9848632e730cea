/*
 * Declares the view references and bindable variables for the loyalty_detail_layout screen, plus
 * the static factories that inflate or bind it. Views are passed in through the constructor and
 * kept in final fields; three of them are nested bindings (progress bar, second and third detail
 * layouts) attached as contained bindings. Each variable has a protected field with a getter,
 * while its setter is abstract, so a subclass decides how setting a value marks the binding dirty.
 * Every inflate and bind method resolves to R.layout.loyalty_detail_layout and casts the result to
 * this type.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.model.CardItem;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;

public abstract class LotaltyDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final ScrollView mContainerView;
    @NonNull
    public final TextView mDescriptionTxt;
    @NonNull
    public final ConstraintLayout mDescriptionView;
    @NonNull
    public final WebView mDescriptionWebView;
    @NonNull
    public final RecyclerView mLayout1;
    @NonNull
    public final LinearLayout mLayout2;
    @NonNull
    public final LinearLayout mLayout3;
    @NonNull
    public final TextView mTermCondition;
    @NonNull
    public final TextView mTitle;
    /**
     * This and the two detail layouts below are nested bindings rather than plain views, reached
     * through their own fields.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding progressBar;
    @NonNull
    public final LoyaltyDetailTwoLayoutBinding secondDetailLayout;
    @NonNull
    public final LoyaltyDetailThreeLayoutBinding thirdDetailLayout;
    /**
     * These fields start null, so each getter returns null until its setter has run; the subclass
     * setters write them.
     */
    @Bindable
    protected CardItem mCardItem;
    @Bindable
    protected LanguageSetting mLanguage;
    @Bindable
    protected StyleAndNavigation mStyle;
    @Bindable
    protected Integer mLayout;
    @Bindable
    protected Integer mCardBGColor;
    @Bindable
    protected String mFontName;
    @Bindable
    protected Integer mLoadingProgressColor;

    /**
     * _localFieldCount is the number of observable slots the subclass will watch; the remaining
     * arguments are the located views in parameter order.
     */
    protected LotaltyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBackground, ScrollView mContainerView, TextView mDescriptionTxt,
        ConstraintLayout mDescriptionView, WebView mDescriptionWebView, RecyclerView mLayout1,
        LinearLayout mLayout2, LinearLayout mLayout3, TextView mTermCondition, TextView mTitle,
        BasePageLoadingBarContainerBinding progressBar,
        LoyaltyDetailTwoLayoutBinding secondDetailLayout,
        LoyaltyDetailThreeLayoutBinding thirdDetailLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.mContainerView = mContainerView;
        this.mDescriptionTxt = mDescriptionTxt;
        this.mDescriptionView = mDescriptionView;
        this.mDescriptionWebView = mDescriptionWebView;
        this.mLayout1 = mLayout1;
        this.mLayout2 = mLayout2;
        this.mLayout3 = mLayout3;
        this.mTermCondition = mTermCondition;
        this.mTitle = mTitle;
        this.progressBar = progressBar;
        // Registers each nested binding with this one so its pending bindings run when this
        // binding executes.
        setContainedBinding(this.progressBar);
        this.secondDetailLayout = secondDetailLayout;
        setContainedBinding(this.secondDetailLayout);
        this.thirdDetailLayout = thirdDetailLayout;
        setContainedBinding(this.thirdDetailLayout);
    }

    /**
     * Abstract so the subclass can store the value and schedule a rebind; callers set variables
     * and the views update on the next binding pass.
     */
    public abstract void setCardItem(@Nullable CardItem cardItem);

    @Nullable
    public CardItem getCardItem() {
        return mCardItem;
    }

    public abstract void setLanguage(@Nullable LanguageSetting language);

    @Nullable
    public LanguageSetting getLanguage() {
        return mLanguage;
    }

    public abstract void setStyle(@Nullable StyleAndNavigation style);

    @Nullable
    public StyleAndNavigation getStyle() {
        return mStyle;
    }

    public abstract void setLayout(@Nullable Integer layout);

    @Nullable
    public Integer getLayout() {
        return mLayout;
    }

    public abstract void setCardBGColor(@Nullable Integer cardBGColor);

    @Nullable
    public Integer getCardBGColor() {
        return mCardBGColor;
    }

    public abstract void setFontName(@Nullable String fontName);

    @Nullable
    public String getFontName() {
        return mFontName;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    @NonNull
    public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; attachToRoot follows LayoutInflater, so when it
        // is true the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Same as above, but with an explicitly supplied component instead of the default one.
        return ViewDataBinding.<LotaltyDetailBinding>inflateInternal(inflater, R.layout.loyalty_detail_layout, root, attachToRoot, component);
    }
    @NonNull
    public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the layout is inflated detached from any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false means the XML layout params of the root view are not
        // resolved against a parent.
        return ViewDataBinding.<LotaltyDetailBinding>inflateInternal(inflater, R.layout.loyalty_detail_layout, null, false, component);
    }
    @NonNull
    public static LotaltyDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotaltyDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a loyalty_detail_layout inflation; the generic bind result
        // is cast to this type.
        return (LotaltyDetailBinding)bind(component, view, R.layout.loyalty_detail_layout);
    }
}
