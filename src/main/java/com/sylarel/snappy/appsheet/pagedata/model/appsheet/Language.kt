package com.sylarel.snappy.appsheet.pagedata.model.appsheet

import java.io.Serializable

/**
 * Texts of the AppSheet page in the app language.
 */
data class Language(
    val as_add: String? = null,
    val as_clear: String? = null,
    val as_delete: String? = null,
    val as_done: String? = null,
    val as_edit: String? = null,
    val as_logout: String? = null,
    val as_main_menu: String? = null,
    val as_new: String? = null,
    val as_no: String? = null,
    val as_search: String? = null,
    val as_updateu: String? = null,
    val as_upload_file: String? = null,
    val as_upload_image: String? = null,
    val as_upload_signature: String? = null,
    val as_viewall: String? = null,
    val as_yes: String? = null,
    val privacyAndPolicy: String? = null,
    val termsAndCondition: String? = null
) : Serializable
