/*
 * Adapts a list of country items to a spinner, drawing both the closed view and the dropdown rows
 * with the same data-bound item layout. updateItems replaces the whole list. Both view methods
 * reuse a recycled row by reading the holder stored in its tag, then copy font, size, colours and
 * icon from the page response into the binding. Position 0 works as a placeholder: it is drawn
 * faded and cannot be selected.
 */
package com.sylarel.snappy.hyperstore.commonviews

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import com.sylarel.snappy.R
import com.sylarel.snappy.databinding.HyperStoreSpinnerItemBinding
import com.sylarel.snappy.hyperstore.base.CoreCountryShortItem
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.utils.getColor
import com.sylarel.snappy.utils.StaticData

class HSSpinnerCountryAdapter(
    context: Context,
    val pageResponse: HyperStorePageResponse
) : ArrayAdapter<CoreCountryShortItem>(
    context, R.layout.hyper_store_spinner_item
) {

    /**
     * Clears first, so a null list leaves the spinner empty instead of keeping the old rows.
     */
    fun updateItems(mItems: List<CoreCountryShortItem>?) {
        clear()
        mItems?.apply(::addAll)
        notifyDataSetChanged()
    }

    /**
     * Kept in the row root's tag so a recycled convertView gives back its binding without
     * inflating again.
     */
    inner class HSSpinnerAdapterVH(val binding: HyperStoreSpinnerItemBinding)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        lateinit var vh: HSSpinnerAdapterVH

        if (convertView == null) {
            vh = context.run {
                HyperStoreSpinnerItemBinding
                    .inflate(parent.inflater(), parent, false)
                    .run(::HSSpinnerAdapterVH)
                    .apply { binding.root.tag = this }
            }
        } else {
            // Relies on the tag set when this adapter inflated the row.
            vh = convertView.tag as HSSpinnerAdapterVH
        }

        vh.binding.apply {
            // The "Roboto" fallback applies only when StaticData.jsonObject or its appData object
            // is null.
            pageFont = StaticData.jsonObject?.optJSONObject("appData")?.optString("appPageFont") ?: "Roboto"
            contentTextSize = pageResponse.provideStyle.provideContentTextSize
            contentTextColor = getColor(pageResponse.provideStyle.provideMenuTextColor)
            // Position 0 is drawn with a factor of 0.3 against the full colour, in line with
            // isEnabled rejecting it.
            contentTextColorFactor = if (position == 0) 0.3f else 1f
            spinnerItemText.text = getItem(position)?.countryName
            downArrowIcon = pageResponse.provideIcons.provideSpinnerIcon
            root.setBackgroundColor(getColor(pageResponse.provideStyle.provideMenuBgColor))
            // Applies the bound values at once, so the popup row is measured with its final text
            // and style.
            executePendingBindings()
        }
        return vh.binding.root
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        lateinit var vh: HSSpinnerAdapterVH

        if (convertView == null) {

            vh = context.run {
                HyperStoreSpinnerItemBinding
                    .inflate(parent.inflater(), parent, false)
                    .run(::HSSpinnerAdapterVH)
                    .apply { binding.root.tag = this }
            }
        } else {
            vh = convertView.tag as HSSpinnerAdapterVH
        }
        vh.binding.apply {
            pageFont = StaticData.jsonObject?.optJSONObject("appData")?.optString("appPageFont") ?: "Roboto"
            contentTextSize = pageResponse.provideStyle.provideContentTextSize
            // The closed view uses the content colour rather than the menu colour, enlarges text
            // by 1.25, shows the arrow and sets no background.
            contentTextColor = getColor(pageResponse.provideStyle.provideContentTextColor)
            contentTextColorFactor = if (position == 0) 0.3f else 1f
            contentTextSizeFactor = 1.25f
            spinnerItemText.text = getItem(position)?.countryName
            downArrowIcon = pageResponse.provideIcons.provideSpinnerIcon
            isArrowIconVisible = true
        }
        return vh.binding.root
    }

    /**
     * Stops the first item being picked from the dropdown, so it can only act as a prompt.
     */
    override fun isEnabled(position: Int): Boolean {
        return position != 0
    }
}
