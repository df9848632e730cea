/*
 * Builds a three-level expandable category list for a RecyclerView. The top adapter binds category
 * headers, each header's holder owns a nested sub-category adapter, and each sub-category holder
 * owns a third-level adapter. Colors, text size, font and the plus/minus and up/down icon codes
 * all come from the outer adapter's shared pageResponse, which the inner classes read through
 * their outer reference. Top-level expansion is tracked by the single lastSelectedIndex, so after
 * a rebind at most one category shows its sub-list. Callers set the listener with addItemCallBack
 * and push data or style through updateItems or updateAdapterSettings, and both rebind every row.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categorylist.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.databinding.HyperStoreCategoryListItemBinding
import com.sylarel.snappy.databinding.HyperStoreCategoryListSecondItemBinding
import com.sylarel.snappy.databinding.HyperStoreCategoryListThirdItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.inflater
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem

/**
 * pageResponse is mutable because both update methods replace it, and every holder at every level
 * reads it again each time it binds.
 */
class HyperStoreCategoryListAdapter(var pageResponse: HyperStorePageResponse) :
    RecyclerView.Adapter<HyperStoreCategoryListAdapter.HyperStoreCategoryListVH>() {

    /**
     * A null list is treated as empty, so the adapter shows zero rows until updateItems is called.
     */
    private var items: List<HyperStoreCategoryItem>? = null
    internal var itemListener: OnCategoryItemClicked? = null
    /**
     * Holds the adapter position of the expanded category, or -1 when none is expanded; updateItem
     * compares against it to decide sub-list visibility.
     */
    internal var lastSelectedIndex = -1

    fun addItemCallBack(itemListener: OnCategoryItemClicked?) {
        this.itemListener = itemListener
    }

    /**
     * The list and the style are swapped together and then every row is rebound, which also
     * refreshes each row's nested sub-category adapter.
     */
    fun updateItems(items: List<HyperStoreCategoryItem>?, pageResponse: HyperStorePageResponse) {
        this.items = items
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * Keeps the current items and only restyles them; the full rebind redraws colors, fonts and
     * icons from the new response.
     */
    fun updateAdapterSettings(pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HyperStoreCategoryListVH {
        val binding = HyperStoreCategoryListItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return HyperStoreCategoryListVH(binding)
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun onBindViewHolder(holder: HyperStoreCategoryListVH, position: Int) {
        // The safe call gives null only when items is null, and then getItemCount is 0, so no bind
        // happens.
        holder.updateItem(items?.get(position))
    }

    inner class HyperStoreCategoryListVH(val binding: HyperStoreCategoryListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        internal val categoryAdapter: HyperStoreCategoryListAdapter get() = this@HyperStoreCategoryListAdapter
        internal var item: HyperStoreCategoryItem? = null

        /**
         * The lazy delegates build these on first access; init below touches layoutManager and
         * subCategoryAdapter, while smoothScroller is first touched on an expand tap.
         */
        internal val subCategoryAdapter: HyperStoreSubCategoryListAdapter by lazy(
            HyperStoreCategoryListAdapterHyperStoreCategoryListVHSubCategoryAdapterClosure2(this)
        )

        internal val smoothScroller: RecyclerView.SmoothScroller by lazy(
            HyperStoreCategoryListAdapterHyperStoreCategoryListVHSmoothScrollerClosure2(this)
        )

        internal val layoutManager: LinearLayoutManager by lazy(
            HyperStoreCategoryListAdapterHyperStoreCategoryListVHLayoutManagerClosure2(this)
        )

        init {
            binding.itemListView.apply {
                // The label is needed because inside apply a plain layoutManager refers to the
                // RecyclerView's own property, not the holder's lazy one.
                layoutManager = this@HyperStoreCategoryListVH.layoutManager
                adapter = subCategoryAdapter
            }
            // A title tap reports the category whether or not it is expanded.
            binding.headerTitle.clickWithDebounce {
                // item click
                item?.let {
                    itemListener?.onItemSelected(it)
                }
            }
            binding.headerIcon.clickWithDebounce {
                // item expand
                if (subCategoryAdapter.itemCount > 0) {
                    val previousIndex = lastSelectedIndex
                    lastSelectedIndex = adapterPosition
                    // Tapping the open row again collapses it. For example, with lastSelectedIndex
                    // 2, tapping row 2 sets it to -1, and rebinding row 2 hides the list because
                    // -1 differs from 2. The early return skips invalidateViewDesign because the
                    // rebind redraws the icon.
                    if (lastSelectedIndex == previousIndex) {
                        lastSelectedIndex = -1
                        notifyItemChanged(previousIndex)
                        return@clickWithDebounce
                    }
                    // A newly selected row was bound with its list GONE, so this flip normally
                    // shows it.
                    binding.itemListView.visibility =
                        if (binding.itemListView.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                    // Scrolls the nested list to its last sub-category so the newly shown rows
                    // come into view.
                    smoothScroller.targetPosition = subCategoryAdapter.itemCount - 1
                    layoutManager.startSmoothScroll(smoothScroller)
                    // Rebinding the previously open row collapses it. For example, with previous 1
                    // and a tap on row 3, row 1 rebinds with 1 != 3 and goes GONE. The guard skips
                    // -1 and positions past the current item count.
                    if (previousIndex > -1 && itemCount > previousIndex) {
                        notifyItemChanged(previousIndex)
                    }
                } else {
                    // With no sub-categories the list stays hidden and the tap is reported, just
                    // like the title click.
                    binding.itemListView.visibility = View.GONE
                    item?.let {
                        itemListener?.onItemSelected(it)
                    }
                }
                // Syncs the bottom border and the plus/minus icon with the visibility set above.
                invalidateViewDesign()
            }
        }

        /**
         * Sets the item before styling so the header title and nested list both reflect it;
         * visibility depends on adapterPosition, so it is only correct for an attached holder.
         */
        fun updateItem(item: HyperStoreCategoryItem?) {
            this.item = item
            binding.apply {
                pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
                cardBgColor = pageResponse.provideStyle.provideCardBgColor.getColor()
                borderColor = pageResponse.provideStyle.provideBorderColor.getColor()
                contentColor = pageResponse.provideStyle.provideContentTextColor.getColor()
                contentTextSize =
                    pageResponse.provideStyle.provideContentTextSize
                pageFont = pageResponse.provideStyle.providePageFont
                itemListView.visibility =
                    if (lastSelectedIndex == adapterPosition) View.VISIBLE else View.GONE
                headerTitle.text = this@HyperStoreCategoryListVH.item?.categoryName
            }
            // The nested adapter is refilled on every bind, so a recycled holder never shows the
            // previous category's children.
            subCategoryAdapter.updateItems(item?.filteredSubCategory)
            binding.headerIcon.visibility =
                if (subCategoryAdapter.itemCount > 0) View.VISIBLE else View.GONE
            invalidateViewDesign()
        }

        internal fun invalidateViewDesign() {
            // The rounded bottom border appears only while the sub-list is open.
            binding.roundCornerBottomBorder.visibility = binding.itemListView.visibility
            if (binding.itemListView.visibility == View.VISIBLE) {
                binding.iconCode = pageResponse.provideIcons.provideCategoryListMinusIcon
            } else {
                binding.iconCode = pageResponse.provideIcons.provideCategoryListPlusIcon
            }
            // Applies the binding variables immediately instead of on the next frame, so the icon
            // is correct before layout.
            binding.executePendingBindings()
        }

    }

    /**
     * An inner class, so it reads the outer adapter's pageResponse rather than holding its own
     * style.
     */
    internal inner class HyperStoreSubCategoryListAdapter :
        RecyclerView.Adapter<HyperStoreSubCategoryListAdapter.HyperStoreSubCategoryMultiItemVH>() {
        internal val categoryAdapter: HyperStoreCategoryListAdapter get() = this@HyperStoreCategoryListAdapter

        private var items: List<HyperStoreCategoryItem>? = null

        fun updateItems(items: List<HyperStoreCategoryItem>?) {
            this.items = items
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(
            parent: ViewGroup, viewType: Int
        ): HyperStoreSubCategoryMultiItemVH {
            val binding = HyperStoreCategoryListSecondItemBinding.inflate(
                parent.inflater(), parent, false
            )
            return HyperStoreSubCategoryMultiItemVH(binding)
        }

        override fun getItemCount(): Int {
            return items?.size ?: 0
        }

        override fun onBindViewHolder(holder: HyperStoreSubCategoryMultiItemVH, position: Int) {
            holder.bindItem(items?.get(position), position)
            // Only the last row gets the trailing space. With 3 items, only position 2 shows it.
            holder.binding.lastItemSpace.visibility =
                if (itemCount - 1 == position) View.VISIBLE else View.GONE
        }

        inner class HyperStoreSubCategoryMultiItemVH(val binding: HyperStoreCategoryListSecondItemBinding) :
            RecyclerView.ViewHolder(binding.root) {
            internal val subCategoryAdapter: HyperStoreSubCategoryListAdapter get() = this@HyperStoreSubCategoryListAdapter
            internal var item: HyperStoreCategoryItem? = null
            private var itemPosition = 0

            val thirdLevelAdapter: HyperStoreThirdLevelAdapter by lazy(
                HyperStoreCategoryListAdapterHyperStoreSubCategoryListAdapterHyperStoreSubCategoryMultiItemVHThirdLevelAdapterClosure2(this)
            )

            init {
                binding.itemListView.apply {
                    // Each sub-category holder gets its own layout manager, because a RecyclerView
                    // cannot share one.
                    layoutManager = LinearLayoutManager(itemView.context)
                    adapter = thirdLevelAdapter
                }
                binding.headerTitle.clickWithDebounce(
                    action = HyperStoreCategoryListAdapterHyperStoreSubCategoryListAdapterHyperStoreSubCategoryMultiItemVHClosure(this)
                )
                binding.headerIcon.clickWithDebounce(
                    action = HyperStoreCategoryListAdapterHyperStoreSubCategoryListAdapterHyperStoreSubCategoryMultiItemVHClosure2(this)
                )
            }

            /**
             * Each bind starts the third-level list collapsed, so open state is not kept when a
             * row is recycled or rebound.
             */
            fun bindItem(item: HyperStoreCategoryItem?, position: Int) {
                this.item = item
                itemPosition = position
                binding.apply {
                    headerTitle.text = this@HyperStoreSubCategoryMultiItemVH.item?.categoryName
                    itemListView.visibility = View.GONE
                }
                thirdLevelAdapter.updateItems(item?.filteredSubCategory)
                binding.headerIcon.visibility =
                    if (thirdLevelAdapter.itemCount > 0) View.VISIBLE else View.GONE
                // Style values are read fresh here, so updateAdapterSettings takes effect on the
                // next rebind.
                binding.pageFont = pageResponse.provideStyle.providePageFont
                binding.contentColor = pageResponse.provideStyle.provideContentTextColor.getColor()
                binding.contentTextSize =
                    pageResponse.provideStyle.provideContentTextSize
                invalidateViewDesign()
                binding.executePendingBindings()
            }

            /**
             * Shows the down icon while the third-level list is open and the up icon while it is
             * closed.
             */
            internal fun invalidateViewDesign() {
                if (binding.itemListView.visibility == View.VISIBLE) {
                    binding.iconCode = pageResponse.provideIcons.provideCategoryListDownIcon
                } else {
                    binding.iconCode = pageResponse.provideIcons.provideCategoryListUpIcon
                }
                binding.executePendingBindings()
            }
        }
    }

    /**
     * The leaf level: its rows have no nested list, only a title.
     */
    inner class HyperStoreThirdLevelAdapter :
        RecyclerView.Adapter<HyperStoreThirdLevelAdapter.HyperStoreThirdLevelVH>() {
        internal val categoryAdapter: HyperStoreCategoryListAdapter get() = this@HyperStoreCategoryListAdapter

        private var thirdLevelItems: List<HyperStoreCategoryItem>? = null

        fun updateItems(thirdLevelItems: List<HyperStoreCategoryItem>?) {
            this.thirdLevelItems = thirdLevelItems
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(
            parent: ViewGroup, viewType: Int
        ): HyperStoreThirdLevelVH {
            val binding = HyperStoreCategoryListThirdItemBinding.inflate(
                parent.inflater(), parent, false
            )
            return HyperStoreThirdLevelVH(binding)
        }

        override fun getItemCount(): Int {
            return thirdLevelItems?.size ?: 0
        }

        override fun onBindViewHolder(holder: HyperStoreThirdLevelVH, position: Int) {
            holder.bindItem(thirdLevelItems?.get(position))
        }

        inner class HyperStoreThirdLevelVH(val binding: HyperStoreCategoryListThirdItemBinding) :
            RecyclerView.ViewHolder(binding.root) {
            internal val thirdLevelAdapter: HyperStoreThirdLevelAdapter get() = this@HyperStoreThirdLevelAdapter
            var item: HyperStoreCategoryItem? = null

            /**
             * Color and size are set once when the holder is created, and bindItem sets them again
             * so later style changes appear on rebind.
             */
            init {
                binding.contentTextColor =
                    pageResponse.provideStyle.provideContentTextColor.getColor()
                binding.contentTextSize =
                    pageResponse.provideStyle.provideContentTextSize
                binding.headerTitle.clickWithDebounce(
                    action = HyperStoreCategoryListAdapterHyperStoreThirdLevelAdapterHyperStoreThirdLevelVHClosure(this)
                )
            }

            fun bindItem(item: HyperStoreCategoryItem?) {
                this.item = item
                binding.apply {
                    headerTitle.text = this@HyperStoreThirdLevelVH.item?.categoryName
                    contentTextColor =
                        pageResponse.provideStyle.provideContentTextColor.getColor()
                    contentTextSize =
                        pageResponse.provideStyle.provideContentTextSize
                    pageFont = pageResponse.provideStyle.providePageFont
                }
                binding.executePendingBindings()
            }
        }
    }

    /**
     * Receives the category chosen from a title tap or an expand tap on a category without
     * sub-categories.
     */
    interface OnCategoryItemClicked {
        fun onItemSelected(categoryItem: HyperStoreCategoryItem)
    }
}
