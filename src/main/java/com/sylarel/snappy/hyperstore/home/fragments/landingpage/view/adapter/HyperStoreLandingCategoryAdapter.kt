/*
 * Shows category chips in a RecyclerView with two row kinds: ordinary categories and an "all
 * categories" entry marked by the id "-1". updateItems swaps in the list and the style response,
 * optionally trims the list and appends that entry, then redraws every row. getItemViewType picks
 * the row kind from the id, and onCreateViewHolder inflates the matching binding. Both holders
 * share a debounced click handler that passes the item at the holder's current position to the
 * optional listener. Rows read pageResponse when they bind, so a later update restyles them on
 * redraw.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.databinding.HyperStoreAllCategoryCircularBinding
import com.sylarel.snappy.databinding.HyperStoreLandingPageCategoryItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem
import com.sylarel.snappy.utils.getColor

/**
 * isHomeScreenAdapter is only consulted in updateItems, where it decides whether the list is
 * trimmed.
 */
class HyperStoreLandingCategoryAdapter(
    private val listener: HyperStoreLandingTrendingCategoryItemListener? = null,
     internal var pageResponse: HyperStorePageResponse,
     private var isHomeScreenAdapter:Boolean = false
) : RecyclerView.Adapter<HyperStoreLandingCategoryAdapter.HyperStoreLandingCategoryBaseViewHolder>() {

    /**
     * Holds the list as shown, after any trimming. Null counts as zero rows.
     */
    internal var itemHyperStores: List<HyperStoreCategoryItem>? = null

    init {
        // Stable ids are not declared, as getItemId is not overridden and every item would report
        // RecyclerView.NO_ID.
        setHasStableIds(false)
    }

    /**
     * The list is trimmed unless both the layout is "2" and this is the home-screen adapter. For
     * example, 8 categories with layout "1" give 6 rows: the first 5 plus "-1". On the home screen
     * with layout "2", all 8 are kept as given. A null list stays null, giving zero rows.
     */
    fun updateItems(itemHyperStores: List<HyperStoreCategoryItem>?, pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
        this.itemHyperStores = if (pageResponse.provideStyle.layout != "2"|| !isHomeScreenAdapter) {
            // Keep the first five categories and append the "all categories" entry
            itemHyperStores?.take(5)?.toMutableList()?.apply {
                // getItemViewType keys on the "-1" id, so any item with that id is drawn with the
                // all-categories layout.
                add(HyperStoreCategoryItem("-1", pageResponse.provideLanguage.provideCategoriesText))
            }
        } else {
            itemHyperStores
        }
        // Both the list and the styling may have changed, so every row is rebound.
        notifyDataSetChanged()
    }

    /**
     * 1 selects the all-categories holder and 0 the ordinary one. A position outside the list
     * yields 0.
     */
    override fun getItemViewType(position: Int): Int {
        return if (itemHyperStores?.getOrNull(position)?.categoryId == "-1") {
            1
        } else {
            0
        }
    }

    /**
     * Any view type other than 0 gets the all-categories holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreLandingCategoryBaseViewHolder {
        return if (viewType == 0) {
            HyperStoreLandingCategoryViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.hyper_store_landing_page_category_item,
                    parent,
                    false
                )
            )
        } else {
            HyperStoreAllCategoryViewHolder(HyperStoreAllCategoryCircularBinding.inflate(parent.inflater(), parent, false))
        }
    }

    override fun getItemCount(): Int {
        return itemHyperStores?.size ?: 0
    }

    override fun onBindViewHolder(holder: HyperStoreLandingCategoryBaseViewHolder, position: Int) {
        // getOrNull can hand the holder null, which makes bind clear its binding instead of
        // failing.
        holder.bind(itemHyperStores?.getOrNull(position))
    }

    abstract inner class HyperStoreLandingCategoryBaseViewHolder(view: View): RecyclerView.ViewHolder(view) {

        abstract fun bind(hyperStoreCategoryItem: HyperStoreCategoryItem?)

        init {
            // adapterPosition is -1 while the holder is detached or its position is pending. The
            // item is then looked up with get, which relies on the list and the position agreeing.
            view.clickWithDebounce {
                if (adapterPosition != -1) {
                    itemHyperStores?.get(adapterPosition)?.let { listener?.onCategoryItemClicked(it) }
                }
            }
        }
    }

    inner class HyperStoreLandingCategoryViewHolder(val binding: HyperStoreLandingPageCategoryItemBinding) : HyperStoreLandingCategoryBaseViewHolder(binding.root) {
        override fun bind(hyperStoreCategoryItem: HyperStoreCategoryItem?) {
            if (hyperStoreCategoryItem != null) {
                binding.apply {
                    this.hyperStoreCategoryItem = hyperStoreCategoryItem
                    // Style values are read from the current pageResponse on every bind, so
                    // updateItems restyles rows that are rebound.
                    contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
                    contentTextSize = pageResponse.provideStyle.provideContentTextSize
                    pageFont = pageResponse.provideStyle.providePageFont
                    executePendingBindings()
                }
            } else {
                // Clears the binding when there is no item at this position.
                binding.unbind()
            }
        }
    }

    inner class HyperStoreAllCategoryViewHolder(val binding: HyperStoreAllCategoryCircularBinding) : HyperStoreLandingCategoryBaseViewHolder(binding.root) {

        /**
         * These two colors are read once, when the holder is created. A later updateItems does not
         * change them for existing holders.
         */
        private val activeMenuTextColor = pageResponse.provideStyle.provideMenuActiveTextColor.getColor()
        private val activeMenuBgColor = pageResponse.provideStyle.provideMenuActiveBgColor.getColor()

        override fun bind(hyperStoreCategoryItem: HyperStoreCategoryItem?) {
            if (hyperStoreCategoryItem != null) {
                binding.apply {
                    this.hyperStoreCategoryItem = hyperStoreCategoryItem
                    allCategoryIcon = pageResponse.provideIcons.provideAllCategoryIcon
                    contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
                    activeMenuBgColor = this@HyperStoreAllCategoryViewHolder.activeMenuBgColor
                    activeMenuTextColor = this@HyperStoreAllCategoryViewHolder.activeMenuTextColor
                    contentTextSize = pageResponse.provideStyle.provideContentTextSize
                    pageFont = pageResponse.provideStyle.providePageFont
                    executePendingBindings()
                }
            } else {
                binding.unbind()
            }
        }
    }

    /**
     * Receives the tapped item, which for the last row may be the synthetic "-1" entry.
     */
    interface HyperStoreLandingTrendingCategoryItemListener {
        fun onCategoryItemClicked(hyperStoreCategoryItem: HyperStoreCategoryItem)
    }
}
