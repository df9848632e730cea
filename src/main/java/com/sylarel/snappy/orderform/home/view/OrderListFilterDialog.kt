/*
 * Shows a status filter for an order list as a dialog fragment. The host calls setData with the
 * page response, a listener and an optional preselected index. onCreateDialog, onResume and
 * onCreateView then read that response for colours, font and translated labels, falling back to
 * built-in defaults wherever it or a value in it is null. The spinner records the picked position
 * in selectedOrderStatus, and the apply button hands that position to the listener and closes the
 * dialog.
 */
package com.sylarel.snappy.orderform.home.view

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.extensions.getDeviceDimensions
import com.sylarel.snappy.appsheet.extensions.getRectangularShape
import com.sylarel.snappy.databinding.OrderFilterDialogLayoutBinding
import com.sylarel.snappy.newloginsignup.signup.adapter.CustomArrayAdapter
import com.sylarel.snappy.orderform.model.OrderFormPageResponse

class OrderListFilterDialog: DialogFragment() {
    private var orderFormPageResponse: OrderFormPageResponse? = null
    /**
     * Position of the chosen status in orderStatusList, where 0 is the first entry. It stays 0
     * until the spinner reports a selection.
     */
    private var selectedOrderStatus = 0
    private var orderListFilterListener : OrderListFilterListener? = null
    /**
     * Spinner position to preselect; null selects the first status.
     */
    private var selectedIndex: Int? = null

    /**
     * setData must be called before the dialog is shown; a dialog without it (as one recreated
     * after a rotation) has no listener to apply the filter to and dismisses itself.
     */
    fun setData(orderFormPageResponse: OrderFormPageResponse, orderListFilterListener : OrderListFilterListener?, selectedIndex: Int?) {
        this.orderFormPageResponse = orderFormPageResponse
        this.orderListFilterListener = orderListFilterListener
        this.selectedIndex = selectedIndex
    }

    private var orderStatusList: ArrayList<String>? = null
    private var orderStatusAdapter: ArrayAdapter<String>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (orderListFilterListener == null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The fill falls back to white when the response or its popUpBgColor_2 is missing.
        dialog.window?.setBackgroundDrawable(
            getRectangularShape(30.0f,getColor("#00000000"), orderFormPageResponse?.styleAndNavigation?.popUpBgColor_2 ?: getColor("#ffffff")))
        return dialog
    }

    override fun onResume() {
        super.onResume()

        val activity: Context? = activity
        val res: Resources? = activity?.resources
        val config: Configuration? = res?.configuration
        val dialogHeight: Int
        val dialogWidth: Int

        // A missing activity, resources or configuration takes the same sizes as landscape.
        if (activity == null || res == null || config == null || config.orientation != Configuration.ORIENTATION_PORTRAIT) {
            // Both sides come from the first value of getDeviceDimensions, which is divided by 10
            // before multiplying. A first value of 1080 gives 540 by 324 here and 864 by 756 in
            // portrait. If the context or that value is null, the side is 500.
            dialogWidth = context?.let { getDeviceDimensions(it)?.first?.div(10)?.times(5) } ?: 500
            dialogHeight = context?.let { getDeviceDimensions(it)?.first?.div(10)?.times(3) } ?: 500
        } else {
            dialogWidth = context?.let { getDeviceDimensions(it)?.first?.div(10)?.times(8) } ?: 500
            dialogHeight = context?.let { getDeviceDimensions(it)?.first?.div(10)?.times(7) } ?: 500
        }

        // Runs on every onResume, so the size is recomputed each time the dialog comes back to the
        // foreground.
        dialog?.window?.setLayout(dialogWidth,dialogHeight)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val factory = LayoutInflater.from(context)
        val binding = DataBindingUtil.inflate(factory, R.layout.order_filter_dialog_layout, container, false) as OrderFilterDialogLayoutBinding

        //global language
        orderStatusList = arrayListOf( orderFormPageResponse?.language("pending","Pending") ?: "Pending", orderFormPageResponse?.language("payment_pending","Payment Pending") ?: "Payment Pending", orderFormPageResponse?.language("paid","Paid") ?: "Paid", orderFormPageResponse?.language("cancelled","Cancelled") ?: "Cancelled", orderFormPageResponse?.language("completed","Completed") ?: "Completed")
        orderStatusAdapter = context?.let { ArrayAdapter<String>(it, R.layout.simple_spinner_dropdown_item, orderStatusList?: ArrayList()) }

        //set layout data
        binding.closeIconName = "icon-cancel"
        binding.statusText = orderFormPageResponse?.language("status","Status") ?: "Status"
        binding.searchText = orderFormPageResponse?.language("apply_filter","Apply filters") ?: "Apply filters"

        //set style data
        binding.buttonTextColor = orderFormPageResponse?.styleAndNavigation?.primaryButtonTextColor
        binding.buttonBgColor = orderFormPageResponse?.styleAndNavigation?.primaryButtonBgColor
        binding.fieldTextColor = orderFormPageResponse?.styleAndNavigation?.fieldTextColor
        binding.fieldBackgroundColor = orderFormPageResponse?.styleAndNavigation?.fieldBackgroundColor
        binding.contentFont = orderFormPageResponse?.styleAndNavigation?.contentFont
        binding.headingColor = orderFormPageResponse?.styleAndNavigation?.headingTextColor
        binding.titleText = orderFormPageResponse?.language("filter","Filter") ?: "Filter"

        //set actions
        binding.closeIcon.setOnClickListener { dismiss() }


        binding.spinner.adapter = context?.let {
            // Reads the field entries from the style, passing index 1 as a raw string and index 0
            // through getColor. Each defaults to white when the list is null or too short.
            CustomArrayAdapter(
                it, orderStatusList ?: arrayListOf<String>(),
                orderFormPageResponse?.styleAndNavigation?.field?.getOrNull(1) ?: "#ffffff",
                orderFormPageResponse?.styleAndNavigation?.contentFont,
                getColor(orderFormPageResponse?.styleAndNavigation?.field?.getOrNull(0) ?: "#ffffff")
            )
        }
        // This runs before the listener is attached, so selectedOrderStatus keeps 0 until
        // onItemSelected reports a position.
        binding.spinner.setSelection(selectedIndex ?: 0)
        binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                selectedOrderStatus = position
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        binding.tvButton.clickWithDebounce {
            // Sends the position rather than the label, so the receiver must map it using the
            // order of orderStatusList. The listener is called before dismiss.
            orderListFilterListener?.updateFilters(selectedOrderStatus)
            dismiss()
        }

        return binding.root
    }
    /**
     * Implemented by the host to receive the chosen spinner position, 0 to 4 as set in
     * orderStatusList.
     */
    interface OrderListFilterListener{
        fun updateFilters(orderStatus: Int)
    }
}
