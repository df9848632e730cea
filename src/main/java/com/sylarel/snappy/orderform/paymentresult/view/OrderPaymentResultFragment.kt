/*
 * Reads the order id, amount, currency, invoice and page JSON from the fragment arguments, parses
 * the page JSON and styles the success screen from it. Labels come from the page's language
 * settings with English defaults, and the amount is formatted by the base fragment. An invoice
 * preview link appears only when both the invoice name and url are present. The back button sends
 * a local broadcast and then empties the activity's back stack.
 */
package com.sylarel.snappy.orderform.paymentresult.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.convertIntoModel
import com.sylarel.snappy.databinding.OrderPaymentSuccessLayoutBinding
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData
import com.sylarel.snappy.orderform.base.OrderFormBaseFragment
import com.sylarel.snappy.orderform.base.currencyFormat
import com.sylarel.snappy.orderform.model.OrderFormPageResponse
import com.sylarel.snappy.orderform.paymentresult.di.DaggerOrderPaymentResultFragmentComponent
import com.sylarel.snappy.orderform.paymentresult.di.OrderPaymentResultFragmentModule
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel
import com.sylarel.snappy.quizpoll.view.activity.WebAppClass
import com.snappy.core.ui.extensions.coreManifest
import com.sylarel.snappy.appsheet.extensions.getIntValue
import javax.inject.Inject

/**
 * Shown after the order was paid: thanks, the order id, the amount paid and the invoice. Its button
 * goes back to the order list, which reloads.
 */
class OrderPaymentResultFragment : OrderFormBaseFragment() {

    @Inject
    lateinit var viewModel: OrderFormViewModel

    /**
     * Set in onCreateView; every use goes through ?., so calls made without a view do nothing.
     */
    private var binding: OrderPaymentSuccessLayoutBinding? = null
    private var pageDataResponse: OrderFormPageResponse? = null
    private var baseData: BaseData? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injects the fields here, before the view is created.
        DaggerOrderPaymentResultFragmentComponent.builder()
            .coreComponent(coreComponent())
            .orderPaymentResultFragmentModule(OrderPaymentResultFragmentModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = OrderPaymentSuccessLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments become empty strings, except amount, which defaults to "0".
        val responseString = arguments?.getString("pageResponse") ?: ""
        val orderId = arguments?.getString("orderId") ?: ""
        val amount = arguments?.getString("amount") ?: "0"
        val currency = arguments?.getString("currency") ?: ""
        val currencySymbol = arguments?.getString("currencySymbol") ?: ""
        val invoiceUrl = arguments?.getString("orderInvoiceUrl") ?: ""
        val invoiceName = arguments?.getString("orderInvoiceName") ?: ""
        baseData = activity?.coreManifest()
        // When conversion yields null, an empty page is used, so every label takes its default and
        // every style value is null.
        pageDataResponse = responseString.convertIntoModel(OrderFormPageResponse::class.java) ?: OrderFormPageResponse()
        val style = pageDataResponse?.styleAndNavigation

        binding?.pageBackgroundOverlay?.background = provideOverlayDrawable(baseData?.appData?.appTheme ?: "")
        // An empty background string is passed on as null, the same as a missing one.
        setPageBackground(binding?.ivBackground, style?.background.takeIf { it != "" })

        binding?.setContentFont(style?.contentFont)
        binding?.setContentSize(style?.contentTextSize)
        binding?.setContentColor(style?.contentTextColor)
        binding?.setHeadingColor(style?.headingTextColor)
        binding?.setHintColor(style?.hintIconColor_2)
        binding?.setButtonTextColor(style?.primaryButtonTextColor)
        binding?.setButtonBgColor(style?.primaryButtonBgColor)
        binding?.setTickIconName("appyslim-ui-check")
        // The same text fills both the plain and the bold binding variable.
        val thankYou = text("thank_you", "Thank you")
        binding?.setThankYouValue(thankYou)
        binding?.setThankYouBoldText(thankYou)
        val paid = text("payment_successful", "Your payment was successful")
        binding?.setPaymentSuccessfulValue(paid)
        binding?.setPaymentSuccessfulBoldText(paid)
        binding?.setOrderIdValue("${text("order_id", "Order ID")}: $orderId")
        binding?.setOrderIdBoldText(text("order_id", "Order ID"))
        // The label prefixes the formatted amount, e.g. "Amount: " followed by the base fragment's
        // rendering of amount, code and symbol.
        binding?.setAmountValue("${text("amount", "Amount")}: " +
                getAmountWithCurrency(amount, currency, currencySymbol, baseData?.currencyFormat.getIntValue()))
        binding?.setAmountBoldText(text("amount", "Amount"))
        binding?.setPreviewInvoice(text("preview_invoice", "Preview invoice"))
        binding?.setButtonText(text("back_to_orders", "Back to orders"))
        // The preview link is hidden when either the invoice name or the url is blank.
        binding?.tvPreviewInvoice?.visibility = if (invoiceName.isBlank() || invoiceUrl.isBlank()) View.GONE else View.VISIBLE
        binding?.executePendingBindings()

        binding?.tvPreviewInvoice?.clickWithDebounce {
            // Skipped when the fragment is no longer attached to a context; the url opens with the
            // localized invoice title.
            context?.let {
                WebAppClass(activity as Activity, text("invoice", "Invoice"))
                    .openWebView(it, invoiceUrl, text("invoice", "Invoice"), "", null, "", "")
            }
        }
        binding?.tvButton?.clickWithDebounce { backToOrderList() }
    }

    /**
     * Leaves the payment screens for the order list and lets it reload.
     */
    private fun backToOrderList() {
        // Broadcasts the "order_form_submission" action first, while the context is still at hand,
        // and only then pops the back stack.
        context?.let { LocalBroadcastManager.getInstance(it).sendBroadcast(android.content.Intent("order_form_submission")) }
        val fragmentManager = activity?.supportFragmentManager ?: return
        // Pops to and including the first back stack entry, which clears every entry; e.g. with
        // three entries all three are popped, and with none nothing happens.
        if (fragmentManager.backStackEntryCount > 0) {
            fragmentManager.popBackStack(fragmentManager.getBackStackEntryAt(0).id, androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
    }

    private fun text(key: String, default: String): String = pageDataResponse?.language(key, default) ?: default

    override fun getScreenTitle(): String {
        return pageDataResponse?.pageTitle ?: "Order form"
    }
}
