/*
 * Holds one list row that shows a Google map. The constructor finds the MapView, starts its
 * lifecycle and asks for the map asynchronously. When the map arrives, onMapReady stores it and
 * centres and marks the location kept as the MapView's tag. The tag is read only at that moment,
 * so it must hold a LatLng before the map becomes ready; with no map view, no map or no tag,
 * nothing is drawn.
 */
package com.sylarel.snappy.appsheet.pagedata;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.facebook.FacebookSdk;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

class MapViewHolder extends RecyclerView.ViewHolder implements OnMapReadyCallback {
    /**
     * Null when the row layout has no R.id.map view; in that case no map is ever requested and map
     * stays null.
     */
    MapView mapView;
    TextView title;
    View layout;
    GoogleMap map;

    MapViewHolder(View itemView) {
        super(itemView);
        this.layout = itemView;

        //Initialise the MapView
        mapView = (MapView) layout.findViewById(R.id.map);

        //Set the map ready callback to receive the GoogleMap object
        if( mapView != null ) {
            // MapView needs its onCreate lifecycle call before use; null means no saved state is
            // restored for the row.
            mapView.onCreate(null);
            mapView.getMapAsync(this);
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Initialises the Maps API with the application context taken from FacebookSdk before the
        // map is stored and positioned.
        MapsInitializer.initialize(FacebookSdk.getApplicationContext());

        map = googleMap;
        setMapLocation();
    }

    private void setMapLocation() {
        // map is null until onMapReady has run.
        if( map == null) {
            return;
        }

        // The tag is cast without a check, so a tag of any other type throws ClassCastException
        // here.
        LatLng data = (LatLng) mapView.getTag();

        if( data == null ) {
            return;
        }

        // Center the camera on the tagged location and mark it
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(data, 13f));
        map.addMarker(new MarkerOptions().position(data));
        map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
    }

}
