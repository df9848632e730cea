package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;

/**
 * Base binding for one redeemed-coupon invoice row; views are fixed, and number, date, time,
 * screenshot flag, style and font are bindable.
 */
public abstract class InvoiceRedeemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout mInvoiceDateTimeView;
    @NonNull
    public final ImageView mInvoiceImage;
    @NonNull
    public final ConstraintLayout mInvoiceImageView;
    @NonNull
    public final TextView mInvoiceNum;
    @NonNull
    public final ConstraintLayout mTitleView;
    @NonNull
    public final View mline;
    @Bindable
    protected StyleAndNavigation mStyle;
    @Bindable
    protected String mInvoiceNumber;
    @Bindable
    protected String mInvoiceDate;
    @Bindable
    protected String mInvoiceTime;
    @Bindable
    protected Boolean mIsScreenshot;
    @Bindable
    protected String mFontName;

    /**
     * Unlike the list binding there is no included layout, so no child binding is registered.
     */
    protected InvoiceRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   LinearLayout mInvoiceDateTimeView, ImageView mInvoiceImage, ConstraintLayout mInvoiceImageView,
                                   TextView mInvoiceNum, ConstraintLayout mTitleView, View mline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mInvoiceDateTimeView = mInvoiceDateTimeView;
        this.mInvoiceImage = mInvoiceImage;
        this.mInvoiceImageView = mInvoiceImageView;
        this.mInvoiceNum = mInvoiceNum;
        this.mTitleView = mTitleView;
        this.mline = mline;
    }

    /**
     * Null style is accepted; the subclass decides how the views look without it.
     */
    public abstract void setStyle(@Nullable StyleAndNavigation style);

    public StyleAndNavigation getStyle() {
        return mStyle;
    }

    public abstract void setInvoiceNumber(@Nullable String invoiceNumber);

    public String getInvoiceNumber() {
        return mInvoiceNumber;
    }

    public abstract void setInvoiceDate(@Nullable String invoiceDate);

    public String getInvoiceDate() {
        return mInvoiceDate;
    }

    public abstract void setInvoiceTime(@Nullable String invoiceTime);

    public String getInvoiceTime() {
        return mInvoiceTime;
    }

    /**
     * Boxed Boolean, so null is a third state distinct from false.
     */
    public abstract void setIsScreenshot(@Nullable Boolean isScreenshot);

    public Boolean getIsScreenshot() {
        return mIsScreenshot;
    }

    public abstract void setFontName(@Nullable String fontName);

    public String getFontName() {
        return mFontName;
    }


    /**
     * @param inflater      for inflating xml
     * @param viewGroup     the parent view
     * @param attachToParent if passed true the inflated view is attached to the parent view otherwise no
     * @return returns the binding of xml
     */
    @NonNull
    public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Delegates with the default component so all rows share one binding setup.
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param inflater      for inflating xml
     * @param viewGroup     the parent view
     * @param attachToParent if passed true the inflated view is attached to the parent view otherwise no
     * @return Inflate the layout with a given id to a ViewDataBinding using optional data binding component,
     *         a given root, and optionally, attaching that root to the parent.
     *         Note Replaced by {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @NonNull
    @Deprecated
    public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object o) {
        // The layout id here is invoice_redeem_coupon_item, which does not follow the class name;
        // change both together.
        return (InvoiceRedeemBinding)inflateInternal(inflater, R.layout.invoice_redeem_coupon_item, viewGroup, attachToParent, o);
    }

    /**
     * @param inflater      for inflating xml
     * @return returns the binding of xml
     */
    @NonNull
    public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object o) {
        // Root is inflated detached, so the caller must add it to a parent.
        return (InvoiceRedeemBinding)inflateInternal(inflater, R.layout.invoice_redeem_coupon_item, null, false, o);
    }

    @NonNull
    public static InvoiceRedeemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InvoiceRedeemBinding bind(@NonNull View view, @Nullable Object o) {
        // Fails with a cast error if the view is not the root of invoice_redeem_coupon_item.
        return (InvoiceRedeemBinding)bind(o, view, R.layout.invoice_redeem_coupon_item);
    }
}
