/*
 * Declares the binding type for the customisation list fragment layout: eight public views handed
 * in through the constructor, and nine bindable properties, each with a getter and an abstract
 * setter. The static inflate and bind methods pass the layout resource
 * hyper_store_customisation_list_fragment to ViewDataBinding, which builds the concrete binding
 * that callers then feed through the setters. Getters only return the last value stored, which is
 * null before any setter has run.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

public abstract class HSCustomizationListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appPageBg;

    @NonNull
    public final ConstraintLayout bottomContainer;

    @NonNull
    public final TextView continueBtn;

    @NonNull
    public final View filterBottomShadow;

    @NonNull
    public final ImageView pageBg;

    @NonNull
    public final RecyclerView productListView;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline separatorGuideLine;

    @NonNull
    public final TextView skipButton;

    @Bindable
    protected String mPageFont;

    @Bindable
    protected String mContentTextSize;

    @Bindable
    protected String mSkipButtonText;

    @Bindable
    protected String mContinueButtonText;

    @Bindable
    protected Integer mMenuBgColor;

    @Bindable
    protected Integer mMenuTextColor;

    @Bindable
    protected Integer mButtonTextColor;

    @Bindable
    protected Integer mButtonBgColor;

    @Bindable
    protected Boolean mIsSkipButtonEnable;

    /**
     * Views arrive already resolved from the inflated layout; _localFieldCount tells
     * ViewDataBinding how many observable fields to track.
     */
    protected HSCustomizationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ImageView appPageBg, ConstraintLayout bottomContainer, TextView continueBtn, View filterBottomShadow, ImageView pageBg,
                                         RecyclerView productListView, androidx.constraintlayout.widget.Guideline separatorGuideLine, TextView skipButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.bottomContainer = bottomContainer;
        this.continueBtn = continueBtn;
        this.filterBottomShadow = filterBottomShadow;
        this.pageBg = pageBg;
        this.productListView = productListView;
        this.separatorGuideLine = separatorGuideLine;
        this.skipButton = skipButton;
    }

    /**
     * Abstract: the implementing class decides which views a new value refreshes.
     */
    public abstract void setPageFont(@Nullable String PageFont);

    public abstract void setContentTextSize(@Nullable String ContentTextSize);

    public abstract void setSkipButtonText(@Nullable String SkipButtonText);

    public abstract void setContinueButtonText(@Nullable String ContinueButtonText);

    public abstract void setMenuBgColor(@Nullable Integer MenuBgColor);

    public abstract void setMenuTextColor(@Nullable Integer MenuTextColor);

    public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

    public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

    public abstract void setIsSkipButtonEnable(@Nullable Boolean IsSkipButtonEnable);

    /**
     * Returns the stored value without reading any view and without waiting for a pending bind.
     */
    @Nullable
    public String getSkipButtonText() {
        return mSkipButtonText;
    }

    @Nullable
    public String getContinueButtonText() {
        return mContinueButtonText;
    }

    @Nullable
    public Integer getMenuBgColor() {
        return mMenuBgColor;
    }

    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    @Nullable
	public String getPageFont() {
        return mPageFont;
    }


    @Nullable
    public Boolean getIsSkipButtonEnable() {
        return mIsSkipButtonEnable;
    }



    //--------------------------
    // Customization List Binding
    // -------------------------

    @NonNull
    public static HSCustomizationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component, which may be null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout and binds it in one step; root and attachToRoot have the same meaning as
     * in LayoutInflater.inflate.
     */
    @NonNull
    @Deprecated
    public static HSCustomizationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HSCustomizationListBinding>inflateInternal(inflater, R.layout.hyper_store_customisation_list_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, as the null and false passed below show.
     */
    @NonNull
    public static HSCustomizationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HSCustomizationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HSCustomizationListBinding>inflateInternal(inflater, R.layout.hyper_store_customisation_list_fragment, null, false, component);
    }
    /**
     * Binds a view tree that was already inflated from this layout, with the default component.
     */
    public static HSCustomizationListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HSCustomizationListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout resource.
        return (HSCustomizationListBinding)bind(component, view, R.layout.hyper_store_customisation_list_fragment);
    }

}
