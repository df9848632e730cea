/*
 * Holds app-wide mutable store settings as singletons: the current user's identity in Rest, and
 * locale, date and currency formatting in Language. Login and logout replace all user fields
 * together and then post HyperStoreLoginStateUpdated on the default EventBus, so subscribers
 * should read Rest after the event arrives.
 */
package com.sylarel.snappy.hyperstore.utils

import com.sylarel.snappy.appsheet.extensions.getIntValue
import com.sylarel.snappy.appsheet.extensions.validateEmail
import com.sylarel.snappy.hyperstore.home.model.HyperStoreLoginStateUpdated
import com.sylarel.snappy.newloginsignup.model.CoreUserInfo
import java.util.Locale
import org.greenrobot.eventbus.EventBus

object HyperStoreConstant {
  const val DEFAULT_MAX_LIMIT = 50000.0
  object Rest {
    @JvmStatic
    var appId = ""
    @JvmStatic
    var pageId = ""

    @JvmStatic
    var userProfileImage: String? = null
    @JvmStatic
    var userName: String? = null
    @JvmStatic
    var userEmail: String? = null
    @JvmStatic
    var userPhone: String? = null
    @JvmStatic
    var userId: String? = null

    /**
     * True only if getIntValue gives the id a value above zero, the email passes validateEmail and
     * the name is non-empty; for example, a missing name fails even when the id and email are
     * valid.
     */
    fun isUserLoggedIn(): Boolean {
      val validUserId = userId.getIntValue() > 0
      val validEmail = userEmail.validateEmail()
      val validUserName = userName.isNullOrEmpty().not()

      return validUserId && validEmail && validUserName
    }

    /**
     * Fields are assigned before the post so any subscriber that reads Rest sees the new user.
     */
    fun notifyAboutLogin(coreUserInfo: CoreUserInfo) {
      userId = coreUserInfo.userId
      userName = coreUserInfo.userName
      userEmail = coreUserInfo.userEmail
      userPhone = coreUserInfo.userPhone
      userProfileImage = coreUserInfo.userProfileImage
      EventBus.getDefault().post(HyperStoreLoginStateUpdated())
    }

    fun notifyAboutLogout() {
      userId = null
      userName = null
      userEmail = null
      userPhone = null
      userProfileImage = null
      EventBus.getDefault().post(HyperStoreLoginStateUpdated())
    }
  }

  object Language {
    var locale = "en"
        set(value) {
          // Rebuilds currentLocale only when the value changes; setting "fr" gives Locale("fr"),
          // and setting "fr" again does nothing.
          if (field != value) {
            field = value
            currentLocale = Locale(field)
          }
        }
    /**
     * Stays Locale.US until locale is set to something other than "en", because setting "en" first
     * matches the initial value and skips the rebuild.
     */
    var currentLocale : Locale = Locale.US
    var searchJointDelimiter = "in"
    var defaultDateFormat = "dd-MMM-yyyy"

    var currencyCode: String = "USD"
    var currencySymbol: String = "$"
    var shouldShowCurrencySymbolLeft = true
  }

  const val LATEST_PRODUCT_TYPE = "latest"
  const val FEATURED_PRODUCT_TYPE = "featured"
  const val TRENDING_PRODUCT_TYPE = "trending"
}
