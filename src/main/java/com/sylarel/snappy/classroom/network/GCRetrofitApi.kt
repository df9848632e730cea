/*
 * Retrofit declarations for a backend at the base URL that GCRetrofitClient sets. Every call is a
 * form-encoded POST that sends the access token as a field rather than a header, and each response
 * is parsed into GcBaseResponse by the client's Gson converter. Several paths are shared by more
 * than one method with different field sets. Many Kotlin parameter names differ from the form
 * field they fill, so the @Field value, not the parameter name, decides what the server receives.
 * Because the parameters are non-null Strings, Retrofit always sends every field, even when its
 * value is empty.
 */
package com.sylarel.snappy.classroom.network

import com.sylarel.snappy.classroom.base.GcBaseResponse

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface GCRetrofitApi {

    @FormUrlEncoded
    @POST("userProfiles")
    fun getUserById(
        @Field("access_token") accessToken: String,
        @Field("userId") userId: String
    ): Call<GcBaseResponse>

    /**
     * The field names are sent with exactly the mixed case written in the annotations, client_Id
     * and Secret_key; renaming the Kotlin parameters does not change them.
     */
    @FormUrlEncoded
    @POST("accesstoken")
    fun getAdminAccessToken(
        @Field("refresh_token") refresh_token: String,
        @Field("client_Id") client_Id: String,
        @Field("Secret_key") secret_key: String
    ): Call<GcBaseResponse>


    @FormUrlEncoded
    @POST("todo")
    fun getTodo(
        @Field("access_token") accessToken: String,
        @Field("filtertodo") filtertodo: String
    ): Call<GcBaseResponse>

    @FormUrlEncoded
    @POST("courses")
    fun getAllCourses(
        @Field("access_token") accessToken: String,
        @Field("studentId") studentId: String
    ): Call<GcBaseResponse>

    /**
     * Same path as getAllCourses. Here the parameter named pageToken fills the pageSize field and
     * nextToken fills pageToken, so the arguments ("10", "") send pageSize=10&pageToken= along
     * with the token and studentId.
     */
    @FormUrlEncoded
    @POST("courses")
    fun getCourseWithPaging(
        @Field("access_token") accessToken: String,
        @Field("pageSize") pageToken: String,
        @Field("pageToken") nextToken: String,
        @Field("studentId") studentId: String
    ): Call<GcBaseResponse>

    /**
     * The coursework id is sent in a field named plain id.
     */
    @FormUrlEncoded
    @POST("courseWorkDetail")
    fun getCourseWorkDetail(
        @Field("access_token") accessToken: String,
        @Field("courseId") courseId: String,
        @Field("id") courseWorkId: String
    ): Call<GcBaseResponse>


    @FormUrlEncoded
    @POST("invitationsdelete")
    fun deleteInvitation(
        @Field("access_token") accessToken: String,
        @Field("id") invitationId: String
    ): Call<GcBaseResponse>

    @FormUrlEncoded
    @POST("studentsme")
    fun deleteFromCourse(
        @Field("access_token") accessToken: String,
        @Field("courseId") courseId: String,
        @Field("userId") userId: String
    ): Call<GcBaseResponse>

    /**
     * The enrollmentCode is posted alongside the course and user ids; an empty code still goes out
     * as an empty field.
     */
    @FormUrlEncoded
    @POST("joinclass")
    fun enrollInCourse(
        @Field("access_token") accessToken: String,
        @Field("courseId") courseId: String,
        @Field("userId") userId: String,
        @Field("enrollmentCode") enrollmentCode: String
    ): Call<GcBaseResponse>

    @FormUrlEncoded
    @POST("invitationsaccept")
    fun joinInvitation(
        @Field("access_token") accessToken: String,
        @Field("id") invitationId: String
    ): Call<GcBaseResponse>


    /**
     * As in getCourseWithPaging, the last two parameters map to pageSize and then pageToken; the
     * teachers, invitations and students methods below follow the same order.
     */
    @FormUrlEncoded
    @POST("announcements")
    fun getStreamWithPaging(
        @Field("access_token") accessToken: String,
        @Field("courseId") courseId: String,
        @Field("pageSize") pageToken: String,
        @Field("pageToken") nextToken: String
    ): Call<GcBaseResponse>

    @FormUrlEncoded
    @POST("teachers")
    fun getTeachersWithPaging(
        @Field("access_token") accessToken: String,
        @Field("courseId") courseId: String,
        @Field("pageSize") pageToken: String,
        @Field("pageToken") nextToken: String
    ): Call<GcBaseResponse>

    /**
     * The parameter called courseId is sent as the userId field.
     */
    @FormUrlEncoded
    @POST("invitations")
    fun getInvitationsWithPaging(
        @Field("access_token") accessToken: String,
        @Field("userId") courseId: String,
        @Field("pageSize") pageToken: String,
        @Field("pageToken") nextToken: String
    ): Call<GcBaseResponse>

    @FormUrlEncoded
    @POST("students")
    fun getStudentsWithPaging(
        @Field("access_token") accessToken: String,
        @Field("courseId") courseId: String,
        @Field("pageSize") pageToken: String,
        @Field("pageToken") nextToken: String
    ): Call<GcBaseResponse>

    /**
     * The announcement's id travels through the parameter named courseWorkId.
     */
    @FormUrlEncoded
    @POST("announcementsid")
    fun getStreamDetail(
        @Field("access_token") accessToken: String,
        @Field("courseId") courseId: String,
        @Field("announcementId") courseWorkId: String
    ): Call<GcBaseResponse>


    /**
     * Posts to studentSubmissionshyphen, a different path from studentSubmissions below, and adds
     * userId and filtertype fields to the paging pair.
     */
    @FormUrlEncoded
    @POST("studentSubmissionshyphen")
    fun getStudentWorksWithPaging(
        @Field("access_token") accessToken: String,
        @Field("courseId") courseId: String,
        @Field("courseWorkId") courseWorkId: String,
        @Field("userId") userId: String,
        @Field("pageSize") pageToken: String,
        @Field("pageToken") nextToken: String,
        @Field("filtertype") filterType: String

    ): Call<GcBaseResponse>

    /**
     * The announcement goes out as one form field, so the caller must already have serialized any
     * structured content into that string.
     */
    @FormUrlEncoded
    @POST("announcementscreate")
    fun shareAnnouncement(
        @Field("access_token") accessToken: String,
        @Field("courseId") courseId: String,
        @Field("announcementsattach") announcement: String
    ): Call<GcBaseResponse>

    /**
     * Three methods share the courseWork path: this one sends a course id, getCourseWork sends
     * only the token, and getCourseWorkWithPaging adds course and paging fields.
     */
    @FormUrlEncoded
    @POST("courseWork")
    fun getAllCourseWork(
        @Field("access_token") accessToken: String,
        @Field("courseId") courseId: String
    ): Call<GcBaseResponse>

    @FormUrlEncoded
    @POST("turnIn")
    fun turnIn(
        @Field("access_token") accessToken: String,
        @Field("courseId") courseId: String,
        @Field("courseWorkId") courseWorkId: String,
        @Field("id") submissionId: String
    ): Call<GcBaseResponse>

    /**
     * This method and the next both post to studentSubmissions: this one narrows by userId, while
     * the next pages with pageSize and pageToken instead.
     */
    @FormUrlEncoded
    @POST("studentSubmissions")
    fun getCourseAssignment(
        @Field("access_token") accessToken: String,
        @Field("courseId") courseId: String,
        @Field("courseWorkId") courseWorkId: String,
        @Field("userId") userId: String
    ): Call<GcBaseResponse>

    @FormUrlEncoded
    @POST("studentSubmissions")
    fun getCourseAssignmentWtihPaging(
        @Field("access_token") accessToken: String,
        @Field("courseId") courseId: String,
        @Field("courseWorkId") courseWorkId: String,
        @Field("pageSize") pageToken: String,
        @Field("pageToken") nextToken: String
    ): Call<GcBaseResponse>


    @FormUrlEncoded
    @POST("courseWork")
    fun getCourseWork(
        @Field("access_token") accessToken: String
    ): Call<GcBaseResponse>

    @FormUrlEncoded
    @POST("courseWork")
    fun getCourseWorkWithPaging(
        @Field("access_token") accessToken: String,
        @Field("courseId") courseId: String,
        @Field("pageSize") pageToken: String,
        @Field("pageToken") nextToken: String
    ): Call<GcBaseResponse>


    /**
     * The announcement to delete goes in the id field through the parameter named courseWorkId.
     */
    @FormUrlEncoded
    @POST("announcementsdelete")
    fun deleteStream(
        @Field("access_token") accessToken: String,
        @Field("courseId") courseId: String,
        @Field("id") courseWorkId: String
    ): Call<GcBaseResponse>


    /**
     * The attachment data is sent as a single addAttachments string value.
     */
    @FormUrlEncoded
    @POST("modifyAttachments")
    fun modifyAttachments(
        @Field("access_token") accessToken: String,
        @Field("courseId") courseId: String,
        @Field("courseWorkId") courseWorkId: String,
        @Field("id") submissionId: String,
        @Field("addAttachments") attachement: String
    ): Call<GcBaseResponse>


    /**
     * Takes the same four fields as turnIn but posts them to the reclaim path.
     */
    @FormUrlEncoded
    @POST("reclaim")
    fun reclaim(
        @Field("access_token") accessToken: String,
        @Field("courseId") courseId: String,
        @Field("courseWorkId") courseWorkId: String,
        @Field("id") submissionId: String
    ): Call<GcBaseResponse>


}
