/*
 * Runs the login and sign-up network calls for the new login screens and publishes each outcome
 * through LiveData for the UI to observe. GraphQL queries and mutations go through the AppSync
 * client held by AppyViewModel, while hitRegisterUserInFormData posts a multipart form through
 * Retrofit. All requests share the isLoading flag: most entry points raise it and the callbacks
 * lower it. Login results land on the shared loginLiveData and social sign-ups on
 * formDataRegisterResponse. The verification, registration-confirm, form registration and payment
 * calls instead return a fresh LiveData per call, so the caller must observe that returned object.
 * The Facebook and Google flows first look the profile id up and then either log in or register,
 * so their results arrive on two different streams.
 */
package com.sylarel.snappy.newloginsignup.login.viewModel

import android.content.Context
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.ChangeAppUserStatusQuery
import com.amazonaws.amplify.generated.graphql.ConfirmVerifyUserEmailQuery
import com.amazonaws.amplify.generated.graphql.GetUserByFacebookIdQuery
import com.amazonaws.amplify.generated.graphql.LoginQuery
import com.amazonaws.amplify.generated.graphql.RegistrationPaymentSuccessQuery
import com.amazonaws.amplify.generated.graphql.SendVerificationMailQuery
import com.amazonaws.amplify.generated.graphql.UserRegistrationSaveMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.appsheet.extensions.convertIntoModels
// Context.getDeviceId() of API 34 would hide the extension, hence the alias
import com.sylarel.snappy.appsheet.extensions.getDeviceId as appDeviceIdOf
import com.sylarel.snappy.appsheet.extensions.logReport
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreMutationCallBack
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.hyperstore.utils.CoreMetaData
import com.sylarel.snappy.newloginsignup.login.model.FacebookUserModel
import com.sylarel.snappy.newloginsignup.login.model.LoginAllowedPage
import com.sylarel.snappy.newloginsignup.login.model.RegisterDataModel
import com.sylarel.snappy.newloginsignup.login.model.SendVerificationMailResponse
import com.sylarel.snappy.newloginsignup.login.model.UpdatePaymentStatusResponse
import com.sylarel.snappy.newloginsignup.login.model.UserModel
import com.sylarel.snappy.newloginsignup.login.model.VerifyUserEmailResponse
import com.sylarel.snappy.newloginsignup.signup.model.RegisterUserResponse
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference
import com.sylarel.snappy.newloginsignup.utils.AppyViewModel
import com.sylarel.snappy.newloginsignup.utils.NetworkApiCallInterface
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.facebook.FacebookSdk
import com.facebook.login.LoginManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit

/**
 * The AppSync client goes straight to AppyViewModel and is reached later through
 * getMAWSAppSyncClient(). The Retrofit instance is used only by the multipart registration in
 * hitRegisterUserInFormData.
 */
class LoginViewModel(
    mAWSAppSyncClient: AWSAppSyncClient,
    val preference: AppySharedPreference,
    var retrofit: Retrofit
) :
    AppyViewModel(mAWSAppSyncClient) {
    /**
     * Shared progress flag for every request in this class. Entry points set it true and the
     * callbacks set it false, almost always through postValue, which may be called from any
     * thread.
     */
    private var isLoading = MutableLiveData<Boolean>()
    /**
     * Created on first access. The direct login and the found-profile branch of the Facebook and
     * Google flows all post their UserModel here, and getObservableLoginResponse returns this same
     * instance.
     */
    private val loginLiveData by lazy { MutableLiveData<UserModel>() }
    /**
     * Receives the ChangeAppUserStatusQuery data only when activateAccountCallback sees status
     * "1"; any other reply goes to toastMessage.
     */
    private val activateAccountLiveData by lazy { MutableLiveData<ChangeAppUserStatusQuery.Data>() }
    private val loginCallback = object : GraphQLCall.Callback<LoginQuery.Data>() {
        override fun onResponse(response: Response<LoginQuery.Data>) {
            isLoading.postValue(false)
            if (response.data()?.Login() != null) {
                try {


                    loginLiveData.postValue(
                        UserModel(
                            response.data()?.Login()?.userLevel() ?: "",
                            response.data()?.Login()?.loginAllowedPages()?.convertIntoModels(object : TypeToken<List<LoginAllowedPage>>() {}),
                            response.data()?.Login()?.groupId(),
                            response.data()?.Login()?.userId(),
                            response.data()?.Login()?.payId(),
                            response.data()?.Login()?.userStatus(),
                            response.data()?.Login()?.verifyCode(),
                            response.data()?.Login()?.usermail(),
                            response.data()?.Login()?.userName(),
                            response.data()?.Login()?.phoneNo(),
                            response.data()?.Login()?.paidStatus(),
                            response.data()?.Login()?.hourlyWage(),
                            response.data()?.Login()?.emailVerified(),
                            response.data()?.Login()?.profileImage(),
                            response.data()?.Login()?.status()

                        )
                    )
                } catch (e: Exception) {
                    loginLiveData.postValue(
                        UserModel(
                            status = "failure"
                        )
                    )
                }
            }
        }

        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
            loginLiveData.postValue(
                UserModel(
                    userStatus = -1,
                    status = "failure"
                )
            )
        }


    }

    fun getActivateAccountViewModelObservable(): MutableLiveData<ChangeAppUserStatusQuery.Data> {
        return activateAccountLiveData
    }

    /**
     * Shared stream for hitRegisterUserFromNewAPI, which also serves the register branch of the
     * Facebook and Google flows. It lives as long as the view model, so, as LiveData does, a new
     * observer is handed the last value posted.
     */
    val formDataRegisterResponse = MutableLiveData<RegisterUserResponse>()
    /**
     * Carries the server message when an account status change does not come back with status "1".
     */
    val toastMessage = MutableLiveData<String>()

    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    /**
     * Sends the login query and posts the mapped UserModel to loginLiveData. This overload never
     * raises isLoading itself, so every caller in this class sets it to true before calling.
     * profileId is empty for email logins and carries the social profile id in the Facebook and
     * Google flows.
     */
    fun login(
        email: String,
        password: String,
        context: Context,
        FCMId: String,
        profileId: String,
        loginType: String,
    ) {
        // The app id comes from CoreMetaData, not from a parameter. method "login" and deviceType
        // "android" are fixed, the device id comes from the aliased Context extension, and FCMId
        // is sent as tokenId.
        val query = LoginQuery.builder().appId(CoreMetaData.appId).email(email).password(password)
            .deviceType("android").deviceId(context.appDeviceIdOf()).method("login")
            .profileId(profileId).tokenId(FCMId).loginType(loginType)
            .build()

        // The reply reaches this CoreQueryCallback subclass, which is given both the query and the
        // "login" label.
        getMAWSAppSyncClient().query(
            query
        ).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object :
                CoreQueryCallback<LoginQuery.Data, LoginQuery.Variables>(query, "login") {
                override fun onSuccess(
                    response: LoginQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    isLoading.postValue(false)
                    // The fields are passed by position, so their order must stay aligned with
                    // UserModel's constructor. A null Login() yields a model whose fields are all
                    // null except userLevel, which falls back to the empty string;
                    // loginAllowedPages is converted into a List<LoginAllowedPage> through the
                    // TypeToken.
                    try {
                        loginLiveData.postValue(
                            UserModel(
                                response.Login()?.userLevel()?:"",
                                response.Login()?.loginAllowedPages()?.convertIntoModels(object : TypeToken<List<LoginAllowedPage>>() {}),
                                response.Login()?.groupId(),
                                response.Login()?.userId(),
                                response.Login()?.payId(),
                                response.Login()?.userStatus(),
                                response.Login()?.verifyCode(),
                                response.Login()?.usermail(),
                                response.Login()?.userName(),
                                response.Login()?.phoneNo(),
                                response.Login()?.paidStatus(),
                                response.Login()?.hourlyWage(),
                                response.Login()?.emailVerified(),
                                response.Login()?.profileImage(),
                                response.Login()?.status()

                                )
                            )
                    } catch (e: Exception) {
                        // Any exception thrown while building the model is logged with TAG and
                        // replaced by a model whose only set field is status "failure", so
                        // observers still get a value.
                        logReport("$TAG Login Error > onResponse : ${e.message}", e)
                        loginLiveData.postValue(
                            UserModel(
                                status = "failure"
                            )
                        )
                    }


                }

                // A reply counts as valid only when it carries a Login object.
                override fun isValidResponse(response: LoginQuery.Data): Boolean {
                    return response.Login() != null
                }

                // Request errors post userStatus -1 together with status "failure". This lets
                // observers tell them apart from the mapping failure above, which sets status
                // alone.
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    isLoading.postValue(false)
                    loginLiveData.postValue(
                        UserModel(
                            userStatus = -1,
                            status = "failure"
                        )
                    )
                }

                // Only clears the progress flag; loginLiveData gets nothing on this path.
                override fun somethingWentWrong() {
                    isLoading.postValue(false)
                }
            })
    }

    fun getObservableLoginResponse() = loginLiveData
    private val facebookLoginLiveData = MutableLiveData<FacebookUserModel>()
    fun getFacebookLoginViewModelObservable(): MutableLiveData<FacebookUserModel> {
        return facebookLoginLiveData
    }

    /**
     * Convenience overload for email or phone logins. It supplies the application context from
     * FacebookSdk and an empty profileId.
     */
    fun login(
        emailOrPhoneNumber: String,
        password: String,
        FCMId: String,
        loginType: String
    ) {
        // Raised here because the six-argument overload leaves isLoading untouched.
        isLoading.postValue(true)
        login(
            emailOrPhoneNumber, password, FacebookSdk.getApplicationContext(), FCMId, "", loginType
        )

    }


    /**
     * Confirms an email with the server and returns a new LiveData for this call alone. It
     * receives the server's msg and status when confirmVerifyUserEmail is present, and status
     * "failure" when it is missing or the request errors.
     */
    fun confirmVerifyUserEmail(
        appId: String,
        email: String,
        status: String,
        verifyType: String,
    ): MutableLiveData<VerifyUserEmailResponse> {
        isLoading.postValue(true)
        val apiResponse = MutableLiveData<VerifyUserEmailResponse>()
        val query =
            ConfirmVerifyUserEmailQuery.builder().appId(appId).email(email).status(status)
                .verifyType(verifyType).build()

        getMAWSAppSyncClient().query(query).responseFetcher(
            AppSyncResponseFetchers.NETWORK_ONLY
        ).enqueue(
            object :
                CoreQueryCallback<ConfirmVerifyUserEmailQuery.Data, ConfirmVerifyUserEmailQuery.Variables>(
                    query, "Login",
                    "confirmVerifyUserEmail || appId: $appId || email : $email  || verifyType: $verifyType"
                ) {
                override fun onSuccess(
                    response: ConfirmVerifyUserEmailQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    isLoading.postValue(false)
                    // onSuccess checks isValidResponse itself, so a reply without
                    // confirmVerifyUserEmail still yields a failure value rather than nothing.
                    if (isValidResponse(response)) {
                        apiResponse.postValue(
                            VerifyUserEmailResponse(
                                response.confirmVerifyUserEmail()?.msg(),
                                response.confirmVerifyUserEmail()?.status()
                            )
                        )
                    } else {
                        apiResponse.postValue(VerifyUserEmailResponse(status = "failure"))
                    }
                }

                override fun isValidResponse(response: ConfirmVerifyUserEmailQuery.Data): Boolean {
                    return response.confirmVerifyUserEmail() != null
                }

                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean
                ) {
                    isLoading.postValue(false)
                    apiResponse.postValue(VerifyUserEmailResponse(status = "failure"))
                }

                // Only the progress flag is reset; the returned LiveData stays without a value.
                override fun somethingWentWrong() {
                    isLoading.postValue(false)
                }
            }
        )

        return apiResponse
    }

    /**
     * Saves a registration through UserRegistrationSaveMutation built from a RegisterDataModel and
     * returns a new LiveData for the result. The mutation and its callback are both handed to
     * registerUserNewAPI in AppyViewModel.
     */
    fun confirmVerifyUserRegister(
        appId: String,
        registerDataModel: RegisterDataModel,
        isInternetConnected: Boolean,

        ): MutableLiveData<RegisterUserResponse> {
        val registerResponse = MutableLiveData<RegisterUserResponse>()
        // When offline, no request is made and isLoading is not raised. The returned LiveData
        // never gets a value, so the caller has to handle that case itself.
        if (isInternetConnected) {
            isLoading.postValue(true)

            // Every RegisterDataModel field is passed as it is, nulls included, except saveStatus,
            // which is fixed at "1". Builder names such as appOnwerEmail and emailVarification
            // follow the generated mutation and must keep its spelling.
            val builder =
                UserRegistrationSaveMutation.builder().appId(appId).name(registerDataModel.name)
                    .email(registerDataModel.email).password(registerDataModel.password)
                    .appName(registerDataModel.appName)
                    .appOnwerEmail(registerDataModel.appOnwerEmail).lang(registerDataModel.lang)
                    .phone(registerDataModel.phone)
                    .formData(registerDataModel.formData)
                    .formFields(registerDataModel.formFields).formLabel(registerDataModel.formLabel)
                    .profileId(registerDataModel.profileId)
                    .deviceId(registerDataModel.deviceId).deviceToken(registerDataModel.deviceToken)
                    .deviceType(registerDataModel.deviceType).accountSid(registerDataModel.accountSid)
                    .addMoreFields(registerDataModel.addMoreFields).addvanceLogin(registerDataModel.addvanceLogin)
                    .loginType(registerDataModel.loginType).authToken(registerDataModel.authToken)
                    .authorizedEmail(registerDataModel.authorizedEmail).autoApproved(registerDataModel.autoApproved)
                    .countryCode(registerDataModel.countryCode)
                    .emailVarification(registerDataModel.emailVarification)
                    .formType(registerDataModel.formType).fromNumber(registerDataModel.fromNumber)
                    .orderId(registerDataModel.orderId)
                    .paymentStatus(registerDataModel.paymentStatus)
                    .phoneVarification(registerDataModel.phoneVarification).saveStatus("1")
                    .smsTextMessage(registerDataModel.smsTextMessage)
                    .uniquePhone(registerDataModel.uniquePhone)
                    .userRegistrationStatus(registerDataModel.userRegistrationStatus)
                    .verifyStatus(registerDataModel.verifyStatus)
                    .actionType(registerDataModel.actionType)
                    .build()
            // CoreMutationCallBack is given the mutation and the "signup" label.
            registerUserNewAPI(object :
                CoreMutationCallBack<UserRegistrationSaveMutation.Data, UserRegistrationSaveMutation.Variables>(
                    builder, "signup"
                ) {
                override fun onSuccess(
                    response: UserRegistrationSaveMutation.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean,
                ) {
                    isLoading.postValue(false)
                    // The data field of userRegistrationSave is turned into a string and parsed by
                    // Gson into RegisterUserResponse. A null userRegistrationSave posts the "Data
                    // is null" failure instead.
                    if (response.userRegistrationSave() != null) {
                        registerResponse.postValue(
                            Gson().fromJson(
                                response.userRegistrationSave()?.data().toString(),
                                RegisterUserResponse::class.java
                            )
                        )
                    } else {
                        registerResponse.postValue(
                            RegisterUserResponse(
                                msg = "Data is null",
                                status = "failure"
                            )
                        )
                    }

                }

                override fun isValidResponse(response: UserRegistrationSaveMutation.Data): Boolean {
                    return response.userRegistrationSave() != null
                }

                // The ApolloException message becomes msg, so observers see the request error text
                // along with status "failure".
                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean,
                ) {
                    isLoading.postValue(false)
                    registerResponse.postValue(
                        RegisterUserResponse(
                            msg = e.message,
                            status = "failure"
                        )
                    )
                }

                override fun somethingWentWrong() {
                    isLoading.postValue(false)
                }
            }, builder)

        }

        return registerResponse
    }

    /**
     * Registers a user by posting a multipart form through NetworkApiCallInterface.registerUser.
     * It returns a new LiveData that receives exactly one RegisterUserResponse for this call,
     * whether the call succeeds, gets an error status or fails.
     */
    fun hitRegisterUserInFormData(
        url: String,
        registerDataModel: RegisterDataModel,
    ): MutableLiveData<RegisterUserResponse> {
        val registerResponse = MutableLiveData<RegisterUserResponse>()
        // Uses setValue rather than postValue. LiveData allows setValue only on the main thread,
        // so this method must be called there.
        isLoading.value = true
        val builder = MultipartBody.Builder()
        // FORM gives the body the multipart/form-data type, so files and plain fields travel as
        // separate named parts.
        builder.setType(MultipartBody.FORM)
        // The list is read into a local once. Entries that are null are skipped by the let block
        // below.
        val files = registerDataModel.files
        if (files != null) {
            // Size is taken once, so files appended below are not visited again
            for (index in 0 until files.size) {
                val file = files.getOrNull(index)
                file?.let {
                    registerDataModel.files?.add(file)
                    // Each file becomes a part whose field name and file name are both the file's
                    // name, with a media type built from its extension. For example, photo.png is
                    // sent as part photo.png of type file/png.
                    builder.addFormDataPart(
                        file.name,
                        file.name,
                        RequestBody.create(MediaType.parse("file/" + file.extension), file)
                    )
                }
            }
        }

        // Fields that are null are sent as empty strings, so every named part is always present in
        // the form.
        builder.addFormDataPart("appId", registerDataModel.appId ?: "")
        builder.addFormDataPart("name", registerDataModel.name ?: "")
        builder.addFormDataPart("email", registerDataModel.email ?: "")
        builder.addFormDataPart("password", registerDataModel.password ?: "")
        builder.addFormDataPart("appName", registerDataModel.appName ?: "")
        builder.addFormDataPart("appOnwerEmail", registerDataModel.appOnwerEmail ?: "")
        builder.addFormDataPart("lang", registerDataModel.lang ?: "")
        builder.addFormDataPart("phone", registerDataModel.phone ?: "")
        builder.addFormDataPart("formData", registerDataModel.formData ?: "")
        builder.addFormDataPart("formFields", registerDataModel.formFields ?: "")
        builder.addFormDataPart("formLabel", registerDataModel.formLabel ?: "")
        builder.addFormDataPart("profileId", registerDataModel.profileId ?: "")
        builder.addFormDataPart("loginType", registerDataModel.loginType ?: "")
        builder.addFormDataPart("deviceId", registerDataModel.deviceId ?: "")
        builder.addFormDataPart("deviceToken", registerDataModel.deviceToken ?: "")
        // A few fields use a non-empty default when null instead: deviceType "android", method
        // "appUserRegistration", paymentStatus "0", addMoreFields "{}" and verifyStatus "1".
        builder.addFormDataPart("deviceType", registerDataModel.deviceType ?: "android")
        builder.addFormDataPart("method", registerDataModel.method ?: "appUserRegistration")
        builder.addFormDataPart("paymentStatus", registerDataModel.paymentStatus ?: "0")
        builder.addFormDataPart("addvanceLogin", registerDataModel.addvanceLogin ?: "")
        builder.addFormDataPart("countryCode", registerDataModel.countryCode ?: "")
        builder.addFormDataPart("addMoreFields", registerDataModel.addMoreFields ?: "{}")
        builder.addFormDataPart("verifyStatus", registerDataModel.verifyStatus ?: "1")
        // saveStatus ignores the model and is always "1", as in confirmVerifyUserRegister.
        builder.addFormDataPart("saveStatus", "1")
        builder.addFormDataPart("authorizedEmail", registerDataModel.authorizedEmail ?: "")
        builder.addFormDataPart("fromNumber", registerDataModel.fromNumber ?: "")
        builder.addFormDataPart("phoneVarification", registerDataModel.phoneVarification ?: "")
        builder.addFormDataPart("authToken", registerDataModel.authToken ?: "")
        builder.addFormDataPart("smsTextMessage", registerDataModel.smsTextMessage ?: "")
        builder.addFormDataPart(
            "userRegistrationStatus",
            registerDataModel.userRegistrationStatus ?: ""
        )
        builder.addFormDataPart("uniquePhone", registerDataModel.uniquePhone ?: "")
        builder.addFormDataPart("emailVarification", registerDataModel.emailVarification ?: "")
        builder.addFormDataPart("autoApproved", registerDataModel.autoApproved ?: "")
        builder.addFormDataPart("actionType", registerDataModel.actionType ?: "")
        builder.addFormDataPart("accountSid", registerDataModel.accountSid ?: "")
        val requestBody = builder.build()
        // A new Retrofit service proxy is created on every call, and url is passed to registerUser
        // together with the built body.
        val apiService = retrofit.create(NetworkApiCallInterface::class.java)
        val call = apiService.registerUser(url, requestBody)

        // enqueue runs asynchronously, so registerResponse is returned before any value arrives.
        call.enqueue(object : Callback<RegisterUserResponse> {
            override fun onResponse(
                call: Call<RegisterUserResponse>,
                response: retrofit2.Response<RegisterUserResponse>,
            ) {
                isLoading.postValue(false)
                // Only a successful HTTP status with a parsed body counts as success. Anything
                // else posts status "failure" with the body's msg if there is one, or else the
                // generic retry text.
                if (response.isSuccessful && response.body() != null) {
                    registerResponse.postValue(
                        response.body()
                    )
                } else {
                    registerResponse.postValue(
                        RegisterUserResponse(
                            msg = response.body()?.msg
                                ?: "Something went wrong, please try again later",
                            status = "failure"
                        )
                    )
                }
            }

            // Network or conversion failures post the throwable's message, or the generic text
            // when the throwable has none.
            override fun onFailure(call: Call<RegisterUserResponse>, t: Throwable) {
                isLoading.postValue(false)
                t.printStackTrace()
                registerResponse.postValue(
                    RegisterUserResponse(
                        msg = t.message ?: "Something went wrong, please try again later",
                        status = "failure"
                    )
                )
            }
        })
        return registerResponse
    }

    /**
     * Asks the server to send the verification code using the given mail and phone-verification
     * settings. It returns a new LiveData whose value only tells success from failure; the content
     * of the reply is not passed on.
     */
    fun sendVerificationMail(
        verifyCode: String,
        email: String,
        name: String,
        appId: String,
        appName: String,
        phoneVerification: String,
        accountSid: String,
        authToken: String,
        fromNumber: String,
        smsTextMessage: String,
        phone: String,
        adminEmail: String,
        lang: String,
        password: String,

        ): MutableLiveData<SendVerificationMailResponse> {
        isLoading.postValue(true)
        val apiResponse = MutableLiveData<SendVerificationMailResponse>()
        val sendVerificationMailQuery = SendVerificationMailQuery
            .builder()
            .verifyCode(verifyCode)
            .email(email)
            .name(name)
            .appId(appId)
            .appName(appName)
            .phoneVarification(phoneVerification)
            .accountSid(accountSid)
            .authToken(authToken)
            .accountSid(accountSid)
            .fromNumber(fromNumber)
            .smsTextMessage(smsTextMessage)
            .phone(phone)
            .adminEmail(adminEmail)
            .lang(lang)
            .password(password)
            .build()
        getMAWSAppSyncClient().query(sendVerificationMailQuery)
            .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
            .enqueue(
                object :
                    CoreQueryCallback<SendVerificationMailQuery.Data, SendVerificationMailQuery.Variables>(
                        sendVerificationMailQuery,
                        "Login",
                        "sendOTPVerificationEmail"
                    ) {
                    override fun onSuccess(
                        response: SendVerificationMailQuery.Data,
                        isFromCache: Boolean,
                        isContentUpdated: Boolean,
                    ) {
                        isLoading.postValue(false)
                        // A reply containing sendVerificationMail maps to status "success", and
                        // anything else maps to "failure", the same value an error posts.
                        if (isValidResponse(response)) {
                            apiResponse.postValue(
                                SendVerificationMailResponse(
                                    status = "success"
                                )
                            )
                        } else {
                            apiResponse.postValue(
                                SendVerificationMailResponse(
                                    status = "failure"
                                )
                            )
                        }
                    }

                    override fun isValidResponse(response: SendVerificationMailQuery.Data): Boolean {
                        return response.sendVerificationMail() != null
                    }

                    override fun onError(
                        e: ApolloException,
                        type: BaseApiErrorType,
                        isFromCache: Boolean,
                    ) {
                        isLoading.postValue(false)
                        apiResponse.postValue(
                            SendVerificationMailResponse(
                                status = "failure"
                            )
                        )
                    }

                    override fun somethingWentWrong() {
                        isLoading.postValue(false)
                    }
                })
        return apiResponse
    }


    /**
     * Looks up a user by social profile id and hands the reply straight to the caller's callback.
     * No LiveData and no loading flag are touched here.
     */
    fun loginWithFacebook(
        profileId: String,
        facebookLoginCallback: GraphQLCall.Callback<GetUserByFacebookIdQuery.Data>,
    ) {
        // The app id always comes from CoreMetaData.appId, and the reply is fetched with the
        // CachePolicy.NETWORK_FIRST fetcher.
        val getUserByFacebookIdQuery =
            GetUserByFacebookIdQuery.builder().appId(CoreMetaData.appId).profileId(profileId).build()
        getMAWSAppSyncClient().query(getUserByFacebookIdQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
            .enqueue(facebookLoginCallback)
    }

    /**
     * Checks whether the profile id is already registered, then either logs in or registers. Only
     * the profile id, email, name, app and device values feed those two paths.
     */
    fun loginUsingFacebook(
        profileId: String,
        name: String,
        link: String,
        birthday: String,
        email: String,
        gender: String,
        mImageUrl: String,
        FCMId: String,
        appId: String,
        appName: String,
        appOnwerEmail: String,
        lang: String,
        loginType: String,
        deviceId: String,
        deviceType: String,
        paymentStatus: String,
        autoApproved: String,
    ) {

        val getUserByFacebookIdQuery =
            GetUserByFacebookIdQuery.builder().appId(CoreMetaData.appId).profileId(profileId)
                .build()
        getMAWSAppSyncClient().query(getUserByFacebookIdQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
            .enqueue(object : GraphQLCall.Callback<GetUserByFacebookIdQuery.Data>() {
                // A failed lookup logs the user out of the Facebook SDK session. Nothing is
                // posted, and isLoading is left as it was.
                override fun onFailure(e: ApolloException) {
                    LoginManager.getInstance().logOut()
                }

                override fun onResponse(response: Response<GetUserByFacebookIdQuery.Data>) {

                    // Calls equals on a nullable String with ignoreCase false. Only "success" in
                    // exactly that case matches, and a missing data, result or status falls
                    // through to registration.
                    if (response.data()?.getUserByFacebookId()?.status()
                            .equals("success", false)
                    ) {
                        // Raised here because the six-argument login does not set it. The result
                        // then lands on loginLiveData.
                        isLoading.postValue(true)
                        login(
                            email, "12345678", FacebookSdk.getApplicationContext(), FCMId, profileId, loginType
                        )
                    } else {

                        // Registers with an empty phone, "{}" for form data, fields and labels,
                        // and FCMId as the device token. The result goes to
                        // formDataRegisterResponse rather than loginLiveData, so a screen using
                        // this flow must observe both.
                        hitRegisterUserFromNewAPI(
                            appId,
                            name,
                            email,
                            "12345678",
                            appName,
                            appOnwerEmail,
                            lang,
                            "",
                            "{}",
                            "{}",
                            "{}",
                            profileId,
                            loginType,
                            deviceId,
                            FCMId,
                            deviceType,
                            paymentStatus,
                            autoApproved
                        )
                    }

                }
            })
    }


    /**
     * Registers a user with only the core fields filled in and posts the outcome to the shared
     * formDataRegisterResponse instead of returning a LiveData.
     */
    fun hitRegisterUserFromNewAPI(
        appId: String,
        name: String,
        email: String,
        password: String,
        appName: String,
        appOnwerEmail: String,
        lang: String,
        phone: String,
        formData: String,
        formFields: String,
        formLabel: String,
        profileId: String,
        loginType: String,
        deviceId: String,
        deviceToken: String,
        deviceType: String,
        paymentStatus: String,
        autoApproved: String,
    ) {
        isLoading.postValue(true)

        // Every other mutation field is sent empty, except addMoreFields "{}" and actionType
        // "userRegistrationSave". saveStatus is empty here, whereas confirmVerifyUserRegister
        // sends "1".
        val builder =
            UserRegistrationSaveMutation.builder().appId(appId).name(name).email(email)
                .password(password)
                .appName(appName)
                .appOnwerEmail(appOnwerEmail).lang(lang)
                .phone(phone)
                .formData(formData)
                .formFields(formFields).formLabel(formLabel)
                .profileId(profileId)
                .deviceId(deviceId).deviceToken(deviceToken)
                .deviceType(deviceType).accountSid("")
                .addMoreFields("{}").addvanceLogin("")
                .authToken("")
                .authorizedEmail("").autoApproved(autoApproved)
                .countryCode("")
                .emailVarification("")
                .formType("").fromNumber("")
                .orderId("")
                .paymentStatus(paymentStatus)
                .phoneVarification("").saveStatus("")
                .smsTextMessage("")
                .uniquePhone("")
                .userRegistrationStatus("")
                .verifyStatus("")
                .actionType("userRegistrationSave")
                .build()
        registerUserNewAPI(object :
            CoreMutationCallBack<UserRegistrationSaveMutation.Data, UserRegistrationSaveMutation.Variables>(
                builder, "login"
            ) {
            override fun onSuccess(
                response: UserRegistrationSaveMutation.Data,
                isFromCache: Boolean,
                isContentUpdated: Boolean,
            ) {
                isLoading.postValue(false)
                // The raw userRegistrationSave object is logged before its data field is parsed
                // into RegisterUserResponse, the same way as in confirmVerifyUserRegister.
                if (response.userRegistrationSave() != null) {
                    logReport("response received: registration successful :  ${response.userRegistrationSave()}")
                    formDataRegisterResponse.postValue(
                        Gson().fromJson(
                            response.userRegistrationSave()?.data().toString(),
                            RegisterUserResponse::class.java
                        )
                    )
                } else {
                    formDataRegisterResponse.postValue(
                        RegisterUserResponse(
                            msg = "Data is null",
                            status = "failure"
                        )
                    )
                }

            }

            override fun isValidResponse(response: UserRegistrationSaveMutation.Data): Boolean {
                return response.userRegistrationSave() != null
            }

            // Posts the exception message as a failure, so observers of formDataRegisterResponse
            // see why the registration did not go through.
            override fun onError(
                e: ApolloException,
                type: BaseApiErrorType,
                isFromCache: Boolean,
            ) {
                isLoading.postValue(false)
                formDataRegisterResponse.postValue(
                    RegisterUserResponse(
                        msg = e.message,
                        status = "failure"
                    )
                )
                logReport("Signup request failed. Error : ${e.printStackTrace()}")
            }

            override fun somethingWentWrong() {
                isLoading.postValue(false)
            }
        }, builder)
    }

    /**
     * Reports a completed registration payment through RegistrationPaymentSuccessQuery and returns
     * a new LiveData that receives the user and payment fields from the server's reply. On an
     * error only the progress flag is cleared, and the returned LiveData receives no value for
     * that call.
     */
    fun updatePaymentStatus(
        userId: String,
        paidStatus: String,
        appId: String,
        name: String,
        email: String,
        password: String,
        appName: String,
        appOwnerEmail: String,
        phone: String,
        paymentId: String,
        paymentMethodType: String,
        subscriptionType: String,
        totalAmount: String,
        orderId: String,
        status: String,
        lang: String,
    ): MutableLiveData<UpdatePaymentStatusResponse> {
        isLoading.postValue(true)
        val apiResponse = MutableLiveData<UpdatePaymentStatusResponse>()
        val registrationPaymentSuccessQuery = RegistrationPaymentSuccessQuery.builder()
            .userId(userId)
            .paidStatus(paidStatus)
            .appId(appId)
            .name(name)
            .email(email)
            .password(password)
            .appName(appName)
            .appOwnerEmail(appOwnerEmail)
            .phone(phone)
            .paymentId(paymentId)
            .paymentMethodType(paymentMethodType)
            .subscriptionType(subscriptionType)
            .totalAmount(totalAmount)
            .orderId(orderId)
            .status(status)
            .lang(lang)
            .build()
        // The payment is sent as a query rather than a mutation, and the library's NETWORK_ONLY
        // fetcher always takes it to the server.
        getMAWSAppSyncClient().query(
            registrationPaymentSuccessQuery
        ).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
            .enqueue(object :
                CoreQueryCallback<RegistrationPaymentSuccessQuery.Data, RegistrationPaymentSuccessQuery.Variables>(
                    registrationPaymentSuccessQuery,
                    "login page",
                    "updatePaymentStatus"
                ) {
                override fun isValidResponse(response: RegistrationPaymentSuccessQuery.Data): Boolean {
                    return response.registrationPaymentSuccess() != null
                }

                override fun onSuccess(
                    response: RegistrationPaymentSuccessQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean,
                ) {
                    isLoading.postValue(false)
                    logReport("------------" + response.registrationPaymentSuccess().toString())
                    // Each field is read with a safe call, so a null registrationPaymentSuccess
                    // yields a response whose fields are all null.
                    apiResponse.postValue(
                        UpdatePaymentStatusResponse(
                            msg = response.registrationPaymentSuccess()?.msg(),
                            status = response.registrationPaymentSuccess()?.status(),
                            email = response.registrationPaymentSuccess()?.email(),
                            name = response.registrationPaymentSuccess()?.name(),
                            phone = response.registrationPaymentSuccess()?.phone(),
                            userId = response.registrationPaymentSuccess()?.userId(),
                            paidStatus = response.registrationPaymentSuccess()?.paidStatus(),
                            verifyCode = response.registrationPaymentSuccess()?.verifyCode(),
                            password = response.registrationPaymentSuccess()?.password(),
                            userStatus = response.registrationPaymentSuccess()?.userStatus(),
                        )
                    )
                }

                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean,
                ) {
                    isLoading.postValue(false)
                }

                override fun somethingWentWrong() {
                }
            })
        return apiResponse
    }

    fun createPayFastSignature() {
        isLoading.value = true
    }

    /**
     * Passes the "activate" action and activateAccountCallback to callDeActivateAccount in
     * AppyViewModel. The argument order there is appId, appName, userId, lang, which differs from
     * this method's parameters.
     */
    fun callDeactivateAccount(appName: String, lang: String, appId: String, userId: String) {
        callDeActivateAccount(
            appId,
            appName,
            userId,
            lang,
            "activate",
            activateAccountCallback
        )
        isLoading.postValue(true)

    }

    /**
     * Handles the reply to an account status change. It is a var, so whatever callback is assigned
     * when callDeactivateAccount runs is the one used.
     */
    var activateAccountCallback: GraphQLCall.Callback<ChangeAppUserStatusQuery.Data> = object : GraphQLCall.Callback<ChangeAppUserStatusQuery.Data>() {
        override fun onResponse(response: Response<ChangeAppUserStatusQuery.Data>) {
            isLoading.postValue(false)
            Log.i(TAG, "Login RESPONS: " + response.data().toString())
            response.data()?.changeAppUserStatus()?.msg()?.let {
                Log.i("NativeLogin", it)
            }
            isLoading.postValue(false)
            // A status of exactly "1" posts the whole reply data to activateAccountLiveData. Any
            // other status, including a missing one, posts the server message to toastMessage
            // instead.
            if (response.data()?.changeAppUserStatus()?.status().equals("1", false)) {
                activateAccountLiveData.postValue(response.data())
            } else {
                toastMessage.postValue(response.data()?.changeAppUserStatus()?.msg().toString())
            }
        }

        // A failed request only clears the loading flag; neither activateAccountLiveData nor
        // toastMessage receives anything.
        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
        }
    }

    /**
     * Takes the same lookup-then-login-or-register path as loginUsingFacebook, with the same
     * GetUserByFacebookIdQuery, the same success test and the same registration defaults.
     */
    fun loginUsingGoogle(
        profileId: String,
        name: String,
        link: String,
        birthday: String,
        email: String,
        gender: String,
        mImageUrl: String,
        FCMId: String,
        appId: String,
        appName: String,
        appOnwerEmail: String,
        lang: String,
        loginType: String,
        deviceId: String,
        deviceType: String,
        paymentStatus: String,
        autoApproved: String,
    ) {
        val getUserByFacebookIdQuery =
            GetUserByFacebookIdQuery.builder().appId(CoreMetaData.appId).profileId(profileId)
                .build()
        getMAWSAppSyncClient().query(getUserByFacebookIdQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
            .enqueue(object : GraphQLCall.Callback<GetUserByFacebookIdQuery.Data>() {
                // The one difference from loginUsingFacebook: after the Facebook SDK logout, the
                // failure is also logged with TAG.
                override fun onFailure(e: ApolloException) {
                    LoginManager.getInstance().logOut()
                    logReport("$TAG Facebook Login Error : ${e.message}", e)
                }

                override fun onResponse(response: Response<GetUserByFacebookIdQuery.Data>) {
                    if (response.data()?.getUserByFacebookId()?.status()
                            .equals("success", false)
                    ) {
                        isLoading.postValue(true)
                        login(
                            email, "12345678", FacebookSdk.getApplicationContext(), FCMId, profileId, loginType
                        )
                    } else {
                        hitRegisterUserFromNewAPI(
                            appId,
                            name,
                            email,
                            "12345678",
                            appName,
                            appOnwerEmail,
                            lang,
                            "",
                            "{}",
                            "{}",
                            "{}",
                            profileId,
                            loginType,
                            deviceId,
                            FCMId,
                            deviceType,
                            paymentStatus,
                            autoApproved
                        )
                    }
                }
            })
    }

}


/**
 * A public top-level property. simpleName makes it a String?, whose value here is LoginViewModel.
 */
val TAG = LoginViewModel::class.simpleName
