/*
 * Supplies every user-facing string for the classroom screens. Each string is looked up by key in
 * an optional translation map, and when the map is absent or holds an empty value it comes from a
 * fixed English table. The many provide… properties are thin getters over getLanguage, which
 * HTML-decodes configured text. getServerErrorMessage, returnError and returnServerErrorIfNull
 * serve error messages from the same table, each with its own fallback rule. Nothing is cached:
 * every read consults the current map, so replacing or editing language takes effect on the next
 * access, and the object can be sent as a Parcel whose fields are written and read back in a fixed
 * order.
 */
package com.sylarel.snappy.classroom.bridgecodes

import android.os.Parcel
import android.os.Parcelable
import android.text.Html
import android.text.TextUtils

/**
 * Holds the translation map and the host app name, both mutable and nullable; a null map, or one
 * missing a key, makes lookups fall back to getLanguageDefaultValue. As a data class, equals,
 * hashCode and copy cover both constructor properties, so two instances with equal maps compare
 * equal, and copy is shallow, so the copy shares the same map instance.
 */
data class GCLanguageSettings(var language: HashMap<String, String>? = null, var appName: String? = null) : Parcelable {


    /**
     * Each provide… property has a custom getter with no backing field, so it calls getLanguage on
     * every read and reflects the map as it is at that moment. Keys are matched exactly, so a
     * translation is used only when the map spells the key the same way as the literal in the
     * getter.
     */
    val provideJoinYesButton: String get() {
        return getLanguage("invitation_join_yes_button")
    }

    val provideJoinNoButton: String get() {
        // Looks up the literal key invitiaton_join_no_button; a configured entry must use this
        // exact spelling to override the built-in "Cancel".
        return getLanguage("invitiaton_join_no_button")
    }

    val provideJoinTitle: String get() {
        // This key and the message key below both begin with invitaiton, and the default table
        // uses the same spelling, so they resolve to "Join" and "Do you want to join?" when no
        // translation is given.
        return getLanguage("invitaiton_join_title")
    }

    val provideJoinMsg: String get() {
        return getLanguage("invitaiton_join_message")
    }

    val provideInviteDeleteYesButton: String get() {
        return getLanguage("invitation_delete_yes_button")
    }

    val provideInviteDeleteNoButton: String get() {
        // Reads the same key as provideJoinNoButton, so one configured value labels both the join
        // and the delete dialog's negative button; with no map entry it yields "Cancel".
        return getLanguage("invitiaton_join_no_button")
    }

    val provideInviteDeleteTitle: String get() {
        return getLanguage("invitation_delete_title")
    }

    val provideInviteDeleteMsg: String get() {
        return getLanguage("invitation_delete_msg")
    }


    /**
     * The four filter labels are fetched independently; the assigned default carries a trailing
     * space ("Assigned "), which getLanguage returns unchanged because defaults skip HTML
     * decoding.
     */
    val provideCourseWorkFilterAll: String get() {
        return getLanguage("course_work_filter_all")
    }

    val provideCourseWorkFilterReturned: String get() {
        return getLanguage("course_work_filter_returned")
    }

    val provideCourseWorkFilterAssigned: String get() {
        return getLanguage("course_work_filter_assigned")
    }

    val provideCourseWorkFilterMissing: String get() {
        return getLanguage("course_work_filter_missing")
    }

    val provideReclaimSuccess: String get() {
        return getLanguage("reclaim_success")
    }

    val provideSuccess: String get() {
        return getLanguage("successful")
    }

    val provideInvalidLogin: String get() {
        return getLanguage("invalid_login")
    }

    val provideLinkAddTitle: String get() {
        return getLanguage("link_add_dialog_title")
    }

    val provideLinkAddDialogHint: String get() {
        return getLanguage("link_add_dialog_hint")
    }

    val provideLinkAddDialogYesButton: String get() {
        return getLanguage("link_add_dialog_yes_button")
    }

    val provideLinkAddDialogNoButton: String get() {
        return getLanguage("link_add_dialog_cancel_button")
    }

    val provideStreamDeleteTitle: String get() {
        return getLanguage("stream_delete_dialog_title")
    }

    val provideStreamDeleteMsg: String get() {
        // The key is spelled stream_delete_dialiog_msg here and in the default table, so a
        // translation must use that spelling to replace "Your teacher can see your deleted post".
        return getLanguage("stream_delete_dialiog_msg")
    }

    val provideStreamDeleteYesButton: String get() {
        return getLanguage("stream_delete_dialog_yes_button")
    }

    val provideStreamDeleteNoButton: String get() {
        return getLanguage("stream_delete_dialog_no_button")
    }

    val provideUnenrollYesButton: String get() {
        return getLanguage("unenroll_course_yes_button")
    }

    val provideUnenrollNoButton: String get() {
        return getLanguage("unenroll_course_no_button")
    }

    val provideUnEnrollTitle: String get() {
        return getLanguage("unenroll_course_dialog_title")
    }

    val provideUnEnrollMsg: String get() {
        return getLanguage("unenroll_course_dialog_msg")
    }

    val provideSaDeleteTitle: String get() {
        return getLanguage("sa_delete_title")
    }

    val provideSaDeleteMsg: String get() {
        return getLanguage("sa_delete_msg")
    }

    val provideSaDeleteYesButton: String get() {
        return getLanguage("sa_delete_yes_button")
    }

    val provideSaDeleteNoButton: String get() {
        return getLanguage("sa_delete_no_button")
    }

    val provideNA: String get() {
        return getLanguage("na")
    }

    val provideCourseWorkAssignedTo: String get() {
        return getLanguage("course_work_assigned_to")
    }

    val provideAuthenticateTitle: String get() {
        return getLanguage("authenticate_title")
    }

    val provideAuthenticateHeadingText: String get() {
        return getLanguage("authenticate_heading_text")
    }

    val provideDriveFile: String get() {
        return getLanguage("drive_file")
    }

    val provideAuthenticateSubHeadingText: String get() {
        return getLanguage("authenticate_subheading_text")
    }

    val provideAuthenticateWithGoogle: String get() {
        return getLanguage("authenticate_with_google")
    }

    val provideMarkAsDoneTitle: String get() {
        return getLanguage("mark_as_done_dialog_title")
    }

    val provideMarkAsDoneMsg: String get() {
        return getLanguage("mark_as_done_dialog_msg")
    }

    val provideMarkAsDoneYesButton: String get() {
        return getLanguage("mark_as_done_dialog_yes_button")
    }

    val provideMarkAsDoneNoButton: String get() {
        return getLanguage("mark_as_done_dialog_no_button")
    }

    val provideUnsubmitDialogMsg: String get() {
        return getLanguage("unsubmit_alert")
    }

    val provideUnsubmitDialogTitle: String get() {
        return getLanguage("unsubmit_dialog_title")
    }

    val provideUnsubmitDialogYes: String get() {
        return getLanguage("unsubmit_dialog_yes_button")
    }

    val provideUnsubmitDialogNo: String get() {
        // Key spelled unsumbit_dialog_no_button, matching the default table entry that yields
        // "cancel".
        return getLanguage("unsumbit_dialog_no_button")
    }

    val provideTurnInDialogTitle: String get() {
        return getLanguage("turn_in_dialog_title")
    }

    val provideTurnInDialogMsg: String get() {
        return getLanguage("turn_in_dialog_msg")
    }

    val provideTurnInDialogNoButton: String get() {
        return getLanguage("turn_in_dialog_no_button")
    }

    val provideTurnInDialogYesButton: String get() {
        return getLanguage("turn_in_dialog_yes_button")
    }

    val provideEnrollSuccess: String get() {
        return getLanguage("enroll_success")
    }

    val provideCourseEnrollCode: String get() {
        // Reads empty_course_code, whose default is the prompt "Please enter course code" rather
        // than a code value.
        return getLanguage("empty_course_code")
    }

    val provideStreamInvalidMsg: String get() {
        return getLanguage("share_stream_empty_error_msg")
    }

    val provideDrawerClasses: String get() {
        return getLanguage("drawer_classes")
    }

    val provideDrawerInvitations: String get() {
        return getLanguage("drawer_invitations")
    }

    val provideDrawerCalendar: String get() {
        // Key spelled drawer_calender; its default text is "Calendar".
        return getLanguage("drawer_calender")
    }

    val provideDrawerToDo: String get() {
        return getLanguage("drawer_todo")
    }

    val provideDrawerArchivedClasses: String get() {
        // The key drawer_archived_classess has no entry in the default table, so without a
        // configured value this getter returns an empty string.
        return getLanguage("drawer_archived_classess")
    }

    val provideDrawerClassroomFolder: String get() {
        return getLanguage("drawer_classroom_folders")
    }


    val provideDrawerPrivacyPolicy: String get() {
        return getLanguage("drawer_privacy_policy")
    }

    val provideDrawerTNC: String get() {
        return getLanguage("drawer_terms_n_conditions")
    }

    val provideDrawerLogout: String get() {
        return getLanguage("drawer_logout")
    }

    val provideNoEmailFound: String get() {
        return getLanguage("no_email_found")
    }

    /**
     * Bypasses getLanguage and returns appName directly: null becomes an empty string and no HTML
     * decoding is applied.
     */
    val provideAppName: String get() {
        return appName ?: ""
    }

    val providePoints: String get() {
        return getLanguage("points")
    }

    val provideLogoutMessage: String get() {
        return getLanguage("logout_msg")
    }

    val provideLogoutTitle: String get() {
        return getLanguage("logout_title")
    }

    val provideLogoutYes: String get() {
        return getLanguage("logout_yes_button")
    }

    val provideLogoutNo: String get() {
        return getLanguage("logout_no_button")
    }

    val providedSignedInAs: String get() {
        return getLanguage("you_are_currently_signed_in_as")
    }

    val provideAskYourTeacher: String get() {
        return getLanguage("ask_your_teacher")
    }

    val provideSignInWithClassCode: String get() {
        return getLanguage("to_sign_in_with_a_class_code")
    }

    val provideUseAuthorizeAccount: String get() {
        return getLanguage("use_an_authorize_account")
    }

    val provideUseAClassCode: String get() {
        return getLanguage("use_a_class_code")
    }

    val provideClassCode: String get() {
        return getLanguage("class_code")
    }


    val provideCourseWork: String get() {
        return getLanguage("course_work_title")
    }

    val provideStream: String get() {
        return getLanguage("stream_title")
    }

    val providePeople: String get() {
        return getLanguage("people")
    }

    val provideNoClass: String get() {
        return getLanguage("no_class_found")
    }

    val provideNoCoursework: String get() {
        return getLanguage("no_course_work_found")
    }

    val provideNoTeacher: String get() {
        return getLanguage("no_teacher_found")
    }

    val provideNoStudent: String get() {
        return getLanguage("no_classmates_found")
    }

    val provideNoInvitation: String get() {
        // The key starts with a capital I; matching is case-sensitive, so a map entry named
        // invitations_empty would not override "No Invitations Found".
        return getLanguage("Invitations_empty")
    }

    val provideJoinCourse: String get() {
        return getLanguage("title_join_course")
    }

    val provideFilterBy: String get() {
        return getLanguage("course_work_filter_by")
    }

    val provideSection: String get() {
        return getLanguage("stream_section")
    }

    val provideInternetError: String get() {
        return getLanguage("internet_error")
    }

    val provideServerError: String get() {
        return getLanguage("server_error")
    }

    val provideTeacherTitle: String get() {
        // Key spelled teacher_tab_tile; its default is "Teacher".
        return getLanguage("teacher_tab_tile")
    }

    val provideClassmateTitle: String get() {
        return getLanguage("classmates_tab_title")
    }

    val provideAddAttachment: String get() {
        return getLanguage("add_attachement_button")
    }

    val provideYourWorkTitle: String get() {
        return getLanguage("your_work_title")
    }

    val provideYourWork: String get() {
        return getLanguage("your_work_button")
    }

    val provideShareWithClass: String get() {
        return getLanguage("share_with_class")
    }

    val provideAttach: String get() {
        return getLanguage("attach")
    }

    val provideNewCreate: String get() {
        return getLanguage("new_create")
    }

    val provideDrive: String get() {
        return getLanguage("drive")
    }

    val provideLink: String get() {
        return getLanguage("link")
    }

    val provideFile: String get() {
        return getLanguage("file")
    }

    val provideTakePhoto: String get() {
        return getLanguage("take_photo")
    }

    val provideRecordVideo: String get() {
        return getLanguage("record_video")
    }

    val provideNewDocs: String get() {
        return getLanguage("new_docs")
    }

    val provideNewSlides: String get() {
        return getLanguage("new_slide")
    }

    val provideNewSheet: String get() {
        return getLanguage("new_sheet")
    }

    val provideNewPdf: String get() {
        return getLanguage("new_pdf")
    }

    val provideTurnIn: String get() {
        return getLanguage("turn_in_button")
    }

    val provideMarkAsDone: String get() {
        return getLanguage("mark_as_done_button")
    }

    val provideUnsubmit: String get() {
        return getLanguage("unsubmit_button")
    }

    val provideAssignments: String get() {
        return getLanguage("assignments")
    }

    val provideEmptyLinkErr: String get() {
        return getLanguage("please_enter_link")
    }

    val provideInvalidLinkErr: String get() {
        return getLanguage("please_enter_valid_link")
    }

    val provideShare: String get() {
        return getLanguage("share_stream_button_text")
    }

    val provideNoEmailClient: String get() {
        return getLanguage("no_email_client_installed")
    }

    val provideJoin: String get() {
        return getLanguage("join_text")
    }

    val provideInvalidServiceAccount: String get() {
        // Reads invalid_android_client_id, the same key as provideInvalidAndroidClientId, so both
        // return identical text; this getter does not read the default table's
        // invalid_service_account entry.
        return getLanguage("invalid_android_client_id")
    }

    val provideInvalidAndroidClientId: String get() {
        return getLanguage("invalid_android_client_id")
    }

    val provideDueDate: String get() {
        return getLanguage("due_date")
    }

    val provideNoDueDate: String get() {
        return getLanguage("no_due_date")
    }

    val provideInvalidBaseUrl: String get() {
        return getLanguage("invalid_base_url")
    }

    val provideDriveError: String get() {
        return getLanguage("drive_error")
    }

    val provideNoSubmissionFound: String get() {
        return getLanguage("no_submission_found")
    }

    val provideAttachements: String get() {
        // The key attachments has no entry in the default table, which lists
        // attachement_list_title instead, so this returns an empty string unless the map supplies
        // a value.
        return getLanguage("attachments");
    }

    val provideGoogleCalendarNotFound: String get() {
        return getLanguage("google_calendar_not_found");
    }

    val provideTabToDo: String get() {
        return getLanguage("tab_todo");
    }

    val provideTabDone: String get() {
        return getLanguage("tab_done");
    }

    val provideNoTodoFound: String get() {
        return getLanguage("no_todo_found");
    }

    val provideNoDoneFound: String get() {
        return getLanguage("no_done_found");
    }

    val provideNoPrivacyFound: String get() {
        return getLanguage("no_privacy_policy_found");
    }

    val provideNoTncFound: String get() {
        return getLanguage("no_tnc_found");
    }

    val provideInvalidWebClientId: String get() {
        return getLanguage("invalid_webclient_id");
    }

    val provideInvalidWebSecret: String get() {
        return getLanguage("invalid_web_secret");
    }

    // Uses the configured translation (HTML-decoded) and falls back to the built-in default.
    fun getLanguage(key: String): String {
        // The ?. call yields null when language itself is null, which sends the lookup to the
        // default branch just as a missing key does.
        var value = language?.get(key)
        // Empty values count as missing, so a map entry of "" cannot blank out a label; for
        // example, {"drawer_logout": ""} still returns "Logout".
        if (value != null && value.isNotEmpty()) {
            // Configured values may contain HTML markup or entities; they are rendered to plain
            // text, e.g. "Terms &amp; Conditions" becomes "Terms & Conditions". Built-in defaults
            // skip this step.
            return Html.fromHtml(value).toString()
        } else {
            // Keys unknown to the default table reach its else branch and come back as an empty
            // string, never null.
            return getLanguageDefaultValue(key)
        }
    }

    /**
     * Resolves an error key the way getLanguage does but returns configured text as-is, without
     * HTML decoding, and a null key returns null instead of any default. For example,
     * "server_error" with no map entry gives "Something went wrong", while a key found in neither
     * source gives "".
     */
    fun getServerErrorMessage(key: String?): String? {
        if (key != null) {
            val value = language?.get(key)
            // Referential inequality with null behaves the same as != here; an empty configured
            // value still falls through to the default.
            if (value !== null && value.isNotEmpty()) {
                return value.toString()
            } else {
                return getLanguageDefaultValue(key)
            }
        }
        return null
    }

    /**
     * Only null is replaced: it becomes the built-in "Something went wrong" from the default
     * table, never a configured server_error translation, while an empty string is returned
     * unchanged.
     */
    fun returnServerErrorIfNull(msg: String?): String {
        return msg ?: getLanguageDefaultValue("server_error")
    }

    /**
     * A fixed English table covering the getter keys plus extra keys no getter here reads, such as
     * COURSE_LIST or access_token_issue, which can be reached through returnError and
     * getServerErrorMessage. Any key not listed maps to "", which the callers treat as having no
     * default.
     */
    fun getLanguageDefaultValue(key: String): String {
        return when (key) {
            "successful" -> "Succesful"
            "internet_error" -> "Check your internet connection"
            "server_error" -> "Something went wrong"
            "no_email_found" -> "Email address not found"
            "invalid_service_account" -> "Invalid Service Account Details"
            "no_teacher_found" -> "No Teacher found"
            "no_classmates_found" -> "No classmates found"
            "join_text" -> "Join"
            "class_code" -> "Class Code"
            "no_due_date" -> "No Due Date"
            "due_date" -> "Due Date"
            "no_email_client_installed" -> "No email client installed on your device."
            "no_submission_found" -> "No submission found"
            "no_todo_found" -> "No todo found"
            "no_done_found" -> "No done found"
            "no_tnc_found" -> "Terms and Conditions not found"
            "no_privacy_policy_found" -> "Privacy and policy not found"
            "stream_delete_dialog_title" -> "Delete"
            "stream_delete_dialiog_msg" -> "Your teacher can see your deleted post"
            "stream_delete_dialog_yes_button" -> "Delete"
            "stream_delete_dialog_no_button" -> "No"
            "mark_as_done_dialog_title" -> "Mark as done"
            "mark_as_done_dialog_msg" -> "You didn't attach anything to this work, so nothing will be submitted. Your teacher will see it's done"
            "mark_as_done_dialog_yes_button" -> "MARK AS DONE"
            "mark_as_done_dialog_no_button" -> "cancel"
            "unenroll_course_dialog_title" -> "Unenroll"
            "unenroll_course_dialog_msg" -> "Do you want to unenroll from course?"
            "unenroll_course_yes_button" -> "Unenroll"
            "unenroll_course_no_button" -> "No"
            "turn_in_dialog_title" -> "Submit your work?"
            "turn_in_dialog_msg" -> "attachments will be submitted for 'Try to submit student submission'. "
            "turn_in_dialog_no_button" -> "cancel"
            "turn_in_dialog_yes_button" -> "Submit"
            "unsubmit_dialog_title" -> "Unsubmit"
            "unsubmit_alert" -> "Unsubmit to add or change attachments. Don't forget to resubmit once you're done."
            "unsumbit_dialog_no_button" -> "cancel"
            "unsubmit_dialog_yes_button" -> "Unsubmit"
            "link_add_dialog_title" -> "Add Link"
            "link_add_dialog_hint" -> "add link "
            "link_add_dialog_cancel_button" -> "Cancel"
            "link_add_dialog_yes_button" -> "Add"
            "please_enter_link" -> "Please enter link"
            "link_add_wrongInput" -> "Please enter a correct URL"
            "please_enter_valid_link" -> "Please enter valid link"
            "enroll_success" -> "Enroll Success"
            "reclaim_success" -> "Reclaim successfully"
            "empty_course_code" -> "Please enter course code"
            "invitation_delete_title" -> "Delete"
            "invitation_delete_msg" -> "Do you want to reject?"
            "invitation_delete_yes_button" -> "Reject"
            "invitation_delete_no_button" -> "Cancel"
            "invitaiton_join_title" -> "Join"
            "invitation_join_yes_button" -> "Join"
            "invitiaton_join_no_button" -> "Cancel"
            "invitaiton_join_message" -> "Do you want to join?"
            "google_calendar_not_found" -> "Google Calendar not found"
            "course_code_not_found" -> "Please enter valid course code "
            "ErrosMessage" -> "Error"
            "MandatoryMessage" -> "Mandatory"
            "USERPROFILE_DATA" -> "User Profiles Data"
            "COURSE_LIST" -> "Course List"
            "COURSE_DETAILS" -> "Course Details"
            "COURSEWORK_LIST" -> "CourseWork List"
            "COURSEWORK_DETAILS" -> "CourseWork Details"
            "TEACHERS_LIST" -> "Teachers List"
            "STUDENTS_LIST" -> "Students List"
            "STUDENTS_DELETED" -> "Student deleted successfully"
            "STUDENTSUBMISSIONS_LIST" -> "StudentSubmissions List"
            "TODO_LIST" -> "Todo List"
            "INVITATIONS_LIST" -> "Invitations List"
            "INVITATIONS_ACCEPT" -> "Invitations accepted successfully"
            "INVITATIONS_DELETED" -> "Invitations deleted successfully"
            "ANNOUNCEMENTS_LIST" -> "Announcements List"
            "ANNOUNCEMENTS_CREATED" -> "Announcements created successfully"
            "ANNOUNCEMENTS_DELETED" -> "Announcements deleted successfully"
            "ANNOUNCEMENTS_INFO" -> "Announcements Information"
            "RECLAIM" -> "Reclaim Information"
            "TURN_IN" -> "TurnIn Information"
            "MODIFY_ATTACHMENTS" -> "Modify Attachments Information"
            "access_token_issue" -> "Unable to generate access token"
            "invalid_login" -> "You are not allowed to access the content or something went wrong. Please contact your publisher."
            "invalid_base_url" -> "Invalid Base Url. Please contact your publisher."
            "drive_error" -> "Image upload issue with drive"
            "button_join" -> "Join"
            "JOIN_CLASS" -> "Join Class successfully"
            "share_stream_button_text" -> "Share"
            "share_stream_empty_error_msg" -> "Please enter content"
            "stream_shared_success_msg" -> "Successfully shared"
            "invalid_android_client_id" -> "Invalid Google Android Client Id"
            "na" -> "NA"
            "add_attachement_button" -> "Add Attachment"
            "title_join_course" -> "Join Course"
            "drawer_classes" -> "Classes"
            "drawer_invitations" -> "Invitations"
            "drawer_calender" -> "Calendar"
            "drawer_todo" -> "Todo"
            "drawer_classroom_folders" -> "Classroom Folders"
            "drawer_privacy_policy" -> "Privacy Policy"
            "drawer_terms_n_conditions" -> "Terms & Conditions"
            "drawer_logout" -> "Logout"
            "points" -> "Points"
            "logout_no_button" -> "No"
            "logout_yes_button" -> "Logout"
            "logout_title" -> "Logout"
            "logout_msg" -> "Do you want to logout?"
            "ask_your_teacher" -> "Ask your teacher for the class code, then enter it here."
            "to_sign_in_with_a_class_code" -> "To sign in with a class code"
            "you_are_currently_signed_in_as" -> "You are currently signed in as"
            "use_an_authorize_account" -> "Use an authorized account"
            "use_a_class_code" -> "Use a class code with 6-7 letters and numbers and no space or symbols"
            "no_class_found" -> "No Class found"
            "no_course_work_found" -> "No Course Work found"
            "Invitations_empty" -> "No Invitations Found"
            "course_work_filter_by" -> "Filter by"
            "stream_section" -> "Section"
            "course_work_filter_all" -> "All"
            "course_work_filter_returned" -> "Returned"
            "course_work_filter_assigned" -> "Assigned "
            "course_work_filter_missing" -> "Missing"
            "course_work_assigned_to" -> "Assigned To"
            "stream_title" -> "Stream"
            "course_work_title" -> "Class Work"
            "people" -> "People"
            "drive_file" -> "Drive File"
            "teacher_tab_tile" -> "Teacher"
            "classmates_tab_title" -> "Classmates"
            "your_work_title" -> "Your work"
            "stream_subject" -> "Subject"
            "your_work_button" -> "Your work"
            "share_with_class" -> "Share with class"
            "share_stream_title" -> "Share with Class"
            "share_stream_edit_title" -> "Share with Class"
            "attach" -> "Attach"
            "new_create" -> "New Create"
            "drive" -> "Drive"
            "link" -> "Link"
            "file" -> "File"
            "take_photo" -> "Take Photo"
            "record_video" -> "Record Video"
            "new_docs" -> "New Docs"
            "new_slide" -> "New Slide"
            "new_sheet" -> "New Sheet"
            "new_pdf" -> "New Pdf"
            "attachement_list_title" -> "Attachments"
            "turn_in_button" -> "Submit"
            "mark_as_done_button" -> "Mark As Done"
            "unsubmit_button" -> "Unsubmit"
            "assignments" -> "Assignments"
            "decline_text" -> "Decline"
            "authenticate_title" -> "Google Classroom"
            "authenticate_heading_text" -> "Google Classroom"
            "authenticate_subheading_text" -> "Google Class helps students connect and collaborate with teachers in an efficient and easy way"
            "authenticate_with_google" -> "Authenticate with Google"
            "invalid_webclient_id" -> "Please enter valid web client id "
            "invalid_web_secret" -> "Please enter valid web client secret "
            "tab_todo" -> "ToDo"
            "tab_done" -> "Done"
            "bnv_course_work" -> "Class Work"
            "bnv_stream" -> "Stream"
            "bnv_people" -> "People"
            "sa_delete_title" -> "Delete"
            "sa_delete_msg" -> "Do you want to delete?"
            "sa_delete_yes_button" -> "Yes"
            "sa_delete_no_button" -> "No"
            else -> ""
        }
    }

    /**
     * Turns an error string into display text by treating it as a key in the default table only,
     * never the configured map. A null or empty msg gives "Something went wrong", and
     * "internet_error" gives "Check your internet connection". "Timeout" is not a key, so it maps
     * to "" and msg itself is returned.
     */
    fun returnError(msg: String?): String {
        if (msg != null) {
            // TextUtils.isEmpty would also accept null, but the outer check has already excluded
            // null, so this branch only catches "".
            if (TextUtils.isEmpty(msg)) {
                return getLanguageDefaultValue("server_error")
            } else {
                // takeUnless turns the empty-string result for unknown keys into null, so the
                // elvis falls back to the original message.
                return getLanguageDefaultValue(msg).takeUnless { TextUtils.isEmpty(it) } ?: msg
            }
        }
        return getLanguageDefaultValue("server_error")
    }

    /**
     * No file descriptors are written into the parcel, so the contents mask is 0.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes a presence flag (1 or 0) for the map, then its size and each key followed by its
     * value, then appName. createFromParcel must read in exactly this order, or later fields are
     * read from the wrong positions.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // let returns the Unit from forEach, which is non-null, so the elvis branch
            // writeInt(0) runs only when the map itself is null.
            language?.let { map ->
                writeInt(1)
                // The entry count tells the reader how many key/value pairs to consume; a flag of
                // 1 with size 0 restores an empty map rather than null.
                writeInt(map.size)
                map.iterator().forEach {
                    writeString(it.key)
                    writeString(it.value)
                }
            } ?: writeInt(0)
            // writeString accepts null, so a null appName is restored as null on the reading side.
            writeString(appName)
        }
    }

    /**
     * Naming the companion CREATOR makes it compile to the static CREATOR field that the Android
     * framework looks up to rebuild Parcelable objects.
     */
    companion object CREATOR : Parcelable.Creator<GCLanguageSettings> {
        override fun createFromParcel(parcel: Parcel): GCLanguageSettings {
            return with(parcel) {
                GCLanguageSettings(
                    if (readInt() == 0) null else HashMap<String, String>().apply {
                        // The count is read once, after the flag and before the first pair, and
                        // fixes how many key/value reads follow.
                        repeat(times = readInt()) {
                            // readString returns String?, so the map is viewed with nullable types
                            // to store the results directly; the cast is unchecked because of
                            // erasure. The key is read before the value because set evaluates its
                            // arguments left to right, matching the write order.
                            @Suppress("UNCHECKED_CAST")
                            (this as HashMap<String?, String?>)[readString()] = readString()
                        }
                    },
                    readString()
                )
            }
        }

        /**
         * Required by Parcelable.Creator; returns an array of the requested length filled with
         * nulls, for the framework to populate.
         */
        override fun newArray(size: Int): Array<GCLanguageSettings?> {
            return Array(size) { null }
        }
    }
}
