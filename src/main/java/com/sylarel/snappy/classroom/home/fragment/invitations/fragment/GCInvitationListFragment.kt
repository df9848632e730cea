/*
 * Shows Google Classroom invitations in a RecyclerView and lets the user join or delete one after
 * a confirmation dialog. When the view is created it styles the layout from the page response and
 * observes the view model's loading, course and common-response data. It then either asks for
 * courses directly or first refreshes the admin access token. Courses are copied into the shared
 * GoogleClassroomHomeViewModel.courseList before the invitation page data is observed and passed
 * to the adapter. When a token has expired, commonResponseModel records whether a join or delete
 * was pending, and onTokenUpdate replays that action when an EventBus event arrives while the
 * fragment is started.
 */
package com.sylarel.snappy.classroom.home.fragment.invitations.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastL
import com.sylarel.snappy.appsheet.extensions.AlertDialogListener
import com.sylarel.snappy.appsheet.extensions.error404
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.extensions.inflateBinding
import com.sylarel.snappy.appsheet.extensions.showConfirmationDialog
import com.sylarel.snappy.classroom.base.GcBaseResponse
import com.sylarel.snappy.classroom.base.GoogleClassroomBaseFragment
import com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.invitations.adapter.GCInvitationAdapter
import com.sylarel.snappy.classroom.home.fragment.invitations.model.InvitationsItem
import com.sylarel.snappy.classroom.home.fragment.invitations.viewmodel.GCInvitationViewModel
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sylarel.snappy.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.sylarel.snappy.classroom.network.GCRetrofitApi
import com.sylarel.snappy.databinding.GcFragmentInvitationListBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * A simple [Fragment] subclass.
 * Use the [GCInvitationListFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class GCInvitationListFragment : GoogleClassroomBaseFragment() {
    var binding: GcFragmentInvitationListBinding? = null
    /**
     * Local flag holder, separate from the models the view model emits: its join and delete flags
     * are set when a token refresh is requested, and onTokenUpdate reads and clears them.
     */
    private val commonResponseModel by lazy { ClassroomCommonResponseModel() }
    /**
     * The invitation last tapped for join or delete; joinInvitiatons and deleteInvitations read
     * its id, including when either is replayed after a token refresh.
     */
    internal var invitationItem: InvitationsItem? = null
    private val pageResponse: GCPageResponse by lazy { basePageResponse() }
    private val lang: GCLanguageSettings by lazy { baseLangResponse() }
    private val retrofitApi: GCRetrofitApi by lazy { provideRetrofitApi() }
    /**
     * Built directly on first use, so it lives exactly as long as this fragment instance.
     */
    private val invitationViewModel: GCInvitationViewModel  by lazy { GCInvitationViewModel(pageResponse, retrofitApi) }
    private val adapter: GCInvitationAdapter by lazy {
        GCInvitationAdapter(object : GCInvitationAdapter.InvitationListener {
            override fun onJoinClick(item: InvitationsItem) {
                invitationItem = item
                // Only the OK callback is overridden, so the no button leaves invitationItem set
                // but starts no request.
                homeActivity()?.showConfirmationDialog(lang.provideJoinTitle, lang.provideJoinMsg, "yes", lang.provideJoinYesButton, false, false, null, object : AlertDialogListener {
                    override fun <T> onOkClick(type: String, obj: T) {
                        joinInvitiatons()
                    }

                }, true, lang.provideJoinNoButton)
            }

            override fun onDeleteClick(item: InvitationsItem) {
                invitationItem = item
                homeActivity()?.showConfirmationDialog(lang.provideInviteDeleteTitle, lang.provideInviteDeleteMsg, "yes", lang.provideInviteDeleteYesButton, false, false, null, object : AlertDialogListener {
                    override fun <T> onOkClick(type: String, obj: T) {
                        deleteInvitations()
                    }

                }, true, lang.provideInviteDeleteNoButton)
            }
        },pageResponse)
    }

    companion object {
        fun newInstance(): GCInvitationListFragment {
            return GCInvitationListFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Join Invitation
     */
    internal fun joinInvitiatons() {
        // Does nothing when no item was chosen or its id is null.
        invitationItem?.id?.let { invitationViewModel.joinInvitation(it) }
    }

    /**
     * Delete Invitations
     */
    internal fun deleteInvitations() {
        invitationItem?.id?.let { invitationViewModel.deleteInvitation(it) }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // With a null container, binding stays null, every later binding?. call does nothing and
        // the fragment has no view.
        binding = container?.inflateBinding(R.layout.gc_fragment_invitation_list) as GcFragmentInvitationListBinding?
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPageData()
        binding?.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
        binding?.pgBgColor = getColor(pageResponse.provideStyle.provideProgressBgColor)
        binding?.errorTextColor = getColor(pageResponse.provideStyle.provideErrorColor)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(requireActivity())
        // The first access here creates the adapter and its join/delete listener.
        binding?.recyclerView?.adapter = adapter
        binding?.base = pageResponse
        binding?.pageBgColor = getColor(pageResponse.provideStyle.providePageBgColor)
        // Registers the observers and starts the first load; executePendingBindings then applies
        // the colours and page data set above at once.
        addedInvitationList()
        binding?.executePendingBindings()
    }

    /**
     * Added InvitationList
     */
    private fun addedInvitationList() {
        invitationViewModel.provideLoadingProgressData().observe(viewLifecycleOwner, Observer {
            showHideProgress(it)
        })
        // courseList is a static list shared with the home view model; each emission clears it and
        // refills it with the non-null items only, so an empty emission leaves it empty.
        invitationViewModel.provideCourseItems().observe(viewLifecycleOwner, Observer { courseItems ->
            GoogleClassroomHomeViewModel.courseList.clear()
            if (courseItems.isNotEmpty()) {
                for (item in courseItems) {
                    if (item != null) {
                        GoogleClassroomHomeViewModel.courseList.add(item)
                    }
                }
            }
            // Each course emission adds another observer to whatever getInvitationPageData
            // returns; a null return means no list is submitted.
            invitationViewModel.getInvitationPageData()?.observe(viewLifecycleOwner, Observer {
                adapter.submitList(it)
            })

        })

        // Without an admin token the spinner is shown and the courses are requested later, in
        // onAdminAccessTokenUpdate once the refresh succeeds.
        if (TextUtils.isEmpty(GoogleClassroomHomeViewModel.provideAdminAccessTokenValue())) {
            showHideProgress(true)
            homeActivity()?.provideViewModel()?.refreshAdminAccessToken()

        } else {
            invitationViewModel.getCoursesList()
        }

        // The checks are ordered: admin token refresh first, then user token refresh, then errors.
        // For example, a response with isTokenRefresh and isRefreshForInvitationDelete sets the
        // delete flag before refreshToken, so onTokenUpdate later calls deleteInvitations.
        invitationViewModel.provideCommonResponse().observe(viewLifecycleOwner, Observer {
            // Flags set in this branch are read only by onTokenUpdate; onAdminAccessTokenUpdate
            // reloads the courses instead.
            if (it.isAdminTokenRefresh) {
                homeActivity()?.provideViewModel()?.refreshAdminAccessToken()
                if (it.isRefreshForInvitationJoin) {
                    commonResponseModel.isRefreshForInvitationJoin = true
                } else if (it.isRefreshForInvitationDelete) {
                   commonResponseModel.isRefreshForInvitationDelete = true
                }
            } else {
                if (it.isTokenRefresh) {
                    if (it.isRefreshForInvitationJoin) {
                        commonResponseModel.isRefreshForInvitationJoin = true
                    } else if (it.isRefreshForInvitationDelete) {
                        commonResponseModel.isRefreshForInvitationDelete = true
                    }
                    homeActivity()?.refreshToken()
                } else {
                    if (it.isInternetError) {
                        // An empty list gets the full-page error; otherwise a toast keeps the
                        // loaded items visible.
                        if (adapter.items.isEmpty()) {
                            showError(pageResponse.provideLanguage.provideInternetError)
                        } else {
                            showToastL(pageResponse.provideLanguage.provideInternetError)
                        }
                    } else if (it.isNoDataFound) {
                        showError(pageResponse.provideLanguage.provideNoInvitation)
                    } else if (it.isServerError) {
                        showServerError(it)
                    } else if (it.isShowMessage) {
                        showToastL(pageResponse.provideLanguage.returnError(it.message))
                    }
                }
            }
        })

    }

    /**
     * Show Error
     */
    private fun showError(msg: String?) {
        binding?.isError = true
        // A null or empty message falls back to the generic server error text.
        if (TextUtils.isEmpty(msg)) {
            binding?.error = pageResponse.provideLanguage.provideServerError
        } else {
            binding?.error = msg
        }
        binding?.errorView?.mErrorTextIcon?.error404()
        binding?.executePendingBindings()
    }

    /**
     * Show Hide Pg Bar
     */
    private fun showHideProgress(it: Boolean?) {
        // A null value is assigned as is; only true clears the error state, while false or null
        // leave it unchanged.
        binding?.isPgVisible = it
        if (it == true) {
            binding?.isError = false
        }
        binding?.executePendingBindings()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun getScreenTitle(): String {
        return baseLangResponse().provideDrawerInvitations
    }

    override fun isNavigationViewVisible(): Boolean {
        return true
    }

    /**
     * Registers in onStart and unregisters in onStop. Any exception from either call is ignored,
     * so calling register or unregister twice does not crash.
     */
    override fun onStart() {
        super.onStart()
        try {
            EventBus.getDefault().register(this)
        } catch (e: Exception) {
        }
    }

    override fun onStop() {
        super.onStop()
        try {
            EventBus.getDefault().unregister(this)
        } catch (e: Exception) {
        }
    }


    /**
     * Runs on the main thread. Each event replays at most one pending action, checking join before
     * delete. With no pending action the invitations are refreshed. A failed refresh shows the
     * server error with no message.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTokenUpdate(param: ClassroomCommonResponseModel) {
        if (param.isTokenRefreshed) {
            if (commonResponseModel.isRefreshForInvitationJoin) {
                commonResponseModel.isRefreshForInvitationJoin = false
                joinInvitiatons()
            } else if (commonResponseModel.isRefreshForInvitationDelete) {
                commonResponseModel.isRefreshForInvitationDelete = false
                deleteInvitations()
            }else if (commonResponseModel.isRefreshForInvitation) {
                commonResponseModel.isRefreshForInvitation = false
                invitationViewModel.refreshInvitations()
            } else {
                invitationViewModel.refreshInvitations()
            }
        } else {
            showServerError(null)
        }
    }

    /**
     *
     * Show All adapter Server Error
     */
    private fun showServerError(cm: ClassroomCommonResponseModel?) {
        // Chooses the same way as the internet-error case: a full-page error for an empty list, a
        // toast otherwise. A null cm passes a null message to returnError.
        if (adapter.items.isEmpty()) {
            showError(pageResponse.provideLanguage.returnError(cm?.message))
        } else {
            showToastL(pageResponse.provideLanguage.returnError(cm?.message))
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdminAccessTokenUpdate(param: GcBaseResponse) {
        // Only status 1 counts as success, and it still needs a non-empty token. For example,
        // status 1 with an empty token hides the spinner and shows the server error, just like any
        // other status.
        if (param.status != null && param.status == 1) {
            if (TextUtils.isEmpty(GoogleClassroomHomeViewModel.provideAdminAccessTokenValue())) {
                showHideProgress(false)
                showServerError(null)
            } else {
                invitationViewModel.getCoursesList()
            }
        } else {
            showHideProgress(false)
            showServerError(null)
        }
    }

    override fun provideTitleLength(): Int {
        return 20
    }
    
}
