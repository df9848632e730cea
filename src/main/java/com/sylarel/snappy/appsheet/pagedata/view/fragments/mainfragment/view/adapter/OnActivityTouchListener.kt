/*
 * Declares a single callback through which a MotionEvent is handed to an implementer.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.view.adapter

import android.view.MotionEvent

interface OnActivityTouchListener {
    fun getTouchCoordinates(ev : MotionEvent)
}
