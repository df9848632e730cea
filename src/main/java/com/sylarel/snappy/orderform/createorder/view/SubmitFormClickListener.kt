/*
 * Callback through which the form hands its multipart body over for sending.
 */
package com.sylarel.snappy.orderform.createorder.view

import okhttp3.RequestBody

interface SubmitFormClickListener {
    fun submitInMultipartData(requestBody: RequestBody)
}
