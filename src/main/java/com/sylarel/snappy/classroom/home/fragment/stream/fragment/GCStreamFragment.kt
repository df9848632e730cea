/*
 * Shows a course's announcement stream as a paged list, where an item can be opened, shared or
 * deleted after a confirmation dialog. onCreate takes the course from the parent landing fragment,
 * and onViewCreated wires the adapter and then fetchStream, which first touches the lazily built
 * view model and observes its loading, result and paged-list LiveData. When a result asks for a
 * token refresh, the fragment notes whether a delete or a list reload was waiting, asks the host
 * activity to refresh, and replays that action when an EventBus token event arrives. Loading,
 * error and colour state go through the data binding.
 */
package com.sylarel.snappy.classroom.home.fragment.stream.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastL
import com.sylarel.snappy.appsheet.extensions.AlertDialogListener
import com.sylarel.snappy.appsheet.extensions.error404
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.extensions.showConfirmationDialog
import com.sylarel.snappy.classroom.base.GoogleClassroomBaseFragment
import com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.classes.model.CoursesItem
import com.sylarel.snappy.classroom.home.fragment.classroomlanding.GCLandingFragment
import com.sylarel.snappy.classroom.home.fragment.stream.adapter.GCStreamAdapter
import com.sylarel.snappy.classroom.home.fragment.stream.model.AnnouncementsItem
import com.sylarel.snappy.classroom.home.fragment.stream.viewmodel.GCStreamViewModel
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sylarel.snappy.databinding.FragmentStreamBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GCStreamFragment : GoogleClassroomBaseFragment() {

    companion object {
        fun newInstance(): GCStreamFragment {
            return GCStreamFragment()
        }
    }

    /**
     * Null until onCreateView; every use is null-safe, so view updates made before then do
     * nothing.
     */
    var binding: FragmentStreamBinding? = null
    /**
     * Must be set before streamViewModel is first read, because that lazy block captures
     * currentCourse?.id only once.
     */
    var currentCourse: CoursesItem? = null


    val pageResponse: GCPageResponse by lazy {
        basePageResponse()
    }
    val langResponse: GCLanguageSettings by lazy {
        baseLangResponse()
    }


    private val retrofitApi by lazy {
        provideRetrofitApi()
    }

    private val adapter by lazy {
        // Clicking an item stores its id on the activity's shared current class before pushing the
        // view fragment, so that screen can find which announcement to show.
        GCStreamAdapter(pageResponse, object : GCStreamAdapter.IStreamListener {
            override fun onStreamClick(announcement: AnnouncementsItem) {
                homeActivity()?.viewModel?.currentClass?.announcmentId = announcement.id
                homeActivity()?.addFragment(GCStreamViewFragment.newInstance())
            }

            override fun onShareView(announcement: AnnouncementsItem) {
                homeActivity()?.addFragment(
                    GCShareAnnouncementFragment.newInstance()
                )


            }

            override fun onDelete(announcement: AnnouncementsItem) {
                // Only the "yes" key, matched case-insensitively, starts the delete; any other key
                // leaves the stream unchanged.
                homeActivity()?.showConfirmationDialog(
                    langResponse.provideStreamDeleteTitle,
                    langResponse.provideStreamDeleteMsg, "yes",
                    langResponse.provideStreamDeleteYesButton, false, false,
                    langResponse.provideStreamDeleteYesButton, object :
                        AlertDialogListener {
                        override fun <T : Any?> onOkClick(key: String, any: T) {
                            if (key.equals("yes", true)) {
                                // Kept in a field so that a delete retried after a token refresh
                                // targets the same announcement.
                                announcementDeleteId = announcement.id
                                deleteSteam()
                            }
                        }


                    }, true, langResponse.provideStreamDeleteNoButton
                )

            }

        })


    }

    /**
     * Built on first access, which is in fetchStream, so it gets the course id and the header item
     * as they stand after onCreate and onViewCreated.
     */
    private val streamViewModel: GCStreamViewModel by lazy {
        GCStreamViewModel(
            retrofitApi,
            pageResponse, currentCourse?.id, announcementItem
        )
    }

    /**
     * Header item that onViewCreated links to the current course before the view model receives
     * it.
     */
    var announcementItem = AnnouncementsItem()
    var announcementList = ArrayList<AnnouncementsItem>()
    var announcementDeleteId: String? = ""

    /**
     * Records which action is waiting for a token refresh, so onTokenUpdate knows what to replay.
     */
    var commonResponseModel = ClassroomCommonResponseModel()


    /**
     * Does nothing if either the course id or the pending delete id is null.
     */
    internal fun deleteSteam() {
        currentCourse?.id?.let { itd ->
            announcementDeleteId?.let { id ->
                streamViewModel.deleteStream(itd, id)
            }
        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if this fragment is not hosted inside a GCLandingFragment.
        currentCourse = (parentFragment as GCLandingFragment).courseItem
        // The course id is published both to the activity's view model and to the base class's
        // current class, so later screens can read it from either.
        homeActivity()?.viewModel?.currentClass?.courseId = currentCourse?.id
        provideCurrentClass()?.courseId = currentCourse?.id
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment

        binding = FragmentStreamBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPageData()
        // Clears any earlier error view before a new load starts.
        hidePreVisibleViews()
        binding?.pgBgColor = pageResponse.provideStyle.provideProgressBgColor.getColor()
        binding?.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
        binding?.errorTextColor = pageResponse.provideStyle.provideErrorColor.getColor()
        binding?.recyclerView?.layoutManager = LinearLayoutManager(requireActivity())
        // Must happen before fetchStream, which builds the view model with this item.
        announcementItem.courseItem = currentCourse
        binding?.recyclerView?.adapter = adapter

        announcementList.add(0, announcementItem)
        binding?.base = pageResponse
        binding?.pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
        binding?.cardBgColor = pageResponse.provideStyle.provideProgressBarColor

        fetchStream()
        binding?.executePendingBindings()
    }

    private fun fetchStream() {
        // Bound to the view lifecycle, so these observers are removed when the view is destroyed
        // and re-added by the next onViewCreated.
        streamViewModel.provideLoadingProgressData().observe(getViewLifecycleOwner()) {
            showHideProgress(it)

        }
        streamViewModel.provideCommonResponse().observe(getViewLifecycleOwner()) {

            // Both flags can be set at once. onTokenUpdate replays the delete first and leaves the
            // list flag set. For example, a pending delete plus a pending reload needs two token
            // events to replay both.
            if (it.isTokenRefresh) {
                if (it.isRefreshForList) {
                    commonResponseModel.isRefreshForList = true
                }
                if (it.isRefreshForDelete) {
                    commonResponseModel.isRefreshForDelete = true
                }
                homeActivity()?.refreshToken()
            } else if (it.isInternetError) {
                // If items are already shown, the error appears as a toast; on an empty list, it
                // fills the full error view instead.
                if (adapter.itemCount > 0) {
                    showToastL(pageResponse.provideLanguage.provideInternetError)
                } else {
                    showError(pageResponse.provideLanguage.provideInternetError)
                }

            } else if (it.isServerError) {
                if (adapter.itemCount > 0) {
                    showToastL(pageResponse.provideLanguage.returnError(it.message))
                } else {
                    showError(pageResponse.provideLanguage.returnError(it.message))

                }
            } else if (it.isShowMessage) {
                showToastL(pageResponse.provideLanguage.returnError(it.message))
            }

        }





        // The activity signals true when the stream should be reloaded, for example after another
        // screen changes it.
        homeActivity()?.viewModel?.streamUpdate?.observe(getViewLifecycleOwner())
        {
            if (it) {
                updateStream()
            }
        }


        // If the view model returns null here, no list is observed and the adapter stays empty.
        streamViewModel.getPagedListLiveData()?.observe(viewLifecycleOwner) {
            adapter.submitList(
                it
            )
        }

    }

    private fun showError(msg: String?) {
        binding?.isError = true
        // An empty or null message falls back to the generic server error text.
        if (TextUtils.isEmpty(msg)) {
            binding?.error = pageResponse.provideLanguage.provideServerError
        } else {
            binding?.error = msg
        }
        binding?.errorView?.mErrorTextIcon?.error404()
        binding?.executePendingBindings()
    }

    private fun hidePreVisibleViews() {
        binding?.isError = false
        binding?.executePendingBindings()
    }

    private fun showHideProgress(it: Boolean?) {
        binding?.isPgVisible = it
        // Showing the spinner hides any error view. Hiding the spinner does not bring the error
        // back.
        if (it == true) {
            binding?.isError = false
        }
        binding?.executePendingBindings()
    }

    override fun onResume() {
        super.onResume()
        // onStart already registers, so this check only matters when the fragment resumes after
        // onPause without passing through onStart again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

    }

    fun updateStream() {
        streamViewModel.refreshStreamData()
    }

    override fun onStart() {
        super.onStart()
        // Registering twice throws, so a duplicate register here is ignored.
        try {
            EventBus.getDefault().register(this)
        } catch (e: Exception) {

        }
    }

    override fun onPause() {
        super.onPause()
        try {
            // Unregistering here means token events are not handled while the fragment is paused.
            EventBus.getDefault().unregister(this)
        } catch (e: Exception) {

        }
    }

    // Retries the action that was waiting for a token refresh
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTokenUpdate(commonModel: ClassroomCommonResponseModel) {
        // A pending delete takes priority; the list reload is retried only when no delete is
        // waiting.
        if (commonModel.isTokenRefreshed) {
            if (commonResponseModel.isRefreshForDelete) {
                commonResponseModel.isRefreshForDelete = false
                deleteSteam()
            } else
                if (commonResponseModel.isRefreshForList) {
                    commonResponseModel.isRefreshForList = false
                    updateStream()
                }


        }


    }

    /**
     * Fixed value handed to the base class.
     */
    override fun provideTitleLength(): Int {
        return 20
    }


}
