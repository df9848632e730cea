package com.sylarel.snappy.loyaltycard.uihelper

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * The card shaped background of a loyalty card: a rounded rectangle with a round notch cut into the
 * middle of each side, filled and outlined in the card's colours.
 */
class LoyaltyCustomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var cornerRadius = 0f
    private var circleRadius = 0f
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL; color = Color.WHITE }
    /**
     * The outline has zero width and no colour until updateViewProperties sets them.
     */
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; color = Color.TRANSPARENT }
    private val shape = Path()

    /** Sets the shape and colours; a null argument keeps the current value. */
    fun updateViewProperties(cornerRadius: Float?, circleRadius: Float?, strokeWidth: Float?, bgColor: Int?, strokeColor: Int?) {
        cornerRadius?.let { this.cornerRadius = it }
        circleRadius?.let { this.circleRadius = it }
        strokeWidth?.let { strokePaint.strokeWidth = it }
        bgColor?.let { fillPaint.color = it }
        strokeColor?.let { strokePaint.color = it }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Insetting by half the stroke keeps the outline from being clipped at the view edges.
        val inset = strokePaint.strokeWidth / 2
        val rect = RectF(inset, inset, width - inset, height - inset)
        shape.reset()
        shape.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW)
        if (circleRadius > 0) {
            val notches = Path().apply {
                // The circles are centred on the left and right edges. The difference cuts a half
                // disc out of each of those sides only.
                addCircle(rect.left, rect.centerY(), circleRadius, Path.Direction.CW)
                addCircle(rect.right, rect.centerY(), circleRadius, Path.Direction.CW)
            }
            // Path.op needs API 19 or later.
            shape.op(notches, Path.Op.DIFFERENCE)
        }
        canvas.drawPath(shape, fillPaint)
        // A Paint with zero width draws a hairline, so no outline is drawn at all then.
        if (strokePaint.strokeWidth > 0) canvas.drawPath(shape, strokePaint)
    }
}
