/*
 * Holds one store order as Gson reads it from JSON, and turns its string amounts, payment fields
 * and history into display text for the order screens. The amount helpers parse each string with
 * getFloatValue, do any arithmetic, then format the result with currencyForLocale.
 * provideTrackingItems builds a timeline from orderHistory and may append an estimated-delivery
 * step, using pageResponse for translated labels. The Parcel constructor and writeToParcel must
 * handle fields in exactly the same order. Each nullable Long, list or address is preceded by an
 * int flag.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model

import android.os.Parcel
import android.os.Parcelable
import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.appsheet.extensions.isNotNullOrEmpty
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.convertDateWithFormat
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.adapter.ordertimeline.model.HyperStoreOrderStatus
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.adapter.ordertimeline.model.HyperStoreOrderTimeLineItem
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.hyperstore.utils.extensions.convertUnixTimeToDate
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, but the last five have no default value, so Kotlin callers must pass
 * orderType, instruction and the three pickup fields explicitly.
 */
data class HyperStoreOrderListItem(
    @SerializedName("orderId")
    var orderId: String? = null,
    @SerializedName("coupon_discount")
    var couponDiscount: String? = null,
    @SerializedName("status")
    var orderStatus: String? = null,
    @SerializedName("grandTotal")
    var orderTotalAmount: String? = null,
    @SerializedName("subTotal")
    var subTotal: String? = null,
    @SerializedName("taxAmount")
    var taxAmount: String? = null,
    @SerializedName("misc_tax")
    var misc_tax: String? = null,
    @SerializedName("shippingAmount")
    var shippingAmount: String? = null,
    @SerializedName("ewallet_payment")
    var isWalletAmountAvailable: String? = null,
    @SerializedName("ewallet_payment_price")
    var walletAmount: String? = null,
    @SerializedName("other_payment_price")
    var otherPayment: String? = null,
    @SerializedName("bagProductTotal")
    var bagProductTotal: String? = null,
    @SerializedName("addedon")
    var addedOn: Long? = null,
    @SerializedName("expDeliveryDays")
    var expDeliveryDays: String? = null,
    @SerializedName("paymentStatus")
    var paymentStatus: String? = null,
    @SerializedName("paymentMethod")
    var paymentMethod: String? = null,
    @SerializedName("paymentStatusText")
    var paymentStatusText: String? = null,
    @SerializedName("paymentMethodText")
    var paymentMethodText: String? = null,

    @SerializedName("shipmentinfo")
    var shipmentInfo: List<HyperStoreOrderShipmentInfo>? = null,
    @SerializedName("orderItems")
    var orderItems: List<HyperStoreOrderProductItem>? = null,
    @SerializedName("orderHistory")
    var orderHistory: List<HyperStoreOrderTrackingItem>? = null,
    @SerializedName("shippingAddress")
    var shippingAddress: HyperStoreOrderAddressItem? = null,
    @SerializedName("billingAddress")
    var billingAddress: HyperStoreOrderAddressItem? = null,
    @SerializedName("orderType")
    var orderType: String?,

    @SerializedName("instruction")
    var instruction: String?,
    @SerializedName("pickUpAddress")
    var pickUpAddress: String?,
    @SerializedName("pickUpDate")
    var pickUpDate: String?,
    @SerializedName("pickUpTime")
    var pickUpTime: String?
) : Parcelable {

    // The match is exact and case-sensitive, so "Pickup" or a null orderType both give false.
    fun isPickupOrder() = orderType == "pickup"

    // An instruction made only of whitespace counts as absent, and a null instruction gives false.
    fun isInstructionAvailable() = instruction?.trim()?.isNotEmpty() ?: false
    // The slot label comes from pageResponse for the key hyperstore_pickup_slot, with "Pickup
    // Slot" passed alongside it.
    fun providePickupAddress(pageResponse: HyperStorePageResponse): String? {
        val pickupSlot = pageResponse.convertLanguageData(
            "hyperstore_pickup_slot",
            "Pickup Slot"
        )
        // Only pickUpDate is checked. With address A, date D and time T, the result is "A
        // \n\nPickup Slot - D T". With no date, the result is just A.
        return if (pickUpDate.isNotNullOrEmpty()) {
            String.format("%s \n\n%s - %s %s", pickUpAddress, pickupSlot, pickUpDate, pickUpTime)
        } else {
            pickUpAddress
        }
    }

    // True when both raw fields are non-empty, or when both text fields are non-empty. A raw
    // method paired with only a text status gives false.
    fun isPaymentInfoAvailable() =
        (paymentMethod.isNullOrEmpty() || paymentStatus.isNullOrEmpty()).not() || (paymentMethodText.isNullOrEmpty() || paymentStatusText.isNullOrEmpty()).not()

    // The readable text is preferred, and the raw method is the fallback when the text is null or
    // empty.
    fun providePaymentMethod() = if (paymentMethodText.isNullOrEmpty()) {
        paymentMethod
    } else {
        paymentMethodText
    }

    // Same preference as providePaymentMethod: the status text wins over the raw status when
    // present.
    fun providePaymentStatus() = if (paymentStatusText.isNullOrEmpty()) {
        paymentStatus
    } else {
        paymentStatusText
    }


    fun provideBagTotalInText() = bagProductTotal.getFloatValue().currencyForLocale()
    // The discount is derived as the bag total minus the subtotal. For example, 500 and 450 show
    // as 50.
    fun provideBagDiscountInText() =
        (bagProductTotal.getFloatValue() - subTotal.getFloatValue()).currencyForLocale()


    fun provideSubTotalInText() = subTotal.getFloatValue().currencyForLocale()
    // Both tax fields are added before formatting. For example, misc_tax 10 and taxAmount 5 show
    // as 15.
    fun provideTaxSumInText() = (misc_tax.getFloatValue() + taxAmount.getFloatValue()).currencyForLocale()

    fun provideCouponDiscountInText() = couponDiscount.getFloatValue().currencyForLocale()
    fun provideDeliveryChargesInText() = shippingAmount.getFloatValue().currencyForLocale()
    fun provideWalletAmountInText() = walletAmount.getFloatValue().currencyForLocale()
    // When ewallet_payment is exactly "1", the amount paid by other means is shown instead of the
    // grand total. For example, grandTotal 100 with other_payment_price 70 shows 70.
    fun provideTotalPayableInText() =
        (if (isWalletAmountAvailable == "1") otherPayment else orderTotalAmount).getFloatValue()
            .currencyForLocale()

    // The free-shipping case is signalled by a zero or negative shipping amount.
    fun isFreeShipping() = shippingAmount.getFloatValue() <= 0


    // Each history entry becomes a COMPLETED step in list order. A shipped order with known
    // delivery days also gets a trailing INACTIVE step.
    fun provideTrackingItems(pageResponse: HyperStorePageResponse): List<HyperStoreOrderTimeLineItem> {
        val items = mutableListOf<HyperStoreOrderTimeLineItem>()
        // Here add(index, ...) always appends, because the list size equals index on each pass. A
        // null orderHistory yields no history steps.
        orderHistory?.forEachIndexed { index, historyItem ->
            val date =
                historyItem.date?.convertUnixTimeToDate()?.convertDateWithFormat(
                    HyperStoreConstant.Language.defaultDateFormat,
                    HyperStoreConstant.Language.currentLocale
                )
            // The step's date stays null when the history entry has no date. Its label comes from
            // provideStatusLanguage for the entry's status.
            items.add(
                index,
                HyperStoreOrderTimeLineItem(
                    HyperStoreOrderTrackStatus.Factory.provideStatusLanguage(
                        historyItem.status, pageResponse
                    ),
                    date,
                    HyperStoreOrderStatus.COMPLETED
                )
            )

        }
        // Applies only when orderStatus is exactly "shipped" and expDeliveryDays is not blank. The
        // days string is inserted into the translated estimated-delivery format.
        if (orderStatus == "shipped" && expDeliveryDays.isNullOrBlank()
                .not()
        ) {
            items.add(
                HyperStoreOrderTimeLineItem(
                    pageResponse.provideLanguage.provideDeliveryText,
                    String.format(
                        pageResponse.provideLanguage.provideEstimatedDeliveryTimeText,
                        expDeliveryDays
                    ),
                    HyperStoreOrderStatus.INACTIVE
                )
            )
        }
        return items
    }

    // Maps the raw status text through HyperStoreOrderTrackStatus.Factory.fromText.
    fun provideOrderTrackStatus() = HyperStoreOrderTrackStatus.Factory.fromText(orderStatus)

    // Arguments are read in primary-constructor order, mirroring writeToParcel. A nullable Long,
    // list or address is read only when its int flag is non-zero. Lists then read a count and
    // build that many elements with the element CREATOR.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readLong() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) List(parcel.readInt()) {
            HyperStoreOrderShipmentInfo.CREATOR.createFromParcel(parcel)
        } else null,
        if (parcel.readInt() != 0) List(parcel.readInt()) {
            HyperStoreOrderProductItem.CREATOR.createFromParcel(parcel)
        } else null,
        if (parcel.readInt() != 0) List(parcel.readInt()) {
            HyperStoreOrderTrackingItem.CREATOR.createFromParcel(parcel)
        } else null,
        if (parcel.readInt() != 0) HyperStoreOrderAddressItem.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) HyperStoreOrderAddressItem.CREATOR.createFromParcel(parcel) else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    // Any change to field order here must be made in the Parcel constructor too, or later fields
    // will be read from the wrong bytes. Nested items are written with flags 0.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        parcel.writeString(couponDiscount)
        parcel.writeString(orderStatus)
        parcel.writeString(orderTotalAmount)
        parcel.writeString(subTotal)
        parcel.writeString(taxAmount)
        parcel.writeString(misc_tax)
        parcel.writeString(shippingAmount)
        parcel.writeString(isWalletAmountAvailable)
        parcel.writeString(walletAmount)
        parcel.writeString(otherPayment)
        parcel.writeString(bagProductTotal)
        // Writes 1 and then the value, or just 0 for null, matching the flag check when reading.
        addedOn?.let { value ->
            parcel.writeInt(1)
            parcel.writeLong(value)
        } ?: kotlin.run {
            parcel.writeInt(0)
        }
        parcel.writeString(expDeliveryDays)
        parcel.writeString(paymentStatus)
        parcel.writeString(paymentMethod)
        parcel.writeString(paymentStatusText)
        parcel.writeString(paymentMethodText)
        // Writes flag 1, then the list size, then each element. A null list writes only 0.
        shipmentInfo?.let { value ->
            parcel.writeInt(1)
            parcel.writeInt(value.size)
            value.forEach { item ->
                item.writeToParcel(parcel, 0)
            }
        } ?: kotlin.run {
            parcel.writeInt(0)
        }
        // Same flag, size and elements layout as shipmentInfo.
        orderItems?.let { value ->
            parcel.writeInt(1)
            parcel.writeInt(value.size)
            value.forEach { item ->
                item.writeToParcel(parcel, 0)
            }
        } ?: kotlin.run {
            parcel.writeInt(0)
        }
        // Same layout again, read back as HyperStoreOrderTrackingItem.
        orderHistory?.let { value ->
            parcel.writeInt(1)
            parcel.writeInt(value.size)
            value.forEach { item ->
                item.writeToParcel(parcel, 0)
            }
        } ?: kotlin.run {
            parcel.writeInt(0)
        }
        // An address is written as flag 1 followed by its own fields, or 0 when null.
        shippingAddress?.let { value ->
            parcel.writeInt(1)
            value.writeToParcel(parcel, 0)
        } ?: kotlin.run {
            parcel.writeInt(0)
        }
        // The billing address uses the same flag layout as the shipping address.
        billingAddress?.let { value ->
            parcel.writeInt(1)
            value.writeToParcel(parcel, 0)
        } ?: kotlin.run {
            parcel.writeInt(0)
        }
        // These five strings come last, matching the final five reads in the Parcel constructor.
        parcel.writeString(orderType)
        parcel.writeString(instruction)
        parcel.writeString(pickUpAddress)
        parcel.writeString(pickUpDate)
        parcel.writeString(pickUpTime)
    }

    // Zero signals that no file descriptors are included in the written data.
    override fun describeContents(): Int {
        return 0
    }

    // Android looks up a static field named CREATOR, and naming the companion CREATOR provides it.
    companion object CREATOR : Parcelable.Creator<HyperStoreOrderListItem> {
        override fun createFromParcel(parcel: Parcel): HyperStoreOrderListItem {
            return HyperStoreOrderListItem(parcel)
        }

        /**
         * The array is filled with nulls, for the caller to fill.
         */
        override fun newArray(size: Int): Array<HyperStoreOrderListItem?> {
            return arrayOfNulls(size)
        }
    }


}
