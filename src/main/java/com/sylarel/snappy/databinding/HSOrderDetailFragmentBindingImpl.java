/*
 * Holds the views of the order detail page and writes the fragment's values into them. mapBindings
 * fills a 73-slot array from the inflated tree, turning the error view and progress bar layouts
 * into child bindings in slots 25 and 55. Each setter stores its value and calls markDirty, which
 * sets the one dirty bit and requests a rebind. executeBindings then clears the bit, writes the
 * page's views and runs the two child bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner reach both children as well.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds hyper_store_order_detail_fragment: the order detail page. The fragment sets the texts, the
 * order and its flags as variables; every change rebinds all the page's texts and visibilities.
 */
public class HSOrderDetailFragmentBindingImpl extends HSOrderDetailFragmentBinding  {

    /**
     * 73 slots: the root at 0 plus every id and include below. setIncludes says the root (slot 0)
     * holds two included layouts, which land in slots 25 and 55 as bindings rather than plain
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(73);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_error_view", "hyper_store_progress_bar"},
            new int[] {25, 55},
            new int[] {com.sylarel.snappy.R.layout.hyper_store_error_view, com.sylarel.snappy.R.layout.hyper_store_progress_bar});
        // Slots 25 and 55 are absent from this map because the includes above own them; every
        // number here must match the cast at the same index in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_page_bg, 1);
        sViewsWithIds.put(com.sylarel.snappy.R.id.bag_discount_lbl, 2);
        sViewsWithIds.put(com.sylarel.snappy.R.id.bag_discount_value, 3);
        sViewsWithIds.put(com.sylarel.snappy.R.id.bag_other_tax_lbl, 4);
        sViewsWithIds.put(com.sylarel.snappy.R.id.bag_other_tax_value, 5);
        sViewsWithIds.put(com.sylarel.snappy.R.id.bag_sub_total_lbl, 6);
        sViewsWithIds.put(com.sylarel.snappy.R.id.bag_sub_total_value, 7);
        sViewsWithIds.put(com.sylarel.snappy.R.id.bag_total_lbl, 8);
        sViewsWithIds.put(com.sylarel.snappy.R.id.bag_total_value, 9);
        sViewsWithIds.put(com.sylarel.snappy.R.id.billing_address_container, 10);
        sViewsWithIds.put(com.sylarel.snappy.R.id.billing_address_lbl, 11);
        sViewsWithIds.put(com.sylarel.snappy.R.id.billing_display_address, 12);
        sViewsWithIds.put(com.sylarel.snappy.R.id.billing_mobile_label_tv, 13);
        sViewsWithIds.put(com.sylarel.snappy.R.id.billing_mobile_number, 14);
        sViewsWithIds.put(com.sylarel.snappy.R.id.billing_user_address_name, 15);
        sViewsWithIds.put(com.sylarel.snappy.R.id.bottom_hdivider, 16);
        sViewsWithIds.put(com.sylarel.snappy.R.id.cancel_button, 17);
        sViewsWithIds.put(com.sylarel.snappy.R.id.card_time_line_child, 18);
        sViewsWithIds.put(com.sylarel.snappy.R.id.coupon_discount_lbl, 19);
        sViewsWithIds.put(com.sylarel.snappy.R.id.coupon_discount_value, 20);
        sViewsWithIds.put(com.sylarel.snappy.R.id.delivery_charges_lbl, 21);
        sViewsWithIds.put(com.sylarel.snappy.R.id.delivery_charges_value, 22);
        sViewsWithIds.put(com.sylarel.snappy.R.id.display_address, 23);
        sViewsWithIds.put(com.sylarel.snappy.R.id.download_invoice_as_email, 24);
        // Jumps from 24 to 26: slot 25 belongs to the included error view.
        sViewsWithIds.put(com.sylarel.snappy.R.id.instruction_container, 26);
        sViewsWithIds.put(com.sylarel.snappy.R.id.instruction_lbl, 27);
        sViewsWithIds.put(com.sylarel.snappy.R.id.instruction_value, 28);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mobile_label_tv, 29);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mobile_number, 30);
        sViewsWithIds.put(com.sylarel.snappy.R.id.need_order_help, 31);
        sViewsWithIds.put(com.sylarel.snappy.R.id.order_date_tv, 32);
        sViewsWithIds.put(com.sylarel.snappy.R.id.order_detail_bottom_container, 33);
        sViewsWithIds.put(com.sylarel.snappy.R.id.order_detail_scroll_child_view, 34);
        sViewsWithIds.put(com.sylarel.snappy.R.id.order_detail_scroll_view, 35);
        sViewsWithIds.put(com.sylarel.snappy.R.id.order_id_tv, 36);
        sViewsWithIds.put(com.sylarel.snappy.R.id.order_item_header_container, 37);
        sViewsWithIds.put(com.sylarel.snappy.R.id.order_items_lbl, 38);
        sViewsWithIds.put(com.sylarel.snappy.R.id.order_list_view, 39);
        sViewsWithIds.put(com.sylarel.snappy.R.id.order_status_tv, 40);
        sViewsWithIds.put(com.sylarel.snappy.R.id.order_summary_lbl, 41);
        sViewsWithIds.put(com.sylarel.snappy.R.id.order_total_tv, 42);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 43);
        sViewsWithIds.put(com.sylarel.snappy.R.id.partner_name_lbl, 44);
        sViewsWithIds.put(com.sylarel.snappy.R.id.partner_text_lbl, 45);
        sViewsWithIds.put(com.sylarel.snappy.R.id.pay_mode_divider_divider, 46);
        sViewsWithIds.put(com.sylarel.snappy.R.id.payment_method_lbl, 47);
        sViewsWithIds.put(com.sylarel.snappy.R.id.payment_mode_info_container, 48);
        sViewsWithIds.put(com.sylarel.snappy.R.id.payment_status_lbl, 49);
        sViewsWithIds.put(com.sylarel.snappy.R.id.payment_type_lbl, 50);
        sViewsWithIds.put(com.sylarel.snappy.R.id.pickup_address_container, 51);
        sViewsWithIds.put(com.sylarel.snappy.R.id.pickup_address_lbl, 52);
        sViewsWithIds.put(com.sylarel.snappy.R.id.pickup_address_value, 53);
        sViewsWithIds.put(com.sylarel.snappy.R.id.price_detail_container, 54);
        // Jumps from 54 to 56: slot 55 belongs to the included progress bar.
        sViewsWithIds.put(com.sylarel.snappy.R.id.separator_guide_line, 56);
        sViewsWithIds.put(com.sylarel.snappy.R.id.shipping_address_container, 57);
        sViewsWithIds.put(com.sylarel.snappy.R.id.shipping_address_lbl, 58);
        sViewsWithIds.put(com.sylarel.snappy.R.id.time_line_container, 59);
        sViewsWithIds.put(com.sylarel.snappy.R.id.time_line_list_view, 60);
        sViewsWithIds.put(com.sylarel.snappy.R.id.total_payable_divider, 61);
        sViewsWithIds.put(com.sylarel.snappy.R.id.total_payable_lbl, 62);
        sViewsWithIds.put(com.sylarel.snappy.R.id.total_payable_value, 63);
        sViewsWithIds.put(com.sylarel.snappy.R.id.tracking_id_text_lbl, 64);
        sViewsWithIds.put(com.sylarel.snappy.R.id.tracking_id_value_lbl, 65);
        sViewsWithIds.put(com.sylarel.snappy.R.id.tracking_info_container, 66);
        sViewsWithIds.put(com.sylarel.snappy.R.id.tracking_info_lbl, 67);
        sViewsWithIds.put(com.sylarel.snappy.R.id.user_address_name, 68);
        sViewsWithIds.put(com.sylarel.snappy.R.id.wallet_amount_container, 69);
        sViewsWithIds.put(com.sylarel.snappy.R.id.wallet_amount_lbl, 70);
        sViewsWithIds.put(com.sylarel.snappy.R.id.wallet_amount_value, 71);
        sViewsWithIds.put(com.sylarel.snappy.R.id.write_order_review, 72);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HSOrderDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 73 must equal the IncludedLayouts size and exceed the largest slot, 72.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    private HSOrderDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. The casts run in slot order from 1 to 72, so a view id moved in the
        // map above, or a layout view of another class, must be matched here, or the cast throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (HyperStoreErrorViewBinding) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.core.widget.NestedScrollView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.view.View) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[53]
            , (androidx.cardview.widget.CardView) bindings[54]
            , (HyperStoreProgressBarLayoutBinding) bindings[55]
            , (androidx.constraintlayout.widget.Guideline) bindings[56]
            , (androidx.cardview.widget.CardView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (androidx.cardview.widget.CardView) bindings[59]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (android.view.View) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (androidx.cardview.widget.CardView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            );
        // Registers both included bindings as children, so their own rebind requests are routed
        // through this binding and run inside its pass.
        setContainedBinding(this.errorMessageContainer);
        setContainedBinding(this.progressBarContainer);
        // Slot 0 is the root, which has no id entry; its tag is cleared once mapBindings has used
        // it to locate the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag. The constructor calls this method, so the first pass binds
                // every view.
                mDirtyFlags = 0x1L;
        }
        // Invalidates both children too, so a full refresh also redraws the error view and the
        // progress bar.
        errorMessageContainer.invalidateAll();
        progressBarContainer.invalidateAll();
        // One request is enough for all three bindings, because the children's passes run at the
        // end of executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's flag first, then each child, so the result is true if any of
            // the three has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter. Unknown ids return false and change nothing. A value
        // of the wrong class, for example a String sent with id 423, throws ClassCastException at
        // the cast, while null passes every cast and is stored.
        boolean variableSet = true;
        if (423 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (200 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (233 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (39 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (285 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (241 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (510 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (79 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (33 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (330 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (50 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (417 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (586 == variableId) {
            setOrderItemsText((java.lang.String) variable);
        }
        else if (376 == variableId) {
            setOrderSummaryText((java.lang.String) variable);
        }
        else if (483 == variableId) {
            setOrderItem((com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem) variable);
        }
        else if (366 == variableId) {
            setProvideBagTotalText((java.lang.String) variable);
        }
        else if (457 == variableId) {
            setProvideDiscountText((java.lang.String) variable);
        }
        else if (76 == variableId) {
            setProvideSubTotalText((java.lang.String) variable);
        }
        else if (144 == variableId) {
            setProvideOtherTaxesText((java.lang.String) variable);
        }
        else if (528 == variableId) {
            setProvideCouponDiscountText((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setProvideDeliveryChargesText((java.lang.String) variable);
        }
        else if (398 == variableId) {
            setProvideWalletText((java.lang.String) variable);
        }
        else if (516 == variableId) {
            setProvideTotalPayableText((java.lang.String) variable);
        }
        else if (4 == variableId) {
            // Example: setVariable(4, "120.00") reaches setOrderTotalText, which stores the string
            // and marks the page dirty; orderTotalTv shows it on the next pass.
            setOrderTotalText((java.lang.String) variable);
        }
        else if (441 == variableId) {
            setOrderIdText((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setOrderDateText((java.lang.String) variable);
        }
        else if (97 == variableId) {
            setOrderStatusText((java.lang.String) variable);
        }
        else if (581 == variableId) {
            setWriteReviewText((java.lang.String) variable);
        }
        else if (572 == variableId) {
            setNeedHelpText((java.lang.String) variable);
        }
        else if (537 == variableId) {
            setNegativeButtonText((java.lang.String) variable);
        }
        else if (553 == variableId) {
            setSendInvoice((java.lang.String) variable);
        }
        else if (590 == variableId) {
            setMobileLabel((java.lang.String) variable);
        }
        else if (443 == variableId) {
            setShippingAddressText((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setBillingAddressText((java.lang.String) variable);
        }
        else if (117 == variableId) {
            setShippingAddressItem((com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem) variable);
        }
        else if (310 == variableId) {
            setBillingAddressItem((com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem) variable);
        }
        else if (30 == variableId) {
            setShouldWriteReviewEnabled((java.lang.Boolean) variable);
        }
        else if (422 == variableId) {
            setIsNegativeButtonEnabled((java.lang.Boolean) variable);
        }
        else if (544 == variableId) {
            setIsTrackingInfoEnabled((java.lang.Boolean) variable);
        }
        else if (119 == variableId) {
            setTrackingInfoText((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setPartnerText((java.lang.String) variable);
        }
        else if (213 == variableId) {
            setPartnerName((java.lang.String) variable);
        }
        else if (538 == variableId) {
            setTrackingIdText((java.lang.String) variable);
        }
        else if (487 == variableId) {
            setTrackingIdValue((java.lang.String) variable);
        }
        else if (323 == variableId) {
            setIsPaymentModelAvailable((java.lang.Boolean) variable);
        }
        else if (347 == variableId) {
            setPaymentMethodText((java.lang.String) variable);
        }
        else if (43 == variableId) {
            setPaymentTypeText((java.lang.String) variable);
        }
        else if (164 == variableId) {
            setPaymentStatusText((java.lang.String) variable);
        }
        else if (292 == variableId) {
            setIsWalletPaymentAvailable((java.lang.Boolean) variable);
        }
        else if (360 == variableId) {
            setIsPickupTypeOrder((java.lang.Boolean) variable);
        }
        else if (180 == variableId) {
            setPickupAddress((java.lang.String) variable);
        }
        else if (302 == variableId) {
            setPickupAddressHeading((java.lang.String) variable);
        }
        else if (177 == variableId) {
            setIsInstructionAvailable((java.lang.Boolean) variable);
        }
        else if (65 == variableId) {
            setInstructionHeading((java.lang.String) variable);
        }
        else if (223 == variableId) {
            setInstruction((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setIsInvoiceButtonHidden((java.lang.Boolean) variable);
        }
        else {
            // Falling through here leaves every field and the dirty flag unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Like every setter below, it stores the value before calling markDirty, so the pass that
     * follows reads the new value.
     */
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        markDirty();
    }
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        markDirty();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        markDirty();
    }
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        markDirty();
    }
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        markDirty();
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        markDirty();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        markDirty();
    }
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        markDirty();
    }
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        markDirty();
    }
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        markDirty();
    }
    /**
     * The font and text size arrive as plain Strings and are stored as given, null included;
     * nothing here parses them.
     */
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        markDirty();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        markDirty();
    }
    /**
     * Label text for the order items header, written to orderItemsLbl.
     */
    public void setOrderItemsText(@Nullable java.lang.String OrderItemsText) {
        this.mOrderItemsText = OrderItemsText;
        markDirty();
    }
    public void setOrderSummaryText(@Nullable java.lang.String OrderSummaryText) {
        this.mOrderSummaryText = OrderSummaryText;
        markDirty();
    }
    /**
     * executeBindings reads the price values from this object. If it is null, those eight value
     * views are skipped and keep the text of whatever order they showed before.
     */
    public void setOrderItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem OrderItem) {
        this.mOrderItem = OrderItem;
        markDirty();
    }
    /**
     * Label of the bag total row only; the amount beside it comes from the order item, not from
     * this text.
     */
    public void setProvideBagTotalText(@Nullable java.lang.String ProvideBagTotalText) {
        this.mProvideBagTotalText = ProvideBagTotalText;
        markDirty();
    }
    public void setProvideDiscountText(@Nullable java.lang.String ProvideDiscountText) {
        this.mProvideDiscountText = ProvideDiscountText;
        markDirty();
    }
    public void setProvideSubTotalText(@Nullable java.lang.String ProvideSubTotalText) {
        this.mProvideSubTotalText = ProvideSubTotalText;
        markDirty();
    }
    public void setProvideOtherTaxesText(@Nullable java.lang.String ProvideOtherTaxesText) {
        this.mProvideOtherTaxesText = ProvideOtherTaxesText;
        markDirty();
    }
    public void setProvideCouponDiscountText(@Nullable java.lang.String ProvideCouponDiscountText) {
        this.mProvideCouponDiscountText = ProvideCouponDiscountText;
        markDirty();
    }
    public void setProvideDeliveryChargesText(@Nullable java.lang.String ProvideDeliveryChargesText) {
        this.mProvideDeliveryChargesText = ProvideDeliveryChargesText;
        markDirty();
    }
    public void setProvideWalletText(@Nullable java.lang.String ProvideWalletText) {
        this.mProvideWalletText = ProvideWalletText;
        markDirty();
    }
    /**
     * Label of the total payable row; the amount comes from provideTotalPayableInText() on the
     * order item.
     */
    public void setProvideTotalPayableText(@Nullable java.lang.String ProvideTotalPayableText) {
        this.mProvideTotalPayableText = ProvideTotalPayableText;
        markDirty();
    }
    /**
     * orderTotalTv shows this text exactly as given; it is not derived from the order item.
     */
    public void setOrderTotalText(@Nullable java.lang.String OrderTotalText) {
        this.mOrderTotalText = OrderTotalText;
        markDirty();
    }
    public void setOrderIdText(@Nullable java.lang.String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        markDirty();
    }
    public void setOrderDateText(@Nullable java.lang.String OrderDateText) {
        this.mOrderDateText = OrderDateText;
        markDirty();
    }
    public void setOrderStatusText(@Nullable java.lang.String OrderStatusText) {
        this.mOrderStatusText = OrderStatusText;
        markDirty();
    }
    public void setWriteReviewText(@Nullable java.lang.String WriteReviewText) {
        this.mWriteReviewText = WriteReviewText;
        markDirty();
    }
    public void setNeedHelpText(@Nullable java.lang.String NeedHelpText) {
        this.mNeedHelpText = NeedHelpText;
        markDirty();
    }
    /**
     * Text of cancelButton, whose visibility is decided separately by setIsNegativeButtonEnabled.
     */
    public void setNegativeButtonText(@Nullable java.lang.String NegativeButtonText) {
        this.mNegativeButtonText = NegativeButtonText;
        markDirty();
    }
    /**
     * Text of the invoice button; setIsInvoiceButtonHidden decides whether it shows.
     */
    public void setSendInvoice(@Nullable java.lang.String SendInvoice) {
        this.mSendInvoice = SendInvoice;
        markDirty();
    }
    /**
     * One label feeds both the shipping and the billing mobile label views.
     */
    public void setMobileLabel(@Nullable java.lang.String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        markDirty();
    }
    public void setShippingAddressText(@Nullable java.lang.String ShippingAddressText) {
        this.mShippingAddressText = ShippingAddressText;
        markDirty();
    }
    public void setBillingAddressText(@Nullable java.lang.String BillingAddressText) {
        this.mBillingAddressText = BillingAddressText;
        markDirty();
    }
    /**
     * Supplies the name, display address and mobile for the shipping views. A pickup order hides
     * shippingAddressContainer, but these texts are still bound.
     */
    public void setShippingAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem ShippingAddressItem) {
        this.mShippingAddressItem = ShippingAddressItem;
        markDirty();
    }
    /**
     * Supplies the same three texts for the billing views; a null item leaves them as they were.
     */
    public void setBillingAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem BillingAddressItem) {
        this.mBillingAddressItem = BillingAddressItem;
        markDirty();
    }
    /**
     * null counts as false and hides the review link.
     */
    public void setShouldWriteReviewEnabled(@Nullable java.lang.Boolean ShouldWriteReviewEnabled) {
        this.mShouldWriteReviewEnabled = ShouldWriteReviewEnabled;
        markDirty();
    }
    /**
     * null counts as false and hides the cancel button.
     */
    public void setIsNegativeButtonEnabled(@Nullable java.lang.Boolean IsNegativeButtonEnabled) {
        this.mIsNegativeButtonEnabled = IsNegativeButtonEnabled;
        markDirty();
    }
    /**
     * Toggles only trackingInfoContainer; the tracking texts are bound whatever the flag.
     */
    public void setIsTrackingInfoEnabled(@Nullable java.lang.Boolean IsTrackingInfoEnabled) {
        this.mIsTrackingInfoEnabled = IsTrackingInfoEnabled;
        markDirty();
    }
    public void setTrackingInfoText(@Nullable java.lang.String TrackingInfoText) {
        this.mTrackingInfoText = TrackingInfoText;
        markDirty();
    }
    public void setPartnerText(@Nullable java.lang.String PartnerText) {
        this.mPartnerText = PartnerText;
        markDirty();
    }
    public void setPartnerName(@Nullable java.lang.String PartnerName) {
        this.mPartnerName = PartnerName;
        markDirty();
    }
    public void setTrackingIdText(@Nullable java.lang.String TrackingIdText) {
        this.mTrackingIdText = TrackingIdText;
        markDirty();
    }
    public void setTrackingIdValue(@Nullable java.lang.String TrackingIdValue) {
        this.mTrackingIdValue = TrackingIdValue;
        markDirty();
    }
    /**
     * Toggles paymentModeInfoContainer; the payment method, type and status texts are bound
     * whatever the flag.
     */
    public void setIsPaymentModelAvailable(@Nullable java.lang.Boolean IsPaymentModelAvailable) {
        this.mIsPaymentModelAvailable = IsPaymentModelAvailable;
        markDirty();
    }
    public void setPaymentMethodText(@Nullable java.lang.String PaymentMethodText) {
        this.mPaymentMethodText = PaymentMethodText;
        markDirty();
    }
    public void setPaymentTypeText(@Nullable java.lang.String PaymentTypeText) {
        this.mPaymentTypeText = PaymentTypeText;
        markDirty();
    }
    public void setPaymentStatusText(@Nullable java.lang.String PaymentStatusText) {
        this.mPaymentStatusText = PaymentStatusText;
        markDirty();
    }
    /**
     * Toggles walletAmountContainer; the wallet label and amount are still bound.
     */
    public void setIsWalletPaymentAvailable(@Nullable java.lang.Boolean IsWalletPaymentAvailable) {
        this.mIsWalletPaymentAvailable = IsWalletPaymentAvailable;
        markDirty();
    }
    /**
     * Chooses between the pickup container and the shipping container; after each pass exactly one
     * of the two is visible.
     */
    public void setIsPickupTypeOrder(@Nullable java.lang.Boolean IsPickupTypeOrder) {
        this.mIsPickupTypeOrder = IsPickupTypeOrder;
        markDirty();
    }
    /**
     * Written to pickupAddressValue, with its heading from setPickupAddressHeading; both are bound
     * even for orders that are not pickups.
     */
    public void setPickupAddress(@Nullable java.lang.String PickupAddress) {
        this.mPickupAddress = PickupAddress;
        markDirty();
    }
    public void setPickupAddressHeading(@Nullable java.lang.String PickupAddressHeading) {
        this.mPickupAddressHeading = PickupAddressHeading;
        markDirty();
    }
    /**
     * null or false hides instructionContainer; its heading and text are still bound.
     */
    public void setIsInstructionAvailable(@Nullable java.lang.Boolean IsInstructionAvailable) {
        this.mIsInstructionAvailable = IsInstructionAvailable;
        markDirty();
    }
    /**
     * Heading for the instruction section; mInstruction fills instructionValue.
     */
    public void setInstructionHeading(@Nullable java.lang.String InstructionHeading) {
        this.mInstructionHeading = InstructionHeading;
        markDirty();
    }
    public void setInstruction(@Nullable java.lang.String Instruction) {
        this.mInstruction = Instruction;
        markDirty();
    }
    /**
     * The one flag with inverted sense: true hides the invoice button, and null leaves it shown.
     */
    public void setIsInvoiceButtonHidden(@Nullable java.lang.Boolean IsInvoiceButtonHidden) {
        this.mIsInvoiceButtonHidden = IsInvoiceButtonHidden;
        markDirty();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to both children so their updates follow the same lifecycle as this
        // binding.
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /** Any variable's change marks the whole page for its next rebind. */
    private void markDirty() {
        // OR keeps the bit if an earlier setter already set it. The lock pairs with the
        // read-and-clear in executeBindings, so a change made during a pass sets the bit again and
        // is picked up by the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind does nothing more while a rebind is already pending, so several setters
        // called in one frame lead to a single pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flag under the lock. Any setter that runs after this point sets it
        // again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each model is read once into a local, so its null check and its uses below see the same
        // object.
        com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem orderItem = mOrderItem;
        com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem shippingAddressItem = mShippingAddressItem;
        com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem billingAddressItem = mBillingAddressItem;
        // The bit is clear when a pass starts only because a child has pending work; then only the
        // two child passes at the end run.
        if ((dirtyFlags & 0x1L) != 0) {
            // setText compares the new text with the view's current text and skips the write when
            // they match, so rewriting every view on each pass changes only the texts that differ.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdTv, mOrderIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDateTv, mOrderDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusTv, mOrderStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTotalTv, mOrderTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderItemsLbl, mOrderItemsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderSummaryLbl, mOrderSummaryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalLbl, mProvideBagTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountLbl, mProvideDiscountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagSubTotalLbl, mProvideSubTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagOtherTaxLbl, mProvideOtherTaxesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDiscountLbl, mProvideCouponDiscountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryChargesLbl, mProvideDeliveryChargesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableLbl, mProvideTotalPayableText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletAmountLbl, mProvideWalletText);
            // Null order: the eight value rows are skipped and keep their earlier text.
            if (orderItem != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalValue, orderItem.provideBagTotalInText());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountValue, orderItem.provideBagDiscountInText());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagSubTotalValue, orderItem.provideSubTotalInText());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagOtherTaxValue, orderItem.provideTaxSumInText());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDiscountValue, orderItem.provideCouponDiscountInText());
                // read orderItem.isFreeShipping() ? @string/hyperstore_free : orderItem.provideDeliveryChargesInText()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryChargesValue, orderItem.isFreeShipping()
                        ? this.deliveryChargesValue.getResources().getString(com.sylarel.snappy.R.string.hyperstore_free)
                        : orderItem.provideDeliveryChargesInText());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableValue, orderItem.provideTotalPayableInText());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletAmountValue, orderItem.provideWalletAmountInText());
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingAddressLbl, mShippingAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingAddressLbl, mBillingAddressText);
            // Both mobile label views take mMobileLabel, so the two address sections always show
            // the same label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileLabelTv, mMobileLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingMobileLabelTv, mMobileLabel);
            // A null shipping address leaves its name, address and mobile views unchanged, as with
            // the order item above.
            if (shippingAddressItem != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressName, shippingAddressItem.getName());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayAddress, shippingAddressItem.displayAddressText());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, shippingAddressItem.getMobile());
            }
            // The same rule applies to the billing address: null skips its three views.
            if (billingAddressItem != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingUserAddressName, billingAddressItem.getName());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingDisplayAddress, billingAddressItem.displayAddressText());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingMobileNumber, billingAddressItem.getMobile());
            }
            // Texts for the review, help, cancel and invoice buttons are bound even when the
            // visibility lines below hide them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writeOrderReview, mWriteReviewText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.needOrderHelp, mNeedHelpText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelButton, mNegativeButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downloadInvoiceAsEmail, mSendInvoice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackingInfoLbl, mTrackingInfoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnerTextLbl, mPartnerText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnerNameLbl, mPartnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackingIdTextLbl, mTrackingIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackingIdValueLbl, mTrackingIdValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMethodLbl, mPaymentMethodText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentTypeLbl, mPaymentTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentStatusLbl, mPaymentStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupAddressLbl, mPickupAddressHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupAddressValue, mPickupAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructionLbl, mInstructionHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructionValue, mInstruction);
            // safeUnbox turns null into false, so with no flag set the shipping container shows
            // and the pickup container is gone; the two lines below always give them opposite
            // states.
            boolean isPickupTypeOrder = androidx.databinding.ViewDataBinding.safeUnbox(mIsPickupTypeOrder);
            this.pickupAddressContainer.setVisibility(isPickupTypeOrder ? android.view.View.VISIBLE : android.view.View.GONE);
            this.shippingAddressContainer.setVisibility(isPickupTypeOrder ? android.view.View.GONE : android.view.View.VISIBLE);
            // Each optional section goes through visibleIf, so it is shown only for Boolean.TRUE.
            this.instructionContainer.setVisibility(visibleIf(mIsInstructionAvailable));
            this.trackingInfoContainer.setVisibility(visibleIf(mIsTrackingInfoEnabled));
            this.paymentModeInfoContainer.setVisibility(visibleIf(mIsPaymentModelAvailable));
            this.walletAmountContainer.setVisibility(visibleIf(mIsWalletPaymentAvailable));
            this.writeOrderReview.setVisibility(visibleIf(mShouldWriteReviewEnabled));
            this.cancelButton.setVisibility(visibleIf(mIsNegativeButtonEnabled));
            // Inverted: safeUnbox(null) is false, so an unset flag leaves the invoice button
            // VISIBLE, unlike the flags above.
            this.downloadInvoiceAsEmail.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(mIsInvoiceButtonHidden) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // Runs after this binding's own writes, whether or not its flag was set; a child's pass
        // returns at once when that child has nothing pending.
        executeBindingsOn(errorMessageContainer);
        executeBindingsOn(progressBarContainer);
    }
    /**
     * Maps a nullable Boolean to a visibility: TRUE gives VISIBLE, while FALSE and null both give
     * GONE. Example: visibleIf(null) hides the wallet row.
     */
    private static int visibleIf(java.lang.Boolean shown) {
        return androidx.databinding.ViewDataBinding.safeUnbox(shown) ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): any variable, or all
    flag mapping end*/
    //end
}
