package com.sylarel.snappy.utils.glide

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/**
 * Base of the app's Glide image transformations: each kind is equal to every other instance of
 * itself, so Glide caches its results by kind.
 */
abstract class CoreTransformation : BitmapTransformation() {
    /**
     * The class name is the whole identity of a kind, so renaming a subclass changes its cache key
     * and drops its earlier disk cache entries.
     */
    private val id: String get() = javaClass.name

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // Only the class name goes into the disk cache key, so two instances of one kind share
        // cached results. A kind with settings would also need them hashed here.
        messageDigest.update(id.toByteArray(CHARSET))
    }

    /**
     * Exact class match rather than instanceof means a subclass counts as a kind of its own. This
     * must stay in step with hashCode and the disk cache key.
     */
    override fun equals(other: Any?): Boolean = other != null && other.javaClass == javaClass

    override fun hashCode(): Int = id.hashCode()
}

/** Scales the image to fill the view and crops the overflow (centre crop). */
class CoreCenterCropTransformation : CoreTransformation() {
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight)
}

/** Shrinks the image to fit inside the view when it is larger (centre inside). */
class CoreCenterInsideTransformation : CoreTransformation() {
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        TransformationUtils.centerInside(pool, toTransform, outWidth, outHeight)
}

/** Scales the image to fit the view, keeping its proportions (fit centre). */
class CoreFitCenterTransformation : CoreTransformation() {
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        TransformationUtils.fitCenter(pool, toTransform, outWidth, outHeight)
}

/** Crops the image to a circle. */
class CoreCircularTransformation : CoreTransformation() {
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight)
}

/** Blurs the image (a box blur over a quarter-size copy, scaled back up). */
class CoreBlurTransformation : CoreTransformation() {
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // A side shorter than 4 px would divide to 0, which createScaledBitmap rejects, hence the
        // floor of 1. A 1080 by 1920 image blurs at 270 by 480.
        val width = (toTransform.width / SAMPLING).coerceAtLeast(1)
        val height = (toTransform.height / SAMPLING).coerceAtLeast(1)
        val small = Bitmap.createScaledBitmap(toTransform, width, height, true)
        val pixels = IntArray(width * height)
        small.getPixels(pixels, 0, width, 0, 0, width, height)
        boxBlur(pixels, width, height, RADIUS)
        // setPixels overwrites every pixel, so any content left in the pooled bitmap does not
        // matter.
        val blurred = pool.get(width, height, Bitmap.Config.ARGB_8888)
        blurred.setPixels(pixels, 0, width, 0, 0, width, height)
        // createScaledBitmap can return its input when the size is unchanged. That input still
        // belongs to Glide, so only a separate copy is recycled.
        if (small != toTransform) small.recycle()
        // The result is scaled back to the source's size, not to outWidth by outHeight.
        return Bitmap.createScaledBitmap(blurred, toTransform.width, toTransform.height, true)
    }

    /** Two passes (rows, then columns) of a running-average blur of each ARGB channel. */
    private fun boxBlur(pixels: IntArray, width: Int, height: Int, radius: Int) {
        // One buffer sized for the longer side serves both row and column lines.
        val line = IntArray(maxOf(width, height))
        for (y in 0 until height) blurLine(pixels, y * width, 1, width, radius, line)
        // The column pass reads row-blurred values, so a radius of 6 averages a 13 by 13 square.
        for (x in 0 until width) blurLine(pixels, x, width, height, radius, line)
    }

    private fun blurLine(pixels: IntArray, start: Int, step: Int, count: Int, radius: Int, line: IntArray) {
        // Copying the line first makes each average read unblurred neighbours rather than ones
        // already written.
        for (i in 0 until count) line[i] = pixels[start + i * step]
        for (i in 0 until count) {
            var a = 0; var r = 0; var g = 0; var b = 0; var n = 0
            // The window is clipped at the ends, so an edge pixel averages 7 values where a middle
            // one averages 13. n is never 0, since k = i is always in range.
            for (k in (i - radius).coerceAtLeast(0)..(i + radius).coerceAtMost(count - 1)) {
                val c = line[k]
                // ushr keeps a set top alpha bit from turning the sum negative.
                a += c ushr 24; r += (c shr 16) and 0xFF; g += (c shr 8) and 0xFF; b += c and 0xFF; n++
            }
            pixels[start + i * step] = ((a / n) shl 24) or ((r / n) shl 16) or ((g / n) shl 8) or (b / n)
        }
    }

    companion object {
        private const val RADIUS = 6
        private const val SAMPLING = 4
    }
}
