/*
 * Builds an underlined clickable span that opens an InfoBottomFragment. The sheet carries the
 * detail fragment's page response, position, titles and the brief description of the current list
 * entry. A click adds the sheet only when none is already among the activity's fragments.
 */
package com.sylarel.snappy.loyaltycard.view

import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.loyaltycard.model.LoyaltyPageResponse
import com.sylarel.snappy.loyaltycard.view.activity.addBottomFragment

class InfoClickableSpan(
    private val response: LoyaltyPageResponse,
    private val detailedFragment: LoyaltyDetailedFragment
) : ClickableSpan() {

    override fun onClick(view: View) {
        val fragment = InfoBottomFragment.newInstance()
        val bundle = Bundle()
        bundle.putParcelable("loyaltyPageResponse", detailedFragment.loyaltyPageResponse)
        bundle.putInt("position", detailedFragment.position)
        bundle.putString("title", detailedFragment.loyaltyPageResponse.languageSetting?.description)
        bundle.putString("pageTitle", detailedFragment.cardItem.fld_card_name)
        // Details come from the span's own response at the fragment's position, and are null when
        // that position is past the list's end, for example position 3 in a 3-item list.
        bundle.putString(
            "details",
            response.list.getOrNull(detailedFragment.position)?.fld_brief_desc
        )
        fragment.arguments = bundle
        // Show the info sheet only if one isn't already open
        val infoFragment = detailedFragment.activity?.supportFragmentManager?.fragments?.find {
            it is InfoBottomFragment
        }
        if (infoFragment == null) {
            addBottomFragment(detailedFragment, fragment)
        }
        view.invalidate()
    }

    /**
     * Keeps the base link styling and forces an underline. It replaces the color only when
     * styleAndNavigation supplies an active color.
     */
    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = true
        detailedFragment.loyaltyPageResponse.styleAndNavigation?.activeColor?.let {
            ds.color = getColor(it)
        }
        detailedFragment.binding.mDescriptionTxt.invalidate()
    }
}
