package com.sylarel.snappy.hyperstore.utils

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/**
 * Scales the image to fill the target and cuts off what overflows, keeping the centre; used
 * before rounding corners so the rounded shape covers the whole view.
 */
class CropCenterTransformation : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight)

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The ID goes into Glide's disk cache key. Change its suffix whenever the output changes,
        // or stale cached images are reused.
        messageDigest.update(ID.toByteArray(CHARSET))
    }

    /**
     * The transformation has no state, so all instances are equal. equals and hashCode must agree
     * for Glide's memory cache.
     */
    override fun equals(other: Any?): Boolean = other is CropCenterTransformation

    override fun hashCode(): Int = ID.hashCode()

    companion object {
        private const val ID = "com.sylarel.snappy.hyperstore.utils.CropCenterTransformation.1"
    }
}
