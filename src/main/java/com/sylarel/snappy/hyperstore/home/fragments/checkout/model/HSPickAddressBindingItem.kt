/*
 * Parcelable address for a store, joined into one string for sending.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class HSPickAddressBindingItem(var storeName : String?, var simpleAddress: String?, var storeContact: String?) :
    Parcelable {

    /**
     * The three fields are joined with commas and no spaces.
     */
    fun provideAddressToSend(): String = "${this.storeName},${this.simpleAddress},${this.storeContact}"
}
