/*
 * Holds the inputs for one card payment request as plain strings: gateway credentials, card
 * details, the amount, a test-account flag and a page value. Values go in either all at once
 * through setAllValues or one at a time through the setters, and come back out unchanged through
 * the getters. Nothing is parsed, checked or defaulted, so any field that is never set stays null.
 * Implementing Serializable lets a filled instance be passed whole through Java serialization.
 */
package com.sylarel.snappy.payment.Authorize;

import java.io.Serializable;

public class AuthModel implements Serializable {

    /**
     * All eleven fields are Strings, so numeric values keep the caller's exact text; for example
     * an expiration month of "05" stays distinct from "5".
     */
    private String CLIENT_KEY, API_LOGIN_ID, CARD_NUMBER, EXPIRATION_MONTH, EXPIRATION_YEAR, CVV_CODE, TRANSACTION_KEY, CARD_TYPE, AMOUNT, IS_TEST_ACCOUNT,PAGE;

    /**
     * Overwrites every field in one call, matching the parameter order. A null argument clears
     * that field, so a caller changing one value should use its setter instead.
     */
    public void setAllValues(String CLIENT_KEY,
                             String API_LOGIN_ID,
                             String CARD_NUMBER,
                             String EXPIRATION_MONTH,
                             String EXPIRATION_YEAR,
                             String CVV_CODE,
                             String TRANSACTION_KEY,
                             String CARD_TYPE,
                             String AMOUNT,
                             String IS_TEST_ACCOUNT,

                             String PAGE) {
        this.CLIENT_KEY = CLIENT_KEY;
        this.API_LOGIN_ID = API_LOGIN_ID;
        this.CARD_NUMBER = CARD_NUMBER;
        this.EXPIRATION_MONTH = EXPIRATION_MONTH;
        this.EXPIRATION_YEAR = EXPIRATION_YEAR;
        this.CVV_CODE = CVV_CODE;
        this.TRANSACTION_KEY = TRANSACTION_KEY;
        this.CARD_TYPE = CARD_TYPE;
        this.AMOUNT = AMOUNT;
        this.IS_TEST_ACCOUNT = IS_TEST_ACCOUNT;
        this.PAGE = PAGE;
    }

    /**
     * The flag is a String, not a boolean, so its meaning depends on how readers compare it; no
     * conversion happens here.
     */
    public String getIS_TEST_ACCOUNT() {
        return IS_TEST_ACCOUNT;
    }

    public void setIS_TEST_ACCOUNT(String IS_TEST_ACCOUNT) {
        this.IS_TEST_ACCOUNT = IS_TEST_ACCOUNT;
    }

    public String getAMOUNT() {
        return AMOUNT;
    }

    /**
     * Stored as given, with no check that the text is numeric or positive.
     */
    public void setAMOUNT(String AMOUNT) {
        this.AMOUNT = AMOUNT;
    }

    public String getCARD_TYPE() {
        return CARD_TYPE;
    }

    public void setCARD_TYPE(String CARD_TYPE) {
        this.CARD_TYPE = CARD_TYPE;
    }

    public String getTRANSACTION_KEY() {
        return TRANSACTION_KEY;
    }

    public void setTRANSACTION_KEY(String TRANSACTION_KEY) {
        this.TRANSACTION_KEY = TRANSACTION_KEY;
    }

    public String getCVV_CODE() {
        return CVV_CODE;
    }

    public void setCVV_CODE(String CVV_CODE) {
        this.CVV_CODE = CVV_CODE;
    }

    public String getCARD_NUMBER() {
        return CARD_NUMBER;
    }

    public void setCARD_NUMBER(String CARD_NUMBER) {
        this.CARD_NUMBER = CARD_NUMBER;
    }

    public String getEXPIRATION_MONTH() {
        return EXPIRATION_MONTH;
    }

    public void setEXPIRATION_MONTH(String EXPIRATION_MONTH) {
        this.EXPIRATION_MONTH = EXPIRATION_MONTH;
    }

    public String getEXPIRATION_YEAR() {
        return EXPIRATION_YEAR;
    }

    public void setEXPIRATION_YEAR(String EXPIRATION_YEAR) {
        this.EXPIRATION_YEAR = EXPIRATION_YEAR;
    }

    public String getCLIENT_KEY() {
        return CLIENT_KEY;
    }

    public void setCLIENT_KEY(String CLIENT_KEY) {
        this.CLIENT_KEY = CLIENT_KEY;
    }

    public String getAPI_LOGIN_ID() {
        return API_LOGIN_ID;
    }

    public void setAPI_LOGIN_ID(String API_LOGIN_ID) {
        this.API_LOGIN_ID = API_LOGIN_ID;
    }

    public String getPAGE() {
        return PAGE;
    }

    /**
     * Like the other setters, this stores the value with no validation.
     */
    public void setPAGE(String PAGE) { this.PAGE = PAGE; }
}
