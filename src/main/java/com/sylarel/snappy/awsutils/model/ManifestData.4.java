package com.sylarel.snappy.awsutils.model;

/**
 * ManifestData adds no fields or methods around LanguageSetting, so every stored value and getter
 * is on the nested class.
 */
public  class ManifestData {

    /**
     * LanguageSetting is a static nested class, so an instance can be created without any
     * ManifestData instance. Every field is a String, with no number, flag or list among them.
     */
    public static class LanguageSetting {

        /**
         * No field has an initializer, so each one is null until something assigns it. Nothing in
         * this class supplies a default text for a field that is never set.
         */
        private String Camera_social_network;

        private String allow;

        private String allow_appname_to_access_your_location;

        private String authentication_failed;

        private String call_dir;

        private String change_your_password;

        private String chat_screen_name;

        private String chat_upload_pic;

        private String clear_cache;

        private String common_bookmark;

        private String common_call_now;

        private String common_card_holder_name;

        private String common_check_the_back_of_your_credit_card_for_cvv;

        private String common_expiry_month;

        private String common_expiry_year;

        private String common_get_direction;

        private String common_payment_is_failure;

        private String common_payment_method;

        private String common_place_order;

        private String common_print;

        private String common_save;

        private String common_share;

        private String common_show_map;

        private String common_upload_from_gallery;

        private String credit_card_place_holder;

        /**
         * The currency field is a String like the rest, and no amount, rounding or formatting
         * happens in this class.
         */
        private String currency;

        private String delete_my_account;

        private String do_not_have_an_ac_dir;

        private String don_not_allow;

        private String edit;

        private String email_field_can_not_be_left_blank;

        private String fc_open;

        private String fc_sort;

        private String fc_timings;

        private String fc_view;

        private String form_builder_Credit_Card_via_Stripe;

        private String good;

        private String hide_all;

        private String new_file_update;

        private String payment_type;

        private String please_enter_your_keyword;

        private String profile;

        /**
         * Field names keep their mixed casing, as in No, June and ENTER_PHONE_NO. Each getter
         * copies that spelling exactly after get, as in getNo and getENTER_PHONE_NO, so renaming a
         * field means renaming its getter to match.
         */
        private  String No;

        private  String bookingstatus;

        private  String Please_Enter_Valid_Number;

        private  String Please_select_at_least_one_option;

        /**
         * Month names are separate fields rather than an array, so each month is read through its
         * own getter. Nothing here maps a month number to its name, and each month's text can be
         * null independently.
         */
        private  String June;

        private  String code_verification;

        private  String Please_enter_password;

        private  String November;

        private  String ENTER_PHONE_NO;

        private  String deactivate_your_account;

        private  String October;

        private  String Dd_Vehicle_Type;

        private  String mandatory_fields_cant_be_left_blank;

        private  String Email_id_already_exists;

        private  String Please_enter_valid_email_or_phone;

        private  String otp_code_has_been_sent_to;

        private  String manage_personal_information;

        private  String December;

        private  String delete_your_account;

        private  String user_address;

        private  String Friday;

        private  String card_number;

        private  String please_enter_a_keyword;

        private  String you_have_not_permission;

        private  String validate_advance_booking;

        private  String ENTER_EMAILID;

        private  String are_you_sure_you_want_to_deactivate_your_account;

        private  String yearly;

        private  String Email_and_password_must_not_be_blank;

        private  String mob_activate_account;

        private  String August;

        private  String phone_already_exists;

        private  String you_have_successfully_completed_the_verification_process;

        private  String ENTER_ENQUIRY;

        private  String February;

        private  String more;

        private  String week;

        private  String you_have_exceeded_the_number_of_attemp;

        private  String Invalid_user_name_or_password;

        private  String are_you_sure_you_want_to_delete_your_account;

        private  String confirm_password_mobile;

        /**
         * Both short day names (Mon, Fri) and full ones (Monday, Friday) are held as independent
         * values. Nothing here derives one from the other, so either can be set while the other
         * stays null.
         */
        private  String Mon;

        private  String use_your;

        private  String login_limit_exceeded;

        private  String mob_deactivate_account;

        private  String Please_enter_valid_email_id;

        private  String Monday;

        private  String verification_confirm;

        private  String new_password_cant_be_same_as_previous_password;

        private  String your_password_has_been_successfully_changed;

        private  String your_account_inactive_changed_activate;

        private  String password_dir;

        private  String you_have_entered_wrong_current_password;

        private  String transgender;

        private  String  issue_downloading_image;

        private  String deactivate_account_msg_second;

        private  String male;

        /**
         * This is held as a String like every other field, so this class stores no numeric minimum
         * and checks no phone number against one.
         */
        private  String minimum_length_of_phone_number;

        private  String your_image_saved;

        private  String oops_verification_code_doesnt_match;

        private  String fingerprint_authentication_permission_not_enabled;

        /**
         * The balance fields hold only message text. No balance value is stored, computed or
         * inserted into the message here.
         */
        private  String msg_availableBalanceAfterOreder;

        private  String verification_code_has_been_sent_to;

        private  String msg_availableBalance;

        private  String wallet_pay_bal;

        private  String user_cancelled_login;

        private  String  delete_account_msg_first;

        /**
         * The first and second parts of the deactivate and delete messages are separate fields.
         * Joining them, with any spacing, is left to the caller, and either part may be null while
         * the other is set.
         */
        private  String  deactivate_account_msg_first;

        private  String  delete_account_msg_second;

        private  String unfortunately;

        private String App_is_still_not_live_at_AppStore;

        private String April;

        private String BY_TERMS_USES;

        private String FORUM_SEARCH_HERE;

        private String Fri;

        private String January;

        private String July;

        private String March;

        private String May;

        private String alert_food;

        private String alert_notification;

        private String change_lang_pass;

        private String check_availbility;

        private String check_internet_connection;

        private String common_cancel;

        private String common_choose_option;

        private String common_confirm;

        private String common_share_location;

        private String confirm_fingerprint_to_continue;

        private String cookies_accept;

        private String days;

        private String do_configure_touch_id;

        private String do_you_want_to_configure_face_id;

        private String docNumber;

        private String document_number_required;

        private String document_type;

        private String empty_search_mcom;

        private String enable_face_id;

        private String enable_gps;

        private String enable_location_service;

        private String enable_location_service_to_use_this_app_features;

        private String enable_touch;

        private String error;

        private String error_useotherPayjentMethod;

        private String face_id_not_configured_in_device;

        private String female;

        private String firebase_fail_msg;

        private String get_in_touch_with;

        private String later;

        private String lock_screen_security_not_enabled_in_settings;

        private String login_with_face_id;

        private String login_with_touch_id;

        private String monthly;

        private String myprofile;

        private String new_password_mobile;

        private String ok_mcom;

        private String old_password_com;

        private String one_time;

        private String oops_password_cant_be_change;

        /**
         * Each password rule (lowercase, numeric, special, uppercase) has its own message field.
         * This class only holds the texts and never tests a password against the rules.
         */
        private String password_must_include_at_least_one_lowercase;

        private String password_must_include_at_least_one_numeric;

        private String password_must_include_at_least_one_special;

        private String password_must_include_at_least_one_uppercase;

        private String payment_method_type;

        private String please_enter_password_mcom;

        private String please_enter_valid_card_holder_name;

        private String please_enter_valid_cvv_code;

        private String please_enter_valid_expairy_month;

        private String please_enter_valid_expairy_year;

        private String please_enter_valid_number_dir;

        private String please_enter_valid_phone_mcom;

        private String please_enter_valid_phone_number_mcom;

        private String transaction_id_food;

        private String unable_to_get_your_location;

        private String upload_from_gallery;

        private String user_profile;

        private String verification_code;

        private String you_have_not_permission_for_page;

        private String your_device_does_not_have_a_fingerprint_sensor;

        private String your_payment_is_not_successfull;

        /**
         * Getters have no access modifier, so they are package-private. Only code in
         * com.sylarel.snappy.awsutils.model can call them, and making them public would change who
         * can read these texts. Each getter returns the field as it is, which means null when
         * unset, and never throws or substitutes a fallback.
         */
        String getAlert_food() {
            return alert_food;
        }

        String getAlert_notification() {
            return alert_notification;
        }

        String getAllow() {
            return allow;
        }

        String getAllow_appname_to_access_your_location() {
            return allow_appname_to_access_your_location;
        }

        String getApp_is_still_not_live_at_AppStore() {
            return App_is_still_not_live_at_AppStore;
        }

        String getApril() {
            return April;
        }

        String getAre_you_sure_you_want_to_deactivate_your_account() {
            return are_you_sure_you_want_to_deactivate_your_account;
        }

        String getAre_you_sure_you_want_to_delete_your_account() {
            return are_you_sure_you_want_to_delete_your_account;
        }

        String getAugust() {
            return August;
        }

        String getAuthentication_failed() {
            return authentication_failed;
        }

        String getBookingstatus() {
            return bookingstatus;
        }

        String getBY_TERMS_USES() {
            return BY_TERMS_USES;
        }

        String getCall_dir() {
            return call_dir;
        }

        String getCamera_social_network() {
            return Camera_social_network;
        }

        String getCard_number() {
            return card_number;
        }

        String getChange_lang_pass() {
            return change_lang_pass;
        }

        String getChange_your_password() {
            return change_your_password;
        }

        String getChat_screen_name() {
            return chat_screen_name;
        }

        String getChat_upload_pic() {
            return chat_upload_pic;
        }

        String getCheck_availbility() {
            return check_availbility;
        }

        String getCheck_internet_connection() {
            return check_internet_connection;
        }

        String getClear_cache() {
            return clear_cache;
        }

        String getCode_verification() {
            return code_verification;
        }

        String getCommon_bookmark() {
            return common_bookmark;
        }

        String getCommon_call_now() {
            return common_call_now;
        }

        String getCommon_cancel() {
            return common_cancel;
        }

        String getCommon_card_holder_name() {
            return common_card_holder_name;
        }

        String getCommon_check_the_back_of_your_credit_card_for_cvv() {
            return common_check_the_back_of_your_credit_card_for_cvv;
        }

        String getCommon_choose_option() {
            return common_choose_option;
        }

        String getCommon_confirm() {
            return common_confirm;
        }

        String getCommon_expiry_month() {
            return common_expiry_month;
        }

        String getCommon_expiry_year() {
            return common_expiry_year;
        }

        String getCommon_get_direction() {
            return common_get_direction;
        }

        String getCommon_payment_is_failure() {
            return common_payment_is_failure;
        }

        String getCommon_payment_method() {
            return common_payment_method;
        }

        String getCommon_place_order() {
            return common_place_order;
        }

        String getCommon_print() {
            return common_print;
        }

        String getCommon_save() {
            return common_save;
        }

        String getCommon_share() {
            return common_share;
        }

        String getCommon_share_location() {
            return common_share_location;
        }

        String getCommon_show_map() {
            return common_show_map;
        }

        String getCommon_upload_from_gallery() {
            return common_upload_from_gallery;
        }

        String getConfirm_fingerprint_to_continue() {
            return confirm_fingerprint_to_continue;
        }

        String getConfirm_password_mobile() {
            return confirm_password_mobile;
        }

        String getCookies_accept() {
            return cookies_accept;
        }

        String getCredit_card_place_holder() {
            return credit_card_place_holder;
        }

        String getCurrency() {
            return currency;
        }

        String getDays() {
            return days;
        }

        String getDd_Vehicle_Type() {
            return Dd_Vehicle_Type;
        }

        /**
         * Callers showing both parts should read this getter and getDeactivate_account_msg_second
         * separately. No combined form is offered here.
         */
        String getDeactivate_account_msg_first() {
            return deactivate_account_msg_first;
        }

        String getDeactivate_account_msg_second() {
            return deactivate_account_msg_second;
        }

        String getDeactivate_your_account() {
            return deactivate_your_account;
        }

        String getDecember() {
            return December;
        }

        String getDelete_account_msg_first() {
            return delete_account_msg_first;
        }

        String getDelete_account_msg_second() {
            return delete_account_msg_second;
        }

        String getDelete_my_account() {
            return delete_my_account;
        }

        String getDelete_your_account() {
            return delete_your_account;
        }

        String getDocNumber() {
            return docNumber;
        }

        String getDocument_number_required() {
            return document_number_required;
        }

        String getDocument_type() {
            return document_type;
        }

        String getDon_not_allow() {
            return don_not_allow;
        }

        String getDo_configure_touch_id() {
            return do_configure_touch_id;
        }

        String getDo_not_have_an_ac_dir() {
            return do_not_have_an_ac_dir;
        }

        String getDo_you_want_to_configure_face_id() {
            return do_you_want_to_configure_face_id;
        }

        String getEdit() {
            return edit;
        }

        String getEmail_and_password_must_not_be_blank() {
            return Email_and_password_must_not_be_blank;
        }

        String getEmail_field_can_not_be_left_blank() {
            return email_field_can_not_be_left_blank;
        }

        String getEmail_id_already_exists() {
            return Email_id_already_exists;
        }

        String getEmpty_search_mcom() {
            return empty_search_mcom;
        }

        String getEnable_face_id() {
            return enable_face_id;
        }

        String getEnable_gps() {
            return enable_gps;
        }

        String getEnable_location_service() {
            return enable_location_service;
        }

        String getEnable_location_service_to_use_this_app_features() {
            return enable_location_service_to_use_this_app_features;
        }

        String getEnable_touch() {
            return enable_touch;
        }

        String getENTER_EMAILID() {
            return ENTER_EMAILID;
        }

        String getENTER_ENQUIRY() {
            return ENTER_ENQUIRY;
        }

        String getENTER_PHONE_NO() {
            return ENTER_PHONE_NO;
        }

        /**
         * This getter returns only the text stored in the error field. It signals no failure of
         * its own, and a null result means only that the text was never set.
         */
        String getError() {
            return error;
        }

        String getError_useotherPayjentMethod() {
            return error_useotherPayjentMethod;
        }

        String getFace_id_not_configured_in_device() {
            return face_id_not_configured_in_device;
        }

        String getFc_open() {
            return fc_open;
        }

        String getFc_sort() {
            return fc_sort;
        }

        String getFc_timings() {
            return fc_timings;
        }

        String getFc_view() {
            return fc_view;
        }

        String getFebruary() {
            return February;
        }

        String getFemale() {
            return female;
        }

        String getFingerprint_authentication_permission_not_enabled() {
            return fingerprint_authentication_permission_not_enabled;
        }

        String getFirebase_fail_msg() {
            return firebase_fail_msg;
        }

        String getForm_builder_Credit_Card_via_Stripe() {
            return form_builder_Credit_Card_via_Stripe;
        }

        String getFORUM_SEARCH_HERE() {
            return FORUM_SEARCH_HERE;
        }

        /**
         * getFri and getFriday read different fields. A caller wanting the short day name must use
         * getFri, because getFriday never falls back to it or the reverse.
         */
        String getFri() {
            return Fri;
        }

        String getFriday() {
            return Friday;
        }

        String getGet_in_touch_with() {
            return get_in_touch_with;
        }

        String getGood() {
            return good;
        }

        String getHide_all() {
            return hide_all;
        }

        String getInvalid_user_name_or_password() {
            return Invalid_user_name_or_password;
        }

        String getIssue_downloading_image() {
            return issue_downloading_image;
        }

        String getJanuary() {
            return January;
        }

        String getJuly() {
            return July;
        }

        String getJune() {
            return June;
        }

        String getLater() {
            return later;
        }

        String getLock_screen_security_not_enabled_in_settings() {
            return lock_screen_security_not_enabled_in_settings;
        }

        String getLogin_limit_exceeded() {
            return login_limit_exceeded;
        }

        String getLogin_with_face_id() {
            return login_with_face_id;
        }

        String getLogin_with_touch_id() {
            return login_with_touch_id;
        }

        String getMale() {
            return male;
        }

        String getManage_personal_information() {
            return manage_personal_information;
        }

        String getMandatory_fields_cant_be_left_blank() {
            return mandatory_fields_cant_be_left_blank;
        }

        String getMarch() {
            return March;
        }

        String getMay() {
            return May;
        }

        String getMinimum_length_of_phone_number() {
            return minimum_length_of_phone_number;
        }

        String getMob_activate_account() {
            return mob_activate_account;
        }

        String getMob_deactivate_account() {
            return mob_deactivate_account;
        }

        String getMon() {
            return Mon;
        }

        String getMonday() {
            return Monday;
        }

        String getMonthly() {
            return monthly;
        }

        String getMore() {
            return more;
        }

        String getMsg_availableBalance() {
            return msg_availableBalance;
        }

        String getMsg_availableBalanceAfterOreder() {
            return msg_availableBalanceAfterOreder;
        }

        String getMyprofile() {
            return myprofile;
        }

        String getNew_file_update() {
            return new_file_update;
        }

        String getNew_password_cant_be_same_as_previous_password() {
            return new_password_cant_be_same_as_previous_password;
        }

        String getNew_password_mobile() {
            return new_password_mobile;
        }

        String getNo() {
            return No;
        }

        String getNovember() {
            return November;
        }

        String getOctober() {
            return October;
        }

        String getOk_mcom() {
            return ok_mcom;
        }

        String getOld_password_com() {
            return old_password_com;
        }

        String getOne_time() {
            return one_time;
        }

        String getOops_password_cant_be_change() {
            return oops_password_cant_be_change;
        }

        String getOops_verification_code_doesnt_match() {
            return oops_verification_code_doesnt_match;
        }

        String getOtp_code_has_been_sent_to() {
            return otp_code_has_been_sent_to;
        }

        String getPassword_dir() {
            return password_dir;
        }

        String getPassword_must_include_at_least_one_lowercase() {
            return password_must_include_at_least_one_lowercase;
        }

        String getPassword_must_include_at_least_one_numeric() {
            return password_must_include_at_least_one_numeric;
        }

        String getPassword_must_include_at_least_one_special() {
            return password_must_include_at_least_one_special;
        }

        String getPassword_must_include_at_least_one_uppercase() {
            return password_must_include_at_least_one_uppercase;
        }

        String getPayment_method_type() {
            return payment_method_type;
        }

        String getPayment_type() {
            return payment_type;
        }

        String getPhone_already_exists() {
            return phone_already_exists;
        }

        String getPlease_enter_a_keyword() {
            return please_enter_a_keyword;
        }

        String getPlease_enter_password() {
            return Please_enter_password;
        }

        String getPlease_enter_password_mcom() {
            return please_enter_password_mcom;
        }

        String getPlease_enter_valid_card_holder_name() {
            return please_enter_valid_card_holder_name;
        }

        String getPlease_enter_valid_cvv_code() {
            return please_enter_valid_cvv_code;
        }

        String getPlease_enter_valid_email_id() {
            return Please_enter_valid_email_id;
        }

        String getPlease_enter_valid_email_or_phone() {
            return Please_enter_valid_email_or_phone;
        }

        String getPlease_enter_valid_expairy_month() {
            return please_enter_valid_expairy_month;
        }

        String getPlease_enter_valid_expairy_year() {
            return please_enter_valid_expairy_year;
        }

        String getPlease_Enter_Valid_Number() {
            return Please_Enter_Valid_Number;
        }

        String getPlease_enter_valid_number_dir() {
            return please_enter_valid_number_dir;
        }

        String getPlease_enter_valid_phone_mcom() {
            return please_enter_valid_phone_mcom;
        }

        String getPlease_enter_valid_phone_number_mcom() {
            return please_enter_valid_phone_number_mcom;
        }

        String getPlease_enter_your_keyword() {
            return please_enter_your_keyword;
        }

        String getPlease_select_at_least_one_option() {
            return Please_select_at_least_one_option;
        }

        String getPlease_turn_on_your_gps() {
            return please_turn_on_your_gps;
        }

        String getPress_again_to_exit() {
            return press_again_to_exit;
        }

        String getPrivacy_setting() {
            return privacy_setting;
        }

        String getProfile() {
            return profile;
        }

        String getProfile_Updated_Successfully() {
            return Profile_Updated_Successfully;
        }

        String getProfile_updated_successfully_hyp() {
            return Profile_updated_successfully_hyp;
        }

        String getPurchase() {
            return purchase;
        }

        String getQr_scan() {
            return qr_scan;
        }

        String getRegistered_successfully() {
            return Registered_successfully;
        }

        String getRegister_at_least_one_fingerprint_in_settings() {
            return register_at_least_one_fingerprint_in_settings;
        }

        String getResend_code() {
            return resend_code;
        }

        /**
         * The getter keeps the upper-case field name RETWEETED_BY_APP exactly as written, with get
         * in front. This follows the same casing rule as the other getters.
         */
        String getRETWEETED_BY_APP() {
            return RETWEETED_BY_APP;
        }

        String getReview_and_Rating() {
            return Review_and_Rating;
        }

        String getSat() {
            return Sat;
        }

        String getSaturday() {
            return Saturday;
        }

        String getSaved() {
            return saved;
        }

        String getSave_this_card_for_faster_checkout() {
            return save_this_card_for_faster_checkout;
        }

        String getScanned_result() {
            return scanned_result;
        }

        String getSearch_for() {
            return search_for;
        }

        String getSearch_your_location() {
            return search_your_location;
        }

        String getSelect() {
            return select;
        }

        String getSelect_file() {
            return select_file;
        }

        String getSelect_group() {
            return select_group;
        }

        String getSeptember() {
            return September;
        }

        String getSetting() {
            return setting;
        }

        String getSignup_agree() {
            return signup_agree;
        }

        String getSignup_entername_alert() {
            return signup_entername_alert;
        }

        /**
         * The Sign_up_ getters keep the capital S from their field names, while getSignup_agree
         * and getSignup_entername_alert read fields spelled without the underscore. These are two
         * separate naming patterns for separate fields.
         */
        String getSign_up_email() {
            return Sign_up_email;
        }

        String getSign_up_password() {
            return Sign_up_password;
        }

        String getSign_up_password_do_not_match() {
            return Sign_up_password_do_not_match;
        }

        String getSign_up_password_send_mail_id() {
            return Sign_up_password_send_mail_id;
        }

        String getSign_up_password_should_be_seven_char() {
            return Sign_up_password_should_be_seven_char;
        }

        String getSign_up_password_unable_to_reset() {
            return Sign_up_password_unable_to_reset;
        }

        String getSocial_choose_picture() {
            return social_choose_picture;
        }

        String getSomething_went_wrong_please_try_again() {
            return something_went_wrong_please_try_again;
        }

        String getSpecial_request() {
            return special_request;
        }

        String getStrong() {
            return strong;
        }

        String getSubmit_food() {
            return submit_food;
        }

        String getSuccess_food() {
            return success_food;
        }

        String getSun() {
            return Sun;
        }

        String getSunday() {
            return Sunday;
        }

        String getSystem_generated_password_has_been_sent_to() {
            return system_generated_password_has_been_sent_to;
        }

        String getThis_account_doesnot_exist() {
            return this_account_doesnot_exist;
        }

        String getThis_account_is_inactive_block() {
            return this_account_is_inactive_block;
        }

        String getThis_emailid_not_registered() {
            return this_emailid_not_registered;
        }

        String getThis_link_will_open_outside_of_this_app() {
            return this_link_will_open_outside_of_this_app;
        }

        String getThu() {
            return Thu;
        }

        String getThursday() {
            return Thursday;
        }

        String getTotal_amount() {
            return total_amount;
        }

        String getTouch_not_available_on_device() {
            return touch_not_available_on_device;
        }

        String getTouch_not_configured_in_device() {
            return touch_not_configured_in_device;
        }

        String getTransaction_id_food() {
            return transaction_id_food;
        }

        String getTransgender() {
            return transgender;
        }

        String getTue() {
            return Tue;
        }

        String getTuesday() {
            return Tuesday;
        }

        String getUnable_to_get_your_location() {
            return unable_to_get_your_location;
        }

        String getUnable_to_register() {
            return Unable_to_register;
        }

        String getUnfortunately() {
            return unfortunately;
        }

        String getUpload_from_gallery() {
            return upload_from_gallery;
        }

        String getUser_address() {
            return user_address;
        }

        String getUser_already_registered() {
            return User_already_registered;
        }

        String getUser_cancelled_login() {
            return user_cancelled_login;
        }

        String getUser_profile() {
            return user_profile;
        }

        String getUse_your() {
            return use_your;
        }

        /**
         * This is the last getter. Like the others, it passes the reference straight through with
         * no trimming, copying or null check, so callers have to handle a null result.
         */
        String getValidate_advance_booking() {
            return validate_advance_booking;
        }

    }

}
