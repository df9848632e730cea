/*
 * Builds the order detail list adapter from the fragment's page response and settings, plus a
 * listener that routes row actions back through the fragment. Product taps open a product detail
 * screen, and customisation requests go to the fragment's displayCustomisationInfo.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderdetail.view

import com.sylarel.snappy.hyperstore.home.fragments.orderdetail.adapter.HyperStoreOrderDetailAdapter
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderProductItem
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.sylarel.snappy.hyperstore.home.view.addFragment

internal class HSOrderDetailFragmentOrderDetailAdapterClosure2(
        private val fragment: HSOrderDetailFragment
                                        ): () -> HyperStoreOrderDetailAdapter {
   override fun invoke(): HyperStoreOrderDetailAdapter {
      // Each invoke creates a new adapter and a new listener.
      return HyperStoreOrderDetailAdapter(
              fragment.basePageResponse(),
              fragment.basePageSettings(),
              object : HyperStoreOrderDetailAdapter.OrderDetailListener {

                 // Builds the detail fragment for the given id and pushes it through the
                 // fragment's addFragment helper.
                 override fun openProductDetail(productId: String) {
                    val productDetailingFragment = HyperStoreProductDetailFragment.Factory.newInstance(productId)
                    fragment.addFragment(productDetailingFragment)
                 }

                 // Hands the whole order item to the fragment unchanged.
                 override fun displayCustomisation(productInfo: HyperStoreOrderProductItem) {
                    fragment.displayCustomisationInfo(productInfo)
                 }
              }
                                         )
   }
}
