/*
 * Observes a wallet payment check and, when its response is true, asks the fragment's view model
 * for gateway details using the stored wallet model and request. Each detail response is handed,
 * with the stored payment item, to openPaymentDetail. A false response does nothing.
 */
package com.sylarel.snappy.commonpayments.fragment.gatewaylisting.view

import androidx.lifecycle.Observer
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.model.CoreWalletPaymentModel
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem

internal class CorePaymentGatewayListFragmentPaymentItemListenerOnPaymentItemSelectedClosure1x2(
    private val paymentItemListener: CorePaymentGatewayListFragmentPaymentItemListenerClosure,
    private val walletModel: CoreWalletPaymentModel,
    private val paymentModel: CorePaymentTypeItem
) :
    Observer<CoreWalletPaymentModel> {
    override fun onChanged(model: CoreWalletPaymentModel) {
        if (model.response) {
            // Every true emission calls loadPaymentGatewayDetails again and adds an observer bound
            // to the fragment's view lifecycle.
            paymentItemListener.fragment.gatewayListViewModel
                .loadPaymentGatewayDetails(walletModel, paymentItemListener.fragment.corePaymentRequest)
                .observe(paymentItemListener.fragment.viewLifecycleOwner, Observer {
                    paymentItemListener.fragment.openPaymentDetail(it, paymentModel)
                })
        }
    }
}
