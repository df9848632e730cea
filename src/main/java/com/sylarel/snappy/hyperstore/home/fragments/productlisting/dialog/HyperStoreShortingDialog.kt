/*
 * Shows a bottom sheet of five sort orders whose colors, font, text size and labels all come from
 * a HyperStorePageResponse. Callers use showSheet or show, which store the response, default
 * choice and caller listener, attach an inner listener to the adapter, and only then display the
 * fragment. Later, onViewCreated styles the binding and fills the adapter, pre-selecting the
 * stored default. A tap goes through the inner listener, which forwards the chosen type to the
 * caller's listener and dismisses the sheet.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.appsheet.extensions.runUIWithDelay
import com.sylarel.snappy.databinding.HyperStoreShortingDialogBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.utils.getColor
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class HyperStoreShortingDialog : BottomSheetDialogFragment() {

    /**
     * Built on first access, which normally happens in show() right after pageResponse is
     * assigned, so the adapter gets the caller's response; touching it earlier would build it with
     * the empty default response.
     */
    private val adapter: HyperStoreShortingAdapter by lazy {
        HyperStoreShortingAdapter(pageResponseData())
    }
    private var pageResponse: HyperStorePageResponse = HyperStorePageResponse()
    /**
     * Null here makes onViewCreated pre-select POPULARITY.
     */
    private var defaultSelected: HyperStoreSortingTypes? = null
    private var binding: HyperStoreShortingDialogBinding? = null
    private var listener: OnSortingOrderListener? = null

    companion object Factory {
        /**
         * Creates a new dialog and shows it immediately, returning the instance so the caller can
         * keep a reference to it.
         */
        fun showSheet(
            pageResponse: HyperStorePageResponse,
            fragmentManager: FragmentManager,
            tag: String,
            defaultSelected: HyperStoreSortingTypes,
            listener: OnSortingOrderListener? = null
        ): HyperStoreShortingDialog {
            return HyperStoreShortingDialog().also { dialog ->
                dialog.show(pageResponse, fragmentManager, tag, defaultSelected, listener)
            }
        }
    }

    /**
     * Use this rather than the plain show(fragmentManager, tag) so the fields and the adapter
     * callback exist before the view is created; assigning pageResponse first matters because the
     * next adapter access may create the adapter.
     */
    fun show(
        pageResponse: HyperStorePageResponse, fragmentManager: FragmentManager,
        tag: String,
        defaultSelected: HyperStoreSortingTypes,
        listener: OnSortingOrderListener? = null
    ) {
        this.pageResponse = pageResponse
        this.defaultSelected = defaultSelected
        this.listener = listener
        adapter.updateListener(object : OnSortingOrderListener {
            override fun onSortingOrderType(selectedType: HyperStoreSortingTypes) {
                // Passes this block and 200 to runUIWithDelay; if the fragment has no context, the
                // selection is dropped and the sheet stays open.
                context?.runUIWithDelay({
                    // Reads the listener field when the block runs, so with a null caller listener
                    // the sheet is only dismissed.
                    this@HyperStoreShortingDialog.listener?.onSortingOrderType(
                        selectedType
                    )
                    this@HyperStoreShortingDialog.dismiss()
                }, 200)
            }

        })
        show(fragmentManager, tag)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Binding stays nullable, and onViewCreated reaches it only through safe calls.
        binding = HyperStoreShortingDialogBinding.inflate(
            inflater,
            container,
            false
        )
        return binding?.root
    }

    /**
     * Single access point for the current response, also used by the adapter's lazy initializer.
     */
    private fun pageResponseData(): HyperStorePageResponse = pageResponse

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            this.menuTextColor = pageResponseData().provideStyle.provideMenuTextColor.getColor()
            this.menuBgColor = pageResponseData().provideStyle.provideMenuBgColor.getColor()
            this.borderColor = pageResponseData().provideStyle.provideBorderColor.getColor()
            this.sortByText = pageResponseData().provideLanguage.provideMenuSortByText
            this.contentTextSize = pageResponseData().provideStyle.provideContentTextSize
            this.pageFont = pageResponseData().provideStyle.providePageFont
            this.sortingListView.layoutManager = LinearLayoutManager(context)
            this.sortingListView.adapter = adapter
        }
        // Rebuilds the items and selection each time the view is created, for example
        // defaultSelected PRICE_HIGH_LOW marks the third row.
        adapter.updateItems(
            items = buildAdapterItem(),
            selectedType = defaultSelected ?: HyperStoreSortingTypes.POPULARITY
        )
    }

    interface OnSortingOrderListener {
        fun onSortingOrderType(selectedType: HyperStoreSortingTypes)
    }

    /**
     * Produces the rows in a fixed order matching the enum declaration, each label taken from
     * provideLanguage.
     */
    private fun buildAdapterItem(): List<HyperStoreShortingAdapterItem> {
        return ArrayList<HyperStoreShortingAdapterItem>()
            .also { data ->
                data.add(
                    HyperStoreShortingAdapterItem(
                        displayText = pageResponseData().provideLanguage.provideSortPopularity,
                        sortingType = HyperStoreSortingTypes.POPULARITY
                    )
                )
                data.add(
                    HyperStoreShortingAdapterItem(
                        displayText = pageResponseData().provideLanguage.provideSortPriceLowHigh,
                        sortingType = HyperStoreSortingTypes.PRICE_LOW_HIGH
                    )
                )
                data.add(
                    HyperStoreShortingAdapterItem(
                        displayText = pageResponseData().provideLanguage.provideSortPriceHighLow,
                        sortingType = HyperStoreSortingTypes.PRICE_HIGH_LOW
                    )
                )
                data.add(
                    HyperStoreShortingAdapterItem(
                        displayText = pageResponseData().provideLanguage.provideSortNewestFirst,
                        sortingType = HyperStoreSortingTypes.NEWEST_FIRST
                    )
                )
                data.add(
                    HyperStoreShortingAdapterItem(
                        displayText = pageResponseData().provideLanguage.provideSortDiscount,
                        sortingType = HyperStoreSortingTypes.DISCOUNT
                    )
                )
            }
    }
}
