/*
 * Implements the order-row binding by recording which values changed and applying only those to
 * the views on the next rebind. Each setter stores its value, sets its own bit in mDirtyFlags
 * under the object lock, notifies listeners and requests a rebind. executeBindings takes and
 * clears the flags, then runs every adapter block whose mask overlaps them. The bit 0x10000 means
 * "everything"; the constructor sets it through invalidateAll, so the first pass fills every view.
 * Colors, font and text size fan out to several text views through project binding adapters, and
 * most label/value pairs are passed together to a bold-string adapter.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.orderform.databinding.OrderFormDataBinding;
import com.sylarel.snappy.utils.view.CoreIconView;

public class OrderOtherItemLayoutBindingImpl extends OrderOtherItemLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expressions to slots 10, 11 and 12 of the 13-slot
     * array that mapBindings fills.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Holds one bit per bound variable, from 1 up to 0x8000, plus 0x10000 for a full rebind. It
     * starts at -1, which has all bits set, until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1;
    /**
     * This unnamed ConstraintLayout sits at slot 4. Its only binding is a right-edge border drawn
     * from contentColor.
     */
    private final ConstraintLayout mboundView4;

    static {
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.top_layout, 11);
        sViewsWithIds.put(R.id.invoice_guideline, 12);
    }

    public OrderOtherItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 13 covers slots 0 through 12: the bound views plus the three id-only views
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private OrderOtherItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is contentLayout 0, tvOrderId 1, tvDate 2, tvOrderStatus 3, mboundView4 4,
        // invoiceLayout 5, iconDownload 6, tvInvoice 7, tvAwaitingInvoice 8 and tvAmount 9. The
        // id-only views sit at 10–12. A local field count of 0 means no observable field is
        // watched.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (Guideline) bindings[10], (CoreIconView) bindings[6], (Guideline) bindings[12], (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[11], (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[2], (TextView) bindings[7], (TextView) bindings[1], (TextView) bindings[3]);
        // Clears the tags that mapBindings used to locate each view, which leaves the view tags
        // free once mapping is done.
        this.contentLayout.setTag(null);
        this.iconDownload.setTag(null);
        this.invoiceLayout.setTag(null);
        this.mboundView4 = (ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAwaitingInvoice.setTag(null);
        this.tvDate.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderStatus.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // Runs last, after every field is assigned, so the scheduled first pass can touch all
        // views safely.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, so any single-variable bits are dropped. Nothing is lost,
            // because every mask in executeBindings includes 0x10000.
            this.mDirtyFlags = 65536L;
        }
        // Schedules executeBindings for later instead of running it immediately.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true after any flagged setter call until executeBindings takes and clears the
            // flags.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Each id here is the same one the matching setter passes to notifyPropertyChanged. The
        // value is cast without a check, so a value of the wrong type throws ClassCastException.
        // An unrecognized id returns false and changes nothing.
        if (39 == variableId) {
            setButtonBgColor((Integer) variable);
        } else if (96 == variableId) {
            setContentFont((String) variable);
        } else if (187 == variableId) {
            setDownloadIconName((String) variable);
        } else if (153 == variableId) {
            setInvoiceValue((String) variable);
        } else if (415 == variableId) {
            setDateValue((String) variable);
        } else if (123 == variableId) {
            setContentSize((String) variable);
        } else if (474 == variableId) {
            setDateText((String) variable);
        } else if (202 == variableId) {
            setOrderStatusValue((String) variable);
        } else if (191 == variableId) {
            setAwaitingInvoiceText((String) variable);
        } else if (370 == variableId) {
            setContentColor((Integer) variable);
        } else if (97 == variableId) {
            setOrderStatusText((String) variable);
        } else if (285 == variableId) {
            setButtonTextColor((Integer) variable);
        } else if (98 == variableId) {
            setAmountValue((String) variable);
        } else if (299 == variableId) {
            setTransactionIdValue((String) variable);
        } else if (438 == variableId) {
            setOrderIdValue((String) variable);
        } else if (441 != variableId) {
            return false;
        } else {
            setOrderIdText((String) variable);
        }
        return true;
    }

    @Override // com.sylarel.snappy.databinding.OrderOtherItemLayoutBinding
    public void setButtonBgColor(Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override // com.sylarel.snappy.databinding.OrderOtherItemLayoutBinding
    public void setContentFont(String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override // com.sylarel.snappy.databinding.OrderOtherItemLayoutBinding
    public void setDownloadIconName(String DownloadIconName) {
        this.mDownloadIconName = DownloadIconName;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }

    @Override // com.sylarel.snappy.databinding.OrderOtherItemLayoutBinding
    public void setInvoiceValue(String InvoiceValue) {
        this.mInvoiceValue = InvoiceValue;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override // com.sylarel.snappy.databinding.OrderOtherItemLayoutBinding
    public void setDateValue(String DateValue) {
        this.mDateValue = DateValue;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(415);
        super.requestRebind();
    }

    @Override // com.sylarel.snappy.databinding.OrderOtherItemLayoutBinding
    public void setContentSize(String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override // com.sylarel.snappy.databinding.OrderOtherItemLayoutBinding
    public void setDateText(String DateText) {
        this.mDateText = DateText;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(474);
        super.requestRebind();
    }

    @Override // com.sylarel.snappy.databinding.OrderOtherItemLayoutBinding
    public void setOrderStatusValue(String OrderStatusValue) {
        this.mOrderStatusValue = OrderStatusValue;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override // com.sylarel.snappy.databinding.OrderOtherItemLayoutBinding
    public void setAwaitingInvoiceText(String AwaitingInvoiceText) {
        this.mAwaitingInvoiceText = AwaitingInvoiceText;
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }

    @Override // com.sylarel.snappy.databinding.OrderOtherItemLayoutBinding
    public void setContentColor(Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }

    @Override // com.sylarel.snappy.databinding.OrderOtherItemLayoutBinding
    public void setOrderStatusText(String OrderStatusText) {
        this.mOrderStatusText = OrderStatusText;
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override // com.sylarel.snappy.databinding.OrderOtherItemLayoutBinding
    public void setButtonTextColor(Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }

    @Override // com.sylarel.snappy.databinding.OrderOtherItemLayoutBinding
    public void setAmountValue(String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override // com.sylarel.snappy.databinding.OrderOtherItemLayoutBinding
    public void setTransactionIdValue(String TransactionIdValue) {
        this.mTransactionIdValue = TransactionIdValue;
    }

    @Override // com.sylarel.snappy.databinding.OrderOtherItemLayoutBinding
    public void setOrderIdValue(String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized (this) {
            this.mDirtyFlags |= 16384;
        }
        notifyPropertyChanged(438);
        super.requestRebind();
    }

    @Override // com.sylarel.snappy.databinding.OrderOtherItemLayoutBinding
    public void setOrderIdText(String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized (this) {
            this.mDirtyFlags |= 32768;
        }
        notifyPropertyChanged(441);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are taken and cleared in one locked step. A setter that runs during the
            // pass sets its bit again for the next pass, so its change is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The fields are read after the lock is released, so a concurrent setter can make a value
        // newer than the bit snapshot. Its bit then triggers another pass.
        Integer buttonBgColor = this.mButtonBgColor;
        String contentFont = this.mContentFont;
        String downloadIconName = this.mDownloadIconName;
        String invoiceValue = this.mInvoiceValue;
        String dateValue = this.mDateValue;
        String contentSize = this.mContentSize;
        String dateText = this.mDateText;
        String orderStatusValue = this.mOrderStatusValue;
        String awaitingInvoiceText = this.mAwaitingInvoiceText;
        Integer contentColor = this.mContentColor;
        String orderStatusText = this.mOrderStatusText;
        Integer buttonTextColor = this.mButtonTextColor;
        String amountValue = this.mAmountValue;
        String orderIdValue = this.mOrderIdValue;
        String orderIdText = this.mOrderIdText;
        // Each mask combines the variable's dirty bit(s) with the invalidate-all bit
        long buttonBgColorDirty = dirtyFlags & 0x10001L;
        long contentFontDirty = dirtyFlags & 0x10002L;
        // The mask 0x10804 is downloadIconName (0x4) plus buttonTextColor (0x800) plus the
        // full-rebind bit.
        long downloadIconDirty = dirtyFlags & 0x10804L;
        long invoiceValueDirty = dirtyFlags & 0x10008L;
        // The mask 0x10050 is dateValue (0x10) plus dateText (0x40), since both go into one
        // adapter call.
        long dateDirty = dirtyFlags & 0x10050L;
        long contentSizeDirty = dirtyFlags & 0x10020L;
        // The mask 0x10480 is orderStatusValue (0x80) plus orderStatusText (0x400).
        long orderStatusDirty = dirtyFlags & 0x10480L;
        long awaitingInvoiceDirty = dirtyFlags & 0x10100L;
        long contentColorDirty = dirtyFlags & 0x10200L;
        int contentColorValue;
        if (contentColorDirty != 0L) {
            // safeUnbox turns a null Integer into 0. The else value of 0 is never used, because
            // both uses of contentColorValue sit behind the same test.
            contentColorValue = ViewDataBinding.safeUnbox(contentColor);
        } else {
            contentColorValue = 0;
        }
        long amountValueDirty = dirtyFlags & 0x11000L;
        // The mask 0x1c000 is orderIdValue (0x4000) plus orderIdText (0x8000) plus the full-rebind
        // bit.
        long orderIdDirty = dirtyFlags & 0x1c000L;
        if (contentColorDirty != 0L) {
            // contentLayout gets a border on all sides and mboundView4 only on its right edge,
            // both with 0.3F and the unboxed color.
            OrderFormDataBinding.setIconBorder(this.contentLayout, contentColorValue, 0.3F, "all");
            OrderFormDataBinding.setIconBorder(this.mboundView4, contentColorValue, 0.3F, "right");
            Float nullFloat = (Float) null;
            Boolean nullBoolean = (Boolean) null;
            // tvInvoice is not in this group; its text color comes from buttonTextColor in a later
            // block.
            LoyaltyBindingAdapter.setTextColor(this.tvAmount, contentColor, nullFloat, nullBoolean);
            LoyaltyBindingAdapter.setTextColor(this.tvAwaitingInvoice, contentColor, nullFloat, nullBoolean);
            LoyaltyBindingAdapter.setTextColor(this.tvDate, contentColor, nullFloat, nullBoolean);
            LoyaltyBindingAdapter.setTextColor(this.tvOrderId, contentColor, nullFloat, nullBoolean);
            LoyaltyBindingAdapter.setTextColor(this.tvOrderStatus, contentColor, nullFloat, nullBoolean);
        }
        if (downloadIconDirty != 0L) {
            // The icon color is buttonTextColor, which is why that variable's bit is part of this
            // block's mask.
            CoreBindingAdapter.setUpCoreIconView(this.iconDownload, downloadIconName, (String) null, 0.8F, buttonTextColor);
        }
        if (buttonBgColorDirty != 0L) {
            Float borderWidth = 1.0F;
            Float nullFloat = (Float) null;
            // buttonBgColor is passed for both color parameters, with a border width of 1.0F and
            // null for the last two parameters.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.invoiceLayout, buttonBgColor, buttonBgColor, borderWidth, nullFloat, nullFloat);
        }
        if (amountValueDirty != 0L) {
            // amountValue is passed as both string arguments, unlike the other setBoldString
            // calls, which pair a value with its label.
            OrderFormDataBinding.setBoldString(this.tvAmount, amountValue, amountValue);
        }
        if (contentSizeDirty != 0L) {
            // tvAmount, tvAwaitingInvoice and tvInvoice get the 0.8F factor; tvDate, tvOrderId and
            // tvOrderStatus get null.
            CoreBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.tvAwaitingInvoice, contentSize, 0.8F);
            Float nullFloat = (Float) null;
            CoreBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, nullFloat);
            CoreBindingAdapter.setCoreContentTextSize(this.tvInvoice, contentSize, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, nullFloat);
            CoreBindingAdapter.setCoreContentTextSize(this.tvOrderStatus, contentSize, nullFloat);
        }
        if (contentFontDirty != 0L) {
            String nullString = (String) null;
            Boolean nullBoolean = (Boolean) null;
            CoreBindingAdapter.setCoreFont(this.tvAmount, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setCoreFont(this.tvAwaitingInvoice, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setCoreFont(this.tvDate, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setCoreFont(this.tvInvoice, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setCoreFont(this.tvOrderId, contentFont, nullString, nullBoolean);
            CoreBindingAdapter.setCoreFont(this.tvOrderStatus, contentFont, nullString, nullBoolean);
        }
        if (awaitingInvoiceDirty != 0L) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            TextViewBindingAdapter.setText(this.tvAwaitingInvoice, awaitingInvoiceText);
        }
        if (dateDirty != 0L) {
            OrderFormDataBinding.setBoldString(this.tvDate, dateValue, dateText);
        }
        if (invoiceValueDirty != 0L) {
            TextViewBindingAdapter.setText(this.tvInvoice, invoiceValue);
        }
        // This mask is written inline: 0x800 is buttonTextColor, and 0x10000 is the full-rebind
        // bit.
        if ((dirtyFlags & 0x10800L) != 0L) {
            LoyaltyBindingAdapter.setTextColor(this.tvInvoice, buttonTextColor, (Float) null, (Boolean) null);
        }
        if (orderIdDirty != 0L) {
            OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdText);
        }
        if (orderStatusDirty != 0L) {
            OrderFormDataBinding.setBoldString(this.tvOrderStatus, orderStatusValue, orderStatusText);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no observable fields are registered (the local field count
        // is 0).
        return false;
    }
}
