/*
 * Holds typed references to the views of the hyper_store_edit_address_fragment layout, plus
 * nullable bindable values for colours, text sizes, fonts, labels and two address models that
 * drive that layout. The static inflate and bind factories build an instance through
 * ViewDataBinding, so callers get a binding first and set its values afterwards. The view fields
 * are final and fixed at construction. The getters only read the protected fields, and the setters
 * are abstract, so storing a value and refreshing the views is left to a subclass.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel;

/**
 * Abstract, so it is never constructed directly; an instance comes only from the inflate or bind
 * factories below, which resolve the concrete type for the layout id.
 */
public abstract class HyperStoreEditAddressFragmentBinding extends ViewDataBinding {

    @NonNull
    public final NestedScrollView addressScrollView;

    @NonNull
    public final ImageView appPageBg;

    @NonNull
    public final TextView cancelBtn;

    @NonNull
    public final TextView continueBtn;

    @NonNull
    public final ConstraintLayout editAddressBottomContainer;

    @NonNull
    public final View editAddressBottomShadow;

    @NonNull
    public final ImageView pageBg;

    /**
     * A nested binding, not a view: its views are reached through its own fields, and its root
     * through getRoot().
     */
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;

    @NonNull
    public final Guideline separatorGuideLine;

    /**
     * Also a nested binding, holding the address form's own views and variables rather than a
     * single view.
     */
    @NonNull
    public final HyperStoreAddressFormBinding shippingAddressContainer;

    @NonNull
    public final TextView shippingAddressHeading;

    /**
     * Each bindable value below is a boxed type with no initializer, so it starts as null and its
     * getter returns null until a value is set.
     */
    @Bindable
    protected Integer mActiveColor;

    @Bindable
    protected HyperStoreEditAddressModel mAddressModel;

    @Bindable
    protected String mBillingAddressHeadingText;

    @Bindable
    protected Integer mBorderColor;

    @Bindable
    protected Integer mButtonBgColor;

    @Bindable
    protected Integer mButtonTextColor;

    @Bindable
    protected String mCancelButtonText;

    @Bindable
    protected Integer mCardBgColor;

    @Bindable
    protected String mContentTextSize;

    @Bindable
    protected String mContinueButtonText;

    @Bindable
    protected Integer mFieldTextColor;

    @Bindable
    protected Integer mHeadingTextColor;

    @Bindable
    protected String mHeadingTextSize;

    @Bindable
    protected Integer mHintColor;

    @Bindable
    protected HyperStoreEditAddressHintModel mHintItem;

    /**
     * A boxed Boolean, so it has three states: null (not yet set), true and false, and null is not
     * the same as false.
     */
    @Bindable
    protected Boolean mIsSameBillingShipping;

    @Bindable
    protected Integer mLoadingProgressColor;

    @Bindable
    protected Integer mMenuBgColor;

    @Bindable
    protected Integer mMenuTextColor;

    @Bindable
    protected Integer mPageBgColor;

    @Bindable
    protected String mPageFont;

    @Bindable
    protected String mSameBillingShippingText;

    @Bindable
    protected String mShippingAddressHeadingText;

    /**
     * The views arrive in this fixed order and are stored once; _localFieldCount is handed
     * unchanged to ViewDataBinding, which uses it to size its tracking of observable fields.
     */
    protected HyperStoreEditAddressFragmentBinding(final Object _bindingComponent, final View _root,
        final int _localFieldCount, final NestedScrollView addressScrollView, final ImageView appPageBg,
        final TextView cancelBtn, final TextView continueBtn,
        final ConstraintLayout editAddressBottomContainer, final View editAddressBottomShadow,
        final ImageView pageBg, final HyperStoreProgressBarLayoutBinding progressBarContainer,
        final Guideline separatorGuideLine, final HyperStoreAddressFormBinding shippingAddressContainer,
        final TextView shippingAddressHeading) {
        // The superclass must be set up before the contained bindings are registered below,
        // because registration goes through its methods.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressScrollView = addressScrollView;
        this.appPageBg = appPageBg;
        this.cancelBtn = cancelBtn;
        this.continueBtn = continueBtn;
        this.editAddressBottomContainer = editAddressBottomContainer;
        this.editAddressBottomShadow = editAddressBottomShadow;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
        // Registers the progress bar binding as a child of this one, so ViewDataBinding ties it to
        // this parent binding rather than leaving it standalone.
        setContainedBinding(this.progressBarContainer);
        this.separatorGuideLine = separatorGuideLine;
        this.shippingAddressContainer = shippingAddressContainer;
        // The address form gets the same registration; removing either call would detach that
        // nested binding from this parent.
        setContainedBinding(this.shippingAddressContainer);
        this.shippingAddressHeading = shippingAddressHeading;
    }

    /**
     * Abstract setter; with the others below, it must be called after inflate or bind, because the
     * binding exists only then.
     */
    public abstract void setActiveColor(@Nullable Integer activeColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        // Returns the stored field as is, with no default, so a caller must handle null before
        // unboxing to int.
        return mLoadingProgressColor;
    }

    @Nullable
    public Integer getFieldTextColor() {
        return mFieldTextColor;
    }

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    @Nullable
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    @Nullable
    public Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }

    @Nullable
    public Integer getHintColor() {
        return mHintColor;
    }

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    @Nullable
    public Integer getCardBgColor() {
        return mCardBgColor;
    }

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    @Nullable
    public String getShippingAddressHeadingText() {
        return mShippingAddressHeadingText;
    }

    @Nullable
    public String getBillingAddressHeadingText() {
        return mBillingAddressHeadingText;
    }

    @Nullable
    public String getSameBillingShippingText() {
        return mSameBillingShippingText;
    }

    @Nullable
    public Boolean getIsSameBillingShipping() {
        // Returning the boxed value avoids a NullPointerException that unboxing an unset null
        // would throw.
        return mIsSameBillingShipping;
    }

    @Nullable
    public HyperStoreEditAddressModel getAddressModel() {
        return mAddressModel;
    }

    @Nullable
    public HyperStoreEditAddressHintModel getHintItem() {
        return mHintItem;
    }

    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }

    @Nullable
    public Integer getMenuBgColor() {
        return mMenuBgColor;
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
    public String getCancelButtonText() {
        return mCancelButtonText;
    }

    @Nullable
    public String getContinueButtonText() {
        return mContinueButtonText;
    }

    /**
     * Like every setter here, it takes null, which clears the value rather than being rejected.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setHeadingTextSize(@Nullable String headingTextSize);

    public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

    public abstract void setHintColor(@Nullable Integer hintColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setShippingAddressHeadingText(@Nullable String shippingAddressHeadingText);

    public abstract void setBillingAddressHeadingText(@Nullable String billingAddressHeadingText);

    public abstract void setSameBillingShippingText(@Nullable String sameBillingShippingText);

    public abstract void setIsSameBillingShipping(@Nullable Boolean isSameBillingShipping);

    /**
     * The address model is passed by reference, so later changes to the same object are not copied
     * at this point.
     */
    public abstract void setAddressModel(@Nullable HyperStoreEditAddressModel addressModel);

    public abstract void setHintItem(@Nullable HyperStoreEditAddressHintModel hintItem);

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setCancelButtonText(@Nullable String cancelButtonText);

    public abstract void setContinueButtonText(@Nullable String continueButtonText);

    /**
     * Uses the default binding component, so this is the usual entry point when inflating into a
     * parent view.
     */
    @NonNull
    public static HyperStoreEditAddressFragmentBinding inflate(@NonNull
            final LayoutInflater inflater, @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        // Delegates to the deprecated overload, passing the component from
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes an explicit component object, which is passed on to
     * inflateInternal.
     */
    @Deprecated
    @NonNull
    public static HyperStoreEditAddressFragmentBinding inflate(@NonNull
            final LayoutInflater inflater, @Nullable final ViewGroup parent,
            final boolean attachToParent, @Nullable final Object component) {
        // Inflates the layout by its resource id; with attachToParent true, LayoutInflater adds
        // the new root to parent, and parent must not be null in that case.
        return ViewDataBinding.<HyperStoreEditAddressFragmentBinding>inflateInternal(inflater,
            R.layout.hyper_store_edit_address_fragment, parent, attachToParent, component);
    }

    @NonNull
    public static HyperStoreEditAddressFragmentBinding inflate(@NonNull final LayoutInflater inflater) {
        // For use without a parent; it chains to the two-argument overload with the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HyperStoreEditAddressFragmentBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        // A null parent with attachToParent false means LayoutInflater ignores the root's layout_
        // attributes until the caller adds the view to a container.
        return ViewDataBinding.<HyperStoreEditAddressFragmentBinding>inflateInternal(inflater,
            R.layout.hyper_store_edit_address_fragment, null, false, component);
    }

    /**
     * Wraps a view that is already inflated, for example one returned by a fragment, instead of
     * inflating a new one; the view should be the root of this layout.
     */
    public static HyperStoreEditAddressFragmentBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreEditAddressFragmentBinding bind(@NonNull final View view,
            @Nullable final Object component) {
        // ViewDataBinding.bind looks up the binding for the given layout id and view, and the
        // result is cast to this type.
        return (HyperStoreEditAddressFragmentBinding)bind(component, view, R.layout.hyper_store_edit_address_fragment);
    }
}
