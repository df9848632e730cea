package com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view.adapter

import android.view.MotionEvent
import android.view.View
import com.sylarel.snappy.R

object ASDetailAdapterCommonItemViewHolderClosure : View.OnTouchListener {

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // Keep the parent from intercepting touches on the detail text until the finger is lifted.
        if (v.id == R.id.mDetailTxt) {
            v.parent.requestDisallowInterceptTouchEvent(true)
            when (event.action and MotionEvent.ACTION_MASK) {
                // Releasing on ACTION_UP hands scrolling back to the parent. Returning false still
                // lets the text view handle the touch itself.
                MotionEvent.ACTION_UP -> v.parent.requestDisallowInterceptTouchEvent(false)
            }
        }
         return false
    }


}
