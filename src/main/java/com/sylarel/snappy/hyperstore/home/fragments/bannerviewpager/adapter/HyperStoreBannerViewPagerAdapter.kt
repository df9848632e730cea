/*
 * Shows one data-bound page per banner in a ViewPager, styles each page from the current page
 * response, and sends taps to the listener. Video banners (mediaType "2") yield a YouTube id; any
 * other banner yields its index and the whole list. Both update methods replace state and call
 * notifyDataSetChanged, and getItemPosition makes every page rebuild with the new data.
 */
package com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.sylarel.snappy.databinding.HyperStoreBannerPagerItemBinding
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.sylarel.snappy.utils.getColor
import com.sylarel.snappy.utils.getQueryParamFromUrl

class HyperStoreBannerViewPagerAdapter(
    private var pageResponse: HyperStorePageResponse,
    private var bannerItems: List<HyperStoreBannerItem>? = null,
    private var isSmallBanner: Boolean = false,
    val itemListener: HyperStoreBannerItemListener? = null,
    val isProductDetailData: Boolean = false
) : PagerAdapter() {


    fun updateItems(bannerItems: List<HyperStoreBannerItem>?, pageResponse: HyperStorePageResponse) {
        this.bannerItems = bannerItems
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }
  fun updateAdapterSettings(pageResponse: HyperStorePageResponse){
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * POSITION_NONE makes ViewPager destroy and re-instantiate every page on notifyDataSetChanged,
     * so new items or styles reach pages that are already showing.
     */
    override fun getItemPosition(`object`: Any): Int {
        return PagerAdapter.POSITION_NONE
    }
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = HyperStoreBannerPagerItemBinding.inflate(
            LayoutInflater.from(container.context), container, false
        )
        // The view must be attached here, and the returned root is the page key that
        // isViewFromObject and destroyItem expect.
        container.addView(binding.root)

        if (isProductDetailData)
            binding.bannerImageView.scaleType = ImageView.ScaleType.FIT_CENTER
        else
            binding.bannerImageView.scaleType = ImageView.ScaleType.CENTER_CROP

        // Small banners pass 3 to the layout binding and all others pass 1.
        binding.imageType = if (isSmallBanner) 3 else 1
        binding.bannerItem = bannerItems?.get(position)
        binding.videoIcon = pageResponse.provideIcons.providePlayIcon
        binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
        binding.iconColor = pageResponse.provideStyle.provideActiveColor.getColor()
        binding.isVideo = bannerItems?.get(position)?.mediaType == "2"
        // The click handler reads this tag back as the index, so each page keeps its own position.
        binding.root.tag = position
        binding.root.clickWithDebounce {
            val index = it.tag as Int
            if (bannerItems?.getOrNull(position)?.mediaType == "2"){

                val urlString: String? = bannerItems?.getOrNull(index)?.bannerYoutubeUrl
                if (urlString != null && urlString.contains("youtu.be/")) {
                    // Short link: the video id follows "youtu.be/"
                    val videoId = urlString.split("youtu.be/").getOrNull(1)
                    if (videoId != null){
                        itemListener?.onYoutubeVideoSelected(videoId)
                    }
                }else if(urlString != null){
                    // Any other URL takes the id from its "v" query parameter. If that parameter
                    // is absent, the tap is ignored.
                    val videoId = urlString.getQueryParamFromUrl("v")
                    if (videoId != null){
                        itemListener?.onYoutubeVideoSelected(videoId)
                    }
                }

            }else{
                // A null list is sent as an empty list, so the listener always gets a non-null
                // list.
                itemListener?.onItemSelected(index, bannerItems?: listOf())
            }
        }

        return binding.root
    }

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        collection.removeView(view as View)
    }

    override fun getCount(): Int {
        // A null list means no pages.
        return bannerItems?.size ?: 0
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    interface HyperStoreBannerItemListener {
        fun onItemSelected(
            index: Int, items: List<HyperStoreBannerItem>
        )
        /**
         * The empty default body means listeners only have to implement onItemSelected.
         */
        fun onYoutubeVideoSelected(
            videoId: String
        ){}
    }
}
