package com.sylarel.snappy.newloginsignup.signup.model

import android.net.Uri
import java.io.File

/**
 * One row of the sign-up form: a fixed field or one the server's custom form adds.
 * fieldTypeId picks the row's layout in the adapter.
 */
class FieldItem {
    var fieldId: String? = null
    var fieldValue: String? = null
    var fieldType: String? = null
    var fieldLebal: String? = null
    /**
     * Both default to 0, but a parsed null replaces the default.
     */
    var mandatory: Int? = 0
    var hideField: Int? = 0
    var countSubField: String? = null
    /**
     * Starts empty, not null, though parsing may still set it to null.
     */
    var list: ArrayList<OptionItem>? = ArrayList()
    /**
     * A non-null Int, so a missing value stays 0.
     */
    var fieldTypeId: Int = 0

    /** The picked file of an upload row, its name and where it was picked from. */
    var file: File? = null
    var fileName: String? = null
    var fileUri: Uri? = null

    /** The chosen entry of a select row. */
    var selectedSpinnerItem: Int? = 0
}
