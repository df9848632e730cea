/*
 * Turns touches on a RecyclerView into row clicks. A GestureDetector that only acts on single
 * tap-up decides which events count as taps. onInterceptTouchEvent then finds the child under the
 * touch and passes it, with its adapter position, to the OnItemClickListener. The interceptor
 * always returns false, so scrolling and the rows' own touch handling go on as usual.
 */
package com.sylarel.snappy.dialogUtils

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class DialogItemClickListener : RecyclerView.OnItemTouchListener {

    internal var mGestureDetector: GestureDetector
    private val mListener: OnItemClickListener?

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }


    constructor(context: Context, listener: OnItemClickListener?) {
        mListener = listener
        // Returning true here makes mGestureDetector.onTouchEvent report true only for the up
        // event that ends a single tap.
        mGestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapUp(e: MotionEvent): Boolean {
                return true
            }
        })
    }

    override fun onInterceptTouchEvent(view: RecyclerView, e: MotionEvent): Boolean {
        val childView = view.findChildViewUnder(e.x, e.y)
        // A click is reported only when a row lies under the touch point, a listener is set, and
        // the detector sees a completed single tap.
        if (childView != null && mListener != null && mGestureDetector.onTouchEvent(e)) {
            mListener!!.onItemClick(childView, view.getChildAdapterPosition(childView))
        }
        // Returning false means this listener never takes over the gesture, so onTouchEvent below
        // is never called for it.
        return false
    }

    override fun onTouchEvent(view: RecyclerView, motionEvent: MotionEvent) {

    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {

    }
}
