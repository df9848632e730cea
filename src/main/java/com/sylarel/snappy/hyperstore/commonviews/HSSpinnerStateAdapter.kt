/*
 * Backs a spinner of state items, styling each row from the page response's colours, sizes and
 * icon, and using one binding layout for both the closed view and the dropdown rows. A row's
 * binding is stored as the view tag on first inflation and taken from the tag when the view is
 * recycled. updateItems replaces the list and records the country it belongs to. Position 0 is a
 * dimmed placeholder that cannot be picked.
 */
package com.sylarel.snappy.hyperstore.commonviews

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.sylarel.snappy.R
import com.sylarel.snappy.databinding.HyperStoreSpinnerItemBinding
import com.sylarel.snappy.hyperstore.base.CoreStatesShortItem
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.utils.StaticData
import com.sylarel.snappy.utils.getColor

class HSSpinnerStateAdapter(context: Context, val pageResponse: HyperStorePageResponse) :
    ArrayAdapter<CoreStatesShortItem?>(context, R.layout.hyper_store_spinner_item) {

    /**
     * Only updateItems sets this, so it always matches the last list passed in, and is null if
     * none was given.
     */
    var countryId: String? = null
        private set

    inner class HSSpinnerAdapterVH(val binding: HyperStoreSpinnerItemBinding)

    fun updateItems(mItems: List<CoreStatesShortItem>?, countryId: String? = null) {
        /**
         * The adapter is cleared first so each call replaces the list instead of adding to it; a
         * null list leaves the spinner empty.
         */
        clear()
        this.countryId = countryId
        if (mItems != null) {
            addAll(mItems)
        }
        notifyDataSetChanged()
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val holder: HSSpinnerAdapterVH
        if (convertView == null) {
            val rowBinding =
                HyperStoreSpinnerItemBinding.inflate(parent.inflater(), parent, false)
            holder = HSSpinnerAdapterVH(rowBinding)
            val rowView = rowBinding.root
            rowView.tag = holder
        } else {
            // A recycled view is assumed to carry the holder set below; this only holds if every
            // view this adapter gets back was inflated here.
            holder = convertView.tag as HSSpinnerAdapterVH
        }
        // "Roboto" is used only when the shared JSON or its "appData" object is null.
        holder.binding.pageFont =
            StaticData.jsonObject?.optJSONObject("appData")
                ?.optString("appPageFont") ?: "Roboto"

        holder.binding.contentTextSize =
            pageResponse.provideStyle.provideContentTextSize
        holder.binding.contentTextColor =
            pageResponse.provideStyle.provideMenuTextColor.getColor()

        // the first row acts as a dimmed placeholder
        holder.binding.contentTextColorFactor = if (position == 0) 0.3f else 1f

        holder.binding.spinnerItemText.text = getItem(position)?.stateName
        holder.binding.downArrowIcon =
            pageResponse.provideIcons.provideSpinnerIcon

        holder.binding.root.setBackgroundColor(
            pageResponse.provideStyle.provideMenuBgColor.getColor()
        )
        // Applies the binding values at once, so a recycled row is not shown with the previous
        // item's values.
        holder.binding.executePendingBindings()
        return holder.binding.root
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val holder: HSSpinnerAdapterVH
        if (convertView == null) {
            val rowBinding =
                HyperStoreSpinnerItemBinding.inflate(parent.inflater(), parent, false)
            holder = HSSpinnerAdapterVH(rowBinding)
            val rowView = rowBinding.root
            rowView.tag = holder
        } else {
            holder = convertView.tag as HSSpinnerAdapterVH
        }
        holder.binding.pageFont =
            StaticData.jsonObject?.optJSONObject("appData")
                ?.optString("appPageFont") ?: "Roboto"

        holder.binding.contentTextSize =
            pageResponse.provideStyle.provideContentTextSize
        holder.binding.contentTextColor =
            pageResponse.provideStyle.provideContentTextColor.getColor()

        holder.binding.contentTextColorFactor = if (position == 0) 0.3f else 1f
        // Unlike dropdown rows, the closed view uses the content colour instead of the menu
        // colour, enlarges text 1.25 times, shows the arrow and sets no background.
        holder.binding.contentTextSizeFactor = 1.25f

        holder.binding.spinnerItemText.text = getItem(position)?.stateName
        holder.binding.downArrowIcon = pageResponse.provideIcons.provideSpinnerIcon
        holder.binding.isArrowIconVisible = true
        return holder.binding.root
    }

    /**
     * Disabling position 0 makes the placeholder unselectable in the dropdown.
     */
    override fun isEnabled(position: Int): Boolean {
        return position != 0
    }
}
