/*
 * Loads a student's submissions for one course page by page through Retrofit, and attaches to each
 * submission the matching coursework from the home view model's current class. loadInitial fetches
 * the first page with an empty token. loadAfter fetches later pages with the token kept in the
 * companion object, and paging stops once that token is blank or the text "null". Progress, empty
 * results, expired tokens and failures are reported by posting to the classwork view model's
 * LiveData rather than by throwing. The token and the filter live in the companion object, so
 * every instance shares them.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.paging

import android.text.TextUtils
import com.sylarel.snappy.classroom.base.GcBaseResponse
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.coursework.model.CourseWorkItem
import com.sylarel.snappy.classroom.home.fragment.coursework.model.StudentSubmissionsItem
import com.sylarel.snappy.classroom.home.fragment.coursework.viewmodel.StudentClassworkViewModel
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sylarel.snappy.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.sylarel.snappy.classroom.home.viewmodel.GoogleClassroomHomeViewModel.Companion.userId
import com.sylarel.snappy.classroom.home.viewmodel.GoogleClassroomHomeViewModel.Companion.provideAccessToken
import com.sylarel.snappy.classroom.network.GCRetrofitApi
import com.sylarel.snappy.classroom.util.GCConstants.Companion.FILTER_ASSIGNED
import com.sylarel.snappy.classroom.util.GCConstants.Companion.FILTER_MISSING
import com.sylarel.snappy.classroom.util.GCConstants.Companion.FILTER_RETURNED
import com.sylarel.snappy.classroom.util.GCConstants.Companion.TURNED_IN
import com.sylarel.snappy.networks.volley.NetworkUtil
import com.sylarel.snappy.utils.CalendarUtils
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import java.util.ArrayList
import java.util.Calendar
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentClassworkDataSource(
    val pageResponse: GCPageResponse,
    val api: GCRetrofitApi,
    val courseId: String?,
    val studentClassworkViewModel: StudentClassworkViewModel,
    val homeViewModel: GoogleClassroomHomeViewModel
) : DRxPageKeyedDataSource<Int, StudentSubmissionsItem>() {

    companion object {
        /**
         * PAGE_SIZE is sent to the API as text, and FIRST_PAGE only seeds the Int key, which does
         * not decide what the server returns.
         */
        private const val FIRST_PAGE = 1; private const val PAGE_SIZE = "10";
        /**
         * Shared by all instances and overwritten by each successful response; an empty value
         * means there are no more pages.
         */
        var nextPageToken = ""
        /**
         * Sent with every request of every instance, so it has to be set before the load it is
         * meant to filter.
         */
        var filterType ="0"
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, StudentSubmissionsItem>
    ) {
        // A blank token, or "null" in any letter case, means the last page was already delivered,
        // so no request is made and the callback is never called.
        if (TextUtils.isEmpty(nextPageToken) || nextPageToken.equals("null", true)) {
            return
        }
        // Without a course id nothing is requested and nothing is posted, so the list just stops
        // growing.
        courseId?.let {
            if (NetworkUtil.isConnected()) {
                api.getStudentWorksWithPaging(
                    provideAccessToken(),
                    it,
                    "-",
                    userId,
                    PAGE_SIZE,
                    nextPageToken, filterType


                ).enqueue(object : Callback<GcBaseResponse> {
                    override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                        postServerError(null)
                    }

                    override fun onResponse(
                        call: Call<GcBaseResponse>,
                        response: Response<GcBaseResponse>
                    ) {
                        studentClassworkViewModel.provideLoadingProgressData().postValue(false)
                        val apiResponse = response.body()
                        if (apiResponse?.status == 1) {
                            val baseData = apiResponse.data
                            // A missing token becomes empty, which makes the next loadAfter return
                            // at once.
                            nextPageToken = baseData?.nextToken ?: ""
                            apiResponse.data?.studentSubmissions?.let { data ->
                                data.forEach { item ->
                                    item?.courseWorkItem = getCourseWorkForStudent(item?.courseWorkId)
                                }
                                if (data.isNotEmpty()) {
                                    // The key is passed on unchanged because the server token, not
                                    // the Int key, picks the next page; an empty page leaves the
                                    // callback uncalled.
                                    callback.onResult(data, params.key)
                                }
                            }
                        } else if(apiResponse?.code==401){
                            postRefreshToken()
                        }
                        else if (apiResponse != null) {
                            showErrorMsg(apiResponse.msg)
                        }
                    }
                })
            } else {

                postInternetError()
            }
        }
    }

    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, StudentSubmissionsItem>
    ) {

    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, StudentSubmissionsItem>
    ) {
        courseId?.let {
            // Posted only when the first page comes back empty, to signal the no-data state.
            val commonResponse= ClassroomCommonResponseModel()
            if (NetworkUtil.isConnected()) {
                // Progress is switched on only for the first page; every response and failure path
                // then switches it off.
                studentClassworkViewModel.provideLoadingProgressData().postValue(true)
                // An empty token asks the server for the first page; the token in its reply is
                // kept for loadAfter.
                api.getStudentWorksWithPaging(
                    provideAccessToken(),
                    it,
                    "-",
                    userId,
                    PAGE_SIZE,
                    "",
                    filterType
                ).enqueue(object : Callback<GcBaseResponse> {
                    override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                        postServerError(null)
                    }

                    override fun onResponse(
                        call: Call<GcBaseResponse>,
                        response: Response<GcBaseResponse>
                    ) {
                        studentClassworkViewModel.provideLoadingProgressData().postValue(false)
                        val baseResponse = response.body()
                        if (baseResponse?.status == 1) {
                            val baseData = baseResponse.data
                            nextPageToken = baseData?.nextToken ?: ""
                            baseResponse.data?.studentSubmissions?.let { data ->
                                data.forEach { item ->
                                    item?.courseWorkItem = getCourseWorkForStudent(item?.courseWorkId)
                                }
                                if (data.isNotEmpty()) {
                                    // There is no previous key, and the next key is 1 + 1 = 2;
                                    // later pages come from loadAfter.
                                    callback.onResult(data, null,FIRST_PAGE.plus(1))
                                } else {
                                    commonResponse.isNoDataFound=true
                                    studentClassworkViewModel.provideCommonResponse().postValue(commonResponse)
                                }
                            } ?: postServerError(null) // successful status but no submissions in the body
                        }
                        else if (baseResponse?.code == 401) {
                            postRefreshToken()
                        }
                        else {
                            // Any other outcome, including a missing body, posts a server error
                            // carrying the server's message when there is one.
                            postServerError(baseResponse?.msg)
                        }
                    }
                })
            } else {

                postInternetError()
            }
        }
    }

    /**
     * Linear search of the current class's coursework; returns the first item whose id equals
     * courseWorkId, or null if none matches.
     */
    fun getCourseWorkForStudent(courseWorkId: String?): CourseWorkItem? {

        homeViewModel.currentClass.courseWorkList.forEach {
            if (courseWorkId == it?.id) {
                return it
            }
        }
        return null
    }


    /**
     * Sets courseState in place: first from the due date, then overridden by the submission state,
     * so a turned-in or returned item never shows as missing.
     */
    private fun assignFilterState(list: ArrayList<StudentSubmissionsItem>) {
        list.forEach {
            it.courseWorkItem?.let { courseWorkItem ->
                if(courseWorkItem.dueDate!=null){
                    val dueCal = CalendarUtils.getDueDateNTime(
                            courseWorkItem.dueDate!!, courseWorkItem.dueTime
                    )
                    val dateTimeCalendar = Calendar.getInstance()

                    // Missing only when the current time is past the due date and time; otherwise,
                    // or with no due date or coursework, the item is assigned.
                    if (dateTimeCalendar.timeInMillis > dueCal.timeInMillis) {
                        it.courseState = FILTER_MISSING
                    } else it.courseState = FILTER_ASSIGNED
                }
                else{
                    it.courseState= FILTER_ASSIGNED
                }
            } ?: run {
                it.courseState= FILTER_ASSIGNED

            }

            // TURNED_IN is matched exactly, while FILTER_RETURNED is matched ignoring case.
            if (it.state == TURNED_IN) {
                it.courseState = TURNED_IN
            }
           else if (it.state.equals(FILTER_RETURNED, true)) {
                it.courseState = FILTER_RETURNED

                // With both values present the state becomes a score truncated by toInt, e.g. a
                // draft grade of 8.7 out of 10.0 shows as "8/10".
                if (it.courseWorkItem?.maxPoints != null && it.draftGrade != null) {
                    it.courseState =
                            "${it.draftGrade?.toInt()?.toString()}/${it.courseWorkItem?.maxPoints?.toInt()?.toString()}"

                }


            }
        }
    }
    /**
     * Posts the same server-error model as postServerError; the two differ only in visibility.
     */
    private fun showErrorMsg(msg: String?) {
        val responseModel=ClassroomCommonResponseModel()
        studentClassworkViewModel.provideLoadingProgressData().postValue(false)
        responseModel.message=msg
        responseModel.isServerError=true
        studentClassworkViewModel.provideCommonResponse().postValue(responseModel)

    }

    fun postServerError(msg:String?){
        val responseModel=ClassroomCommonResponseModel()
        studentClassworkViewModel.provideLoadingProgressData().postValue(false)
        responseModel.isServerError=true
        responseModel.message=msg
        studentClassworkViewModel.provideCommonResponse().postValue(responseModel)

    }
    /**
     * Leaves the progress flag alone, because the onResponse paths that call it have already
     * cleared it.
     */
    fun postRefreshToken(){
        val responseModel=ClassroomCommonResponseModel()
        responseModel.isTokenRefresh=true
        studentClassworkViewModel.provideCommonResponse().postValue(responseModel)

    }
    /**
     * Clears progress first so the loading indicator does not stay on behind the offline message.
     */
    private fun postInternetError(){
        studentClassworkViewModel.provideLoadingProgressData().postValue(false)
        val responseModel=ClassroomCommonResponseModel()
        responseModel.isInternetError=true
        studentClassworkViewModel.provideCommonResponse().postValue(responseModel)

    }
}
