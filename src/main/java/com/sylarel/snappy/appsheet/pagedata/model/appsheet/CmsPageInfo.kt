/*
 * Holds the terms-and-conditions text and the privacy-policy text behind explicit getters and
 * setters. Both start empty and are declared non-null.
 */
package com.sylarel.snappy.appsheet.pagedata.model.appsheet

class CmsPageInfo {

    private var termsAndCondition: String = ""

    private var privacyAndPolicy: String = ""

    fun getTermsAndCondition(): String {
        return termsAndCondition
    }

    fun setTermsAndCondition(termsAndCondition: String) {
        this.termsAndCondition = termsAndCondition
    }

    fun getPrivacyAndPolicy(): String {
        return privacyAndPolicy
    }

    fun setPrivacyAndPolicy(privacyAndPolicy: String) {
        this.privacyAndPolicy = privacyAndPolicy
    }


}
