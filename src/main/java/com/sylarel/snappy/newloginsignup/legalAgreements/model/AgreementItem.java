package com.sylarel.snappy.newloginsignup.legalAgreements.model;

/**
 * The labels and texts of the app's legal pages, as the terms query lists them.
 */
public class AgreementItem {
    /**
     * There are no setters and no constructor, so only reflection can fill these. Each field name
     * must match its key in the answer.
     */
    private String T_C_LABEL;
    private String T_C_CONTENT;
    private String PRIVACY_LABEL;
    private String PRIVACY_CONTENT;
    private String COOKIES_LABEL;
    private String COOKIES_CONTENT;

    public String getT_C_LABEL() { return T_C_LABEL; }
    public String getT_C_CONTENT() { return T_C_CONTENT; }
    public String getPRIVACY_LABEL() { return PRIVACY_LABEL; }
    public String getPRIVACY_CONTENT() { return PRIVACY_CONTENT; }
    public String getCOOKIES_LABEL() { return COOKIES_LABEL; }
    public String getCOOKIES_CONTENT() { return COOKIES_CONTENT; }
}
