/*
 * Every text comes from one immutable map. Each property calls getLanguage in its getter, so
 * nothing is cached, and a different map means a new instance, made for example with copy(language
 * = ...). With the default empty map every property returns its default. Because this is a data
 * class, equality and hashCode depend only on the map.
 */
package com.sylarel.snappy.hyperstore.bridgecodes

/**
 * The store's screen texts: each reads the page's languageSetting entry of its key and falls
 * back to the English text when the page has none (or an empty one). Texts with %s or %d are
 * format patterns.
 */
data class HyperStoreLanguageSettings(val language: Map<String, String> = emptyMap()) {

    /**
     * An entry with text returns that text. An empty entry becomes null through takeIf, and a
     * missing key gives null from the map; both of these return default. So a map holding Hola for
     * the key yields Hola, while an empty entry or an empty map yields the default. A text of only
     * spaces is not empty and is returned as is.
     */
    fun getLanguage(key: String, default: String): String = language[key]?.takeIf { it.isNotEmpty() } ?: default

    /**
     * Each property is a getter, so every read repeats the map lookup; the key here is hyperstore_
     * followed by apply_filter_text.
     */
    val applyFilterText: String get() = getLanguage("hyperstore_apply_filter_text", "Apply")

    /**
     * Its default Cancel is shared with emptyAddressActionNoText, emptyUserActionNoText and
     * provideCartListCancel. Each of them has its own key, so translating one leaves the others at
     * their defaults.
     */
    val cancelButtonText: String get() = getLanguage("hyperstore_cancel_button_text", "Cancel")

    val continueButtonText: String get() = getLanguage("hyperstore_continue_button_text", "Continue")

    val defaultAddressHeadingText: String get() = getLanguage("hyperstore_default_address_heading_text", "Default address")

    val otherAddressHeadingText: String get() = getLanguage("hyperstore_other_address_heading_text", "Other addresses")

    /**
     * This is not the same key as provideSelectReasonForCancel, so translating one does not change
     * the other.
     */
    val defaultReasonForCancellation: String get() = getLanguage("hyperstore_default_reason_for_cancellation", "Select reason for cancellation")

    /**
     * The emptyAddressAction title, message, yes and no texts form one set, and the
     * emptyUserAction texts below form a second set; each text is read through its own key.
     */
    val emptyAddressActionMessage: String get() = getLanguage("hyperstore_empty_address_action_message", "You have no saved address. Please add an address to continue.")

    val emptyAddressActionNoText: String get() = getLanguage("hyperstore_empty_address_action_no_text", "Cancel")

    val emptyAddressActionTitle: String get() = getLanguage("hyperstore_empty_address_action_title", "Add address")

    val emptyAddressActionYesText: String get() = getLanguage("hyperstore_empty_address_action_yes_text", "Add")

    /**
     * These mirror the emptyAddressAction texts, with Login in place of Add as the default of the
     * yes text.
     */
    val emptyUserActionMessage: String get() = getLanguage("hyperstore_empty_user_action_message", "Please log in to continue.")

    val emptyUserActionNoText: String get() = getLanguage("hyperstore_empty_user_action_no_text", "Cancel")

    val emptyUserActionTitle: String get() = getLanguage("hyperstore_empty_user_action_title", "Login required")

    val emptyUserActionYesText: String get() = getLanguage("hyperstore_empty_user_action_yes_text", "Login")

    val homeSearchHint: String get() = getLanguage("hyperstore_home_search_hint", "Search products")

    val maxQuantityReached: String get() = getLanguage("hyperstore_max_quantity_reached", "Maximum quantity reached")

    val productCountHint: String get() = getLanguage("hyperstore_product_count_hint", "Products")

    /**
     * The key drops the provide prefix of the name: provideAddNewAddressText reads
     * hyperstore_add_new_address_text.
     */
    val provideAddNewAddressText: String get() = getLanguage("hyperstore_add_new_address_text", "Add new address")

    val provideAddToCartText: String get() = getLanguage("hyperstore_add_to_cart_text", "Add to cart")

    val provideAdditionalCommentHint: String get() = getLanguage("hyperstore_additional_comment_hint", "Write your comment here")

    val provideAdditionalCommentText: String get() = getLanguage("hyperstore_additional_comment_text", "Additional comment")

    val provideAllCategoriesText: String get() = getLanguage("hyperstore_all_categories_text", "All categories")

    val provideAllOtherProductsTitle: String get() = getLanguage("hyperstore_all_other_products_title", "Other")

    val provideAllProductText: String get() = getLanguage("hyperstore_all_product_text", "All products")

    /**
     * Holds one %s; formatted with String.format(text, 3) it reads Only 3 left. A translation that
     * adds a second %s while only one argument is passed makes String.format throw
     * MissingFormatArgumentException.
     */
    val provideAvailableCountText: String get() = getLanguage("hyperstore_available_count_text", "Only %s left")

    val provideBagTotalText: String get() = getLanguage("hyperstore_bag_total_text", "Bag total")

    val provideBillingAddressForCheckOut: String get() = getLanguage("hyperstore_billing_address_for_check_out", "Billing address")

    /**
     * A separate key from provideBillingAddressForCheckOut: that one defaults to a heading, this
     * one to the same-as-shipping wording.
     */
    val provideBillingAddressTitle: String get() = getLanguage("hyperstore_billing_address_title", "Billing address same as shipping")

    val provideBuyNowText: String get() = getLanguage("hyperstore_buy_now_text", "Buy now")

    val provideCancelItemScreenTitle: String get() = getLanguage("hyperstore_cancel_item_screen_title", "Cancel items")

    /**
     * The three cancel reasons each have their own key; their property order in this class is One,
     * Three, Two rather than numeric.
     */
    val provideCancelReasonOne: String get() = getLanguage("hyperstore_cancel_reason_one", "Ordered by mistake")

    val provideCancelReasonText: String get() = getLanguage("hyperstore_cancel_reason_text", "Reason for cancellation")

    val provideCancelReasonThree: String get() = getLanguage("hyperstore_cancel_reason_three", "Found a better price elsewhere")

    val provideCancelReasonTwo: String get() = getLanguage("hyperstore_cancel_reason_two", "Delivery time is too long")

    val provideCancelReturnText: String get() = getLanguage("hyperstore_cancel_return_text", "Cancel / Return")

    val provideCancellationId: String get() = getLanguage("hyperstore_cancellation_id", "Cancellation ID")

    /**
     * Has the same default, Cancelled, as provideCancelledStatus but a different key, so the tab
     * title and the status can be translated differently.
     */
    val provideCancelledProductsTabTitle: String get() = getLanguage("hyperstore_cancelled_products_tab_title", "Cancelled")

    val provideCancelledStatus: String get() = getLanguage("hyperstore_cancelled_status", "Cancelled")

    val provideCartDiscountText: String get() = getLanguage("hyperstore_cart_discount_text", "Cart discount")

    val provideCartListCancel: String get() = getLanguage("hyperstore_cart_list_cancel", "Cancel")

    val provideCartListValidationError: String get() = getLanguage("hyperstore_cart_list_validation_error", "Some items in your cart are not available in the selected quantity")

    val provideCartScreenTitle: String get() = getLanguage("hyperstore_cart_screen_title", "My cart")

    val provideCartTotalText: String get() = getLanguage("hyperstore_cart_total_text", "Cart total")

    val provideCategoriesText: String get() = getLanguage("hyperstore_categories_text", "Categories")

    val provideChangeStateText: String get() = getLanguage("hyperstore_change_state_text", "Change")

    val provideClearAll: String get() = getLanguage("hyperstore_clear_all", "Clear all")

    val provideClearFilterText: String get() = getLanguage("hyperstore_clear_filter_text", "Clear filters")

    val provideCloseButtonText: String get() = getLanguage("hyperstore_close_button_text", "Close")

    val provideConfirmedText: String get() = getLanguage("hyperstore_confirmed_text", "Confirmed")

    val provideContactViaEmailText: String get() = getLanguage("hyperstore_contact_via_email_text", "Email")

    val provideContactViaMobileText: String get() = getLanguage("hyperstore_contact_via_mobile_text", "Phone")

    val provideContactViaText: String get() = getLanguage("hyperstore_contact_via_text", "Contact us via")

    val provideCouponDiscountText: String get() = getLanguage("hyperstore_coupon_discount_text", "Coupon discount")

    val provideDateText: String get() = getLanguage("hyperstore_date_text", "Date")

    val provideDeclinedText: String get() = getLanguage("hyperstore_declined_text", "Declined")

    val provideDeliverToText: String get() = getLanguage("hyperstore_deliver_to_text", "Deliver to")

    val provideDeliveredText: String get() = getLanguage("hyperstore_delivered_text", "Delivered")

    val provideDeliveryChargesText: String get() = getLanguage("hyperstore_delivery_charges_text", "Delivery charges")

    val provideDeliveryPartnerText: String get() = getLanguage("hyperstore_delivery_partner_text", "Delivery partner")

    val provideDeliveryText: String get() = getLanguage("hyperstore_delivery_text", "Delivery")

    val provideDescribeExperienceHint: String get() = getLanguage("hyperstore_describe_experience_hint", "Describe your experience")

    val provideDiscountText: String get() = getLanguage("hyperstore_discount_text", "Discount")

    val provideEditAddressText: String get() = getLanguage("hyperstore_edit_address_text", "Edit address")

    /**
     * %s takes the day count, so 5 gives Estimated delivery in 5 days; because the unit sits
     * inside the pattern, a translation can move the number.
     */
    val provideEstimatedDeliveryTimeText: String get() = getLanguage("hyperstore_estimated_delivery_time_text", "Estimated delivery in %s days")

    val provideFeaturedProductText: String get() = getLanguage("hyperstore_featured_product_text", "Featured products")

    val provideFilterNotAvailableMsg: String get() = getLanguage("hyperstore_filter_not_available_msg", "No filters available")

    val provideFiltersText: String get() = getLanguage("hyperstore_filters_text", "Filters")

    /**
     * The star labels from one to five each have their own key; the defaults write the digit, so a
     * language that spells numbers out can replace it.
     */
    val provideFiveStarDisplayText: String get() = getLanguage("hyperstore_five_star_display_text", "5 star")

    val provideFourStarDisplayText: String get() = getLanguage("hyperstore_four_star_display_text", "4 star")

    val provideHomeText: String get() = getLanguage("hyperstore_home_text", "Home")

    /**
     * In stock and out of stock are separate keys, so a translation must supply both for the two
     * states to match.
     */
    val provideInStockLabel: String get() = getLanguage("hyperstore_in_stock_label", "In stock")

    val provideInclusiveTaxes: String get() = getLanguage("hyperstore_inclusive_taxes", "Inclusive of all taxes")

    val provideInvalidAddressError: String get() = getLanguage("hyperstore_invalid_address_error", "Please enter a valid address")

    val provideKeepShopping: String get() = getLanguage("hyperstore_keep_shopping", "Keep shopping")

    val provideLatestProductText: String get() = getLanguage("hyperstore_latest_product_text", "Latest products")

    val provideMarkDefaultAddress: String get() = getLanguage("hyperstore_mark_default_address", "Mark as default")

    val provideMenuFilterText: String get() = getLanguage("hyperstore_menu_filter_text", "Filter")

    val provideMenuSortByText: String get() = getLanguage("hyperstore_menu_sort_by_text", "Sort by")

    val provideMenuSortText: String get() = getLanguage("hyperstore_menu_sort_text", "Sort")

    val provideMobileText: String get() = getLanguage("hyperstore_mobile_text", "Mobile")

    val provideMoveToWishList: String get() = getLanguage("hyperstore_move_to_wish_list", "Move to wish list")

    val provideNeedHelpText: String get() = getLanguage("hyperstore_need_help_text", "Need help?")

    val provideNetworkErrorMessage: String get() = getLanguage("hyperstore_network_error_message", "No internet connection. Please check your network and try again.")

    val provideNoItemMessage: String get() = getLanguage("hyperstore_no_item_message", "No items found")

    /**
     * The default is lowercase off; a translation is returned exactly as given, with no change of
     * case.
     */
    val provideOffText: String get() = getLanguage("hyperstore_off_text", "off")

    val provideOneStarDisplayText: String get() = getLanguage("hyperstore_one_star_display_text", "1 star")

    val provideOrderDetail: String get() = getLanguage("hyperstore_order_detail", "Order detail")

    val provideOrderIdText: String get() = getLanguage("hyperstore_order_id_text", "Order ID")

    val provideOrderItemsText: String get() = getLanguage("hyperstore_order_items_text", "Order items")

    val provideOrderStatusCancel: String get() = getLanguage("hyperstore_order_status_cancel", "Your order has been cancelled")

    val provideOrderStatusFailed: String get() = getLanguage("hyperstore_order_status_failed", "Your order has failed")

    val provideOrderStatusPending: String get() = getLanguage("hyperstore_order_status_pending", "Your order is pending")

    val provideOrderStatusSuccess: String get() = getLanguage("hyperstore_order_status_success", "Your order has been placed successfully")

    val provideOrderSummary: String get() = getLanguage("hyperstore_order_summary", "Order summary")

    val provideOrderWillDeliver: String get() = getLanguage("hyperstore_order_will_deliver", "Your order will be delivered to")

    val provideOtherTaxesText: String get() = getLanguage("hyperstore_other_taxes_text", "Other taxes")

    val provideOutStockLabel: String get() = getLanguage("hyperstore_out_stock_label", "Out of stock")

    val providePaymentMethod: String get() = getLanguage("hyperstore_payment_method", "Payment method")

    val providePendingText: String get() = getLanguage("hyperstore_pending_text", "Pending")

    val providePostButtonText: String get() = getLanguage("hyperstore_post_button_text", "Post")

    val providePriceDetailForCheckOut: String get() = getLanguage("hyperstore_price_detail_for_check_out", "Price details")

    val providePrivacyPolicy: String get() = getLanguage("hyperstore_privacy_policy", "Privacy policy")

    val provideProductCancellationPolicyText: String get() = getLanguage("hyperstore_product_cancellation_policy_text", "Cancellation policy")

    val provideProductDescriptionHeading: String get() = getLanguage("hyperstore_product_description_heading", "Description")

    val provideProductReturnPolicyText: String get() = getLanguage("hyperstore_product_return_policy_text", "Return policy")

    val provideQuantityText: String get() = getLanguage("hyperstore_quantity_text", "Quantity")

    val provideQueryRegardingText: String get() = getLanguage("hyperstore_query_regarding_text", "Query regarding order")

    val provideRatingAndReviews: String get() = getLanguage("hyperstore_rating_and_reviews", "Ratings & reviews")

    val provideReadLess: String get() = getLanguage("hyperstore_read_less", "Read less")

    val provideReadMoreReviewsText: String get() = getLanguage("hyperstore_read_more_reviews_text", "Read more reviews")

    val provideReadMoreText: String get() = getLanguage("hyperstore_read_more_text", "Read more")

    val provideRefundedText: String get() = getLanguage("hyperstore_refunded_text", "Refunded")

    /**
     * Has the same default, Remove, as provideRemoveFromCart but a separate key.
     */
    val provideRemoveAddressText: String get() = getLanguage("hyperstore_remove_address_text", "Remove")

    val provideRemoveFromCart: String get() = getLanguage("hyperstore_remove_from_cart", "Remove")

    val provideReturnId: String get() = getLanguage("hyperstore_return_id", "Return ID")

    val provideReturnItemScreenTitle: String get() = getLanguage("hyperstore_return_item_screen_title", "Return items")

    /**
     * Its default, Other, matches provideAllOtherProductsTitle under a different key; the five
     * return reasons, one to five, are each separate keys.
     */
    val provideReturnReasonFive: String get() = getLanguage("hyperstore_return_reason_five", "Other")

    val provideReturnReasonFour: String get() = getLanguage("hyperstore_return_reason_four", "Item arrived too late")

    val provideReturnReasonOne: String get() = getLanguage("hyperstore_return_reason_one", "Item is damaged")

    val provideReturnReasonText: String get() = getLanguage("hyperstore_return_reason_text", "Reason for return")

    val provideReturnReasonThree: String get() = getLanguage("hyperstore_return_reason_three", "Item does not match the description")

    val provideReturnReasonTwo: String get() = getLanguage("hyperstore_return_reason_two", "Wrong item delivered")

    val provideReturnText: String get() = getLanguage("hyperstore_return_text", "Return")

    val provideReturnedCancelledRequestText: String get() = getLanguage("hyperstore_returned_cancelled_request_text", "Return / cancel requests")

    val provideReturnedProductsTabTitle: String get() = getLanguage("hyperstore_returned_products_tab_title", "Returned")

    val provideReviewPrivacyText: String get() = getLanguage("hyperstore_review_privacy_text", "Your review will be posted publicly")

    val provideReviewsText: String get() = getLanguage("hyperstore_reviews_text", "Reviews")

    val provideSavedAddressText: String get() = getLanguage("hyperstore_saved_address_text", "Saved addresses")

    val provideSelectLabel: String get() = getLanguage("hyperstore_select_label", "Select")

    val provideSelectProductForCancelWarning: String get() = getLanguage("hyperstore_select_product_for_cancel_warning", "Please select a product to cancel")

    val provideSelectProductForReturnWarning: String get() = getLanguage("hyperstore_select_product_for_return_warning", "Please select a product to return")

    val provideSelectReasonForCancel: String get() = getLanguage("hyperstore_select_reason_for_cancel", "Please select a reason for cancellation")

    val provideSelectStateHint: String get() = getLanguage("hyperstore_select_state_hint", "Select state")

    val provideSendInvoice: String get() = getLanguage("hyperstore_send_invoice", "Email invoice")

    val provideShippedText: String get() = getLanguage("hyperstore_shipped_text", "Shipped")

    val provideShippingAddressForCheckOut: String get() = getLanguage("hyperstore_shipping_address_for_check_out", "Shipping address")

    val provideSignOutText: String get() = getLanguage("hyperstore_sign_out_text", "Sign out")

    val provideSimilarProductText: String get() = getLanguage("hyperstore_similar_product_text", "Similar products")

    val provideSoldByText: String get() = getLanguage("hyperstore_sold_by_text", "Sold by")

    val provideSomethingWentWrong: String get() = getLanguage("hyperstore_something_went_wrong", "Something went wrong, please try again")

    /**
     * Its default, Discount, matches provideDiscountText, but as a sort option it has its own key.
     */
    val provideSortDiscount: String get() = getLanguage("hyperstore_sort_discount", "Discount")

    val provideSortNewestFirst: String get() = getLanguage("hyperstore_sort_newest_first", "Newest first")

    val provideSortPopularity: String get() = getLanguage("hyperstore_sort_popularity", "Popularity")

    val provideSortPriceHighLow: String get() = getLanguage("hyperstore_sort_price_high_low", "Price: high to low")

    val provideSortPriceLowHigh: String get() = getLanguage("hyperstore_sort_price_low_high", "Price: low to high")

    val provideSpecialPrice: String get() = getLanguage("hyperstore_special_price", "Special price")

    val provideStatusDescriptionText: String get() = getLanguage("hyperstore_status_description_text", "Status description")

    val provideStatusText: String get() = getLanguage("hyperstore_status_text", "Status")

    val provideSubTotalText: String get() = getLanguage("hyperstore_sub_total_text", "Sub total")

    val provideSubmitText: String get() = getLanguage("hyperstore_submit_text", "Submit")

    val provideTermsOfUse: String get() = getLanguage("hyperstore_terms_of_use", "Terms of use")

    val provideThankScreenTitle: String get() = getLanguage("hyperstore_thank_screen_title", "Thank you")

    val provideThreeStarDisplayText: String get() = getLanguage("hyperstore_three_star_display_text", "3 star")

    /**
     * The hint and text variants of total payable share a default but not a key.
     */
    val provideTotalPayableHintText: String get() = getLanguage("hyperstore_total_payable_hint_text", "Total payable")

    val provideTotalPayableText: String get() = getLanguage("hyperstore_total_payable_text", "Total payable")

    /**
     * Uses %d, not %s: when formatted with String.format the argument must be an integer, so 3
     * gives Price (3 items), while a String argument throws IllegalFormatConversionException.
     */
    val provideTotalPriceWithItems: String get() = getLanguage("hyperstore_total_price_with_items", "Price (%d items)")

    val provideTrackingInfoText: String get() = getLanguage("hyperstore_tracking_info_text", "Tracking info")

    val provideTrackingNoText: String get() = getLanguage("hyperstore_tracking_no_text", "Tracking number")

    val provideTrendingProductText: String get() = getLanguage("hyperstore_trending_product_text", "Trending products")

    val provideTwoStarDisplayText: String get() = getLanguage("hyperstore_two_star_display_text", "2 star")

    val provideViewAllOrders: String get() = getLanguage("hyperstore_view_all_orders", "View all orders")

    val provideViewAllText: String get() = getLanguage("hyperstore_view_all_text", "View all")

    val provideViewDetail: String get() = getLanguage("hyperstore_view_detail", "View detail")

    val provideViewPriceDetailText: String get() = getLanguage("hyperstore_view_price_detail_text", "View price details")

    val provideWalletAmount: String get() = getLanguage("hyperstore_wallet_amount", "Wallet amount")

    /**
     * Has the same default, Wish list, as provideYourWishTextText; the two keys are distinct.
     */
    val provideWishListScreenTitle: String get() = getLanguage("hyperstore_wish_list_screen_title", "Wish list")

    val provideWriteYourReviewText: String get() = getLanguage("hyperstore_write_your_review_text", "Write your review")

    val provideYourOrderText: String get() = getLanguage("hyperstore_your_order_text", "Your orders")

    /**
     * The doubled Text in the name is carried into the key hyperstore_your_wish_text_text, so the
     * map entry must use that exact key.
     */
    val provideYourWishTextText: String get() = getLanguage("hyperstore_your_wish_text_text", "Wish list")

    /**
     * Named without the provide prefix, yet read the same way through getLanguage; its key is
     * hyperstore_select_reason_for_return.
     */
    val selectReasonForReturn: String get() = getLanguage("hyperstore_select_reason_for_return", "Select reason for return")
}
