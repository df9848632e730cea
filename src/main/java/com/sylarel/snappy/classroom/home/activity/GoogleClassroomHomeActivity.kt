/*
 * Hosts the Classroom feature in one activity. onCreate reads a GCPageResponse from the launch
 * intent, injects the view model through Dagger, checks the base URL and web client credentials,
 * and then builds the drawer, the toolbar and the first fragment. All screens stack in one
 * container, and each back-stack change restyles the toolbar and chat bubble from the top
 * fragment's flags. Attachment choices lead to uploadMediaOnDrive, and the Drive results are
 * routed by the current screen name. The shared fileMetadata, multimediaPart and
 * createdFileMetadata fields let a token refresh resend the last upload.
 */
package com.sylarel.snappy.classroom.home.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.CalendarContract
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.appsheet.extensions.AlertDialogListener
import com.sylarel.snappy.appsheet.extensions.getDeviceDimensions
import com.sylarel.snappy.appsheet.extensions.isValidForCommonWebView
import com.sylarel.snappy.appsheet.extensions.provideFileFromUri
import com.sylarel.snappy.appsheet.extensions.provideManifestLocale
import com.sylarel.snappy.appsheet.extensions.setDefaultImageCircle
import com.sylarel.snappy.appsheet.extensions.setIconFont
import com.sylarel.snappy.appsheet.extensions.showConfirmationDialog
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.appsheet.extensions.showToastL
import com.sylarel.snappy.classroom.base.GoogleClassroomBaseActivity
import com.sylarel.snappy.classroom.base.GoogleClassroomBaseFragment
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.adapter.ClassRoomNavigationAdapter
import com.sylarel.snappy.classroom.home.di.DaggerGoogleClassHomeActivityComponent
import com.sylarel.snappy.classroom.home.di.GoogleClassroomHomeActivityModule
import com.sylarel.snappy.classroom.home.fragment.attachements.GCLinkAddFragment
import com.sylarel.snappy.classroom.home.fragment.classes.fragment.GCCourseListFragment
import com.sylarel.snappy.classroom.home.fragment.classroomlanding.GCLandingFragment
import com.sylarel.snappy.classroom.home.fragment.coursework.adapter.GCAttachementListAdapter
import com.sylarel.snappy.classroom.home.fragment.coursework.adapter.GCAttachementListAdapter.AttachmentType
import com.sylarel.snappy.classroom.home.fragment.coursework.adapter.GCStreamDetailAdapter
import com.sylarel.snappy.classroom.home.fragment.coursework.adapter.GCourseMaterialAdapter
import com.sylarel.snappy.classroom.home.fragment.coursework.fragment.GCAttachmentBottomListFragment
import com.sylarel.snappy.classroom.home.fragment.coursework.fragment.GCCourseWorkFilterDialog
import com.sylarel.snappy.classroom.home.fragment.coursework.fragment.GCStudentClassworkFragment
import com.sylarel.snappy.classroom.home.fragment.coursework.model.AttachmentsItem
import com.sylarel.snappy.classroom.home.fragment.coursework.model.DriveFile
import com.sylarel.snappy.classroom.home.fragment.coursework.model.Link
import com.sylarel.snappy.classroom.home.fragment.coursework.model.MaterialsItem
import com.sylarel.snappy.classroom.home.fragment.google_login.fragment.GCLoginFragment
import com.sylarel.snappy.classroom.home.fragment.invitations.fragment.GCInvitationListFragment
import com.sylarel.snappy.classroom.home.fragment.privacy.GCTermsNCondition
import com.sylarel.snappy.classroom.home.fragment.privacy.GcPrivacyPolicy
import com.sylarel.snappy.classroom.home.fragment.stream.adapter.GCAnnouncementAttachmentAdapter
import com.sylarel.snappy.classroom.home.fragment.stream.fragment.GCShareAnnouncementFragment
import com.sylarel.snappy.classroom.home.fragment.stream.viewmodel.ShareAnnouncementViewModel
import com.sylarel.snappy.classroom.home.fragment.submission.adapter.GCSubmissionListAdapter
import com.sylarel.snappy.classroom.home.fragment.submission.fragment.GCViewSubmission
import com.sylarel.snappy.classroom.home.fragment.submission.fragment.GCYourWorkFragment
import com.sylarel.snappy.classroom.home.fragment.submission.model.UploadModels
import com.sylarel.snappy.classroom.home.fragment.submission.viewmodel.GCYourWorkViewModel
import com.sylarel.snappy.classroom.home.fragment.todo.fragment.GcTodoContainerFragment
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sylarel.snappy.classroom.home.model.ClassroomModel
import com.sylarel.snappy.classroom.home.model.ClassroomNavigationItem
import com.sylarel.snappy.classroom.home.model.GCUserProfileInfo
import com.sylarel.snappy.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.sylarel.snappy.classroom.network.GCRetrofitApi
import com.sylarel.snappy.classroom.util.DriveMimeType
import com.sylarel.snappy.classroom.util.GCPreferenceKey
import com.sylarel.snappy.classroom.util.GCPrefrence
import com.sylarel.snappy.databinding.GoogleClassRoomMainActivityLayoutBinding
import com.sylarel.snappy.hyperstore.core.permissionhelper.PermissionResult
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.mirrorView
import com.sylarel.snappy.hyperstore.extensions.setMargins
import com.sylarel.snappy.hyperstore.extensions.withSlideAnimation
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.commonwebview.CommonWebViewFragment
import com.sylarel.snappy.hyperstore.localehelper.CoreLocaleHelper
import com.sylarel.snappy.hyperstore.utils.CoreInputLengthFilter
import com.sylarel.snappy.hyperstore.utils.DesignUtil
import com.sylarel.snappy.utils.CalendarUtils
import com.sylarel.snappy.utils.StaticData
import com.sylarel.snappy.utils.UriUtils
import com.sylarel.snappy.utils.getColor
import com.google.android.material.navigation.NavigationView
import com.snappy.core.ui.extensions.coreComponent

import java.util.Calendar

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject

/**
 * Implements the listener interfaces of the link dialog, attachment sheet and several adapters, so
 * fragments can hand the activity itself to their adapters through the typed getter properties
 * below instead of declaring their own callbacks.
 */
class GoogleClassroomHomeActivity : GoogleClassroomBaseActivity(), GCLinkAddFragment.ILinkAddListener,
        GCAttachementListAdapter.AttachementSelectListener, GCSubmissionListAdapter.ISubmissionListListener,
        GCourseMaterialAdapter.IMaterialListener,GCAnnouncementAttachmentAdapter.AnnouncementAttachmentClickListener,
        GCStreamDetailAdapter.IStreamDetailMaterialListener {

    /**
     * onActivityResult compares the incoming requestCode against these three values (101 camera,
     * 102 video, 103 file chooser), so they must stay distinct from each other and from any other
     * request code this activity starts.
     */
    private var CAMERA_CAPTURE_REQUEST_CODE = 101
    private var VIDEO_CAPTURE_REQUEST_CODE = 102
    private var FILE_CHOOSER_REQUEST_CODE = 103

    /**
     * Created by takePicture just before the camera launches; the camera writes into it through
     * mImageCaptureUri, and handleImageCaptureResult reads it back to build the upload, so it must
     * keep pointing at the same file until the result returns.
     */
    private var photoFile: java.io.File? = null // Captured Image File
    /**
     * Set by recordVideo before the recorder launches and read by handleVideoRecordResult, which
     * uploads whatever the recorder wrote into this file.
     */
    private var videoFile: java.io.File? = null // Record Video File
    private var mImageCaptureUri: Uri? = null // Captured Image Uri
    private var mVideoRecordUri: Uri? = null // Record Video  Uri
    /**
     * Rebuilt by every upload path that sends file content, then read again by the token-refreshed
     * branch of handleDriveLiveDataResult; reading it before any upload has assigned it throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var multimediaPart: MultipartBody.Part // MultiPartBody used for upload media
    /**
     * Holds the result intent of the last camera or video capture; the shown code assigns it but
     * builds uploads from the stored files, not from this intent.
     */
    var currentUploadIntentData: Intent? = null // Intent used for Upload Files
    /**
     * Drive metadata of the most recent upload or new-file request; every attachment path replaces
     * it, and the retry after a token refresh resends exactly this object.
     */
    internal lateinit var fileMetadata: com.google.api.services.drive.model.File
    /**
     * Compared by identity in the retry branch to decide whether file content goes with the
     * request. After handleNewDocCreation both fields hold the same object, so the retry sends a
     * null part; after a file pick fileMetadata is a new object, the identity check fails, and
     * multimediaPart is sent again.
     */
    private var createdFileMetadata: com.google.api.services.drive.model.File? = null // Metadata of the last new empty Drive file

    /**
     * Assigned in onCreate only after checkValidation passes; if validation finishes the activity
     * early it stays null, and the container-id lookups in the fragment helpers would throw on
     * their !!.
     */
    var binding: GoogleClassRoomMainActivityLayoutBinding? = null

    /**
     * Assigned in onCreate and used by the permission callbacks and by doLogout when asking the
     * view model for the sign-in client.
     */
    lateinit var context: Context

    @Inject
    lateinit var viewModel: GoogleClassroomHomeViewModel

    /**
     * Computed on first read by the supplied initializer and cached for the life of the activity.
     */
    val userName : String by lazy(GoogleClassroomHomeActivityUserNameClosure2)

    /**
     * The toolbar views below are looked up on first access and cached, so they are only usable
     * after setContentView has run in onCreate.
     */
    private val backIcon: TextView by lazy {
        findViewById<TextView>(com.sylarel.snappy.R.id.back)
    }

    private val toolbar: Toolbar by lazy {
        findViewById<Toolbar>(com.sylarel.snappy.R.id.toolbar)
    }

    private val headerBg : ImageView by lazy {
        findViewById<ImageView>(com.sylarel.snappy.R.id.bg_color)
    }

    private val toolbarBarContainer : View by lazy {
        findViewById<View>(com.sylarel.snappy.R.id.base_tool_bar_container)
    }

    private val screenTitle: TextView by lazy {
        findViewById<TextView>(com.app.cmareviewer.R.id.toolbar_tv)
    }

    internal val drawerLayout: DrawerLayout by lazy {
        findViewById<DrawerLayout>(com.sylarel.snappy.R.id.drawer_layout)
    }

    private val navigationIcon: TextView by lazy {
        findViewById<TextView>(com.sylarel.snappy.R.id.navigation_view)
    }

    private val courseWorkIcon: TextView by lazy {
        findViewById<TextView>(com.sylarel.snappy.R.id.course_work_menu)
    }

    private val courseWorkFilter: TextView by lazy {
        findViewById<TextView>(com.sylarel.snappy.R.id.course_work_filter)
    }

    private val attachmentIcon: TextView by lazy {
        findViewById<TextView>(com.sylarel.snappy.R.id.attachement_add_menu)
    }

    /**
     * The first access both finds the RecyclerView and gives it a vertical LinearLayoutManager;
     * onCreate triggers that access when it attaches navigationAdapter.
     */
    private val navigationListView: RecyclerView by lazy {
        findViewById<RecyclerView>(com.sylarel.snappy.R.id.navigation_list_view).apply {
            layoutManager = LinearLayoutManager(this@GoogleClassroomHomeActivity)
        }
    }

    private val retrofitApi: GCRetrofitApi by lazy(GoogleClassroomHomeActivityRetrofitApiClosure2)

    /**
     * Read by both chat-visibility checks; because it is lazy, the value seen on the first read is
     * kept even if the configuration changes later.
     */
    private val isChatConfigured : Boolean by lazy(GoogleClassroomHomeActivityIsChatConfiguredClosure2)

    /**
     * Replaced in onCreate by the "pageData" extra before the view model, the drawer and the
     * toolbar read it; other classes can read it but only this module can reassign it.
     */
    var pageResponse: GCPageResponse = GCPageResponse()
        internal set

    /**
     * Kept so onAttchementSelect can dismiss the bottom sheet after the user picks an option.
     */
    private var attachmentListFragment: GCAttachmentBottomListFragment? = null

    private val navigationItemListener = GoogleClassroomHomeActivityNavigationItemListenerClosure(this)

    /**
     * Lazy, so the adapter is built when onCreate sets it on navigationListView, after
     * pageResponse has been replaced from the intent; buildNavigationItem then pushes the actual
     * rows into it.
     */
    private val navigationAdapter : ClassRoomNavigationAdapter by lazy {
        ClassRoomNavigationAdapter(navigationItemListener, this.pageResponse)
    }

    /**
     * Each of these getters returns the activity itself typed as one collaborator interface, so a
     * fragment can pass the right listener to an adapter without casting.
     */
    val classroomContext : Context
        get() = this

    val loginScreenImageUrl : String
        get() = this.pageResponse.provideAuthenticateImage

    val submissionSelectListener : GCSubmissionListAdapter.ISubmissionListListener
        get() = this

    val materialListener : GCourseMaterialAdapter.IMaterialListener
        get() = this

    val announcementAttachmentListener : GCAnnouncementAttachmentAdapter.AnnouncementAttachmentClickListener
        get() = this

    val iStreamDetailListener : GCStreamDetailAdapter.IStreamDetailMaterialListener
        get() = this

    fun provideViewModel() : GoogleClassroomHomeViewModel {
        return this.viewModel
    }

    fun providerCurrentClass() : ClassroomModel {
        return this.viewModel.currentClass
    }

    private fun provideFileNameForGoogleDrive() : String {
        return this.providerCurrentClass().courseWorkName + ""
    }

    fun provideRetrofitApi() : GCRetrofitApi {
        return retrofitApi
    }

    /**
     * The order is deliberate: page data and Dagger injection run before super.onCreate so
     * viewModel exists before any fragment that the system restores during super.onCreate asks for
     * it, and checkValidation runs before setContentView so an invalid configuration finishes
     * without inflating anything.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        intent?.let {
            // The key "pageData" matches the extra written by launchGoogleClassroom; if it is
            // missing, the default GCPageResponse built at field initialization stays in place.
            val pageData =  it.getParcelableExtra<GCPageResponse>("pageData")
            pageData?.let {
                this.pageResponse = pageData
                // The app name shown in texts is taken from the global appData JSON rather than
                // from the page data; a missing appData or key leaves an empty string.
                this.pageResponse.provideLanguage.appName =StaticData.jsonObject?.optJSONObject("appData")?.optString("appName")?:""
            }
        }
        DaggerGoogleClassHomeActivityComponent.builder()
                .coreComponent(coreComponent())
                .googleClassroomHomeActivityModule(GoogleClassroomHomeActivityModule((this))) // Add your feature module
                .build()
                .inject(this)  // Now you can inject fields from feature module
        super.onCreate(savedInstanceState)
        setOrientation()
        // checkValidation has already shown a toast and called finish() when it returns true, so
        // the rest of setup is skipped.
        if (checkValidation()) return
        context = this

        // The view model receives the page data before any observers are added, so responses
        // already know the language and configuration they need.
        provideViewModel().setPageResponse(this.pageResponse)

        addViewModelListeners()

        binding = DataBindingUtil.setContentView(this, com.sylarel.snappy.R.layout.gc_activity_google_classroom_main)

        // Every push or pop of the back stack restyles the toolbar and chat bubble from the new
        // top fragment, which keeps icons and titles in step with back navigation.
        supportFragmentManager.addOnBackStackChangedListener {
            applyStyleNavigation()
        }
        setUpDrawer()
        setUpListeners()
        // This first touch of navigationListView runs its lazy lookup and creates
        // navigationAdapter.
        navigationListView.apply {
            adapter = navigationAdapter
        }

        buildNavigationItem()

        invalidatePageData()

        configureToolBar()

        // EventBus throws when a subscriber is registered twice or declares no subscriber methods;
        // either exception is swallowed so screen setup continues.
        try {
            EventBus.getDefault().register(this)
        } catch (ex: Exception) {
        }
        handleTokenUpdateResponse()

        handleDriveLiveDataResult()
        // Only adds a first fragment on a fresh start; after recreation the fragment manager
        // restores the previous stack.
        setLandingFragment(savedInstanceState)
        provideViewModel().refreshAdminAccessToken()
        handleChatSupportView()
    }

    /**
     * Styles the floating chat view: a white chat glyph centered without padding, and a circular
     * close button whose click runs the close action built for this view. Tapping the view opens
     * the chat in a CommonWebViewFragment, using either a configured support URL or a generated
     * HTML page.
     */
    private fun handleChatSupportView() {
        val gcClassroomChatView = binding?.gcClassroomChatView
        val icon = gcClassroomChatView?.findViewById<TextView>(com.sylarel.snappy.R.id.icon_tv)
        icon?.apply {

            setIconFont("iconz-chat")
            setTextColor(Color.WHITE)
            gravity = Gravity.CENTER
            setPadding(0,0,0,0)
            setMargins(null,0,null,null)
        }
        gcClassroomChatView?.findViewById<View>(com.sylarel.snappy.R.id.chat_close)

        val close = gcClassroomChatView?.findViewById<View>(com.sylarel.snappy.R.id.close_container)

        close?.run {
            // The close behaviour comes from
            // GoogleClassroomHomeActivityHandleChatSupportViewClosure2, built with the chat view
            // and invoked on each debounced click of the close container.
            val closeAction = GoogleClassroomHomeActivityHandleChatSupportViewClosure2(gcClassroomChatView)
            clickWithDebounce {
                closeAction.invoke(it)
            }
        }

        // Fill and border share one fixed color, and the last argument sets the border width to 2.
        close?.background = DesignUtil.getCircularBg(Color.parseColor("#ff0099cc"), Color.parseColor("#ff0099cc"), 2)

        gcClassroomChatView?.run {

            clickWithDebounce{

                val zopimChatCode = StaticData.jsonObject?.optJSONObject("updateSettings")?.optString("zopimChatCode")

                val zopimChatSupportUrl = StaticData.jsonObject?.optJSONObject("updateSettings")?.optString("chatbotSupportUrl")
                val HS_LANG = StaticData.jsonObject?.optJSONObject("appData")?.optString("lang")

                val HS_APP_NAME = StaticData.jsonObject?.optJSONObject("appData")?.optString("appName")


                // optString returns an empty string for a missing key, so an absent
                // chatbotSupportUrl falls through to the generated HTML. With chatbotSupportUrl
                // set, that URL is used directly and zopimChatCode is ignored.
                val url = if(!zopimChatSupportUrl.isNullOrEmpty()) zopimChatSupportUrl else {
                    getZopimHtmlData(zopimChatCode,HS_LANG)
                }

                if(isValidForCommonWebView(url)) {
                    // The title falls back to "Chat" only when appName is null, which happens when
                    // the global JSON or its appData object is missing; a missing key yields an
                    // empty title instead.
                    CommonWebViewFragment.newInstance(HS_APP_NAME ?: "Chat", url ?: "","1",false,true).also {
                        addFragment(it)
                    }
                }

            }
        }
    }

    /**
     * Locks the screen to portrait when appData.setOrientations equals "Off" in any case, e.g.
     * "off" or "OFF". A missing appData makes getJSONObject throw JSONException, which is printed;
     * any other exception, such as absent global JSON, is ignored and the orientation is left as
     * is.
     */
    fun setOrientation() {
        try {
            if (StaticData.jsonObject.getJSONObject("appData").optString("setOrientations")
                            .equals("Off", true)) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        } catch (ex: Exception) {

        }
    }


    /**
     * Turns each access-token result into a ClassroomCommonResponseModel carrying isTokenRefreshed
     * and posts it on the default EventBus for any subscriber; a failure also shows the
     * server-error toast. Exceptions inside the observer are dropped so one bad event does not
     * stop later ones.
     */
    private fun handleTokenUpdateResponse() {
        provideViewModel().provideAccessTokenLiveData()
                .observe(this as LifecycleOwner, Observer { responseModel ->
                    try {
                        val eventModel = ClassroomCommonResponseModel().apply {
                            if (responseModel.isSuccess) {
                                isTokenRefreshed = true
                            } else {
                                isTokenRefreshed = false
                                showToastL(pageResponse.provideLanguage.provideServerError)
                            }
                        }

                        EventBus.getDefault().post(eventModel)
                    } catch (ex: Exception) {

                    }
                })
    }


    /**
     * Returns true, after a toast and finish(), when appData is missing, googleclassbaseurl is
     * empty, webClientId is empty or webClientSecret is empty, checked in that order so only the
     * first failure is reported. As a side effect it stores the base URL in the companion
     * BASE_URL.
     */
    private fun checkValidation(): Boolean {
        StaticData.jsonObject?.optJSONObject("appData")?.apply {
            BASE_URL = optString("googleclassbaseurl")

            if (TextUtils.isEmpty(BASE_URL)) {
                return invalidBaseUrlError()
            } else {
                if (TextUtils.isEmpty(pageResponse.provideGoogleClass.webClientId)) {
                    showToastL(pageResponse.provideLanguage.provideInvalidWebClientId)
                    finish()
                    return true
                }
                if (TextUtils.isEmpty(pageResponse.provideGoogleClass.webClientSecret)) {
                    showToastL(pageResponse.provideLanguage.provideInvalidWebSecret)
                    finish()
                    return true
                }
                return false
            }
        } ?: run {
            return invalidBaseUrlError()
        }
        return false
    }

    /**
     * Shared by both base-URL failures so each reports the same message and ends the activity.
     */
    private fun invalidBaseUrlError(): Boolean {
        showToastL(pageResponse.provideLanguage.provideInvalidBaseUrl)
        finish()
        return true
    }

    private fun isValidAndroidClientId(): Boolean {
        if (!TextUtils.isEmpty(pageResponse.googleclass?.gc_clientID_android)) {
            pageResponse.googleclass?.let {
                it.gc_clientID_android?.let {
                    requestIdToken = it
                    return true
                }
            }
        }
        return false
    }

    /**
     * Pairs with the registration in onCreate so the EventBus stops delivering to this destroyed
     * activity; a failure here is ignored.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            EventBus.getDefault().unregister(this)
        } catch (ex: Exception) {

        }
    }


    /**
     * Returns the simple class name of the fragment on top of the container, or null when it is
     * empty. showPageLoader, hidePageLoader, handleUploadedFile, addLink and onBackPressed route
     * on this string, so it must match the names produced by ::class.java.simpleName in those
     * branches.
     */
    private fun getCurrentScreenName() : String? {
        val currentFragment = this.getCurrentFragment()
        currentFragment?.let {
            return currentFragment::class.java.simpleName
        } ?: run {
            return null
        }
    }

    /**
     * findFragmentById returns the most recently added fragment in the container, which is the
     * visible top screen here because every helper adds or replaces into this one container.
     */
    private fun getCurrentFragment() : Fragment? {
        return this.supportFragmentManager.findFragmentById(com.sylarel.snappy.R.id.container)
    }

    /**
     * Classroom fragments get the full toolbar restyle through invalidateToolbar. HyperStore
     * fragments, such as the chat web view, only get chat visibility, a title length cap and their
     * title. Their caps are 15 characters for "xlarge" header bars and 18 for "large"; e.g. a
     * fragment asking for 25 under "large" gets 18, and without either prefix it keeps 25.
     */
    fun applyStyleNavigation() {
        this.getCurrentFragment()?.let { currentview ->
            if(currentview is GoogleClassroomBaseFragment){
                this.invalidateToolbar(currentview)
            }

            if(currentview is HyperStoreHomeBaseFragment){

                try {

                    (currentview as? HyperStoreHomeBaseFragment)?.run {
                        if (isChatViewSupported() && !SylarelApplication.IS_CHAT_CLOSED_HS && this@GoogleClassroomHomeActivity.isChatConfigured) {
                            this@GoogleClassroomHomeActivity.binding?.gcClassroomChatView?.visibility = View.VISIBLE
                            this@GoogleClassroomHomeActivity.binding?.gcClassroomChatView?.bringToFront()
                        }else{
                            this@GoogleClassroomHomeActivity.binding?.gcClassroomChatView?.visibility = View.GONE
                        }

                        var titleLength = currentview.provideTitleLength()
                        val headerBarSize = StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarSize");
                        if (headerBarSize?.startsWith("xlarge")==true) {
                            titleLength = titleLength.coerceAtMost(15)
                        }else if (headerBarSize?.startsWith("large")==true) {
                            titleLength = titleLength.coerceAtMost(18)
                        }

                        this@GoogleClassroomHomeActivity.screenTitle.filters = arrayOf(CoreInputLengthFilter(titleLength, true))
                        this@GoogleClassroomHomeActivity.setScreenTitle(getScreenTitle())
                    }
                } catch (e: Exception) {

                }
            }
        }
    }

    /**
     * Brings the course-work icon back; onBackPressed calls it when leaving the student classwork
     * screen, whose arrival had hidden it.
     */
    fun showStudentWorkFilter() {
        this.courseWorkMenu(true)
    }

    fun setScreenTitle(title : String?){
        this.screenTitle.text = title
    }

    // method for apply style on toolbar
    private fun invalidateToolbar(currentFragment : GoogleClassroomBaseFragment) {
        // apply styling based on current fragment
        this.courseWorkMenu(currentFragment.isCourseWorkMenuAvailable())
        this.courseWorkFilter(currentFragment.isCourseWorkFilterAvailable())
        this.navigationMenu(currentFragment.isNavigationViewVisible())
        this.attachmentAddIcon(currentFragment.isAttachmentVisible())
        // Classroom screens allow longer titles than HyperStore screens: at most 20 characters
        // under "xlarge" and 22 under "large". E.g. a requested length of 30 with "xlarge" becomes
        // 20, while a header size of "medium" leaves 30.
        var titleLength = currentFragment.provideTitleLength();
        val headerBarSize = StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarSize");
        if (headerBarSize?.startsWith("xlarge")==true) {
            titleLength = titleLength.coerceAtMost(20)
        }else if (headerBarSize?.startsWith("large")==true) {
            titleLength = titleLength.coerceAtMost(22)
        }
        screenTitle.filters = arrayOf(CoreInputLengthFilter(titleLength, true))
        this.setScreenTitle(currentFragment.getScreenTitle())
        // Runs last so the chat view is shown or hidden for the same fragment the toolbar was just
        // styled for.
        manageChatVisibility()
    }

    /**
     * The cast holds because the only caller, invalidateToolbar, runs after the top fragment was
     * checked to be a GoogleClassroomBaseFragment. The bubble shows only if the fragment supports
     * chat, the app-wide closed flag is false and chat is configured; bringToFront keeps it above
     * the fragment container.
     */
    private fun manageChatVisibility() {
        (getCurrentFragment() as GoogleClassroomBaseFragment).run {
            if (isChatViewSupported() && !SylarelApplication.IS_CHAT_CLOSED_HS && this@GoogleClassroomHomeActivity.isChatConfigured) {
                this@GoogleClassroomHomeActivity.binding?.gcClassroomChatView?.visibility = View.VISIBLE
                this@GoogleClassroomHomeActivity.binding?.gcClassroomChatView?.bringToFront()
            }else{
                this@GoogleClassroomHomeActivity.binding?.gcClassroomChatView?.visibility = View.GONE
            }
        }
    }

    /**
     * These four helpers use GONE rather than INVISIBLE, so hidden icons take no toolbar space and
     * the remaining ones close up.
     */
    private fun navigationMenu(isVisible : Boolean) {
        this.navigationIcon.visibility = if(isVisible) View.VISIBLE else View.GONE
    }

    private fun courseWorkMenu(isVisible : Boolean) {
        this.courseWorkIcon.visibility = if(isVisible) View.VISIBLE else View.GONE
    }

    private fun courseWorkFilter(isVisible: Boolean){
        this.courseWorkFilter.visibility = if(isVisible) View.VISIBLE else View.GONE
    }

    private fun attachmentAddIcon(isVisible: Boolean){
        this.attachmentIcon.visibility = if(isVisible) View.VISIBLE else View.GONE
    }

    /**
     * On a fresh start a logged-in user gets the course list with the drawer unlocked, and an
     * admin token is requested first if none is stored. Otherwise the login screen is shown with
     * the drawer hidden and locked.
     */
    private fun setLandingFragment(savedInstanceState: Bundle?) {
        savedInstanceState?.let {

        } ?: run{
            if(viewModel.isLogin()){
                if(TextUtils.isEmpty(GoogleClassroomHomeViewModel.provideAdminAccessTokenValue())){
                   this.getAdminAccessToken()
                }
                val landing = GCCourseListFragment.getGCCourseListInstance()
                this.showNavigationAndDrawer()
                addInitialFragment(landing)
            } else {
                this.hideNavigationAndDrawer()
                addInitialFragment(GCLoginFragment.getGCLoginFragment())
            }
        }
    }

    private fun getAdminAccessToken(){
        this.provideViewModel().refreshAdminAccessToken()
    }

    /**
     * Adds the first screen to the back stack so backStackEntryCount is 1 while only it is shown;
     * onBackPressed finishes at that count instead of popping to an empty container.
     */
    private fun addInitialFragment(fragment: GoogleClassroomBaseFragment) {
        supportFragmentManager.beginTransaction().apply {
            withSlideAnimation()
            add(binding?.container?.id!!, fragment, fragment::class.java.simpleName)
                    .addToBackStack(fragment::class.java.simpleName)
        }?.commit()
    }

    /**
     * Binds the profile header from GCUserProfileInfo, showing its image field or an empty source
     * over the default drawable when the field is null. It then builds eight drawer rows in fixed
     * order: classes, invitations, calendar, to-do, folders, privacy policy, terms and logout.
     * Each row pairs an icon and label from pageResponse with the NavigationType that
     * switchNavigationScreen dispatches on.
     */
    fun buildNavigationItem(){
        binding?.apply {
            val userInfo = GCUserProfileInfo()
            val userImageField = userInfo.provideUserImageField
            if (userImageField != null) {
                binding?.profilePicture?.context?.getDrawable(com.sylarel.snappy.R.drawable.video_default_image)?.apply {
                    binding?.profilePicture?.setDefaultImageCircle(userImageField,this)
                }
            } else {
                binding?.profilePicture?.context?.getDrawable(com.sylarel.snappy.R.drawable.video_default_image)?.apply {
                    binding?.profilePicture?.setDefaultImageCircle("",this)
                }
            }
            this.userProfileData = userInfo
        }

        val options = ArrayList<ClassroomNavigationItem>().apply {
            add(ClassroomNavigationItem(pageResponse.provideIcons.provideClasses,pageResponse.provideLanguage.provideDrawerClasses ,ClassRoomNavigationAdapter.NavigationType.Home))
            add(ClassroomNavigationItem(pageResponse.provideIcons.provideInvitation,pageResponse.provideLanguage.provideDrawerInvitations ,ClassRoomNavigationAdapter.NavigationType.Invitations))
            add(ClassroomNavigationItem(pageResponse.provideIcons.provideCalendar,pageResponse.provideLanguage.provideDrawerCalendar, ClassRoomNavigationAdapter.NavigationType.Calendar))
            add(ClassroomNavigationItem(pageResponse.provideIcons.provideToDo,pageResponse.provideLanguage.provideDrawerToDo, ClassRoomNavigationAdapter.NavigationType.Todo))
            add(ClassroomNavigationItem(pageResponse.provideIcons.provideClassroomFolder,pageResponse.provideLanguage.provideDrawerClassroomFolder, ClassRoomNavigationAdapter.NavigationType.ClassroomFolders))
            add(ClassroomNavigationItem(pageResponse.provideIcons.providePricayPolicy,pageResponse.provideLanguage.provideDrawerPrivacyPolicy, ClassRoomNavigationAdapter.NavigationType.PrivacyPolicy))
            add(ClassroomNavigationItem(pageResponse.provideIcons.provideTnC,pageResponse.provideLanguage.provideDrawerTNC ,ClassRoomNavigationAdapter.NavigationType.TermsNContditions))
            add(ClassroomNavigationItem(pageResponse.provideIcons.provideNavLogoutIcon,pageResponse.provideLanguage.provideDrawerLogout ,ClassRoomNavigationAdapter.NavigationType.Logout))
        }

        this.navigationAdapter.updateItems(options,pageResponse)
    }

    /**
     * Every toolbar action uses clickWithDebounce, so rapid double taps do not push the same
     * screen or dialog twice.
     */
    private fun setUpListeners() {

        this.navigationIcon.clickWithDebounce {
            if(drawerLayout.isDrawerOpen(Gravity.START)){
                this.closeDrawer()
            } else {
                this.openDrawer()
            }
        }

        this.backIcon.mirrorView()

        // Routing the toolbar back icon through onBackPressed keeps the drawer-close and
        // last-screen-finish rules in one place.
        this.backIcon.clickWithDebounce {
            this.onBackPressed()
        }

        this.courseWorkIcon.clickWithDebounce {
            this.openCourseWorkFilter()
        }

       this.courseWorkFilter.clickWithDebounce {
           this.openCourseWorkFilterDialog()
       }

        this.attachmentIcon.clickWithDebounce {
            this.showAttachmentList()
        }

    }

    /**
     * Works only while the top fragment is a GCLandingFragment; for any other screen the cast
     * throws and the tap silently does nothing. The landing screen's courseItem goes to the
     * classwork screen under the key "COURSE_ITEM".
     */
    private fun openCourseWorkFilter() {
        try {
            val currentFragment = getCurrentFragment() as GCLandingFragment
            val clickedCourseItem = currentFragment.courseItem
            val bundle = Bundle()
            bundle.putParcelable("COURSE_ITEM",clickedCourseItem)
            val filter = GCStudentClassworkFragment.getGCStudentClasswork(bundle)
            addFragment(filter)
        } catch (e: Exception) {

        }
    }

    /**
     * The dialog reports its choice straight to the current GCStudentClassworkFragment's filter
     * listener; on any other screen the cast fails and no dialog is shown.
     */
    private fun openCourseWorkFilterDialog(){
        try {
            val bsd =  GCCourseWorkFilterDialog()
            val currentFragment = getCurrentFragment() as GCStudentClassworkFragment
            bsd.setCourseFilterListener(currentFragment.studentWorkFilterListener)
            bsd.show(supportFragmentManager, "ClassroomCourseWorkFilterDialog")
        } catch (e: Exception) {

        }
    }

    /**
     * Applies drawer text and background colors from the page style, then sets the drawer width to
     * 80% of the first value from getDeviceDimensions; e.g. 1080 gives 864. The width is written
     * into the existing layout params before the first layout pass, so it takes effect without
     * reassigning them.
     */
    private fun setUpDrawer() {

        binding?.apply {
            this.drawerTextColor = this@GoogleClassroomHomeActivity.pageResponse?.provideStyle?.providerDrawerTextColor.getColor()

            this.drawerBgColor = this@GoogleClassroomHomeActivity.pageResponse?.provideStyle?.provideDrawerBgColor.getColor()
        }

        val navigationView = findViewById<View>(com.app.cmareviewer.R.id.nav_view) as NavigationView
        val params = navigationView.layoutParams as DrawerLayout.LayoutParams
        val padding = ((getDeviceDimensions().first.toFloat()) * 0.80f).toInt()

        params.width = padding

    }

    /**
     * An optional listener is registered before closeDrawers so it receives the callbacks of this
     * close; callers use it to act once the drawer has finished closing.
     */
    internal fun closeDrawer(listener: DrawerLayout.DrawerListener? = null) {
        listener?.run {
            drawerLayout.addDrawerListener(this)
        }
        drawerLayout.closeDrawers()
    }

    private fun openDrawer() {
        drawerLayout.openDrawer(Gravity.START)
    }

    /**
     * Dispatches drawer rows. Calendar opens the device calendar at the current time and shows a
     * toast if no app accepts it. Home clears the stack to a fresh course list. Invitations,
     * to-do, privacy and terms first pop back to the course list, then replace it, so back returns
     * there. Folders opens the system document picker without waiting for a result.
     */
    @SuppressLint("ResourceType")
    internal fun  switchNavigationScreen(navigationType: ClassRoomNavigationAdapter.NavigationType, orderId : String? = null){
        when(navigationType){
            ClassRoomNavigationAdapter.NavigationType.Calendar -> {
                try
                {
                    val startMillis: Long = Calendar.getInstance().run {
                        timeInMillis
                    }
                    // The calendar view URI is the content URI plus "time" and the start time in
                    // milliseconds, which calendar apps open at that moment.
                    val builder: Uri.Builder = CalendarContract.CONTENT_URI.buildUpon()
                    builder.appendPath("time")
                    ContentUris.appendId(builder, startMillis)
                    startActivity(Intent(Intent.ACTION_VIEW)
                            .setData(builder.build()))
                }
                catch (error : Exception)
                {
                    this.showToastL(this.pageResponse.provideLanguage.provideGoogleCalendarNotFound)
                }
            }
            ClassRoomNavigationAdapter.NavigationType.Home -> {
                openClassess()
            }
            ClassRoomNavigationAdapter.NavigationType.Invitations -> {
               this.popAllFragments()
                this.replaceFragment(GCInvitationListFragment.newInstance())
            }
            ClassRoomNavigationAdapter.NavigationType.ClassroomFolders -> {
                    val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
                    intent.addCategory(Intent.CATEGORY_OPENABLE)
                    intent.type = "*/*"
                    startActivity(intent)
            }
            ClassRoomNavigationAdapter.NavigationType.Todo -> {
                this.popAllFragments()
                this.replaceFragment(GcTodoContainerFragment.newInstance())
            }
            ClassRoomNavigationAdapter.NavigationType.Logout -> {
                this.showLogoutDialog()
            }
            ClassRoomNavigationAdapter.NavigationType.PrivacyPolicy ->{
                this.popAllFragments()
                this.replaceFragment(GcPrivacyPolicy.newInstance())
            }
            ClassRoomNavigationAdapter.NavigationType.TermsNContditions ->{
                this.popAllFragments()
                this.replaceFragment(GCTermsNCondition.newInstance())
            }
            else -> {}
        }
    }


    /**
     * Only the positive button's onOkClick is handled, and it runs doLogout; dismissing the dialog
     * any other way changes nothing.
     */
    private fun showLogoutDialog(){
        this.showConfirmationDialog(this.pageResponse.provideLanguage.provideLogoutTitle
                ,this.pageResponse.provideLanguage.provideLogoutMessage
                ,""
                ,this.pageResponse.provideLanguage.provideLogoutYes
                ,false
                ,false
                ,""
                ,object : AlertDialogListener {
            override fun<T> onOkClick(type: String, response: T) {
                this@GoogleClassroomHomeActivity.doLogout()
            }
        }
                ,true
                ,this.pageResponse.provideLanguage.provideLogoutNo)
    }

    /**
     * Clears the static tokens and the stored login flag and preferences, hides and locks the
     * drawer, then empties the whole back stack before showing login, so login becomes the only
     * entry and back finishes the activity. Finally the Google sign-in client for this page is
     * signed out.
     */
    fun doLogout() {
        GoogleClassroomHomeViewModel.authToken = ""
        GoogleClassroomHomeViewModel.refreshToken = ""
        GCPrefrence.putBoolean(GCPreferenceKey.CLASSROOM_LOGGED_IN,false)
        GCPrefrence.clearPrefrence()
        this.hideNavigationAndDrawer()
        supportFragmentManager.popBackStack(null,FragmentManager.POP_BACK_STACK_INCLUSIVE)
        replaceFragment(GCLoginFragment.getGCLoginFragment())
        this.provideViewModel().getGoogleClient(context,this.pageResponse).signOut()
    }


    /**
     * Empties the back stack and adds a new course list without animation, so it becomes the only
     * entry and back from it finishes the activity.
     */
    fun openClassess(){
        this.supportFragmentManager.popBackStack(null,FragmentManager.POP_BACK_STACK_INCLUSIVE)
        this.addDrawerFragment(GCCourseListFragment.getGCCourseListInstance())
    }
    /**
     * Gives the base activity each toolbar TextView paired with its icon value from pageResponse;
     * a null icon value is passed through as is.
     */
    override fun getTextViewWithIcons(): List<Pair<TextView, String?>> {
        return ArrayList<Pair<TextView,String?>>().apply {
            this.add(Pair(backIcon,pageResponse.provideIcons.provideNavigationBackIcon))
            this.add(Pair(navigationIcon,pageResponse.provideIcons.provideMenuIcon))
            this.add(Pair(courseWorkIcon,pageResponse.provideIcons.provideCourseWorkStudentAssignModel))
            this.add(Pair(courseWorkFilter,pageResponse.provideIcons.provideFilterIcon))
            this.add(Pair(attachmentIcon,pageResponse.provideIcons.provideAttahcmentAddIcon))
        }
    }

    /**
     * Returns an empty list because no toolbar ImageView takes a drawable here.
     */
    override fun getImageViewWithDrawable(): List<Pair<ImageView, Int>> {

        return ArrayList<Pair<ImageView,Int>>().apply {

        }
    }


    /**
     * Back handling has three cases in order. An open drawer is only closed. With one entry left
     * the activity finishes, so the container never empties. Otherwise, when leaving the student
     * classwork screen, the course-work icon is shown again before the normal pop.
     */
    override fun onBackPressed() {
        val supportFragmentManager = supportFragmentManager
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            this.closeDrawer()
        } else if (supportFragmentManager.backStackEntryCount == 1) {
            finish()
        }  else {
            // A throwaway instance is created only to read the class's simple name; the comparison
            // is case-sensitive.
            if(getCurrentScreenName().equals(GCStudentClassworkFragment()::class.java.simpleName,false)){
                this.showStudentWorkFilter()
            }
            super.onBackPressed()
        }
    }

    /**
     * Locking the drawer closed stops the edge swipe from opening it on the login screen, in
     * addition to hiding the menu button and list.
     */
    private fun hideNavigationAndDrawer(){
        navigationIcon.visibility = View.GONE
        backIcon.visibility = View.GONE
        navigationListView.visibility = View.GONE

        findViewById<NavigationView>(com.sylarel.snappy.R.id.nav_view)?.run {
            visibility = View.GONE
        }
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
    }

    fun showNavigationAndDrawer(){

        navigationIcon.visibility = View.VISIBLE
        backIcon.visibility = View.VISIBLE
        navigationListView.visibility = View.VISIBLE

        findViewById<NavigationView>(com.sylarel.snappy.R.id.nav_view)?.run {
            visibility = View.VISIBLE
        }

        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)

    }

    /**
     * Pops every entry above the course list's back-stack entry and keeps that entry (flag 0); if
     * no entry has that name, nothing is popped and the next replace stacks on the current screen.
     */
    private fun popAllFragments() {
        this.supportFragmentManager.popBackStack(GCCourseListFragment()::class.java.simpleName,0)
    }

    /**
     * Drive and file both open the same system content picker, and the new Docs, Slides, Sheets
     * and PDF options create empty Drive files. The bottom sheet is dismissed after every choice,
     * including types no branch handles.
     */
    override fun onAttchementSelect(type: AttachmentType) {
        when (type) {
            AttachmentType.DRIVE -> {
                handleAttahchmentFile()
            }
            AttachmentType.TAKE_PHOTO -> {
                handleAttachmentCaptureImage()
            }
            AttachmentType.RECORD_VIDEO -> {
                handleAttahchmentCaptureVideo()
            }

            AttachmentType.FILE -> {
                handleAttahchmentFile()
            }

            AttachmentType.NEW_DOCS -> {
                handleNewDocCreation()
            }
            AttachmentType.NEW_SLIDES -> {
                handleNewSlideCreation()
            }
            AttachmentType.NEW_SHEETS -> {
                handleNewSheetCreation()
            }
            AttachmentType.LINK -> {
               this.handleLinkAttachment()
            }
            AttachmentType.NEW_PDF -> {
                handlePdfCreation()
            }
            else -> {

            }
        }
      attachmentListFragment?.dismiss()
    }

    /**
     * Requests an empty Drive file named with a prefix and timestamp; the null part makes the
     * upload carry metadata only.
     */
    private fun handleNewSheetCreation(){
        showPageLoader()
        val file = com.google.api.services.drive.model.File().apply {
            name = "Sheet_" + UriUtils.getTimeStamp()
            mimeType = DriveMimeType.SPREADSHEET
        }
        // Storing the same object in both fields marks this request as a new empty file, so a
        // retry after a token refresh again sends no content.
        fileMetadata = file.also { createdFileMetadata = it }

        provideViewModel().uploadMediaOnDrive(file, null)
    }

    private fun handleNewSlideCreation(){
        showPageLoader()
        val file = com.google.api.services.drive.model.File().apply {
            name = "Slide_" + UriUtils.getTimeStamp()
            mimeType = DriveMimeType.PPT
        }
        fileMetadata = file.also { createdFileMetadata = it }

        provideViewModel().uploadMediaOnDrive(file, null)
    }

    private fun handleNewDocCreation(){
        showPageLoader()
        val file = com.google.api.services.drive.model.File().apply {
            name = "Document_" + UriUtils.getTimeStamp()
            mimeType = DriveMimeType.DOCUMENT
        }
        fileMetadata = file.also { createdFileMetadata = it }

        provideViewModel().uploadMediaOnDrive(file, null)
    }

    private fun handlePdfCreation(){
        showPageLoader()

        val file = com.google.api.services.drive.model.File().apply {
            name = "Pdf_" + UriUtils.getTimeStamp()
            mimeType = DriveMimeType.DRAWING
        }
        fileMetadata = file.also { createdFileMetadata = it }

        provideViewModel().uploadMediaOnDrive(file, null)

    }


    /**
     * Opens the system picker for any MIME type; the result arrives in onActivityResult under
     * FILE_CHOOSER_REQUEST_CODE and is uploaded by handleFileChooserResult.
     */
    private fun handleAttahchmentFile(){
        val mimeTypes = arrayOf("*/*")
        val documentsIntent = Intent(Intent.ACTION_GET_CONTENT)
                .setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
        startActivityForResult(documentsIntent, FILE_CHOOSER_REQUEST_CODE)
    }

    /**
     * The link dialog reports the entered URL back through addLink on this activity.
     */
    private fun handleLinkAttachment() {
        val addLinkModal = GCLinkAddFragment()
        addLinkModal.iLinkListener = this@GoogleClassroomHomeActivity
        addLinkModal.show(supportFragmentManager,GCLinkAddFragment()::class.java.name)
    }

    /**
     * Recording needs both camera and storage permissions. On a plain denial the info dialog names
     * the first missing one, camera checked before storage; on a permanent denial one message asks
     * the user to enable both in settings.
     */
    private fun handleAttahchmentCaptureVideo(){
        this.askCompactPermissions(arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE),object : PermissionResult {
            override fun permissionGranted() {
                recordVideo()
            }

            override fun permissionDenied() {
                if(!isPermissionGranted(this@GoogleClassroomHomeActivity.context,Manifest.permission.CAMERA)){
                    showInfoDialog(this@GoogleClassroomHomeActivity.context,this@GoogleClassroomHomeActivity.pageResponse.provideLanguage.provideAppName,"Camera permission is required ","OK")
                }else if(!isPermissionGranted(this@GoogleClassroomHomeActivity.context,Manifest.permission.WRITE_EXTERNAL_STORAGE)){
                    showInfoDialog(this@GoogleClassroomHomeActivity.context,this@GoogleClassroomHomeActivity.pageResponse.provideLanguage.provideAppName,"Storage permission is required ","OK")
                }
            }

            override fun permissionForeverDenied() {
                showInfoDialog(this@GoogleClassroomHomeActivity.context,this@GoogleClassroomHomeActivity.pageResponse.provideLanguage.provideAppName,"Camera and Storage permission are required.Please go to settings and enable it.","OK")
            }
        })
    }

    /**
     * Same permission flow as video capture, but a grant starts takePicture instead of
     * recordVideo.
     */
    private fun handleAttachmentCaptureImage(){
        this.askCompactPermissions(arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE),object : PermissionResult {
            override fun permissionGranted() {
                takePicture()
            }

            override fun permissionDenied() {
                if(!isPermissionGranted(this@GoogleClassroomHomeActivity.context,Manifest.permission.CAMERA)){
                    showInfoDialog(this@GoogleClassroomHomeActivity.context,this@GoogleClassroomHomeActivity.pageResponse.provideLanguage.provideAppName,"Camera permission is required ","OK")
                }else if(!isPermissionGranted(this@GoogleClassroomHomeActivity.context,Manifest.permission.WRITE_EXTERNAL_STORAGE)){
                    showInfoDialog(this@GoogleClassroomHomeActivity.context,this@GoogleClassroomHomeActivity.pageResponse.provideLanguage.provideAppName,"Storage permission is required ","OK")
                }
            }

            override fun permissionForeverDenied() {
                showInfoDialog(this@GoogleClassroomHomeActivity.context,this@GoogleClassroomHomeActivity.pageResponse.provideLanguage.provideAppName,"Camera and Storage permission are required.Please go to settings and enable it.","OK")
            }
        })
    }

    /**
     * The recorder writes into a new file through a FileProvider URI whose authority is the
     * package name plus ".provider", which must match the provider declared for the app. Only a
     * missing recorder app is caught, and its trace is printed.
     */
    private fun recordVideo(){
        var intent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
        try {
            videoFile = UriUtils.createVideoFile(this@GoogleClassroomHomeActivity)

            videoFile?.let {
                mVideoRecordUri = FileProvider.getUriForFile(applicationContext, applicationContext.packageName.toString() + ".provider", it)
            }
            intent.putExtra(MediaStore.EXTRA_OUTPUT, mVideoRecordUri)
            startActivityForResult(intent, VIDEO_CAPTURE_REQUEST_CODE)

        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * The camera saves the full image to photoFile through the FileProvider URI in EXTRA_OUTPUT;
     * handleImageCaptureResult then uploads that file, not the returned intent data.
     */
    private fun takePicture() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        try {
            photoFile = UriUtils.createImageFile(this@GoogleClassroomHomeActivity)
            photoFile?.let {
                mImageCaptureUri = FileProvider.getUriForFile(applicationContext, applicationContext.packageName.toString() + ".provider", photoFile!!)
            }
            intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageCaptureUri)
            startActivityForResult(intent, CAMERA_CAPTURE_REQUEST_CODE)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * The sheet gets the current screen name and this activity as its selection listener; the
     * reference is kept so onAttchementSelect can dismiss it. The extra instance in the tag
     * expression is built only to read its class name.
     */
    fun showAttachmentList() {
        val screenName = getCurrentScreenName()
        attachmentListFragment = GCAttachmentBottomListFragment.newInstance(screenName,this as GCAttachementListAdapter.AttachementSelectListener)
        attachmentListFragment?.show(supportFragmentManager,GCAttachmentBottomListFragment(this)::class.java.simpleName)
    }

    override fun onSubmissionCancelClick() {
    }

    /**
     * Only RESULT_OK results are handled; a cancelled capture or pick uploads nothing and leaves
     * any loader state unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            Activity.RESULT_OK -> {
                if (requestCode == CAMERA_CAPTURE_REQUEST_CODE) {
                    handleImageCaptureResult(data)
                } else if (requestCode == VIDEO_CAPTURE_REQUEST_CODE) {
                    handleVideoRecordResult(data)
                } else if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
                    handleFileChooserResult(data)
                }
            }
        }
    }

    /**
     * Shows the loader, then does the slow work on a background thread: resolving the picked URI
     * to a local file, reading its display name through a cursor and building the multipart body.
     * UI updates such as hiding the loader and toasts are sent back with runOnUiThread, and any
     * exception on the thread ends in the server-error toast.
     */
    private fun handleFileChooserResult(resultData: Intent?){
        try {
            showPageLoader()
            val uploadThread = Thread {
                try {
                val uri = resultData?.data
                // Kotlin's nullable equals returns false for a null authority, so a URI without
                // one is treated as a local, non-Drive pick.
                val isFromGoogleDrive = uri?.authority.equals("com.google.android.apps.docs.storage", ignoreCase = false)
                val isFromGooglePhotos = uri?.authority.equals("com.google.android.apps.photos.content", ignoreCase = false)
                val isFromDrive = isFromGoogleDrive || isFromGooglePhotos
                if (!isFromDrive) {
                    if (uri != null) {
                        val fileFromUri = provideFileFromUri(uri)
                        val realPath = fileFromUri?.path
                        val mimeType = contentResolver.getType(uri)

                        fileMetadata = com.google.api.services.drive.model.File()
                        val cursor = this@GoogleClassroomHomeActivity.contentResolver.query(uri, null, null, null, null)
                        // If the provider has no display-name column, the index is -1 and
                        // getString throws, which the thread's catch turns into the server-error
                        // toast.
                        val nameIndex = cursor?.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        cursor?.moveToFirst()

                        val name = nameIndex?.let { cursor.getString(it) }
                        fileMetadata.name = name
                        cursor?.close()
                        realPath?.let {
                            val file = java.io.File(it)
                            // Only the non-Drive branch marks the metadata as having a thumbnail.
                            fileMetadata.hasThumbnail = true
                            // The multipart part is rebuilt for every pick; when the resolver
                            // reports no MIME type, the part carries no content type.
                            multimediaPart = MultipartBody.Part.create(RequestBody.create(mimeType?.let { MediaType.parse(it) }, file))
                            provideViewModel().uploadMediaOnDrive(fileMetadata, multimediaPart)
                        }
                        // A URI that cannot be resolved to a local path only hides the loader and
                        // shows the server-error toast; no upload is sent.
                        if (realPath == null) {
                            runOnUiThread {
                                hidePageLoader()
                                showToastL(pageResponse.provideLanguage.provideServerError)
                            }
                        }
                    }
                } else {
                    // For Drive and Photos content an empty resolved path gives the "Issue with
                    // drive file" toast; otherwise the upload is built the same way as for local
                    // files.
                    if (uri != null) {
                        val fileFromUri = provideFileFromUri(uri)
                        val realPath = fileFromUri?.path
                        if (TextUtils.isEmpty(realPath)) {
                            // Toasts must be shown from the main thread
                            runOnUiThread {
                                hidePageLoader()
                                Toast.makeText(this@GoogleClassroomHomeActivity, "Issue with drive file", Toast.LENGTH_LONG).show()
                            }
                        } else {
                            fileMetadata = com.google.api.services.drive.model.File()
                            val cursor = this@GoogleClassroomHomeActivity.contentResolver.query(uri, null, null, null, null)
                            val nameIndex = cursor?.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                            cursor?.moveToFirst()
                            val name = nameIndex?.let { cursor.getString(it) }
                            fileMetadata.name = name
                            val mimeType = contentResolver.getType(uri)

                            realPath?.let {
                                val file = java.io.File(it)
                                multimediaPart = MultipartBody.Part.create(RequestBody.create(mimeType?.let { MediaType.parse(it) }, file))
                                provideViewModel().uploadMediaOnDrive(fileMetadata, multimediaPart)
                            }

                            cursor?.close()
                        }
                    } else {
                        // A null URI only shows the toast; the loader stays on here because
                        // hidePageLoader is not called in this branch.
                        runOnUiThread {
                            Toast.makeText(this@GoogleClassroomHomeActivity, "Issue with drive file", Toast.LENGTH_LONG).show()
                        }
                    }
                }
                } catch (e: java.lang.Exception) {
                    runOnUiThread {
                        hidePageLoader()
                        showToastL(pageResponse.provideLanguage.provideServerError)
                    }
                }
            }
            uploadThread.start()
        } catch (e: java.lang.Exception) {
            hidePageLoader()
        }
    }

    /**
     * Uploads the file the recorder wrote through EXTRA_OUTPUT, named with a timestamp plus ".mp4"
     * and sent as video/mp4 whatever format the recorder used.
     */
    private fun handleVideoRecordResult(resultData: Intent?){
        currentUploadIntentData = resultData
        videoFile?.let {
            val path = it.absolutePath
            path?.let { absolutePath ->
                showPageLoader()
                fileMetadata = com.google.api.services.drive.model.File()
                fileMetadata.name = CalendarUtils.fileNameTimeStampName + ".mp4"
                val file = java.io.File(absolutePath)
                multimediaPart = MultipartBody.Part.create(RequestBody.create(MediaType.parse("video/mp4"), file))
                provideViewModel().uploadMediaOnDrive(fileMetadata, multimediaPart)

            }
        }
    }

    /**
     * Uploads the captured photo named with a timestamp plus ".jpg" as image/jpeg, and sets
     * viewersCanCopyContent on its metadata.
     */
    private fun handleImageCaptureResult(resultData: Intent?){
        currentUploadIntentData = resultData
        photoFile?.let {
            val path = it.getAbsolutePath()
            path?.let {
                showPageLoader()
                fileMetadata = com.google.api.services.drive.model.File()
                fileMetadata.name = CalendarUtils.fileNameTimeStampName + ".jpg"
                fileMetadata.viewersCanCopyContent = true
                val file = java.io.File(path)
                multimediaPart = MultipartBody.Part.create(RequestBody.create(MediaType.parse("image/jpeg"), file))
                provideViewModel().uploadMediaOnDrive(fileMetadata, multimediaPart)

            }
        }
    }


    /**
     * Hides the loader for every Drive upload outcome, then takes one of four paths. Success
     * parses id, name and mimeType from the JSON message and routes a DriveFile. isTokenRefresh
     * asks for a new token tagged DRIVE_UPLOAD. isTokenRefreshed resends the stored upload.
     * Anything else shows the error text. getString throws if any of the three keys is missing.
     */
    private fun handleDriveLiveDataResult(){
        this.provideViewModel().provideDriveResponseLiveData().observe(this as LifecycleOwner, Observer {

            hidePageLoader()
            if(it.isSuccess){
                it.message?.let {
                    val jsonResponse = JSONObject(it)
                    val id = jsonResponse.getString("id")
                    val name = jsonResponse.getString("name")
                    val mimeType = jsonResponse.getString("mimeType")

                    val driveFile = DriveFile(null,id,name,null,
                            null, "", "", mimeType, null)

                    handleUploadedFile(driveFile)
                }
            }
            else if(it.isTokenRefresh){
                provideViewModel().getAccessTokenForDrive(this@GoogleClassroomHomeActivity,GoogleClassroomHomeViewModel.RefreshTokenType.DRIVE_UPLOAD)
            } else if(it.isTokenRefreshed){
                // After the access token has been refreshed, the last upload is retried with the
                // stored fileMetadata and, unless it was a new empty file, multimediaPart. Both are
                // lateinit, so this branch assumes an upload has already been started in this activity.
                this@GoogleClassroomHomeActivity.provideViewModel().uploadMediaOnDrive(fileMetadata, if (fileMetadata === createdFileMetadata) null else multimediaPart)
            }else{
                this@GoogleClassroomHomeActivity.showToastL(pageResponse.provideLanguage.returnError(it.message))
            }


        })

        // Same four-way pattern for Drive deletions: success tells the announcement view model
        // which row to remove using the stored position; token states either request a new token
        // tagged DRIVE_DELETE or resend the delete with the stored item and position.
        this.provideViewModel().provideAnnouncmentDeleteLiveData().observe(this as LifecycleOwner, Observer {

            hidePageLoader()
            if(it.isSuccess){
              val responseModel = ClassroomCommonResponseModel().apply {
                  isSuccess = true
                  position = this@GoogleClassroomHomeActivity.attachementDeletePosition
              }
              this@GoogleClassroomHomeActivity.provideShareAnnouncementViewModel().announcementAttachmentDeletionResponse.postValue(responseModel)
              provideShareAnnouncementViewModel().announcementAttachementUploading.postValue(false)
            }
            else if(it.isTokenRefresh){
                provideViewModel().getAccessTokenForDrive(this@GoogleClassroomHomeActivity,GoogleClassroomHomeViewModel.RefreshTokenType.DRIVE_DELETE)
            } else if(it.isTokenRefreshed){
                this@GoogleClassroomHomeActivity.onAnnouncementAttachmentDeleteClick(attachementMaterialItem,attachementDeletePosition)
            }else{
                this@GoogleClassroomHomeActivity.showToastL(this@GoogleClassroomHomeActivity.pageResponse.provideLanguage.returnError(it.message))
            }
        })
    }

    /**
     * Only the share-announcement and your-work screens have a loader flag; on any other screen
     * this does nothing. postValue is used, so the call is also valid off the main thread.
     */
    private fun hidePageLoader(){
        when(getCurrentScreenName()){
            GCShareAnnouncementFragment()::class.java.simpleName -> {
                provideShareAnnouncementViewModel().announcementAttachementUploading.postValue(false)
            }
            GCYourWorkFragment()::class.java.simpleName -> {
                provideYourWorkViewModel().provideDataLoading().postValue(false)

            }
            else -> {

            }
        }
    }

    /**
     * Mirror of hidePageLoader: it switches on the same flags, so a screen change between show and
     * hide can leave one screen's flag set.
     */
    private fun showPageLoader(){
        when(getCurrentScreenName()){
            GCShareAnnouncementFragment()::class.java.simpleName -> {
                provideShareAnnouncementViewModel().announcementAttachementUploading.postValue(true)
            }
            GCYourWorkFragment()::class.java.simpleName -> {
                provideYourWorkViewModel().provideDataLoading().postValue(true)
            }
            else -> {

            }
        }
    }

    /**
     * Routes a finished Drive upload by current screen. The announcement screen gets a
     * MaterialsItem holding the file; the your-work screen gets an EventBus UploadModels of type
     * DRIVE carrying the file id. On any other screen the result is dropped.
     */
    private fun handleUploadedFile(driveFile: DriveFile?){

        when(getCurrentScreenName()){
            GCShareAnnouncementFragment()::class.java.simpleName -> {
                val materialItem = MaterialsItem(driveFile,null,null,null)
                provideShareAnnouncementViewModel().announcementMaterails.postValue(materialItem)
                hidePageLoader()
            }
            GCYourWorkFragment()::class.java.simpleName -> {
                val uploadModle = UploadModels().apply {
                    uploadType = UploadModels.UploadType.DRIVE
                    uploadParam = driveFile?.id
                }

                EventBus.getDefault().post(uploadModle)
            }
            else -> {

            }
        }
    }

    /**
     * Both helpers cast the top fragment and throw ClassCastException on any other screen; the
     * routing methods call them after matching the screen name.
     */
    private  fun provideShareAnnouncementViewModel() : ShareAnnouncementViewModel{
        return (getCurrentFragment() as GCShareAnnouncementFragment).provideShareAnnouncementViewModel()
    }

    private  fun provideYourWorkViewModel() : GCYourWorkViewModel{
        return (getCurrentFragment() as GCYourWorkFragment).provideYourWorkViewModel()
    }

    /**
     * The item and row of the pending attachment deletion; the position is stored before the
     * delete request so the success branch can tell the announcement screen which row to remove.
     */
    internal lateinit var attachementMaterialItem: MaterialsItem
    internal var attachementDeletePosition = 0


    /**
     * Asks the view model to update the auth token, passing this activity.
     */
    fun refreshToken() {
        this.provideViewModel().updateAuthToken(this)
    }

    override fun getToolbarTextView(): TextView {
        return findViewById<TextView>(com.sylarel.snappy.R.id.toolbar_tv)
    }

    /**
     * A null material from the stream adapter shows the server-error toast instead of opening
     * anything.
     */
    override fun onStreamMaterialClick(material: MaterialsItem?) {
        material?.let {
            this@GoogleClassroomHomeActivity.onMaterialClick(it)
        } ?: run {
            showToastL(this@GoogleClassroomHomeActivity.pageResponse.provideLanguage.provideServerError)
        }
    }


    /**
     * The entered URL becomes a Link with an empty title on the announcement screen, or an
     * EventBus UploadModels of type LINK on the your-work screen; on other screens it is dropped.
     */
    override fun addLink(link: String) {

        when(getCurrentScreenName()){
            GCShareAnnouncementFragment()::class.java.simpleName -> {
                val linkObj = Link("",link,null)
                val materialItem = MaterialsItem(null,linkObj,null,null)
                provideShareAnnouncementViewModel().announcementMaterails.postValue(materialItem)
            }
            GCYourWorkFragment()::class.java.simpleName -> {
                val uploadModle = UploadModels().apply {
                    uploadType = UploadModels.UploadType.LINK
                    uploadParam = link
                }
                EventBus.getDefault().post(uploadModle)
            }
            else -> {

            }

        }
    }

    override fun onAnnouncementAttachmentItemClick(item: MaterialsItem) {
        this@GoogleClassroomHomeActivity.onMaterialClick(item)
    }

    /**
     * Shows the loader, then handles each part of the item. A Drive file with an id starts a
     * remote delete whose result arrives in the delete observer. A Drive file without an id is
     * reported as a failed deletion at once. A link is reported as deleted at once, since nothing
     * is stored remotely.
     */
    override fun onAnnouncementAttachmentDeleteClick(item: MaterialsItem, position: Int) {
        this@GoogleClassroomHomeActivity.showPageLoader()
        item.driveFile?.let {
            it.id?.let {
                attachementDeletePosition = position
                this@GoogleClassroomHomeActivity.provideViewModel().deleteDriveFile(it)
            } ?: run {
                val responseModel = ClassroomCommonResponseModel().apply {
                    isSuccess = false
                    this.position = position
                }
                this@GoogleClassroomHomeActivity.provideShareAnnouncementViewModel().announcementAttachmentDeletionResponse.postValue(responseModel)
                this@GoogleClassroomHomeActivity.provideShareAnnouncementViewModel().announcementAttachementUploading.postValue(false)
            }

        }

        item.link?.let {
            val responseModel = ClassroomCommonResponseModel().apply {
                isSuccess = true
                this.position = position
            }

            this@GoogleClassroomHomeActivity.provideShareAnnouncementViewModel().announcementAttachmentDeletionResponse.postValue(responseModel)
            this@GoogleClassroomHomeActivity.provideShareAnnouncementViewModel().announcementAttachementUploading.postValue(false)
        }
    }

    /**
     * Opens every kind of content the item has, each in its own web-view fragment. Drive files
     * prefer alternateLink, else the Drive open address built from the id, else the same from the
     * nested driveFile. Links use their URL, else the Drive fallback. YouTube videos become a
     * watch URL and forms use formUrl. A missing video or form id shows the server-error toast.
     */
    override fun onMaterialClick(item: MaterialsItem) {

        // "VIEW_URL" is used as an argument to preview the file in WebView
        val bundle = Bundle()
        GCViewSubmission()
        var fallbackUrl = ""
        // For Driver File Link
        item.driveFile?.let { driveFile ->
            driveFile.id?.let {
                if (driveFile.alternateLink != null && !TextUtils.isEmpty(driveFile.alternateLink)) {
                    bundle.putString("VIEW_URL", driveFile.alternateLink)

                    openLink(driveFile.alternateLink)
                }else {
                    // If alternate link is not available,fallback to this link
                    fallbackUrl = "https://drive.google.com/open?id=" + it
                    openLink(fallbackUrl)
                }
            } ?: run {
                driveFile.driveFile?.let {

                    if (it.alternateLink != null && !TextUtils.isEmpty(it.alternateLink)) {
                        openLink(it.alternateLink)
                    }else {
                        // If alternate link is not available,fallback to this link
                        fallbackUrl = "https://drive.google.com/open?id=" + it.id
                        openLink(fallbackUrl)
                    }
                }
            }
        }
        // For Link
        item.link?.let {
            openLink(it.url ?: fallbackUrl)
        }

        // For Youtube video
        item.youtubeVideo?.let {

            it.id?.let {
                bundle.putString("VIEW_URL", "https://www.youtube.com/watch?v=$it")
                val webFragment = GCViewSubmission.newInstance(bundle)
                addFragment(webFragment)
            }?:run {
                showToastL(this@GoogleClassroomHomeActivity.pageResponse.provideLanguage.provideServerError)
            }
        }

        // For Form
        item.form?.let {
            it.formUrl?.let {
                bundle.putString("VIEW_URL", it)
                val webFragment = GCViewSubmission.newInstance(bundle)
                addFragment(webFragment)
            } ?: run {
                showToastL(this@GoogleClassroomHomeActivity.pageResponse.provideLanguage.provideServerError)
            }
        }
    }

    /**
     * Every preview goes through one GCViewSubmission fragment, which reads the address from the
     * "VIEW_URL" argument and is pushed on top of the current screen.
     */
    private fun openLink(url :String?){
        try{
            var bundle = Bundle()
            bundle.putString("VIEW_URL", url)

            // Open inside Webview
            var webFragment = GCViewSubmission.newInstance(bundle)
            addFragment(webFragment)
        } catch (ex:Exception){
            var bundle = Bundle()
            bundle.putString("VIEW_URL", url)
            var webFragment = GCViewSubmission.newInstance(bundle)
            addFragment(webFragment)
        }
    }

    /**
     * Submission rows open the alternate link if present, else the Drive open address from the
     * nested driveFile's id. A link opens its URL, falling back to that address; with no Drive
     * fallback the web view gets an empty string.
     */
    override fun onSubmissionRowClick(item: AttachmentsItem) {

        // "VIEW_URL" is used as an argument to preview the file in WebView
        val bundle = Bundle()
        var fallbackUrl = ""
        // For Driver File Link
        item.driveFile?.run {
            // Inside this run the receiver is the link string; in the elvis branch the receiver is
            // again the outer drive file, so this.driveFile there reads its nested file.
            this.alternateLink?.run {
                bundle.putString("VIEW_URL", this)
                val webFragment = GCViewSubmission.newInstance(bundle)
                addFragment(webFragment)
            } ?:run {
                this.driveFile?.let {
                    it.id?.let {
                        fallbackUrl = "https://drive.google.com/open?id=$it"
                        bundle.putString("VIEW_URL", fallbackUrl)
                        val webFragment = GCViewSubmission.newInstance(bundle)
                        addFragment(webFragment)
                    }
                }
            }
        }

        // For Link
        item.link?.let {
            bundle.putString("VIEW_URL", it.url ?: fallbackUrl)
            val webFragment = GCViewSubmission.newInstance(bundle)
            addFragment(webFragment)

        }
    }

    /**
     * The admin-token response is handled by
     * GoogleClassroomHomeActivityAddViewModelListenersClosure for as long as this activity's
     * lifecycle is active.
     */
    private  fun addViewModelListeners(){
        this.provideViewModel().provideAdminRefreshTokenRespone().observe(this as LifecycleOwner,GoogleClassroomHomeActivityAddViewModelListenersClosure)
    }

    /**
     * Adds on top rather than replacing, so the screen underneath keeps its state. The tag and
     * back-stack name are the simple class name, which getCurrentScreenName and popAllFragments
     * depend on. The container id uses !!, so it throws if binding was never set.
     */
    fun <T : Fragment> addFragment(fragment: T) {
        supportFragmentManager.beginTransaction()
                ?.run {
                    withSlideAnimation()
                    .add(binding?.container?.id!!,fragment,fragment::class.java.simpleName)
                    .addToBackStack(fragment::class.java.simpleName)
        }?.commit()
    }

    /**
     * Member extension usable only where this activity is in scope; it uses the fragment's host
     * fragment manager but this activity's container, so the host must be this activity.
     */
    fun <T : GoogleClassroomBaseFragment> GoogleClassroomBaseFragment.addFragment(fragment: T) {
        activity?.supportFragmentManager?.beginTransaction()?.withSlideAnimation()?.add(this@GoogleClassroomHomeActivity.binding?.container?.id!!,fragment, fragment::class.java.simpleName).apply{
            this?.addToBackStack(fragment::class.java.simpleName)
        }?.commit()
    }

    /**
     * Same as addFragment but without the slide animation; openClassess uses it after clearing the
     * stack.
     */
    fun <T : Fragment> addDrawerFragment(fragment: T) {
        supportFragmentManager.beginTransaction()!!.add(binding?.container?.id!!,fragment, fragment::class.java.simpleName).apply{
            this?.addToBackStack(fragment::class.java.simpleName)
        }.commit()
    }

    /**
     * Replacing removes the current fragment's view, but the transaction is recorded, so back
     * restores the replaced screen.
     */
    fun <T : GoogleClassroomBaseFragment>replaceFragment(fragment: T) {
        supportFragmentManager.beginTransaction()?.also {
            it.withSlideAnimation()
            it.replace(binding?.container?.id!!, fragment, fragment::class.java.simpleName)
                    .addToBackStack(fragment::class.java.simpleName)
        }?.commit()
    }

    fun <T : GoogleClassroomBaseFragment> GoogleClassroomBaseFragment.replaceFragment(fragment: T) {
        activity?.supportFragmentManager?.beginTransaction()?.withSlideAnimation()?.replace(this@GoogleClassroomHomeActivity.binding?.container?.id!!,fragment, fragment::class.java.simpleName).apply{
            this?.addToBackStack(fragment::class.java.simpleName)
        }?.commit()
    }

    override fun getHeaderBackgroundImage(): ImageView {
        return this.headerBg
    }

    override fun getHeaderContainer(): View {
        return this.toolbarBarContainer
    }

    override fun getToolbarView(): View {
       return this.toolbar
    }


    /**
     * Builds an HTML page that loads a third-party chat widget script keyed by zopimChatCode; a
     * null code is joined as the text "null". Once the page loads, a script waits three seconds,
     * opens the widget and hides the loading label and the widget's minimize and pop-out buttons,
     * then hides them again two seconds later.
     */
    private fun getZopimHtmlData(zopimChatCode : String?,lang : String?): String? {
        return "<!DOCTYPE html>\n" +
                " <html lang='en'>\n" +
                "  <head> \n" +
                "  \t<title>Hello, World!</title>\n" +
                "  \t <meta charset='utf-8'/> \n" +
                "\n" +
                "<style>\n" +
                "     #loading {\n" +
                "    position: absolute;\n" +
                "    top: 50%;\n" +
                "    left: 50%;\n" +
                "  }\n" +
                "  </style>\n" +
                "  \n" +
                "  \t<!-- Start of  Zendesk Widget script -->\n" +
                "<script id=\"ze-snippet\" src=\"https://static.zdassets.com/ekr/snippet.js?key="+zopimChatCode+"\"> </script>\n" +
                "<!-- End of  Zendesk Widget script -->\n" +
                "\n" +
                "\n" +
                "\n" +
                "  \t <script type=\"text/javascript\"> \n" +
                "\n" +
                "\n" +
                "  function mycall(){\n" +
                "  \t \tsetTimeout(function(){\n" +
                "\n" +
                "  \t \t\t\n" +
                "  \t \t\tzE.activate();\n" +
                "\n" +
                "\n" +
                "hideMinimizeIcon();\n" +
                "\n" +
                "\n" +
                "  \t \t\tsetTimeout(function(){\n" +
                "          hideMinimizeIcon();\n" +
                "   \t \t\t},2000);\n" +
                "\n" +
                "  \t \t},3000);\n" +
                "\n" +
                "  \t }\n" +
                "\n" +
                "\n" +
                "\n" +
                "     function hideMinimizeIcon(){\n" +
                " var loadingLabel = document.getElementById(\"loading\");\n" +
                " loading.style.display = \"none\";\n" +
                "      console.log(document.getElementsByTagName(\"iframe\"))\n" +
                "\n" +
                "          var iframe = document.getElementById(\"webWidget\");\n" +
                "           console.log(iframe);\n" +
                "if (iframe) {\n" +
                "   \n" +
                "     var elmnts = iframe.contentWindow.document.getElementsByClassName(\"sc-jDwBTQ sc-fBuWsC kPYhIj sc-jlyJG QyaYx\");\n" +
                "           if(elmnts)\n" +
                "           {\n" +
                "            for (i = 0; i < elmnts.length; i++) { \n" +
                "if(elmnts[i].getAttribute(\"aria-label\")==\"Minimize widget\" || elmnts[i].getAttribute(\"aria-label\")==\"Minimise widget\" || elmnts[i].getAttribute(\"aria-label\")==\"Popout\")\n" +
                "              {\n" +
                "                  elmnts[i].style.display = \"none\";\n" +
                "              } \n" +
                "\n" +
                "}\n" +
                "\n" +
                "           }\n" +
                "        \n" +
                "\n" +
                "\n" +
                "}\n" +
                "     \n" +
                "  \n" +
                "\n" +
                "     }\n" +
                "\n" +
                "  \t</script>\n" +
                "\n" +
                "  \t</head>\n" +
                "  \t <body onload=\"mycall()\"> \n" +
                "\n" +
                "<h2 id=\"loading\">Loading...</h2>  \t \t</body>\n" +
                "  \t \t</html>\n"
    }

    /**
     * Process-wide values: checkValidation writes the base URL here on every launch, so the last
     * launched activity's configuration wins.
     */
    companion object {
        var BASE_URL = ""
        var inputStream = ""

        var requestIdToken = ""

        /**
         * Persists the manifest locale before starting the activity, then passes the page data
         * under "pageData", the key onCreate reads; the given context must be able to start an
         * activity.
         */
        fun launchGoogleClassroom(context: Context,pageResponse : GCPageResponse) {

            CoreLocaleHelper.persist(context, provideManifestLocale())

            Intent(context,GoogleClassroomHomeActivity::class.java).run {
                putExtra("pageData",pageResponse)
                context.startActivity(this)
            }

        }
    }
}
