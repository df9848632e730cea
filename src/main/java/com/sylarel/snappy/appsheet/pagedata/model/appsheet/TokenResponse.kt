/*
 * Holds the fields of a token response; each is nullable and has no default.
 */
package com.sylarel.snappy.appsheet.pagedata.model.appsheet

data class TokenResponse(
    val access_token: String?,
    val expires_in: Int?,
    val id_token: String?,
    val scope: String?,
    val token_type: String?
)
