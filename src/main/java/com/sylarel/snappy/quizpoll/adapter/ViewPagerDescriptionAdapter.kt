package com.sylarel.snappy.quizpoll.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.QuestionMedia

/**
 * Slider of the images of a question's description (shown under the answers); a tap on a page
 * hands that image's url to [listener].
 */
class ViewPagerDescriptionAdapter(
    private val context: Context,
    private val images: List<QuestionMedia?>,
    private val listener: OnBottomViewPagerClick
) : PagerAdapter() {

    interface OnBottomViewPagerClick {
        fun onBottomImageItemClick(imageUrl: String)
    }

    override fun getCount(): Int = images.size

    /**
     * The key is the page view itself, as returned by imagePage.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    /**
     * The same page as the question slider; only the callback differs.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        imagePage(context, container, images.getOrNull(position)?.multiImageName) { listener.onBottomImageItemClick(it) }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // Keys are always the ImageView created by imagePage.
        container.removeView(`object` as View)
    }
}
