/*
 * Holds the parts of the app manifest that the login, sign-up and payment screens read: the
 * appData settings, the translated texts in LanguageSetting, the login fields, and the login page
 * block. Termcondition and its style sit nested inside AppData. Every field starts null except
 * appData, which starts as an empty AppData, and the setters store whatever they are given. The
 * helper methods on BaseData and AppData read nested values and return a fixed fallback (false, 0,
 * "MM-dd-yyyy", "" or "text") when a level is missing, so screens can call them without checking
 * for null themselves.
 */
package com.sylarel.snappy.newloginsignup.manifestdata;

import com.sylarel.snappy.utils.ColorExtensionKt;

import java.util.List;

/**
 * The app manifest (the JSON the app is built from) as the login, sign-up and payment screens read it.
 * A plain bean: Kotlin reads its members as properties, Java through the getters.
 */
public class BaseData {
    /**
     * Created up front, so getAppData() gives a usable object before any manifest is set, though
     * its fields are still null then. setAppData(null) clears it again, which is why the helpers
     * below still check appData for null.
     */
    private AppData appData = new AppData();
    /**
     * Null until setLanguageSetting runs, so callers must check it for null before reading any
     * message text.
     */
    private LanguageSetting languageSetting;
    /**
     * Null until set; isGoogleLoginEnabled reads its login settings and treats a missing block as
     * Google sign-in off.
     */
    private Loginfield loginfield;
    /**
     * Null until setLogin runs.
     */
    private Login login;

    /**
     * Returns the stored object itself, not a copy, so setters called on it change this BaseData's
     * data.
     */
    public AppData getAppData() { return appData; }
    /**
     * Accepts null; the helpers then fall back to their defaults instead of failing.
     */
    public void setAppData(AppData appData) { this.appData = appData; }
    /**
     * Returns the stored LanguageSetting itself, which is null until it is set.
     */
    public LanguageSetting getLanguageSetting() { return languageSetting; }
    public void setLanguageSetting(LanguageSetting languageSetting) { this.languageSetting = languageSetting; }
    /**
     * Null until setLoginfield runs; isGoogleLoginEnabled is the null-checked way to read its
     * Google flag.
     */
    public Loginfield getLoginfield() { return loginfield; }
    public void setLoginfield(Loginfield loginfield) { this.loginfield = loginfield; }
    public Login getLogin() { return login; }
    public void setLogin(Login login) { this.login = login; }

    /** Google sign-in shows only when the manifest's login settings turn it on ("1"). */
    public boolean isGoogleLoginEnabled() {
        // Checks each level in turn and compares with "1".equals, so a null flag gives false
        // rather than an error. Only the exact text "1" turns sign-in on: "1" gives true, while
        // "0", "true", " 1" or a missing loginfield give false. Kotlin reads this as the property
        // isGoogleLoginEnabled.
        return loginfield != null && loginfield.getLoginSetting() != null
                && "1".equals(loginfield.getLoginSetting().getEnableGoogleLogin());
    }

    /** The colour of the loading spinner: the header bar colour, 0 when the manifest has none. */
    public int provideLoadingProgressColor() {
        // Both null checks come before getColor, so the conversion only ever gets a non-null
        // string, and a null appData returns 0 instead of throwing.
        if (appData == null || appData.getHeaderBarBackgroundColor() == null) return 0;
        // The shared getColor extension turns the colour text into an int; it is called here
        // through its Kotlin file class.
        return ColorExtensionKt.getColor(appData.getHeaderBarBackgroundColor());
    }

    /** The date pattern of the app, "MM-dd-yyyy" when the manifest sets none. */
    public String provideDefaultDateFormat() {
        // A null appData is treated the same as a missing format.
        String format = appData != null ? appData.getDateFormat() : null;
        // An empty string also counts as missing, so both null and "" give "MM-dd-yyyy". Any other
        // text, such as "dd/MM/yyyy", comes back unchanged, with no check that it is a valid
        // pattern.
        return format != null && !format.isEmpty() ? format : "MM-dd-yyyy";
    }

    /**
     * The manifest's appData block: app identity, owner, reseller, language, logos and icons,
     * header bar and button styling, screen orientation, date format, backgrounds and the terms
     * block. Every field starts null and each getter returns the raw value; only the three helpers
     * at the end of the class add fallbacks.
     */
    public static class AppData {
        private String appId;
        private String appName;
        private String owneremail;
        private String reseller;
        private String lang;
        private String logo;
        private String appIcon;
        private String appTheme;
        private String paypalLang;
        private String pageIconColor;
        private String headerBarType;
        private String headerBarBackgroundColor;
        private String headerBarTextColor;
        private String headerBarIconColor;
        private String headerBarFont;
        /**
         * An Integer rather than an int, so a missing value stays null. Unboxing it into an int,
         * in Java or as a Kotlin Int, throws NullPointerException.
         */
        private Integer innerNavbarImage;
        private String headerBarSize;
        private String nav_header_image_name;
        private String nav_header_image_name_blur;
        /**
         * A boxed Integer like innerNavbarImage, so it is null when the manifest has none.
         */
        private Integer innerNavbarBlurImage;
        private String screenOrientation;
        private String buttonTextColor;
        private String primaryButtonBgColor;
        private String dateFormat;
        /**
         * Null, not an empty list, when the manifest has no backgrounds, so callers must check it
         * before reading an entry.
         */
        private List<String> appBackground;
        /**
         * Null when the manifest has no terms block; Termcondition below describes what it
         * carries.
         */
        private Termcondition termcondition;

        /**
         * The getters and setters below are plain. A getter returns its field as stored, null
         * included, and a setter stores what it gets without trimming or checks.
         */
        public String getAppId() { return appId; }
        public void setAppId(String appId) { this.appId = appId; }
        /**
         * Null when the manifest has no name; getProvideAppName gives "" instead, and Kotlin reads
         * it as provideAppName.
         */
        public String getAppName() { return appName; }
        public void setAppName(String appName) { this.appName = appName; }
        /**
         * The raw owner e-mail, which may be null; getProvideOwnerEmail turns null into "".
         */
        public String getOwneremail() { return owneremail; }
        public void setOwneremail(String owneremail) { this.owneremail = owneremail; }
        public String getReseller() { return reseller; }
        public void setReseller(String reseller) { this.reseller = reseller; }
        public String getLang() { return lang; }
        public void setLang(String lang) { this.lang = lang; }
        public String getLogo() { return logo; }
        public void setLogo(String logo) { this.logo = logo; }
        public String getAppIcon() { return appIcon; }
        public void setAppIcon(String appIcon) { this.appIcon = appIcon; }
        public String getAppTheme() { return appTheme; }
        public void setAppTheme(String appTheme) { this.appTheme = appTheme; }
        public String getPaypalLang() { return paypalLang; }
        public void setPaypalLang(String paypalLang) { this.paypalLang = paypalLang; }
        public String getPageIconColor() { return pageIconColor; }
        public void setPageIconColor(String pageIconColor) { this.pageIconColor = pageIconColor; }
        /**
         * The raw value, which may be null or empty; provideHeaderBarType turns both into "text".
         * Because that helper has no get prefix, Kotlin calls it as a method, not a property.
         */
        public String getHeaderBarType() { return headerBarType; }
        public void setHeaderBarType(String headerBarType) { this.headerBarType = headerBarType; }
        /**
         * The raw colour string that BaseData.provideLoadingProgressColor converts; a null here
         * makes that helper return 0.
         */
        public String getHeaderBarBackgroundColor() { return headerBarBackgroundColor; }
        public void setHeaderBarBackgroundColor(String headerBarBackgroundColor) { this.headerBarBackgroundColor = headerBarBackgroundColor; }
        public String getHeaderBarTextColor() { return headerBarTextColor; }
        public void setHeaderBarTextColor(String headerBarTextColor) { this.headerBarTextColor = headerBarTextColor; }
        public String getHeaderBarIconColor() { return headerBarIconColor; }
        public void setHeaderBarIconColor(String headerBarIconColor) { this.headerBarIconColor = headerBarIconColor; }
        public String getHeaderBarFont() { return headerBarFont; }
        public void setHeaderBarFont(String headerBarFont) { this.headerBarFont = headerBarFont; }
        /**
         * Returns the boxed value, null included; see the field for what unboxing it means.
         */
        public Integer getInnerNavbarImage() { return innerNavbarImage; }
        public void setInnerNavbarImage(Integer innerNavbarImage) { this.innerNavbarImage = innerNavbarImage; }
        public String getHeaderBarSize() { return headerBarSize; }
        public void setHeaderBarSize(String headerBarSize) { this.headerBarSize = headerBarSize; }
        /**
         * Kotlin reads this getter as the property nav_header_image_name, keeping the underscores.
         */
        public String getNav_header_image_name() { return nav_header_image_name; }
        public void setNav_header_image_name(String nav_header_image_name) { this.nav_header_image_name = nav_header_image_name; }
        public String getNav_header_image_name_blur() { return nav_header_image_name_blur; }
        public void setNav_header_image_name_blur(String nav_header_image_name_blur) { this.nav_header_image_name_blur = nav_header_image_name_blur; }
        public Integer getInnerNavbarBlurImage() { return innerNavbarBlurImage; }
        public void setInnerNavbarBlurImage(Integer innerNavbarBlurImage) { this.innerNavbarBlurImage = innerNavbarBlurImage; }
        public String getScreenOrientation() { return screenOrientation; }
        public void setScreenOrientation(String screenOrientation) { this.screenOrientation = screenOrientation; }
        /**
         * The button colours stay as text; nothing in AppData converts them to colour ints.
         */
        public String getButtonTextColor() { return buttonTextColor; }
        public void setButtonTextColor(String buttonTextColor) { this.buttonTextColor = buttonTextColor; }
        public String getPrimaryButtonBgColor() { return primaryButtonBgColor; }
        public void setPrimaryButtonBgColor(String primaryButtonBgColor) { this.primaryButtonBgColor = primaryButtonBgColor; }
        /**
         * The raw pattern; BaseData.provideDefaultDateFormat uses "MM-dd-yyyy" when this is null
         * or empty.
         */
        public String getDateFormat() { return dateFormat; }
        public void setDateFormat(String dateFormat) { this.dateFormat = dateFormat; }
        /**
         * Returns the stored list itself, so changing it changes this AppData's backgrounds.
         */
        public List<String> getAppBackground() { return appBackground; }
        public void setAppBackground(List<String> appBackground) { this.appBackground = appBackground; }
        /**
         * Returns the nested terms block, or null when it is absent.
         */
        public Termcondition getTermcondition() { return termcondition; }
        public void setTermcondition(Termcondition termcondition) { this.termcondition = termcondition; }

        /** The app name, or "" when the manifest has none. */
        public String getProvideAppName() { return appName != null ? appName : ""; }

        /** The owner's e-mail, or "" when the manifest has none. */
        public String getProvideOwnerEmail() { return owneremail != null ? owneremail : ""; }

        /** The header bar type, "text" when the manifest has none. */
        public String provideHeaderBarType() { return headerBarType != null && !headerBarType.isEmpty() ? headerBarType : "text"; }
    }

    /**
     * The manifest's translated messages for login, sign-up, verification and payment, one string
     * field per key. Every field is null until set and the getters add no fallback text, so a
     * screen that shows one must supply its own default for a missing key.
     */
    public static class LanguageSetting {
        private String check_internet_connection;
        private String code_verification;
        private String common_payment_is_failure;
        private String do_configure_touch_id;
        private String female;
        private String invalid_user_name_or_password;
        private String login_limit_exceeded;
        private String login_with_touch_id;
        private String male;
        private String mandatory_fields_cant_be_left_blank;
        private String mob_activate_account;
        private String monthly;
        /**
         * okMcom and ok_mcom are two separate fields with their own getters and setters; setting
         * one leaves the other unchanged.
         */
        private String okMcom;
        private String ok_mcom;
        private String one_time;
        private String oops_verification_code_doesnt_match;
        private String password_must_include_at_least_one_lowercase;
        private String password_must_include_at_least_one_numeric;
        private String password_must_include_at_least_one_special;
        private String password_must_include_at_least_one_uppercase;
        private String permission_required_msg;
        private String please_enter_password;
        private String please_enter_password_mcom;
        private String please_enter_valid_email_id;
        private String please_enter_valid_email_or_phone;
        private String please_enter_valid_phone_mcom;
        private String registered_successfully;
        private String resend_code;
        private String sign_up_password_do_not_match;
        private String sign_up_password_should_be_seven_char;
        private String signup_agree;
        private String social_choose_picture;
        private String something_went_wrong_please_try_again;
        private String this_account_doesnot_exist;
        private String this_account_is_inactive_block;
        private String transgender;
        private String verification_code_has_been_sent_to;
        private String verification_confirm;
        private String yearly;
        private String you_have_exceeded_the_number_of_attemp;
        private String you_have_successfully_completed_the_verification_process;
        private String your_account_inactive_changed_activate;

        /**
         * Each getter returns its text exactly as stored, or null when the manifest lacks the key.
         */
        public String getCheck_internet_connection() { return check_internet_connection; }
        public void setCheck_internet_connection(String check_internet_connection) { this.check_internet_connection = check_internet_connection; }
        public String getCode_verification() { return code_verification; }
        public void setCode_verification(String code_verification) { this.code_verification = code_verification; }
        public String getCommon_payment_is_failure() { return common_payment_is_failure; }
        public void setCommon_payment_is_failure(String common_payment_is_failure) { this.common_payment_is_failure = common_payment_is_failure; }
        public String getDo_configure_touch_id() { return do_configure_touch_id; }
        public void setDo_configure_touch_id(String do_configure_touch_id) { this.do_configure_touch_id = do_configure_touch_id; }
        public String getFemale() { return female; }
        public void setFemale(String female) { this.female = female; }
        public String getInvalid_user_name_or_password() { return invalid_user_name_or_password; }
        public void setInvalid_user_name_or_password(String invalid_user_name_or_password) { this.invalid_user_name_or_password = invalid_user_name_or_password; }
        public String getLogin_limit_exceeded() { return login_limit_exceeded; }
        public void setLogin_limit_exceeded(String login_limit_exceeded) { this.login_limit_exceeded = login_limit_exceeded; }
        public String getLogin_with_touch_id() { return login_with_touch_id; }
        public void setLogin_with_touch_id(String login_with_touch_id) { this.login_with_touch_id = login_with_touch_id; }
        public String getMale() { return male; }
        public void setMale(String male) { this.male = male; }
        public String getMandatory_fields_cant_be_left_blank() { return mandatory_fields_cant_be_left_blank; }
        public void setMandatory_fields_cant_be_left_blank(String mandatory_fields_cant_be_left_blank) { this.mandatory_fields_cant_be_left_blank = mandatory_fields_cant_be_left_blank; }
        public String getMob_activate_account() { return mob_activate_account; }
        public void setMob_activate_account(String mob_activate_account) { this.mob_activate_account = mob_activate_account; }
        public String getMonthly() { return monthly; }
        public void setMonthly(String monthly) { this.monthly = monthly; }
        /**
         * Reads only okMcom, never ok_mcom.
         */
        public String getOkMcom() { return okMcom; }
        public void setOkMcom(String okMcom) { this.okMcom = okMcom; }
        /**
         * Reads only ok_mcom; Kotlin sees it as the property ok_mcom, alongside okMcom.
         */
        public String getOk_mcom() { return ok_mcom; }
        public void setOk_mcom(String ok_mcom) { this.ok_mcom = ok_mcom; }
        public String getOne_time() { return one_time; }
        public void setOne_time(String one_time) { this.one_time = one_time; }
        public String getOops_verification_code_doesnt_match() { return oops_verification_code_doesnt_match; }
        public void setOops_verification_code_doesnt_match(String oops_verification_code_doesnt_match) { this.oops_verification_code_doesnt_match = oops_verification_code_doesnt_match; }
        public String getPassword_must_include_at_least_one_lowercase() { return password_must_include_at_least_one_lowercase; }
        public void setPassword_must_include_at_least_one_lowercase(String password_must_include_at_least_one_lowercase) { this.password_must_include_at_least_one_lowercase = password_must_include_at_least_one_lowercase; }
        public String getPassword_must_include_at_least_one_numeric() { return password_must_include_at_least_one_numeric; }
        public void setPassword_must_include_at_least_one_numeric(String password_must_include_at_least_one_numeric) { this.password_must_include_at_least_one_numeric = password_must_include_at_least_one_numeric; }
        public String getPassword_must_include_at_least_one_special() { return password_must_include_at_least_one_special; }
        public void setPassword_must_include_at_least_one_special(String password_must_include_at_least_one_special) { this.password_must_include_at_least_one_special = password_must_include_at_least_one_special; }
        public String getPassword_must_include_at_least_one_uppercase() { return password_must_include_at_least_one_uppercase; }
        public void setPassword_must_include_at_least_one_uppercase(String password_must_include_at_least_one_uppercase) { this.password_must_include_at_least_one_uppercase = password_must_include_at_least_one_uppercase; }
        public String getPermission_required_msg() { return permission_required_msg; }
        public void setPermission_required_msg(String permission_required_msg) { this.permission_required_msg = permission_required_msg; }
        public String getPlease_enter_password() { return please_enter_password; }
        public void setPlease_enter_password(String please_enter_password) { this.please_enter_password = please_enter_password; }
        public String getPlease_enter_password_mcom() { return please_enter_password_mcom; }
        public void setPlease_enter_password_mcom(String please_enter_password_mcom) { this.please_enter_password_mcom = please_enter_password_mcom; }
        public String getPlease_enter_valid_email_id() { return please_enter_valid_email_id; }
        public void setPlease_enter_valid_email_id(String please_enter_valid_email_id) { this.please_enter_valid_email_id = please_enter_valid_email_id; }
        public String getPlease_enter_valid_email_or_phone() { return please_enter_valid_email_or_phone; }
        public void setPlease_enter_valid_email_or_phone(String please_enter_valid_email_or_phone) { this.please_enter_valid_email_or_phone = please_enter_valid_email_or_phone; }
        public String getPlease_enter_valid_phone_mcom() { return please_enter_valid_phone_mcom; }
        public void setPlease_enter_valid_phone_mcom(String please_enter_valid_phone_mcom) { this.please_enter_valid_phone_mcom = please_enter_valid_phone_mcom; }
        public String getRegistered_successfully() { return registered_successfully; }
        public void setRegistered_successfully(String registered_successfully) { this.registered_successfully = registered_successfully; }
        public String getResend_code() { return resend_code; }
        public void setResend_code(String resend_code) { this.resend_code = resend_code; }
        public String getSign_up_password_do_not_match() { return sign_up_password_do_not_match; }
        public void setSign_up_password_do_not_match(String sign_up_password_do_not_match) { this.sign_up_password_do_not_match = sign_up_password_do_not_match; }
        public String getSign_up_password_should_be_seven_char() { return sign_up_password_should_be_seven_char; }
        public void setSign_up_password_should_be_seven_char(String sign_up_password_should_be_seven_char) { this.sign_up_password_should_be_seven_char = sign_up_password_should_be_seven_char; }
        public String getSignup_agree() { return signup_agree; }
        public void setSignup_agree(String signup_agree) { this.signup_agree = signup_agree; }
        public String getSocial_choose_picture() { return social_choose_picture; }
        public void setSocial_choose_picture(String social_choose_picture) { this.social_choose_picture = social_choose_picture; }
        public String getSomething_went_wrong_please_try_again() { return something_went_wrong_please_try_again; }
        public void setSomething_went_wrong_please_try_again(String something_went_wrong_please_try_again) { this.something_went_wrong_please_try_again = something_went_wrong_please_try_again; }
        public String getThis_account_doesnot_exist() { return this_account_doesnot_exist; }
        public void setThis_account_doesnot_exist(String this_account_doesnot_exist) { this.this_account_doesnot_exist = this_account_doesnot_exist; }
        public String getThis_account_is_inactive_block() { return this_account_is_inactive_block; }
        public void setThis_account_is_inactive_block(String this_account_is_inactive_block) { this.this_account_is_inactive_block = this_account_is_inactive_block; }
        public String getTransgender() { return transgender; }
        public void setTransgender(String transgender) { this.transgender = transgender; }
        public String getVerification_code_has_been_sent_to() { return verification_code_has_been_sent_to; }
        public void setVerification_code_has_been_sent_to(String verification_code_has_been_sent_to) { this.verification_code_has_been_sent_to = verification_code_has_been_sent_to; }
        public String getVerification_confirm() { return verification_confirm; }
        public void setVerification_confirm(String verification_confirm) { this.verification_confirm = verification_confirm; }
        public String getYearly() { return yearly; }
        public void setYearly(String yearly) { this.yearly = yearly; }
        public String getYou_have_exceeded_the_number_of_attemp() { return you_have_exceeded_the_number_of_attemp; }
        public void setYou_have_exceeded_the_number_of_attemp(String you_have_exceeded_the_number_of_attemp) { this.you_have_exceeded_the_number_of_attemp = you_have_exceeded_the_number_of_attemp; }
        public String getYou_have_successfully_completed_the_verification_process() { return you_have_successfully_completed_the_verification_process; }
        public void setYou_have_successfully_completed_the_verification_process(String you_have_successfully_completed_the_verification_process) { this.you_have_successfully_completed_the_verification_process = you_have_successfully_completed_the_verification_process; }
        public String getYour_account_inactive_changed_activate() { return your_account_inactive_changed_activate; }
        /**
         * The last of the message setters; like the rest, it stores null as given, clearing any
         * earlier text.
         */
        public void setYour_account_inactive_changed_activate(String your_account_inactive_changed_activate) { this.your_account_inactive_changed_activate = your_account_inactive_changed_activate; }
    }

    /**
     * The terms block of appData: its heading, content text, accept-button label and style, each
     * null when the manifest lacks it.
     */
    public static class Termcondition {
        private String heading;
        private String content;
        private String acceptButton;
        /**
         * Null when the terms block has no style, so readers must check it before reading any font
         * or colour.
         */
        private TermsStyleNavigarion termsStyleNavigarion;

        public String getHeading() { return heading; }
        public void setHeading(String heading) { this.heading = heading; }
        public String getContent() { return content; }
        public void setContent(String content) { this.content = content; }
        public String getAcceptButton() { return acceptButton; }
        public void setAcceptButton(String acceptButton) { this.acceptButton = acceptButton; }
        public TermsStyleNavigarion getTermsStyleNavigarion() { return termsStyleNavigarion; }
        /**
         * Accepts null, which leaves the terms block without a style.
         */
        public void setTermsStyleNavigarion(TermsStyleNavigarion termsStyleNavigarion) { this.termsStyleNavigarion = termsStyleNavigarion; }
    }

    /**
     * The fonts and colours of the terms screen, kept as the manifest's strings.
     */
    public static class TermsStyleNavigarion {
        private String contentFont;
        private String pageBgColor;
        private String submitFont;
        /**
         * Stays as text; nothing in this class turns it into a colour int the way
         * provideLoadingProgressColor does for the header colour.
         */
        private String contentColor;

        public String getContentFont() { return contentFont; }
        public void setContentFont(String contentFont) { this.contentFont = contentFont; }
        public String getPageBgColor() { return pageBgColor; }
        public void setPageBgColor(String pageBgColor) { this.pageBgColor = pageBgColor; }
        public String getSubmitFont() { return submitFont; }
        public void setSubmitFont(String submitFont) { this.submitFont = submitFont; }
        /**
         * Like every getter here, returns null when the manifest leaves the value out.
         */
        public String getContentColor() { return contentColor; }
        public void setContentColor(String contentColor) { this.contentColor = contentColor; }
    }
}
