/*
 * Returns the title text view of a product holder, found by the same id that the category title
 * lookup uses.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter

import android.widget.TextView
import com.sylarel.snappy.R

internal class LandingPageAdapterLandingProductViewHolderListTitleClosure2(private val holder: LandingPageAdapter.LandingProductViewHolder) : () -> TextView {
    override fun invoke(): TextView {
        return holder.itemView.findViewById(R.id.simple_recycler_view_title)

    }

}
