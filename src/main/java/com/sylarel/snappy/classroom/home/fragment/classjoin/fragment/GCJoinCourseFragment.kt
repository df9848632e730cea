/*
 * Lets the user type a class code and join the matching course. A click on the join button runs
 * joinCourse, which checks the code against the course list shared through
 * GoogleClassroomHomeViewModel. If that list is empty, joinCourse first asks the view model to
 * fetch courses, and the course observer fills the list and calls joinCourse again. The
 * common-response observer then handles success, messages and token expiry. Flags in
 * commonResponseModel record which token refresh this fragment started, so the EventBus handlers
 * retry only that work.
 */
package com.sylarel.snappy.classroom.home.fragment.classjoin.fragment

import android.content.res.ColorStateList
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastL
import com.sylarel.snappy.appsheet.extensions.setDefaultImageCircle
import com.sylarel.snappy.classroom.base.GcBaseResponse
import com.sylarel.snappy.classroom.base.GoogleClassroomBaseFragment
import com.sylarel.snappy.classroom.home.fragment.classes.model.CoursesItem
import com.sylarel.snappy.classroom.home.fragment.classjoin.viemodel.JoinCourseViewModel
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sylarel.snappy.classroom.home.model.GCUserProfileInfo
import com.sylarel.snappy.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.sylarel.snappy.databinding.JoinClassroomBinding
import com.sylarel.snappy.utils.getColor
import com.snappy.core.ui.extensions.hideKeyBoard
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GCJoinCourseFragment : GoogleClassroomBaseFragment(), View.OnClickListener {

    companion object {
        fun newInstance(): GCJoinCourseFragment = GCJoinCourseFragment()
    }

    var binding: JoinClassroomBinding? = null
    /**
     * Built lazily from retrofitApi and pageResponse, so it is first created when onViewCreated
     * attaches the observers below.
     */
    private val joinCourseViewModel: JoinCourseViewModel by lazy {
        JoinCourseViewModel(retrofitApi, pageResponse)
    }
    /**
     * Holds only this fragment's pending-refresh flags. The response observer sets them, and the
     * EventBus subscribers read and clear them to decide whether to retry.
     */
    private val commonResponseModel: ClassroomCommonResponseModel by lazy {
        ClassroomCommonResponseModel()
    }
    private val pageResponse by lazy {
        basePageResponse()
    }
    private val retrofitApi by lazy {
        provideRetrofitApi()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.gc_fragment_join_class, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        notifyPageData()

        binding?.apply {

            // provide base data
            this.base = pageResponse

            // provide background color
            this.pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()

            // provide text color
            this.contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()

            // provide text size
            this.contentTextSize = pageResponse.provideStyle.provideContentTextSize

            // provide loading progress color
            this.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor

            this.badgeBgColor = pageResponse.provideStyle.provideBadgeBgColor.getColor()

            this.badgeTextColor = pageResponse.provideStyle.provideBadgeTextColor.getColor()

            this.badgeColor = pageResponse.provideStyle.provideBadgeColor.getColor()

            this.pBgColor = pageResponse.provideStyle.providePButtonBgColor.getColor()

            this.pTextColor = pageResponse.provideStyle.providePIconTextColor.getColor()

            this.dividerColor = pageResponse.provideStyle.provideDividerColor.getColor()

            // A fresh profile object is bound here, and the avatar block below reads its
            // provideUserImageField.
            this.user = GCUserProfileInfo()

            this.lang = pageResponse.provideLanguage

            this.pageFont = pageResponse.provideStyle.providePageFont

            this.borderColor = pageResponse.provideStyle.provideBorderColor.getColor()
        }

        // set user avatar
        binding?.user?.provideUserImageField?.let {
            // When an image field exists, its string form is passed to setDefaultImageCircle along
            // with the default drawable.
            binding?.userImage?.context?.getDrawable(R.drawable.video_default_image)?.apply {
                binding?.userImage?.setDefaultImageCircle(
                    binding?.user?.provideUserImageField.toString(),
                    this@apply
                )
            }
        } ?: run {
            // Without an image field, an empty string is passed with the same default drawable.
            binding?.userImage?.context?.getDrawable(R.drawable.video_default_image)?.apply {
                binding?.userImage?.setDefaultImageCircle(
                    "",
                    this@apply
                )
            }
        }


        // Must run after the binding is inflated, because it styles codeContainer.
        setInputTextColor()

        binding?.joinButton?.setOnClickListener(this)

        // observe loading progress
        joinCourseViewModel?.provideLoadingProgressData()?.observe(viewLifecycleOwner, object :
            Observer<Boolean> {
            override fun onChanged(t: Boolean?) {
                showHideProgress(t)
            }

        })

        // observe course
        joinCourseViewModel?.provideCourseItems()?.observe(viewLifecycleOwner, object :
            Observer<List<CoursesItem?>> {
            override fun onChanged(coursesItem: List<CoursesItem?>) {
                // A non-empty result replaces the shared courseList, dropping null entries, and
                // joinCourse runs again; the list now has items, so it reaches the matching
                // branch. An empty result shows a toast instead, because calling joinCourse with
                // an empty list would only fetch again.
                if (coursesItem.isNotEmpty()) {
                    GoogleClassroomHomeViewModel.courseList.clear()

                    for (courseItem in coursesItem) {
                        courseItem?.let {
                            GoogleClassroomHomeViewModel.courseList.add(it)
                        }
                    }

                    joinCourse()
                } else {
                    showToastL(pageResponse.provideLanguage.provideNoClass)
                }
            }

        })

        // observe common response model
        joinCourseViewModel?.provideCommonResponse()?.observe(viewLifecycleOwner, object :
            Observer<ClassroomCommonResponseModel> {
            override fun onChanged(responseModel: ClassroomCommonResponseModel) {
                // The first true flag wins, in this order. A response with both isTokenRefresh and
                // isSuccess is handled as a token refresh.
                when {
                    responseModel.isTokenRefresh -> {
                        // The local flag makes onTokenUpdate re-run joinCourse once the
                        // refreshed-token event arrives.
                        commonResponseModel.isTokenRefresh = true

                        homeActivity()?.refreshToken()
                    }
                    responseModel.isAdminTokenRefresh -> {
                        // The local flag makes onAdminTokenRefresh fetch the course list again
                        // after the admin token is refreshed.
                        commonResponseModel.isAdminTokenRefresh = true

                        homeActivity()?.provideViewModel()?.refreshAdminAccessToken()
                    }
                    responseModel.isSuccess -> {

                        // clear the class code text
                        binding?.classCode?.setText("")

                        // Clears the entered code, then switches the host activity to the class
                        // list.
                        updateCourse()
                    }
                    responseModel.isShowMessage -> {
                        showToastL(pageResponse.provideLanguage.returnError(responseModel.message))
                    }
                }
            }

        })

        // Prefixes each instruction line with a bullet character.
        binding?.useAuthoriseAccount?.text = "\u2022 " + pageResponse.provideLanguage.provideUseAuthorizeAccount
        binding?.useAClassCode?.text = "\u2022 " + pageResponse.provideLanguage.provideUseAClassCode

        // Applies all the variables set above right away instead of on the next frame.
        binding!!.executePendingBindings()
    }

    private fun updateCourse() {
        homeActivity()?.openClassess()
    }

    private fun showHideProgress(t: Boolean?) {
        // A null value from the LiveData is passed straight through to the binding.
        binding?.isPgVisible = t
        binding?.executePendingBindings()
    }

    private fun setInputTextColor() {
        // A ColorStateList picks the first state set that matches the view. All four box states
        // and both hint states use the same border color, so the stroke and hint do not change
        // with focus or enabled state.
        val boxStates = arrayOf(
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf(-android.R.attr.state_enabled),
            intArrayOf(-android.R.attr.state_focused), // unfocused
            intArrayOf(android.R.attr.state_focused)  // focused
        )
        val boxColors = intArrayOf(
            pageResponse.provideStyle.provideBorderColor.getColor(),
            pageResponse.provideStyle.provideBorderColor.getColor(),
            pageResponse.provideStyle.provideBorderColor.getColor(),  // unfocused
            pageResponse.provideStyle.provideBorderColor.getColor()// focused
        )
        val hintStates = arrayOf(
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf(-android.R.attr.state_enabled)
        )
        val hintColors = intArrayOf(
            pageResponse.provideStyle.provideBorderColor.getColor(),
            pageResponse.provideStyle.provideBorderColor.getColor()
        )

        val boxColorList = ColorStateList(boxStates, boxColors)
        val hintColorList = ColorStateList(hintStates, hintColors)

        binding?.codeContainer?.setBoxStrokeColorStateList(boxColorList)
        binding?.codeContainer?.setDefaultHintTextColor(hintColorList)
    }

    override fun onClick(p0: View?) {

        when (p0?.id) {
            R.id.join_button -> {
                joinCourse()
            }
        }
    }

    private fun joinCourse() {
        // The entered code is trimmed, so "  abc " is matched as "abc".
        val databaseCourseCode = binding?.classCode?.text.toString().trim()

        when {
            // There are three cases: an empty code shows a prompt; an empty cached list starts a
            // fetch whose observer calls back here; otherwise the cached courses are searched.
            TextUtils.isEmpty(databaseCourseCode) -> {
                showToastL(baseLangResponse().provideCourseEnrollCode)
            }
            GoogleClassroomHomeViewModel.courseList.size == 0 -> {
                joinCourseViewModel?.getCoursesList()
            }
            else -> {
                var courseCode: String? = ""

                // find the id of the course whose enrollment code matches the entered code
                for (courseItem in GoogleClassroomHomeViewModel.courseList) {
                    if (courseItem.enrollmentCode.equals(databaseCourseCode)) {
                        courseCode = courseItem.id
                    }
                }

                when {
                    // courseCode starts as "", so no match leaves it empty. TextUtils.isEmpty also
                    // counts a null id as empty.
                    TextUtils.isEmpty(courseCode) -> {
                        showToastL(pageResponse.provideLanguage.provideNoClass)
                    }
                    else -> {
                        courseCode?.let {
                            // Enrolls with the found course id together with the code the user
                            // entered.
                            joinCourseViewModel?.enrollCourse(
                                it,
                                databaseCourseCode
                            )
                        } ?: run {
                            showToastL(baseLangResponse().provideNoClass)
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // onStart usually registers first, and EventBus rejects a second registration of the same
        // subscriber. The check re-registers only after onPause has unregistered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun getScreenTitle(): String {
        // The screen title comes from the page's language data.
        return pageResponse.provideLanguage.provideJoinCourse
    }

    override fun onPause() {
        super.onPause()

        // Unregister failures, such as the subscriber not being registered, are swallowed. The
        // keyboard is then hidden for the class-code field.
        try {
            EventBus.getDefault().unregister(this)
        } catch (e: Exception) {
        }

        homeActivity()?.hideKeyBoard(binding?.classCode)
    }

    override fun onStart() {
        super.onStart()
        // Any exception from a repeat registration is ignored; onResume checks for registration
        // again.
        try {
            EventBus.getDefault().register(this)
        } catch (e: Exception) {
        }
    }

    /**
     * Delivered on the main thread, so joinCourse can touch the views. The retry happens only if
     * this fragment requested the refresh, and the flag is cleared first, so a repeated event does
     * not join twice.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTokenUpdate(commonModel: ClassroomCommonResponseModel) {
        if (commonModel.isTokenRefreshed) {
            if (commonResponseModel.isTokenRefresh) {
                commonResponseModel.isTokenRefresh = false
                joinCourse()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdminTokenRefresh(param: GcBaseResponse) {
        // Status 1 refetches the course list only when this fragment requested the admin refresh.
        // Any other status shows the returned message. Every path clears the flag.
        when (param.status) {
            1 -> {
                if (commonResponseModel.isAdminTokenRefresh) {
                    commonResponseModel.isAdminTokenRefresh = false

                    joinCourseViewModel?.getCoursesList()
                } else
                    commonResponseModel.isAdminTokenRefresh = false
            }
            else -> {
                // show error message
                showToastL(pageResponse.provideLanguage.returnError(param.msg))

                commonResponseModel.isAdminTokenRefresh = false
            }
        }
    }

    override fun isNavigationViewVisible(): Boolean {
        // Tells the base fragment to hide the navigation view on this screen.
        return false
    }

    override fun provideTitleLength(): Int {
        // Gives the base fragment a title length of 20.
        return 20
    }
}
