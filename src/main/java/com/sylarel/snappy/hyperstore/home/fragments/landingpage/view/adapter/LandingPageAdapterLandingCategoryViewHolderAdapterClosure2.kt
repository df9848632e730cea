/*
 * Creates the category adapter for a category holder. It passes a click listener along with the
 * owning adapter's page response and home-screen flag.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter

import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem

internal class LandingPageAdapterLandingCategoryViewHolderAdapterClosure2(
    private val holder: LandingPageAdapter.LandingCategoryViewHolder,
) : () -> HyperStoreLandingCategoryAdapter {
    override fun invoke(): HyperStoreLandingCategoryAdapter {
        return HyperStoreLandingCategoryAdapter(
            object :
                HyperStoreLandingCategoryAdapter.HyperStoreLandingTrendingCategoryItemListener {
                // The clicked category is forwarded unchanged to the landing page listener. If
                // that listener is null, the click is dropped.
                override fun onCategoryItemClicked(hyperStoreCategoryItem: HyperStoreCategoryItem) {
                    holder.landingPageAdapter.listener?.onCategoryItemClicked(
                        hyperStoreCategoryItem
                    )
                }
            },
            holder.landingPageAdapter.pageResponse,
            holder.landingPageAdapter.isHomeScreenAdapter
        )
    }

}
