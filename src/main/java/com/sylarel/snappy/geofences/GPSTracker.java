/*
 * Reads a single position when it is constructed and afterwards only reports it; nothing updates
 * later, so a fresh reading needs a new instance. Each early return leaves canGetLocation false
 * with latitude and longitude at 0.0. Callers must therefore test canGetLocation first, because
 * 0.0, 0.0 is itself a valid coordinate.
 */
package com.sylarel.snappy.geofences;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

/**
 * The device's last known position, from the GPS or network provider, read when it is made.
 * Without the location permission or a provider it reports that no location can be had.
 */
public class GPSTracker {

    private boolean canGetLocation = false;
    private double latitude = 0.0;
    private double longitude = 0.0;

    public GPSTracker(Context context) {
        if (context == null) return;
        boolean fine = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        boolean coarse = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        // Either permission is enough to go on; a refusal raised later by the provider calls is
        // handled by the catch below.
        if (!fine && !coarse) return;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) return;
        try {
            Location location = null;
            // Disabled providers are skipped even if they hold a cached fix. Among the rest the
            // newest by getTime wins: a GPS fix at time 1000 loses to a network fix at 2000.
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (manager.isProviderEnabled(provider)) {
                    Location last = manager.getLastKnownLocation(provider);
                    if (last != null && (location == null || last.getTime() > location.getTime())) {
                        location = last;
                    }
                }
            }
            if (location != null) {
                canGetLocation = true;
                latitude = location.getLatitude();
                longitude = location.getLongitude();
            }
        } catch (SecurityException e) {
            canGetLocation = false;
        }
    }

    public boolean canGetLocation() {
        return canGetLocation;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
