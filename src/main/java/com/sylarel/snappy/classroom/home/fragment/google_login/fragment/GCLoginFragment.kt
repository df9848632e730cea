/*
 * Shows a Google Classroom sign-in screen styled from the page response, starts Google sign-in
 * from a debounced button, and trades the returned server auth code for a refresh token. The
 * button handler checks connectivity and the configured web client id and secret before it
 * launches the sign-in activity. onActivityResult then reads the last signed-in account and asks
 * GCLoginViewModel for a refresh token. A non-empty token is stored with the account details in
 * GCPrefrence, the home activity's navigation is rebuilt, and the back stack is replaced by the
 * course list. Failures show toasts taken from the page's language strings.
 */
package com.sylarel.snappy.classroom.home.fragment.google_login.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastL
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.classroom.base.GoogleClassroomBaseFragment
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.activity.GoogleClassroomHomeActivity
import com.sylarel.snappy.classroom.home.fragment.classes.fragment.GCCourseListFragment
import com.sylarel.snappy.classroom.home.fragment.google_login.viewmodel.GCLoginViewModel
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sylarel.snappy.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.sylarel.snappy.classroom.util.GCPreferenceKey
import com.sylarel.snappy.classroom.util.GCPrefrence
import com.sylarel.snappy.classroom.util.GoogleClassroomAppConstants
import com.sylarel.snappy.databinding.GcFragmentGoogleLoginClasroomBinding
import com.sylarel.snappy.networks.volley.NetworkUtil
import com.sylarel.snappy.testapp.utils.setImageWithoutPlaceHolder
import com.sylarel.snappy.utils.getColor
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes

class GCLoginFragment : GoogleClassroomBaseFragment() {

    companion object {
        fun getGCLoginFragment(): GCLoginFragment = GCLoginFragment()
    }

    /**
     * Set in onCreateView, so every later access goes through a null-safe call.
     */
    var binding: GcFragmentGoogleLoginClasroomBinding? = null
    /**
     * Built on first use, in onViewCreated, which also resolves pageResponse at that point.
     */
    val gcLoginViewModel by lazy {
        GCLoginViewModel(pageResponse)
    }
    /**
     * The cast needs the host to be GoogleClassroomHomeActivity, or it throws on first access; the
     * value is null when viewModel is null.
     */
    val googleSignInClient: GoogleSignInClient? by lazy {
        viewModel?.getGoogleClient(activity as GoogleClassroomHomeActivity, pageResponse)
    }
    /**
     * Resolved once and cached for the fragment's lifetime, so later changes to the base page
     * response are not seen here.
     */
    val pageResponse: GCPageResponse by lazy { basePageResponse() }
    /**
     * Null when homeActivity() returns null; every call made through it is then skipped.
     */
    val viewModel: GoogleClassroomHomeViewModel? by lazy { homeActivity()?.provideViewModel() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate<GcFragmentGoogleLoginClasroomBinding>(
            inflater,
            R.layout.gc_fragment_google_login_clasroom,
            container,
            false
        )
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPageData()
        binding?.apply {
            badgeBgColor = getColor(pageResponse.provideStyle.provideBadgeBgColor)
            badgeTextColor = getColor(pageResponse.provideStyle.provideBadgeTextColor)
            contentTextColor = getColor(pageResponse.provideStyle.provideContentTextColor)
            googleTextColor = getColor(pageResponse.provideStyle.provideGoogleTextColor)
            googleBgColor = getColor(pageResponse.provideStyle.provideGoogleBgColor)
            googleBorderColor = getColor(pageResponse.provideStyle.provideGoogleBorderColor)

            base = pageResponse
            pageBgColor = getColor(pageResponse.provideStyle.providePageBgColor)

            // Falls back to an empty string when there is no home activity or no URL, and an empty
            // value hides the icon.
            val loginImgCaptureUrl = homeActivity()?.loginScreenImageUrl?:""
            if(!TextUtils.isEmpty(loginImgCaptureUrl)){
                authenticationIcon.setImageWithoutPlaceHolder(loginImgCaptureUrl)
                authenticationIcon.visibility = View.VISIBLE
            }else{
                authenticationIcon.visibility = View.GONE
            }
        }
        // The checks run in order: connectivity, then client id, then secret. Each failure shows a
        // toast and returns without launching sign-in, and being offline reaches the
        // internet-error toast at the end.
        binding?.googleButton?.clickWithDebounce {
            if (NetworkUtil.isConnected()) {
                if (TextUtils.isEmpty(pageResponse.provideGoogleClass.webClientId)) {
                    showToastL(baseLangResponse().provideInvalidWebClientId)
                    return@clickWithDebounce
                }
                if (TextUtils.isEmpty(pageResponse.provideGoogleClass.webClientSecret)) {
                    showToastL(baseLangResponse().provideInvalidWebSecret)
                    return@clickWithDebounce
                }

                // A fresh client is fetched with the current context instead of the lazy
                // googleSignInClient. RC_GOOGLE_SIGN_IN must match the request code checked in
                // onActivityResult.
                context?.let { ctx ->
                    viewModel?.getGoogleClient(ctx, pageResponse)?.signInIntent?.let { siginIntent ->
                        startActivityForResult(
                            siginIntent,
                            GoogleClassroomAppConstants.RC_GOOGLE_SIGN_IN
                        )
                    }
                }
                // Without this return the handler would fall through and show the internet-error
                // toast even though it is connected.
                return@clickWithDebounce
            }
            showToastL(pageResponse.provideLanguage.provideInternetError)
        }
        // If both flags are set, the server error wins; if neither is set, nothing is shown.
        gcLoginViewModel.provideCommonResponse()
            .observe(this, Observer<ClassroomCommonResponseModel> {
                if (it.isServerError)
                    showToastL(pageResponse.provideLanguage.provideServerError)
                else if (it.isInternetError)
                    showToastL(pageResponse.provideLanguage.provideInternetError)
            })

        gcLoginViewModel.provideLoadingProgressData().observe(this, {
            showHideProgress(it)
        })
    }

    /**
     * executePendingBindings applies the new visibility at once instead of waiting for the next
     * frame.
     */
    private fun showHideProgress(it: Boolean?) {
        binding?.isPgVisible = it
        binding?.executePendingBindings()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only RESULT_OK with request code RC_GOOGLE_SIGN_IN leads to a refresh-token exchange.
        // Any other result falls to the else branch, where the sign-in intent is read only to turn
        // its ApiException status into a toast.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == GoogleClassroomAppConstants.RC_GOOGLE_SIGN_IN) {
                // If there is no account or no server auth code, this branch ends without any
                // toast or token request.
                GoogleSignIn.getLastSignedInAccount(requireContext())?.let {
                    it.serverAuthCode?.let { serverAuthCode ->
                        homeActivity()?.context?.let { ctx ->
                            gcLoginViewModel.getRefreshToken(ctx, serverAuthCode).observe(this, Observer {
                                // Both null and empty tokens count as failure and show the
                                // invalid-login toast.
                                if(!TextUtils.isEmpty(it)){
                                    // Clears the shared authToken held by the view model's
                                    // companion, so that no value from an earlier session stays in
                                    // it.
                                    GoogleClassroomHomeViewModel.authToken = ""
                                    saveUserDetail(it)
                                    homeActivity()?.buildNavigationItem()
                                    homeActivity()?.invalidatePageData()
                                    // Runs after navigation is rebuilt and page data is
                                    // invalidated, so the course list opens into the refreshed
                                    // activity state.
                                    landOnMainPage()
                                }else{
                                    showToastL(pageResponse.provideLanguage.provideInvalidLogin)

                                }
                            })
                        }
                    }
                }
            } else {
                // RESULT_OK with any other request code is treated as a failed login.
                showToastL(pageResponse.provideLanguage.provideInvalidLogin)
            }
        } else {
            // The Task returned from this call is always completed, no need to attach
            // a listener.
            try {
                // getResult throws ApiException when sign-in failed; the account it returns is
                // discarded, because only the status code is used.
                GoogleSignIn.getSignedInAccountFromIntent(data)
                    .getResult(ApiException::class.java)!!
            } catch (e: ApiException) {
                when (e.statusCode) {
                    // Cancellation and an already running sign-in are left silent on purpose, with
                    // no toast.
                    GoogleSignInStatusCodes.SIGN_IN_CANCELLED, GoogleSignInStatusCodes.SIGN_IN_CURRENTLY_IN_PROGRESS -> {

                    }
                    CommonStatusCodes.NETWORK_ERROR -> {
                        // NO Internet
                        showToastL(pageResponse.provideLanguage.provideInternetError)
                    }
                    else -> {
                        showToastL(pageResponse.provideLanguage.provideInvalidLogin)
                    }
                }
            }
        }
    }

    /**
     * Reads the account again rather than taking it as a parameter; if none is signed in, nothing
     * is stored, including the refresh token.
     */
    fun saveUserDetail(refreshToken: String?) {
        GoogleSignIn.getLastSignedInAccount(requireContext())?.let {
            GCPrefrence.putString(GCPreferenceKey.USER_EMAIL, it.email)
            GCPrefrence.putString(GCPreferenceKey.USER_NAME, it.displayName)
            // photoUrl and id are nullable, and toString on null gives the text "null", which is
            // what would be stored in that case.
            GCPrefrence.putString(GCPreferenceKey.USER_IMAGE, it.photoUrl.toString())
            GCPrefrence.putString(GCPreferenceKey.USER_ID, it.id.toString())
            GCPrefrence.putString(GCPreferenceKey.REFRESH_TOKEN, refreshToken)
            // The logged-in flag is written after all the other values.
            GCPrefrence.putBoolean(GCPreferenceKey.CLASSROOM_LOGGED_IN, true)
        }
    }

    /**
     * Popping with a null name and POP_BACK_STACK_INCLUSIVE clears the whole back stack, so Back
     * cannot return to the login screen after the course list replaces it.
     */
    private fun landOnMainPage() {

        val activity = (activity as GoogleClassroomHomeActivity)
        activity.supportFragmentManager.popBackStack(
            null,
            FragmentManager.POP_BACK_STACK_INCLUSIVE
        )
        activity.replaceFragment(GCCourseListFragment.getGCCourseListInstance())
        activity.showNavigationAndDrawer()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun getScreenTitle(): String {
        return baseLangResponse().provideAuthenticateTitle
    }

    /**
     * The navigation view stays hidden while the user is not yet signed in.
     */
    override fun isNavigationViewVisible(): Boolean {
        return false
    }

    override fun provideTitleLength() = 25
}
