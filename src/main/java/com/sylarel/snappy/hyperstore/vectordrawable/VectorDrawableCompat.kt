/*
 * create reads the compiled XML with a pull parser, and parse folds each group's transforms into
 * one matrix per path as it walks the tags, so drawing needs no tree. draw copies every stored
 * path, applies its group matrix and then the viewport-to-bounds scale, and fills and strokes it
 * with one shared Paint. Colours on a VPath returned by findPath are read at the next draw, so
 * changing them and invalidating recolours that path; copy gives an instance whose paths change
 * apart.
 */
package com.sylarel.snappy.hyperstore.vectordrawable

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.core.graphics.PathParser
import org.xmlpull.v1.XmlPullParser

/**
 * A vector drawable read from a `<vector>` resource whose paths can be found by their
 * `android:name` and recoloured one by one (the framework's VectorDrawable keeps its paths
 * hidden). It draws `<path>` fills and strokes inside `<group>` translations, scales and
 * rotations, scaled from the viewport to the drawable's bounds.
 */
class VectorDrawableCompat private constructor(
    private val intrinsicWidthPx: Int,
    private val intrinsicHeightPx: Int,
    private val viewportWidth: Float,
    private val viewportHeight: Float,
    private val paths: List<VPath>
) : Drawable() {

    /** One `<path>`: its outline, the matrix of the groups around it, and its colours. */
    class VPath(
        val name: String?,
        val path: Path,
        val groupMatrix: Matrix,
        var fillColor: Int,
        var strokeColor: Int,
        var strokeWidth: Float
    )

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var alphaValue = 255
    private var colorFilterValue: ColorFilter? = null

    /**
     * The first path with that name wins when names repeat; unnamed paths never match.
     */
    fun findPath(name: String): VPath? = paths.firstOrNull { it.name == name }

    override fun getIntrinsicWidth(): Int = intrinsicWidthPx

    override fun getIntrinsicHeight(): Int = intrinsicHeightPx

    override fun draw(canvas: Canvas) {
        val b = bounds
        // Empty bounds or a zero viewport draw nothing, which also keeps the divisions below from
        // running on zero.
        if (b.width() <= 0 || b.height() <= 0 || viewportWidth <= 0f || viewportHeight <= 0f) return
        val scale = Matrix().apply {
            // Example: viewport 24x24 and bounds 48x48 at (10,10) give scale 2 then a shift of 10,
            // so viewport point (12,12) lands at (34,34).
            postScale(b.width() / viewportWidth, b.height() / viewportHeight)
            postTranslate(b.left.toFloat(), b.top.toFloat())
        }
        paint.colorFilter = colorFilterValue
        for (vPath in paths) {
            // Works on a copy so the stored path is not transformed again on every draw.
            val drawn = Path(vPath.path)
            drawn.transform(vPath.groupMatrix)
            drawn.transform(scale)
            // A colour of 0, which parsing also gives for a missing or unread colour, means no
            // fill.
            if (vPath.fillColor != 0) {
                paint.style = Paint.Style.FILL
                paint.color = vPath.fillColor
                // The fill colour's own alpha is multiplied by the drawable alpha: 128 with
                // setAlpha(128) gives 128 * 128 / 255 = 64.
                paint.alpha = Paint().apply { color = vPath.fillColor }.alpha * alphaValue / 255
                canvas.drawPath(drawn, paint)
            }
            if (vPath.strokeColor != 0 && vPath.strokeWidth > 0f) {
                paint.style = Paint.Style.STROKE
                paint.color = vPath.strokeColor
                // Stroke width scales with the horizontal ratio only: width 2 in a 24-wide
                // viewport on 48 px bounds draws 4 px.
                paint.strokeWidth = vPath.strokeWidth * b.width() / viewportWidth
                canvas.drawPath(drawn, paint)
            }
        }
    }

    override fun setAlpha(alpha: Int) {
        alphaValue = alpha
        invalidateSelf()
    }

    override fun getAlpha(): Int = alphaValue

    override fun setColorFilter(colorFilter: ColorFilter?) {
        colorFilterValue = colorFilter
        invalidateSelf()
    }

    /**
     * TRANSLUCENT because areas no path covers stay transparent.
     */
    @Suppress("OVERRIDE_DEPRECATION")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    /** A copy with its own colours, so recolouring one star does not change the others. */
    fun copy(): VectorDrawableCompat = VectorDrawableCompat(
        intrinsicWidthPx, intrinsicHeightPx, viewportWidth, viewportHeight,
        paths.map { VPath(it.name, Path(it.path), Matrix(it.groupMatrix), it.fillColor, it.strokeColor, it.strokeWidth) }
    )

    companion object {
        private const val ANDROID_NS = "http://schemas.android.com/apk/res/android"

        /** Reads a `<vector>` resource; null when the resource is missing or is not a vector. */
        @JvmStatic
        fun create(res: Resources, resId: Int): VectorDrawableCompat? {
            return try {
                parse(res, res.getXml(resId))
            } catch (e: Exception) {
                // Any failure, such as a missing resource or malformed XML, is logged and reported
                // as null.
                e.printStackTrace()
                null
            }
        }

        private fun parse(res: Resources, parser: XmlPullParser): VectorDrawableCompat? {
            var width = 0
            var height = 0
            var viewportWidth = 0f
            var viewportHeight = 0f
            var isVector = false
            val paths = mutableListOf<VPath>()
            val groupStack = ArrayDeque<Matrix>()
            var event = parser.eventType
            while (event != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG) {
                    when (parser.name) {
                        "vector" -> {
                            isVector = true
                            width = dimension(res, attr(parser, "width"))
                            height = dimension(res, attr(parser, "height"))
                            // Without a viewport size the pixel size is used, making the scale in
                            // draw 1.
                            viewportWidth = attr(parser, "viewportWidth")?.toFloatOrNull() ?: width.toFloat()
                            viewportHeight = attr(parser, "viewportHeight")?.toFloatOrNull() ?: height.toFloat()
                        }
                        "group" -> {
                            // Starts from the enclosing group's matrix so nested groups combine.
                            val matrix = Matrix(groupStack.lastOrNull() ?: Matrix())
                            val pivotX = attr(parser, "pivotX")?.toFloatOrNull() ?: 0f
                            val pivotY = attr(parser, "pivotY")?.toFloatOrNull() ?: 0f
                            // Scales and rotates about the pivot, then translates: move the pivot
                            // to the origin, scale, rotate, move back plus translateX/Y. Example:
                            // pivot 12 and scaleX 2 take x 18 to 6, then 12, then 24.
                            val local = Matrix().apply {
                                postTranslate(-pivotX, -pivotY)
                                postScale(attr(parser, "scaleX")?.toFloatOrNull() ?: 1f, attr(parser, "scaleY")?.toFloatOrNull() ?: 1f)
                                postRotate(attr(parser, "rotation")?.toFloatOrNull() ?: 0f, 0f, 0f)
                                postTranslate(
                                    (attr(parser, "translateX")?.toFloatOrNull() ?: 0f) + pivotX,
                                    (attr(parser, "translateY")?.toFloatOrNull() ?: 0f) + pivotY
                                )
                            }
                            // preConcat applies this group's own transform to a point before the
                            // parent's.
                            matrix.preConcat(local)
                            groupStack.addLast(matrix)
                        }
                        "path" -> {
                            val data = attr(parser, "pathData")
                            // A path with no pathData, or data PathParser rejects, is dropped
                            // without notice.
                            val path = data?.let { runCatching { PathParser.createPathFromPathData(it) }.getOrNull() }
                            if (path != null) {
                                // The current group matrix is copied, so later pushes and pops do
                                // not change it; paths outside any group get the identity.
                                paths.add(
                                    VPath(
                                        attr(parser, "name"),
                                        path,
                                        Matrix(groupStack.lastOrNull() ?: Matrix()),
                                        color(res, attr(parser, "fillColor")),
                                        color(res, attr(parser, "strokeColor")),
                                        attr(parser, "strokeWidth")?.toFloatOrNull() ?: 0f
                                    )
                                )
                            }
                        }
                    }
                } else if (event == XmlPullParser.END_TAG && parser.name == "group") {
                    // Closing a group pops its matrix; removeLastOrNull tolerates an unmatched end
                    // tag.
                    groupStack.removeLastOrNull()
                }
                event = parser.next()
            }
            return if (isVector) VectorDrawableCompat(width, height, viewportWidth, viewportHeight, paths) else null
        }

        private fun attr(parser: XmlPullParser, name: String): String? = parser.getAttributeValue(ANDROID_NS, name)

        /** Compiled XML gives dimensions as "24.0dip" and colours as "#ff000000" or "@0x7f..". */
        private fun dimension(res: Resources, value: String?): Int {
            if (value == null) return 0
            // The numeric prefix gives the size: "24.0dip" yields 24 in dip units, which at
            // density 3 is 72 px after truncation to Int.
            val number = value.takeWhile { it.isDigit() || it == '.' || it == '-' }.toFloatOrNull() ?: return 0
            // Units other than dip, dp or sp are taken as pixels.
            val unit = when {
                value.endsWith("dip") || value.endsWith("dp") -> TypedValue.COMPLEX_UNIT_DIP
                value.endsWith("sp") -> TypedValue.COMPLEX_UNIT_SP
                else -> TypedValue.COMPLEX_UNIT_PX
            }
            return TypedValue.applyDimension(unit, number, res.displayMetrics).toInt()
        }

        private fun color(res: Resources, value: String?): Int {
            if (value.isNullOrEmpty()) return 0
            return try {
                // Theme references and other forms give 0, as does any parse or lookup failure, so
                // that colour is not painted.
                when {
                    value.startsWith("#") -> android.graphics.Color.parseColor(value)
                    // After "@", a 0x prefix means a hex resource id, otherwise decimal.
                    value.startsWith("@") -> res.getColor(value.substring(1).let { if (it.startsWith("0x")) it.substring(2).toLong(16) else it.toLong() }.toInt(), null)
                    else -> 0
                }
            } catch (e: Exception) {
                0
            }
        }
    }
}
