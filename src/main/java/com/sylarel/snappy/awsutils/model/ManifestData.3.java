package com.sylarel.snappy.awsutils.model;

/**
 * ManifestData holds no state of its own; it only groups static nested classes. Because they are
 * static, each can be created on its own, as new ManifestData.Signin(), with no outer ManifestData
 * instance. Their accessors are package-private, so only code in com.sylarel.snappy.awsutils.model
 * can read or set values. Other packages can name the types but cannot reach the data.
 */
public class ManifestData {

    /**
     * Groups the per-section objects of one login page. Every section reference starts null and no
     * getter builds a default, so callers must null-check each section before reading from it.
     */
    public static class Loginfield {

        private String loginPageName;

        String getLoginPageName() {
            return loginPageName;
        }

        void setLoginPageName(String loginPageName) {
            this.loginPageName = loginPageName;
        }

        /**
         * The field name and accessor name differ here: the field is
         * LoginStyleAndNavigationObject, the accessors are getLoginStyleAndNavigation and
         * setLoginStyleAndNavigation. The four fields below follow the same pattern. Anything that
         * maps by field name sees the capitalized name with the "Object" suffix, while code
         * calling the accessors sees the shorter name. Renaming one does not rename the other.
         */
        LoginStyleAndNavigation LoginStyleAndNavigationObject;

        LoginStyleAndNavigation getLoginStyleAndNavigation() {
            return LoginStyleAndNavigationObject;
        }

        void setLoginStyleAndNavigation(LoginStyleAndNavigation LoginStyleAndNavigationObject) {
            this.LoginStyleAndNavigationObject = LoginStyleAndNavigationObject;
        }

        LoginSetting LoginSettingObject;

        LoginSetting getLoginSetting() {
            return LoginSettingObject;
        }

        void setLoginSetting(LoginSetting LoginSettingObject) {
            this.LoginSettingObject = LoginSettingObject;
        }

        Inp InpObject;

        Inp getInp() {
            return InpObject;
        }

        void setInp(Inp InpObject) {
            this.InpObject = InpObject;
        }

        Signin SigninObject;

        Signin getSignin() {
            return SigninObject;
        }

        void setSignin(Signin SigninObject) {
            this.SigninObject = SigninObject;
        }

        Signup SignupObject;

        Signup getSignup() {
            return SignupObject;
        }

        void setSignup(Signup SignupObject) {
            this.SignupObject = SignupObject;
        }

        Forgetpwdpage ForgetpwdpageObject;

        Forgetpwdpage getForgetpwdpage() {
            return ForgetpwdpageObject;
        }

        void setForgetpwdpage(Forgetpwdpage ForgetpwdpageObject) {
            this.ForgetpwdpageObject = ForgetpwdpageObject;
        }

    }

    /**
     * Flags here are float, not boolean. An unset float reads 0.0f and an unset String reads null,
     * so for floats "never set" and "set to 0" cannot be told apart. Whole numbers up to
     * 16,777,216 (2^24) are held exactly, so a check like value == 1 is exact for integer flags,
     * but a fractional value such as 0.1 is not stored exactly.
     */
    public static class LoginSetting {

        private float groupEnable;
        private float emailVarification;
        private float autoApproved;
        private float authoStatus;
        private float userRegistrationStatus;
        private float loyaltyPoint;
        private float addvanceLogin;
        /**
         * The Facebook fields and the SMS fields (accountSid through smsResetPassMessage) are kept
         * exactly as set; nothing in this class trims, checks or formats them.
         */
        private String faceBookAppName;
        private String fbsecret;
        private String fbid;
        private String faceBookAppKey;
        private float enableFacebookNow;
        private float enableTouchId;
        private float phoneVerification;
        private float phoneStatus;
        private String accountSid;
        private String authToken;
        private String fromNumber;
        private String smsTextMessage;
        private String smsResetPassMessage;

        private float showRestricatedPage;

        float getShowRestricatedPage() {
            return showRestricatedPage;
        }

        float getGroupEnable() {
            return groupEnable;
        }

        float getEmailVarification() {
            return emailVarification;
        }

        float getAutoApproved() {
            return autoApproved;
        }

        private String userAdminEmail;

        String getUserAdminEmail() {
            return userAdminEmail;
        }

        float getAuthoStatus() {
            return authoStatus;
        }

        float getUserRegistrationStatus() {
            return userRegistrationStatus;
        }

        float getLoyaltyPoint() {
            return loyaltyPoint;
        }

        float getAddvanceLogin() {
            return addvanceLogin;
        }

        String getFaceBookAppName() {
            return faceBookAppName;
        }

        String getFbsecret() {
            return fbsecret;
        }

        String getFbid() {
            return fbid;
        }

        String getFaceBookAppKey() {
            return faceBookAppKey;
        }

        float getEnableFacebookNow() {
            return enableFacebookNow;
        }

        float getEnableTouchId() {
            return enableTouchId;
        }

        float getPhoneVerification() {
            return phoneVerification;
        }

        float getPhoneStatus() {
            return phoneStatus;
        }

        String getAccountSid() {
            return accountSid;
        }

        String getAuthToken() {
            return authToken;
        }

        String getFromNumber() {
            return fromNumber;
        }

        String getSmsTextMessage() {
            return smsTextMessage;
        }

        /**
         * Field order has no effect in Java. These two sit among the accessors but behave like the
         * fields declared above, and moving them changes nothing.
         */
        private float phoneWithCountryCode;
        private String currencyCode;

        String getSmsResetPassMessage() {
            return smsResetPassMessage;
        }

        float getPhoneWithCountryCode() {
            return phoneWithCountryCode;
        }

        String getCurrencyCode() {
            return currencyCode;
        }

        /**
         * Setters accept any value with no range check: null for Strings, and negative numbers or
         * NaN for floats. NaN == NaN is false, so a flag set to NaN matches no equality test, not
         * even one against itself.
         */
        void setShowRestricatedPage(float showRestricatedPage) {
            this.showRestricatedPage = showRestricatedPage;
        }

        void setGroupEnable(float groupEnable) {
            this.groupEnable = groupEnable;
        }

        void setEmailVarification(float emailVarification) {
            this.emailVarification = emailVarification;
        }

        void setAutoApproved(float autoApproved) {
            this.autoApproved = autoApproved;
        }

        void setUserAdminEmail(String userAdminEmail) {
            this.userAdminEmail = userAdminEmail;
        }

        void setAuthoStatus(float authoStatus) {
            this.authoStatus = authoStatus;
        }

        void setUserRegistrationStatus(float userRegistrationStatus) {
            this.userRegistrationStatus = userRegistrationStatus;
        }

        void setLoyaltyPoint(float loyaltyPoint) {
            this.loyaltyPoint = loyaltyPoint;
        }

        void setAddvanceLogin(float addvanceLogin) {
            this.addvanceLogin = addvanceLogin;
        }

        void setFaceBookAppName(String faceBookAppName) {
            this.faceBookAppName = faceBookAppName;
        }

        void setFbsecret(String fbsecret) {
            this.fbsecret = fbsecret;
        }

        void setFbid(String fbid) {
            this.fbid = fbid;
        }

        void setFaceBookAppKey(String faceBookAppKey) {
            this.faceBookAppKey = faceBookAppKey;
        }

        void setEnableFacebookNow(float enableFacebookNow) {
            this.enableFacebookNow = enableFacebookNow;
        }

        void setEnableTouchId(float enableTouchId) {
            this.enableTouchId = enableTouchId;
        }

        void setPhoneVerification(float phoneVerification) {
            this.phoneVerification = phoneVerification;
        }

        void setPhoneStatus(float phoneStatus) {
            this.phoneStatus = phoneStatus;
        }

        void setAccountSid(String accountSid) {
            this.accountSid = accountSid;
        }

        void setAuthToken(String authToken) {
            this.authToken = authToken;
        }

        void setFromNumber(String fromNumber) {
            this.fromNumber = fromNumber;
        }

        void setSmsTextMessage(String smsTextMessage) {
            this.smsTextMessage = smsTextMessage;
        }

        void setSmsResetPassMessage(String smsResetPassMessage) {
            this.smsResetPassMessage = smsResetPassMessage;
        }

        void setPhoneWithCountryCode(float phoneWithCountryCode) {
            this.phoneWithCountryCode = phoneWithCountryCode;
        }

        void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

    }

    /**
     * Two Strings, both null until their setters are called; no defaults are filled in.
     */
    public static class Inp {

        private String paymentMethod;
        private String loginDescr;

        String getPaymentMethod() {
            return paymentMethod;
        }

        String getLoginDescr() {
            return loginDescr;
        }

        void setPaymentMethod(String paymentMethod) {
            this.paymentMethod = paymentMethod;
        }

        void setLoginDescr(String loginDescr) {
            this.loginDescr = loginDescr;
        }

    }

    /**
     * Eight Strings, each null until set. There is no fallback text, so a caller that shows one of
     * these must handle null itself.
     */
    public static class Signin {

        private String signintext;
        private String emailid;
        private String loginpassword;
        private String loginbtntext;
        private String forgotpwd;
        private String accounttext;
        private String loginsignuptext;
        private String loginFacebook;

        String getSignintext() {
            return signintext;
        }

        String getEmailid() {
            return emailid;
        }

        String getLoginpassword() {
            return loginpassword;
        }

        String getLoginbtntext() {
            return loginbtntext;
        }

        String getForgotpwd() {
            return forgotpwd;
        }

        String getAccounttext() {
            return accounttext;
        }

        String getLoginsignuptext() {
            return loginsignuptext;
        }

        String getLoginFacebook() {
            return loginFacebook;
        }

        void setSignintext(String signintext) {
            this.signintext = signintext;
        }

        void setEmailid(String emailid) {
            this.emailid = emailid;
        }

        void setLoginpassword(String loginpassword) {
            this.loginpassword = loginpassword;
        }

        void setLoginbtntext(String loginbtntext) {
            this.loginbtntext = loginbtntext;
        }

        void setForgotpwd(String forgotpwd) {
            this.forgotpwd = forgotpwd;
        }

        void setAccounttext(String accounttext) {
            this.accounttext = accounttext;
        }

        void setLoginsignuptext(String loginsignuptext) {
            this.loginsignuptext = loginsignuptext;
        }

        void setLoginFacebook(String loginFacebook) {
            this.loginFacebook = loginFacebook;
        }

    }

    /**
     * Signup keeps its own copies of several LoginSetting values: phoneVerification, accountSid,
     * authToken, fromNumber and smsTextMessage. Setting them on one object never changes the
     * other. The related flags are also spelled differently in each class: emailVerification and
     * autoAproval here, emailVarification and autoApproved in LoginSetting. Code that copies
     * between the two must pair the names by hand.
     */
    public static class Signup {

        private String loginPageId;
        private String signUpIn;
        private String signuptext;
        private String name;
        private String email;
        private String pass;
        private String confirmpwd;
        private String phoneNo;
        private String companyName;
        private String signupbtntext;
        private String alreadyaccounttext;
        private float emailVerification;
        private float autoAproval;
        private float phoneVerification;
        private String accountSid;
        private String authToken;
        private String fromNumber;
        private String smsTextMessage;

        /**
         * These accessors come before the fields they use, which are declared further down. Java
         * resolves fields regardless of declaration order.
         */
        String getEnableTerms() {
            return enableTerms;
        }

        /**
         * The enable* values are Strings, unlike the float flags in LoginSetting. So "1" and "1.0"
         * are different values here, whereas as floats they would be equal.
         */
        void setEnableTerms(String enableTerms) {
            this.enableTerms = enableTerms;
        }

        String getEnableCookies() {
            return enableCookies;
        }

        void setEnableCookies(String enableCookies) {
            this.enableCookies = enableCookies;
        }

        String getEnablePrivacyPolicy() {
            return enablePrivacyPolicy;
        }

        void setEnablePrivacyPolicy(String enablePrivacyPolicy) {
            this.enablePrivacyPolicy = enablePrivacyPolicy;
        }

        String getAppTermcondLabel() {
            return appTermcondLabel;
        }

        void setAppTermcondLabel(String appTermcondLabel) {
            this.appTermcondLabel = appTermcondLabel;
        }

        String getAppPvPolicyLabel() {
            return appPvPolicyLabel;
        }

        void setAppPvPolicyLabel(String appPvPolicyLabel) {
            this.appPvPolicyLabel = appPvPolicyLabel;
        }

        String getAppCookiesLabel() {
            return appCookiesLabel;
        }

        void setAppCookiesLabel(String appCookiesLabel) {
            this.appCookiesLabel = appCookiesLabel;
        }

        String getAppCookiesLinkLabel() {
            return appCookiesLinkLabel;
        }

        void setAppCookiesLinkLabel(String appCookiesLinkLabel) {
            this.appCookiesLinkLabel = appCookiesLinkLabel;
        }

        String getAppTermcondPrivecyText() {
            return appTermcondPrivecyText;
        }

        void setAppTermcondPrivecyText(String appTermcondPrivecyText) {
            this.appTermcondPrivecyText = appTermcondPrivecyText;
        }

        private String enableTerms;
        private String enableCookies;
        private String enablePrivacyPolicy;
        private String appTermcondLabel;
        private String appPvPolicyLabel;
        private String appCookiesLabel;
        private String appCookiesLinkLabel;
        private String appTermcondPrivecyText;

        String getLoginPageId() {
            return loginPageId;
        }

        String getSignUpIn() {
            return signUpIn;
        }

        String getSignuptext() {
            return signuptext;
        }

        String getName() {
            return name;
        }

        String getEmail() {
            return email;
        }

        String getPass() {
            return pass;
        }

        String getConfirmpwd() {
            return confirmpwd;
        }

        String getPhoneNo() {
            return phoneNo;
        }

        String getCompanyName() {
            return companyName;
        }

        String getSignupbtntext() {
            return signupbtntext;
        }

        String getAlreadyaccounttext() {
            return alreadyaccounttext;
        }

        float getEmailVerification() {
            return emailVerification;
        }

        float getAutoAproval() {
            return autoAproval;
        }

        float getPhoneVerification() {
            return phoneVerification;
        }

        String getAccountSid() {
            return accountSid;
        }

        String getAuthToken() {
            return authToken;
        }

        String getFromNumber() {
            return fromNumber;
        }

        String getSmsTextMessage() {
            return smsTextMessage;
        }

        void setLoginPageId(String loginPageId) {
            this.loginPageId = loginPageId;
        }

        void setSignUpIn(String signUpIn) {
            this.signUpIn = signUpIn;
        }

        void setSignuptext(String signuptext) {
            this.signuptext = signuptext;
        }

        void setName(String name) {
            this.name = name;
        }

        void setEmail(String email) {
            this.email = email;
        }

        void setPass(String pass) {
            this.pass = pass;
        }

        void setConfirmpwd(String confirmpwd) {
            this.confirmpwd = confirmpwd;
        }

        void setPhoneNo(String phoneNo) {
            this.phoneNo = phoneNo;
        }

        void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        void setSignupbtntext(String signupbtntext) {
            this.signupbtntext = signupbtntext;
        }

        void setAlreadyaccounttext(String alreadyaccounttext) {
            this.alreadyaccounttext = alreadyaccounttext;
        }

        void setEmailVerification(float emailVerification) {
            this.emailVerification = emailVerification;
        }

        void setAutoAproval(float autoAproval) {
            this.autoAproval = autoAproval;
        }

        void setPhoneVerification(float phoneVerification) {
            this.phoneVerification = phoneVerification;
        }

        void setAccountSid(String accountSid) {
            this.accountSid = accountSid;
        }

        void setAuthToken(String authToken) {
            this.authToken = authToken;
        }

        void setFromNumber(String fromNumber) {
            this.fromNumber = fromNumber;
        }

        void setSmsTextMessage(String smsTextMessage) {
            this.smsTextMessage = smsTextMessage;
        }

    }

    /**
     * Seven Strings, all null until set; nothing here links them to Signin or Signup.
     */
    public static class Forgetpwdpage {

        private String forgotpwdtext;
        private String emailaddress;
        private String resetpwdbtn;
        private String forgotaccounttext;
        private String forgotalreadyaccounttext;
        private String forgotsignin;
        private String forgotsignuptext;

        String getForgotpwdtext() {
            return forgotpwdtext;
        }

        String getEmailaddress() {
            return emailaddress;
        }

        String getResetpwdbtn() {
            return resetpwdbtn;
        }

        String getForgotaccounttext() {
            return forgotaccounttext;
        }

        String getForgotalreadyaccounttext() {
            return forgotalreadyaccounttext;
        }

        String getForgotsignin() {
            return forgotsignin;
        }

        String getForgotsignuptext() {
            return forgotsignuptext;
        }

        void setForgotpwdtext(String forgotpwdtext) {
            this.forgotpwdtext = forgotpwdtext;
        }

        void setEmailaddress(String emailaddress) {
            this.emailaddress = emailaddress;
        }

        void setResetpwdbtn(String resetpwdbtn) {
            this.resetpwdbtn = resetpwdbtn;
        }

        void setForgotaccounttext(String forgotaccounttext) {
            this.forgotaccounttext = forgotaccounttext;
        }

        void setForgotalreadyaccounttext(String forgotalreadyaccounttext) {
            this.forgotalreadyaccounttext = forgotalreadyaccounttext;
        }

        void setForgotsignin(String forgotsignin) {
            this.forgotsignin = forgotsignin;
        }

        void setForgotsignuptext(String forgotsignuptext) {
            this.forgotsignuptext = forgotsignuptext;
        }

    }

    /**
     * This class has private fields only, with no accessors and no constructor arguments. Values
     * can therefore reach them only through reflection, such as a mapper that writes by field
     * name. Under such a mapping, a field is found by its exact name, so renaming it changes what
     * it is matched by. Names are case-sensitive and kept as they stand:
     * Profile_Updated_Successfully and Profile_updated_successfully_hyp are separate fields, as
     * are profile and myprofile.
     */
    public static class LanguageSetting {

        private String App_is_still_not_live_at_AppStore;
        private String April;
        private String August;
        private String BY_TERMS_USES;
        private String Camera_social_network;
        private String Dd_Vehicle_Type;
        private String December;
        private String ENTER_EMAILID;
        private String ENTER_ENQUIRY;
        private String ENTER_PHONE_NO;
        private String Email_and_password_must_not_be_blank;
        private String Email_id_already_exists;
        private String FORUM_SEARCH_HERE;
        private String February;
        /**
         * Short and long day names are separate fields (Fri and Friday, Mon and Monday, and so
         * on); filling one never fills the other.
         */
        private String Fri;
        private String Friday;
        private String Invalid_user_name_or_password;
        private String January;
        private String July;
        private String June;
        private String March;
        /**
         * May is both a month field and an ordinary String like the rest; it is not special-cased
         * anywhere in this class.
         */
        private String May;
        private String Mon;
        private String Monday;
        /**
         * No and Yes are String fields like every other entry here, not boolean values. An unset
         * one reads null, not false.
         */
        private String No;
        private String November;
        private String October;
        private String Please_Enter_Valid_Number;
        private String Please_enter_password;
        private String Please_enter_valid_email_id;
        private String Please_enter_valid_email_or_phone;
        private String Please_select_at_least_one_option;
        private String Profile_Updated_Successfully;
        private String Profile_updated_successfully_hyp;
        private String RETWEETED_BY_APP;
        private String Registered_successfully;
        private String Review_and_Rating;
        private String Sat;
        private String Saturday;
        private String September;
        private String Sign_up_email;
        private String Sign_up_password;
        private String Sign_up_password_do_not_match;
        private String Sign_up_password_send_mail_id;
        private String Sign_up_password_should_be_seven_char;
        private String Sign_up_password_unable_to_reset;
        private String Sun;
        private String Sunday;
        private String Thu;
        private String Thursday;
        private String Tue;
        private String Tuesday;
        private String Unable_to_register;
        private String User_already_registered;
        private String Warning;
        private String Wed;
        private String Wednesday;
        private String Yes;
        private String alert_food;
        private String alert_notification;
        private String allow;
        private String allow_appname_to_access_your_location;
        private String are_you_sure_you_want_to_deactivate_your_account;
        private String are_you_sure_you_want_to_delete_your_account;
        private String authentication_failed;
        private String bookingstatus;
        private String call_dir;
        private String card_number;
        private String change_lang_pass;
        private String change_your_password;
        private String chat_screen_name;
        private String chat_upload_pic;
        private String check_availbility;
        private String check_internet_connection;
        private String clear_cache;
        private String code_verification;
        private String common_bookmark;
        private String common_call_now;
        private String common_cancel;
        private String common_card_holder_name;
        private String common_check_the_back_of_your_credit_card_for_cvv;
        private String common_choose_option;
        private String common_confirm;
        private String common_expiry_month;
        private String common_expiry_year;
        private String common_get_direction;
        private String common_payment_is_failure;
        private String common_payment_method;
        private String common_place_order;
        private String common_print;
        private String common_save;
        private String common_share;
        private String common_share_location;
        private String common_show_map;
        private String common_upload_from_gallery;
        private String confirm_fingerprint_to_continue;
        private String confirm_password_mobile;
        private String contact_owner;
        private String cookies_accept;
        private String credit_card_place_holder;
        private String currency;
        private String data_not_availaible_Hyper;
        private String days;
        private String deactivate_account_msg_first;
        private String deactivate_account_msg_second;
        private String deactivate_your_account;
        private String delete_account_msg_first;
        private String delete_account_msg_second;
        private String delete_my_account;
        private String delete_your_account;
        private String do_configure_touch_id;
        private String do_not_have_an_ac_dir;
        private String do_you_want_to_configure_face_id;
        private String docNumber;
        private String document_number_required;
        private String document_type;
        private String don_not_allow;
        private String edit;
        private String email_field_can_not_be_left_blank;
        private String empty_search_mcom;
        private String enable_face_id;
        private String enable_gps;
        private String enable_location_service;
        private String enable_location_service_to_use_this_app_features;
        private String enable_touch;
        private String error;
        private String error_useotherPayjentMethod;
        private String face_id_not_configured_in_device;
        private String fc_open;
        private String fc_sort;
        private String fc_timings;
        private String fc_view;
        private String female;
        private String fingerprint_authentication_permission_not_enabled;
        private String firebase_fail_msg;
        private String form_builder_Credit_Card_via_Stripe;
        private String get_in_touch_with;
        private String good;
        private String hide_all;
        private String issue_downloading_image;
        private String later;
        private String location_notification_text;
        private String location_notification_title;
        private String lock_screen_security_not_enabled_in_settings;
        private String login_limit_exceeded;
        private String login_with_face_id;
        private String login_with_touch_id;
        private String male;
        private String manage_personal_information;
        private String mandatory_fields_cant_be_left_blank;
        private String minimum_length_of_phone_number;
        private String mob_activate_account;
        private String mob_deactivate_account;
        private String monthly;
        private String more;
        private String msg_availableBalance;
        private String msg_availableBalanceAfterOreder;
        private String myprofile;
        private String new_file_update;
        private String new_password_cant_be_same_as_previous_password;
        private String new_password_mobile;
        private String ok_mcom;
        private String old_password_com;
        private String one_time;
        private String oops_password_cant_be_change;
        private String oops_verification_code_doesnt_match;
        private String otp_code_has_been_sent_to;
        private String password_dir;
        private String password_must_include_at_least_one_lowercase;
        private String password_must_include_at_least_one_numeric;
        private String password_must_include_at_least_one_special;
        private String password_must_include_at_least_one_uppercase;
        private String payment_method_type;
        private String payment_type;
        private String permission_required_msg;
        private String phone_already_exists;
        private String please_enter_a_keyword;
        private String please_enter_password_mcom;
        private String please_enter_valid_card_holder_name;
        private String please_enter_valid_cvv_code;
        private String please_enter_valid_expairy_month;
        private String please_enter_valid_expairy_year;
        private String please_enter_valid_number_dir;
        private String please_enter_valid_phone_mcom;
        private String please_enter_valid_phone_number_mcom;
        private String please_enter_your_keyword;
        private String please_turn_on_your_gps;
        private String press_again_to_exit;
        private String privacy_setting;
        private String profile;
        private String purchase;
        private String qr_scan;
        private String register_at_least_one_fingerprint_in_settings;
        private String resend_code;
        private String save_this_card_for_faster_checkout;
        private String saved;
        private String scanned_result;
        private String search_for;
        private String search_your_location;
        private String select;
        private String select_file;
        private String select_group;
        private String setting;
        private String signup_agree;
        private String signup_entername_alert;
        private String social_choose_picture;
        private String something_went_wrong_please_try_again;
        private String special_request;
        private String strong;
        private String submit_food;
        private String success_food;
        private String system_generated_password_has_been_sent_to;
        private String temp_disabled_by_publisher;
        private String this_account_doesnot_exist;
        private String this_account_is_inactive_block;
        private String this_emailid_not_registered;
        private String this_link_will_open_outside_of_this_app;
        private String total_amount;
        private String touch_not_available_on_device;
        private String touch_not_configured_in_device;
    }

}
