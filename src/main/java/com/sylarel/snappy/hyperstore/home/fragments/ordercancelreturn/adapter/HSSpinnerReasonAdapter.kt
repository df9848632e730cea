/*
 * Supplies the rows of a reason spinner, styled from a page response. The first entry is drawn
 * faded and cannot be picked. Callers replace the reasons and the styling together through
 * updateItems. getView draws the closed spinner with enlarged text and a visible arrow, while
 * getDropDownView draws each open-list row on the menu background colour. Both methods reuse a
 * recycled view's holder through its tag.
 */
package com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.sylarel.snappy.R
import com.sylarel.snappy.databinding.HyperStoreSpinnerItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.utils.StaticData
import com.sylarel.snappy.utils.getColor

class HSSpinnerReasonAdapter(context: Context, var pageResponse: HyperStorePageResponse) : ArrayAdapter<String>(context, R.layout.hyper_store_spinner_item) {

    @SuppressLint("NotifyDataSetChanged")
    fun updateItems(mItems: List<String>, pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
        // clear and addAll replace the whole list, so whatever the new list puts first becomes the
        // faded, disabled entry at position 0.
        clear()
        addAll(mItems)
        notifyDataSetChanged()
    }

    inner class HSSpinnerAdapterVH(val binding: HyperStoreSpinnerItemBinding)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val holder: HSSpinnerAdapterVH
        if (convertView == null) {
            val binding = HyperStoreSpinnerItemBinding.inflate(parent.inflater(), parent, false)
            holder = HSSpinnerAdapterVH(binding)
            binding.root.tag = holder
        } else {
            // Assumes any recycled view was inflated here with a holder stored in its tag; a view
            // created elsewhere would fail this cast.
            holder = convertView.tag as HSSpinnerAdapterVH
        }

        /**
         * Falls back to "Roboto" only when the global JSON or its appData object is missing.
         */
        holder.binding.pageFont = StaticData.jsonObject?.optJSONObject("appData")?.optString("appPageFont") ?: "Roboto"
        holder.binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
        holder.binding.contentTextColor = pageResponse.provideStyle.provideMenuTextColor.getColor()
        /**
         * Position 0 gets a colour factor of 0.3 against 1.0 for other rows, matching its disabled
         * state in isEnabled.
         */
        holder.binding.contentTextColorFactor = if (position == 0) 0.3f else 1.0f
        holder.binding.spinnerItemText.text = getItem(position)
        holder.binding.downArrowIcon = pageResponse.provideIcons.provideSpinnerIcon
        holder.binding.root.setBackgroundColor(pageResponse.provideStyle.provideMenuBgColor.getColor())
        holder.binding.executePendingBindings()

        return holder.binding.root
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val holder: HSSpinnerAdapterVH
        if (convertView == null) {
            val binding = HyperStoreSpinnerItemBinding.inflate(parent.inflater(), parent, false)
            holder = HSSpinnerAdapterVH(binding)
            binding.root.tag = holder
        } else {
            holder = convertView.tag as HSSpinnerAdapterVH
        }

        holder.binding.pageFont = StaticData.jsonObject?.optJSONObject("appData")?.optString("appPageFont") ?: "Roboto"
        holder.binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
        holder.binding.contentTextColor = pageResponse.provideStyle.provideMenuTextColor.getColor()
        holder.binding.contentTextColorFactor = if (position == 0) 0.3f else 1.0f
        holder.binding.contentTextSizeFactor = 1.25f
        holder.binding.spinnerItemText.text = getItem(position)
        holder.binding.downArrowIcon = pageResponse.provideIcons.provideSpinnerIcon
        holder.binding.isArrowIconVisible = true

        return holder.binding.root
    }

    /**
     * Stops the first entry from being picked in the dropdown.
     */
    override fun isEnabled(position: Int): Boolean = position != 0

}
