/*
 * Draws a thin coloured line under the rows of a vertical list. getItemOffsets reserves
 * dividerHeight pixels below each row that hasDivider allows, and onDraw paints the line into that
 * gap, spanning the list's padded width narrowed by margin on each side. Both methods ask
 * hasDivider, so the reserved space and the drawn line always match.
 */
package com.sylarel.snappy.hyperstore.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A one-pixel line of the given colour under each row of a vertical list, inset by margin pixels
 * on both sides; showLastDivider = false leaves the last row without one.
 */
class DividerItemDecoration(
    context: Context,
    color: Int,
    private val margin: Int = 0,
    private val showLastDivider: Boolean = true
) : RecyclerView.ItemDecoration() {

    /**
     * Device density cut to whole pixels, never below one: a density of 3.0 gives 3, 1.5 gives 1,
     * and 0.75 also gives 1.
     */
    private val dividerHeight = Math.max(1, (context.resources.displayMetrics.density).toInt())
    private val paint = Paint().apply {
        this.color = color
        style = Paint.Style.FILL
    }

    private fun hasDivider(view: View, parent: RecyclerView): Boolean {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        // With five items and showLastDivider false, positions 0 to 3 get a line and position 4
        // does not. A list without an adapter counts as empty.
        return showLastDivider || position < count - 1
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (hasDivider(view, parent)) outRect.bottom = dividerHeight
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft + margin
        val right = parent.width - parent.paddingRight - margin
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (!hasDivider(child, parent)) continue
            // The reserved gap starts under the row's bottom margin, so the line is drawn from
            // there.
            val top = child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin
            c.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), (top + dividerHeight).toFloat(), paint)
        }
    }
}
