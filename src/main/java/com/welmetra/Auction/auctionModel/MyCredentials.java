/*
 * Carries a phone number, a client id and key pair, and a set of velocity-prefixed identifiers,
 * each exposed through a plain getter and setter with no validation or copying.
 */
package com.welmetra.Auction.auctionModel;

public class MyCredentials {

    /**
     * Fields are package-private, so code in the same package can read or change them without
     * going through the accessors.
     */
    String phone_number;

    public String getVelocity_application_licence() {
        return velocity_application_licence;
    }

    public void setVelocity_application_licence(String velocity_application_licence) {
        this.velocity_application_licence = velocity_application_licence;
    }

    public String getVelocity_application_profile() {
        return velocity_application_profile;
    }

    public void setVelocity_application_profile(String velocity_application_profile) {
        this.velocity_application_profile = velocity_application_profile;
    }

    public String getVelocity_identity_token() {
        return velocity_identity_token;
    }

    public void setVelocity_identity_token(String velocity_identity_token) {
        this.velocity_identity_token = velocity_identity_token;
    }

    public String getVelocity_merchant_profile_id() {
        return velocity_merchant_profile_id;
    }

    public void setVelocity_merchant_profile_id(String velocity_merchant_profile_id) {
        this.velocity_merchant_profile_id = velocity_merchant_profile_id;
    }

    /**
     * These fields sit between accessor groups but behave the same; each stays null until its
     * setter runs.
     */
    String client_id;
    String secret_key;
    String velocity_application_licence;
    String velocity_application_profile;
    String velocity_identity_token;
    String velocity_merchant_profile_id;
    String velocity_workflowid;

    public String getVelocity_workflowid() {
        return velocity_workflowid;
    }

    public void setVelocity_workflowid(String velocity_workflowid) {
        this.velocity_workflowid = velocity_workflowid;
    }

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    /**
     * Returns the stored string unchanged; the value lives as long as this object and any
     * references handed out.
     */
    public String getSecret_key() {
        return secret_key;
    }

    public void setSecret_key(String secret_key) {
        this.secret_key = secret_key;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }
}
