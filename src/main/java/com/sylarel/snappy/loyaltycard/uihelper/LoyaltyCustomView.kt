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
 * The card shaped background of a loyalty card: a rounded rectangle with a half-circle notch in
 * the middle of each side, filled and outlined in the page's colours.
 */
class LoyaltyCustomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var cornerRadius = 0f
    private var circleRadius = 0f
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL; color = Color.WHITE }
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; color = Color.LTGRAY }
    private val path = Path()

    /** Null values keep the current ones. */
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
        val inset = strokePaint.strokeWidth / 2
        val box = RectF(inset, inset, width - inset, height - inset)
        path.reset()
        path.addRoundRect(box, cornerRadius, cornerRadius, Path.Direction.CW)
        if (circleRadius > 0) {
            val notches = Path()
            notches.addCircle(box.left, box.centerY(), circleRadius, Path.Direction.CW)
            notches.addCircle(box.right, box.centerY(), circleRadius, Path.Direction.CW)
            path.op(notches, Path.Op.DIFFERENCE)
        }
        canvas.drawPath(path, fillPaint)
        if (strokePaint.strokeWidth > 0) {
            canvas.drawPath(path, strokePaint)
        }
    }
}
