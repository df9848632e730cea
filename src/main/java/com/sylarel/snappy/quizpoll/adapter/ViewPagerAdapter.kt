package com.sylarel.snappy.quizpoll.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.sylarel.snappy.appsheet.extensions.setImageUrl
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.QuestionMedia

/**
 * Slider of a question's images; a tap on a page hands that image's url to [listener].
 */
class ViewPagerAdapter(
    private val context: Context,
    private val images: List<QuestionMedia?>,
    private val listener: OnViewPagerClick
) : PagerAdapter() {

    interface OnViewPagerClick {
        fun onImageItemClick(imageUrl: String)
    }

    override fun getCount(): Int = images.size

    /**
     * instantiateItem returns the page view itself as its key, so a page matches only its own
     * view.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        imagePage(context, container, images.getOrNull(position)?.multiImageName) { listener.onImageItemClick(it) }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The key is the ImageView added by imagePage.
        container.removeView(`object` as View)
    }
}

/** An image page of a slider: the picture at [url], fitted to the pager, calling [onClick] with [url] on a tap. */
internal fun imagePage(context: Context, container: ViewGroup, url: String?, onClick: (String) -> Unit): View {
    val image = ImageView(context)
    image.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    image.scaleType = ImageView.ScaleType.FIT_CENTER
    // setImageUrl is called with the same 5 that the grids pass as 5.dpToPx().
    image.setImageUrl(url, 5)
    // A null url is reported as "".
    image.setOnClickListener { onClick(url ?: "") }
    // The page is added to the container before it is returned, as PagerAdapter expects of
    // instantiateItem.
    container.addView(image)
    return image
}
