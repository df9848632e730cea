/*
 * Rounds a loaded picture's corners for Glide. transform draws the source through a bitmap shader
 * into a same-sized transparent bitmap from the pool, filling only a rounded rectangle inset by
 * margin. The disk cache key, equals and hashCode all use radius, margin and cornerType, so
 * pictures rounded with different settings are cached apart.
 */
package com.sylarel.snappy.hyperstore.utils

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * Rounds the corners named by cornerType with the given radius (pixels), leaving margin pixels
 * clear around the image.
 */
class RoundedCornersTransformation(
    private val radius: Int,
    private val margin: Int,
    private val cornerType: CornerType = CornerType.ALL
) : BitmapTransformation() {

    enum class CornerType { ALL, TOP, BOTTOM, LEFT, RIGHT }

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val width = toTransform.width
        val height = toTransform.height
        // Sized from the source rather than from outWidth and outHeight, so the shader's pixels
        // line up one to one with the output.
        val bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888)
        // Alpha has to be on so that everything outside the drawn path stays transparent.
        bitmap.setHasAlpha(true)
        val canvas = Canvas(bitmap)
        val paint = Paint().apply {
            isAntiAlias = true
            shader = BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }
        val r = radius.toFloat()
        // On a 100 by 60 picture with margin 2 the shape spans 2,2 to 98,58, leaving a clear
        // 2-pixel border.
        val rect = RectF(margin.toFloat(), margin.toFloat(), (width - margin).toFloat(), (height - margin).toFloat())
        // Radii come in x,y pairs for top-left, top-right, bottom-right and bottom-left. TOP with
        // radius 8 gives 8 for the first four values and 0 for the two bottom corners.
        val radii = when (cornerType) {
            CornerType.ALL -> floatArrayOf(r, r, r, r, r, r, r, r)
            CornerType.TOP -> floatArrayOf(r, r, r, r, 0f, 0f, 0f, 0f)
            CornerType.BOTTOM -> floatArrayOf(0f, 0f, 0f, 0f, r, r, r, r)
            CornerType.LEFT -> floatArrayOf(r, r, 0f, 0f, 0f, 0f, r, r)
            CornerType.RIGHT -> floatArrayOf(0f, 0f, r, r, r, r, 0f, 0f)
        }
        val path = Path().apply { addRoundRect(rect, radii, Path.Direction.CW) }
        canvas.drawPath(path, paint)
        return bitmap
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("$ID$radius$margin$cornerType".toByteArray(CHARSET))
    }

    override fun equals(other: Any?): Boolean =
        other is RoundedCornersTransformation && other.radius == radius && other.margin == margin && other.cornerType == cornerType

    override fun hashCode(): Int = ID.hashCode() + radius * 10000 + margin * 1000 + cornerType.ordinal * 10

    companion object {
        private const val ID = "com.sylarel.snappy.hyperstore.utils.RoundedCornersTransformation.1"
    }
}
