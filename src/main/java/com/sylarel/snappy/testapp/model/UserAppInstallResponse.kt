/*
 * Install reply holding only a message and a status string.
 */
package com.sylarel.snappy.testapp.model

data class UserAppInstallResponse(
    val message: String,
    val status: String
)
