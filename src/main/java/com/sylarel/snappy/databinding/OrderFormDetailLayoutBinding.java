/*
 * Declares the view references and bindable variable storage for an order detail layout, plus the
 * static factories that inflate or bind that layout. The constructor fills each view field once
 * from arguments a concrete subclass supplies. Each variable has a protected field, a public
 * getter that returns it, and an abstract setter that a concrete subclass must implement. Callers
 * obtain an instance through inflate or bind and then set the variables on it.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class OrderFormDetailLayoutBinding extends ViewDataBinding {


    /**
     * Public final view references let callers reach views directly without searching the tree;
     * they are assigned once in the constructor and never reassigned.
     */
    public final ConstraintLayout contentLayout;
    public final androidx.recyclerview.widget.RecyclerView customFieldsList;
    public final ImageView ivBackground;
    public final androidx.recyclerview.widget.RecyclerView orderItemsList;
    public final ImageView pageBackgroundOverlay;
    public final ConstraintLayout parentLayout;
    public final ConstraintLayout paymentDetailsLayout;
    public final ProgressBar progressBar;
    public final View separatorView;
    public final TextView tv404;
    public final TextView tvAddress;
    public final TextView tvAmountText;
    public final TextView tvAmountValue;
    public final TextView tvButton;
    public final TextView tvDate;
    public final TextView tvEmail;
    public final TextView tvName;
    public final TextView tvOrderId;
    public final TextView tvOrderItems;
    public final TextView tvOrderStatus;
    public final TextView tvPaymentDate;
    public final TextView tvPaymentHeader;
    public final TextView tvPaymentMethod;
    public final TextView tvPaymentStatus;
    public final TextView tvPhone;
    public final TextView tvPreviewInvoice;
    public final TextView tvPreviewOrderImage;
    public final TextView tvTransactionId;

    @Bindable
    protected String mAddressBoldText;
    @Bindable
    protected String mAddressValue;
    @Bindable
    protected String mAmountText;
    @Bindable
    protected String mAmountValue;
    /**
     * Colours are boxed Integer rather than int, so null is a possible value that any consumer of
     * these fields must handle.
     */
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mButtonFont;
    @Bindable
    protected String mButtonSize;
    @Bindable
    protected String mButtonText;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mDateBoldText;
    @Bindable
    protected String mDateValue;
    @Bindable
    protected String mEmailBoldText;
    @Bindable
    protected String mEmailValue;
    @Bindable
    protected Integer mHintColor;
    @Bindable
    protected String mNameBoldText;
    @Bindable
    protected String mNameValue;
    @Bindable
    protected String mOrderIdBoldText;
    @Bindable
    protected String mOrderIdValue;
    @Bindable
    protected String mOrderItems;
    @Bindable
    protected String mOrderStatusBoldText;
    @Bindable
    protected String mOrderStatusValue;
    @Bindable
    protected String mPaymentDateText;
    @Bindable
    protected String mPaymentHeaderText;
    @Bindable
    protected String mPaymentMethodText;
    @Bindable
    protected String mPaymentStatus;
    @Bindable
    protected String mPhoneBoldText;
    @Bindable
    protected String mPhoneValue;
    @Bindable
    protected String mPreviewInvoiceText;
    @Bindable
    protected String mPreviewOrderImageText;
    @Bindable
    protected String mTransactionIdText;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks.
     * Arguments are assigned strictly by position. Swapping two of the same type, such as the two
     * RecyclerViews or any of the TextViews, still compiles but wires the wrong view to the wrong
     * field.
     */
    protected OrderFormDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout contentLayout, androidx.recyclerview.widget.RecyclerView customFieldsList
        , ImageView ivBackground, androidx.recyclerview.widget.RecyclerView orderItemsList
        , ImageView pageBackgroundOverlay, ConstraintLayout parentLayout
        , ConstraintLayout paymentDetailsLayout, ProgressBar progressBar, View separatorView
        , TextView tv404, TextView tvAddress, TextView tvAmountText, TextView tvAmountValue
        , TextView tvButton, TextView tvDate, TextView tvEmail, TextView tvName
        , TextView tvOrderId, TextView tvOrderItems, TextView tvOrderStatus, TextView tvPaymentDate
        , TextView tvPaymentHeader, TextView tvPaymentMethod, TextView tvPaymentStatus, TextView tvPhone
        , TextView tvPreviewInvoice, TextView tvPreviewOrderImage, TextView tvTransactionId
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.customFieldsList = customFieldsList;
        this.ivBackground = ivBackground;
        this.orderItemsList = orderItemsList;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.parentLayout = parentLayout;
        this.paymentDetailsLayout = paymentDetailsLayout;
        this.progressBar = progressBar;
        this.separatorView = separatorView;
        this.tv404 = tv404;
        this.tvAddress = tvAddress;
        this.tvAmountText = tvAmountText;
        this.tvAmountValue = tvAmountValue;
        this.tvButton = tvButton;
        this.tvDate = tvDate;
        this.tvEmail = tvEmail;
        this.tvName = tvName;
        this.tvOrderId = tvOrderId;
        this.tvOrderItems = tvOrderItems;
        this.tvOrderStatus = tvOrderStatus;
        this.tvPaymentDate = tvPaymentDate;
        this.tvPaymentHeader = tvPaymentHeader;
        this.tvPaymentMethod = tvPaymentMethod;
        this.tvPaymentStatus = tvPaymentStatus;
        this.tvPhone = tvPhone;
        this.tvPreviewInvoice = tvPreviewInvoice;
        this.tvPreviewOrderImage = tvPreviewOrderImage;
        this.tvTransactionId = tvTransactionId;
    }

    /**
     * Each abstract setter is paired with a getter that returns the last stored value, or null if
     * the setter was never called. The getter reads the field directly with no locking.
     */
    public abstract void setAddressBoldText(@Nullable String AddressBoldText);
    @Nullable
    public String getAddressBoldText() {
        return mAddressBoldText;
    }
    public abstract void setAddressValue(@Nullable String AddressValue);
    @Nullable
    public String getAddressValue() {
        return mAddressValue;
    }
    public abstract void setAmountText(@Nullable String AmountText);
    @Nullable
    public String getAmountText() {
        return mAmountText;
    }
    public abstract void setAmountValue(@Nullable String AmountValue);
    @Nullable
    public String getAmountValue() {
        return mAmountValue;
    }
    public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);
    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }
    /**
     * Button font and size are held as plain Strings; how they are interpreted is left to the
     * implementing subclass.
     */
    public abstract void setButtonFont(@Nullable String ButtonFont);
    @Nullable
    public String getButtonFont() {
        return mButtonFont;
    }
    public abstract void setButtonSize(@Nullable String ButtonSize);
    @Nullable
    public String getButtonSize() {
        return mButtonSize;
    }
    public abstract void setButtonText(@Nullable String ButtonText);
    @Nullable
    public String getButtonText() {
        return mButtonText;
    }
    public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);
    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }
    /**
     * Content colour and content font are separate variables, so changing one leaves the stored
     * value of the other untouched.
     */
    public abstract void setContentColor(@Nullable Integer ContentColor);
    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }
    public abstract void setContentFont(@Nullable String ContentFont);
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }
    public abstract void setContentSize(@Nullable String ContentSize);
    @Nullable
    public String getContentSize() {
        return mContentSize;
    }
    public abstract void setDateBoldText(@Nullable String DateBoldText);
    @Nullable
    public String getDateBoldText() {
        return mDateBoldText;
    }
    public abstract void setDateValue(@Nullable String DateValue);
    @Nullable
    public String getDateValue() {
        return mDateValue;
    }
    public abstract void setEmailBoldText(@Nullable String EmailBoldText);
    @Nullable
    public String getEmailBoldText() {
        return mEmailBoldText;
    }
    public abstract void setEmailValue(@Nullable String EmailValue);
    @Nullable
    public String getEmailValue() {
        return mEmailValue;
    }
    /**
     * Hint colour is another nullable Integer; a null here is returned as-is by the getter.
     */
    public abstract void setHintColor(@Nullable Integer HintColor);
    @Nullable
    public Integer getHintColor() {
        return mHintColor;
    }
    public abstract void setNameBoldText(@Nullable String NameBoldText);
    @Nullable
    public String getNameBoldText() {
        return mNameBoldText;
    }
    public abstract void setNameValue(@Nullable String NameValue);
    @Nullable
    public String getNameValue() {
        return mNameValue;
    }
    /**
     * Label and value for each detail row are separate variables, so callers must set both to fill
     * a row.
     */
    public abstract void setOrderIdBoldText(@Nullable String OrderIdBoldText);
    @Nullable
    public String getOrderIdBoldText() {
        return mOrderIdBoldText;
    }
    public abstract void setOrderIdValue(@Nullable String OrderIdValue);
    @Nullable
    public String getOrderIdValue() {
        return mOrderIdValue;
    }
    public abstract void setOrderItems(@Nullable String OrderItems);
    @Nullable
    public String getOrderItems() {
        return mOrderItems;
    }
    public abstract void setOrderStatusBoldText(@Nullable String OrderStatusBoldText);
    @Nullable
    public String getOrderStatusBoldText() {
        return mOrderStatusBoldText;
    }
    public abstract void setOrderStatusValue(@Nullable String OrderStatusValue);
    @Nullable
    public String getOrderStatusValue() {
        return mOrderStatusValue;
    }
    public abstract void setPaymentDateText(@Nullable String PaymentDateText);
    @Nullable
    public String getPaymentDateText() {
        return mPaymentDateText;
    }
    public abstract void setPaymentHeaderText(@Nullable String PaymentHeaderText);
    @Nullable
    public String getPaymentHeaderText() {
        return mPaymentHeaderText;
    }
    public abstract void setPaymentMethodText(@Nullable String PaymentMethodText);
    @Nullable
    public String getPaymentMethodText() {
        return mPaymentMethodText;
    }
    /**
     * Unlike its neighbours, this variable has no Text suffix; the getter and setter names follow
     * the field name exactly.
     */
    public abstract void setPaymentStatus(@Nullable String PaymentStatus);
    @Nullable
    public String getPaymentStatus() {
        return mPaymentStatus;
    }
    public abstract void setPhoneBoldText(@Nullable String PhoneBoldText);
    @Nullable
    public String getPhoneBoldText() {
        return mPhoneBoldText;
    }
    public abstract void setPhoneValue(@Nullable String PhoneValue);
    @Nullable
    public String getPhoneValue() {
        return mPhoneValue;
    }
    public abstract void setPreviewInvoiceText(@Nullable String PreviewInvoiceText);
    @Nullable
    public String getPreviewInvoiceText() {
        return mPreviewInvoiceText;
    }
    public abstract void setPreviewOrderImageText(@Nullable String PreviewOrderImageText);
    @Nullable
    public String getPreviewOrderImageText() {
        return mPreviewOrderImageText;
    }
    /**
     * Last variable pair; the setters and getters above follow the same order as the field
     * declarations.
     */
    public abstract void setTransactionIdText(@Nullable String TransactionIdText);
    @Nullable
    public String getTransactionIdText() {
        return mTransactionIdText;
    }
    /**
     * Uses the component registered through DataBindingUtil.setDefaultComponent, which may be null
     * if none was set.
     */
    @NonNull
    public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates R.layout.order_from_detail_layout and returns its binding. root
     * supplies layout params even when attachToRoot is false; with true, the inflated view is also
     * added to root.
     */
    @NonNull
    @Deprecated
    public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderFormDetailLayoutBinding>inflateInternal(inflater, R.layout.order_from_detail_layout, root, attachToRoot, component);
    }
    /**
     * Variant with no parent, so the root view's layout params are not resolved against any
     * container.
     */
    @NonNull
    public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and attachToRoot false, matching the no-parent inflate above.
     */
    @NonNull
    @Deprecated
    public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderFormDetailLayoutBinding>inflateInternal(inflater, R.layout.order_from_detail_layout, null, false, component);
    }
    /**
     * Binds a view that is already inflated, looking up the binding by this layout id and casting
     * the result.
     */
    public static OrderFormDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderFormDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderFormDetailLayoutBinding) bind(component, view, R.layout.order_from_detail_layout);
    }
}
