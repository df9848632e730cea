/*
 * Backs the customisation editor with two network operations: a multipart REST upload of a cart
 * item's customisation text and optional image, and an AppSync GraphQL fetch of one order's
 * details. uploadCustomisation builds its request through getUploadTask, which picks the image or
 * text-only endpoint and wraps each field with getTextBody or getImageBody. It then runs the
 * request on the io scheduler and delivers results on the main thread. The shared isLoadingData
 * flag is set on subscribe and cleared on success, error or completion. Each call returns its own
 * new LiveData, so callers must observe the object they get back.
 */
package com.sylarel.snappy.hyperstore.home.fragments.customisationeditor.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetOrderDetailsHyperstoreQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.cache.CacheHeaders
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.appsheet.utils.CoreConnectionLiveData
import com.sylarel.snappy.HomeActivity
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel
import com.sylarel.snappy.hyperstore.base.HyperStoreService
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.extensions.provideGsonDate
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.JsonObject

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class HyperStoreCustomisationEditViewModel(
    service: HyperStoreService,
    connectionData: CoreConnectionLiveData,
    appDatabase: AppDatabase,
    awsClient: AWSAppSyncClient
) : HyperStoreBaseViewModel(service, connectionData, appDatabase, awsClient) {

    /**
     * Shared by every upload, so with two uploads in flight the first to finish clears it while
     * the other is still running.
     */
    private val isLoadingData = MutableLiveData<Boolean>()

    fun provideLoadingData(): LiveData<Boolean> = isLoadingData

    /**
     * Null arguments are not rejected; they are sent as empty form fields.
     */
    fun uploadCustomisation(
        cartId: String?,
        orderId: String?,
        text: String?,
        image: File?,
        userInteractionText: String? = null
    ): LiveData<HyperStoreTaskResult> {
        val updateTask = MutableLiveData<HyperStoreTaskResult>()
        // Every update goes through postValue, so observers get these values whichever thread runs
        // the callbacks.
        val task = getUploadTask(cartId, orderId, text, image, userInteractionText)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { isLoadingData.postValue(true) }
            .subscribe(
                {
                    // The first argument is true whenever the response's success field is anything
                    // but 1, e.g. 0 gives true and 1 gives false; msg is passed through as the
                    // message.
                    updateTask.postValue(HyperStoreTaskResult(it.get("success").asInt != 1, it.get("msg").asString))
                    isLoadingData.postValue(false)
                },
                {
                    // A network or parse failure posts true with no message, the same flag a non-1
                    // success produces.
                    updateTask.postValue(HyperStoreTaskResult(true))
                    isLoadingData.postValue(false)
                    (it as java.lang.Throwable).printStackTrace()
                },
                {
                    // Clearing here as well covers a stream that completes without emitting any
                    // value.
                    isLoadingData.postValue(false)
                }
            )
        // The Disposable goes to the base view model's addTask; the returned LiveData is filled
        // later by the callbacks above.
        addTask(task)
        return updateTask
    }

    /**
     * Both branches post to the same URL built from HomeActivity.baseUrl; only the image branch
     * adds the image part, placed between the app id and page id parts.
     */
    private fun getUploadTask(
        cartId: String?,
        orderId: String?,
        text: String?,
        image: File?,
        userInteractionText: String?
    ): Observable<JsonObject> {
        return if (image != null) {
            hyperStoreRestService.uploadCustomisationWithImage(
                HomeActivity.baseUrl + "/v1/order/upload-custom-product",
                getTextBody(cartId),
                getTextBody(HyperStoreConstant.Rest.appId),
                getImageBody(image),
                getTextBody(HyperStoreConstant.Rest.pageId),
                getTextBody(orderId),
                getTextBody(text),
                getTextBody(userInteractionText ?: "")
            )
        } else {
            hyperStoreRestService.uploadCustomisationWithText(
                HomeActivity.baseUrl + "/v1/order/upload-custom-product",
                getTextBody(cartId),
                getTextBody(HyperStoreConstant.Rest.appId),
                getTextBody(HyperStoreConstant.Rest.pageId),
                getTextBody(orderId),
                getTextBody(text),
                getTextBody(userInteractionText ?: "")
            )
        }
    }

    /**
     * Null becomes an empty string, so a missing cartId, orderId or text still sends its field
     * with empty content.
     */
    private fun getTextBody(value: String?): RequestBody {
        return RequestBody.create(MediaType.parse("multipart/form-data"), value ?: "")
    }

    /**
     * The part is named image and takes the file's own name as its filename; OkHttp reads the
     * file's bytes only when the body is written.
     */
    private fun getImageBody(image: File): MultipartBody.Part {
        val requestFile =
            RequestBody.create(
                MediaType.parse("multipart/form-data"),
                image
            )
        return MultipartBody.Part.createFormData("image", image.name, requestFile)
    }

    /**
     * The returned LiveData receives a value only when the query succeeds, success() is "1" and
     * the data parses; on any other outcome it never gets a value, so observers cannot tell
     * failure from waiting.
     */
    fun loadOrderDetail(orderId: String?): LiveData<HyperStoreOrderListItem>
    {
        val orderData = MutableLiveData<HyperStoreOrderListItem>()
        val getOrderDetailsQuery = GetOrderDetailsHyperstoreQuery.builder()
            .appId(provideAppId())
            .pageId(providePageId())
            .orderId(orderId)
            .build()

        // NETWORK_ONLY together with CacheHeaders.NONE makes every call go to the server instead
        // of the local cache.
        awsClient.query(getOrderDetailsQuery)
            .cacheHeaders(CacheHeaders.NONE)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<GetOrderDetailsHyperstoreQuery.Data, GetOrderDetailsHyperstoreQuery.Variables>(
                getOrderDetailsQuery,
                hyperStorePageName,
                HyperStoreConstant.Rest.pageId
            ) {
                // Returning false here marks a response with no orderDetailsHyperstore as invalid
                // for CoreQueryCallback.
                override fun isValidResponse(response: GetOrderDetailsHyperstoreQuery.Data): Boolean {
                    return response.orderDetailsHyperstore != null
                }

                override fun onSuccess(
                    response: GetOrderDetailsHyperstoreQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    // success() is compared as the string "1"; any other value, including null, is
                    // dropped without notice.
                    if (response.orderDetailsHyperstore?.success() == "1")
                    {
                        try {
                            // data() is parsed with the Gson from provideGsonDate; a parse error
                            // is only printed and nothing is posted.
                            val order: HyperStoreOrderListItem = provideGsonDate().fromJson(
                                response.orderDetailsHyperstore?.data(),
                                HyperStoreOrderListItem::class.java
                            )
                            orderData.postValue(order)
                        }
                        catch (t: Throwable) {
                            (t as java.lang.Throwable).printStackTrace()
                        }
                    }
                }

                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean
                ) {
                    // Errors are only logged, so orderData stays without a value.
                    e.printStackTrace()
                }

                override fun somethingWentWrong() {
                    //Nothing to do
                }
            })

        return orderData
    }
}
