/*
 * Shows a product's variant rows (color, state and other options) in a RecyclerView, each styled
 * from the current page response. Each item's type string picks one of three view holders through
 * getItemViewType and onCreateViewHolder. Each holder's bindItem reads colors, font, size and
 * texts from pageResponse at bind time, so updateItems or updatePageResponse, each followed by
 * notifyDataSetChanged, restyles every row. A shared base holder sends row clicks to the optional
 * listener. The state row's text is replaced through updateState and checked with
 * validateStateEntry to see whether a state was picked.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.extensions.lighter
import com.sylarel.snappy.appsheet.extensions.stableId
import com.sylarel.snappy.databinding.HSProductVariantColorItemBinding
import com.sylarel.snappy.databinding.HSProductVariantStateItemBinding
import com.sylarel.snappy.databinding.HSProductVariantTextItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.extensions.mirrorView
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductVariantAdapterItem

/**
 * pageResponse is a var so the update methods can swap it; when listener is null, row clicks do
 * nothing.
 */
class HyperStoreProductVariantAdapter(
    var pageResponse: HyperStorePageResponse,
    val listener: HSVariantOptionListener? = null
) : RecyclerView.Adapter<HyperStoreProductVariantAdapter.HyperStoreProductVariantVH>() {

    /**
     * Null until updateItems runs; every reader treats null as empty, so getItemCount returns 0
     * and position lookups return null.
     */
    var items: List<HyperStoreProductVariantAdapterItem>? = null
    /**
     * View type ids returned by getItemViewType and matched in onCreateViewHolder; the three
     * values must stay distinct or rows would get the wrong layout.
     */
    private var colorVariantType = 0
    private val otherVariantType = 1
    private val stateVariantType = 2

    init {
        // Ids come from getItemId, which derives them only from displayText.
        setHasStableIds(true)
    }

    fun updateItems(items: List<HyperStoreProductVariantAdapterItem>?, pageResponse: HyperStorePageResponse) {
        this.items = items
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    fun updatePageResponse(pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * Writes stateName into the text and value of every item typed "state" and clears its hint
     * flag, refreshing each changed row at its own index; with items null nothing happens. Because
     * getItemId reads displayText, the row's stable id changes as well.
     */
    fun updateState(stateName: String) {
        items?.forEachIndexed { index, item ->
            if (item.type == "state") {
                item.displayText = stateName
                item.displayValue = stateName
                item.isHint = false
                notifyItemChanged(index)
            }
        }
    }

    /**
     * Returns false as soon as a state row still shows the language's select-state hint text.
     * Returns true when items is null, there is no state row, or every state row holds some other
     * text.
     */
    fun validateStateEntry(): Boolean {
        items?.forEach {
            if (it.type == "state" && it.displayText == pageResponse.provideLanguage.provideSelectStateHint) {
                return false
            }
        }
        return true
    }

    override fun getItemId(position: Int): Long {
        // A missing item or a null displayText yields 0L.
        return items?.getOrNull(position)?.displayText?.let { stableId(it) } ?: 0L
    }

    /**
     * "color" maps to colorVariantType and "state" to stateVariantType; any other type, a null
     * type or an out-of-range position maps to otherVariantType. For example, an item typed "size"
     * gets the text layout.
     */
    override fun getItemViewType(position: Int): Int {
        return if (items?.getOrNull(position)?.type != null) {
            when (items?.getOrNull(position)?.type) {
                "color" -> {
                    colorVariantType
                }
                "state" -> {
                    stateVariantType
                }
                else -> {
                    otherVariantType
                }
            }
        } else {
            otherVariantType
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreProductVariantVH {
        return when (viewType) {
            colorVariantType -> {
                val productVariantColorItemBinding: HSProductVariantColorItemBinding =
                    HSProductVariantColorItemBinding.inflate(parent.inflater(), parent, false)
                HyperStoreProductVariantColorVH(productVariantColorItemBinding)
            }
            otherVariantType -> {
                val productVariantTextItemBinding: HSProductVariantTextItemBinding =
                    HSProductVariantTextItemBinding.inflate(parent.inflater(), parent, false)
                HyperStoreProductVariantTextVH(productVariantTextItemBinding)
            }
            stateVariantType -> {
                val productVariantStateItemBinding: HSProductVariantStateItemBinding =
                    HSProductVariantStateItemBinding.inflate(parent.inflater(), parent, false)
                HyperStoreProductStateVH(productVariantStateItemBinding)
            }
            else -> {
                val productVariantTextItemBinding: HSProductVariantTextItemBinding =
                    HSProductVariantTextItemBinding.inflate(parent.inflater(), parent, false)
                HyperStoreProductVariantTextVH(productVariantTextItemBinding)
            }
        }
    }

    override fun getItemCount(): Int = items?.size ?: 0

    override fun onBindViewHolder(holder: HyperStoreProductVariantVH, position: Int) {
        // getOrNull passes null for a position past the list, and the holder then unbinds instead
        // of binding.
        holder.bindItem(items?.getOrNull(position))
    }

    /**
     * Row with a deliver-to label, the current state text and a change link. fadeColor, the
     * content color passed through lighter(0.5f), is handed to the layout together with isHint.
     */
    inner class HyperStoreProductStateVH(
        val binding: HSProductVariantStateItemBinding
    ) : HyperStoreProductVariantVH(binding.root) {

        override fun bindItem(item: HyperStoreProductVariantAdapterItem?) {
            if (item != null) {
                val contentTextColor = getColor(pageResponse.provideStyle.provideContentTextColor)
                binding.fadeColor = contentTextColor.lighter(0.5f)
                binding.contentTextColor = contentTextColor
                binding.isHint = item.isHint
                binding.pageFont = pageResponse.provideStyle.providePageFont
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                // Underscores become spaces and only the first letter is capitalized, so
                // "new_york" becomes "New york".
                binding.displayText = item.displayText?.replace("_", " ")?.capitalize()
                binding.linkColor = getColor(pageResponse.provideStyle.provideLinkColor)
                binding.changeButtonText = pageResponse.provideLanguage.provideChangeStateText
                binding.deliverToText = pageResponse.provideLanguage.provideDeliverToText

                // Applies the variables immediately, so a reused holder does not briefly show the
                // previous row's values.
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }

    inner class HyperStoreProductVariantTextVH(
        val binding: HSProductVariantTextItemBinding
    ) : HyperStoreProductVariantVH(binding.root) {

        override fun bindItem(item: HyperStoreProductVariantAdapterItem?) {
            if (item != null) {
                binding.contentTextColor = getColor(pageResponse.provideStyle.provideContentTextColor)
                binding.pageFont = pageResponse.provideStyle.providePageFont
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.rightArrowIconCode = pageResponse.provideIcons.provideRightArrowIcon
                binding.displayText = item.displayText?.replace("_", " ")?.capitalize()
                binding.displayValue = item.displayValue
                binding.rightArrowIcon.mirrorView()

                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }

    inner class HyperStoreProductVariantColorVH(
        val binding: HSProductVariantColorItemBinding
    ) : HyperStoreProductVariantVH(binding.root) {

        override fun bindItem(item: HyperStoreProductVariantAdapterItem?) {
            if (item != null) {
                val contentTextColor = getColor(pageResponse.provideStyle.provideContentTextColor)
                binding.contentTextColor = contentTextColor
                binding.pageFont = pageResponse.provideStyle.providePageFont
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.rightArrowIconCode = pageResponse.provideIcons.provideRightArrowIcon
                binding.displayText = item.displayText?.replace("_", " ")?.capitalize()
                binding.displayValue = item.displayValue
                // The item's colorHexCode goes through the same getColor helper as the style
                // colors to give displayColorValue.
                binding.displayColorValue = getColor(item.colorHexCode)
                binding.fadeColor = contentTextColor.lighter(0.5f)
                binding.rightArrowIcon.mirrorView()

                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }

    /**
     * The click handler is set once per holder in init and looks up the item by adapterPosition at
     * click time, so it follows whatever the holder is currently bound to. A NO_POSITION of -1
     * makes getOrNull return null, and the click is dropped.
     */
    abstract inner class HyperStoreProductVariantVH(
        view: View
    ) : RecyclerView.ViewHolder(view) {

        init {
            view.clickWithDebounce {
                items?.getOrNull(adapterPosition)?.let {
                    if (it.type == "state") {
                        listener?.onStateChangeClick()
                    } else if (it.type == "color") {
                        // Color rows report the fixed type "color" with their text as the title.
                        // Other rows pass their own displayText as both type and title, and the
                        // click is skipped when that text is null.
                        listener?.onVariantTypeClicked("color", it.displayText.orEmpty())
                    } else {
                        it.displayText?.let { displayText ->
                            listener?.onVariantTypeClicked(displayText, it.displayText.orEmpty())
                        }
                    }
                }
            }
        }

        abstract fun bindItem(item: HyperStoreProductVariantAdapterItem?)

    }

    /**
     * Implemented by the host to react to row clicks: onStateChangeClick for state rows,
     * onVariantTypeClicked with a type and title for every other row.
     */
    interface HSVariantOptionListener {
        fun onStateChangeClick()
        fun onVariantTypeClicked(type: String, attributeTitle: String)
    }
}
