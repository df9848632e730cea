/*
 * Provides the typed handle for the order_other_item_layout resource. It exposes the inflated
 * views as final fields and holds sixteen bindable values, each with a getter, while a concrete
 * subclass implements the setters. The static inflate and bind factories go through
 * ViewDataBinding with that layout id and cast the result to this type. A caller inflates or binds
 * once, then pushes values through the setters. In the concrete binding shown, the views change
 * only when the scheduled rebind runs, not inside the setter call.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.utils.view.CoreIconView;

/**
 * The view fields are assigned once in the constructor and never change. The protected m-prefixed
 * fields keep the last value handed to each setter; the getters here read them, and the subclass
 * reads them when it rebinds.
 */
public abstract class OrderOtherItemLayoutBinding extends ViewDataBinding {
    public final ConstraintLayout contentLayout;
    public final Guideline guideline;
    public final CoreIconView iconDownload;
    public final Guideline invoiceGuideline;
    public final ConstraintLayout invoiceLayout;
    /**
     * The color values are boxed Integers, so null can be stored. Size and font arrive as strings
     * and are passed unchanged to the binding adapters that use them.
     */
    @Bindable
    protected String mAmountValue;
    @Bindable
    protected String mAwaitingInvoiceText;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mDateText;
    @Bindable
    protected String mDateValue;
    @Bindable
    protected String mDownloadIconName;
    @Bindable
    protected String mInvoiceValue;
    @Bindable
    protected String mOrderIdText;
    @Bindable
    protected String mOrderIdValue;
    @Bindable
    protected String mOrderStatusText;
    @Bindable
    protected String mOrderStatusValue;
    @Bindable
    protected String mTransactionIdValue;
    public final ConstraintLayout topLayout;
    public final TextView tvAmount;
    public final TextView tvAwaitingInvoice;
    public final TextView tvDate;
    public final TextView tvInvoice;
    public final TextView tvOrderId;
    public final TextView tvOrderStatus;

    /**
     * Callers should use these setters rather than writing the protected fields directly. In the
     * subclass, most setters also mark the value dirty and request a rebind, and a direct field
     * write does neither.
     */
    public abstract void setAmountValue(String str);

    public abstract void setAwaitingInvoiceText(String str);

    public abstract void setButtonBgColor(Integer num);

    public abstract void setButtonTextColor(Integer num);

    public abstract void setContentColor(Integer num);

    public abstract void setContentFont(String str);

    public abstract void setContentSize(String str);

    public abstract void setDateText(String str);

    public abstract void setDateValue(String str);

    public abstract void setDownloadIconName(String str);

    public abstract void setInvoiceValue(String str);

    public abstract void setOrderIdText(String str);

    public abstract void setOrderIdValue(String str);

    public abstract void setOrderStatusText(String str);

    public abstract void setOrderStatusValue(String str);

    public abstract void setTransactionIdValue(String str);

    /**
     * Each getter returns the stored value as given, including null, and reads nothing back from
     * the views.
     */
    public String getDownloadIconName() {
        return this.mDownloadIconName;
    }

    public Integer getButtonTextColor() {
        return this.mButtonTextColor;
    }

    public Integer getButtonBgColor() {
        return this.mButtonBgColor;
    }

    public String getOrderIdText() {
        return this.mOrderIdText;
    }

    public String getOrderIdValue() {
        return this.mOrderIdValue;
    }

    public String getInvoiceValue() {
        return this.mInvoiceValue;
    }

    public String getAmountValue() {
        return this.mAmountValue;
    }

    public String getTransactionIdValue() {
        return this.mTransactionIdValue;
    }

    public String getDateText() {
        return this.mDateText;
    }

    public String getDateValue() {
        return this.mDateValue;
    }

    public String getOrderStatusText() {
        return this.mOrderStatusText;
    }

    public String getOrderStatusValue() {
        return this.mOrderStatusValue;
    }

    public String getContentSize() {
        return this.mContentSize;
    }

    public String getContentFont() {
        return this.mContentFont;
    }

    public String getAwaitingInvoiceText() {
        return this.mAwaitingInvoiceText;
    }

    public Integer getContentColor() {
        return this.mContentColor;
    }

    /**
     * Only subclasses call this constructor. _localFieldCount goes to ViewDataBinding for tracking
     * observable fields, and every view argument must already be resolved from the inflated
     * hierarchy.
     */
    protected OrderOtherItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout contentLayout, Guideline guideline, CoreIconView iconDownload, Guideline invoiceGuideline, ConstraintLayout invoiceLayout, ConstraintLayout topLayout, TextView tvAmount, TextView tvAwaitingInvoice, TextView tvDate, TextView tvInvoice, TextView tvOrderId, TextView tvOrderStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.guideline = guideline;
        this.iconDownload = iconDownload;
        this.invoiceGuideline = invoiceGuideline;
        this.invoiceLayout = invoiceLayout;
        this.topLayout = topLayout;
        this.tvAmount = tvAmount;
        this.tvAwaitingInvoice = tvAwaitingInvoice;
        this.tvDate = tvDate;
        this.tvInvoice = tvInvoice;
        this.tvOrderId = tvOrderId;
        this.tvOrderStatus = tvOrderStatus;
    }

    /**
     * attachToRoot follows LayoutInflater: when true the new tree is added to root, and when false
     * root only supplies layout parameters.
     */
    public static OrderOtherItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This variant takes the binding component explicitly instead of using DataBindingUtil's
     * default one.
     */
    @Deprecated
    public static OrderOtherItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (OrderOtherItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_other_item_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is not attached anywhere and receives no
     * layout parameters from a parent.
     */
    public static OrderOtherItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderOtherItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (OrderOtherItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_other_item_layout, null, false, component);
    }

    /**
     * Wraps a view that is already inflated. The cast holds only if the view was built from
     * order_other_item_layout.
     */
    public static OrderOtherItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderOtherItemLayoutBinding bind(View view, Object component) {
        return (OrderOtherItemLayoutBinding) bind(component, view, R.layout.order_other_item_layout);
    }
}
