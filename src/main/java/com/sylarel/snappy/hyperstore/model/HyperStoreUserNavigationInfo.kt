package com.sylarel.snappy.hyperstore.model

import java.io.Serializable

/**
 * What the store drawer header shows for the user: login state, profile and colours.
 */
data class HyperStoreUserNavigationInfo(
    val buttonBgColor: Int = 0,
    val buttonTextColor: Int = 0,
    val contentTextSize: String? = null,
    val pageFont: String? = null,
    val provideBannerBackgroundColor: Int = 0,
    val provideBannerImage: String? = null,
    val provideBannerTextColor: Int = 0,
    val provideLoginButtonText: String? = null,
    val provideUserEmail: String? = null,
    val provideUserNameField: String? = null,
    val provideUserProfileImage: String? = null,
    val isUserLoggedIn: Boolean = false
) : Serializable
