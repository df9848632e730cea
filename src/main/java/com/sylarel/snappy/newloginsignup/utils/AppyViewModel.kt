package com.sylarel.snappy.newloginsignup.utils

import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.ChangeAppUserStatusQuery
import com.amazonaws.amplify.generated.graphql.GetCustomLoginFormQuery
import com.amazonaws.amplify.generated.graphql.UserRegistrationSaveMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreMutationCallBack
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData

/**
 * The AppSync calls the login, sign-up and legal-agreement view models share. Subclasses read the
 * client both as the field mAWSAppSyncClient and through getMAWSAppSyncClient().
 */
open class AppyViewModel(@JvmField val mAWSAppSyncClient: AWSAppSyncClient) : ViewModel() {

    /**
     * Returns the same client as the field, for callers that use a getter.
     */
    fun getMAWSAppSyncClient(): AWSAppSyncClient = mAWSAppSyncClient

    /** The app's custom sign-up form ([pageId] "" for the app's own form), always from the network. */
    fun getCustomLoginFormData(
        pageId: String,
        callback: GraphQLCall.Callback<GetCustomLoginFormQuery.Data>,
        baseData: BaseData
    ) {
        // A null lang is sent as an empty string.
        val query = GetCustomLoginFormQuery.builder()
            .appId(baseData.appData.appId)
            .lang(baseData.appData.lang ?: "")
            .build()
        // NETWORK_ONLY skips the cache, so the form always comes from the server.
        mAWSAppSyncClient.query(query)
            .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
            .enqueue(callback)
    }

    /** Sends a registration; [callback] follows its answer. */
    fun registerUserNewAPI(
        callback: CoreMutationCallBack<UserRegistrationSaveMutation.Data, UserRegistrationSaveMutation.Variables>,
        mutation: UserRegistrationSaveMutation
    ) {
        // The mutation is queued and this returns at once; callback receives the answer.
        mAWSAppSyncClient.mutate(mutation).enqueue(callback)
    }

    /** Changes the user's account status; [status] "activate" reactivates an inactive account. */
    fun callDeActivateAccount(
        appId: String,
        appName: String,
        userId: String,
        lang: String,
        status: String,
        callback: GraphQLCall.Callback<ChangeAppUserStatusQuery.Data>
    ) {
        val query = ChangeAppUserStatusQuery.builder()
            .appId(appId)
            .appName(appName)
            .userId(userId)
            .lang(lang)
            .status(status)
            .build()
        // Never answered from the cache, so a stale status cannot come back.
        mAWSAppSyncClient.query(query)
            .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
            .enqueue(callback)
    }
}
