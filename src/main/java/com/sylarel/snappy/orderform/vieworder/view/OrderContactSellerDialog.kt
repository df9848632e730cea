/*
 * Builds a contact dialog from a page response and an order id, which setData must supply before
 * the view is created. The page's first form item gives the seller's email and phone. Each contact
 * row is shown only when its trimmed value is non-empty, and tapping it hands an email or dial
 * intent to the system and closes the dialog.
 */
package com.sylarel.snappy.orderform.vieworder.view

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.databinding.OrderContactDialogLayoutBinding
import com.sylarel.snappy.orderform.model.OrderFormPageResponse

/**
 * "Need help with this order?": mail or call the seller, with the seller's address and number from
 * the order form page.
 */
class OrderContactSellerDialog : DialogFragment() {

    /**
     * Defaults to an empty page, which hides both contact rows and uses default labels if setData
     * is never called.
     */
    private var pageResponse: OrderFormPageResponse = OrderFormPageResponse()
    private var orderId: String = ""
    private var binding: OrderContactDialogLayoutBinding? = null

    /**
     * Must run before onViewCreated, the only place these values are read.
     */
    fun setData(pageResponse: OrderFormPageResponse, orderId: String) {
        this.pageResponse = pageResponse
        this.orderId = orderId
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A transparent window background lets only the inflated layout show.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = OrderContactDialogLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val style = pageResponse.styleAndNavigation
        val seller = pageResponse.list?.getOrNull(0)
        val email = seller?.email?.trim().orEmpty()
        val phone = seller?.phone?.trim().orEmpty()
        binding?.setNeedHelpText(pageResponse.language("need_help", "Need help with your order?"))
        binding?.setContactViaSupportText(pageResponse.language("contact_via_support", "Contact the seller via"))
        // The row text is the address itself, falling back to the heading label when empty, though
        // the row is then hidden.
        binding?.setEmailText(email.ifEmpty { pageResponse.language("email_heading", "Email") })
        binding?.setMobileText(phone.ifEmpty { pageResponse.language("phone_heading", "Phone") })
        binding?.setEmailIconName("appyslim-ui-mail-message")
        binding?.setMobileIconName("appyslim-ui-phone")
        binding?.setQuestionIconName("appyslim-ui-question")
        binding?.setCloseIconName("appyslim-ui-close")
        binding?.setButtonTextColor(style?.primaryButtonTextColor)
        binding?.setButtonBgColor(style?.primaryButtonBgColor)
        binding?.setFieldTextColor(style?.fieldTextColor)
        binding?.setFieldBackgroundColor(style?.popUpBgColor_2)
        binding?.setContentFont(style?.contentFont)
        binding?.setHeadingColor(style?.headingTextColor)
        binding?.emailLayout?.visibility = if (email.isEmpty()) View.GONE else View.VISIBLE
        binding?.phoneLayout?.visibility = if (phone.isEmpty()) View.GONE else View.VISIBLE
        binding?.executePendingBindings()

        binding?.closeIcon?.clickWithDebounce { dismiss() }
        binding?.emailLayout?.clickWithDebounce {
            // A mailto intent addressed to the seller, with a subject such as "Order ID: 42".
            val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email"))
                .putExtra(Intent.EXTRA_SUBJECT, "${pageResponse.language("order_id", "Order ID")}: $orderId")
            // If no app can handle the intent, the error is swallowed, and the dialog closes
            // either way.
            runCatching { startActivity(intent) }
            dismiss()
        }
        binding?.phoneLayout?.clickWithDebounce {
            // ACTION_DIAL only fills in the number in the dialer; no call is placed and no call
            // permission is needed.
            runCatching { startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))) }
            dismiss()
        }
    }
}
