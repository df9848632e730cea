/*
 * Lists the payment gateways a user can pick for the current request, along with the amount due
 * and, when an e-wallet applies, a wallet balance row. Dagger injects the view model in onAttach,
 * so it exists before onViewCreated binds the style and amount and starts observing the view
 * model. The loading flag drives the host's loader, and each home-data emission fills the wallet
 * row and replaces the adapter list. Selections go through the item listener and end in
 * openPaymentDetail. That method either marks the payment on the host, launches the PayPal
 * activity, or swaps in the form fragment. PayPal outcomes come back through onActivityResult and
 * are reported to the host by status string.
 */
package com.sylarel.snappy.commonpayments.fragment.gatewaylisting.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastL
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.commonpayments.fragment.CorePaymentBaseFragment
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.adapter.CorePaymentGatewayListAdapter
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.adapter.CorePaymentGatewayListAdapter.CorePaymentGatewayListAdapterItemListener
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.di.CorePaymentGatewayListModule
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.di.DaggerCorePaymentGatewayListComponent
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.viewmodel.CorePaymentGatewayListVM
import com.sylarel.snappy.commonpayments.fragment.payment.view.CorePaymentFormFragment
import com.sylarel.snappy.commonpayments.fragment.paypal.CorePayPalGatewayActivity
import com.sylarel.snappy.commonpayments.model.CoreGatewayResponse
import com.sylarel.snappy.commonpayments.model.CorePaymentType
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem
import com.sylarel.snappy.databinding.CorePaymentGatewayListFragmentBinding
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import com.sylarel.snappy.utils.StaticData
import javax.inject.Inject

class CorePaymentGatewayListFragment : CorePaymentBaseFragment() {


    /**
     * Built with this fragment so the selection observers can reach its view model, payment
     * request and view lifecycle owner.
     */
    private val paymentItemListener = CorePaymentGatewayListFragmentPaymentItemListenerClosure(this)

    /**
     * Set in onCreateView; every use goes through safe calls, so any update made while no view
     * exists does nothing, and nothing in this class resets it.
     */
    var binding: CorePaymentGatewayListFragmentBinding? = null

    /**
     * Lazy, so corePaymentStyle is first read on first access in onViewCreated rather than at
     * construction; the cast throws ClassCastException if the listener does not implement the
     * adapter's listener interface.
     */
    private val gatewayListAdapter by lazy {
        CorePaymentGatewayListAdapter(
            corePaymentStyle,
            paymentItemListener as CorePaymentGatewayListAdapterItemListener
        )
    }

    /**
     * Filled by the component built in onAttach; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var gatewayListViewModel: CorePaymentGatewayListVM

    /**
     * Inflates without attaching to the container, since the fragment manager adds the returned
     * root itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = CorePaymentGatewayListFragmentBinding.inflate(inflater, container, false).let {
        binding = it
        it.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.corePaymentStyle = corePaymentStyle
        // The last argument is true when the static JSON is null (null != 0) or its
        // "currencyFormat" value is nonzero; a missing key yields 0 from optInt, which gives
        // false.
        binding?.amountValueString = currencyForLocale(
            corePaymentRequest.amountTobePaid,
            corePaymentRequest.currencyCode,
            corePaymentRequest.currencySymbol,
            StaticData.jsonObject?.optInt("currencyFormat") != 0
        )

        binding?.gatewayListView?.layoutManager = LinearLayoutManager(context)
        binding?.gatewayListView?.adapter = gatewayListAdapter

        // Bound to viewLifecycleOwner so the observer is dropped when the view is destroyed and
        // cannot touch the host's loader afterwards.
        gatewayListViewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            if (it) {
                homeActivity()?.startLoading()
            } else {
                homeActivity()?.stopLoading()
            }
        })


        // On each emission the wallet row is filled only if an e-wallet suits the request currency
        // and a wallet item exists, then the list is replaced with the gateways filtered for this
        // request; an emission without a wallet leaves earlier wallet bindings unchanged.
        gatewayListViewModel.getPaymentHomeData(
            corePaymentRequest.appId,
            corePaymentRequest.pageName,
            corePaymentRequest.pageId,
            corePaymentRequest.userId,
            corePaymentRequest.isBuyNow
        )
            .observe(viewLifecycleOwner, Observer {
                it.run {
                    if (it.isEWalletAvailable(corePaymentRequest.currencyCode)) {
                        it.provideWalletItem()?.run {
                            setUpWalletBalance(this)
                        }
                    }

                    gatewayListAdapter.updateItems(
                        it.provideDisplayableGateways(
                            corePaymentRequest
                        )
                    )
                }

            })

        // Pays with the item bound by setUpWalletBalance; if no wallet model has been bound, the
        // tap does nothing.
        binding?.walletPayButton?.clickWithDebounce {
            binding?.walletPaymentModel?.run {
                paymentItemListener.onPaymentItemSelected(this, true)
            }
        }
    }

    /**
     * Picks between the partial-pay checkbox and the full-pay button from the parsed balance; for
     * an amount of 50, a balance of 30 shows the checkbox checked with no button, 50 or 80 shows
     * the button with the checkbox hidden and unchecked, and 0 hides both and marks the wallet
     * inactive.
     */
    private fun setUpWalletBalance(walletItem: CorePaymentTypeItem) {
        binding?.isWalletAvailable = true
        binding?.walletPaymentModel = walletItem
        binding?.isWalletCheckVisible =
            walletItem.balanceAmount.getFloatValue() < corePaymentRequest.amountTobePaid && walletItem.balanceAmount.getFloatValue() > 0
        binding?.isWalletButtonVisible =
            walletItem.balanceAmount.getFloatValue() >= corePaymentRequest.amountTobePaid && walletItem.balanceAmount.getFloatValue() > 0
        binding?.isActiveWallet = walletItem.balanceAmount.getFloatValue() > 0
        binding?.walletCheck?.isChecked =
            walletItem.balanceAmount.getFloatValue() > 0 && walletItem.balanceAmount.getFloatValue() < corePaymentRequest.amountTobePaid
        binding?.walletTitleText = walletItem.paymentName
        // The style's balance label followed by the balance formatted by currencyForLocale with
        // only the amount given.
        binding?.walletBalanceText = "${corePaymentStyle.provideAvailableBalanceText()} ${
            currencyForLocale(
                walletItem.balanceAmount.getFloatValue()
            )
        }"
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the component from the app's core component and a module bound to this fragment,
        // then injects the view model before any view callback runs.
        DaggerCorePaymentGatewayListComponent.builder()
            .coreComponent(coreComponent(this))
            .corePaymentGatewayListModule(CorePaymentGatewayListModule(this)).build()
            .inject(this)
    }

    override fun provideScreenTitle(): String {
        return corePaymentRequest.headerTitle
    }

    /**
     * Proceeds only when errorCode is "0" and the gateway has a credential; otherwise it shows the
     * server message, or the style's common error, and marks the payment pending. COD, PICKUP,
     * CC_PHONE and EWALLET are reported as successful at once with no further screen.
     */
    internal fun openPaymentDetail(
        paymentGatewayResponse: CoreGatewayResponse,
        gatewayInfo: CorePaymentTypeItem
    ) {
        if (paymentGatewayResponse.errorCode == "0" && gatewayInfo.credential != null) {
            if (gatewayInfo.providePaymentType().let {
                    it == CorePaymentType.COD ||
                            it == CorePaymentType.PICKUP ||
                            it == CorePaymentType.CC_PHONE ||
                            it == CorePaymentType.EWALLET
                }) {
                homeActivity()?.markPaymentSuccess(gatewayInfo)
                return
            }
            // Local copy lets the compiler smart-cast the credential to non-null for the calls
            // below.
            val credential = gatewayInfo.credential
            if (credential != null) {
                // Case-insensitive substring match, so "PayPalPro_v2" goes to PayPal while plain
                // "paypal" falls through to the form fragment.
                if (gatewayInfo.paymentType?.contains(
                        "paypalpro",
                        ignoreCase = true
                    ) == true || gatewayInfo.paymentType?.contains(
                        "paypalpartner",
                        ignoreCase = true
                    ) == true
                ) {
                    // Its outcome arrives in onActivityResult under the CORE_PAYPAL_PAYMENT
                    // request code.
                    CorePayPalGatewayActivity.launchPayPal(
                        corePaymentRequest,
                        corePaymentStyle, paymentGatewayResponse, credential, gatewayInfo, this
                    )
                } else {
                    val fragment =
                        CorePaymentFormFragment.newInstance(
                            paymentGatewayResponse,
                            credential,
                            gatewayInfo
                        )

                    // Replaces the container without adding to the back stack, tagged with the
                    // form class name; with no activity attached nothing happens.
                    activity?.supportFragmentManager?.beginTransaction()?.replace(
                        R.id.payment_fragment_container,
                        fragment,
                        CorePaymentFormFragment::class.java.simpleName
                    )?.commit()
                }
            } else {
                showToastL(
                    this@CorePaymentGatewayListFragment.context,
                    paymentGatewayResponse.errorMessage ?: corePaymentStyle.provideCommonError()
                )
                homeActivity()?.markPaymentPending(gatewayInfo)

            }
            return
        }
        // Reached for any errorCode other than "0" or a null credential.
        showToastL(
            this@CorePaymentGatewayListFragment.context,
            paymentGatewayResponse.errorMessage ?: corePaymentStyle.provideCommonError()
        )
        homeActivity()?.markPaymentPending(gatewayInfo)

    }

    override fun onBackPressed(): Boolean {
        // Returns true unconditionally, whatever the base class takes that value to mean.
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful PayPal results are handled; the outcome, including cancellation, is read
        // from the status extra rather than from resultCode.
        if (resultCode == Activity.RESULT_OK &&
            requestCode == CorePayPalGatewayActivity.CORE_PAYPAL_PAYMENT
        ) {
            data?.run {
                // Both the status and the gateway item extras must be present, otherwise the
                // result is dropped; an unrecognised status is ignored.
                data.getStringExtra("core_payment_payment_status_key")?.let { status ->
                    data.getParcelableExtra<CorePaymentTypeItem>("gateway_core_info")
                        ?.run {
                            when (status) {
                                "success" -> homeActivity()?.markPaymentSuccess(
                                    this
                                )
                                "failed" -> homeActivity()?.markPaymentFailed(
                                    this
                                )
                                "cancelled" -> homeActivity()?.markPaymentCancelled(
                                    this
                                )
                                else -> {}
                            }
                        }
                }
            }
        }
    }

}
