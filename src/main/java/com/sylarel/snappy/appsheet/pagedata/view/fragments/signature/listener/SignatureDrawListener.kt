/*
 * Contract for receiving a finished signature as SignatureData to be saved.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.signature.listener

import com.sylarel.snappy.appsheet.pagedata.model.SignatureData

interface SignatureDrawListener {
    fun saveSignature( signatureData: SignatureData)
}
