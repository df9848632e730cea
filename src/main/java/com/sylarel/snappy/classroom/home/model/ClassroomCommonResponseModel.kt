/*
 * A mutable bag of outcome flags that view models post on a LiveData stream so a screen can react
 * to events. Every flag starts false, so a fresh instance with one flag set names a single event.
 * message carries optional text, and position and id can point at an item.
 */
package com.sylarel.snappy.classroom.home.model

class ClassroomCommonResponseModel {
    var id: String = ""
    /**
     * Starts as an empty string, but postServerError may set it to null, so readers must handle
     * both.
     */
    var message: String? = ""
    var isServerError: Boolean = false
    var isTokenRefreshed: Boolean = false
    var isInternetError: Boolean = false
    /**
     * Set by the to-do view models to ask for a new token; it is a separate flag from
     * isTokenRefreshed above.
     */
    var isTokenRefresh: Boolean = false
    var isRefreshForList: Boolean = false
    var isRefreshForAllList: Boolean = false
    var isNoDataFound: Boolean = false
    var isSuccess: Boolean = false
    var isRefreshForUpload: Boolean = false
    var isRefreshForTurnIn: Boolean = false
    var isTurnInSuccessful: Boolean = false
    var isDeletedSuccessfully: Boolean = false
    var isRefreshForDelete: Boolean = false
    var isShowMessage:Boolean=false
    var isIssueInDelete = false
    var isRefreshForSubmissionData:Boolean=false
    var isRefreshForInvitation:Boolean=false
    var isRefreshForInvitationDelete:Boolean=false
    var isRefreshForInvitationJoin:Boolean=false
    /**
     * Defaults to -1, which is not a valid list index, until a caller sets it.
     */
    var position: Int = -1
    var isSpreadSheetUpload:Boolean=false
    var isDocUpload:Boolean=false
    var isPPTUpload:Boolean=false
    var isRecliamSuccessful:Boolean=false
    var isRefreshForReclaim:Boolean=false
    var isCourseUpdateNeeded:Boolean=false
    var isAdminTokenRefresh: Boolean=false
    var isClassroomError: Boolean=false
}
