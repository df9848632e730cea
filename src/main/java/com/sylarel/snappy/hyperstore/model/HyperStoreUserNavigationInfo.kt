package com.sylarel.snappy.hyperstore.model

import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.utils.getColor

/**
 * What the drawer header shows: the signed-in user's name, e-mail and picture, or a login button
 * when nobody is signed in, in the page's menu and button colours. The user fields are read from
 * HyperStoreConstant.Rest on every call, so a new object is needed only when the page changes.
 */
class HyperStoreUserNavigationInfo(private val pageResponse: HyperStorePageResponse) {

    /**
     * Read on every call, so a login or logout shows on the next rebind.
     */
    fun isUserLoggedIn(): Boolean = HyperStoreConstant.Rest.isUserLoggedIn()

    /**
     * Empty rather than null, so the bound text is blank when nobody is signed in.
     */
    fun getProvideUserNameField(): String = HyperStoreConstant.Rest.userName ?: ""

    fun getProvideUserEmail(): String = HyperStoreConstant.Rest.userEmail ?: ""

    fun getProvideUserProfileImage(): String = HyperStoreConstant.Rest.userProfileImage ?: ""

    /**
     * Falls back to the English label when the page has no text for this key.
     */
    fun getProvideLoginButtonText(): String =
        pageResponse.convertLanguageData("hyperstore_login_signup", "Login / Sign up") ?: "Login / Sign up"

    /** The header's picture: the user's own when signed in, else none (the colour shows). */
    fun getProvideBannerImage(): String = if (isUserLoggedIn()) getProvideUserProfileImage() else ""

    /**
     * The header takes the menu's active colours, not its plain background colour.
     */
    fun getProvideBannerBackgroundColor(): Int = getColor(pageResponse.provideStyle.provideMenuActiveBgColor)

    fun getProvideBannerTextColor(): Int = getColor(pageResponse.provideStyle.provideMenuActiveTextColor)

    fun getButtonBgColor(): Int = getColor(pageResponse.provideStyle.provideButtonBgColor)

    fun getButtonTextColor(): Int = getColor(pageResponse.provideStyle.provideButtonTextColor)

    fun getPageFont(): String = pageResponse.provideStyle.providePageFont

    fun getContentTextSize(): String = pageResponse.provideStyle.provideContentTextSize
}
