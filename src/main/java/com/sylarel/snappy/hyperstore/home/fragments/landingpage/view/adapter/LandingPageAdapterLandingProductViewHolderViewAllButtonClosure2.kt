/*
 * Returns the view-all button, a TextView found by id in the product holder's item view on every
 * invoke.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter

import android.widget.TextView
import com.sylarel.snappy.R

internal class LandingPageAdapterLandingProductViewHolderViewAllButtonClosure2(
    private val holder: LandingPageAdapter.LandingProductViewHolder,
) : () -> TextView {
    override fun invoke(): TextView {
        return holder.itemView.findViewById(R.id.view_all_button)
    }

}
