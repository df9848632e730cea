/*
 * A location picker screen that shows a Google map under a fixed pin, with a Places search box,
 * and returns the chosen coordinates and address to the screen that started it. onCreate reads the
 * caller's extras, sets up the toolbar and search fragment, and asks for location permissions.
 * Only once permission is granted is the map loaded asynchronously, and only then is mMap assigned
 * in onMapReady. From then on, latLng and address are shared by three writers: the GPS start
 * position, the camera-idle listener and a picked search suggestion. The isFromSuggession flag
 * keeps the idle listener from overwriting a suggestion's address. The done button packs position,
 * type, latLng and address into the result and finishes.
 */
package com.sylarel.snappy.appsheet.pagedata.view.activity

import android.content.Intent
import android.content.pm.PackageManager
import android.location.Geocoder
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.android.volley.VolleyError
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.HomeActivity
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.AppConstant
import com.sylarel.snappy.appsheet.AppsheetUtils
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters
import com.sylarel.snappy.appsheet.extensions.changeDrawableColor
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.ASIntentData
import com.sylarel.snappy.databinding.ActivityMapDraggableBinding
import com.sylarel.snappy.geofences.GPSTracker
import com.sylarel.snappy.networks.volley.http.HttpResponseListener
import com.sylarel.snappy.utils.StaticData
import com.sylarel.snappy.utils.Utils
import com.google.android.gms.common.api.Status
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.AutocompleteSupportFragment
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener

import java.io.IOException
import java.util.Locale

class DraggableMapActivity : BaseActivity(), HttpResponseListener, OnMapReadyCallback, View.OnClickListener{
    private lateinit var mMap: GoogleMap
    /**
     * Request code that ties the permission request to its handling in onRequestPermissionsResult.
     */
    private val ACCESS_FINE_LOCATION_INTENT_ID = 3
    /**
     * Coordinates that are returned under "latLng". They start at 0,0, may be replaced by the
     * caller's extra, and are then overwritten by the GPS fix in onMapReady, by the camera target
     * on each idle, or by a selected place.
     */
    var latLng = LatLng(0.0,0.0)
    var address = ""
    /**
     * Position and type are not used here beyond being echoed back in the result, so the caller
     * can tell which request the answer belongs to.
     */
    var requestPosition = -1
    var requestType: String = ""
    /**
     * Set when a suggestion moves the camera and cleared by the next camera-idle callback, so it
     * covers exactly one idle event.
     */
    var isFromSuggession = false
    /**
     * Zoom used for the first GPS view. Place selection and handleMapLocation use 10 instead.
     */
    val maxZoom = 12.0f
    lateinit var mBackTxtBtn: TextView
    private val asIntentData: ASIntentData by lazy { SylarelApplication.getApplicationInstance().getASIntentData() }
    var binding:ActivityMapDraggableBinding? = null
    var autocompleteFragment: AutocompleteSupportFragment? = null
    var editTxtView: EditText?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!Places.isInitialized()) {
            Places.initialize(applicationContext, HomeActivity.googlePlacesApiKey)
        }
        // The binding must exist before setToolbar, which reads it for the title, colors and
        // icons.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_map_draggable)
        setToolbar()
        binding?.styleAndNavigation = SylarelApplication.getApplicationInstance().getASIntentData()?.asData?.styleAndNavigation
        binding?.languageSetting = SylarelApplication.getApplicationInstance().getASIntentData()?.asData?.languageSetting
        // Position and type are taken only as a pair: a position (the form's first field is 0) and
        // a non-empty type. Otherwise they stay -1 and "".
        if (intent.getIntExtra("position", -1) > -1) {
            if (intent.getStringExtra("type")?.isNotEmpty() == true) {
                requestPosition = intent.getIntExtra("position", 0)
                requestType = intent.getStringExtra("type") ?: ""
            }
        }
        // A latLng passed by the caller is replaced by the GPS position once the map is ready.
        if (intent.getParcelableExtra<Parcelable>("latLng") != null) {
            latLng = intent.getParcelableExtra("latLng")!!
        }
        // The map fragment is loaded only after the permission answer, so nothing may touch mMap
        // before onMapReady.
        requestLocationPermission()

        // Find a reference to the AutocompleteSupportFragment and its search input.
        autocompleteFragment =   supportFragmentManager.findFragmentById(R.id.autocomplete_fragment) as AutocompleteSupportFragment
        editTxtView =autocompleteFragment?.view?.findViewById<EditText>(R.id.places_autocomplete_search_input)
        SylarelApplication.getApplicationInstance().getASIntentData()?.asData?.styleAndNavigation?.let {
            editTxtView?.setTextColor(AppsheetUtils.getColor(it.fieldTextColor.toString()))
        }
        // LAT_LNG, ADDRESS and NAME are read in onPlaceSelected. Fields not listed here would come
        // back null.
        autocompleteFragment?.setPlaceFields(listOf(Place.Field.LAT_LNG, Place.Field.ADDRESS, Place.Field.ID, Place.Field.NAME))

        binding?.mBackTxtBtn?.setOnClickListener(this)
        editTxtView?.hint=SylarelApplication.getApplicationInstance().getASIntentData()?.asData?.languageSetting?.as_search_location
        // The result always carries the original position and type, plus whatever latLng and
        // address were last set by GPS, camera idle or a suggestion.
        binding?.mDoneBtn?.clickWithDebounce {
            val intent = Intent()
            val bundle = Bundle()
            bundle.putInt("position", requestPosition)
            bundle.putString("type", requestType)
            bundle.putParcelable("latLng", latLng)
            if (autocompleteFragment != null) {
                bundle.putString("address", address)
            }
            intent.putExtras(bundle)
            setResult(RESULT_OK, intent)
            finish()
        }
        autocompleteFragment?.setOnPlaceSelectedListener(object : PlaceSelectionListener {
            override fun onPlaceSelected(place: Place) {
                try {
                    if (mMap == null) {
                        Utils.showToast(this@DraggableMapActivity, "Please check your API key for Google Places SDK and your internet conneciton")
                    } else {
                        mMap.clear()
                        // A null name or address becomes empty. For example, name "Cafe" and
                        // address "1 Main St" give "Cafe 1 Main St".
                        address = "${place.name ?: ""} ${place.address ?: ""}"
                        place.latLng?.let { latLng = it }
                        // This camera move ends in an idle callback. The flag set next makes that
                        // callback keep this address rather than reverse-geocoding the camera
                        // target.
                        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(place.latLng, 10.0f))
                        isFromSuggession = true
                    }
                }catch (e:Exception){ }
            }

            override fun onError(p0: Status) { }

        })
    }

    override fun <T> onSuccess(response: T, tag: String?) {

    }

    override fun showProgress(isProgress: Boolean, tag: String?) {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Three permissions are requested under one code, but the result handler checks only the first
     * grant, fine location.
     */
    private fun requestLocationPermission() {
        ActivityCompat.requestPermissions(
            this, arrayOf(
                android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION,
                android.Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS
            ), ACCESS_FINE_LOCATION_INTENT_ID
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == ACCESS_FINE_LOCATION_INTENT_ID) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // The map is requested only on a grant. onMapReady is then called back with the
                // GoogleMap.
                val mapFragment =
                    supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
                mapFragment.getMapAsync(this)
            } else {
                Utils.showToast(this, "Location Permission denied.")
            }
        }
    }

    override fun onClick(p0: View?) {
        when(p0?.id){
            R.id.mBackTxtBtn->{
                onBackPressed()
            }
        }
    }

    /**
     * The camera is centered on the device location, that position is reverse-geocoded into the
     * search field, and the idle listener is installed. Any exception here is printed and stops
     * the remaining setup.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        try {
            mMap = googleMap
            // Latitude and longitude are read even when the tracker cannot get a location. The log
            // in getCurrentLocation is the only step gated by that check.
            val gpsTracker = getCurrentLocation()
            latLng = LatLng(gpsTracker.latitude, gpsTracker.longitude)
            address = getAddressFromLatLong(latLng.latitude, latLng.longitude)
            editTxtView?.setText(address)
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, maxZoom))
            // With neither location permission, the method returns before the my-location layer
            // and the idle listener are set up, so later panning does not update latLng or
            // address.
            if (ActivityCompat.checkSelfPermission(
                    this,
                    android.Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                    this,
                    android.Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return
            }
            mMap.isMyLocationEnabled = true
            mMap.mapType = GoogleMap.MAP_TYPE_NORMAL
            mMap.uiSettings.isZoomGesturesEnabled
            mMap.uiSettings.isCompassEnabled
            mMap.uiSettings.setAllGesturesEnabled(true)
            mMap.setOnCameraIdleListener(object : GoogleMap.OnCameraIdleListener {
                override fun onCameraIdle() {
                    // The pin sits at the map center, so the camera target is the picked point.
                    // For example, after dragging until the center is at 12.97, 77.59, latLng
                    // becomes that pair and its address is looked up.
                    latLng = googleMap.cameraPosition.target
                    try {
                        // A place picked from the suggestions has already set the address
                        if (isFromSuggession) {
                            isFromSuggession = false
                        } else {
                            address = getAddressFromLatLong(latLng.latitude, latLng.longitude)
                        }
                        editTxtView?.setText(address)
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Moves the camera to latLng at zoom 10. It reverse-geocodes only when both coordinates are
     * non-zero, so 0.0, 77.5 moves the camera but leaves the address unchanged. mMap must already
     * be assigned.
     */
    fun handleMapLocation() {
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 10.0f))
        if (autocompleteFragment != null && latLng.latitude != 0.0 && latLng.longitude != 0.0) {
            address = getAddressFromLatLong(latLng.latitude, latLng.longitude)
            editTxtView?.setText(address)
        }
    }

    /**
     * Asks Geocoder for at most one result and returns its first address line. It returns the
     * empty constant when there is no result, no line, or an IOException. The lookup runs on the
     * calling thread, which here is the main thread.
     */
    fun getAddressFromLatLong(lat: Double, lng: Double): String {
        var address = AppConstant.EMPTY_STRING
        try {
            val addresses = Geocoder(this, Locale.getDefault()).getFromLocation(lat, lng, 1);
            if (!addresses.isNullOrEmpty()) {
                address = addresses.get(0).getAddressLine(0) ?: AppConstant.EMPTY_STRING
            }
        } catch (e: IOException) {

        }
        return address
    }

    @Throws(IOException::class)
    fun getLatLongFromAddress(lat: Double, lng: Double): String {
        return Geocoder(this, Locale.getDefault()).getFromLocation(lat, lng, 1).getOrNull(0)?.getAddressLine(0) ?: ""
    }

    override fun <T> onError(error: VolleyError?, message: String?, tag: String?) {
        // The message is force-unwrapped, so callers must pass a non-null message.
        Utils.showToast(this@DraggableMapActivity, message!!);
    }

    /**
     * Styles the status bar and toolbar from the "appData" object in StaticData.jsonObject.
     * Because optString yields an empty string for a missing key, the fallback literals apply only
     * when jsonObject or appData itself is null.
     */
    fun setToolbar(){
        val binding = binding
        // Status bar coloring runs only on API 21 and above. It uses the header background color
        // darkened with factor 0.7.
        if (Build.VERSION.SDK_INT >= 21) {
            val window: Window = this.getWindow()
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
           val sts= StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarBackgroundColor") ?: "2131099884"
            window.statusBarColor = AppsheetUtils.darker(AppsheetUtils.getColor(sts), 0.7F)
        }
        binding?.mTitle?.text = StaticData.jsonObject?.optJSONObject("appData")?.optString("appName") ?: ""
        binding?.mTitle?.setTextColor(AppsheetUtils.getColor(StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarTextColor") ?: "2131100622"))
       // Title text size comes from the "headerBarSize" value through the shared binding adapter.
       AppSheetBindingAdapters.setSubHeadingTextSize(binding?.mTitle, StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarSize"), null)
        binding?.toolbarBgColor?.setBackgroundColor(AppsheetUtils.getColor(StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarBackgroundColor") ?: "2131099883"))
        // The back and done icons are both tinted with "headerBarIconColor".
        binding?.mBackTxtBtn?.background = ContextCompat.getDrawable(this, R.drawable.back)?.changeDrawableColor(StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarIconColor"))
        binding?.mDoneBtn?.background = ContextCompat.getDrawable(this, R.drawable.ic_done)?.changeDrawableColor(StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarIconColor"))
        // The center pin is tinted with the form style's icon color rather than the header icon
        // color.
        binding?.mapMarker?.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_pin_location)?.changeDrawableColor(asIntentData.asData?.styleAndNavigation?.iconColor.getColor()))
    }
    /**
     * Creates a new GPSTracker on each call and returns it whether or not it can get a location.
     * Callers read its coordinates directly.
     */
    fun getCurrentLocation(): GPSTracker {
        val gpsTracker = GPSTracker(this)
        if (gpsTracker.canGetLocation()) {
            Log.i(
                "GeofenceService",
                "Lat " + gpsTracker.latitude + " Long " + gpsTracker.longitude
            )
        }
        return gpsTracker
    }

}
