package com.sylarel.snappy.loyaltycard.view.listeners

import com.google.android.gms.maps.model.LatLng

/** The device's location once found, with what kind of fix it is (e.g. "current_location"). */
interface LocationFindListener {
    /**
     * Either argument may be null.
     */
    fun onFindLocationListener(latlng: LatLng?, type: String?)
}
