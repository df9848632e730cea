package com.sylarel.snappy.newloginsignup.model

import android.os.Parcelable

import com.sylarel.snappy.newloginsignup.signup.model.LoginAllowedPages
import kotlinx.android.parcel.Parcelize

/**
 * Model class to store logged in user information
 * @property userName display name of the user
 * @property userId unique id associated with user
 * @property isLogged true if user is logged in false otherwise
 * @property userEmail email address of user
 * @property userPassword password associated with user
 * @property userPhone phone number of user if any
 * @property userProfileImage user profile image
 */
@Parcelize
class CoreUserInfo(
    var userName: String? = null,
    var userId: String = "-1",
    var isLogged: Boolean = true,
    var userEmail: String? = null,
    var userPassword: String? = null,
    var userPhone: String? = null,
    var userProfileImage: String? = null,
    var groupId: String? = null,
    var userStatus: Int? = null,
    var paidStatus: String? = null,
    val loginAllowedPages: List<LoginAllowedPages>? = null
):Parcelable {
    /**
     * Check logged in user is allowed to access the screen
     * with page identifier pageIdentifier
     */
    fun isPageAllowed(pageIdentifier: String?): Boolean {
        // A null or empty identifier is never allowed, even if a page entry has an empty
        // identifier.
        if (pageIdentifier.isNullOrEmpty()) return false
        // Matching is an exact string comparison; a null page list denies every page.
        return loginAllowedPages?.any { it.pageIdentifierBecon == pageIdentifier } ?: false
    }
}
