/*
 * Places a full-size ZXing scanner view inside the layout's camera container and runs the camera
 * only between onResume and onPause. Each decoded text goes to the ScannerResultListener.
 * initializeInterface must be called before a scan completes, because the listener is lateinit and
 * handleResult would otherwise throw. After a result arrives, the scanner view is detached from
 * its container.
 */
package com.sylarel.snappy.loyaltycard.view.fragments.qrScannerUtils

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.sylarel.snappy.R
import com.sylarel.snappy.databinding.QrScannerLayoutBinding
import com.sylarel.snappy.loyaltycard.view.fragments.LoyaltyBaseFragment
import com.sylarel.snappy.loyaltycard.view.fragments.congratulation.qrScannerUtils.ScannerResultListener
import com.google.zxing.Result
import me.dm7.barcodescanner.zxing.ZXingScannerView

class ScannerFragment : LoyaltyBaseFragment(), ZXingScannerView.ResultHandler {
    private var mScannerView: ZXingScannerView? = null
    private lateinit var scannerResultListener: ScannerResultListener
    var pagePosition: Int? = null
    var binding: QrScannerLayoutBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.qr_scanner_layout, container, false)
        mScannerView = ZXingScannerView(activity!!.applicationContext)
        // MATCH_PARENT in both directions makes the camera preview fill the llQrcamera container.
        mScannerView!!.layoutParams =
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        binding?.llQrcamera?.addView(mScannerView) // Add the scanner view to the camera container
        return binding?.root
    }

    /**
     * Call this before the camera can produce a result. A later call simply replaces the listener.
     */
    fun initializeInterface(scannerResultListener: ScannerResultListener) {
        this.scannerResultListener = scannerResultListener
    }


    override fun onResume() {
        super.onResume()
        mScannerView!!.setResultHandler(this) // Register ourselves as a handler for scan results.
        mScannerView!!.startCamera() // Start camera on resume
    }

    override fun onPause() {
        super.onPause()
        mScannerView!!.stopCamera() // Stop camera on pause
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun handleResult(result: Result?) {
        (mScannerView!!.parent as ViewGroup).removeView(mScannerView) // Remove the scanner from the UI
        // A null result or null text still calls the listener, with the fixed text Unable to
        // scan!!, so listeners see a failure only as that string.
        if (result != null && result.text != null) {
            scannerResultListener.onScanResult(result.text)
        } else {
            scannerResultListener.onScanResult("Unable to scan!!")
        }
    }

}
