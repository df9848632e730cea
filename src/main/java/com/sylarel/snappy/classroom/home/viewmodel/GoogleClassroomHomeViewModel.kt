/*
 * Runs the network work behind the Google Classroom home screen: it refreshes admin and user
 * access tokens, uploads a file into a per-course folder on Google Drive, and deletes Drive files.
 * Every outcome is reported through LiveData that the screen observes. An upload is a chain of
 * enqueued Retrofit callbacks: find or create a top-level classroom folder, then find or create a
 * folder named after the current course inside it, then upload the file there, then grant anyone
 * read access. At each step a 200 moves on to the next step, a 401 posts a token-refresh signal,
 * and any other code or failure posts an error. After a 401 the caller refreshes with
 * getAccessTokenForDrive and starts again. Tokens, the course list and page configuration live in
 * the companion object and are shared by every instance.
 */
package com.sylarel.snappy.classroom.home.viewmodel

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.android.volley.Request
import com.android.volley.toolbox.JsonObjectRequest
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.classroom.base.GcBaseResponse
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.classes.model.CoursesItem
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sylarel.snappy.classroom.util.GoogleClassroomAppConstants
import com.sylarel.snappy.classroom.home.model.ClassroomModel
import com.sylarel.snappy.classroom.home.model.GCUserProfileInfo
import com.sylarel.snappy.classroom.network.DriveRetrofitClient
import com.sylarel.snappy.classroom.network.GCRetrofitClient
import com.sylarel.snappy.classroom.util.DriveMimeType
import com.sylarel.snappy.classroom.util.GCUtil
import com.sylarel.snappy.networks.volley.NetworkUtil
import com.sylarel.snappy.utils.volleyUtil.VolleySingleton
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.Scope
import com.google.api.services.drive.model.File
import com.google.gson.Gson
import com.google.gson.JsonElement

import java.util.ArrayList
import java.util.Collections

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.json.JSONArray
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * An upload's inputs (fileMetaData, multiMediaPartData, subjectFolderName) are stored in fields
 * and read again by later asynchronous steps. Starting a second upload before the first chain
 * posts its result replaces the values that chain still reads, so run one upload at a time.
 */
class GoogleClassroomHomeViewModel : ViewModel() {

    private val courseUpdated: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Receives whatever the admin refresh call produced: the response body on any HTTP answer,
     * which may be null, or a placeholder object when the call fails outright.
     */
    private val refreshAdminToken: MutableLiveData<GcBaseResponse> = MutableLiveData()
    private val isAnnouncementAttachmentProcessing: MutableLiveData<Boolean> = MutableLiveData()
    val streamUpdate: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Taken from the application in init rather than from a screen, so the GCUtil built from it
     * does not depend on an activity's lifetime.
     */
    var context: Context
    var googleUtil: GCUtil
    /**
     * Single channel for every upload outcome. isSuccess true carries the created file's JSON as
     * message. isSuccess false carries an error text or null. isTokenRefresh follows a 401, and
     * isTokenRefreshed follows a successful refresh requested with DRIVE_UPLOAD.
     */
    private val driveResponseLiveData: MutableLiveData<ClassroomCommonResponseModel> =
        MutableLiveData()
    /**
     * Carries only the result of updateAuthToken: isSuccess true once authToken has been replaced,
     * otherwise false with a null message.
     */
    private val accessTokenLiveData: MutableLiveData<ClassroomCommonResponseModel> =
        MutableLiveData()
    /**
     * Same flags as driveResponseLiveData, but for deleteDriveFile and for refreshes requested
     * with DRIVE_DELETE.
     */
    private val announcmentDeleteLiveData: MutableLiveData<ClassroomCommonResponseModel> =
        MutableLiveData()
    /**
     * Its courseName becomes the name of the Drive subfolder that uploads go into.
     */
    private var currentClassModel = ClassroomModel()
    /**
     * Must be set by uploadMediaOnDrive before uploadFileInFolder runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fileMetaData: File
    /**
     * When null, the upload sends the metadata alone through createFolder instead of a multipart
     * request.
     */
    var multiMediaPartData: MultipartBody.Part? = null
    var subjectFolderName: String = ""
    var filePath: String = ""

    /**
     * Picks which LiveData receives the outcome of getAccessTokenForDrive.
     */
    enum class RefreshTokenType {
        DRIVE_UPLOAD,
        DRIVE_DELETE
    }

    /**
     * Companion values are static, so every instance of this view model reads and writes the same
     * tokens, page configuration and course list for the life of the process.
     */
    companion object {
        /**
         * Placeholder until getAccessToken or getAccessTokenForDrive stores a fresh token;
         * getAuthToken and provideAccessToken both return the current value.
         */
        var authToken = "authtoken"
        var courseList = ArrayList<CoursesItem>()
        var pageResponse = GCPageResponse()

        fun provideAccessToken(): String {
            return authToken
        }

        /**
         * Replaced only when the admin refresh returns status 1 with a non-null token; otherwise
         * the previous value stays.
         */
        var adminAccessTokenValue = "adminauthtoken"
        fun provideAdminAccessTokenValue(): String {
            return adminAccessTokenValue
        }

        /**
         * Cached by getRefreshToken. While it is empty, the access token listeners treat any
         * response as a failure.
         */
        var refreshToken = ""
        /**
         * Always the literal "me"; nothing here stores a numeric id.
         */
        val userId: String
            get() = "me"

    }

    init {
        context = SylarelApplication.getAppInstance()
        googleUtil = GCUtil(context)
    }

    fun getAuthToken(): String {
        return authToken
    }

    fun provideCourseUpdate(): MutableLiveData<Boolean> {
        return courseUpdated
    }

    fun provideAdminRefreshTokenRespone(): MutableLiveData<GcBaseResponse> {
        return refreshAdminToken
    }

    fun provideDriveResponseLiveData(): MutableLiveData<ClassroomCommonResponseModel> {
        return driveResponseLiveData
    }
    fun provideAccessTokenLiveData(): MutableLiveData<ClassroomCommonResponseModel> {
        return accessTokenLiveData
    }

    fun provideAnnouncmentDeleteLiveData(): MutableLiveData<ClassroomCommonResponseModel> {
        return announcmentDeleteLiveData
    }

    /**
     * Writes the shared companion value, so client id, client secret and localized error texts
     * change for every instance at once.
     */
    fun setPageResponse(param: GCPageResponse) {
        Companion.pageResponse = param
    }

    fun getAnnouncementAttachementUploading(): MutableLiveData<Boolean> {
        return isAnnouncementAttachmentProcessing
    }

    val currentClass: ClassroomModel get() {
        return currentClassModel
    }

    /**
     * Swaps in a fresh model, so a later upload names its subfolder from the new model's
     * courseName.
     */
    fun reInitCurrentClass() {
        currentClassModel = ClassroomModel()
    }

    /**
     * Asynchronous; the result arrives on accessTokenLiveData, not as a return value.
     */
    fun updateAuthToken(context: Context) {
        getAccessToken(context)
    }

    /*
    *FOR CHECKING USER IS LOGGED IN
    * */
    fun isLogin(): Boolean {
        return GCUserProfileInfo().isUserLoggedIn()
    }

    /**
     * This API call for Refresh The Admingc_refresh_token
     */
    fun refreshAdminAccessToken() {
        // Missing configuration fields are sent as empty strings rather than aborting the call.
        val driveApiService = GCRetrofitClient().provideGcApi()
        val apiResponse = driveApiService.getAdminAccessToken(
            pageResponse.provideGoogleClass.admingc_refresh_token ?: "",
            pageResponse.provideGoogleClass.webClientId ?: "",
            pageResponse.provideGoogleClass.webClientSecret ?: ""
        )
        apiResponse.enqueue(object : Callback<GcBaseResponse> {
            override fun onResponse(
                call: Call<GcBaseResponse>,
                response: Response<GcBaseResponse>
            ) {
                // Every branch posts the body so observers always get an answer. Only the status-1
                // branch with a token present also updates adminAccessTokenValue.
                if (response.body()?.status == 1) {
                    if (response.body()?.data?.adminAccessToekn != null) {
                        adminAccessTokenValue = response.body()?.data?.adminAccessToekn!!
                        provideAdminRefreshTokenRespone().postValue(response.body())
                    } else {
                        provideAdminRefreshTokenRespone().postValue(response.body())
                    }
                } else {
                    provideAdminRefreshTokenRespone().postValue(response.body())
                }
            }

            override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                // A network failure posts a placeholder built from nulls and 0 instead of nothing,
                // so observers waiting on this LiveData still get a value.
                provideAdminRefreshTokenRespone().postValue(GcBaseResponse(null, null, null, 0))
            }
        })
    }

    /*
    *=============================================================================
    * GOOGLE CLASSROOM DRIVE MEDIA UPLOAD
    *=============================================================================
    * */
    fun uploadMediaOnDrive(inputFileMetaData: File, inputMultiMediaData: MultipartBody.Part?) {
        // Stores the inputs and the course name before any network call, because the callbacks
        // further down read them from fields and do not take them as parameters.
        this.fileMetaData = inputFileMetaData
        this.multiMediaPartData = inputMultiMediaData
        subjectFolderName = currentClass.courseName.toString()
        checkParentFolder()
    }

    /**
     * First link of the upload chain. It searches every drive the user can reach, shared drives
     * included, and always takes the first match as the parent folder.
     */
    private fun checkParentFolder() {
        val apiService = DriveRetrofitClient().provideDriveApi()
        val apiResponse = apiService.searchList(
            corpora = "allDrives",
            includeTeamDriveItems = true,
            supportsAllDrives = true,
            q = "mimeType='application/vnd.google-apps.folder' and name ='classroom'"
        )
        apiResponse.enqueue(object :
            Callback<JsonElement> {
            override fun onFailure(call: Call<JsonElement>, t: Throwable) {
                postFailedDriveUpload(null)
            }

            override fun onResponse(
                call: Call<JsonElement>,
                response: Response<JsonElement>
            ) {
                when {
                    response.code() == 200 -> {
                        // Drive lists results in a "files" array; an empty array means no such
                        // folder exists yet.
                        val resultJson = JSONObject(response.body().toString())
                        val resultArray = resultJson.getJSONArray("files")
                        if (resultArray.length() > 0) {
                            val resultObject = resultArray.getJSONObject(0)
                            val parentFolderId = resultObject.getString("id")
                            checkSubjectFolder(parentFolderId)
                        } else {
                            createParentFolder()
                        }
                    }
                    // A 401 means the Drive token has expired. The chain stops here and the
                    // observer must refresh and call uploadMediaOnDrive again.
                    response.code() == 401 -> {
                        postRefreshTokenForDrive()
                    }
                    else -> {
                        postGoogleErrorForDrive(response)
                    }
                }
            }

        })
    }

    /**
     * The folder is created without parents, so it lands in the user's root; its returned id then
     * feeds checkSubjectFolder just as a found folder's id would.
     */
    private fun createParentFolder() {
        if (NetworkUtil.isConnected()) {
            val fileDet = JSONObject()
            fileDet.put("name", "Classroom")
            fileDet.put("mimeType", DriveMimeType.FOLDER)
            val drive = DriveRetrofitClient().provideDriveApi()
            val fileRequestBody = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                fileDet.toString()
            )

            val fileCreateStatus = drive.createFolder(fileRequestBody)
            fileCreateStatus.enqueue(object : Callback<JsonElement> {
                override fun onFailure(call: Call<JsonElement>, t: Throwable) {
                    postFailedDriveUpload(null)
                }

                override fun onResponse(
                    call: Call<JsonElement>,
                    response: Response<JsonElement>
                ) {
                    when {
                        response.code() == 200 -> {
                            val folderJson = JSONObject(response.body().toString())
                            val parentFolderId = folderJson.getString("id")
                            checkSubjectFolder(parentFolderId)
                        }
                        response.code() == 401 -> {
                            postRefreshTokenForDrive()
                        }
                        else -> {
                            postGoogleErrorForDrive(response)
                        }
                    }
                }

            })
        } else {
            // When offline, the localized internet error text from the page configuration is
            // posted as the failure message.
            postFailedDriveUpload(pageResponse.provideLanguage.provideInternetError)
        }
    }

    private fun checkSubjectFolder(parentFolderId: String) {
        if (NetworkUtil.isConnected()) {
            val apiService = DriveRetrofitClient().provideDriveApi()
            val apiResponse = apiService.searchList(
                corpora = "allDrives",
                includeTeamDriveItems = true,
                supportsAllDrives = true,
                q = "mimeType='application/vnd.google-apps.folder' and '$parentFolderId' in parents and name='${subjectFolderName.replace("\\", "\\\\").replace("'", "\\'")}'"
            )
            apiResponse.enqueue(object :
                Callback<JsonElement> {
                override fun onFailure(call: Call<JsonElement>, t: Throwable) {
                    postFailedDriveUpload(null)
                }

                override fun onResponse(
                    call: Call<JsonElement>,
                    response: Response<JsonElement>
                ) {
                    if (response.code() == 200) {
                        val resultJson = JSONObject(response.body().toString())
                        val resultArray = resultJson.getJSONArray("files")
                        if (resultArray.length() > 0) {
                            val resultObject = resultArray.getJSONObject(0)
                            val subjectFolderId = resultObject.getString("id")
                            // The first matching subfolder is used even if several share the name.
                            uploadFileInFolder(subjectFolderId)
                        } else {
                            createSubjectFolder(parentFolderId)
                        }
                    } else if (response.code() == 401) {
                        postRefreshTokenForDrive()
                    } else {
                        postGoogleErrorForDrive(response)
                    }
                }

            })
        } else {
            postFailedDriveUpload(pageResponse.provideLanguage.provideInternetError)
        }
    }

    /**
     * The parents array holds only parentFolderId, so the new subfolder is created inside the
     * classroom folder found or created earlier.
     */
    private fun createSubjectFolder(parentFolderId: String) {
        if (NetworkUtil.isConnected()) {
            val fileDet = JSONObject()
            val subjectJsonArray = JSONArray()
            fileDet.put("name", "$subjectFolderName")
            fileDet.put("mimeType", "application/vnd.google-apps.folder")
            subjectJsonArray.put("$parentFolderId")
            fileDet.put("parents", subjectJsonArray)
            val drive = DriveRetrofitClient().provideDriveApi()
            val fileRequestBody = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                fileDet.toString()
            )

            val fileCreateStatus = drive.createFolder(fileRequestBody)
            fileCreateStatus.enqueue(object : Callback<JsonElement> {
                override fun onFailure(call: Call<JsonElement>, t: Throwable) {
                    postFailedDriveUpload(null)
                }

                override fun onResponse(
                    call: Call<JsonElement>,
                    response: Response<JsonElement>
                ) {
                    if (response.code() == 200) {
                        val folderJson = JSONObject(response.body().toString())
                        val subjectFolderId = folderJson.getString("id")
                        uploadFileInFolder(subjectFolderId)
                    } else if (response.code() == 401) {
                        // Posts the same isTokenRefresh signal that postRefreshTokenForDrive
                        // sends.
                        driveResponseLiveData.postValue(ClassroomCommonResponseModel().apply {
                            this.isTokenRefresh = true
                        })
                    } else {
                        postGoogleErrorForDrive(response)
                    }
                }

            })
        } else {
            postFailedDriveUpload(pageResponse.provideLanguage.provideInternetError)
        }
    }

    /**
     * Last upload step before permissions. It sets the subject folder as the file's only parent,
     * then serializes the Drive File metadata with Gson as the JSON part.
     */
    private fun uploadFileInFolder(subjectFolderId: String) {
        val uploader = DriveRetrofitClient().provideDriveApi()

        if (NetworkUtil.isConnected()) {
            val thisRun = this
            // Mutates the caller's metadata object, so it now names the subfolder as its parent.
            fileMetaData.parents = Collections.singletonList(subjectFolderId)
            val fileAppMetaData = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                Gson().toJson(fileMetaData)
            )
            // The multipart request carries the metadata part first and the media part second.
            if (multiMediaPartData != null) {
                val call = uploader.uploadFileMultipart(
                    MultipartBody.Part.create(fileAppMetaData),
                    multiMediaPartData!!
                )
                call.enqueue(object : Callback<JsonElement> {
                    override fun onFailure(call: Call<JsonElement>, t: Throwable) {
                        postFailedDriveUpload(null)
                    }

                    override fun onResponse(
                        call: Call<JsonElement>,
                        response: Response<JsonElement>
                    ) {
                        // Catches JSON parsing failures, for example a 200 whose body has no "id",
                        // and turns them into a generic failure.
                        try {
                            if (response.code() == 200) {
                                val resultJson = JSONObject(response.body().toString())
                                val fileId = resultJson.getString("id")
                                // The full JSON of the created file is passed along and becomes
                                // the success message once sharing is set.
                                updatePermission(fileId, resultJson.toString())
                            } else if (response.code() == 401) {
                                postRefreshTokenForDrive()
                            } else {
                                postGoogleErrorForDrive(response)
                            }
                        } catch (
                            e: Exception
                        ) {
                            postFailedDriveUpload(null)
                        }
                    }

                })
            } else {
                // With no media, the metadata alone is posted, so Drive creates an item described
                // only by fileMetaData, such as its name, mimeType and parents.
                val fileRequestBody = RequestBody.create(
                    MediaType.parse("application/json; charset=utf-8"),
                    Gson().toJson(fileMetaData)
                )

                val fileCreateStatus = uploader.createFolder(fileRequestBody)
                fileCreateStatus.enqueue(object : Callback<JsonElement> {
                    override fun onFailure(call: Call<JsonElement>, t: Throwable) {
                        thisRun.postFailedDriveUpload(null)
                    }

                    override fun onResponse(
                        call: Call<JsonElement>,
                        response: Response<JsonElement>
                    ) {
                        try {
                            if (response.code() == 200) {
                                val resultJson = JSONObject(response.body().toString())
                                val fileId = resultJson.getString("id")
                                updatePermission(fileId, resultJson.toString())
                            } else if (response.code() == 401) {
                                thisRun.postRefreshTokenForDrive()
                            } else {
                                thisRun.postGoogleErrorForDrive(response)
                            }
                        } catch (
                            e: Exception
                        ) {
                            thisRun.postFailedDriveUpload(null)
                        }
                    }

                })
            }
        } else {
            postFailedDriveUpload(pageResponse.provideLanguage.provideInternetError)
        }

    }

    /**
     * Adds a permission with role reader and type anyone to the uploaded file. On success it posts
     * fieldJson, which is the created file's JSON and not the permission response.
     */
    private fun updatePermission(fileId: String, fieldJson: String) {
        val drivePermission = DriveRetrofitClient().provideDriveApi()
        val perJson = JSONObject()
        perJson.put("role", "reader")
        perJson.put("type", "anyone")
        val fileRequestBody = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            perJson.toString()
        )
        val call = drivePermission.updatePermission(fileId, fileRequestBody)
        call.enqueue(object : Callback<JsonElement> {
            override fun onFailure(call: Call<JsonElement>, t: Throwable) {
                postFailedDriveUpload(null)
            }

            override fun onResponse(call: Call<JsonElement>, response: Response<JsonElement>) {
                if (response.isSuccessful) {
                    if (response.code() == 200) {
                        postSuccessDriveUpload(fieldJson)
                    } else if (response.code() == 401) {
                        postRefreshTokenForDrive()
                    } else {
                        postGoogleErrorForDrive(response)
                    }
                } else {
                    // Google error bodies have the shape {"error":{"message":...}}. A missing body
                    // or missing field throws, and the failure is then posted with a null message.
                    try {
                        val errorMessage =
                            JSONObject(response.errorBody()?.string()).getJSONObject("error")
                                .getString("message")
                        postFailedDriveUpload(errorMessage)
                    } catch (e: Exception) {
                        postFailedDriveUpload(null)
                    }
                }
            }
        })
    }

    /**
     * Shared by every step of the upload chain. A null message means no specific text was found,
     * so observers fall back to their own.
     */
    private fun postFailedDriveUpload(msg: String?) {
        driveResponseLiveData.postValue(ClassroomCommonResponseModel().apply {
            this.isSuccess = false
            this.message = msg
        })
    }

    /**
     * Public so code outside the chain can post the same refresh signal that a 401 inside the
     * chain produces.
     */
    fun postRefreshTokenForDrive() {
        driveResponseLiveData.postValue(ClassroomCommonResponseModel().apply {
            this.isTokenRefresh = true
        })
    }

    /**
     * Extracts error.message from a non-200 Drive response. Unparseable bodies yield a failure
     * with a null message rather than an exception.
     */
    private fun postGoogleErrorForDrive(response: Response<JsonElement>) {
        try {
            val errorMessage =
                JSONObject(response.errorBody()?.string()).getJSONObject("error")
                    .getString("message")
            postFailedDriveUpload(errorMessage)
        } catch (e: Exception) {
            postFailedDriveUpload(null)
        }
    }

    /**
     * The message is the JSON string of the uploaded file, which observers can parse for its id
     * and other fields.
     */
    private fun postSuccessDriveUpload(response: String) {
        driveResponseLiveData.postValue(ClassroomCommonResponseModel().apply {
            this.isSuccess = true
            this.message = response
        })
    }

    /**
     * Deletes by id and reports on announcmentDeleteLiveData. A 401 asks for a refresh with
     * RefreshTokenType.DRIVE_DELETE, after which the delete can be retried.
     */
    fun deleteDriveFile(fileId: String) {
        if (NetworkUtil.isConnected()) {
            val drivePermission = DriveRetrofitClient().provideDriveApi()
            val call = drivePermission.deleteDriveFile(fileId)
            call.enqueue(object : Callback<JsonElement> {
                override fun onFailure(call: Call<JsonElement>, t: Throwable) {
                    postFailedDriveDelete(null)
                }

                override fun onResponse(
                    call: Call<JsonElement>,
                    response: Response<JsonElement>
                ) {
                    if (response.isSuccessful || response.code() == 200) {
                        announcmentDeleteLiveData.postValue(ClassroomCommonResponseModel().apply {
                            this.isSuccess = true
                        })
                    } else if (response.code() == 401) {
                        announcmentDeleteLiveData.postValue(ClassroomCommonResponseModel().apply {
                            this.isTokenRefresh = true
                        })
                    } else {
                        try {
                            val errorMessage =
                                JSONObject(response.errorBody()?.string()).getJSONObject("error")
                                    .getString("message")
                            postFailedDriveDelete(errorMessage)
                        } catch (e: Exception) {
                            postFailedDriveDelete(null)
                        }

                    }

                }

            })
        } else {
            postFailedDriveDelete(pageResponse.provideLanguage.provideInternetError)
        }
    }

    /**
     * Delete counterpart of postFailedDriveUpload; a null msg means no error text could be read.
     */
    private fun postFailedDriveDelete(msg: String?) {
        announcmentDeleteLiveData.postValue(ClassroomCommonResponseModel().apply {
            this.isSuccess = false
            this.message = msg
        })
    }

    /**
     *  This API for getAccessToken
     */
    private fun getAccessToken(context: Context) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("refresh_token", getRefreshToken())
            jsonObject.put("client_id", pageResponse.provideGoogleClass.webClientId)
            jsonObject.put("client_secret", pageResponse.provideGoogleClass.webClientSecret)
            jsonObject.put("grant_type", "refresh_token")

            val getAccessToken: JsonObjectRequest = object : JsonObjectRequest(
                Request.Method.POST, GoogleClassroomAppConstants.googleAuthUrl("https://accounts.google.com/o/oauth2/token"), jsonObject,
                com.android.volley.Response.Listener { response: JSONObject? ->
                    if (response != null) {
                        val accessToken = response.getString("access_token")
                        // Checks the cached refreshToken, not the response. For example, if
                        // getRefreshToken found none and returned an empty string, a response that
                        // still contains an access_token is reported as a failure and authToken is
                        // left unchanged.
                        if (!refreshToken.isNullOrEmpty()) {
                            authToken = accessToken
                            accessTokenLiveData.postValue(ClassroomCommonResponseModel().apply {
                                this.isSuccess = true
                            })
                        } else {
                            postFailedAccessTokenError(null)
                        }
                    } else {
                        accessTokenLiveData.postValue(ClassroomCommonResponseModel().apply {
                            this.isSuccess = false
                        })
                    }
                },
                com.android.volley.Response.ErrorListener { postFailedAccessTokenError(null) }) {}
            // Queued on the Volley queue built from the given context; the listeners run later,
            // after this method has returned.
            VolleySingleton.getInstance(context).addToRequestQueue(getAccessToken)
        } catch (e: Exception) {
            postFailedAccessTokenError(null)
        }
    }

    /**
     * Same token grant as getAccessToken, but the outcome goes to the upload or delete LiveData
     * chosen by type. isTokenRefreshed tells observers they can restart the operation that hit a
     * 401.
     */
    fun getAccessTokenForDrive(context: Context, type: RefreshTokenType) {
        if (NetworkUtil.isConnected()) {
            try {
                val jsonObject = JSONObject()
                jsonObject.put("refresh_token", getRefreshToken())
                jsonObject.put("client_id", pageResponse.provideGoogleClass.webClientId)
                jsonObject.put("client_secret", pageResponse.provideGoogleClass.webClientSecret)
                jsonObject.put("grant_type", "refresh_token")

                val getAccessToken: JsonObjectRequest = object : JsonObjectRequest(
                    Request.Method.POST, GoogleClassroomAppConstants.googleAuthUrl("https://accounts.google.com/o/oauth2/token"), jsonObject,
                    com.android.volley.Response.Listener { response: JSONObject? ->
                        if (response != null) {
                            val accessToken = response.getString("access_token")
                            if (!refreshToken.isNullOrEmpty()) {
                                authToken = accessToken
                                if (type == RefreshTokenType.DRIVE_UPLOAD) {
                                    driveResponseLiveData.postValue(
                                        ClassroomCommonResponseModel().apply {
                                            this.isTokenRefreshed = true
                                        })
                                } else if (type == RefreshTokenType.DRIVE_DELETE) {
                                    announcmentDeleteLiveData.postValue(
                                        ClassroomCommonResponseModel().apply {
                                            this.isTokenRefreshed = true
                                        })
                                }
                            } else {
                                postDriveFailedWithError(type)
                            }
                        } else {
                            postDriveFailedWithError(type)
                        }
                    },
                    com.android.volley.Response.ErrorListener { postDriveFailedWithError(type) }) {}
                VolleySingleton.getInstance(context).addToRequestQueue(getAccessToken)
            } catch (e: Exception) {
                postDriveFailedWithError(type)
            }
        } else {
            // When offline, the internet error goes to whichever LiveData the caller is watching
            // for this type.
            if (type == RefreshTokenType.DRIVE_UPLOAD) {
                postFailedDriveUpload(pageResponse.provideLanguage.provideInternetError)
            } else if (type == RefreshTokenType.DRIVE_DELETE) {
                postFailedDriveDelete(pageResponse.provideLanguage.provideInternetError)
            }
        }

    }

    /**
     * Routes a refresh failure to the upload or delete channel; both post a null message.
     */
    private fun postDriveFailedWithError(type: RefreshTokenType) {
        if (type == RefreshTokenType.DRIVE_UPLOAD) {
            postFailedDriveUpload(null)
        } else if (type == RefreshTokenType.DRIVE_DELETE) {
            postFailedDriveDelete(null)
        }
    }

    private fun postFailedAccessTokenError(msg: String?) {
        accessTokenLiveData.postValue(ClassroomCommonResponseModel().apply {
            this.isSuccess = false
            this.message = msg
        })
    }

    /**
     *  This API for get RefreshToken
     */
    private fun getRefreshToken(): String {
        // Loads the token from the stored profile only when the cache is empty. If the profile has
        // none, the cache stays empty and the profile is read again on the next call.
        if (refreshToken.isNullOrEmpty()) {
            refreshToken = GCUserProfileInfo().provideRefreshToken ?: ""
        }
        return refreshToken
    }

    /**
     * Builds a sign-in client that asks for an ID token and a server auth code for the configured
     * web client. Passing true forces a refresh token to be issued with the code. It also requests
     * Classroom scopes and the drive.file scope that the Drive calls in this class rely on.
     */
    fun getGoogleClient(contxt: Context, pageResponse: GCPageResponse): GoogleSignInClient {
        val signInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(pageResponse.googleclass?.webClientId ?: "")
            .requestServerAuthCode(pageResponse.googleclass?.webClientId ?: "", true)
            .requestEmail()
            .requestId()
            .requestProfile()
            .requestScopes(Scope("https://www.googleapis.com/auth/classroom.courses"))
            .requestScopes(Scope("https://www.googleapis.com/auth/classroom.courses.readonly"))
            .requestScopes(Scope("https://www.googleapis.com/auth/classroom.coursework.students"))
            .requestScopes(Scope("https://www.googleapis.com/auth/classroom.announcements"))
            .requestScopes(Scope("https://www.googleapis.com/auth/classroom.rosters.readonly"))
            .requestScopes(Scope("https://www.googleapis.com/auth/classroom.coursework.me"))
            .requestScopes(Scope("https://www.googleapis.com/auth/classroom.coursework.students"))
            .requestScopes(Scope("https://www.googleapis.com/auth/classroom.profile.emails"))
            .requestScopes(Scope("https://www.googleapis.com/auth/classroom.student-submissions.students.readonly"))
            .requestScopes(Scope("https://www.googleapis.com/auth/classroom.topics"))
            .requestScopes(Scope("https://www.googleapis.com/auth/classroom.rosters"))
            .requestScopes(Scope("https://www.googleapis.com/auth/classroom.profile.photos"))
            .requestScopes(Scope("https://www.googleapis.com/auth/drive.file"))
            .build()
        // Uses the passed context and the passed pageResponse, not the field or the companion
        // value.
        return GoogleSignIn.getClient(contxt, signInOptions)
    }

}
