package com.sylarel.snappy.newloginsignup.login.model

/**
 * The user as the login query returns it. Every value may be missing, so all default to null and
 * an empty model can be made and filled field by field.
 */
data class UserModel(
    var userLevel: String? = null,
    var loginAllowedPages: List<LoginAllowedPage>? = null,
    var groupId: String? = null,
    var userId: String? = null,
    var payId: String? = null,
    var userStatus: Int? = null,
    var verifyCode: String? = null,
    var usermail: String? = null,
    var userName: String? = null,
    var phoneNo: String? = null,
    var paidStatus: String? = null,
    var hourlyWage: String? = null,
    var emailVerified: String? = null,
    var profileImage: String? = null,
    var status: String? = null
)
