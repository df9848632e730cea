/*
 * Gives the store's screens a shared base with several jobs. It keeps Rx subscriptions in one
 * CompositeDisposable, which addTask fills and which is cleared or disposed with the ViewModel. It
 * also measures distances between coordinates, picks a deliverable address from the local
 * database, writes wishlist rows, geocodes an address string through the REST service and sends
 * wishlist and address requests through the AppSync client. User, app and page ids are read from
 * HyperStoreConstant.Rest at call time, so a null user id makes both AppSync methods skip their
 * request.
 */
package com.sylarel.snappy.hyperstore.base

import android.location.Location
import android.os.AsyncTask
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.GetAddressDataQuery
import com.amazonaws.amplify.generated.graphql.SetWishlistDataMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreWishListDBItem
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * This Base Class Perform Wide Range Of operation
 * like Common Location Related Operation, Get Data from Network or DataBase
 */
 abstract class HyperStoreBaseViewModel(val hyperStoreRestService: HyperStoreService, val connectionData: CoreConnectionLiveData, val appDatabase: AppDatabase, var awsClient: AWSAppSyncClient) : ViewModel() {

    protected val hyperStorePageName = "hyperstore"
    /**
     * Endpoint used by getLocationFromAddress; a JVM system property can replace the built-in
     * geocoding address.
     */
    private val googleGeoCodeUrl = System.getProperty("snappy.geocodeUrl") ?: "https://maps.googleapis.com/maps/api/geocode/json"
    val wishListDao = appDatabase.hyperStoreWishListDao()

    /**
     * Holds every subscription registered through addTask, so one clear or dispose stops them
     * together.
     */
    private val commonTask = CompositeDisposable()

    /**
     * Public and mutable, so any holder can post to it; getErrorStatus returns the same object
     * typed as read-only LiveData.
     */
    public val errorViewData = MutableLiveData<Boolean>()


    fun getErrorStatus(): LiveData<Boolean> = errorViewData

    fun addTask(disposable: Disposable) {
        commonTask.add(disposable)
    }

    /**
     * Common Task Clear Method
     */
    protected fun clearTasks() {
        // clear stops current subscriptions but keeps the container usable, so addTask still works
        // afterwards.
        commonTask.clear()
    }

    /**
     * Common Task Clear Method
     */
    override fun onCleared() {
        /**
         * Disposes  Common Task
         */
        if (!commonTask.isDisposed) commonTask.dispose()
        super.onCleared()
    }

    /**
     * Payload type of the taskResult LiveData in markProductFavorite; hasInvalidApiKey is mutable
     * and defaults to false.
     */
    data class HyperStoreTaskResult(val isError: Boolean, val message: String? = null, var hasInvalidApiKey: Boolean = false)

    /**
     * Return Distance between two lat long.
     */
    fun distanceBetweenPoints(lat1: Double?, lng1: Double?, lat2: Double?, lng2: Double?): Double {
        /**
         * Any missing coordinate yields 0.0, so callers cannot tell a missing point from two
         * identical points.
         */
        if (lat1 == null || lng1 == null || lat2 == null || lng2 == null) return 0.0
        val startLocation = Location("store_location").apply {
            latitude = lat1
            longitude = lng1
        }
        val endLocation = Location("user_location").apply {
            latitude = lat2
            longitude = lng2
        }
        /**
         * distanceTo gives the distance in metres as a Float; two points one degree of latitude
         * apart give roughly 111000.0.
         */
        return startLocation.distanceTo(endLocation).toDouble()

    }

    private fun deg2rad(deg: Double): Double {
        return deg * Math.PI / 180.0
    }

    private fun rad2deg(rad: Double): Double {
        return rad * 180.0 / Math.PI
    }

    /**
     * Check Location
     * Return Default Address if its region and state are supported by the store
     * Otherwise return first supported address
     * return null if no supported address exists in DB
     */
    fun loadDefaultOrFirstAddress(basePageSettings: HyperStorePageSettings): HyperStoreUserAddress? {
        // The lookup runs on the thread pool, but get() blocks the caller until it finishes; any
        // exception, interruption included, is printed and becomes null.
        return try {
            object : AsyncTask<Void?, Void?, HyperStoreUserAddress?>() {
                override fun doInBackground(vararg params: Void?): HyperStoreUserAddress? {
                    val defaultAddress = appDatabase.hyperStoreUserAddressDao().getDefaultOnlyAddress(HyperStoreConstant.Rest.userId
                            ?: "")
                    val addressByUserId = appDatabase.hyperStoreUserAddressDao().getAllAddressOfUser(HyperStoreConstant.Rest.userId?:"")
                    // The default counts only when its countryId equals a region's regionId and
                    // its stateId equals one of that region's locationIds, compared as strings;
                    // e.g. countryId 5 and stateId 12 match regionId 5 holding locationId "12".
                    // Missing store info or regions give false.
                    val isDefaultAddressSupported = basePageSettings.storeInfo?.regions?.any {
                        it.regionId.toString() == defaultAddress?.countryId.toString() && (it.locations?.any {
                            it.locationId == defaultAddress?.stateId.toString()
                        }
                                ?: false)
                    }
                            ?: false
                    if (isDefaultAddressSupported == true) {
                        return defaultAddress
                    }
                    // Fallback walks regions in store order and the user's addresses in DAO order,
                    // returning the first address whose state is a location of its region, else
                    // null.
                    basePageSettings.storeInfo?.regions?.forEach { region ->
                        addressByUserId.filter { it.countryId.toString() == region.regionId.toString() }.forEach { address ->
                            val addressSupportedCountry = region.locations?.any {
                                it.locationId == address.stateId.toString()
                            }
                                    ?: false
                            if (addressSupportedCountry)
                                return address
                        }
                    }
                    return null
                }
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR).get()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Stores WishList items in DB
     */
    protected fun addWishListItems(wishListItems: List<HyperStoreWishListDBItem>) {
        // The DAO write runs on the io scheduler; onErrorResumeNext turns a failed insert into
        // Unit, so the subscriber, which has no error handler, never sees the error.
        val disposable = Single.fromCallable {
            wishListDao.addWishListItems(wishListItems)
        }.onErrorResumeNext(Single.just(Unit))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe()
        addTask(disposable)
    }

    /**
     * This Method is Used For Add and remove Product Id from  WishList
     */
    fun markProductFavorite(productId: String, status: Int, loadingData: MutableLiveData<Boolean>? = null, taskResult: MutableLiveData<HyperStoreTaskResult>? = null): LiveData<List<String>> {
        // Returned before the request completes and also handed to the enqueued callback; the
        // null-user branch sets it with value, which LiveData allows only on the main thread.
        val value = MutableLiveData<List<String>>()

        if (HyperStoreConstant.Rest.userId == null) {
            value.value = emptyList()
            return value
        }
        // A user id that is not numeric, e.g. "u42", is sent as 0.
        val setWishList = SetWishlistDataMutation.builder().appId(provideAppId()).pageId(providePageId()).userId(HyperStoreConstant.Rest.userId?.toIntOrNull()
                ?: 0).status(status).productId(productId).build()
        awsClient.mutate(setWishList).enqueue(HyperStoreBaseViewModelMarkProductFavoriteClosure(this, status, productId, taskResult, value, loadingData, setWishList, setWishList, hyperStorePageName, providePageId()))
        return value
    }

    /**
     * Posts the wish list ids of the current user from DB
     */
     fun getWishListIds(wishListStatus: MutableLiveData<List<String>>) {
        // The DAO runs on the calling thread; postValue lets that be a background thread, and a
        // null user id is looked up as the empty string.
        wishListStatus.postValue(appDatabase.hyperStoreWishListDao().getAllWishListIds(HyperStoreConstant.Rest.appId, HyperStoreConstant.Rest.pageId, HyperStoreConstant.Rest.userId
                ?: ""))
    }

    /**
     * Get Address With Location Point
     */
    protected fun getLocationFromAddress(address: String, apiKey: String): Observable<HyperStoreBaseLocation> {
        // Only the first result is read, from results[0].geometry.location; lat 40.7 and lng -74.0
        // become HyperStoreBaseLocation(40.7, -74.0).
        return hyperStoreRestService.getLocationFromAddress(googleGeoCodeUrl, address, apiKey).flatMap {
            val status = it["status"].asString
            when {
                // "OK" is matched ignoring case; an OK with an empty results array still yields
                // null coordinates.
                status.equals("OK", true) -> {
                    val results = it.getAsJsonArray("results")
                    if (results.size() > 0) {
                        val jsonObject = results.get(0).asJsonObject.getAsJsonObject("geometry").getAsJsonObject("location")
                        val lat = jsonObject["lat"].asDouble
                        val lon = jsonObject["lng"].asDouble
                        Observable.just(HyperStoreBaseLocation(lat, lon))
                    } else
                        Observable.just(HyperStoreBaseLocation(null, null))
                }
                // REQUEST_DENIED is matched case-sensitively and is the only status that passes
                // true as the third argument; other statuses give null coordinates.
                status.equals("REQUEST_DENIED", false) -> Observable.just(HyperStoreBaseLocation(null, null, true))
                else -> Observable.just(HyperStoreBaseLocation(null, null))
            }
        }

    }

    /**
     * Get Address List From Server
     */
      fun loadAddressListFromServer(addressLoadingData:  MutableLiveData<Boolean>? = null) {
         val userId = HyperStoreConstant.Rest.userId
       if(userId != null){
           // With a null user id nothing is requested and addressLoadingData is left untouched;
           // non-numeric ids are sent as 0.
           val addressDataQuery = GetAddressDataQuery.builder().appId(provideAppId()).pageId(providePageId()).userId(userId.toIntOrNull()?:0).build()
           awsClient.query(addressDataQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(HyperStoreBaseViewModelLoadAddressListFromServerInlinedLetLambda1(addressDataQuery, addressDataQuery, hyperStorePageName, providePageId(), this, addressLoadingData))
       }
    }

    fun provideAppId() = HyperStoreConstant.Rest.appId
    fun providePageId() = HyperStoreConstant.Rest.pageId



}
