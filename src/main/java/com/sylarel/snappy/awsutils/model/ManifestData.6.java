package com.sylarel.snappy.awsutils.model;

/**
 * ManifestData declares no fields of its own and only groups the two static nested classes.
 * Because they are static, an UpdateSettings or LanguageSetting can be created on its own, with no
 * enclosing ManifestData instance.
 */
public class ManifestData {

    /**
     * Plain holder of string values for update, rating, sharing, notification and menu labels. No
     * constructor is declared, so Java supplies a no-argument one and every field starts as null.
     * Both accessors and mutators are package-private, so only classes in this package can read or
     * write the values.
     */
    public static class UpdateSettings {
        /**
         * Every field is a String that is null until its setter runs. Callers of the getters must
         * handle null for any value that was never supplied.
         */
        private String appUpdate;
        private String appUpdateIcon;
        private String autoUpdatePage;
        private String appUpdateAvailable;
        private String updateButton;
        private String rateAndShare;
        private String exitFromApp;
        private String appUpdateAvailableDesc;
        private String rateAndShareDesc;
        private String rateNow;
        private String enableShare;
        private String shareNow;
        private String applicationUpdated;
        /**
         * "on" and "off" are stored as free strings, not booleans. No parsing or checking happens
         * here, so any text passed to the setter is kept as given.
         */
        private String on;
        private String off;
        private String date;
        private String lastNotification;
        private String noNewNotification;
        private String noUpdateAbailable;
        private String notification;
        private String logout;
        private String profile;
        private String search;
        private String notificationSettings;
        private String notificationSettingsIcon;
        private String zopimChatCode;
        private String zopimName;
        /**
         * Getters return the stored reference as it is, including null or an empty string. Nothing
         * is computed or defaulted on read.
         */
        String getAppUpdate() {
            return appUpdate;
        }

        String getAppUpdateIcon() {
            return appUpdateIcon;
        }

        String getAutoUpdatePage() {
            return autoUpdatePage;
        }

        String getAppUpdateAvailable() {
            return appUpdateAvailable;
        }

        String getUpdateButton() {
            return updateButton;
        }

        String getRateAndShare() {
            return rateAndShare;
        }

        String getExitFromApp() {
            return exitFromApp;
        }

        String getAppUpdateAvailableDesc() {
            return appUpdateAvailableDesc;
        }

        String getRateAndShareDesc() {
            return rateAndShareDesc;
        }

        String getRateNow() {
            return rateNow;
        }

        String getEnableShare() {
            return enableShare;
        }

        String getShareNow() {
            return shareNow;
        }

        String getApplicationUpdated() {
            return applicationUpdated;
        }

        String getOn() {
            return on;
        }

        String getOff() {
            return off;
        }

        String getDate() {
            return date;
        }

        String getLastNotification() {
            return lastNotification;
        }

        String getNoNewNotification() {
            return noNewNotification;
        }

        String getNoUpdateAbailable() {
            return noUpdateAbailable;
        }

        String getNotification() {
            return notification;
        }

        String getProfile() {
            return profile;
        }

        String getLogout() {
            return logout;
        }

        String getSearch() {
            return search;
        }

        String getNotificationSettings() {
            return notificationSettings;
        }

        String getNotificationSettingsIcon() {
            return notificationSettingsIcon;
        }

        String getZopimChatCode() {
            return zopimChatCode;
        }

        String getZopimName() {
            return zopimName;
        }

        /**
         * Setters store the argument with no validation. Null, empty or repeated calls simply
         * replace the previous value, and the last call wins.
         */
        void setAppUpdate(String appUpdate) {
            this.appUpdate = appUpdate;
        }

        void setAppUpdateIcon(String appUpdateIcon) {
            this.appUpdateIcon = appUpdateIcon;
        }

        void setAutoUpdatePage(String autoUpdatePage) {
            this.autoUpdatePage = autoUpdatePage;
        }

        void setAppUpdateAvailable(String appUpdateAvailable) {
            this.appUpdateAvailable = appUpdateAvailable;
        }

        void setUpdateButton(String updateButton) {
            this.updateButton = updateButton;
        }

        void setRateAndShare(String rateAndShare) {
            this.rateAndShare = rateAndShare;
        }

        void setExitFromApp(String exitFromApp) {
            this.exitFromApp = exitFromApp;
        }

        void setAppUpdateAvailableDesc(String appUpdateAvailableDesc) {
            this.appUpdateAvailableDesc = appUpdateAvailableDesc;
        }

        void setRateAndShareDesc(String rateAndShareDesc) {
            this.rateAndShareDesc = rateAndShareDesc;
        }

        void setRateNow(String rateNow) {
            this.rateNow = rateNow;
        }

        void setEnableShare(String enableShare) {
            this.enableShare = enableShare;
        }

        void setShareNow(String shareNow) {
            this.shareNow = shareNow;
        }

        void setApplicationUpdated(String applicationUpdated) {
            this.applicationUpdated = applicationUpdated;
        }

        void setOn(String on) {
            this.on = on;
        }

        void setOff(String off) {
            this.off = off;
        }

        void setDate(String date) {
            this.date = date;
        }

        void setLastNotification(String lastNotification) {
            this.lastNotification = lastNotification;
        }

        void setNoNewNotification(String noNewNotification) {
            this.noNewNotification = noNewNotification;
        }

        void setNoUpdateAbailable(String noUpdateAbailable) {
            this.noUpdateAbailable = noUpdateAbailable;
        }

        void setNotification(String notification) {
            this.notification = notification;
        }

        void setProfile(String profile) {
            this.profile = profile;
        }

        void setLogout(String logout) {
            this.logout = logout;
        }

        void setSearch(String search) {
            this.search = search;
        }

        void setNotificationSettings(String notificationSettings) {
            this.notificationSettings = notificationSettings;
        }

        void setNotificationSettingsIcon(String notificationSettingsIcon) {
            this.notificationSettingsIcon = notificationSettingsIcon;
        }

        void setZopimChatCode(String zopimChatCode) {
            this.zopimChatCode = zopimChatCode;
        }

        void setZopimName(String zopimName) {
            this.zopimName = zopimName;
        }
    }
    /**
     * Holds one string per message or label shown to the user, keyed by field name. Every field is
     * private and this class gives only package-private setters and no getters. Code outside this
     * class can therefore write the values only from inside com.sylarel.snappy.awsutils.model, and
     * can read them only by reflection.
     */
    public static class LanguageSetting {

        /**
         * Field names are kept exactly as declared, mixing leading capitals, all-caps and
         * lowercase. Any code that finds these fields by reflection matches them by their exact,
         * case-sensitive name. Renaming a field, or changing only its case, changes what such code
         * sees.
         */
        private String Please_enter_valid_email_id;
        private String Sign_up_password_send_mail_id;
        private String Please_select_at_least_one_option;
        private String User_already_registered;
        private String Unable_to_register;
        private String Profile_Updated_Successfully;
        private String RETWEETED_BY_APP;
        private String Sign_up_password_should_be_seven_char;
        private String Please_enter_password;
        private String Please_enter_valid_email_or_phone;
        private String Yes;
        private String Tuesday;
        private String Saturday;
        private String Sunday;
        private String Wednesday;
        private String Thursday;
        /**
         * The short day labels (Thu, Sun, Sat, Wed, Tue) are separate fields from the full day
         * names above. Each has its own setter, so setting one never fills the other.
         */
        private String Thu;
        private String Sun;
        private String Sat;
        private String September;
        private String Wed;
        private String Tue;
        private String Review_and_Rating;
        private String Warning;
        private String press_again_to_exit;
        private String resend_code;
        private String verification_code_has_been_sent_to;
        private String system_generated_password_has_been_sent_to;
        private String please_turn_on_your_gps;
        private String unable_to_get_your_location;
        private String special_request;
        private String submit_food;
        private String transaction_id_food;
        private String success_food;
        private String week;
        private String unfortunately;
        private String touch_not_available_on_device;
        private String register_at_least_one_fingerprint_in_settings;
        private String user_profile;
        private String you_have_not_permission;
        private String you_have_not_permission_for_page;
        private String purchase;
        private String saved;
        private String your_image_saved;
        private String transgender;
        private String use_your;
        private String something_went_wrong_please_try_again;
        private String social_choose_picture;
        private String upload_from_gallery;
        private String please_enter_valid_number_dir;
        private String this_emailid_not_registered;
        private String please_enter_a_keyword;
        private String Profile_updated_successfully_hyp;
        private String password_must_include_at_least_one_uppercase;
        private String you_have_exceeded_the_number_of_attemp;
        private String password_must_include_at_least_one_numeric;
        private String password_must_include_at_least_one_special;
        private String strong;
        private String please_enter_password_mcom;
        private String this_account_is_inactive_block;
        private String this_account_doesnot_exist;
        private String please_enter_valid_phone_number_mcom;
        private String qr_scan;
        private String setting;
        private String scanned_result;
        private String this_link_will_open_outside_of_this_app;
        private String you_have_entered_wrong_current_password;
        private String search_for;
        private String search_your_location;
        private String verification_confirm;
        private String your_password_has_been_successfully_changed;
        private String you_have_successfully_completed_the_verification_process;
        private String validate_advance_booking;
        private String payment_type;
        private String payment_method_type;
        private String Please_Enter_Valid_Number;
        private String Sign_up_email;
        private String please_enter_valid_phone_mcom;
        private String signup_entername_alert;
        private String Sign_up_password;
        private String user_cancelled_login;
        private String please_enter_valid_expairy_month;
        private String please_enter_valid_expairy_year;
        private String please_enter_valid_cvv_code;
        private String please_enter_valid_card_holder_name;
        private String phone_already_exists;
        private String select_group;
        private String select_file;
        private String select;
        private String user_address;
        private String your_payment_is_not_successfull;
        private String total_amount;
        private String wallet_pay_bal;

        /**
         * The fields from here on keep no particular grouping or order, and their setters also
         * appear in a different order from the fields. Declaration order has no effect on
         * behavior, so adding or moving a field needs only a matching setter.
         */
        private String temp_disabled_by_publisher;
        private String contact_owner;
        private String Sign_up_password_do_not_match;
        private String Registered_successfully;
        private String yearly;
        private String permission_required_msg;
        private String touch_not_configured_in_device;
        private String your_device_does_not_have_a_fingerprint_sensor;
        private String save_this_card_for_faster_checkout;
        private String Sign_up_password_unable_to_reset;
        private String location_notification_title;
        private String location_notification_text;
        private String data_not_availaible_Hyper;
        private String please_enter_your_keyword;
        private String privacy_setting;
        /**
         * This field is independent of UpdateSettings.profile. The two classes share no state, so
         * setting one never changes the other.
         */
        private String profile;
        private String signup_agree;
        private String verification_code;
        private String your_account_inactive_changed_activate;

        /**
         * The field is assigned without "this." only because its name starts with a capital letter
         * and the parameter's does not, so Java resolves the left side to the field. If the
         * parameter is renamed to match the field's case exactly, the line silently becomes a
         * self-assignment and the field stays null. The same rule holds for every setter here
         * whose field starts with an uppercase letter.
         */
        void setSign_up_password_unable_to_reset(String sign_up_password_unable_to_reset) {
            Sign_up_password_unable_to_reset = sign_up_password_unable_to_reset;
        }

        /**
         * Fields that start with a lowercase letter use "this." because the parameter has exactly
         * the field's name. Dropping "this." would turn the line into a no-op self-assignment.
         */
        void setSave_this_card_for_faster_checkout(String save_this_card_for_faster_checkout) {
            this.save_this_card_for_faster_checkout = save_this_card_for_faster_checkout;
        }

        void setYour_device_does_not_have_a_fingerprint_sensor(String your_device_does_not_have_a_fingerprint_sensor) {
            this.your_device_does_not_have_a_fingerprint_sensor = your_device_does_not_have_a_fingerprint_sensor;
        }

        void setTouch_not_configured_in_device(String touch_not_configured_in_device) {
            this.touch_not_configured_in_device = touch_not_configured_in_device;
        }

        void setPermission_required_msg(String permission_required_msg) {
            this.permission_required_msg = permission_required_msg;
        }

        /**
         * This works for the same reason as the setter above: "Thursday" and "thursday" are
         * different identifiers. The other day and month setters below rely on it too.
         */
        void setThursday(String thursday) {
            Thursday = thursday;
        }

        void setYearly(String yearly) {
            this.yearly = yearly;
        }

        void setRegistered_successfully(String registered_successfully) {
            Registered_successfully = registered_successfully;
        }

        void setSign_up_password_do_not_match(String sign_up_password_do_not_match) {
            Sign_up_password_do_not_match = sign_up_password_do_not_match;
        }

        void setTotal_amount(String total_amount) {
            this.total_amount = total_amount;
        }

        void setYour_payment_is_not_successfull(String your_payment_is_not_successfull) {
            this.your_payment_is_not_successfull = your_payment_is_not_successfull;
        }

        void setUnfortunately(String unfortunately) {
            this.unfortunately = unfortunately;
        }

        void setUser_address(String user_address) {
            this.user_address = user_address;
        }

        void setWallet_pay_bal(String wallet_pay_bal) {
            this.wallet_pay_bal = wallet_pay_bal;
        }

        void setSelect(String select) {
            this.select = select;
        }

        /**
         * Like every setter in this class, this one keeps whatever string it receives, with no
         * trimming or format check. A null argument clears any earlier value.
         */
        void setPhone_already_exists(String phone_already_exists) {
            this.phone_already_exists = phone_already_exists;
        }

        void setSelect_group(String select_group) {
            this.select_group = select_group;
        }

        void setSelect_file(String select_file) {
            this.select_file = select_file;
        }

        void setPlease_enter_valid_card_holder_name(String please_enter_valid_card_holder_name) {
            this.please_enter_valid_card_holder_name = please_enter_valid_card_holder_name;
        }

        void setPlease_enter_valid_cvv_code(String please_enter_valid_cvv_code) {
            this.please_enter_valid_cvv_code = please_enter_valid_cvv_code;
        }

        void setPlease_enter_valid_expairy_year(String please_enter_valid_expairy_year) {
            this.please_enter_valid_expairy_year = please_enter_valid_expairy_year;
        }

        void setPlease_enter_valid_expairy_month(String please_enter_valid_expairy_month) {
            this.please_enter_valid_expairy_month = please_enter_valid_expairy_month;
        }

        void setUser_cancelled_login(String user_cancelled_login) {
            this.user_cancelled_login = user_cancelled_login;
        }

        void setSignup_entername_alert(String signup_entername_alert) {
            this.signup_entername_alert = signup_entername_alert;
        }

        /**
         * Sign_up_password is a separate field from the longer Sign_up_password_... fields. This
         * setter writes only the bare one, and setting it leaves the others untouched.
         */
        void setSign_up_password(String sign_up_password) {
            Sign_up_password = sign_up_password;
        }

        void setSign_up_email(String sign_up_email) {
            Sign_up_email = sign_up_email;
        }

        void setPlease_enter_valid_email_or_phone(String please_enter_valid_email_or_phone) {
            Please_enter_valid_email_or_phone = please_enter_valid_email_or_phone;
        }

        void setWed(String wed) {
            Wed = wed;
        }

        void setTue(String tue) {
            Tue = tue;
        }

        void setSat(String sat) {
            Sat = sat;
        }

        void setSeptember(String september) {
            September = september;
        }

        void setSun(String sun) {
            Sun = sun;
        }

        void setThu(String thu) {
            Thu = thu;
        }

        void setWednesday(String wednesday) {
            Wednesday = wednesday;
        }

        void setSunday(String sunday) {
            Sunday = sunday;
        }

        void setSaturday(String saturday) {
            Saturday = saturday;
        }

        void setTuesday(String tuesday) {
            Tuesday = tuesday;
        }

        void setYes(String yes) {
            Yes = yes;
        }

        void setPlease_enter_password(String please_enter_password) {
            Please_enter_password = please_enter_password;
        }

        void setSign_up_password_should_be_seven_char(String sign_up_password_should_be_seven_char) {
            Sign_up_password_should_be_seven_char = sign_up_password_should_be_seven_char;
        }

        /**
         * Here the parameter has exactly the same name as the field, so "this." is what makes the
         * assignment reach the field. Without it the parameter would be assigned to itself and the
         * field would never change.
         */
        void setRETWEETED_BY_APP(String RETWEETED_BY_APP) {
            this.RETWEETED_BY_APP = RETWEETED_BY_APP;
        }

        void setProfile_Updated_Successfully(String profile_Updated_Successfully) {
            Profile_Updated_Successfully = profile_Updated_Successfully;
        }

        void setUnable_to_register(String unable_to_register) {
            Unable_to_register = unable_to_register;
        }

        void setUser_already_registered(String user_already_registered) {
            User_already_registered = user_already_registered;
        }

        void setPlease_select_at_least_one_option(String please_select_at_least_one_option) {
            Please_select_at_least_one_option = please_select_at_least_one_option;
        }

        void setSign_up_password_send_mail_id(String sign_up_password_send_mail_id) {
            Sign_up_password_send_mail_id = sign_up_password_send_mail_id;
        }

        void setPlease_enter_valid_email_id(String please_enter_valid_email_id) {
            Please_enter_valid_email_id = please_enter_valid_email_id;
        }

        void setReview_and_Rating(String review_and_Rating) {
            Review_and_Rating = review_and_Rating;
        }

        void setWarning(String warning) {
            Warning = warning;
        }

        void setPress_again_to_exit(String press_again_to_exit) {
            this.press_again_to_exit = press_again_to_exit;
        }

        void setResend_code(String resend_code) {
            this.resend_code = resend_code;
        }

        void setVerification_code_has_been_sent_to(String verification_code_has_been_sent_to) {
            this.verification_code_has_been_sent_to = verification_code_has_been_sent_to;
        }

        void setSystem_generated_password_has_been_sent_to(String system_generated_password_has_been_sent_to) {
            this.system_generated_password_has_been_sent_to = system_generated_password_has_been_sent_to;
        }

        void setPlease_turn_on_your_gps(String please_turn_on_your_gps) {
            this.please_turn_on_your_gps = please_turn_on_your_gps;
        }

        void setUnable_to_get_your_location(String unable_to_get_your_location) {
            this.unable_to_get_your_location = unable_to_get_your_location;
        }

        void setSpecial_request(String special_request) {
            this.special_request = special_request;
        }

        void setSubmit_food(String submit_food) {
            this.submit_food = submit_food;
        }

        void setTransaction_id_food(String transaction_id_food) {
            this.transaction_id_food = transaction_id_food;
        }

        void setSuccess_food(String success_food) {
            this.success_food = success_food;
        }

        void setWeek(String week) {
            this.week = week;
        }

        void setTouch_not_available_on_device(String touch_not_available_on_device) {
            this.touch_not_available_on_device = touch_not_available_on_device;
        }

        void setRegister_at_least_one_fingerprint_in_settings(String register_at_least_one_fingerprint_in_settings) {
            this.register_at_least_one_fingerprint_in_settings = register_at_least_one_fingerprint_in_settings;
        }

        void setUser_profile(String user_profile) {
            this.user_profile = user_profile;
        }

        void setYou_have_not_permission(String you_have_not_permission) {
            this.you_have_not_permission = you_have_not_permission;
        }

        void setYou_have_not_permission_for_page(String you_have_not_permission_for_page) {
            this.you_have_not_permission_for_page = you_have_not_permission_for_page;
        }

        void setPurchase(String purchase) {
            this.purchase = purchase;
        }

        void setSaved(String saved) {
            this.saved = saved;
        }

        void setYour_image_saved(String your_image_saved) {
            this.your_image_saved = your_image_saved;
        }

        void setTransgender(String transgender) {
            this.transgender = transgender;
        }

        void setUse_your(String use_your) {
            this.use_your = use_your;
        }

        void setSomething_went_wrong_please_try_again(String something_went_wrong_please_try_again) {
            this.something_went_wrong_please_try_again = something_went_wrong_please_try_again;
        }

        void setSocial_choose_picture(String social_choose_picture) {
            this.social_choose_picture = social_choose_picture;
        }

        void setUpload_from_gallery(String upload_from_gallery) {
            this.upload_from_gallery = upload_from_gallery;
        }

        void setPlease_enter_valid_number_dir(String please_enter_valid_number_dir) {
            this.please_enter_valid_number_dir = please_enter_valid_number_dir;
        }

        void setThis_emailid_not_registered(String this_emailid_not_registered) {
            this.this_emailid_not_registered = this_emailid_not_registered;
        }

        void setPlease_enter_a_keyword(String please_enter_a_keyword) {
            this.please_enter_a_keyword = please_enter_a_keyword;
        }

        void setProfile_updated_successfully_hyp(String profile_updated_successfully_hyp) {
            Profile_updated_successfully_hyp = profile_updated_successfully_hyp;
        }

        void setPassword_must_include_at_least_one_uppercase(String password_must_include_at_least_one_uppercase) {
            this.password_must_include_at_least_one_uppercase = password_must_include_at_least_one_uppercase;
        }

        void setYou_have_exceeded_the_number_of_attemp(String you_have_exceeded_the_number_of_attemp) {
            this.you_have_exceeded_the_number_of_attemp = you_have_exceeded_the_number_of_attemp;
        }

        void setPassword_must_include_at_least_one_numeric(String password_must_include_at_least_one_numeric) {
            this.password_must_include_at_least_one_numeric = password_must_include_at_least_one_numeric;
        }

        void setPassword_must_include_at_least_one_special(String password_must_include_at_least_one_special) {
            this.password_must_include_at_least_one_special = password_must_include_at_least_one_special;
        }

        void setStrong(String strong) {
            this.strong = strong;
        }

        void setPlease_enter_password_mcom(String please_enter_password_mcom) {
            this.please_enter_password_mcom = please_enter_password_mcom;
        }

        void setThis_account_is_inactive_block(String this_account_is_inactive_block) {
            this.this_account_is_inactive_block = this_account_is_inactive_block;
        }

        void setThis_account_doesnot_exist(String this_account_doesnot_exist) {
            this.this_account_doesnot_exist = this_account_doesnot_exist;
        }

        void setPlease_enter_valid_phone_number_mcom(String please_enter_valid_phone_number_mcom) {
            this.please_enter_valid_phone_number_mcom = please_enter_valid_phone_number_mcom;
        }

        void setPlease_enter_valid_phone_mcom(String please_enter_valid_phone_mcom) {
            this.please_enter_valid_phone_mcom = please_enter_valid_phone_mcom;
        }

        void setQr_scan(String qr_scan) {
            this.qr_scan = qr_scan;
        }

        void setSetting(String setting) {
            this.setting = setting;
        }

        void setScanned_result(String scanned_result) {
            this.scanned_result = scanned_result;
        }

        void setThis_link_will_open_outside_of_this_app(String this_link_will_open_outside_of_this_app) {
            this.this_link_will_open_outside_of_this_app = this_link_will_open_outside_of_this_app;
        }

        void setYou_have_entered_wrong_current_password(String you_have_entered_wrong_current_password) {
            this.you_have_entered_wrong_current_password = you_have_entered_wrong_current_password;
        }

        void setSearch_for(String search_for) {
            this.search_for = search_for;
        }

        void setSearch_your_location(String search_your_location) {
            this.search_your_location = search_your_location;
        }

        void setVerification_confirm(String verification_confirm) {
            this.verification_confirm = verification_confirm;
        }

        void setYour_password_has_been_successfully_changed(String your_password_has_been_successfully_changed) {
            this.your_password_has_been_successfully_changed = your_password_has_been_successfully_changed;
        }

        void setYou_have_successfully_completed_the_verification_process(String you_have_successfully_completed_the_verification_process) {
            this.you_have_successfully_completed_the_verification_process = you_have_successfully_completed_the_verification_process;
        }

        void setValidate_advance_booking(String validate_advance_booking) {
            this.validate_advance_booking = validate_advance_booking;
        }

        void setPayment_type(String payment_type) {
            this.payment_type = payment_type;
        }

        void setPayment_method_type(String payment_method_type) {
            this.payment_method_type = payment_method_type;
        }

        void setPlease_Enter_Valid_Number(String please_Enter_Valid_Number) {
            Please_Enter_Valid_Number = please_Enter_Valid_Number;
        }

        void setTemp_disabled_by_publisher(String temp_disabled_by_publisher) {
            this.temp_disabled_by_publisher = temp_disabled_by_publisher;
        }

        void setContact_owner(String contact_owner) {
            this.contact_owner = contact_owner;
        }

        void setLocation_notification_title(String location_notification_title) {
            this.location_notification_title = location_notification_title;
        }

        void setLocation_notification_text(String location_notification_text) {
            this.location_notification_text = location_notification_text;
        }

        void setData_not_availaible_Hyper(String data_not_availaible_Hyper) {
            this.data_not_availaible_Hyper = data_not_availaible_Hyper;
        }

        void setPlease_enter_your_keyword(String please_enter_your_keyword) {
            this.please_enter_your_keyword = please_enter_your_keyword;
        }

        void setPrivacy_setting(String privacy_setting) {
            this.privacy_setting = privacy_setting;
        }

        /**
         * Writes only LanguageSetting.profile, never the profile value held by UpdateSettings.
         */
        void setProfile(String profile) {
            this.profile = profile;
        }

        void setSignup_agree(String signup_agree) {
            this.signup_agree = signup_agree;
        }

        void setVerification_code(String verification_code) {
            this.verification_code = verification_code;
        }

        /**
         * Last setter of LanguageSetting. A new field added to this class gets no value until a
         * matching setter is written and called, because nothing else in the class assigns fields.
         */
        void setYour_account_inactive_changed_activate(String your_account_inactive_changed_activate) {
            this.your_account_inactive_changed_activate = your_account_inactive_changed_activate;
        }
    }
}
