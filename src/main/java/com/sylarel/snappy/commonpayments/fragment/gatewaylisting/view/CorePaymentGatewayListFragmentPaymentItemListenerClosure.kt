/*
 * Handles taps on payment gateway rows by splitting the amount due between the wallet and the
 * chosen gateway. It then sends that split through the view model's updateWalletEvent and observes
 * the result against the fragment's view lifecycle. A wallet-button tap charges the full amount to
 * the wallet, while any other tap reads the wallet check box state from the fragment binding to
 * decide the split. Items whose credential is null or fails isValidPaymentGateway produce no
 * request here.
 */
package com.sylarel.snappy.commonpayments.fragment.gatewaylisting.view

import android.view.View
import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.adapter.CorePaymentGatewayListAdapter
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.model.CoreWalletPaymentModel
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem

/**
 * Holds the fragment so it can read its payment request, binding, view model and view lifecycle
 * owner when the adapter reports a tap.
 */
class CorePaymentGatewayListFragmentPaymentItemListenerClosure internal constructor(internal val fragment: CorePaymentGatewayListFragment) : CorePaymentGatewayListAdapter.CorePaymentGatewayListAdapterItemListener {
    override fun onPaymentItemSelected(
        paymentModel: CorePaymentTypeItem,
        isWalletButtonEvent: Boolean
    ) {

        if (paymentModel.credential?.isValidPaymentGateway() == true) {
            if (isWalletButtonEvent) {
                // For a wallet-button tap the wallet flag is true and the whole amountTobePaid
                // goes in the wallet-amount position, leaving 0 for the other gateway.
                val walletPaymentModel = CoreWalletPaymentModel(
                    paymentModel, true,
                    paymentModel.balanceAmount.getFloatValue(), fragment.corePaymentRequest.amountTobePaid, 0f
                )

                // The observer is bound to viewLifecycleOwner, so LiveData stops delivering once
                // the fragment's view is destroyed.
                fragment.gatewayListViewModel.updateWalletEvent(walletPaymentModel, fragment.corePaymentRequest)
                    .observe(fragment.viewLifecycleOwner, CorePaymentGatewayListFragmentPaymentItemListenerOnPaymentItemSelectedClosure1x1(this, walletPaymentModel, paymentModel))
            } else {
                val walletView = fragment.binding?.walletPaymentModel
                // The wallet is used only when it is active, its check box is visible and checked, and it holds a positive balance
                val useWalletBalance = (fragment.binding?.isActiveWallet == true) && walletView != null && fragment.binding?.walletCheck?.visibility == View.VISIBLE && fragment.binding?.walletCheck?.isChecked == true && walletView.balanceAmount.getFloatValue() > 0
                // Example: with 100 to pay and a wallet balance of 30 while the wallet is in use,
                // 30 comes from the wallet and 70 is left for the gateway. Without the wallet, 0
                // and 100.
                val consumeWalletBalance = if (useWalletBalance) walletView?.balanceAmount.getFloatValue() else 0f
                val consumeOtherBalance =
                    if (useWalletBalance) fragment.corePaymentRequest.amountTobePaid - walletView?.balanceAmount.getFloatValue()
                    else fragment.corePaymentRequest.amountTobePaid
                val walletPaymentModel = CoreWalletPaymentModel(paymentModel, useWalletBalance, walletView?.balanceAmount.getFloatValue(), consumeWalletBalance, consumeOtherBalance)

                fragment.gatewayListViewModel.updateWalletEvent(walletPaymentModel, fragment.corePaymentRequest)
                    .observe(fragment.viewLifecycleOwner, CorePaymentGatewayListFragmentPaymentItemListenerOnPaymentItemSelectedClosure1x2(this, walletPaymentModel, paymentModel))
            }
        }
    }

    /**
     * homeActivity() may return null, in which case nothing is finished.
     */
    override fun onInvalidGatewaySelected() {
        fragment.homeActivity()?.finish()
    }
}
