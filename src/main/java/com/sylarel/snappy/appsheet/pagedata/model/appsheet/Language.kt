/*
 * Holds the page's translated texts as nullable strings, one field per text, read from the page
 * data as languageSetting and bound to layouts such as the menu and signature screens; each screen
 * picks the field it needs.
 */
package com.sylarel.snappy.appsheet.pagedata.model.appsheet

import java.io.Serializable

/**
 * The page's "languageSetting" texts; a missing text stays null so callers fall back to their own.
 */
class Language : Serializable {
    var as_ok: String? = null
    var as_cancel: String? = null
    var as_yes: String? = null
    var as_no: String? = null
    var as_add: String? = null
    var as_new: String? = null
    var as_edit: String? = null
    var as_delete: String? = null
    var as_clear: String? = null
    var as_done: String? = null
    var as_search: String? = null
    var as_updateu: String? = null
    var as_viewall: String? = null
    var as_upload_file: String? = null
    var as_upload_image: String? = null
    var as_upload_signature: String? = null
    var as_logout: String? = null
    var as_main_menu: String? = null
    var as_multiple_delete_msg: String? = null
    var as_validate_error: String? = null
    var as_select_currency: String? = null
    var as_search_location: String? = null
    var delete_err_msg: String? = null
    var duplicate_key_err_msg: String? = null
    var date_formate: String? = null
    var datetime_formate: String? = null
    var test_app_sheet: String? = null
    /**
     * The menu uses this as the title of the terms page it opens, passing an empty title when it
     * is null.
     */
    var termsAndCondition: String? = null
    /**
     * Used in the same way for the title of the privacy page.
     */
    var privacyAndPolicy: String? = null
    // the five steps of a progress field
    var to_start: String? = null
    var partially_done: String? = null
    var half_completed: String? = null
    var almost_done: String? = null
    var completed: String? = null
}
