package com.sylarel.snappy.awsutils.model;

/*
 * The nested LanguageSetting class stores translated UI strings and exposes
 * getters and setters for them.
 */
public class ManifestData {

    /**
     * Declared static, so a LanguageSetting can be created on its own without an enclosing
     * ManifestData instance. No constructor is declared, so only the implicit no-argument one
     * exists, and every field starts as null.
     */
    public static class LanguageSetting {
        /**
         * Every field is a String with no initializer, so text that was never supplied reads back
         * as null, not as an empty string. Code that displays or concatenates these values has to
         * handle null first.
         */
        private String ok_mcom;
        private String oops_verification_code_doesnt_match;
        private String oops_password_cant_be_change;
        private String new_password_cant_be_same_as_previous_password;
        private String you_have_successfully_completed_the_verification_process;
        private String otp_code_has_been_sent_to;
        private String location_notification_title;
        private String location_notification_text;
        private String permission_required_msg;
        private String verification_code_has_been_sent_to;
        private String verification_code;
        private String data_not_availaible_Hyper;
        private String your_account_inactive_changed_activate;

        private String fc_timings;
        private String fc_sort;
        private String fc_open;
        private String fc_view;

        private String don_not_allow;
        private String you_have_not_permission_for_page;
        private String you_have_not_permission;
        private String error;
        private String error_useotherPayjentMethod;
        private String authentication_failed;
        private String currency;

        private String do_not_have_an_ac_dir;

        private String you_have_entered_wrong_current_password;
        private String common_confirm;
        private String common_save;
        private String email_field_can_not_be_left_blank;
        private String document_type;
        private String docNumber;
        private String card_number;
        private String common_place_order;
        private String common_check_the_back_of_your_credit_card_for_cvv;
        private String common_card_holder_name;
        private String bookingstatus;
        private String chat_screen_name;
        private String cookies_accept;
        private String BY_TERMS_USES;
        private String delete_my_account;
        private String credit_card_place_holder;
        private String wallet_pay_bal;
        private String old_password_com;
        private String empty_search_mcom;

        private String common_call_now;
        private String Camera_social_network;
        private String change_lang_pass;
        private String chat_upload_pic;
        private String confirm_password_mobile;
        private String new_password_mobile;
        private String one_time;
        private String common_show_map;
        private String common_choose_option;
        private String alert_food;
        private String common_payment_method;
        private String common_get_direction;
        private String FORUM_SEARCH_HERE;
        private String Fri;
        private String Friday;
        private String February;
        private String check_internet_connection;
        private String mandatory_fields_cant_be_left_blank;
        private String Warning;
        private String more;
        private String Wed;
        private String Wednesday;
        private String January;
        private String June;
        private String check_availbility;

        private String August;
        private String common_bookmark;
        private String common_share;
        private String ENTER_PHONE_NO;
        private String ENTER_ENQUIRY;
        private String ENTER_EMAILID;
        private String allow_appname_to_access_your_location;
        private String allow;
        private String Monday;
        private String Mon;
        private String new_file_update;
        private String verification_confirm;
        private String Yes;
        private String No;
        private String days;
        private String common_payment_is_failure;
        private String common_print;
        private String common_upload_from_gallery;
        private String App_is_still_not_live_at_AppStore;
        private String week;
        private String monthly;
        private String yearly;

        private String November;
        private String May;
        private String April;
        private String December;

        private String hide_all;
        private String your_payment_is_not_successfull;
        private String password_dir;
        private String October;

        private String manage_personal_information;
        private String good;
        private String deactivate_your_account;
        private String are_you_sure_you_want_to_deactivate_your_account;
        private String delete_your_account;
        private String are_you_sure_you_want_to_delete_your_account;
        private String common_share_location;
        private String enable_location_service;
        private String enable_location_service_to_use_this_app_features;
        private String contact_owner;
        private String mob_activate_account;
        private String mob_deactivate_account;
        private String alert_notification;
        private String temp_disabled_by_publisher;
        private String Invalid_user_name_or_password;
        private String Email_and_password_must_not_be_blank;
        private String your_image_saved;

        private String edit;

        private String  clear_cache;
        private String you_have_exceeded_the_number_of_attemp;

        private String  enable_face_id;
        private String  login_with_touch_id;
        private String deactivate_account_msg_first;
        private String deactivate_account_msg_second;
        private String  delete_account_msg_first;
        private String delete_account_msg_second;

        private String enable_touch;

        private String change_your_password;
        private String your_password_has_been_successfully_changed;

        private String fingerprint_authentication_permission_not_enabled;
        private String your_device_does_not_have_a_fingerprint_sensor;
        private String lock_screen_security_not_enabled_in_settings;
        private String confirm_fingerprint_to_continue;
        private String do_you_want_to_configure_face_id;
        private String login_with_face_id;
        private String do_configure_touch_id;

        private String Dd_Vehicle_Type;
        private String Email_id_already_exists;
        private String July;
        private String March;
        private String call_dir;
        private String code_verification;
        private String common_cancel;
        private String common_expiry_month;
        private String common_expiry_year;
        private String document_number_required;
        private String enable_gps;
        private String face_id_not_configured_in_device;
        private String female;
        private String firebase_fail_msg;
        private String form_builder_Credit_Card_via_Stripe;
        private String get_in_touch_with;
        private String issue_downloading_image;
        private String later;
        private String login_limit_exceeded;
        private String male;
        private String minimum_length_of_phone_number;
        private String msg_availableBalance;
        private String msg_availableBalanceAfterOreder;
        private String myprofile;

        /**
         * All accessors are package-private, so only classes in com.sylarel.snappy.awsutils.model
         * can call them. Each getter here reads a field that no method in this class assigns. For
         * example, there is no setVerification_code, so this returns null unless the field was
         * filled without going through these methods.
         */
        String getVerification_code() {
            return verification_code;
        }

        String getVerification_code_has_been_sent_to() {
            return verification_code_has_been_sent_to;
        }
        String getVerification_confirm() {
            return verification_confirm;
        }
        String getWallet_pay_bal() {
            return wallet_pay_bal;
        }

        /**
         * The field is Warning with a capital W, while the getter is getWarning. Wed, Wednesday
         * and Yes below follow the same pattern, so a search for the lowercase field name will not
         * find them.
         */
        String getWarning() {
            return Warning;
        }

        String getWed() {
            return Wed;
        }

        String getWednesday() {
            return Wednesday;
        }

        String getWeek() {
            return week;
        }
        String getYearly() {
            return yearly;
        }
        String getYes() {
            return Yes;
        }

        String getYour_account_inactive_changed_activate() {
            return your_account_inactive_changed_activate;
        }
        String getYour_device_does_not_have_a_fingerprint_sensor() {
            return your_device_does_not_have_a_fingerprint_sensor;
        }

        String getYour_image_saved() {
            return your_image_saved;
        }
        String getYour_password_has_been_successfully_changed() {
            return your_password_has_been_successfully_changed;
        }

        String getYour_payment_is_not_successfull() {
            return your_payment_is_not_successfull;
        }
        String getYou_have_entered_wrong_current_password() {
            return you_have_entered_wrong_current_password;
        }

        String getYou_have_exceeded_the_number_of_attemp() {
            return you_have_exceeded_the_number_of_attemp;
        }
        String getYou_have_not_permission() {
            return you_have_not_permission;
        }

        String getYou_have_not_permission_for_page() {
            return you_have_not_permission_for_page;
        }
        String getYou_have_successfully_completed_the_verification_process() {
            return you_have_successfully_completed_the_verification_process;
        }

        String getData_not_availaible_Hyper(){
            return data_not_availaible_Hyper;
        }


        String getPermission_required_msg(){
            return permission_required_msg;
        }

        String getLocation_notification_title(){
            return location_notification_title;
        }

        String getLocation_notification_text(){
            return location_notification_text;
        }
        /**
         * This and getContact_owner are the last getters. None of the getters has a matching
         * setter in this class, and none of the setters below has a matching getter.
         */
        String getTemp_disabled_by_publisher() {
            return temp_disabled_by_publisher;
        }
        String getContact_owner() {
            return contact_owner;
        }

        /**
         * Setters store the reference they are given as is, with no trimming, null check or
         * fallback. Passing null clears a value, and the last call wins. None of the fields
         * written by setters has a getter in this class, so a value stored here cannot be read
         * back through LanguageSetting's own methods.
         */
        void setAlert_food(String alert_food) {
            // The parameter has the same name as the field, so this. is what makes the line write
            // the field. Without it, the parameter would be assigned to itself and the field would
            // stay null.
            this.alert_food = alert_food;
        }
        void setAlert_notification(String alert_notification) {
            this.alert_notification = alert_notification;
        }
        void setAllow(String allow) {
            this.allow = allow;
        }
        void setAllow_appname_to_access_your_location(String allow_appname_to_access_your_location) {
            this.allow_appname_to_access_your_location = allow_appname_to_access_your_location;
        }
        void setApp_is_still_not_live_at_AppStore(String app_is_still_not_live_at_AppStore) {
            // The field starts with an uppercase letter and the parameter with a lowercase one.
            // Java names are case-sensitive, so the parameter does not shadow the field and this.
            // is not needed. If the parameter were renamed to the exact field name, this line
            // would become a self-assignment and the field would no longer change.
            App_is_still_not_live_at_AppStore = app_is_still_not_live_at_AppStore;
        }
        void setApril(String april) {
            April = april;
        }

        void setAre_you_sure_you_want_to_deactivate_your_account(String are_you_sure_you_want_to_deactivate_your_account) {
            this.are_you_sure_you_want_to_deactivate_your_account = are_you_sure_you_want_to_deactivate_your_account;
        }
        void setAre_you_sure_you_want_to_delete_your_account(String are_you_sure_you_want_to_delete_your_account) {
            this.are_you_sure_you_want_to_delete_your_account = are_you_sure_you_want_to_delete_your_account;
        }
        void setAugust(String august) {
            August = august;
        }
        void setAuthentication_failed(String authentication_failed) {
            this.authentication_failed = authentication_failed;
        }
        void setBookingstatus(String bookingstatus) {
            this.bookingstatus = bookingstatus;
        }
        /**
         * Here the parameter keeps the field's all-uppercase name, so this. is required, unlike
         * the case-differing setters such as setApril.
         */
        void setBY_TERMS_USES(String BY_TERMS_USES) {
            this.BY_TERMS_USES = BY_TERMS_USES;
        }
        void setCall_dir(String call_dir) {
            this.call_dir = call_dir;
        }

        void setCamera_social_network(String camera_social_network) {
            Camera_social_network = camera_social_network;
        }
        void setCard_number(String card_number) {
            this.card_number = card_number;
        }

        void setChange_lang_pass(String change_lang_pass) {
            this.change_lang_pass = change_lang_pass;
        }
        void setChange_your_password(String change_your_password) {
            this.change_your_password = change_your_password;
        }
        void setChat_screen_name(String chat_screen_name) {
            this.chat_screen_name = chat_screen_name;
        }
        void setChat_upload_pic(String chat_upload_pic) {
            this.chat_upload_pic = chat_upload_pic;
        }

        void setCheck_availbility(String check_availbility) {
            this.check_availbility = check_availbility;
        }
        void setCheck_internet_connection(String check_internet_connection) {
            this.check_internet_connection = check_internet_connection;
        }

        void setClear_cache(String clear_cache) {
            this.clear_cache = clear_cache;
        }
        void setCode_verification(String code_verification) {
            this.code_verification = code_verification;
        }
        void setCommon_bookmark(String common_bookmark) {
            this.common_bookmark = common_bookmark;
        }
        void setCommon_call_now(String common_call_now) {
            this.common_call_now = common_call_now;
        }
        void setCommon_cancel(String common_cancel) {
            this.common_cancel = common_cancel;
        }
        void setCommon_card_holder_name(String common_card_holder_name) {
            this.common_card_holder_name = common_card_holder_name;
        }
        void setCommon_check_the_back_of_your_credit_card_for_cvv(String common_check_the_back_of_your_credit_card_for_cvv) {
            this.common_check_the_back_of_your_credit_card_for_cvv = common_check_the_back_of_your_credit_card_for_cvv;
        }
        void setCommon_choose_option(String common_choose_option) {
            this.common_choose_option = common_choose_option;
        }
        void setCommon_confirm(String common_confirm) {
            this.common_confirm = common_confirm;
        }
        void setCommon_expiry_month(String common_expiry_month) {
            this.common_expiry_month = common_expiry_month;
        }
        void setCommon_expiry_year(String common_expiry_year) {
            this.common_expiry_year = common_expiry_year;
        }
        void setCommon_get_direction(String common_get_direction) {
            this.common_get_direction = common_get_direction;
        }
        void setCommon_payment_is_failure(String common_payment_is_failure) {
            this.common_payment_is_failure = common_payment_is_failure;
        }
        void setCommon_payment_method(String common_payment_method) {
            this.common_payment_method = common_payment_method;
        }
        void setCommon_place_order(String common_place_order) {
            this.common_place_order = common_place_order;
        }
        void setCommon_print(String common_print) {
            this.common_print = common_print;
        }
        void setCommon_save(String common_save) {
            this.common_save = common_save;
        }
        void setCommon_share(String common_share) {
            this.common_share = common_share;
        }
        void setCommon_share_location(String common_share_location) {
            this.common_share_location = common_share_location;
        }
        void setCommon_show_map(String common_show_map) {
            this.common_show_map = common_show_map;
        }
        void setCommon_upload_from_gallery(String common_upload_from_gallery) {
            this.common_upload_from_gallery = common_upload_from_gallery;
        }

        void setConfirm_fingerprint_to_continue(String confirm_fingerprint_to_continue) {
            this.confirm_fingerprint_to_continue = confirm_fingerprint_to_continue;
        }
        void setConfirm_password_mobile(String confirm_password_mobile) {
            this.confirm_password_mobile = confirm_password_mobile;
        }

        void setCookies_accept(String cookies_accept) {
            this.cookies_accept = cookies_accept;
        }
        void setCredit_card_place_holder(String credit_card_place_holder) {
            this.credit_card_place_holder = credit_card_place_holder;
        }
        void setCurrency(String currency) {
            this.currency = currency;
        }
        void setDays(String days) {
            this.days = days;
        }

        void setDd_Vehicle_Type(String dd_Vehicle_Type) {
            // Dd_Vehicle_Type and dd_Vehicle_Type differ only in their first letter. The plain
            // assignment writes the field only while that difference remains.
            Dd_Vehicle_Type = dd_Vehicle_Type;
        }
        void setDeactivate_account_msg_first(String deactivate_account_msg_first) {
            this.deactivate_account_msg_first = deactivate_account_msg_first;
        }
        void setDeactivate_account_msg_second(String deactivate_account_msg_second) {
            this.deactivate_account_msg_second = deactivate_account_msg_second;
        }
        void setDeactivate_your_account(String deactivate_your_account) {
            this.deactivate_your_account = deactivate_your_account;
        }
        void setDecember(String december) {
            December = december;
        }
        void setDelete_account_msg_first(String delete_account_msg_first) {
            this.delete_account_msg_first = delete_account_msg_first;
        }

        void setDelete_account_msg_second(String delete_account_msg_second) {
            this.delete_account_msg_second = delete_account_msg_second;
        }
        void setDelete_my_account(String delete_my_account) {
            this.delete_my_account = delete_my_account;
        }
        void setDelete_your_account(String delete_your_account) {
            this.delete_your_account = delete_your_account;
        }
        void setDocNumber(String docNumber) {
            this.docNumber = docNumber;
        }
        void setDocument_number_required(String document_number_required) {
            this.document_number_required = document_number_required;
        }
        void setDocument_type(String document_type) {
            this.document_type = document_type;
        }
        void setDon_not_allow(String don_not_allow) {
            this.don_not_allow = don_not_allow;
        }
        void setDo_configure_touch_id(String do_configure_touch_id) {
            this.do_configure_touch_id = do_configure_touch_id;
        }
        void setDo_not_have_an_ac_dir(String do_not_have_an_ac_dir) {
            this.do_not_have_an_ac_dir = do_not_have_an_ac_dir;
        }
        void setDo_you_want_to_configure_face_id(String do_you_want_to_configure_face_id) {
            this.do_you_want_to_configure_face_id = do_you_want_to_configure_face_id;
        }

        void setEdit(String edit) {
            this.edit = edit;
        }
        void setEmail_and_password_must_not_be_blank(String email_and_password_must_not_be_blank) {
            // Same case-sensitivity rule as setApp_is_still_not_live_at_AppStore. The capitalized
            // name is the field and the lowercase one is the parameter.
            Email_and_password_must_not_be_blank = email_and_password_must_not_be_blank;
        }
        void setEmail_field_can_not_be_left_blank(String email_field_can_not_be_left_blank) {
            this.email_field_can_not_be_left_blank = email_field_can_not_be_left_blank;
        }
        void setEmail_id_already_exists(String email_id_already_exists) {
            Email_id_already_exists = email_id_already_exists;
        }

        void setEmpty_search_mcom(String empty_search_mcom) {
            this.empty_search_mcom = empty_search_mcom;
        }
        void setEnable_face_id(String enable_face_id) {
            this.enable_face_id = enable_face_id;
        }
        void setEnable_gps(String enable_gps) {
            this.enable_gps = enable_gps;
        }

        void setEnable_location_service(String enable_location_service) {
            this.enable_location_service = enable_location_service;
        }
        void setEnable_location_service_to_use_this_app_features(String enable_location_service_to_use_this_app_features) {
            this.enable_location_service_to_use_this_app_features = enable_location_service_to_use_this_app_features;
        }

        void setEnable_touch(String enable_touch) {
            this.enable_touch = enable_touch;
        }
        /**
         * The field and parameter share the all-uppercase name ENTER_EMAILID, so this. decides
         * which one is written. The next two setters rely on it in the same way.
         */
        void setENTER_EMAILID(String ENTER_EMAILID) {
            this.ENTER_EMAILID = ENTER_EMAILID;
        }
        void setENTER_ENQUIRY(String ENTER_ENQUIRY) {
            this.ENTER_ENQUIRY = ENTER_ENQUIRY;
        }
        void setENTER_PHONE_NO(String ENTER_PHONE_NO) {
            this.ENTER_PHONE_NO = ENTER_PHONE_NO;
        }
        void setError(String error) {
            this.error = error;
        }
        void setError_useotherPayjentMethod(String error_useotherPayjentMethod) {
            this.error_useotherPayjentMethod = error_useotherPayjentMethod;
        }

        void setFace_id_not_configured_in_device(String face_id_not_configured_in_device) {
            this.face_id_not_configured_in_device = face_id_not_configured_in_device;
        }
        void setFc_open(String fc_open) {
            this.fc_open = fc_open;
        }
        void setFc_sort(String fc_sort) {
            this.fc_sort = fc_sort;
        }
        void setFc_timings(String fc_timings) {
            this.fc_timings = fc_timings;
        }
        void setFc_view(String fc_view) {
            this.fc_view = fc_view;
        }
        void setFebruary(String february) {
            February = february;
        }
        void setFemale(String female) {
            this.female = female;
        }
        void setFingerprint_authentication_permission_not_enabled(String fingerprint_authentication_permission_not_enabled) {
            this.fingerprint_authentication_permission_not_enabled = fingerprint_authentication_permission_not_enabled;
        }
        void setFirebase_fail_msg(String firebase_fail_msg) {
            this.firebase_fail_msg = firebase_fail_msg;
        }
        void setForm_builder_Credit_Card_via_Stripe(String form_builder_Credit_Card_via_Stripe) {
            this.form_builder_Credit_Card_via_Stripe = form_builder_Credit_Card_via_Stripe;
        }
        void setFORUM_SEARCH_HERE(String FORUM_SEARCH_HERE) {
            this.FORUM_SEARCH_HERE = FORUM_SEARCH_HERE;
        }
        void setFri(String fri) {
            Fri = fri;
        }
        void setFriday(String friday) {
            Friday = friday;
        }
        void setGet_in_touch_with(String get_in_touch_with) {
            this.get_in_touch_with = get_in_touch_with;
        }
        void setGood(String good) {
            this.good = good;
        }
        void setHide_all(String hide_all) {
            this.hide_all = hide_all;
        }
        void setInvalid_user_name_or_password(String invalid_user_name_or_password) {
            Invalid_user_name_or_password = invalid_user_name_or_password;
        }
        void setIssue_downloading_image(String issue_downloading_image) {
            this.issue_downloading_image = issue_downloading_image;
        }
        void setJanuary(String january) {
            January = january;
        }
        void setJuly(String july) {
            July = july;
        }
        void setJune(String june) {
            June = june;
        }
        void setLater(String later) {
            this.later = later;
        }
        void setLock_screen_security_not_enabled_in_settings(String lock_screen_security_not_enabled_in_settings) {
            this.lock_screen_security_not_enabled_in_settings = lock_screen_security_not_enabled_in_settings;
        }
        void setLogin_limit_exceeded(String login_limit_exceeded) {
            this.login_limit_exceeded = login_limit_exceeded;
        }
        void setLogin_with_face_id(String login_with_face_id) {
            this.login_with_face_id = login_with_face_id;
        }
        void setLogin_with_touch_id(String login_with_touch_id) {
            this.login_with_touch_id = login_with_touch_id;
        }
        void setMale(String male) {
            this.male = male;
        }
        void setManage_personal_information(String manage_personal_information) {
            this.manage_personal_information = manage_personal_information;
        }
        void setMandatory_fields_cant_be_left_blank(String mandatory_fields_cant_be_left_blank) {
            this.mandatory_fields_cant_be_left_blank = mandatory_fields_cant_be_left_blank;
        }
        void setMarch(String march) {
            March = march;
        }
        void setMay(String may) {
            May = may;
        }

        void setMinimum_length_of_phone_number(String minimum_length_of_phone_number) {
            this.minimum_length_of_phone_number = minimum_length_of_phone_number;
        }
        void setMob_activate_account(String mob_activate_account) {
            this.mob_activate_account = mob_activate_account;
        }
        void setMob_deactivate_account(String mob_deactivate_account) {
            this.mob_deactivate_account = mob_deactivate_account;
        }
        void setMon(String mon) {
            Mon = mon;
        }
        void setMonday(String monday) {
            Monday = monday;
        }
        void setMonthly(String monthly) {
            this.monthly = monthly;
        }
        void setMore(String more) {
            this.more = more;
        }
        void setMsg_availableBalance(String msg_availableBalance) {
            this.msg_availableBalance = msg_availableBalance;
        }
        void setMsg_availableBalanceAfterOreder(String msg_availableBalanceAfterOreder) {
            this.msg_availableBalanceAfterOreder = msg_availableBalanceAfterOreder;
        }
        void setMyprofile(String myprofile) {
            this.myprofile = myprofile;
        }
        void setNew_file_update(String new_file_update) {
            this.new_file_update = new_file_update;
        }
        void setNew_password_cant_be_same_as_previous_password(String new_password_cant_be_same_as_previous_password) {
            this.new_password_cant_be_same_as_previous_password = new_password_cant_be_same_as_previous_password;
        }
        void setNew_password_mobile(String new_password_mobile) {
            this.new_password_mobile = new_password_mobile;
        }
        void setNo(String no) {
            // No and no are separate identifiers. If the parameter were ever renamed to No, the
            // line would have to become this.No = No, or the field would stay null.
            No = no;
        }
        void setNovember(String november) {
            November = november;
        }
        void setOctober(String october) {
            October = october;
        }
        void setOk_mcom(String ok_mcom) {
            this.ok_mcom = ok_mcom;
        }
        void setOld_password_com(String old_password_com) {
            this.old_password_com = old_password_com;
        }
        void setOne_time(String one_time) {
            this.one_time = one_time;
        }

        void setOops_password_cant_be_change(String oops_password_cant_be_change) {
            this.oops_password_cant_be_change = oops_password_cant_be_change;
        }
        void setOops_verification_code_doesnt_match(String oops_verification_code_doesnt_match) {
            this.oops_verification_code_doesnt_match = oops_verification_code_doesnt_match;
        }

        void setOtp_code_has_been_sent_to(String otp_code_has_been_sent_to) {
            this.otp_code_has_been_sent_to = otp_code_has_been_sent_to;
        }
        void setPassword_dir(String password_dir) {
            this.password_dir = password_dir;
        }
        void setPassword_must_include_at_least_one_lowercase(String password_must_include_at_least_one_lowercase) {
            this.password_must_include_at_least_one_lowercase = password_must_include_at_least_one_lowercase;
        }
    }
}
