package com.sylarel.snappy.newloginsignup.legalAgreements.view

/**
 * Shared string constants; changing a value breaks any code comparing against the old string.
 */
internal const val PRIVACY_TERMS = "privacyTerms"
internal const val T_C_TERMS = "t_CTerms"
internal const val COOKIES_TERMS = "cookiesTerms"
internal const val DISCLAIMER_TERMS = "disclaimerTerms"
