/*
 * Callback that receives the text produced by a QR scan.
 */
package com.sylarel.snappy.loyaltycard.view.fragments.congratulation.qrScannerUtils

interface ScannerResultListener {
    fun onScanResult(text: String)
}
