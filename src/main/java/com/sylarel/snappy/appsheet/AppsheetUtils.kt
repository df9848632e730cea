package com.sylarel.snappy.appsheet

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.location.Geocoder
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.geofences.GPSTracker
import com.sylarel.snappy.utils.StaticData
import com.google.android.gms.maps.model.LatLng
import java.util.Locale

/**
 * Helpers the appsheet screens share: colours and outlines, the table-data cache checks, the
 * "data changed" broadcast, geocoding and the call action.
 */
object AppsheetUtils {
    const val FIELD_TYPE_FILE_CAPTURE = 18
    const val FIELD_TYPE_IMAGE_CAPTURE = 19
    const val FIELD_TYPE_SIGNATURE = 30

    /** A colour text of the page JSON ("#rrggbb", "rgba(...)"); unreadable text is transparent. */
    @JvmStatic
    fun getColor(color: String?): Int = com.sylarel.snappy.utils.getColor(color)

    /** The colour with each channel scaled by [factor] (0.7f gives a 30% darker colour). */
    @JvmStatic
    fun darker(color: Int, factor: Float): Int {
        val a = Color.alpha(color)
        // Each channel is clamped to 0..255, so a factor above 1 brightens without overflowing.
        // For example red 200 at 0.7f gives 140. Alpha is kept as it is.
        val r = (Color.red(color) * factor).toInt().coerceIn(0, 255)
        val g = (Color.green(color) * factor).toInt().coerceIn(0, 255)
        val b = (Color.blue(color) * factor).toInt().coerceIn(0, 255)
        return Color.argb(a, r, g, b)
    }

    /** Tints a copy of [drawable] with [color]; null stays null. */
    @JvmStatic
    fun changeDrawableColor(drawable: Drawable?, color: Int): Drawable? {
        // Copying from the constant state keeps the tint off other drawables made from the same
        // resource. Without a constant state, the drawable itself is mutated and tinted.
        val copy = drawable?.constantState?.newDrawable()?.mutate() ?: drawable?.mutate()
        copy?.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
        return copy
    }

    /**
     * Gives [view] a rounded background filled with [bgColor] and outlined [strokeWidth] px wide
     * in [strokeColor]; [isDashed] draws the outline dashed, as file and image drop zones show.
     */
    @JvmStatic
    fun setDrawableViewOut(view: View?, strokeColor: String?, bgColor: String?, strokeWidth: Int, cornerRadius: Float, isDashed: Boolean) {
        if (view == null) return
        val shape = GradientDrawable()
        shape.shape = GradientDrawable.RECTANGLE
        shape.cornerRadius = cornerRadius
        shape.setColor(getColor(bgColor))
        if (isDashed) {
            // Dashes are 10 px long with 6 px gaps.
            shape.setStroke(strokeWidth, getColor(strokeColor), 10f, 6f)
        } else {
            shape.setStroke(strokeWidth, getColor(strokeColor))
        }
        view.background = shape
    }

    /** Tells the user that the action could not be done. */
    @JvmStatic
    fun showCommonErrorMsg(activity: Activity?) {
        // With no page language the built-in English texts are used; with no manifest the title is
        // empty.
        val language = SylarelApplication.getApplicationInstance()?.asIntentData?.asData?.languageSetting
        activity?.showInfoDialog(
            StaticData.jsonObject?.optJSONObject("appData")?.optString("appName") ?: "",
            language?.as_validate_error ?: "Something went wrong. Please try again.",
            language?.as_ok ?: "Ok"
        )
    }

    /**
     * The table ids among [tableIds] whose rows are not in the row cache yet; those must be loaded
     * before a form that refers to them opens.
     */
    @JvmStatic
    fun findWhichEntryNotExist(tableIds: Array<String>): ArrayList<String> {
        val keyData = SylarelApplication.getApplicationInstance()?.asIntentData?.asKeyData
        // Empty ids are left out. With no row cache at all, every non-empty id counts as missing.
        return ArrayList(tableIds.filter { it.isNotEmpty() && keyData?.containsKey(it) != true })
    }

    /** Broadcasts [action] (with the table id) so open screens of the table reload their rows. */
    @JvmStatic
    fun notifyASDataChanged(context: Context?, tableId: String?, action: String) {
        if (context == null) return
        val intent = Intent(action)
        intent.putExtra("tableId", tableId ?: "")
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
    }

    private val saveFileNames = HashMap<String, String>()

    /**
     * The upload name of a file of a field type, e.g. "image_1700000000000". A save asks twice for
     * one file (its cell's address, then its upload), so the name stays the same until the save's
     * main-thread turn ends.
     */
    @JvmStatic
    fun getfileName(fieldType: String): String {
        return saveFileNames.getOrPut(fieldType) {
            // The first request for a type queues a clear on the main looper, which runs after the
            // current main-thread work. Both requests of one save get the same name, and the next
            // save gets a new one. An empty type gives "file_" plus the time.
            Handler(Looper.getMainLooper()).post { saveFileNames.clear() }
            fieldType.ifEmpty { "file" } + "_" + System.currentTimeMillis()
        }
    }

    /** The place of an address text; throws IllegalArgumentException when the geocoder finds none. */
    @JvmStatic
    fun getLatLongFromAddress(context: Context?, address: String?): LatLng {
        // A null context or a blank address throws IllegalArgumentException, just like an address
        // with no place found.
        require(context != null && !address.isNullOrBlank()) { "no address" }
        val found = Geocoder(context, Locale.getDefault()).getFromLocationName(address, 1)
        val first = found?.firstOrNull() ?: throw IllegalArgumentException("no place found for $address")
        return LatLng(first.latitude, first.longitude)
    }

    /** The address text of a place; "lat, lng" when the geocoder has no address for it. */
    @JvmStatic
    fun getAddressFromLatLong(context: Context?, latitude: Double, longitude: Double): String {
        // The fallback is the plain coordinates, for example "51.5, -0.12".
        val fallback = "$latitude, $longitude"
        if (context == null) return fallback
        return try {
            val found = Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1)
            found?.firstOrNull()?.getAddressLine(0) ?: fallback
        } catch (e: Exception) {
            e.printStackTrace()
            fallback
        }
    }

    /** The device's last known place, or null without a location fix. */
    @JvmStatic
    fun getGpsLocation(context: Context?): LatLng? {
        if (context == null) return null
        return try {
            val tracker = GPSTracker(context)
            // Null when the tracker cannot get a location; any exception from the tracker also
            // gives null.
            if (tracker.canGetLocation()) LatLng(tracker.latitude, tracker.longitude) else null
        } catch (e: Exception) {
            null
        }
    }

    /** Opens the dialer with [number] filled in; the user places the call. */
    @JvmStatic
    fun onCallPermission(activity: Activity, number: String) {
        // A blank number opens nothing. ACTION_DIAL only fills in the dialer, so it needs no call
        // permission.
        if (number.isBlank()) return
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number.trim()))
        try {
            // A device with no dialer throws ActivityNotFoundException, which is caught here.
            activity.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
