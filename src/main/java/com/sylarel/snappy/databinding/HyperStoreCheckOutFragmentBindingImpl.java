/*
 * Binds the checkout page's view tree and pushes the page's variables into its views. The
 * constructor maps the inflated layout into an 81-slot array, hands the typed views to the
 * superclass, attaches the two included bindings, then calls invalidateAll so the first pass fills
 * every bound view. Each setter stores its value, marks a dirty bit and requests a rebind.
 * executeBindings later reads and clears those bits under the object's lock, then rewrites the
 * views behind each set bit. The coupon button's text has its own bit, so other setters never
 * rewrite it.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds hyper_store_checkout_fragment: the checkout page. Its texts (titles, address, coupon, price
 * detail, pay) and the pay button's colours come from the variables the fragment sets; the fragment
 * fills the rest itself.
 */
public class HyperStoreCheckOutFragmentBindingImpl extends HyperStoreCheckOutFragmentBinding  {

    /**
     * Describes the layouts included in the root, which is slot 0: the error view lands in slot 29
     * and the progress bar in slot 63 of the 81-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id in the layout to its slot in the bindings array. Slot 0 is the root, and
     * slots 29 and 63 belong to the included layouts, so none of those three appear here. Every
     * other index from 1 to 80 appears once.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size must match the 81 passed to mapBindings and the highest slot index used, 80,
        // plus one. If it were smaller, the put calls below and the casts in the constructor would
        // index past the end of the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(81);
        // The three arrays run in parallel. Entry i names an included layout, the slot it fills
        // and its layout resource, so the error view goes to slot 29 and the progress bar to slot
        // 63. Reordering one array without the others would put the wrong binding in a slot and
        // fail its cast in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_error_view", "hyper_store_progress_bar"},
            new int[] {29, 63},
            new int[] {com.sylarel.snappy.R.layout.hyper_store_error_view, com.sylarel.snappy.R.layout.hyper_store_progress_bar});
        // A view id left out of this map would not be recorded by mapBindings, so its slot would
        // stay null and the matching superclass field would be null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.add_address_tv, 1);
        sViewsWithIds.put(com.sylarel.snappy.R.id.add_new_address_view, 2);
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_page_bg, 3);
        sViewsWithIds.put(com.sylarel.snappy.R.id.apply_coupon_btn, 4);
        sViewsWithIds.put(com.sylarel.snappy.R.id.bag_discount_lbl, 5);
        sViewsWithIds.put(com.sylarel.snappy.R.id.bag_discount_value, 6);
        sViewsWithIds.put(com.sylarel.snappy.R.id.bag_other_tax_lbl, 7);
        sViewsWithIds.put(com.sylarel.snappy.R.id.bag_other_tax_value, 8);
        sViewsWithIds.put(com.sylarel.snappy.R.id.bag_sub_total_lbl, 9);
        sViewsWithIds.put(com.sylarel.snappy.R.id.bag_sub_total_value, 10);
        sViewsWithIds.put(com.sylarel.snappy.R.id.bag_total_lbl, 11);
        sViewsWithIds.put(com.sylarel.snappy.R.id.bag_total_value, 12);
        sViewsWithIds.put(com.sylarel.snappy.R.id.billing_address_container, 13);
        sViewsWithIds.put(com.sylarel.snappy.R.id.billing_address_title, 14);
        sViewsWithIds.put(com.sylarel.snappy.R.id.bottom_hdivider, 15);
        sViewsWithIds.put(com.sylarel.snappy.R.id.checkout_bottom_container, 16);
        sViewsWithIds.put(com.sylarel.snappy.R.id.coupon_container, 17);
        sViewsWithIds.put(com.sylarel.snappy.R.id.coupon_discount_lbl, 18);
        sViewsWithIds.put(com.sylarel.snappy.R.id.coupon_discount_value, 19);
        sViewsWithIds.put(com.sylarel.snappy.R.id.coupon_edit_text, 20);
        sViewsWithIds.put(com.sylarel.snappy.R.id.coupon_icon_view, 21);
        sViewsWithIds.put(com.sylarel.snappy.R.id.coupon_view_container, 22);
        sViewsWithIds.put(com.sylarel.snappy.R.id.delivery_charges_lbl, 23);
        sViewsWithIds.put(com.sylarel.snappy.R.id.delivery_charges_value, 24);
        sViewsWithIds.put(com.sylarel.snappy.R.id.display_address, 25);
        sViewsWithIds.put(com.sylarel.snappy.R.id.display_address_billing, 26);
        sViewsWithIds.put(com.sylarel.snappy.R.id.divider1, 27);
        sViewsWithIds.put(com.sylarel.snappy.R.id.edit_change_address_view, 28);
        sViewsWithIds.put(com.sylarel.snappy.R.id.filter_bottom_shadow, 30);
        sViewsWithIds.put(com.sylarel.snappy.R.id.gst_card_view, 31);
        sViewsWithIds.put(com.sylarel.snappy.R.id.gst_no_edit, 32);
        sViewsWithIds.put(com.sylarel.snappy.R.id.instruction_container, 33);
        sViewsWithIds.put(com.sylarel.snappy.R.id.instruction_text_view, 34);
        sViewsWithIds.put(com.sylarel.snappy.R.id.instruction_title, 35);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mobile_label_tv, 36);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mobile_label_tv_billing, 37);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mobile_number, 38);
        sViewsWithIds.put(com.sylarel.snappy.R.id.mobile_number_billing, 39);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 40);
        sViewsWithIds.put(com.sylarel.snappy.R.id.pay_btn, 41);
        sViewsWithIds.put(com.sylarel.snappy.R.id.pickup_address_card, 42);
        sViewsWithIds.put(com.sylarel.snappy.R.id.pickup_change_btn, 43);
        sViewsWithIds.put(com.sylarel.snappy.R.id.pickup_container, 44);
        sViewsWithIds.put(com.sylarel.snappy.R.id.pickup_date_card, 45);
        sViewsWithIds.put(com.sylarel.snappy.R.id.pickup_date_icon_view, 46);
        sViewsWithIds.put(com.sylarel.snappy.R.id.pickup_divider, 47);
        sViewsWithIds.put(com.sylarel.snappy.R.id.pickup_mobile_lbl, 48);
        sViewsWithIds.put(com.sylarel.snappy.R.id.pickup_mobile_value, 49);
        sViewsWithIds.put(com.sylarel.snappy.R.id.pickup_preparation_tv, 50);
        sViewsWithIds.put(com.sylarel.snappy.R.id.pickup_slot_tv, 51);
        sViewsWithIds.put(com.sylarel.snappy.R.id.pickup_store_address, 52);
        sViewsWithIds.put(com.sylarel.snappy.R.id.pickup_store_name, 53);
        sViewsWithIds.put(com.sylarel.snappy.R.id.pickup_time_card, 54);
        sViewsWithIds.put(com.sylarel.snappy.R.id.pickup_time_icon_view, 55);
        sViewsWithIds.put(com.sylarel.snappy.R.id.price_detail_container, 56);
        sViewsWithIds.put(com.sylarel.snappy.R.id.price_detail_divider, 57);
        sViewsWithIds.put(com.sylarel.snappy.R.id.price_detail_lbl, 58);
        sViewsWithIds.put(com.sylarel.snappy.R.id.product_detail_scroll_container, 59);
        sViewsWithIds.put(com.sylarel.snappy.R.id.product_items_title, 60);
        sViewsWithIds.put(com.sylarel.snappy.R.id.product_list_view, 61);
        sViewsWithIds.put(com.sylarel.snappy.R.id.product_scroll_view, 62);
        sViewsWithIds.put(com.sylarel.snappy.R.id.same_billing_address_checkbox, 64);
        sViewsWithIds.put(com.sylarel.snappy.R.id.selected_date_tv, 65);
        sViewsWithIds.put(com.sylarel.snappy.R.id.selected_time_tv, 66);
        sViewsWithIds.put(com.sylarel.snappy.R.id.separator_guide_line, 67);
        sViewsWithIds.put(com.sylarel.snappy.R.id.shipping_address_container, 68);
        sViewsWithIds.put(com.sylarel.snappy.R.id.shipping_address_title, 69);
        sViewsWithIds.put(com.sylarel.snappy.R.id.spacing_view, 70);
        sViewsWithIds.put(com.sylarel.snappy.R.id.store_pickup_checkbox, 71);
        sViewsWithIds.put(com.sylarel.snappy.R.id.store_picup_lbl, 72);
        sViewsWithIds.put(com.sylarel.snappy.R.id.total_payable_amount_hint, 73);
        sViewsWithIds.put(com.sylarel.snappy.R.id.total_payable_amount_tv, 74);
        sViewsWithIds.put(com.sylarel.snappy.R.id.total_payable_divider, 75);
        sViewsWithIds.put(com.sylarel.snappy.R.id.total_payable_lbl, 76);
        sViewsWithIds.put(com.sylarel.snappy.R.id.total_payable_value, 77);
        sViewsWithIds.put(com.sylarel.snappy.R.id.user_address_name, 78);
        sViewsWithIds.put(com.sylarel.snappy.R.id.user_address_name_billing, 79);
        sViewsWithIds.put(com.sylarel.snappy.R.id.view_price_container, 80);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HyperStoreCheckOutFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and fills an 81-element array by the slot
        // numbers declared above. It then passes the array to the private constructor, which casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the count of observable fields, so no observed data triggers a rebind here; only
     * the setters below and invalidateAll mark work. The slot casts follow the superclass
     * constructor's parameter order. A layout change that alters a view's type at some slot would
     * throw ClassCastException when the page is built.
     */
    private HyperStoreCheckOutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[20]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (HyperStoreErrorViewBinding) bindings[29]
            , (android.view.View) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[46]
            , (android.view.View) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[53]
            , (androidx.cardview.widget.CardView) bindings[54]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[55]
            , (androidx.cardview.widget.CardView) bindings[56]
            , (android.view.View) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (androidx.core.widget.NestedScrollView) bindings[62]
            , (HyperStoreProgressBarLayoutBinding) bindings[63]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[64]
            , (android.widget.EditText) bindings[65]
            , (android.widget.EditText) bindings[66]
            , (androidx.constraintlayout.widget.Guideline) bindings[67]
            , (androidx.cardview.widget.CardView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.view.View) bindings[70]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.view.View) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.LinearLayout) bindings[80]
            );
        // Registers the two included bindings as children of this one. Their pending work then
        // runs through executeBindingsOn at the end of each pass of this binding.
        setContainedBinding(this.errorMessageContainer);
        setContainedBinding(this.progressBarContainer);
        // Slot 0 is the layout's root ConstraintLayout. Clearing its tag removes the marker that
        // mapBindings used to find it, so the view does not keep that tag for the page's lifetime.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that lookups from the root return this same
        // binding instead of creating a new one.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Assigns 0x1 rather than OR-ing it in, dropping any other bits. Because 0x1 is part of both
     * masks checked in executeBindings, 0x3 and 0x5, the next pass still rewrites every bound
     * view, including the coupon button. The included bindings are invalidated too, so they rebind
     * in that same pass.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and cleared by executeBindings and OR-ed by the setters. Guarding
        // each access with the instance lock keeps a bit from being lost when those run at the
        // same time.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        errorMessageContainer.invalidateAll();
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any bit of this binding is still set or if either included binding reports
     * pending work. Otherwise it returns false. The own flags are checked under the lock, and the
     * children are checked after the lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * Routes a variable id to its typed setter and returns whether the id was known. For example,
     * id 443 calls setShippingAddressText and returns true. An unknown id changes nothing and
     * returns false. The casts are unchecked at compile time, so passing a value of the wrong type
     * for a known id throws ClassCastException before any field is touched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (423 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (200 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (463 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (196 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (241 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (214 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (417 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (79 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (510 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (330 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (233 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (33 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (39 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (285 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (50 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (443 == variableId) {
            setShippingAddressText((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setBillingAddressText((java.lang.String) variable);
        }
        else if (590 == variableId) {
            setMobileLabel((java.lang.String) variable);
        }
        else if (349 == variableId) {
            setEditChangeAddressText((java.lang.String) variable);
        }
        else if (562 == variableId) {
            setAddNewAddressText((java.lang.String) variable);
        }
        else if (155 == variableId) {
            setAddAddressText((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setSameAddressText((java.lang.String) variable);
        }
        else if (110 == variableId) {
            setAddressItem((com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress) variable);
        }
        else if (148 == variableId) {
            setBillingAddress((com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress) variable);
        }
        else if (337 == variableId) {
            setIsAddBillingAddressVisible((java.lang.Boolean) variable);
        }
        else if (416 == variableId) {
            setIsBillingAddressVisible((java.lang.Boolean) variable);
        }
        else if (215 == variableId) {
            setIsCouponAvailable((java.lang.Boolean) variable);
        }
        else if (90 == variableId) {
            setCouponIconCode((java.lang.String) variable);
        }
        else if (309 == variableId) {
            setCouponButtonText((java.lang.String) variable);
        }
        else if (488 == variableId) {
            setCouponCodeHintText((java.lang.String) variable);
        }
        else if (205 == variableId) {
            setTaxSumModel((com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel) variable);
        }
        else if (338 == variableId) {
            setPriceDetailText((java.lang.String) variable);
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
        else if (516 == variableId) {
            setProvideTotalPayableText((java.lang.String) variable);
        }
        else if (462 == variableId) {
            setProvideFreeDeliveryCharges((java.lang.String) variable);
        }
        else if (132 == variableId) {
            setPayText((java.lang.String) variable);
        }
        else if (287 == variableId) {
            setViewPriceDetailText((java.lang.String) variable);
        }
        else if (63 == variableId) {
            setProductItemsText((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setStorePickupText((java.lang.String) variable);
        }
        else if (103 == variableId) {
            setPickupAddressText((java.lang.String) variable);
        }
        else if (185 == variableId) {
            setInstructionText((java.lang.String) variable);
        }
        else if (550 == variableId) {
            setInstructionHint((java.lang.String) variable);
        }
        else if (514 == variableId) {
            setIsPickUpAvailable((java.lang.Boolean) variable);
        }
        else if (519 == variableId) {
            setIsDeliveryAvailable((java.lang.Boolean) variable);
        }
        else if (236 == variableId) {
            setIsMorePickupOptionAvailable((java.lang.Boolean) variable);
        }
        else if (137 == variableId) {
            setIsPickupAddressSelected((java.lang.Boolean) variable);
        }
        else if (129 == variableId) {
            setIsInstructionEnabled((java.lang.Boolean) variable);
        }
        else if (361 == variableId) {
            setStoreAddressItem((com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem) variable);
        }
        else if (341 == variableId) {
            setPickupSlotText((java.lang.String) variable);
        }
        else if (595 == variableId) {
            setPickupPreparationText((java.lang.String) variable);
        }
        else if (520 == variableId) {
            setIsSlotEnabled((java.lang.Boolean) variable);
        }
        else if (306 == variableId) {
            setPickupSelectedDate((java.lang.String) variable);
        }
        else if (549 == variableId) {
            setPickupDateIcon((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setPickupSelectedTime((java.lang.String) variable);
        }
        else if (318 == variableId) {
            setPickupTimeIcon((java.lang.String) variable);
        }
        else if (257 == variableId) {
            setPickupDateHint((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setPickupTimeHint((java.lang.String) variable);
        }
        else if (556 == variableId) {
            setIsGSTEnabled((java.lang.Boolean) variable);
        }
        else if (227 == variableId) {
            setGstHintText((java.lang.String) variable);
        }
        else {
            // No branch matched, so no field, dirty bit or rebind request is touched for this id.
            variableSet = false;
        }
            // This is true for each id listed above, even when the value passed is null, because
            // null is simply stored by the setter.
            return variableSet;
    }

    /**
     * Each setter in this run follows one pattern: it stores the value, ORs in a dirty bit under
     * the lock, then calls requestRebind. requestRebind schedules a pass rather than running one
     * at once, so a burst of setter calls leads to a single executeBindings. Every setter here
     * except setCouponButtonText uses bit 0x2. Changing any one of them therefore rewrites every
     * view in the 0x3 block, not just the one tied to this variable.
     */
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    /**
     * This colour also tints the coupon icon. executeBindings hands it to setUpCoreIconView
     * together with the coupon icon code.
     */
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    /**
     * Read by executeBindings as the pay button's background through setButtonStyle, with no
     * second value passed. The button-text colour setter below feeds that same button's text
     * colour.
     */
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    /**
     * Feeds only the shipping section's title. A null value stores null, and the next pass shows
     * that title empty.
     */
    public void setShippingAddressText(@Nullable java.lang.String ShippingAddressText) {
        this.mShippingAddressText = ShippingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    /**
     * Feeds the billing section's title. That title is shown or hidden along with the billing card
     * by setIsBillingAddressVisible, whatever text is set here.
     */
    public void setBillingAddressText(@Nullable java.lang.String BillingAddressText) {
        this.mBillingAddressText = BillingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    /**
     * One label feeds three views: the shipping mobile label, the billing mobile label and the
     * pickup mobile label. A single call changes all three on the next pass.
     */
    public void setMobileLabel(@Nullable java.lang.String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setEditChangeAddressText(@Nullable java.lang.String EditChangeAddressText) {
        this.mEditChangeAddressText = EditChangeAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setAddNewAddressText(@Nullable java.lang.String AddNewAddressText) {
        this.mAddNewAddressText = AddNewAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setAddAddressText(@Nullable java.lang.String AddAddressText) {
        this.mAddAddressText = AddAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setSameAddressText(@Nullable java.lang.String SameAddressText) {
        this.mSameAddressText = SameAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    /**
     * Three views read from this address: name, display address and mobile. Passing null stores
     * null, and the next pass sets all three to null text, which leaves them empty.
     */
    public void setAddressItem(@Nullable com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress AddressItem) {
        this.mAddressItem = AddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    /**
     * This mirrors setAddressItem for the billing card's name, address and mobile views. Whether
     * those views are visible at all is decided separately by setIsBillingAddressVisible.
     */
    public void setBillingAddress(@Nullable com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress BillingAddress) {
        this.mBillingAddress = BillingAddress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    /**
     * Controls only the add-address text's visibility. safeUnbox turns null into false, so leaving
     * this unset or passing null gives GONE.
     */
    public void setIsAddBillingAddressVisible(@Nullable java.lang.Boolean IsAddBillingAddressVisible) {
        this.mIsAddBillingAddressVisible = IsAddBillingAddressVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    /**
     * Its value sets the visibility of the billing card and of the five billing text views next to
     * it in one pass. Null counts as false, so all six views become GONE.
     */
    public void setIsBillingAddressVisible(@Nullable java.lang.Boolean IsBillingAddressVisible) {
        this.mIsBillingAddressVisible = IsBillingAddressVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    /**
     * Shows or hides the whole coupon card. Null is treated as false, so the card is GONE until
     * true is passed.
     */
    public void setIsCouponAvailable(@Nullable java.lang.Boolean IsCouponAvailable) {
        this.mIsCouponAvailable = IsCouponAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    /**
     * The code is passed to setUpCoreIconView for the coupon icon, along with the content text
     * colour. Both are read in the same 0x3 block, so changing either redraws the icon.
     */
    public void setCouponIconCode(@Nullable java.lang.String CouponIconCode) {
        this.mCouponIconCode = CouponIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    /**
     * This is the only setter that uses bit 0x4, and 0x4 falls only in the 0x5 mask. For example,
     * calling just this setter leaves flags at 0x4: 0x4 & 0x5 is non-zero and the button is
     * rewritten, while 0x4 & 0x3 is zero and every other view is left as it was. A pass caused
     * only by another setter sets 0x2, which misses 0x5, so text the fragment put on the button
     * survives.
     */
    public void setCouponButtonText(@Nullable java.lang.String CouponButtonText) {
        this.mCouponButtonText = CouponButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }
    /**
     * Applied as the coupon field's hint, not its text, so a rebind from any 0x2 setter does not
     * wipe a code the user has typed.
     */
    public void setCouponCodeHintText(@Nullable java.lang.String CouponCodeHintText) {
        this.mCouponCodeHintText = CouponCodeHintText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    /**
     * Supplies the seven price-detail value views on the next pass. If null is passed,
     * executeBindings skips those views entirely, so they keep whatever amounts they showed
     * before.
     */
    public void setTaxSumModel(@Nullable com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel TaxSumModel) {
        this.mTaxSumModel = TaxSumModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setPriceDetailText(@Nullable java.lang.String PriceDetailText) {
        this.mPriceDetailText = PriceDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setProvideBagTotalText(@Nullable java.lang.String ProvideBagTotalText) {
        this.mProvideBagTotalText = ProvideBagTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setProvideDiscountText(@Nullable java.lang.String ProvideDiscountText) {
        this.mProvideDiscountText = ProvideDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setProvideSubTotalText(@Nullable java.lang.String ProvideSubTotalText) {
        this.mProvideSubTotalText = ProvideSubTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setProvideOtherTaxesText(@Nullable java.lang.String ProvideOtherTaxesText) {
        this.mProvideOtherTaxesText = ProvideOtherTaxesText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setProvideCouponDiscountText(@Nullable java.lang.String ProvideCouponDiscountText) {
        this.mProvideCouponDiscountText = ProvideCouponDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setProvideDeliveryChargesText(@Nullable java.lang.String ProvideDeliveryChargesText) {
        this.mProvideDeliveryChargesText = ProvideDeliveryChargesText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setProvideTotalPayableText(@Nullable java.lang.String ProvideTotalPayableText) {
        this.mProvideTotalPayableText = ProvideTotalPayableText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    /**
     * Used only when the cart model reports free delivery. It then takes the place of the delivery
     * amount in the delivery-charges value view.
     */
    public void setProvideFreeDeliveryCharges(@Nullable java.lang.String ProvideFreeDeliveryCharges) {
        this.mProvideFreeDeliveryCharges = ProvideFreeDeliveryCharges;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    /**
     * Sets the pay button's label. The pay button's two colour setters write the same view in the
     * same pass.
     */
    public void setPayText(@Nullable java.lang.String PayText) {
        this.mPayText = PayText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setViewPriceDetailText(@Nullable java.lang.String ViewPriceDetailText) {
        this.mViewPriceDetailText = ViewPriceDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setProductItemsText(@Nullable java.lang.String ProductItemsText) {
        this.mProductItemsText = ProductItemsText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setStorePickupText(@Nullable java.lang.String StorePickupText) {
        this.mStorePickupText = StorePickupText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setPickupAddressText(@Nullable java.lang.String PickupAddressText) {
        this.mPickupAddressText = PickupAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setInstructionText(@Nullable java.lang.String InstructionText) {
        this.mInstructionText = InstructionText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setInstructionHint(@Nullable java.lang.String InstructionHint) {
        this.mInstructionHint = InstructionHint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setIsPickUpAvailable(@Nullable java.lang.Boolean IsPickUpAvailable) {
        this.mIsPickUpAvailable = IsPickUpAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setIsDeliveryAvailable(@Nullable java.lang.Boolean IsDeliveryAvailable) {
        this.mIsDeliveryAvailable = IsDeliveryAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setIsMorePickupOptionAvailable(@Nullable java.lang.Boolean IsMorePickupOptionAvailable) {
        this.mIsMorePickupOptionAvailable = IsMorePickupOptionAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setIsPickupAddressSelected(@Nullable java.lang.Boolean IsPickupAddressSelected) {
        this.mIsPickupAddressSelected = IsPickupAddressSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setIsInstructionEnabled(@Nullable java.lang.Boolean IsInstructionEnabled) {
        this.mIsInstructionEnabled = IsInstructionEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    /**
     * Feeds the pickup card's store name, address and contact views. Null leaves all three with
     * null text, which shows as empty.
     */
    public void setStoreAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem StoreAddressItem) {
        this.mStoreAddressItem = StoreAddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setPickupSlotText(@Nullable java.lang.String PickupSlotText) {
        this.mPickupSlotText = PickupSlotText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setPickupPreparationText(@Nullable java.lang.String PickupPreparationText) {
        this.mPickupPreparationText = PickupPreparationText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setIsSlotEnabled(@Nullable java.lang.Boolean IsSlotEnabled) {
        this.mIsSlotEnabled = IsSlotEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setPickupSelectedDate(@Nullable java.lang.String PickupSelectedDate) {
        this.mPickupSelectedDate = PickupSelectedDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setPickupDateIcon(@Nullable java.lang.String PickupDateIcon) {
        this.mPickupDateIcon = PickupDateIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setPickupSelectedTime(@Nullable java.lang.String PickupSelectedTime) {
        this.mPickupSelectedTime = PickupSelectedTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setPickupTimeIcon(@Nullable java.lang.String PickupTimeIcon) {
        this.mPickupTimeIcon = PickupTimeIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    /**
     * Becomes the hint of the date field. The hint is only visible while the field's text, set by
     * setPickupSelectedDate, is empty.
     */
    public void setPickupDateHint(@Nullable java.lang.String PickupDateHint) {
        this.mPickupDateHint = PickupDateHint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    /**
     * This is the time-field counterpart of setPickupDateHint. It is shown only while the text
     * from setPickupSelectedTime is empty.
     */
    public void setPickupTimeHint(@Nullable java.lang.String PickupTimeHint) {
        this.mPickupTimeHint = PickupTimeHint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public void setIsGSTEnabled(@Nullable java.lang.Boolean IsGSTEnabled) {
        this.mIsGSTEnabled = IsGSTEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    /**
     * Goes to the GST field as a hint only. The field's text belongs to the user and is never
     * written by this binding.
     */
    public void setGstHintText(@Nullable java.lang.String GstHintText) {
        this.mGstHintText = GstHintText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    /**
     * Passes the same owner to both included bindings, so any lifecycle-aware data they observe
     * follows the page's lifecycle instead of staying unattached.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Copies the flags and zeroes them while holding the lock. A setter that runs during the pass
     * then sets a fresh bit and schedules another pass instead of having its bit erased by this
     * one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The four object variables are read once into locals. Each null check and the getter call
        // after it then act on the same reference, even if a setter swaps the field during the
        // pass.
        com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress addressItem = mAddressItem;
        com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress billingAddress = mBillingAddress;
        com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel taxSumModel = mTaxSumModel;
        com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem storeAddressItem = mStoreAddressItem;

        // The 0x5 mask matches invalidateAll's 0x1 and setCouponButtonText's 0x4. The button is
        // therefore written on the first pass and whenever that one setter runs, but never after
        // the 0x2 setters alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // the fragment writes the button's text itself once a coupon is applied or cleared
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyCouponBtn, mCouponButtonText);
        }
        // The 0x3 mask matches invalidateAll's 0x1 and the 0x2 bit that every other setter sets.
        // For example, flags 0x2 & 0x3 = 0x2 runs this block, while 0x4 & 0x3 = 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingAddressTitle, mShippingAddressText);
            // When no address is set, each of the three shipping views gets null. TextView shows
            // null text as empty, so stale details from an earlier address are cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressName, addressItem != null ? addressItem.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayAddress, addressItem != null ? addressItem.getDisplayShippingAddress() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileLabelTv, mMobileLabel);
            // The mobile number comes from the same local addressItem read above, so name, address
            // and number always come from one object within a pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, addressItem != null ? addressItem.getMobile() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingAddressTitle, mBillingAddressText);
            // The billing views read the separate billingAddress local. A null billing address
            // clears them, independent of the shipping card filled above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressNameBilling, billingAddress != null ? billingAddress.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayAddressBilling, billingAddress != null ? billingAddress.getDisplayShippingAddress() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileLabelTvBilling, mMobileLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumberBilling, billingAddress != null ? billingAddress.getMobile() : null);
            // These three texts are written in every 0x3 pass whatever the visibility flags say.
            // Views that are GONE still hold current text when they become visible again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editChangeAddressView, mEditChangeAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addNewAddressView, mAddNewAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addAddressTv, mAddAddressText);
            // safeUnbox maps a null Boolean to false, so this view is GONE until true is
            // explicitly passed.
            this.addAddressTv.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(mIsAddBillingAddressVisible) ? View.VISIBLE : View.GONE);
            // the billing views sit beside their card in the layout: each takes the card's visibility
            int billingVisibility = androidx.databinding.ViewDataBinding.safeUnbox(mIsBillingAddressVisible) ? View.VISIBLE : View.GONE;
            // With the flag null or false, all six billing views become GONE together, so the
            // title never shows without its card.
            this.billingAddressContainer.setVisibility(billingVisibility);
            this.billingAddressTitle.setVisibility(billingVisibility);
            this.userAddressNameBilling.setVisibility(billingVisibility);
            this.displayAddressBilling.setVisibility(billingVisibility);
            this.mobileLabelTvBilling.setVisibility(billingVisibility);
            this.mobileNumberBilling.setVisibility(billingVisibility);
            // The checkbox gets only its label here. Its checked state is not written by this
            // binding, so a rebind leaves the user's choice alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sameBillingAddressCheckbox, mSameAddressText);
            // Null or false hides the coupon card. The icon, hint and button inside it are still
            // updated, so they are ready when the card is shown.
            this.couponContainer.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(mIsCouponAvailable) ? View.VISIBLE : View.GONE);
            // Only the icon code and the content text colour are supplied. The two null arguments
            // leave those settings unset by this call.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView((com.sylarel.snappy.utils.view.CoreIconView) this.couponIconView, mCouponIconCode, (java.lang.String) null, (java.lang.Float) null, mContentTextColor);
            // The coupon hint is written with setHint, so the text the user typed stays in the
            // field across passes.
            this.couponEditText.setHint(mCouponCodeHintText);
            // The labels of the price-detail rows are set here from plain strings. Their amounts
            // come from the cart model below, so a label can show while its value waits for a
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceDetailLbl, mPriceDetailText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalLbl, mProvideBagTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountLbl, mProvideDiscountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagSubTotalLbl, mProvideSubTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagOtherTaxLbl, mProvideOtherTaxesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDiscountLbl, mProvideCouponDiscountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryChargesLbl, mProvideDeliveryChargesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableLbl, mProvideTotalPayableText);
            // Without a model none of the seven value views is written. For example, after
            // setTaxSumModel(null) the previous total stays on screen until a non-null model
            // arrives.
            if (taxSumModel != null) {
                // Each value view takes its already-formatted text from the matching
                // provide...InText method of the model. No arithmetic or formatting happens in
                // this binding.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalValue, taxSumModel.provideBagTotalInText());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountValue, taxSumModel.provideBagDiscountInText());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagSubTotalValue, taxSumModel.provideSubTotalInText());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagOtherTaxValue, taxSumModel.provideTaxSumInText());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDiscountValue, taxSumModel.provideCouponDiscountInText());
                // If the model reports free delivery, the label string from
                // setProvideFreeDeliveryCharges is shown instead of an amount. Otherwise the
                // formatted delivery charge is used. If that label was never set, a free-delivery
                // cart shows empty text here.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryChargesValue,
                        taxSumModel.isFreeDeliveryCharges() ? mProvideFreeDeliveryCharges : taxSumModel.provideDeliveryChargesInText());
                // The total payable value comes straight from the model and does not depend on the
                // free-delivery choice made above.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableValue, taxSumModel.provideTotalPayableInText());
            }
            // The pay button's label, text colour and background are all written in this same
            // pass, so a theme change and a label change appear together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payBtn, mPayText);
            // Only the text colour is given. The two nulls leave the other two options of this
            // adapter unset.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.payBtn, mButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            // Applies the button background colour. The null second argument leaves that option of
            // the style unset.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.payBtn, mButtonBgColor, (java.lang.Float) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableAmountHint, mViewPriceDetailText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productItemsTitle, mProductItemsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storePicupLbl, mStorePickupText);
            // A null pickup item writes null to the store name, and the address and contact views
            // below follow the same rule.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupStoreName, storeAddressItem != null ? storeAddressItem.getStoreName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupStoreAddress, storeAddressItem != null ? storeAddressItem.getSimpleAddress() : null);
            // This reuses mMobileLabel, the third view fed by setMobileLabel.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupMobileLbl, mMobileLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupMobileValue, storeAddressItem != null ? storeAddressItem.getStoreContact() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupPreparationTv, mPickupPreparationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupSlotTv, mPickupSlotText);
            // The date field takes both text and hint. When the selected date is null or empty,
            // the hint written on the next line is what shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedDateTv, mPickupSelectedDate);
            this.selectedDateTv.setHint(mPickupDateHint);
            // The time field follows the date field's pattern: the selected time as text, with the
            // hint shown only while that text is empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedTimeTv, mPickupSelectedTime);
            this.selectedTimeTv.setHint(mPickupTimeHint);
            // The instruction title gets the instruction text. The instruction input below only
            // receives a hint, so what the user types there stays.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructionTitle, mInstructionText);
            this.instructionTextView.setHint(mInstructionHint);
            // Only the GST field's hint is written. No GST number text is pushed from here.
            this.gstNoEdit.setHint(mGstHintText);
        }
        // The included error and progress bindings run after this binding's own views.
        // executeBindingsOn only does work for a child that has pending bindings, so this costs
        // nothing when neither child is dirty.
        executeBindingsOn(errorMessageContainer);
        executeBindingsOn(progressBarContainer);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): a variable other than couponButtonText
        flag 2 (0x4L): couponButtonText
    flag mapping end*/
    //end
}
