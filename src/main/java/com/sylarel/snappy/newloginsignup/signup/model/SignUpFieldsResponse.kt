package com.sylarel.snappy.newloginsignup.signup.model

/**
 * The custom sign-up form as the server describes it: the hidden fixed fields and the extra rows.
 */
class SignUpFieldsResponse {
    /**
     * Null when the server sends no fixed field switches.
     */
    var fixedFields: FixedFields? = null
    var list: ArrayList<FieldItem>? = ArrayList()
}
