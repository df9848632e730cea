package com.sylarel.snappy.awsutils;

import android.content.Context;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.snappy.appsheet.di.CoreComponentHolder;

/**
 * The AppSync client the page fetchers use: the one client of the app's CoreComponent, so that
 * every caller shares its endpoint and response cache.
 */
public class ClientFactory {

    public static AWSAppSyncClient getInstance(Context context) {
        // This class keeps nothing itself; each call asks the component for the client again.
        return CoreComponentHolder.get(context).provideAWSAppSyncClient();
    }
}
