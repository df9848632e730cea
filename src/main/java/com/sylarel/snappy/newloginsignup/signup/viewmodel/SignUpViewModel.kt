/*
 * Backs a sign-up screen: it loads the custom sign-up form over AppSync and registers the user
 * either through an AppSync mutation or a Retrofit form-data request. Results go out only through
 * the LiveData fields below, which the screen observes. Each request sets isLoading to true before
 * it starts and clears it in its callbacks. The two registration paths report errors differently:
 * the AppSync path posts a failure RegisterUserResponse to formDataRegisterResponse, while the
 * Retrofit path and the offline case post plain text to failureMessage.
 */
package com.sylarel.snappy.newloginsignup.signup.viewmodel

import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetCustomLoginFormQuery
import com.amazonaws.amplify.generated.graphql.UserRegistrationSaveMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreMutationCallBack
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData
import com.sylarel.snappy.newloginsignup.signup.model.FieldItem
import com.sylarel.snappy.newloginsignup.signup.model.FixedFields
import com.sylarel.snappy.newloginsignup.signup.model.OptionItem
import com.sylarel.snappy.newloginsignup.signup.model.RegisterUserResponse
import com.sylarel.snappy.newloginsignup.signup.model.SignUpFieldsResponse
import com.sylarel.snappy.newloginsignup.utils.AppyViewModel
import com.sylarel.snappy.newloginsignup.utils.NetworkApiCallInterface
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit

/**
 * The AppSync client goes to AppyViewModel, which makes the GraphQL calls; the Retrofit instance
 * is used only by hitRegisterUserInFormData.
 */
class SignUpViewModel(mAWSAppSyncClient: AWSAppSyncClient, var retrofit: Retrofit) : AppyViewModel(mAWSAppSyncClient) {

    /**
     * Receives the outcome of both registration paths, including failure objects built here from
     * the AppSync path.
     */
    val formDataRegisterResponse = MutableLiveData<RegisterUserResponse>()
    val signUpResponse = MutableLiveData<SignUpFieldsResponse>()
    val failureMessage = MutableLiveData<String>()
    /**
     * A var, so callers holding the old object from getIsLoading would miss updates if it were
     * ever reassigned.
     */
    var isLoading = MutableLiveData<Boolean>()

    /**
     * Callback for getFormData: it turns the generated customLoginForm data into the app's own
     * SignUpFieldsResponse model.
     */
    private val formDataCallBack = object : GraphQLCall.Callback<GetCustomLoginFormQuery.Data>() {
        // On failure the loading flag is cleared and a generic message is posted to failureMessage.
        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
            failureMessage.postValue("Something went wrong, please try again later")
        }

        override fun onResponse(response: Response<GetCustomLoginFormQuery.Data>) {
            isLoading.postValue(false)
            // Every later read is null-safe on signUpField, so a null form yields zero fields and
            // all-zero fixed fields, not a crash.
            val signUpField = response.data()?.customLoginForm
            // Each character of fixedFields is taken as its char code; a missing one counts as 0
            val fixedFields = FixedFields(signUpField?.fixedFields()?.getOrNull(3)?.code ?: 0,
                    signUpField?.fixedFields()?.getOrNull(1)?.code ?: 0,
                    signUpField?.fixedFields()?.getOrNull(0)?.code ?: 0,
                    signUpField?.fixedFields()?.getOrNull(2)?.code ?: 0,
                    signUpField?.fixedFields()?.getOrNull(4)?.code ?: 0)

            val fieldItems: ArrayList<FieldItem> = ArrayList()
            // Bound is 0 when the list is null, so the !! reads below only run once the list is
            // known to exist.
            for (i in 0 until (signUpField?.list()?.size ?: 0)) {
                val fieldItem = FieldItem()
                // Kotlin's toString on a null value gives the text "null", so missing ids, values,
                // types and labels become that string.
                fieldItem.fieldId = signUpField?.list()?.get(i)?.fieldId().toString()
                fieldItem.fieldValue = signUpField?.list()?.get(i)?.fieldValue().toString()
                fieldItem.fieldType = signUpField?.list()!![i].fieldType().toString()
                fieldItem.fieldLebal = signUpField?.list()!![i].fieldLebal().toString()
                fieldItem.mandatory = signUpField?.list()!![i].mandatory()
                fieldItem.hideField =  signUpField?.list()!![i].isHideField
                fieldItem.countSubField = signUpField?.list()!![i].countSubField().toString()

                // The sub-field list is turned into text with toString and parsed back by Gson as
                // a JSON array of OptionItem.
                val type = object : TypeToken<List<OptionItem>>() {}.type
                val myListObject: ArrayList<OptionItem> =
                        Gson().fromJson(signUpField?.list()!![i].list()!!.toString(), type)
                for (index in 0 until (myListObject.size)) {
                    // Each parsed option is copied into a fresh OptionItem with only label, value
                    // and default flag kept; if fieldItem.list is null, the options are dropped
                    // without error.
                    val option = OptionItem()
                    option.subFieldLebal = myListObject[index].subFieldLebal
                    option.subFieldValue = myListObject[index].subFieldValue
                    option.defaulSetOption = myListObject[index].defaulSetOption
                    fieldItem.list?.add(option)
                }

                fieldItems.add(fieldItem)
            }


            val signUpFieldResponse = SignUpFieldsResponse()
            signUpFieldResponse.fixedFields = fixedFields
            signUpFieldResponse.list = fieldItems
            // postValue lets this run off the main thread; observers get the whole form in one
            // update.
            signUpResponse.postValue(signUpFieldResponse)
        }
    }

    /**
     * Returns the same object as the isLoading property.
     */
    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    /**
     * Uses setValue, so it must be called on the main thread; the result arrives through
     * formDataCallBack into signUpResponse.
     */
    fun getFormData(baseData: BaseData) {
        isLoading.value = true
        getCustomLoginFormData("",formDataCallBack,baseData)
    }

    fun hitRegisterUserFromNewAPI(appId: String, name: String, email: String, password: String, appName: String, appOnwerEmail: String, lang: String,
                                  phone: String, formData: String, formFields: String, formLabel: String, profileId: String, loginType: String,
                                  deviceId: String, deviceToken: String, deviceType: String, paymentStatus: String, addvanceLogin: String,
                                  countryCode: String, addMoreFields: String, verifyStatus: String, saveStatus: String, authorizedEmail: String,
                                  fromNumber: String, phoneVarification: String, authToken: String, smsTextMessage: String, userRegistrationStatus: String,
                                  uniquePhone: String, emailVarification: String, autoApproved: String, actionType: String, accountSid: String,
                                  formType: String, orderId: String, isInternetConnected: Boolean) {

        // Offline calls post only to failureMessage; isLoading is not touched and no mutation is
        // built.
        if (isInternetConnected) {
            isLoading.postValue(true)
            // Each parameter maps one to one onto the mutation variable of the same name;
            // isInternetConnected is the only one not sent.
            val registerUserMutation = UserRegistrationSaveMutation.builder()
                    .appId(appId)
                    .name(name)
                    .email(email)
                    .password(password)
                    .appName(appName)
                    .appOnwerEmail(appOnwerEmail)
                    .lang(lang)
                    .phone(phone)
                    .formData(formData)
                    .formFields(formFields)
                    .formLabel(formLabel)
                    .profileId(profileId)
                    .deviceId(deviceId)
                    .deviceToken(deviceToken)
                    .deviceType(deviceType)
                    .accountSid(accountSid)
                    .addMoreFields(addMoreFields)
                    .addvanceLogin(addvanceLogin)
                    .loginType(loginType)
                    .authToken(authToken)
                    .authorizedEmail(authorizedEmail)
                    .autoApproved(autoApproved)
                    .countryCode(countryCode)
                    .emailVarification(emailVarification)
                    .formType(formType)
                    .fromNumber(fromNumber)
                    .orderId(orderId)
                    .paymentStatus(paymentStatus)
                    .phoneVarification(phoneVarification)
                    .saveStatus(saveStatus)
                    .smsTextMessage(smsTextMessage)
                    .uniquePhone(uniquePhone)
                    .userRegistrationStatus(userRegistrationStatus)
                    .verifyStatus(verifyStatus)
                    .actionType(actionType)
                    .build()
            // The same mutation goes both into the callback, together with the "signup" tag, and
            // into registerUserNewAPI.
            registerUserNewAPI(object : CoreMutationCallBack<UserRegistrationSaveMutation.Data, UserRegistrationSaveMutation.Variables>(registerUserMutation, "signup") {
                override fun onSuccess(response: UserRegistrationSaveMutation.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    isLoading.postValue(false)
                    if (response.userRegistrationSave() != null) {
                        // The payload's data is turned into text and parsed by Gson into
                        // RegisterUserResponse.
                        formDataRegisterResponse.postValue(Gson().fromJson(response.userRegistrationSave()?.data().toString(), RegisterUserResponse::class.java))
                    } else {
                        // A null payload is reported as a synthetic response with message "Data is
                        // null" and status "failure", so observers need only one LiveData.
                        formDataRegisterResponse.postValue(RegisterUserResponse(null, null, "Data is null", null, null,
                                null, null, null, "failure"))
                    }
                }

                override fun isValidResponse(response: UserRegistrationSaveMutation.Data): Boolean {
                    // Uses the same null check as onSuccess, so onSuccess's else branch only runs
                    // if the base class calls onSuccess without consulting this.
                    return response.userRegistrationSave() != null
                }

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    isLoading.postValue(false)
                    // The exception message travels in the message slot of a "failure" response,
                    // not through failureMessage.
                    formDataRegisterResponse.postValue(RegisterUserResponse(null, null, e.message, null, null,
                            null, null, null, "failure"))
                }

                override fun somethingWentWrong() {
                    // Only clears loading; nothing is posted, so the screen gets no result or
                    // message in this case.
                    isLoading.postValue(false)
                }
            }, registerUserMutation)
        } else {
            failureMessage.postValue("Internet connection is unavailable. Please connect to internet and try again.")
        }
    }

    /**
     * Sends a prebuilt multipart or form body to a caller-given URL; setValue here needs the main
     * thread.
     */
    fun hitRegisterUserInFormData(url: String, requestBody: RequestBody) {
        isLoading.value = true
        retrofit.create(NetworkApiCallInterface::class.java).apply {
            registerUser(url, requestBody).enqueue(object : Callback<RegisterUserResponse> {
                // A transport failure clears loading, prints the trace and posts a generic message
                // to failureMessage.
                override fun onFailure(call: Call<RegisterUserResponse>, t: Throwable) {
                    isLoading.postValue(false)
                    t.printStackTrace()
                    failureMessage.postValue("Something went wrong, please try again later")
                }

                override fun onResponse(call: Call<RegisterUserResponse>, response: retrofit2.Response<RegisterUserResponse>) {
                    // Loading is cleared before checking the result, so it ends on every outcome.
                    isLoading.postValue(false)
                    // Non-2xx codes and empty bodies are both reported only as the generic
                    // failureMessage; server error bodies are not read.
                    if (response.isSuccessful && response.body() != null) {
                        formDataRegisterResponse.postValue(response.body())
                    } else {
                        failureMessage.postValue("Something went wrong, please try again later")
                    }
                }
            })
        }
    }

}
