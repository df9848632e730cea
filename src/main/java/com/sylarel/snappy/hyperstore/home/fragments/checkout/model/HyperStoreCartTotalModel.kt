/*
 * Holds a cart's money figures as floats and formats them through currencyForLocale for display.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.model

import com.sylarel.snappy.hyperstore.home.model.HyperStoreMiscellaneousItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreShippingTaxItem
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale

class HyperStoreCartTotalModel {
    var appliedMixTaxes: List<HyperStoreMiscellaneousItem>? = null
    var appliedShippingRule: HyperStoreShippingTaxItem? = null
    var bagTotal: Float = 0f
    var bagDiscount: Float = 0f
    var misTax: Float = 0f
    var otherTax: Float = 0f
    var subTotal: Float = 0f
    var deliveryCharges: Float = 0f
    var couponDiscount: Float = 0f
    var expectedDeliveryDays: String? = null

    fun provideBagTotalInText(): String = currencyForLocale(this.bagTotal)
    fun provideBagDiscountInText(): String = currencyForLocale(this.bagDiscount)
    fun provideSubTotalInText(): String = currencyForLocale(this.subTotal)
    /**
     * Shows misTax and otherTax added together as one tax figure.
     */
    fun provideTaxSumInText(): String = currencyForLocale(this.otherTax + this.misTax)
    fun provideCouponDiscountInText(): String = currencyForLocale(this.couponDiscount)

    /**
     * True when the delivery charge is zero or negative.
     */
    fun isFreeDeliveryCharges(): Boolean = this.deliveryCharges <= 0
    fun provideDeliveryChargesInText(): String = currencyForLocale(this.deliveryCharges)
    /**
     * Payable is the sum of subTotal, misTax, otherTax and deliveryCharges, minus couponDiscount.
     * It leaves out bagTotal and bagDiscount. For example, 500 + 20 + 30 + 40 − 50 gives 540.
     */
    fun provideTotalPayableInText(): String =
        currencyForLocale(this.subTotal + this.misTax + this.otherTax + this.deliveryCharges - this.couponDiscount)

    /**
     * Looks only at bagTotal, so a cart with a zero bag total counts as empty even if other fields
     * are set.
     */
    fun hasValue(): Boolean = this.bagTotal > 0

}
