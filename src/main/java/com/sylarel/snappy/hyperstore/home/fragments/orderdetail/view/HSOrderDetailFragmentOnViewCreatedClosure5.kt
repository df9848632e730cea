/*
 * View callback that asks the order detail view model to send an invoice for the fragment's
 * current order and shows the outcome as a short toast. It dims the progress overlay before the
 * request and restores the page background once a result arrives.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderdetail.view

import android.graphics.Color
import android.view.View

import androidx.lifecycle.Observer

import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.utils.getColor

internal class HSOrderDetailFragmentOnViewCreatedClosure5(
        private val fragment: HSOrderDetailFragment
                                ): (View) -> Unit {
   override fun invoke(view: View) {
      // With no order id the callback does nothing, so there is no overlay change and no request.
      fragment.orderId?.let { orderId ->
         // Dim the progress overlay while the invoice request runs
         fragment.binding?.progressBarContainer?.root?.setBackgroundColor(
                 Color.parseColor("#30000000")
                                                                         )
         // Observed with the view lifecycle owner, so results stop arriving once the fragment's
         // view is destroyed.
         fragment.orderDetailViewModel
                 .sendInvoice(orderId)
                 .observe(
                         fragment.viewLifecycleOwner,
                         Observer<HyperStoreBaseViewModel.HyperStoreTaskResult> { result ->
                            val message = if (result.isError) {
                               // On error, a null translation falls back to the generic
                               // something-went-wrong text.
                               fragment.basePageResponse().convertLanguageData(result.message)
                                       ?: fragment.basePageResponse().provideLanguage.provideSomethingWentWrong
                            }
                            else {
                               // On success the translated message is used with no fallback.
                               fragment.basePageResponse().convertLanguageData(result.message)
                            }
                            fragment.showToastS(message)
                            // Runs after every result, whether or not it is an error, and undoes
                            // the dimming.
                            fragment.binding?.progressBarContainer?.root?.setBackgroundColor(
                                    fragment.basePageResponse().provideStyle.providePageBgColor.getColor()
                                                                                            )
                         }
                        )
      }
   }
}
