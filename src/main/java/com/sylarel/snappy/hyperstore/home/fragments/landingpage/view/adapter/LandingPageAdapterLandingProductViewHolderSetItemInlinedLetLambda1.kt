/*
 * Handles the view-all tap for a product holder. It looks up the landing page adapter's entry at
 * the holder's current adapter position and reports that entry's view type to the listener.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter

import android.view.View

import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.model.HyperStoreLandingPageAdapterItem

internal class LandingPageAdapterLandingProductViewHolderSetItemInlinedLetLambda1(
    private val holder: LandingPageAdapter.LandingProductViewHolder,
    private val item: HyperStoreLandingPageAdapterItem,
) : (View) -> Unit {
    override fun invoke(it: View) {
        // The call ends silently if the items list is null, the position is out of range
        // (adapterPosition is -1 when the holder is unbound), or the view type is null.
        holder.landingPageAdapter.items?.getOrNull(holder.adapterPosition)?.viewType?.let {
            holder.landingPageAdapter.listener?.onViewAllClicked(it)
        }
    }

}
