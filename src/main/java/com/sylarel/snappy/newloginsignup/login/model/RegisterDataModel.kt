package com.sylarel.snappy.newloginsignup.login.model

import java.io.File
import java.io.Serializable

/**
 * Everything a registration sends, kept between the sign-up form, the OTP step and the upload.
 * Passed between screens as a Serializable extra.
 */
class RegisterDataModel : Serializable {
    /**
     * Every field is a String, and files is a list of File, so the whole object stays
     * Serializable. A field of a non-serializable type would fail when the model is passed as an
     * extra.
     */
    var appId: String? = null
    var name: String? = null
    var email: String? = null
    var password: String? = null
    var appName: String? = null
    var appOnwerEmail: String? = null
    var lang: String? = null
    var phone: String? = null
    var formData: String? = null
    var formFields: String? = null
    var formLabel: String? = null
    var profileId: String? = null
    var loginType: String? = null
    var deviceId: String? = null
    var deviceToken: String? = null
    var deviceType: String? = null
    var paymentStatus: String? = null
    var addvanceLogin: String? = null
    var countryCode: String? = null
    var addMoreFields: String? = null
    var verifyStatus: String? = null
    var saveStatus: String? = null
    var authorizedEmail: String? = null
    var fromNumber: String? = null
    var phoneVarification: String? = null
    var authToken: String? = null
    var smsTextMessage: String? = null
    var userRegistrationStatus: String? = null
    var uniquePhone: String? = null
    var emailVarification: String? = null
    var autoApproved: String? = null
    var actionType: String? = null
    var accountSid: String? = null
    var formType: String? = null
    var orderId: String? = null
    var method: String? = null

    /** The code the server sent for the OTP step, compared with what the user types. */
    var varifyOtp: String? = null

    /** Files picked in the form, uploaded with a multipart registration. */
    var files: ArrayList<File>? = ArrayList()
}
