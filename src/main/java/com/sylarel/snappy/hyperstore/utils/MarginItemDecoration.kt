package com.sylarel.snappy.hyperstore.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spaces list items by spaceSize pixels. With no flags every side of every item gets the space
 * (grids). checkLeftRight and checkTopBottom give each item that pair of sides; checkVertical
 * puts the space between rows of a vertical list (and above the first); checkHorizontal puts it
 * between items of a horizontal list (and before the first).
 */
class MarginItemDecoration(
    private val spaceSize: Int,
    private val checkLeftRight: Boolean = false,
    private val checkTopBottom: Boolean = false,
    private val checkVertical: Boolean = false,
    private val checkHorizontal: Boolean = false
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Is NO_POSITION (-1) for an item being removed, which is then never treated as first.
        val position = parent.getChildAdapterPosition(view)
        // With no flags every side gets spaceSize, so neighbours end up 2x spaceSize apart while
        // the outer edges get 1x.
        if (!checkLeftRight && !checkTopBottom && !checkVertical && !checkHorizontal) {
            outRect.set(spaceSize, spaceSize, spaceSize, spaceSize)
            return
        }
        if (checkLeftRight) {
            outRect.left = spaceSize
            outRect.right = spaceSize
        }
        if (checkTopBottom) {
            outRect.top = spaceSize
            outRect.bottom = spaceSize
        }
        // Top space only for the first row and bottom space for every row, so each gap is
        // spaceSize once.
        if (checkVertical) {
            if (position == 0) outRect.top = spaceSize
            outRect.bottom = spaceSize
        }
        if (checkHorizontal) {
            if (position == 0) outRect.left = spaceSize
            outRect.right = spaceSize
        }
    }
}
