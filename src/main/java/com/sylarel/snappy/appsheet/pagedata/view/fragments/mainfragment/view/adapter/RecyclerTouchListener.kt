/*
 * Turns the touches on a RecyclerView into row taps, long presses and horizontal flings through a
 * single GestureDetector, and keeps at most one row open with its swipe options showing. The
 * chained setters store the listeners and view ids, which handleTap, openOptions and closeOptions
 * read later. openedPosition is the shared state. A tap on the open row is checked against the
 * option views, any other tap while a row is open only closes it, and getTouchCoordinates closes
 * it when the touch lands outside the list.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.view.adapter

import android.app.Activity
import android.graphics.Rect
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * Touch handling of the sheet list: a tap opens a row, a long press reports it, and a swipe to the
 * left slides the row's foreground view aside to show its option buttons (edit, delete) lying
 * behind it. A tap on a shown option reports the option's view id and the row.
 */
class RecyclerTouchListener(private val activity: Activity, private val recyclerView: RecyclerView) :
    RecyclerView.OnItemTouchListener, OnActivityTouchListener {

    interface OnRowClickListener {
        fun onRowClicked(position: Int)
        fun onIndependentViewClicked(independentViewID: Int, position: Int)
    }

    interface OnRowLongClickListener {
        fun onRowLongClicked(position: Int)
    }

    interface OnSwipeOptionsClickListener {
        fun onSwipeOptionClicked(viewID: Int, position: Int)
    }

    private var rowClickListener: OnRowClickListener? = null
    private var rowLongClickListener: OnRowLongClickListener? = null
    private var swipeOptionsClickListener: OnSwipeOptionsClickListener? = null
    /**
     * Both id lists are checked in order, and the first hit wins.
     */
    private var independentViews: List<Int> = emptyList()
    private var optionViews: List<Int> = emptyList()
    private var foregroundId = 0
    private var backgroundId = 0
    /**
     * Flings are ignored until setSwipeable is called.
     */
    private var swipeable = false

    /** The row whose options are shown, or -1. */
    var openedPosition = -1
        private set

    private var touchedPosition = RecyclerView.NO_POSITION

    private val gestureDetector = GestureDetector(activity, object : GestureDetector.SimpleOnGestureListener() {
        // Returning true from onDown lets the detector go on to report taps, long presses and
        // flings for the gesture.
        override fun onDown(e: MotionEvent): Boolean = true

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            handleTap(e)
            return true
        }

        override fun onLongPress(e: MotionEvent) {
            val position = positionAt(e)
            if (position != RecyclerView.NO_POSITION) rowLongClickListener?.onRowLongClicked(position)
        }

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            // A fling whose start event is missing is ignored.
            val start = e1 ?: return false
            val dx = e2.x - start.x
            // Flings that move more vertically than horizontally are left to scrolling: dx -120
            // with dy 40 goes on, while dx -30 with dy 80 is ignored.
            if (!swipeable || abs(dx) < abs(e2.y - start.y)) return false
            val position = positionAt(start)
            if (position == RecyclerView.NO_POSITION) return false
            // A left fling (negative dx) opens the row's options, and a right fling closes
            // whichever row is open.
            if (dx < 0) openOptions(position) else closeOptions()
            return true
        }
    })

    fun setClickable(listener: OnRowClickListener): RecyclerTouchListener {
        rowClickListener = listener
        return this
    }

    fun setIndependentViews(vararg viewIds: Int): RecyclerTouchListener {
        independentViews = viewIds.toList()
        return this
    }

    fun setLongClickable(longClickable: Boolean, listener: OnRowLongClickListener): RecyclerTouchListener {
        // Passing false drops the listener, so long presses are ignored.
        rowLongClickListener = if (longClickable) listener else null
        return this
    }

    fun setSwipeOptionViews(vararg viewIds: Int): RecyclerTouchListener {
        optionViews = viewIds.toList()
        return this
    }

    fun setSwipeable(foregroundId: Int, backgroundId: Int, listener: OnSwipeOptionsClickListener): RecyclerTouchListener {
        this.foregroundId = foregroundId
        this.backgroundId = backgroundId
        this.swipeOptionsClickListener = listener
        // Without this call, onFling always returns false.
        swipeable = true
        return this
    }

    private fun positionAt(e: MotionEvent): Int {
        // Gives NO_POSITION when the touch falls between or below the rows.
        val child = recyclerView.findChildViewUnder(e.x, e.y) ?: return RecyclerView.NO_POSITION
        return recyclerView.getChildAdapterPosition(child)
    }

    private fun viewHit(row: View, viewId: Int, e: MotionEvent): Boolean {
        val view = row.findViewById<View>(viewId) ?: return false
        // Hidden views never count as hits.
        if (view.visibility != View.VISIBLE) return false
        val rect = Rect()
        view.getGlobalVisibleRect(rect)
        val location = IntArray(2)
        recyclerView.getLocationOnScreen(location)
        // The event point is relative to the list, so the list's screen position is added to it
        // before it is tested against the view's global visible rect.
        return rect.contains(e.x.toInt() + location[0], e.y.toInt() + location[1])
    }

    private fun handleTap(e: MotionEvent) {
        val row = recyclerView.findChildViewUnder(e.x, e.y) ?: return
        val position = recyclerView.getChildAdapterPosition(row)
        if (position == RecyclerView.NO_POSITION) return
        // On the open row, a hit on an option closes the row first and then reports the option id.
        if (position == openedPosition) {
            val option = optionViews.firstOrNull { viewHit(row, it, e) }
            if (option != null) {
                closeOptions()
                swipeOptionsClickListener?.onSwipeOptionClicked(option, position)
                return
            }
        }
        // Any other tap while a row is open only closes that row and opens nothing.
        if (openedPosition != -1) {
            closeOptions()
            return
        }
        val independent = independentViews.firstOrNull { viewHit(row, it, e) }
        if (independent != null) {
            rowClickListener?.onIndependentViewClicked(independent, position)
        } else {
            rowClickListener?.onRowClicked(position)
        }
    }

    /** Slides the row's foreground aside so its options show. */
    fun openOptions(position: Int) {
        // Only one row stays open, so opening a different row closes the current one first.
        if (openedPosition != position) closeOptions()
        // Gives up when the row is not laid out; by then a previously open row has already been
        // closed.
        val row = recyclerView.findViewHolderForAdapterPosition(position)?.itemView ?: return
        val foreground = row.findViewById<View>(foregroundId) ?: return
        val background = row.findViewById<View>(backgroundId)
        background?.visibility = View.VISIBLE
        // The slide distance is the background's width once it is laid out, else a third of the
        // row: a 900 px row with no background slides 300 px to the left.
        val width = background?.width?.takeIf { it > 0 } ?: (row.width / 3)
        foreground.translationX = -width.toFloat()
        openedPosition = position
    }

    fun closeOptions() {
        if (openedPosition == -1) return
        // If the open row is not laid out, no holder is found and only openedPosition is reset.
        recyclerView.findViewHolderForAdapterPosition(openedPosition)?.itemView
            ?.findViewById<View>(foregroundId)?.translationX = 0f
        openedPosition = -1
    }

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        touchedPosition = positionAt(e)
        gestureDetector.onTouchEvent(e)
        // Every event goes to the detector, but returning false lets the list scroll and row views
        // keep receiving their touches.
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
        gestureDetector.onTouchEvent(e)
    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
    }

    /** A touch outside the list closes a row's options. */
    override fun getTouchCoordinates(ev: MotionEvent) {
        val rect = Rect()
        recyclerView.getGlobalVisibleRect(rect)
        // Uses raw screen coordinates and reacts only to ACTION_DOWN, so a touch outside the list
        // closes the row once.
        if (ev.action == MotionEvent.ACTION_DOWN && !rect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
            closeOptions()
        }
    }
}
