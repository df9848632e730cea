/*
 * Draws a ring of stamp progress. Each setter stores the maximum, the value or a colour and calls
 * invalidate. onDraw then paints a full background ring and, over it, a round-capped arc in
 * proportion to progress over maxProgress.
 */
package com.sylarel.snappy.loyaltycard.uihelper

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * The round progress of the stamps of a loyalty card: a background ring and, over it, an arc for
 * the stamps collected out of the maximum.
 */
class CircleProgressbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var maxProgress = 100f
    private var progress = 0f
    /**
     * Twelve dp converted to pixels. It is declared before the paints so their initialisers read
     * the scaled value rather than zero.
     */
    private val strokeWidth = 12f * resources.displayMetrics.density
    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.LTGRAY
        strokeWidth = this@CircleProgressbar.strokeWidth
    }
    private val foregroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.BLUE
        strokeCap = Paint.Cap.ROUND
        strokeWidth = this@CircleProgressbar.strokeWidth
    }
    private val bounds = RectF()

    fun setMaxProgress(max: Float) {
        maxProgress = max
        invalidate()
    }

    fun setProgress(value: Int) {
        progress = value.toFloat()
        invalidate()
    }

    fun setBackgroundProgressColor(color: Int) {
        backgroundPaint.color = color
        invalidate()
    }

    fun setForegroundProgressColor(color: Int) {
        foregroundPaint.color = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val half = strokeWidth / 2
        val size = minOf(width, height).toFloat()
        // Inset by half the stroke so the ring stays inside the view. The circle fits the shorter
        // side and sits at the top left.
        bounds.set(half, half, size - half, size - half)
        canvas.drawOval(bounds, backgroundPaint)
        // Four stamps out of ten give 144 degrees, drawn clockwise from the top at -90. Progress
        // past the maximum fills the whole ring, and a maximum of zero draws no arc.
        val sweep = if (maxProgress > 0) 360f * (progress / maxProgress).coerceIn(0f, 1f) else 0f
        canvas.drawArc(bounds, -90f, sweep, false, foregroundPaint)
    }
}
