/*
 * Shows the products of one order so the user can pick one to write a review for. newInstance
 * stores the order in the arguments under "order_info". onViewCreated reads it back, attaches the
 * adapter and passes the order's items to it, and a tapped row opens HSReviewFragment for that
 * product id. Whenever the base fragment reports new page response or settings, the adapter is
 * handed the current pair and redraws every row.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderreview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.sylarel.snappy.databinding.HSOrderReviewListingBinding
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.sylarel.snappy.hyperstore.home.fragments.orderreview.adapter.HSOrderReviewListingAdapter
import com.sylarel.snappy.hyperstore.home.fragments.reviewfragment.HSReviewFragment
import com.sylarel.snappy.hyperstore.home.view.addFragment

class HSOrderReviewListing : HyperStoreHomeBaseFragment() {

    private var binding: HSOrderReviewListingBinding? = null
    /**
     * Built on first access, in onViewCreated or a page update callback, from the page response
     * and settings current at that moment. Later changes arrive through updatePageConfigs.
     */
    private val productAdapter by lazy {
        HSOrderReviewListingAdapter(
            basePageResponse(),
            basePageSettings(),
            object : HSOrderReviewListingAdapter.HSOrderReviewListingAdapterListener {
                override fun onProductSelected(productId: String) {
                    //Handle product click here
                    addFragment(HSReviewFragment.newInstance(productId))
                }

            })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        binding = HSOrderReviewListingBinding.inflate(inflater, container, false)
        // Returns null if the binding is missing, which leaves the fragment without a view.
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The key must match the one newInstance writes. Without it orderInfo is null, the adapter
        // receives null and no rows are shown.
        val orderInfo = arguments?.getParcelable<HyperStoreOrderListItem>("order_info")
        binding?.orderReviewList?.layoutManager = LinearLayoutManager(context)
        binding?.orderReviewList?.adapter = productAdapter
        //submit data list
        productAdapter.updateItems(orderInfo?.orderItems)
    }

    override fun isTitleAvailable(): Boolean {
        return true
    }

    override fun provideTitleLength(): Int {
        return 20
    }

    /**
     * The title comes from the language config, so it follows the page's language.
     */
    override fun getScreenTitle(): String? {
        return basePageResponse().provideLanguage.provideWriteYourReviewText
    }

    /**
     * Both page callbacks pass the same current pair, so a change to either one re-styles all
     * rows.
     */
    override fun onPageResponseUpdated() {
        productAdapter.updatePageConfigs(basePageResponse(), basePageSettings())
    }

    override fun onPageSettingsUpdated() {
        productAdapter.updatePageConfigs(basePageResponse(), basePageSettings())
    }

    companion object Factory {
        /**
         * Use this rather than the constructor so the order reaches onViewCreated through the
         * arguments.
         */
        fun newInstance(orderDetail: HyperStoreOrderListItem): HSOrderReviewListing {
            return HSOrderReviewListing().apply {
                arguments = Bundle().apply {
                    this.putParcelable("order_info", orderDetail)
                }
            }
        }
    }
}
