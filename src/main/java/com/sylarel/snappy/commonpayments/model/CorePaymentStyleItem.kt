/*
 * Describes the look and wording of a payment screen: it stores two optional header colours and
 * four optional labels, and the matching provide accessors return those values or built-in
 * defaults, while the other accessors return fixed constants. Callers that read styling through
 * these accessors never get a null. The object can travel in a Parcel, where writeToParcel and the
 * private Parcel constructor must handle the fields in the same order.
 */
package com.sylarel.snappy.commonpayments.model

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import com.sylarel.snappy.appsheet.extensions.lighter

data class CorePaymentStyleItem(
    var headerBgColor: Int? = null,
    var headerTextColor: Int? = null,
    val selectPaymentMethodText: String? = null,
    val amountToPaidText: String? = null,
    val availableBalanceText: String? = null,
    val payButtonText: String? = null,
) : Parcelable {

    fun provideCommonError(): String {
        return "Something went wrong, Please try again"
    }

    fun provideContentSize(): String {
        return "medium"
    }

    fun provideIconColor(): Int {
        return Color.LTGRAY
    }

    fun provideFontName(): String {
        return "Roboto"
    }

    fun providePageBgColor(): Int {
        return Color.WHITE
    }

    fun providePageDarkColor(): Int {
        return Color.LTGRAY
    }

    /**
     * Inactive content text, which is the default, is the content colour passed through
     * lighter(0.5f); passing true returns the plain content colour.
     */
    fun provideContentTextColorWithAlpha(isActive: Boolean = false) =
        if (isActive.not()) {
            provideContentTextColor().lighter(0.5f)
        } else provideContentTextColor()

    fun provideContentTextColor(): Int {
        return Color.BLACK
    }

    fun provideBorderColor(): Int {
        return Color.LTGRAY
    }

    fun provideCardIcon(): String {
        return "icon-credit-card-2"
    }

    fun provideBackIcon(): String {
        return "icon-left-open"
    }

    fun provideArrowIcon(): String {
        return "icon-right-open"
    }

    /**
     * headerBgColor and headerTextColor are var, so assigning them later changes what these two
     * accessors return.
     */
    fun provideHeaderBgColor(): Int {
        return headerBgColor ?: Color.BLUE
    }

    fun provideHeaderTextColor(): Int {
        return headerTextColor ?: Color.WHITE
    }

    fun provideSelectPaymentMethodText(): String {
        return selectPaymentMethodText ?: "Select a Payment Method"
    }

    fun provideAmountToPaidText(): String {
        return amountToPaidText ?: "Amount to be Paid"
    }

    fun provideAvailableBalanceText(): String {
        return availableBalanceText ?: "Available Balance"
    }

    /**
     * With payButtonText null and amount "25.00" this gives "Pay 25.00"; a null amount still keeps
     * the separating space, giving "Pay ".
     */
    fun providePayButtonText(amount: String?): String {
        return "${payButtonText ?: "Pay"} ${amount ?: ""}"
    }


    // Nullable ints are stored as a presence flag followed by the value
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Each nullable colour is written as a flag int: 1 followed by the value, or 0 alone. The flag
     * tells the reader whether to take a second int, and the four strings follow in declaration
     * order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val bgColor = headerBgColor
        if (bgColor != null) {
            parcel.writeInt(1)
            parcel.writeInt(bgColor)
        } else {
            parcel.writeInt(0)
        }
        val textColor = headerTextColor
        if (textColor != null) {
            parcel.writeInt(1)
            parcel.writeInt(textColor)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(selectPaymentMethodText)
        parcel.writeString(amountToPaidText)
        parcel.writeString(availableBalanceText)
        parcel.writeString(payButtonText)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a plain static field, which is where the Parcelable
         * framework looks for it.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<CorePaymentStyleItem> {
            override fun createFromParcel(parcel: Parcel): CorePaymentStyleItem {
                return CorePaymentStyleItem(parcel)
            }

            override fun newArray(size: Int): Array<CorePaymentStyleItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
