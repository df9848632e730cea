/*
 * Loads the legal agreement content for one page through an AppSync query and exposes it as
 * LiveData. getLegalAgreementsData builds the query from the CoreMetaData app id and name plus the
 * page identifier, sets the loading flag, and enqueues a callback object that clears the flag on
 * every outcome. Only a success whose status is "1" parses the list with Gson and posts a
 * LegalAgreementsResponse. Screens observe both values through the two getters.
 */
package com.sylarel.snappy.newloginsignup.legalAgreements.viewmodel

import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.TermsAndconditionsQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.appsheet.extensions.logReport
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.utils.CoreMetaData
import com.sylarel.snappy.newloginsignup.legalAgreements.model.AgreementItem
import com.sylarel.snappy.newloginsignup.legalAgreements.model.LegalAgreementsResponse
import com.sylarel.snappy.newloginsignup.utils.AppyViewModel
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson

class LegalAgreementsViewModel(mAWSAppSyncClient: AWSAppSyncClient) :
    AppyViewModel(mAWSAppSyncClient) {
   /**
    * Receives a value only on an accepted response, so a failure leaves any earlier value in
    * place.
    */
   val legalTermsResponse = MutableLiveData<LegalAgreementsResponse>()
   var isLoading = MutableLiveData<Boolean>()

   fun getLegalAgreementsData(pageIdentifier: String) {
       val query = TermsAndconditionsQuery.builder()
           .appId(CoreMetaData.appId)
           .pageId(pageIdentifier)
           .appName(CoreMetaData.appName)
           .build()
       val coreQueryCallback = object :
           CoreQueryCallback<TermsAndconditionsQuery.Data, TermsAndconditionsQuery.Variables>(
               query,
               "LegalAgreements",
               pageIdentifier
           ) {

           // Checks only that the payload exists; the status check is done in onSuccess.
           override fun isValidResponse(response: TermsAndconditionsQuery.Data) =
               response.termsAndconditions() !== null

           override fun onSuccess(
               response: TermsAndconditionsQuery.Data,
               isFromCache: Boolean,
               isContentUpdated: Boolean
           ) {
               isLoading.postValue(false)
               // A missing payload or any status other than "1", such as "0" or null, is logged
               // and returns with nothing posted, so observers just see loading end. isFromCache
               // is not checked, so a cached result and a network result are handled the same way.
               if (!isValidResponse(response) || response.termsAndconditions()?.status() != "1") {
                   logReport(
                       this,
                       "$pageIdentifier API returned failure status",
                       Exception("$pageIdentifier API returned failure status")
                   )
                   return
               }
               val gson = Gson()
               // The string form of the list is parsed as one AgreementItem object.
               val modelClassList: AgreementItem = gson.fromJson(
                   response.termsAndconditions()?.list().toString(),
                   com.sylarel.snappy.newloginsignup.legalAgreements.model.AgreementItem::class.java
               )
               legalTermsResponse.postValue(
                   LegalAgreementsResponse(
                       modelClassList,
                       response.termsAndconditions()?.msg(),
                       response.termsAndconditions()?.status()
                   )
               )
           }

           override fun onError(
               e: ApolloException,
               type: BaseApiErrorType,
               isFromCache: Boolean
           ) {
               isLoading.postValue(false)
           }

           override fun somethingWentWrong() {
               isLoading.postValue(false)
           }
       }
       // Set before enqueueing; postValue lets this and the callbacks update it from any thread.
       isLoading.postValue(true)
       mAWSAppSyncClient.query(query)
           .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
           .enqueue(coreQueryCallback)
   }

   fun getLegalAgreementsResponse(): MutableLiveData<LegalAgreementsResponse> = legalTermsResponse

   fun getIsLoading(): MutableLiveData<Boolean> = isLoading
}
