/*
 * Holds store settings deserialized from JSON through Gson, with most flags kept as strings, and
 * derives pickup scheduling from the weekly pickupTimeSlots list. defaultSchedule walks forward
 * from today to find the first weekday with an open slot. closedDates lists upcoming calendar days
 * that have no open slot. Both lookups go through getOpenSlot, which matches a slot by weekday
 * name and an isOpen value of "1", and both getters recompute from the current clock on every
 * read.
 */
package com.sylarel.snappy.hyperstore.home.model

import android.util.Log
import com.sylarel.snappy.appsheet.extensions.CoreDays
import com.sylarel.snappy.appsheet.extensions.getIntValue
import com.google.gson.annotations.SerializedName
import java.util.Calendar
import java.util.Date

data class HyperStoreGeneralSetting(
    @SerializedName("brandDisplay")
    val brandDisplay: String?=null,

    @SerializedName("enableRatingAndReview")
    val enableRatingAndReview: String?=null,

    @SerializedName("autoApproveReview")
    val autoApproveReview: String?=null,

    @SerializedName("allowUserToReview")
    val allowUserToReview: String?=null,

    @SerializedName("enableWishListing")
    val enableWishListing: String?=null,

    @SerializedName("showPriceOnListing")
    val showPriceOnListing: String?=null,

    @SerializedName("enableSort")
    val enableSort: String?=null,

    @SerializedName("enableFilters")
    val enableFilters: String?=null,

    @SerializedName("enableCoupons")
    val enableCoupons: String?=null,

    @SerializedName("enableProductCancellation")
    val enableProductCancellation: String?=null,

    @SerializedName("cancellationStep")
    val cancellationStep: String?=null,

    @SerializedName("cancellationFeeEnable")
    val cancellationFeeEnable: String?=null,

    @SerializedName("cancellationFee")
    val cancellationFee: String?=null,

    @SerializedName("cancellationFeeType")
    val cancellationFeeType: String?=null,

    @SerializedName("cancellationPolicy")
    val cancellationPolicy: String?=null,

    @SerializedName("cancellationPolicyText")
    val cancellationPolicyText: String?=null,

    @SerializedName("enableReturn")
    val enableReturn: String?=null,

    @SerializedName("returnStep")
    val returnStep: String?=null,

    @SerializedName("returnPolicy")
    val returnPolicy: String?=null,

    @SerializedName("orderNoSequence")
    val orderNoSequence: String?=null,

    @SerializedName("invoiceNoSequence")
    val invoiceNoSequence: String?=null,

    @SerializedName("enableZipcode")
    val enableZipcode: String?=null,

    @SerializedName("enableDelivery")
    val allowDelivery: String?=null,

    @SerializedName("enablePickup")
    val allowPickup: String?=null,

    @SerializedName("enableInstructions")
    val enableInstructions: String?=null,

    @SerializedName("mandatoryInstructions")
    val mandatoryInstructions: String?=null,

    @SerializedName("pickupAddress")
    val pickupAddressList: List<HyperStorePickAddressItem>?=null, //	List of Objects

    @SerializedName("pickupTimeSlots")
    val pickupTimeSlots: List<HSPickerSlot>?=null, //	Pickup slots vary day to day. Schedule

    @SerializedName("expectedPickupTime")
    val expectedPickupTime: String?=null,

    @SerializedName("maximumPickupDays")
    val maximumPickupDays: String?=null,

    @SerializedName("enableGstNumber")
    val isGSTEnabled: String?=null,

    @SerializedName("mandatoryGstNumber")
    val mandatoryGstNumber: String?=null,

    @SerializedName("invoiceSetting")
    val invoiceSetting: HSInvoiceSetting?=null
) {

    /*To return the default schedule	*/
    val defaultSchedule: HSPickerSlot?
        get() {
            // Returning early skips seven lookups, and their log lines, when no slots are
            // configured.
            if (pickupTimeSlots.isNullOrEmpty()) {
                return null
            }
            val today = Calendar.getInstance()
            // Seven passes visit each weekday once, so any open weekday is found. For example, if
            // today is Friday and only Monday is open, Friday, Saturday and Sunday miss and Monday
            // returns on the fourth pass.
            for (i in 1..7) { // current day and the next 6 days
                val slot = getOpenSlot(CoreDays.Factory.getToday(today[Calendar.DAY_OF_WEEK]))
                if (slot != null) {
                    return slot
                }
                // Adding to DAY_OF_WEEK moves the calendar forward one day and rolls into the
                // following week.
                today.add(Calendar.DAY_OF_WEEK, 1)
            }
            return null
        }


    val closedDates: Array<Calendar>
        get() {
            // A maximum of 1 or less yields an empty array, so no date is marked closed.
            if(maximumPickupDays.getIntValue() <= 1) return arrayOf()

            val calendars = mutableListOf<Calendar>()

            // The scan window starts today and spans maximumPickupDays plus 7 days. For example, a
            // value of 5 gives indices 0 through 11, which is twelve days.
            for (index in 0 until maximumPickupDays.getIntValue() + 7) {
                // A fresh instance on each pass makes every offset count from now rather than pile
                // up on the previous date.
                val calendar = Calendar.getInstance()
                if (index != 0) {
                    calendar.add(Calendar.DATE, index)
                }
                // Matching is by weekday only, so a weekday with no open slot shows up as closed
                // every week in the window.
                val slot = getSchedule(calendar.time)
                if (slot == null) {
                    calendars.add(calendar)
                }
            }
            return calendars.toTypedArray()
        }

    fun getSchedule(date: Date): HSPickerSlot? {
        // With no slots at all, this returns null, so every scanned date in closedDates counts as
        // closed.
        if (pickupTimeSlots.isNullOrEmpty()) {
            return null
        }
        return getOpenSlot(CoreDays.Factory.fromDate(date))
    }

    private fun getOpenSlot(coreDays: CoreDays): HSPickerSlot? {
        // A match needs weekDay to equal the nameFirstCap form exactly and isOpen to be the string
        // "1". When several open slots share a weekday, only the first in list order is used.
        val slot = pickupTimeSlots?.filter { it.weekDay != null && it.weekDay == coreDays.nameFirstCap() && it.isOpen == "1" }?.getOrNull(0)
        Log.e("slot", "Slot day - ${coreDays.nameFirstCap()} - isOpen > ${slot != null}")

        return slot
    }

}
