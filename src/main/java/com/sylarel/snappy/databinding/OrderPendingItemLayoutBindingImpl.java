/*
 * Finds the views of the order item layout, records which bindable values changed, and later
 * copies those values into the views in one pass. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies observers and requests a rebind. executeBindings then takes and clears the
 * bits under the object lock and runs only the view updates whose masks overlap them. Bit 0x10000,
 * set by invalidateAll, is part of every mask, so the first pass after construction writes all
 * values to all views. mDirtyFlags is the shared state, guarded by synchronized(this).
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class OrderPendingItemLayoutBindingImpl extends OrderPendingItemLayoutBinding {

    /**
     * No included layouts, so mapBindings has nothing to resolve from includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are placed at slots 10 to 13 of the
        // bindings array. Slots 0 to 9 hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.top_layout, 11);
        sViewsWithIds.put(R.id.invoice_layout, 12);
        sViewsWithIds.put(R.id.invoice_guideline, 13);
    }
    /**
     * The ConstraintLayout at slot 4 has no public field; it is kept here so executeBindings can
     * draw its right-side border.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces this with
     * 0x10000 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public OrderPendingItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 equals the slots used: indices 0 to 9 for tagged views and 10 to 13 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OrderPendingItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable object is tracked. The array slots must line
        // up with the base constructor's parameter order, for example slot 8 becomes tvAmount and
        // slot 1 becomes tvOrderId.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Each bound view's tag is reset to null once the view has been taken from the bindings
        // array.
        this.contentLayout.setTag(null);
        this.iconDownload.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAwaitingInvoice.setTag(null);
        this.tvDate.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvPayNow.setTag(null);
        // setRootTag links the root view to this binding so a later bind call on the same root can
        // find it; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags with the full-rebind bit. Every mask in executeBindings
     * includes 0x10000, so the next pass refreshes every view whatever other bits were set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Stays true from the moment any setter or invalidateAll runs until executeBindings takes and
     * clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (164 == variableId) {
            setPaymentStatusText((String) variable);
        }
        else if (96 == variableId) {
            setContentFont((String) variable);
        }
        else if (187 == variableId) {
            setDownloadIconName((String) variable);
        }
        else if (153 == variableId) {
            setInvoiceValue((String) variable);
        }
        else if (415 == variableId) {
            setDateValue((String) variable);
        }
        else if (391 == variableId) {
            setPayNowText((String) variable);
        }
        else if (123 == variableId) {
            setContentSize((String) variable);
        }
        else if (474 == variableId) {
            setDateText((String) variable);
        }
        else if (191 == variableId) {
            setAwaitingInvoiceText((String) variable);
        }
        else if (370 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (171 == variableId) {
            setPaymentStatusValue((String) variable);
        }
        else if (285 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (98 == variableId) {
            setAmountValue((String) variable);
        }
        else if (438 == variableId) {
            setOrderIdValue((String) variable);
        }
        else if (441 == variableId) {
            setOrderIdText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the value, set its own bit under the lock, notify
     * observers with its id, then request a rebind. Setters called before the rebind runs just OR
     * their bits together; for example setButtonBgColor then setPayNowText leaves 0x41, and one
     * pass updates both.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // The bit is set inside synchronized(this) because executeBindings reads and clears
            // mDirtyFlags under the same lock; an unguarded OR could be lost between that read and
            // clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setPaymentStatusText(@Nullable String PaymentStatusText) {
        this.mPaymentStatusText = PaymentStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setDownloadIconName(@Nullable String DownloadIconName) {
        this.mDownloadIconName = DownloadIconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    @Override
    public void setInvoiceValue(@Nullable String InvoiceValue) {
        this.mInvoiceValue = InvoiceValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setDateValue(@Nullable String DateValue) {
        this.mDateValue = DateValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(415);
        super.requestRebind();
    }
    @Override
    public void setPayNowText(@Nullable String PayNowText) {
        this.mPayNowText = PayNowText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setDateText(@Nullable String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(474);
        super.requestRebind();
    }
    @Override
    public void setAwaitingInvoiceText(@Nullable String AwaitingInvoiceText) {
        this.mAwaitingInvoiceText = AwaitingInvoiceText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    @Override
    public void setPaymentStatusValue(@Nullable String PaymentStatusValue) {
        this.mPaymentStatusValue = PaymentStatusValue;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    @Override
    public void setAmountValue(@Nullable String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setOrderIdValue(@Nullable String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(438);
        super.requestRebind();
    }
    @Override
    public void setOrderIdText(@Nullable String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(441);
        super.requestRebind();
    }

    /**
     * Always returns false: no bound value is an observable object, so there is no field change to
     * react to and no rebind starts here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a setter called during the rest of this
        // pass sets a fresh bit and triggers another rebind, instead of being wiped unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released. A value changed in between may be written
        // now and again on the next pass, which only repeats work.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String paymentStatusText = mPaymentStatusText;
        java.lang.String contentFont = mContentFont;
        java.lang.String downloadIconName = mDownloadIconName;
        java.lang.String invoiceValue = mInvoiceValue;
        java.lang.String dateValue = mDateValue;
        java.lang.String payNowText = mPayNowText;
        java.lang.String contentSize = mContentSize;
        java.lang.String dateText = mDateText;
        java.lang.String awaitingInvoiceText = mAwaitingInvoiceText;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String paymentStatusValue = mPaymentStatusValue;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String orderIdText = mOrderIdText;
        // 0x10408 covers contentColor, downloadIconName and the full-rebind bit. The unboxed
        // colour is computed only when the contentColor bit or the full-rebind bit is set, because
        // only the border calls read it.
        long flag_3 = dirtyFlags & 0x10408L;
        int contentColorR0 = 0;
        if (flag_3 != 0) {
            if ((dirtyFlags & 0x10400L) != 0) {
                    // unboxed content color, 0 when unset
                    contentColorR0 = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
            }
        }

        // Content colour drives the borders and the text colour of six labels but not tvPayNow,
        // whose colour comes from buttonTextColor below. Borders take the unboxed int, while
        // setTextColor gets the boxed Integer, so a null colour reaches it as null.
        if ((dirtyFlags & 0x10400L) != 0) {
            // contentLayout gets the border on all sides and mboundView4 only on the right, both
            // with 0.3f.
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setIconBorder(this.contentLayout, contentColorR0, 0.3f, "all");
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setIconBorder(this.mboundView4, contentColorR0, 0.3f, "right");
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAmount, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAwaitingInvoice, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvDate, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvInvoice, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderId, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderStatus, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The download icon reruns when either its name or the content colour changes, because
        // setUpCoreIconView receives both.
        if ((dirtyFlags & 0x10408L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconDownload, downloadIconName, (java.lang.String) null, 0.8f, contentColor);
        }
        // Reruns only on the amount bit or a full rebind, because amountValue fills both string
        // arguments.
        if ((dirtyFlags & 0x12000L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmount, amountValue, amountValue);
        }
        // The content size applies to seven labels: tvDate, tvOrderId and tvOrderStatus get a null
        // factor, and the other four get 0.8f.
        if ((dirtyFlags & 0x10080L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAwaitingInvoice, contentSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvInvoice, contentSize, 0.8f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderStatus, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPayNow, contentSize, 0.8f);
        }
        // The font goes to the same seven labels with null for both optional arguments; only the
        // contentFont bit or a full rebind reruns it.
        if ((dirtyFlags & 0x10004L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAwaitingInvoice, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvInvoice, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderId, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderStatus, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPayNow, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwaitingInvoice, awaitingInvoiceText);
        }
        // Mask 0x10120 joins the dateText and dateValue bits, so changing either one rebuilds the
        // date label from both.
        if ((dirtyFlags & 0x10120L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvDate, dateValue, dateText);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoice, invoiceValue);
        }
        // Mask 0x1c000 joins the orderIdValue and orderIdText bits, so either change rebuilds
        // tvOrderId from both strings.
        if ((dirtyFlags & 0x1c000L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdText);
        }
        // Mask 0x10802 joins the paymentStatusValue and paymentStatusText bits; for example, a
        // lone setPaymentStatusText (0x2) still reruns this call with both values.
        if ((dirtyFlags & 0x10802L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderStatus, paymentStatusValue, paymentStatusText);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayNow, payNowText);
        }
        // The pay-now background gets buttonBgColor for both colour arguments, with 1.0f. It
        // reruns only on that colour's bit or a full rebind.
        if ((dirtyFlags & 0x10001L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvPayNow, buttonBgColor, buttonBgColor, (float) 1.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        // tvPayNow takes its text colour from buttonTextColor, so changing contentColor never
        // recolours it.
        if ((dirtyFlags & 0x11000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPayNow, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): paymentStatusText
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): downloadIconName
        flag 4 (0x10L): invoiceValue
        flag 5 (0x20L): dateValue
        flag 6 (0x40L): payNowText
        flag 7 (0x80L): contentSize
        flag 8 (0x100L): dateText
        flag 9 (0x200L): awaitingInvoiceText
        flag 10 (0x400L): contentColor
        flag 11 (0x800L): paymentStatusValue
        flag 12 (0x1000L): buttonTextColor
        flag 13 (0x2000L): amountValue
        flag 14 (0x4000L): orderIdValue
        flag 15 (0x8000L): orderIdText
        flag 16 (0x10000L): null
    flag mapping end*/
}
