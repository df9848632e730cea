/*
 * ViewPager that ignores all touch input until setSwipePagingEnabled(true) is called, so while
 * swiping is off, pages change only through code.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.helper

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class NoSwipViewPager(context: Context, attrs: AttributeSet) : ViewPager(context, attrs) {
    /**
     * Starts false, so a freshly inflated pager ignores swipes.
     */
    private var swipeEnabled = false

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return if (this.swipeEnabled) {
            super.onTouchEvent(event)
        } else false
    }

    /**
     * Returning false here leaves every touch to the child views while swiping is disabled.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return if (this.swipeEnabled) {
            super.onInterceptTouchEvent(event)
        } else false
    }
    fun setSwipePagingEnabled(swipeEnabled: Boolean) {
        this.swipeEnabled = swipeEnabled
    }
}
