package com.sylarel.snappy.newloginsignup.utils;

import androidx.lifecycle.ViewModel;

import com.amazonaws.amplify.generated.graphql.ChangeAppUserStatusQuery;
import com.amazonaws.amplify.generated.graphql.GetCustomLoginFormQuery;
import com.amazonaws.amplify.generated.graphql.UserRegistrationSaveMutation;
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreMutationCallBack;
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData;

/**
 * The AppSync calls the login, sign-up and legal-agreement view models share. The client is read
 * both as getMAWSAppSyncClient() and as the property mAWSAppSyncClient, hence a Java bean.
 */
public class AppyViewModel extends ViewModel {

    private final AWSAppSyncClient client;

    public AppyViewModel(AWSAppSyncClient mAWSAppSyncClient) {
        this.client = mAWSAppSyncClient;
    }

    public AWSAppSyncClient getMAWSAppSyncClient() {
        return client;
    }

    /** The app's custom sign-up form (page pageId, "" for the app's own form), always from the network. */
    public void getCustomLoginFormData(String pageId,
                                       GraphQLCall.Callback<GetCustomLoginFormQuery.Data> callback,
                                       BaseData baseData) {
        String lang = baseData.getAppData().getLang();
        GetCustomLoginFormQuery query = GetCustomLoginFormQuery.builder()
                .appId(baseData.getAppData().getAppId())
                .lang(lang != null ? lang : "")
                .build();
        client.query(query)
                .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
                .enqueue(callback);
    }

    /** Sends a registration; callback follows its answer. */
    public void registerUserNewAPI(
            CoreMutationCallBack<UserRegistrationSaveMutation.Data, UserRegistrationSaveMutation.Variables> callback,
            UserRegistrationSaveMutation mutation) {
        client.mutate(mutation).enqueue(callback);
    }

    /** Changes the user's account status; status "activate" reactivates an inactive account. */
    public void callDeActivateAccount(String appId, String appName, String userId, String lang, String status,
                                      GraphQLCall.Callback<ChangeAppUserStatusQuery.Data> callback) {
        ChangeAppUserStatusQuery query = ChangeAppUserStatusQuery.builder()
                .appId(appId)
                .appName(appName)
                .userId(userId)
                .lang(lang)
                .status(status)
                .build();
        client.query(query)
                .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
                .enqueue(callback);
    }
}
