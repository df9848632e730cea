/*
 * Renders the hyper store landing page as a RecyclerView of sections, where each item's itemType
 * selects a full or small banner pager, a category or sub-category strip, or a linear or grid
 * product list. Callers push data through updateItems or updateAdapterSettings, which store the
 * page response and settings on the adapter and redraw every row. Inner view holders read those
 * shared fields when bound and hand them to their nested adapters. Category, sub-category and
 * product holders register their nested adapter weakly when created, so notifyWishListChanged can
 * redraw them later without keeping them alive.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.databinding.HyperStoreRecyclerViewWithTitleBinding
import com.sylarel.snappy.databinding.LandingBannerItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.commonviews.AutoScrollViewPager
import com.sylarel.snappy.hyperstore.commonviews.HSMarkProductFavoriteListener
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.adapter.HyperStoreBannerViewPagerAdapter
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.model.HyperStoreLandingPageAdapterItem
import com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.model.ViewAllType
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.utils.getColor
import com.ogaclejapan.smarttablayout.SmartTabLayout
import java.lang.ref.WeakReference

/**
 * pageResponse and pageSetting are vars because the update methods replace them, and inner holders
 * read the current values at bind time, so a replacement only shows after the next bind.
 */
class LandingPageAdapter(
    var listener: OnOptionSelected? = null,
    var pageResponse: HyperStorePageResponse,
    var pageSetting: HyperStorePageSettings,
    val favoriteListener: HSMarkProductFavoriteListener,
    var wishListIds: MutableLiveData<List<String>>,
    val isHomeScreenAdapter: Boolean = false,
) : RecyclerView.Adapter<LandingPageAdapter.LandingPageViewHolder>() {


    /**
     * Callbacks for taps inside the sections; each one hands over the tapped model, or the
     * ViewAllType of the list whose View All was pressed.
     */
    interface OnOptionSelected {
        fun onBannerSelected(hyperStoreBannerItem: HyperStoreBannerItem)
        fun onCategoryItemClicked(hyperStoreCategoryItem: HyperStoreCategoryItem)
        fun onViewAllClicked(viewAllType: ViewAllType)
        fun onProductItemClicked(hyperStoreProductItem: HyperStoreProductItem)
    }


    /**
     * Sections in display order; null is treated as an empty page by getItemCount.
     */
    internal var items: List<HyperStoreLandingPageAdapterItem>? = null

    /**
     * Values compared against each item's itemType in onCreateViewHolder; the small banner pager
     * reuses the banner layout with different sizing.
     */
    companion object TYPE {
        const val ITEM_TYPE_BANNER_PAGER = 0
        const val ITEM_TYPE_CATEGORY_LIST = 1
        const val ITEM_TYPE_PRODUCT_HORIZONTAL = 2
        const val ITEM_TYPE_PRODUCT_GRID = 3
        const val ITEM_TYPE_SUB_CATEGORY_LIST = 4
        const val ITEM_TYPE_SMALL_BANNER_PAGER = 5
    }

    // Child adapters held weakly so wish-list changes can refresh them
    private var productAdapters: MutableList<WeakReference<RecyclerView.Adapter<*>>> = mutableListOf()

    override fun getItemCount() = items?.size ?: 0

    override fun onBindViewHolder(holder: LandingPageViewHolder, position: Int) {
        val item = items?.get(position)
        holder.setItem(item)


        // The four product ViewAllType values take their localized heading from pageResponse and
        // ignore headerTitle, so a LATEST section shows the latest-products text; any other value,
        // null included, falls back to the item's own headerTitle.
        when (item?.viewType) {
            ViewAllType.FEATURED -> holder.setTitle(pageResponse.provideLanguage.provideFeaturedProductText)
            ViewAllType.LATEST -> holder.setTitle(pageResponse.provideLanguage.provideLatestProductText)
            ViewAllType.TRENDING -> holder.setTitle(pageResponse.provideLanguage.provideTrendingProductText)
            ViewAllType.ALL -> holder.setTitle(pageResponse.provideLanguage.provideAllProductText)
            else -> holder.setTitle(item?.headerTitle)
        }
    }

    /**
     * Replaces rows, texts and style together and refreshes everything, since any holder may read
     * pageResponse or pageSetting while rebinding.
     */
    fun updateItems(items: List<HyperStoreLandingPageAdapterItem>?, pageResponse: HyperStorePageResponse, pageSetting: HyperStorePageSettings) {
        this.items = items
        this.pageResponse = pageResponse
        this.pageSetting = pageSetting
        notifyDataSetChanged()
    }

    /**
     * Same full refresh as updateItems but keeps the current rows, so only text, style and
     * settings change on screen.
     */
    fun updateAdapterSettings(pageResponse: HyperStorePageResponse, pageSetting: HyperStorePageSettings) {
        this.pageResponse = pageResponse
        this.pageSetting = pageSetting
        notifyDataSetChanged()
    }



    /**
     * Only nested adapters from category, sub-category and product holders are registered, so
     * banner pages are not redrawn here; references already cleared are skipped by get().
     */
    fun notifyWishListChanged(){
        productAdapters.forEach { it.get()?.notifyDataSetChanged() }
    }

    /**
     * A null list or null entry falls back to 0, the full banner pager.
     */
    override fun getItemViewType(position: Int): Int = items?.get(position)?.itemType ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LandingPageViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        // Grid product lists differ from horizontal ones only by the GRID orientation; any unknown
        // type gets a full banner holder, the same as type 0.
        return when (viewType) {
            ITEM_TYPE_BANNER_PAGER -> {
                LandingBannerViewHolder(LandingBannerItemBinding.inflate(layoutInflater, parent, false))
            }

            ITEM_TYPE_SMALL_BANNER_PAGER -> {
                LandingBannerViewHolder(LandingBannerItemBinding.inflate(layoutInflater, parent, false), smallBanner = true)
            }

            ITEM_TYPE_SUB_CATEGORY_LIST -> {
                LandingSubCategoryViewHolder(HyperStoreRecyclerViewWithTitleBinding.inflate(layoutInflater, parent, false))
            }

            ITEM_TYPE_CATEGORY_LIST -> {
                LandingCategoryViewHolder(HyperStoreRecyclerViewWithTitleBinding.inflate(layoutInflater, parent, false))
            }

            ITEM_TYPE_PRODUCT_HORIZONTAL -> {
                LandingProductViewHolder(HyperStoreRecyclerViewWithTitleBinding.inflate(layoutInflater, parent, false))
            }

            ITEM_TYPE_PRODUCT_GRID -> {
                LandingProductViewHolder(HyperStoreRecyclerViewWithTitleBinding.inflate(layoutInflater, parent, false), ListOrientation.GRID)
            }

            else -> {
                LandingBannerViewHolder(LandingBannerItemBinding.inflate(layoutInflater, parent, false))
            }
        }

    }


    /**
     * Common base so onBindViewHolder can bind any row through setItem and setTitle without
     * knowing its concrete type.
     */
    abstract class LandingPageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun setItem(item: HyperStoreLandingPageAdapterItem?)

        abstract fun setTitle(title: String?)
    }

    /**
     * smallBanner is only read while the holder is built: it picks the pager's aspect ratio and
     * margins and is passed to the page adapter, so a holder never switches size on rebind.
     */
    inner class LandingBannerViewHolder(val binding: LandingBannerItemBinding,
                                        smallBanner:Boolean = false

                                        ) : LandingPageViewHolder(binding.root) {
        /** The adapter this row belongs to. */
        val landingPageAdapter: LandingPageAdapter get() = this@LandingPageAdapter


        private val viewPager by lazy(LandingPageAdapterLandingBannerViewHolderViewPagerClosure2(this))


        private val pagerContainerView by lazy(LandingPageAdapterLandingBannerViewHolderPagerContainerViewClosure2(this))

        private val dotTabLayout by lazy(LandingPageAdapterLandingBannerViewHolderDotTabLayoutClosure2(this))

        init {
            // The cast requires the pager's layout params to be ConstraintLayout params; otherwise
            // creating the holder throws ClassCastException.
            viewPager.layoutParams = (viewPager.layoutParams as ConstraintLayout.LayoutParams).apply {
                dimensionRatio = if (smallBanner) "w,3:6" else "w,3:5"
            }

            // Small banners get equal left, right and top margins of _10sdp; this cast requires
            // RecyclerView.LayoutParams on that view.
            if (smallBanner){
                pagerContainerView.layoutParams = (pagerContainerView.layoutParams as RecyclerView.LayoutParams).apply {
                    leftMargin = itemView.resources.getDimensionPixelSize(R.dimen._10sdp)
                    rightMargin = itemView.resources.getDimensionPixelSize(R.dimen._10sdp)
                    topMargin = itemView.resources.getDimensionPixelSize(R.dimen._10sdp)
                }
            }
        }

        /**
         * Banner list from the most recent setItem; null when the item was null or its items were
         * not a List.
         */
        var items: List<HyperStoreBannerItem>? = null

        val adapter by lazy(LandingPageAdapterLandingBannerViewHolderAdapterClosure2(this, smallBanner))

        /**
         * Runs after the first init block, so the sizing is already set; auto-scroll, cycling and
         * touch behaviour are configured once per holder rather than on each bind, and carry over
         * when the holder is recycled.
         */
        init {
            viewPager.startAutoScroll()
            viewPager.interval = 2000
            viewPager.setCycle(true)
            viewPager.setStopScrollWhenTouch(true)
            viewPager.adapter = adapter
            dotTabLayout.bringToFront()

        }


        override fun setItem(item: HyperStoreLandingPageAdapterItem?) {

            // The safe cast only checks for a List, not its element type; anything else gives
            // null.
            items = item?.items as? List<HyperStoreBannerItem>
            adapter.updateItems(items, pageResponse)
            // Page dots show only when the adapter reports more than one page, so a section with a
            // single banner has no indicator.
            dotTabLayout.isVisible = adapter.count > 1
            binding.executePendingBindings()
            // Called after the adapter update so the dot indicator matches the page count just
            // set.
            dotTabLayout.setViewPager(viewPager)
        }

        /**
         * Banners have no heading, so the title chosen in onBindViewHolder is dropped.
         */
        override fun setTitle(title: String?) {

        }

    }

    /**
     * The binding's built-in title is hidden at creation; heading colour, size and font still come
     * from pageResponse on each bind.
     */
    inner class LandingCategoryViewHolder(val binding: HyperStoreRecyclerViewWithTitleBinding) : LandingPageViewHolder(binding.root) {
        /** The adapter this row belongs to. */
        val landingPageAdapter: LandingPageAdapter get() = this@LandingPageAdapter



        private val recyclerViewTitle by lazy(LandingPageAdapterLandingCategoryViewHolderRecyclerViewTitleClosure2(this))
        private val recyclerView by lazy(LandingPageAdapterLandingCategoryViewHolderRecyclerViewClosure2(this))

        private val adapter by lazy(LandingPageAdapterLandingCategoryViewHolderAdapterClosure2(this))

        init {
            recyclerViewTitle.isVisible = false
            recyclerView.adapter = adapter
            // Registered once per holder, so notifyWishListChanged can refresh this strip.
            productAdapters.add(WeakReference(adapter))
        }

        private var itemHyperStores: List<HyperStoreCategoryItem>? = null


        override fun setItem(item: HyperStoreLandingPageAdapterItem?) {

            itemHyperStores = item?.items as? List<HyperStoreCategoryItem>
            adapter.updateItems(itemHyperStores, pageResponse)

            // For a real item the style is applied and executePendingBindings pushes it to the
            // views at once; a null item unbinds the binding.
            item?.let {
                binding.apply {
                    headerTextColor = getColor(pageResponse.provideStyle.provideHeadingTextColor)
                    headerTextSize = pageResponse.provideStyle.provideHeadingTextSize
                    setPageFont(pageResponse.provideStyle.providePageFont)
                    executePendingBindings()
                }
            } ?: binding.unbind()
        }

        override fun setTitle(title: String?) {

        }
    }


    /**
     * Same behaviour as the category holder, but under its own view type, so RecyclerView keeps
     * these rows in a separate recycling pool.
     */
    inner class LandingSubCategoryViewHolder(val binding: HyperStoreRecyclerViewWithTitleBinding) : LandingPageViewHolder(binding.root) {
        /** The adapter this row belongs to. */
        val landingPageAdapter: LandingPageAdapter get() = this@LandingPageAdapter



        private val recyclerViewTitle by lazy(LandingPageAdapterLandingSubCategoryViewHolderRecyclerViewTitleClosure2(this))
        private val recyclerView by lazy(LandingPageAdapterLandingSubCategoryViewHolderRecyclerViewClosure2(this))

        private val adapter by lazy(LandingPageAdapterLandingSubCategoryViewHolderAdapterClosure2(this))

        init {
            recyclerViewTitle.isVisible = false
            recyclerView.adapter = adapter
            productAdapters.add(WeakReference(adapter))
        }

        private var itemHyperStores: List<HyperStoreCategoryItem>? = null


        override fun setItem(item: HyperStoreLandingPageAdapterItem?) {

            itemHyperStores = item?.items as? List<HyperStoreCategoryItem>
            adapter.updateItems(itemHyperStores, pageResponse)

            item?.let {
                binding.apply {
                    headerTextColor = getColor(pageResponse.provideStyle.provideHeadingTextColor)
                    headerTextSize = pageResponse.provideStyle.provideHeadingTextSize
                    setPageFont(pageResponse.provideStyle.providePageFont)
                    executePendingBindings()
                }
            } ?: binding.unbind()
        }

        override fun setTitle(title: String?) {

        }
    }

    /**
     * listOrientation goes to both the list view and its adapter, so the layout and the item views
     * agree on linear or grid.
     */
    inner class LandingProductViewHolder(val binding: HyperStoreRecyclerViewWithTitleBinding,
                                         listOrientation: ListOrientation = ListOrientation.LINEAR
                                         ) : LandingPageViewHolder(binding.root) {
        /** The adapter this row belongs to. */
        val landingPageAdapter: LandingPageAdapter get() = this@LandingPageAdapter


        private val recyclerView by lazy(LandingPageAdapterLandingProductViewHolderRecyclerViewClosure2(this, listOrientation))
        private val listTitle by lazy(LandingPageAdapterLandingProductViewHolderListTitleClosure2(this))
        private val viewAllButton by lazy(LandingPageAdapterLandingProductViewHolderViewAllButtonClosure2(this))

        private val adapter by lazy(LandingPageAdapterLandingProductViewHolderAdapterClosure2(this, listOrientation))

        init {
            recyclerView.adapter = adapter
            productAdapters.add(WeakReference(adapter))
        }

        private var itemHyperStores: List<HyperStoreProductItem>? = null


        override fun setItem(item: HyperStoreLandingPageAdapterItem?) {

            itemHyperStores = item?.items as? List<HyperStoreProductItem>
            // Product lists are the only nested adapters that also receive pageSetting.
            adapter.updateItems(itemHyperStores, pageResponse,pageSetting = pageSetting)


            item?.let {
                binding.apply {
                    headerTextColor = getColor(pageResponse.provideStyle.provideHeadingTextColor)
                    linkColor = getColor(pageResponse.provideStyle.provideLinkColor)
                    // View All shows when the section is full: with itemLimit 10, ten items enable
                    // it and nine do not; null items count as 0.
                    isViewAllEnabled = item.itemLimit <= (item.items?.size ?: 0)
                    setViewAllText(pageResponse.provideLanguage.provideViewAllText)
                    headerTextSize = pageResponse.provideStyle.provideHeadingTextSize
                    setPageFont(pageResponse.provideStyle.providePageFont)
                    // The click action is replaced on every bind, so View All always reports the
                    // item bound last to this holder.
                    this@LandingProductViewHolder.viewAllButton.clickWithDebounce(action = LandingPageAdapterLandingProductViewHolderSetItemInlinedLetLambda1(this@LandingProductViewHolder, item))
                    binding.executePendingBindings()

                }

            } ?: binding.unbind()
        }

        /**
         * A null title hides the heading; otherwise it is shown with the given text.
         */
        override fun setTitle(title: String?) {
            title?.let {
                listTitle.isVisible = true
                listTitle.text = it
            } ?: run { listTitle.isVisible = false }
        }
    }

    /**
     * LINEAR is the default used by horizontal product rows; GRID is passed only for
     * ITEM_TYPE_PRODUCT_GRID.
     */
    enum class ListOrientation {
        LINEAR,
        GRID
    }
}
