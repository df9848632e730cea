/*
 * Passes the AppSync client to LoyaltyBaseVM and holds the given Retrofit instance in a mutable
 * public property.
 */
package com.sylarel.snappy.loyaltycard.view.fragments.congratulation.viewmodel

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.loyaltycard.viewmodel.LoyaltyBaseVM
import retrofit2.Retrofit

class CongratulationVM(mAWSAppSyncClient: AWSAppSyncClient, retrofit: Retrofit) : LoyaltyBaseVM(mAWSAppSyncClient) {
    var retrofit = retrofit
}
