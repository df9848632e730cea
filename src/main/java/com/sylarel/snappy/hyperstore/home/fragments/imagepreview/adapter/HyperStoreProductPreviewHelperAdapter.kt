/*
 * A RecyclerView adapter for a strip of preview thumbnails with one selected item, tracked in
 * currentSelectedIndex. The selection moves either when a row is tapped inside the view holder or
 * when onIndexChanged is called from outside. Both paths rebind the old and the new row, so only
 * one row shows as selected. Only taps notify the listener. At construction the listener is also
 * told about defaultIndex if it is in range. Every bound row takes its border colour from the
 * current pageResponse style, which updateStyle replaces.
 */
package com.sylarel.snappy.hyperstore.home.fragments.imagepreview.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.databinding.HyperStoreProductPreviewHelperBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.sylarel.snappy.utils.getColor

class HyperStoreProductPreviewHelperAdapter(
    private var defaultIndex: Int = 0,
    private var pageResponse: HyperStorePageResponse,
    val previewItems: ArrayList<HyperStoreBannerItem>? = null,
    val listener: HyperStoreProductPreviewHelperListener? = null
) : RecyclerView.Adapter<HyperStoreProductPreviewHelperAdapter.HyperStoreProductPreviewHelperVH>() {

    var currentSelectedIndex: Int = 0

    /**
     * If defaultIndex is out of range, for example 5 with 3 items, the selection stays at 0 and
     * the listener is not called.
     */
    init {
        previewItems?.getOrNull(defaultIndex)?.let { item ->
            currentSelectedIndex = defaultIndex
            listener?.onItemSelect(item)
        }
    }

    fun onIndexChanged(index: Int) {
        // With 3 items, index 3 is ignored, and index 2 moves the selection.
        if (itemCount > index) {
            val oldIndex = currentSelectedIndex
            currentSelectedIndex = index
            // The old row is refreshed too, so it drops its selected look.
            notifyItemChanged(oldIndex)
            notifyItemChanged(currentSelectedIndex)
        }
    }

    fun updateStyle(pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
        // Only the selected row is rebound here.
        if (itemCount > currentSelectedIndex) {
            notifyItemChanged(currentSelectedIndex)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreProductPreviewHelperVH {
        return HyperStoreProductPreviewHelperVH(
            HyperStoreProductPreviewHelperBinding.inflate(parent.inflater(), parent, false)
        )
    }

    override fun getItemCount(): Int {
        return previewItems?.size ?: 0
    }

    override fun onBindViewHolder(holder: HyperStoreProductPreviewHelperVH, position: Int) {
        holder.bind(previewItems?.getOrNull(position))
    }

    inner class HyperStoreProductPreviewHelperVH(private val binding: HyperStoreProductPreviewHelperBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // adapterPosition is -1 when the holder is detached. getOrNull then returns null and
            // the tap is ignored.
            itemView.clickWithDebounce {
                previewItems?.getOrNull(adapterPosition)?.let { item ->
                    val oldIndex = currentSelectedIndex
                    currentSelectedIndex = adapterPosition
                    notifyItemChanged(oldIndex)
                    notifyItemChanged(currentSelectedIndex)
                    // Tapping the row that is already selected still calls the listener.
                    listener?.onItemSelect(item)
                }
            }
        }

        fun bind(item: HyperStoreBannerItem?) {
            if (item != null) {
                binding.bannerItem = item
                binding.imageType = 1
                binding.borderColor =
                    getColor(pageResponse.provideStyle.borderColor)
                binding.transparentColor = 0
                // Selection is read from the adapter's shared index, so rebinding is enough to
                // move the highlight.
                binding.isSelected = currentSelectedIndex == adapterPosition
                binding.executePendingBindings()
            } else {
                // A null item clears the row's bindings.
                binding.unbind()
            }
        }
    }

    interface HyperStoreProductPreviewHelperListener {
        fun onItemSelect(item: HyperStoreBannerItem)
    }
}
