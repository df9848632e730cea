/*
 * Redeems the card's coupon with the redeem type chosen by SecondLayoutClick, but only when the
 * located device lies within the card's radius of its stored coordinates. Otherwise it shows an
 * out-of-range dialog titled with the app name.
 */
package com.sylarel.snappy.loyaltycard.view

import android.location.Location
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.loyaltycard.view.listeners.LocationFindListener
import com.sylarel.snappy.utils.StaticData
import com.google.android.gms.maps.model.LatLng

class SecondLayoutLocationListener(val fragment: LoyaltyDetailedFragment, val isMidCard: String) :
    LocationFindListener {
    override fun onFindLocationListener(latlng: LatLng?, type: String?) {
        val results = FloatArray(2)
        Location.distanceBetween(
            latlng?.latitude ?: 0.0,
            latlng?.longitude ?: 0.0,
            (fragment.cardItem.lat ?: "0.0").toDouble(),
            (fragment.cardItem.long ?: "0.0").toDouble(),
            results
        )
        // Index 0 holds the distance in meters; for example, radius "50" with 42.3 m redeems, 60 m
        // shows the dialog, and a missing radius counts as 0.
        results.getOrNull(0)?.let { distanceInMeters ->
            // Redeem only when the device is within the card's check-in radius
            if ((fragment.cardItem.radiusMeter ?: "0").toFloat() >= distanceInMeters)
                fragment.validateAndToRedeemCoupon(isMidCard, fragment.cardItem)
            else {
                // No dialog appears when the fragment has no context.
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
