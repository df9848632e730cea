/*
 * Shows a page's subcategories as a RecyclerView list that stays empty until updateItems supplies
 * items and a style response. updateItems keeps either the whole list or the first five plus a
 * synthetic "all categories" entry with id "-1". getItemViewType marks that entry as TYPE_B, and
 * onCreateViewHolder gives it the rectangle layout while other rows get the regular item layout.
 * Each holder fills its data-binding variables from the current pageResponse, and a debounced
 * click passes the tapped item to the optional listener.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter

import android.graphics.Color
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.databinding.HyperStoreAllCategoryRectangleBinding1
import com.sylarel.snappy.databinding.HyperStoreSubCategoryItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem
import com.sylarel.snappy.utils.getColor

class HyperStoreSubCategoryAdapter(
    val listener: HyperStoreSubCategoryItemListener? = null,
    pageResponse: HyperStorePageResponse
) : RecyclerView.Adapter<HyperStoreSubCategoryAdapter.HyperStoreSubCategoryBaseViewHolder>() {

    companion object{
        const val TYPE_A = 0
        const val TYPE_B = 1
    }

    /**
     * Stays null until the first updateItems, so getItemCount reports 0; entries may be null and
     * are bound by unbinding.
     */
    private var itemHyperStores: List<HyperStoreCategoryItem?>? = null
    var pageResponse: HyperStorePageResponse = pageResponse

    init {
        // Stable ids are not declared, as getItemId is not overridden and every item would report
        // RecyclerView.NO_ID; notifyDataSetChanged then rebinds every row.
        setHasStableIds(false)
    }

    fun updateItems(itemHyperStores: List<HyperStoreCategoryItem?>?, pageResponse: HyperStorePageResponse){
        this.pageResponse = pageResponse
        // Both values are compared as exact strings. With layout "1" and eight items, the list
        // becomes five items plus the "all" entry, six rows. An empty input yields only the "all"
        // entry, and a null input leaves the list null.
        if (pageResponse.provideStyle.layout == "2" && pageResponse.provideStyle.showAllSubcat == "true"){
            this.itemHyperStores = itemHyperStores
        }else{
            // Only the first five subcategories, followed by an "all categories" entry (id "-1")
            val list = itemHyperStores?.take(5)?.toMutableList()
            list?.add(HyperStoreCategoryItem("-1", pageResponse.provideLanguage.provideCategoriesText))
            this.itemHyperStores = list
        }
        notifyDataSetChanged()
    }

    /**
     * getOrNull returns null for an out-of-range position, which yields TYPE_A. Any item whose
     * categoryId is "-1" gets the rectangle layout, including one that came from the caller.
     */
    override fun getItemViewType(position: Int) = if (itemHyperStores?.getOrNull(position)?.categoryId == "-1") TYPE_B else TYPE_A

    override fun getItemCount() = itemHyperStores?.size ?: 0

    inner class HyperStoreSubCategoryViewHolder(val binding: HyperStoreSubCategoryItemBinding) : HyperStoreSubCategoryBaseViewHolder(binding.root){

        override fun bind(hyperStoreCategoryItem: HyperStoreCategoryItem?) {
            // A null item calls unbind instead of setting any variables.
            hyperStoreCategoryItem?.let { it ->
                binding.categoryCardView.preventCornerOverlap = false
                binding.hyperStoreCategoryItem = it
                binding.pageBgColor = pageBgColor
                binding.cardBgColor = pageResponse.provideStyle.provideCardBgColor.getColor()
                binding.contentTextColor = contentTextColor
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.pageFont = pageResponse.provideStyle.providePageFont
                // Applies the variables now rather than on the next frame, so a recycled row does
                // not briefly show its previous item.
                binding.executePendingBindings()
            } ?: binding.unbind()

        }
    }

    inner class HyperStoreAllSubCategoryViewHolder(val binding: HyperStoreAllCategoryRectangleBinding1) : HyperStoreSubCategoryBaseViewHolder(binding.root){

        override fun bind(hyperStoreCategoryItem: HyperStoreCategoryItem?) {
            hyperStoreCategoryItem?.let { it ->
                binding.categoryCardView.preventCornerOverlap = false
                binding.hyperStoreCategoryItem = it
                binding.contentTextColor = contentTextColor
                binding.pageBgColor = pageBgColor
                binding.cardBgColor = pageResponse.provideStyle.provideCardBgColor.getColor()
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.pageFont = pageResponse.provideStyle.providePageFont
                // Only the "all" entry receives the icon and the active-menu colours.
                binding.allCategoryIcon = pageResponse.provideIcons.provideAllCategoryIcon

                binding.activeMenuBgColor = pageResponse.provideStyle.provideMenuActiveBgColor.getColor()
                binding.activeMenuTextColor = pageResponse.provideStyle.provideMenuActiveTextColor.getColor()

                binding.executePendingBindings()

            } ?: binding.unbind()

        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) = when(viewType) {
        // Any view type other than TYPE_A, not only TYPE_B, falls through to the rectangle layout.
        TYPE_A -> HyperStoreSubCategoryViewHolder(
            binding = HyperStoreSubCategoryItemBinding.inflate(parent.inflater(), parent, false),
        )
        else -> {
            HyperStoreAllSubCategoryViewHolder(
                binding = HyperStoreAllCategoryRectangleBinding1.inflate(
                    parent.inflater(),
                    parent,
                    false
                ),
            )
        }
    }

    override fun onBindViewHolder(
        holder: HyperStoreSubCategoryBaseViewHolder,
        position: Int
    ) {
        // bind receives null for a position past the end of the list.
        holder.bind(itemHyperStores?.getOrNull(position))
    }

    abstract inner class HyperStoreSubCategoryBaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Read once, when the holder is created. A holder created before a later updateItems keeps
         * the earlier text and background colours, while cardBgColor is re-read on every bind.
         */
        val contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
        val borderColor = pageResponse.provideStyle.provideBorderColor.getColor()
        val pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor().let {
                                    if (it == Color.WHITE) Color.WHITE else it }
        abstract fun bind(hyperStoreCategoryItem: HyperStoreCategoryItem?)

        init {
            // Registered once per holder, so the position is looked up at click time rather than
            // captured at bind time.
            view.clickWithDebounce {
                // NO_POSITION appears while the row is being removed or the data has just changed,
                // and such clicks are ignored.
                if(adapterPosition != RecyclerView.NO_POSITION)
                    itemHyperStores?.get(adapterPosition)?.let { listener?.onCategoryItemClicked(it) }
            }
        }

    }

    /**
     * Implemented by the owner of the adapter; it receives the synthetic "all" entry as well as
     * real subcategories.
     */
    interface HyperStoreSubCategoryItemListener {
        fun onCategoryItemClicked(hyperStoreCategoryItem: HyperStoreCategoryItem)
    }

}
