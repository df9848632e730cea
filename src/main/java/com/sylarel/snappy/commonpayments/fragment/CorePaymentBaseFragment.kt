/*
 * Base for payment fragments: on attach it copies the request data and style from a hosting
 * CorePaymentHomeActivity into lateinit fields, and finishes any other host activity. Subclasses
 * must supply back handling and a screen title.
 */
package com.sylarel.snappy.commonpayments.fragment

import android.content.Context
import androidx.fragment.app.Fragment
import com.sylarel.snappy.commonpayments.model.CorePaymentRequestData
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem
import com.sylarel.snappy.commonpayments.view.CorePaymentHomeActivity

abstract class CorePaymentBaseFragment : Fragment() {

    abstract fun onBackPressed(): Boolean

    abstract fun provideScreenTitle():String

    fun homeActivity(): CorePaymentHomeActivity? {
        val homeActivity = activity
        if (homeActivity is CorePaymentHomeActivity)
            return homeActivity
        return null
    }

    /**
     * Left unset when the host is not CorePaymentHomeActivity, so reading it then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var corePaymentRequest: CorePaymentRequestData
    lateinit var corePaymentStyle: CorePaymentStyleItem

    /**
     * For this class to operate properly, you need to pass the payment request data through the home activity
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (activity is CorePaymentHomeActivity){
            corePaymentRequest = (activity as CorePaymentHomeActivity).provideCorePaymentRequestData()
            corePaymentStyle = (activity as CorePaymentHomeActivity).providePaymentStyle()
        } else {
          activity?.finish()
        }
    }
}
