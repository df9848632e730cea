/*
 * Pages a ViewPager forward on a main-thread Handler timer. startAutoScroll posts scrollTask after
 * interval, and each run moves one page and posts itself again while isAutoScroll is still set.
 * stopAutoScroll clears the flag and drops any pending post. A touch pauses scrolling through
 * stopAutoScroll and records that in isStoppedByTouch, so only a scroll the touch paused resumes
 * on lift. Detaching removes the post but keeps isAutoScroll, which lets attaching restart it.
 */
package com.sylarel.snappy.hyperstore.commonviews

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager that moves to the next page every interval milliseconds once startAutoScroll is
 * called. With cycle on it goes from the last page back to the first; with stopScrollWhenTouch on
 * a touch pauses the scrolling until the finger is lifted.
 */
class AutoScrollViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    var interval: Long = DEFAULT_INTERVAL
    private var isCycle = true
    private var stopScrollWhenTouch = true
    private var isAutoScroll = false
    private var isStoppedByTouch = false
    private val handler = Handler(Looper.getMainLooper())
    private val scrollTask = object : Runnable {
        override fun run() {
            scrollOnce()
            // Re-checking the flag ends the chain when stopAutoScroll ran between two posts.
            if (isAutoScroll) handler.postDelayed(this, interval)
        }
    }

    fun startAutoScroll() {
        isAutoScroll = true
        // Removing first keeps a single pending post, so repeated starts do not scroll faster.
        handler.removeCallbacks(scrollTask)
        handler.postDelayed(scrollTask, interval)
    }

    fun stopAutoScroll() {
        isAutoScroll = false
        handler.removeCallbacks(scrollTask)
    }

    fun setCycle(cycle: Boolean) {
        isCycle = cycle
    }

    fun setStopScrollWhenTouch(stop: Boolean) {
        stopScrollWhenTouch = stop
    }

    private fun scrollOnce() {
        val count = adapter?.count ?: return
        // With one page or none there is nowhere to move.
        if (count <= 1) return
        val next = currentItem + 1
        // With 3 pages on item 2, next is 3, which is not below 3, so cycling jumps to item 0
        // without animation; without cycle the pager stays on the last page while the task keeps
        // being reposted.
        when {
            next < count -> setCurrentItem(next, true)
            isCycle -> setCurrentItem(0, false)
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (stopScrollWhenTouch) {
            when (ev.actionMasked) {
                // Pausing only a running scroll means lifting the finger never starts one that was
                // stopped.
                MotionEvent.ACTION_DOWN -> if (isAutoScroll) {
                    isStoppedByTouch = true
                    stopAutoScroll()
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (isStoppedByTouch) {
                    isStoppedByTouch = false
                    startAutoScroll()
                }
            }
        }
        // The event always reaches the pager, so swiping still pages by hand.
        return super.dispatchTouchEvent(ev)
    }

    override fun onDetachedFromWindow() {
        // isAutoScroll stays set here, so onAttachedToWindow can resume the timer.
        handler.removeCallbacks(scrollTask)
        super.onDetachedFromWindow()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (isAutoScroll) startAutoScroll()
    }

    companion object {
        const val DEFAULT_INTERVAL = 1500L
    }
}
