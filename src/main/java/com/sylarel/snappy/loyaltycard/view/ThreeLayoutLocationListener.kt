/*
 * Checks a located position against the card's check-in radius. It either redeems with the
 * mid-card flag given by ThreeLayoutClick or shows the out-of-range message from the page's
 * language settings, titled with the app name from StaticData.
 */
package com.sylarel.snappy.loyaltycard.view

import android.location.Location
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.loyaltycard.view.listeners.LocationFindListener
import com.sylarel.snappy.utils.StaticData
import com.google.android.gms.maps.model.LatLng

/**
 * Same distance gate as the second layout, with the redeem type the click computed.
 */
class ThreeLayoutLocationListener(private val fragment: LoyaltyDetailedFragment, private val isMidCard: String) :
    LocationFindListener {
    override fun onFindLocationListener(latlng: LatLng?, type: String?) {
        // distanceBetween writes the distance in meters to index 0 and bearings after it, so the
        // array needs at least one slot.
        val results = FloatArray(2)
        // A null position or null coordinates become 0.0, so a missing location is measured from
        // latitude 0, longitude 0.
        Location.distanceBetween(
            latlng?.latitude ?: 0.0,
            latlng?.longitude ?: 0.0,
            (fragment.cardItem.lat ?: "0.0").toDouble(),
            (fragment.cardItem.long ?: "0.0").toDouble(),
            results
        )
        // Worked case: radius "100" with a computed 80.5 m passes 100 >= 80.5 and redeems; 120 m
        // fails and shows the dialog.
        results.getOrNull(0)?.let { distanceInMeters ->
            // Redeem only when the device is within the card's check-in radius
            if ((fragment.cardItem.radiusMeter ?: "0").toFloat() >= distanceInMeters)
                fragment.validateAndToRedeemCoupon(isMidCard, fragment.cardItem)
            else {
                // The dialog needs a context, so it is skipped when the fragment has none.
                fragment.context?.let {
                    showInfoDialog(
                        it,
                        StaticData.jsonObject?.optJSONObject(
                            "appData"
                        )?.optString("appName") ?: "",
                        fragment.loyaltyPageResponse.languageSetting?.loyaltynotrangelocation
                            ?: "", "OK"
                    )
                }
            }
        }
    }
}
