/*
 * Builds each bubble as a TextView added to the tooltip's root view and records it in shown under
 * its anchor. The bubble is positioned after the next layout pass, once its size is known. dismiss
 * removes both the map entry and the view and then tells the listener; show, a tap on the bubble
 * and dismissAll all go through it.
 */
package com.sylarel.snappy.hyperstore.tooptips

import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/**
 * Shows tooltips as text bubbles laid over their root view, one per anchor: showing a tooltip
 * for an anchor that already has one replaces it. A tap on a bubble dismisses it.
 */
class ToolTipsManager(private val listener: TipListener? = null) {

    interface TipListener {
        /** Called with the bubble's TextView before it is shown, to style it. */
        fun onTextViewReady(displayView: TextView)

        fun onTipDismissed(view: View?, anchorViewId: Int, byUser: Boolean)
    }

    /**
     * Keyed by the anchor's identity hash, so two anchors that share a view id still get separate
     * bubbles. The map keeps insertion order.
     */
    private val shown = LinkedHashMap<Int, Pair<View, TextView>>()

    fun show(toolTip: ToolTip): View? {
        val anchor = toolTip.anchorView
        val key = System.identityHashCode(anchor)
        dismiss(anchor, false)
        val root = toolTip.rootView
        val density = root.resources.displayMetrics.density
        val padding = (8 * density).toInt()
        val bubble = TextView(toolTip.context).apply {
            text = toolTip.message
            setTextColor(toolTip.textColor)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            setPadding(padding, padding / 2, padding, padding / 2)
            background = GradientDrawable().apply {
                cornerRadius = 6 * density
                setColor(toolTip.backgroundColor)
            }
            // Capped at 70% of the root's width. Before the root is measured its width is 0, and
            // then no cap is applied (Int.MAX_VALUE).
            maxWidth = (root.width * 0.7f).toInt().takeIf { it > 0 } ?: Int.MAX_VALUE
            elevation = 8 * density
        }
        listener?.onTextViewReady(bubble)
        bubble.setOnClickListener { dismiss(anchor, true) }
        root.addView(bubble, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        shown[key] = anchor to bubble
        // Deferred with post because the bubble's width and height are 0 until it has been laid
        // out.
        bubble.post { place(bubble, anchor, root, toolTip.position, padding / 2) }
        return bubble
    }

    private fun place(bubble: TextView, anchor: View, root: ViewGroup, position: Int, gap: Int) {
        val rect = Rect()
        anchor.getDrawingRect(rect)
        root.offsetDescendantRectToMyCoords(anchor, rect)
        val w = bubble.width
        val h = bubble.height
        var x = when (position) {
            ToolTip.POSITION_LEFT_TO -> rect.left - w - gap
            ToolTip.POSITION_RIGHT_TO -> rect.right + gap
            else -> rect.centerX() - w / 2
        }
        val y = when (position) {
            ToolTip.POSITION_ABOVE -> rect.top - h - gap
            ToolTip.POSITION_BELOW -> rect.bottom + gap
            else -> rect.centerY() - h / 2
        }
        // Keeps the bubble inside the root horizontally and not above its top. For example, with a
        // root 300 wide and a bubble 100 wide, x -20 becomes 0 and x 250 becomes 200. The bottom
        // edge is not limited.
        x = x.coerceIn(0, Math.max(0, root.width - w))
        bubble.x = x.toFloat()
        bubble.y = Math.max(0, y).toFloat()
    }

    fun find(anchor: View): View? = shown[System.identityHashCode(anchor)]?.second

    fun dismiss(anchor: View, byUser: Boolean): Boolean {
        val entry = shown.remove(System.identityHashCode(anchor)) ?: return false
        (entry.second.parent as? ViewGroup)?.removeView(entry.second)
        listener?.onTipDismissed(entry.second, anchor.id, byUser)
        return true
    }

    fun dismissAll() {
        // Copies the values first, because dismiss removes entries from the map being walked.
        shown.values.toList().forEach { dismiss(it.first, false) }
    }

    fun isVisible(anchor: View): Boolean = find(anchor) != null
}
