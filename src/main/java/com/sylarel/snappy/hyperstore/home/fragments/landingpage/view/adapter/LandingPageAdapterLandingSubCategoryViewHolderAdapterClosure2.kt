/*
 * Creates the subcategory adapter for a subcategory holder with a click listener and the owning
 * adapter's page response. Unlike the category adapter, it receives no home-screen flag.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter

import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem

internal class LandingPageAdapterLandingSubCategoryViewHolderAdapterClosure2(private val holder: LandingPageAdapter.LandingSubCategoryViewHolder) : () -> HyperStoreSubCategoryAdapter {
    override fun invoke(): HyperStoreSubCategoryAdapter {
        return HyperStoreSubCategoryAdapter(
            object :
                HyperStoreSubCategoryAdapter.HyperStoreSubCategoryItemListener {
                // A clicked subcategory goes to the same onCategoryItemClicked callback that
                // top-level categories use. It is dropped when no listener is set.
                override fun onCategoryItemClicked(hyperStoreCategoryItem: HyperStoreCategoryItem) {
                    holder.landingPageAdapter.listener?.onCategoryItemClicked(
                        hyperStoreCategoryItem
                    )
                }
            }, holder.landingPageAdapter.pageResponse
        )
    }

}
