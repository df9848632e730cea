package com.sylarel.snappy.hyperstore.commonviews

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A TextView that is always square (the larger of its measured width and height), so a circular
 * background around a badge count or a colour swatch stays round.
 */
class EqualWidthHeightTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The larger side wins, even past the parent's limit: 40 by 24 becomes 40 by 40.
        val size = Math.max(measuredWidth, measuredHeight)
        setMeasuredDimension(size, size)
    }
}
