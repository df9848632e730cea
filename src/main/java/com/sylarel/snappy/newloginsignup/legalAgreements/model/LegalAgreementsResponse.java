package com.sylarel.snappy.newloginsignup.legalAgreements.model;

/**
 * The terms query's answer: the agreement texts, the server message and status.
 */
public class LegalAgreementsResponse {
    /**
     * Despite its name, list holds one AgreementItem, not a collection. All three values are
     * stored as passed, null included.
     */
    private final AgreementItem list;
    private final String msg;
    private final String status;

    public LegalAgreementsResponse(AgreementItem list, String msg, String status) {
        this.list = list;
        this.msg = msg;
        this.status = status;
    }

    public AgreementItem getList() { return list; }
    public String getMsg() { return msg; }
    public String getStatus() { return status; }
}
