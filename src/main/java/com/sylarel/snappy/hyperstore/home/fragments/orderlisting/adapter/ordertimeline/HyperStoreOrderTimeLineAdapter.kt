/*
 * Shows an order's status history as a vertical timeline in a RecyclerView. Colors come from the
 * page style once, in init, and are shared by every view holder. Each holder applies text style
 * and line shape when it is created, and bind then recolors the line and marker by the item's
 * status.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.adapter.ordertimeline

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.appsheet.extensions.lighter
import com.sylarel.snappy.databinding.HSOrderTimeLineItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.adapter.ordertimeline.model.HyperStoreOrderStatus
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.adapter.ordertimeline.model.HyperStoreOrderTimeLineItem
import com.sylarel.snappy.utils.getColor
import com.github.vipulasri.timelineview.TimelineView

class HyperStoreOrderTimeLineAdapter(val pageResponse: HyperStorePageResponse) :
    RecyclerView.Adapter<HyperStoreOrderTimeLineAdapter.HyperStoreOrderTimeLineVH>() {

    /**
     * Null until updateItems is called; a null list counts as zero rows.
     */
    private var mItems: List<HyperStoreOrderTimeLineItem>? = null
    private lateinit var mLayoutInflater: LayoutInflater
    private val contentTextColor: Int
    /**
     * Both markerColor and lineDefaultColor are the content text color passed through
     * lighter(0.7f). markerColor stays on the marker only until bind sets a status color.
     */
    private val markerColor: Int
    private val lineActiveColor: Int
    private val lineDefaultColor: Int

    init {
        contentTextColor = getColor(pageResponse.provideStyle.provideContentTextColor)
        markerColor = getColor(pageResponse.provideStyle.provideContentTextColor).lighter(0.7f)
        lineActiveColor = getColor(pageResponse.provideStyle.provideActiveColor)
        lineDefaultColor = getColor(pageResponse.provideStyle.provideContentTextColor).lighter(0.7f)
    }

    /**
     * Replaces the list without diffing and redraws every row. View types depend on the count, so
     * a row that stops being first or last gets a new type.
     */
    fun updateItems(mItems: List<HyperStoreOrderTimeLineItem>?) {
        this.mItems = mItems
        notifyDataSetChanged()
    }

    /**
     * The timeline library chooses a type from the row's place in the list, so initLine can shape
     * the line's ends. With three items, rows 0, 1 and 2 get start, middle and end types.
     */
    override fun getItemViewType(position: Int): Int {
        return TimelineView.getTimeLineViewType(position, getItemCount())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreOrderTimeLineVH {
        // The inflater is taken from the first parent and reused for every later holder.
        if (!::mLayoutInflater.isInitialized) mLayoutInflater = parent.inflater()
        val binding = HSOrderTimeLineItemBinding.inflate(mLayoutInflater, parent, false)
        return HyperStoreOrderTimeLineVH(binding, viewType)
    }

    override fun getItemCount(): Int = mItems?.size ?: 0

    override fun onBindViewHolder(holder: HyperStoreOrderTimeLineVH, position: Int) {
        // For an index past the end, getOrNull yields null, and bind then unbinds the row.
        holder.bind(mItems?.getOrNull(position))
    }

    inner class HyperStoreOrderTimeLineVH(val binding: HSOrderTimeLineItemBinding, val viewType: Int) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Runs once per holder, so style and line shape stay fixed for its view type; only the
         * colors change on rebind.
         */
        init {
            binding.contentTextColor = contentTextColor
            binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
            binding.pageFont = pageResponse.provideStyle.providePageFont
            binding.timeline.initLine(viewType)
            binding.timeline.setMarkerColor(markerColor)
            binding.timeline.isMarkerInCenter = true
        }

        fun bind(item: HyperStoreOrderTimeLineItem?) {
            if (item != null) {
                binding.statusText = item.message
                binding.dateText = item.date
                // COMPLETED and ACTIVE both use the active color. Any other status, which here
                // means INACTIVE, uses the lighter default color.
                when (item.status) {
                    HyperStoreOrderStatus.COMPLETED -> {
                        binding.timeline.setStartLineColor(lineActiveColor, viewType)
                        binding.timeline.setEndLineColor(lineActiveColor, viewType)
                        binding.timeline.setMarkerColor(lineActiveColor)
                    }
                    HyperStoreOrderStatus.ACTIVE -> {
                        binding.timeline.setStartLineColor(lineActiveColor, viewType)
                        binding.timeline.setEndLineColor(lineActiveColor, viewType)
                        binding.timeline.setMarkerColor(lineActiveColor)
                    }
                    else -> {
                        binding.timeline.setStartLineColor(lineDefaultColor, viewType)
                        binding.timeline.setEndLineColor(lineDefaultColor, viewType)
                        binding.timeline.setMarkerColor(lineDefaultColor)
                    }
                }
            } else {
                binding.unbind()
            }
        }
    }
}
