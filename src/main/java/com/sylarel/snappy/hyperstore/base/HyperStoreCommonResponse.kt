/*
 * Gson-mapped common response envelope holding a status, a message and a record count.
 */
package com.sylarel.snappy.hyperstore.base

import com.google.gson.annotations.SerializedName

open class HyperStoreCommonResponse {
    @SerializedName("success")
    var success: Int? = null
    @SerializedName("msg")
    var message: String? = null
    @SerializedName("totalRecord")
    var totalRecords: Int? = null

    /**
     * Derived on each read: true only for the integer 1, so a null or 0 reads as failure.
     */
    val isSuccess: Boolean
        get() = success == 1
}
