/*
 * Builds AppSync GraphQL queries for page data, the app manifest and loyalty redeem info, and
 * sends page results to the Cordova web view by running JavaScript functions on the UI thread.
 * getPageData parses a JSON request into a PageData, copies its non-null optional fields into a
 * GetPageQuery and starts a sync. Its callback turns the page payload into a JSON literal for
 * proceedWithAWSResponse, and missing data or a failure goes to proceedWithAWSError. The
 * Cancelable of the latest sync sits in a static field shared by every instance, which
 * cancelHandle or a changed request string stops. The loyalty lookup returns a LiveData filled
 * later by its callback.
 */
package com.sylarel.snappy.awsutils;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.amazonaws.amplify.generated.graphql.GetAppQuery;
import com.amazonaws.amplify.generated.graphql.GetPageQuery;
import com.amazonaws.amplify.generated.graphql.LoyaltyInputApiQuery;
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.internal.util.Cancelable;
import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.awsutils.model.PageData;
import com.sylarel.snappy.loyaltycard.model.RedeemInfo;
import com.sylarel.snappy.utils.StaticData;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import javax.annotation.Nonnull;

public class AWSPageDataResponseFetcher {
    /**
     * Static, so it holds the Cancelable of the most recent sync started by any instance; each new
     * sync overwrites it, and callbacks cancel through it, which means they cancel whichever sync
     * was started last.
     */
    public static Cancelable handle;
    /**
     * Static flag shared by the page and manifest callbacks; the manifest network branch reads it
     * to decide whether to cancel.
     */
    static boolean isCacheNull=false;
    private Context context;
    /**
     * Set only by the Context constructor, so getPageData and toJsonLiteral need an instance built
     * with a Context.
     */
    private Gson gson;

    /**
     * Passed unchanged as the refresh interval of both sync calls.
     */
    private long baseQueryRefreshInterval=5400;
    /**
     * First request string seen by this fetcher; a request with a different string cancels the running query.
     */



    private String requestString = "";
    private String pageIdentifier;
    public static final String TAG= AWSPageDataResponseFetcher.class.getSimpleName();
    public AWSPageDataResponseFetcher(){

    }
    public AWSPageDataResponseFetcher(Context context) {
        this.context=context;
        gson=new Gson();
    }

    /**
     * @param requestString JSON request mapped onto {@link PageData}
     */
    public void getPageData(String requestString){

        // The first call stores its string. Example: first "A" is stored, a later "B" cancels the
        // running sync, yet "A" stays stored, so another "A" cancels nothing and "B" cancels
        // again. The comparison ignores case.
        if (this.requestString.equalsIgnoreCase("")){
            this.requestString = requestString;
        }

        if (!this.requestString.equalsIgnoreCase(requestString)) {
            cancelHandle();
        }

        // The request's JSON keys must match PageData's fields. appId and pageIdentifire are
        // always set, and the optional fields below go on the query only when present.
        PageData pageData = gson.fromJson(requestString,PageData.class);

        GetPageQuery.Builder builder = GetPageQuery.builder();
        builder.appId(pageData.getAppId());
        builder.pageIdentifire(pageData.getPageIdentifire());

        if (pageData.getPrevVersion() != null) {
            builder.prevVersion(pageData.getPrevVersion());
        }
        if (pageData.getEmailId() != null) {
            builder.emailId(pageData.getEmailId());
        }
        if (pageData.getFormType() != null) {
            builder.formType(pageData.getFormType());
        }
        if (pageData.getDeviceId() != null) {
            builder.deviceId(pageData.getDeviceId());
        }
        if (pageData.getLatitude() != null) {
            builder.latitude(pageData.getLatitude());
        }
        if (pageData.getLongitude() != null) {
            builder.longitude(pageData.getLongitude());
        }

        if (pageData.getRequestFrom() != null) {
            builder.requestFrom(pageData.getRequestFrom());
        }

        GetPageQuery pageQuery =  builder.build();
        // The callback can run off the main thread, so each web view call is posted through
        // ThreadUtils.runOnUiThread.
        GraphQLCall.Callback<GetPageQuery.Data> callback = new GraphQLCall.Callback<GetPageQuery.Data>() {
                @Override
                public void onResponse(@Nonnull Response<GetPageQuery.Data> response) {

                    // A response without data is reported to the web view here, so the null-data
                    // branches inside the UI-thread block below are not reached.
                    if (response.data() == null){
                       ThreadUtils.runOnUiThread(()->{
                           handle.cancel();
                           HomeActivity.cordovaWebView.loadUrl("javascript:proceedWithAWSError('No data in response');");
                       });
                       return;
                    }

                    ThreadUtils.runOnUiThread(()->{


                        // The cache and network branches handle the data the same way and differ
                        // only in their log text.
                        if (response.fromCache()) {
                            Log.e(TAG, "onResponse: IN CACHE " +pageData.getPageIdentifire());
                            if (response.data() == null){
                                handle.cancel();
                                HomeActivity.cordovaWebView.loadUrl("javascript:proceedWithAWSError('No data in response');");
                                Log.e(TAG, "onResponse:  CACHE IS NULL "+pageData.getPageIdentifire());
                                isCacheNull=true;
                            } else {
                                isCacheNull = false;
                                Log.e(TAG, "onResponse:  CACHE NOT NULL "+pageData.getPageIdentifire());
                                if(response.data().getPage()!=null) {
                                    Log.e(TAG, "onResponse: response from cache : " + response.fromCache()+"       "+pageData.getPageIdentifire());
                                    // Re-serialising makes the payload a JSON literal that can be
                                    // placed inside the javascript: URL as the call's argument. A
                                    // null payload becomes the literal null, and unparseable JSON
                                    // stops here without calling the web view.
                                    String pageContent = toJsonLiteral(response.data().getPage().pageData());
                                    if (pageContent == null) {
                                        Log.e(TAG, "AWS: PageData is not valid JSON");
                                        return;
                                    }
                                    HomeActivity.cordovaWebView.loadUrl("javascript:proceedWithAWSResponse(" + pageContent + ");");
                                }else{
                                    Log.e(TAG, "AWS: PageData returned with no data");
                                }
                            }
                        } else {
                            Log.e(TAG, "onResponse: IN NETWORK "+pageData.getPageIdentifire());
                            if (response.data() == null){
                                handle.cancel();
                                HomeActivity.cordovaWebView.loadUrl("javascript:proceedWithAWSError('No data in response');");
                                Log.e(TAG, "onResponse:  CACHE IS NULL "+pageData.getPageIdentifire());
                                isCacheNull=true;
                            } else {
                                isCacheNull = false;
                                Log.e(TAG, "onResponse:  IN NETWORK CACHE IS NULL "+pageData.getPageIdentifire());
                                if(response.data().getPage()!=null) {
                                    Log.e(TAG, "onResponse: response from cache : " + response.fromCache()+"       "+pageData.getPageIdentifire());
                                    String pageContent = toJsonLiteral(response.data().getPage().pageData());
                                    if (pageContent == null) {
                                        Log.e(TAG, "AWS: PageData is not valid JSON");
                                        return;
                                    }
                                    HomeActivity.cordovaWebView.loadUrl("javascript:proceedWithAWSResponse(" + pageContent + ");");
                                }else{
                                    Log.e(TAG, "AWS: PageData returned with no data");
                                }
                            }
                        }
                    });

                }
            @Override
                public void onFailure(@Nonnull ApolloException e) {
                ThreadUtils.runOnUiThread(()->{
                handle.cancel();
                // The message goes through gson.toJson so it becomes a quoted, escaped JavaScript
                // string; a null message becomes the text "null", giving
                // proceedWithAWSError("null").
                HomeActivity.cordovaWebView.loadUrl("javascript:proceedWithAWSError(" + gson.toJson(String.valueOf(e.getMessage())) + ");");
                Log.e(TAG, "onFailure: ", e);
                    });

                }
        };

        // The Cancelable returned by sync replaces the shared static handle.
        handle = ClientFactory.getInstance(context).sync(pageQuery,callback,baseQueryRefreshInterval);

    }

    /**
     * Two kinds of null result: null content gives the string "null" (a valid JavaScript
     * argument), while content that throws JsonParseException gives Java null, which callers treat
     * as "don't load". Valid content comes back in compact form, so {"a": 1} becomes {"a":1}.
     */
    private String toJsonLiteral(String content) {
        if (content == null) {
            return "null";
        }
        try {
            return gson.toJson(new JsonParser().parse(content));
        } catch (JsonParseException e) {
            return null;
        }
    }

    /**
     * Asks for the manifest of the app the start loaded ({@link StaticData#appId}).
     */
    public void getManifestData(int version){
        // The app id comes from the static StaticData.appId rather than a parameter, so it must be
        // set before this is called.
        GetAppQuery getAppQuery = GetAppQuery.builder().appId(StaticData.appId).version(version).build();

        GraphQLCall.Callback<GetAppQuery.Data> callback = new GraphQLCall.Callback<GetAppQuery.Data>() {
            @Override
            public void onResponse(@Nonnull Response<GetAppQuery.Data> response) {
                ThreadUtils.runOnUiThread(()->{
                    // This callback sends nothing to the web view; it only tracks isCacheNull and
                    // may cancel the handle.
                    if (response.fromCache()) {
                        Log.e(TAG, "onResponse: IN CACHE");
                        if (response.data() == null){
                            Log.e(TAG, "onResponse:  CACHE IS NULL");
                            isCacheNull=true;
                        } else {
                            isCacheNull = false;
                            Log.e(TAG, "onResponse:  CACHE NOT NULL");
                        }
                    } else {
                        Log.e(TAG, "onResponse: IN NETWORK");
                        // Example: a cache response with no data sets the flag true, and the next
                        // network response clears it and cancels the shared handle.
                        if (isCacheNull) {
                            isCacheNull = false;
                            handle.cancel();
                            Log.e(TAG, "onResponse:  IN NETWORK CACHE IS NULL");
                        }
                    }
                });
            }

            @Override
            public void onFailure(@Nonnull ApolloException e) {

                // Unlike the page callback, this cancels directly on the callback's thread rather
                // than on the UI thread.
                handle.cancel();
                Log.e(TAG, "onFailure: ", e);

            }
        };

        handle = ClientFactory.getInstance(context).sync(getAppQuery,callback,baseQueryRefreshInterval);

    }
    /**
     * Does nothing until some instance has started a sync; afterwards it cancels the latest sync
     * from any instance.
     */
    public void cancelHandle(){
        if (handle!=null) {
            handle.cancel();
            Log.e(TAG, "cancelHandle:  CANCELLED HANDLE");
        }
    }

    /**
     * Returns the LiveData at once and fills it later. postValue is used because the callback may
     * run off the main thread. If parsing throws or the query fails, nothing is posted, so
     * observers never receive a value.
     */
    public MutableLiveData<RedeemInfo> fetchLoyaltySingleCardInfo(String appId, String pageId, String cardNo, String deviceId,String appUserId) {
        MutableLiveData<RedeemInfo> redeemedInfo = new MutableLiveData<>();
        final LoyaltyInputApiQuery.Builder builder = LoyaltyInputApiQuery.builder();
        // The method name and the fixed deviceType "android" select the redeem-detail operation of
        // the shared loyalty query.
        builder.method("getRedeemInfoDetail");
        builder.appId(appId);
        builder.pageId(pageId);
        builder.cardNo(cardNo);
        builder.deviceType("android");
        builder.deviceId(deviceId);
        builder.appUserId(appUserId);

        final LoyaltyInputApiQuery loyaltyInputApiQuery = builder.build();
        // NETWORK_FIRST tries the network before the cache, and this one-off query is not stored
        // in the shared handle, so cancelHandle does not affect it.
        ClientFactory.getInstance(context).query(loyaltyInputApiQuery).responseFetcher(AppSyncResponseFetchers.NETWORK_FIRST).enqueue(new GraphQLCall.Callback<LoyaltyInputApiQuery.Data>() {
            @Override
            public void onResponse(@Nonnull Response<LoyaltyInputApiQuery.Data> response) {

                try {
                    RedeemInfo redeemInfo = RedeemInfo.Companion.parseRedeemData(response);
                    redeemedInfo.postValue(redeemInfo);
                } catch (Exception e) {
                }
            }

            @Override
            public void onFailure(@Nonnull ApolloException e) {

            }
        });
        return redeemedInfo;
    }
}
