/*
 * Supplies the product detail screen's banner pager adapter, built from the fragment's page
 * response in product detail mode. An image tap opens a full screen preview of the images, titled
 * with the product name. A video tap starts the standalone YouTube player.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.view

import com.sylarel.snappy.appsheet.extensions.isYoutubeUrl
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.adapter.HyperStoreBannerViewPagerAdapter
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.sylarel.snappy.hyperstore.home.fragments.imagepreview.view.HyperStoreProductImagePreviewFragment
import com.sylarel.snappy.hyperstore.home.view.addFragment
import com.sylarel.snappy.utils.StaticData
import com.google.android.youtube.player.YouTubeStandalonePlayer

internal class HyperStoreProductDetailFragmentBannerAdapterClosure2(
    private val fragment: HyperStoreProductDetailFragment
): () -> HyperStoreBannerViewPagerAdapter {
    override fun invoke() = HyperStoreBannerViewPagerAdapter(
        pageResponse = fragment.basePageResponse(),
        itemListener = object : HyperStoreBannerViewPagerAdapter.HyperStoreBannerItemListener {
            override fun onItemSelected(index: Int, items: List<HyperStoreBannerItem>) {
                // YouTube entries are played separately, so only images go to the preview, opened
                // on the tapped image's place among them
                val imagesList = items.filter { !it.bannerImageUrl.isYoutubeUrl }
                addFragment(
                    fragment = HyperStoreProductImagePreviewFragment
                        .Factory
                        .newInstance(imagesList.indexOf(items[index]).coerceAtLeast(0), imagesList, fragment.binding?.productDetailResponse?.coreData?.productName ?: "").addListener(fragment.imagePreviewListener),
                    fragmentManager = fragment
                )
            }

            override fun onYoutubeVideoSelected(videoId: String) {
                super.onYoutubeVideoSelected(videoId)
                fragment.activity?.let { activity ->
                    val key = StaticData.jsonObject?.optJSONObject("appData")?.optString("googleDeveloperKey",null)
                    if (key != null){
                        activity.startActivity(YouTubeStandalonePlayer.createVideoIntent(
                            activity,
                            key,
                            videoId))
                    }
                }
            }
        },
        isProductDetailData = true
    )
}
