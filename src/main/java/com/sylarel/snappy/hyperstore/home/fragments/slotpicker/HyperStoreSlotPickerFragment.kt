/*
 * Shows a bottom sheet listing the choices of one time slot and reports the picked item. showSheet
 * stores the slot as a parcelable argument, attaches a listener and shows the sheet. onViewCreated
 * reads the slot back, styles the binding from the host activity's page response and fills the
 * adapter with the slot's multiple items. When the user picks an item, the adapter's callback
 * dismisses the sheet and then forwards the item to the attached listener.
 */
package com.sylarel.snappy.hyperstore.home.fragments.slotpicker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.sylarel.snappy.databinding.HSSlotPickerFragmentBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.home.fragments.slotpicker.adapter.HSSlotAdapter
import com.sylarel.snappy.hyperstore.home.model.HSPickerSlot
import com.sylarel.snappy.hyperstore.home.model.HSPickerSlotItem
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity
import com.sylarel.snappy.utils.getColor
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class HyperStoreSlotPickerFragment : BottomSheetDialogFragment() {

    companion object Factory {
        fun showSheet(
            fragmentManager: FragmentManager,
            slotInfo: HSPickerSlot,
            listener: HSSlotListener? = null
        ) {

            val bundle = Bundle()
            bundle.putParcelable("time_slot", slotInfo)
            val fragment = HyperStoreSlotPickerFragment()
            fragment.arguments = bundle
            // The listener is held only in memory, not in arguments, so the caller attaches it again
            // to a sheet recreated by the system after process death or rotation.
            fragment.attachListener(listener)
            fragment.show(fragmentManager, "HyperStoreSlotPickerFragment")
        }
    }

    /**
     * Stays null when none is attached, and a pick then only closes the sheet.
     */
    private var listener: HSSlotListener? = null
    private var slot: HSPickerSlot? = null

    /**
     * Evaluated lazily on first use in onViewCreated, once the fragment has an activity. If the
     * host is not HyperStoreHomeActivity, a default HyperStorePageResponse supplies styles and
     * texts.
     */
    val pageResponse: HyperStorePageResponse by lazy {
        val hyperActivity = (activity as? HyperStoreHomeActivity)
        hyperActivity?.getPageResponse() ?: HyperStorePageResponse()
    }
    private var binding: HSSlotPickerFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Binding is set here and reached through ?. afterwards, so the styling calls are skipped
        // while it is null.
        binding = HSSlotPickerFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the same "time_slot" key as showSheet. With no argument, slot is null and
        // updateItems gets null.
        slot = arguments?.getParcelable<HSPickerSlot>("time_slot")

        binding?.menuBgColor = pageResponse.provideStyle.provideMenuActiveBgColor.getColor()
        binding?.menuTextColor = pageResponse.provideStyle.provideMenuActiveTextColor.getColor()
        binding?.headingTextSize = pageResponse.provideStyle.provideHeadingTextSize
        binding?.contentTextSize = pageResponse.provideStyle.provideContentTextSize
        binding?.pageFont = pageResponse.provideStyle.providePageFont
        binding?.headingText = pageResponse.convertLanguageData("hyperstore_time_slot", "Time Slot")

        binding?.slotListView?.layoutManager = LinearLayoutManager(context)
        // First access to slotAdapter creates it here, after pageResponse is resolved.
        binding?.slotListView?.adapter = slotAdapter
        slotAdapter.updateItems(slot?.multiple)
    }

    fun attachListener(listener: HSSlotListener?) {
        this.listener = listener
    }

    /**
     * The sheet is dismissed before the outer listener runs, so the listener sees a closing sheet.
     */
    private val slotAdapter: HSSlotAdapter by lazy {
        HSSlotAdapter(pageResponse, object : HSSlotListener {
            override fun onSlotSelected(slotInfo: HSPickerSlotItem) {
                dismiss()
                listener?.onSlotSelected(slotInfo)
            }
        })
    }


    interface HSSlotListener {
        fun onSlotSelected(slotInfo: HSPickerSlotItem)
    }
}
