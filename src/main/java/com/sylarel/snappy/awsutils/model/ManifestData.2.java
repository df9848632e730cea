package com.sylarel.snappy.awsutils.model;

import java.util.ArrayList;

/**
 * ManifestData has no state of its own and only groups the nested static classes, so each one can
 * be built without an enclosing instance. The classes are public but every accessor is
 * package-private, so only code in com.sylarel.snappy.awsutils.model can read or write their
 * values.
 */
public class ManifestData {

    /**
     * These three classes carry no fields. An instance can only show that a value was supplied
     * (non-null) versus absent (null).
     */
    public static class CustomBackgroundImage {
    }
    public static class CustomHeaderImage {
    }
    public static class CustomHeaderImageBlur {
    }
    public static class FixedFields {
        /**
         * A float field that is never set reads as 0.0, the same as an explicit 0. Only whole
         * values up to 2^24 compare exactly with ==.
         */
        private float isHideSignName;
        private float isHideSignEmail;
        private float isHideSignPass;
        private float isHideSignCpass;
        private float isHideSignPhone;
        /**
         * This field is a String while its siblings are float, so unset reads as null rather than
         * 0.0. Its value cannot be copied into the float fields without parsing.
         */
        private String isHideCountry_2;

        float getIsHideSignName() {
            return isHideSignName;
        }

        /**
         * The parameter shadows the field, so `this.` is what makes this an assignment to the
         * field. Without it the statement would assign the parameter to itself. Every setter in
         * this file relies on the same rule.
         */
        void setIsHideSignName(float isHideSignName) {
            this.isHideSignName = isHideSignName;
        }

        float getIsHideSignEmail() {
            return isHideSignEmail;
        }

        void setIsHideSignEmail(float isHideSignEmail) {
            this.isHideSignEmail = isHideSignEmail;
        }

        float getIsHideSignPass() {
            return isHideSignPass;
        }

        void setIsHideSignPass(float isHideSignPass) {
            this.isHideSignPass = isHideSignPass;
        }

        float getIsHideSignCpass() {
            return isHideSignCpass;
        }

        void setIsHideSignCpass(float isHideSignCpass) {
            this.isHideSignCpass = isHideSignCpass;
        }

        float getIsHideSignPhone() {
            return isHideSignPhone;
        }

        void setIsHideSignPhone(float isHideSignPhone) {
            this.isHideSignPhone = isHideSignPhone;
        }

        String getIsHideCountry_2() {
            return isHideCountry_2;
        }

        void setIsHideCountry_2(String isHideCountry_2) {
            this.isHideCountry_2 = isHideCountry_2;
        }

    }
    public static class GeoFencing {
        /**
         * The list starts empty rather than null and has no setter, so readers can iterate it
         * without a null check. Elements are typed Object, so each one must be cast by the reader.
         */
        ArrayList<Object> fencingData = new ArrayList<Object>();
    }
    /**
     * AppData has setters only. Its private fields can be read only from code inside ManifestData,
     * because nested classes share private access with their enclosing class. Unset Strings read
     * as null, floats as 0.0 and trialApp as false.
     */
    public static class AppData {
        private String version;
        private String autoUpdate;
        private String plan;
        /**
         * trialApp is the only boolean in AppData, so a manifest that never calls setTrialApp
         * reads as false.
         */
        private boolean trialApp;
        private String ANDAdStatus;
        private String appMobId;
        private String appMobIdBanner;
        private String appMobIdInterstitial;
        private String appMobIdBannerWindow;
        private String appMobIdInterstitialWindow;
        private String appMobIdBannerBlackberry;
        private String appMobIdInterstitialBlackberry;
        private String appMobIdBannerIphone;
        private String appMobIdInterstitialIphone;
        private String appLock;
        private String blockDeviceType;
        private String pwaLockStatus;
        private String developerPlan;
        private String appBandwidthExceeded;
        private String appHeaderType;
        private String headerBackNav;
        private String headerThreedot;
        private String headerBarType;
        private String headerBarTitle;
        private String headerBarFont;
        private String headerBarSize;
        private String headerBarTextColor;
        private String headerBarBackgroundColor;
        private String headerBarIconColor;
        private String navigationFont;
        private String navigationSize;
        private String navBackgroundColor;
        private String navBorderColor;
        private String navMenuBgcolor;
        private String navTextColor;
        private String navMenuTextcolor;
        private String navIconColor;
        private String navMenuIconcolor;
        private String primaryButtonBgColor;
        private String secondaryButtonBgColor;
        private String buttonTextColor;
        private String appPageFont;
        private String pageIndentation;
        private String indentContent;
        private String pageIconColor;
        private String pageTextColor;
        private String backgroundType;
        private String appTheme;
        private String appSplash;
        private String Logo;
        private String landscapeImage;
        private String layout;
        private String overLay;
        /**
         * animation is a float while animationEffect is a String. Each is set independently, and
         * neither setter touches the other field.
         */
        private float animation;
        private String animationEffect;
        private String setOrientations;
        private String moreBottomScroll;
        private String appPageHsize;
        private String appPageShsize;
        private String appPageCsize;
        private String uaId;
        private String fbAnalyticId;
        private String owneremail;
        private String ownerPhone;
        private String appIcon;
        /**
         * A float holds whole numbers exactly only up to 16,777,216 (2^24). Larger ids round, so
         * 16,777,217 is stored as 16,777,216, and two such ids can compare equal.
         */
        private float resellerId;
        private float showMatrixBackgrondText;
        private String ownerName;
        private String bannerPostion;
        private float layoutHeader;
        private String notification_active_color;
        private String lang;
        private float innerNavbarImage;
        private String nav_header_image_name;
        private String nav_header_image_name_blur;
        private String nav_header_ipad_image_name;

        void setNav_header_image_name(String nav_header_image_name) {
            this.nav_header_image_name = nav_header_image_name;
        }

        void setNav_header_image_name_blur(String nav_header_image_name_blur) {
            this.nav_header_image_name_blur = nav_header_image_name_blur;
        }

        void setNav_header_ipad_image_name(String nav_header_ipad_image_name) {
            this.nav_header_ipad_image_name = nav_header_ipad_image_name;
        }

        void setNav_header_ipad_image_name_blur(String nav_header_ipad_image_name_blur) {
            this.nav_header_ipad_image_name_blur = nav_header_ipad_image_name_blur;
        }

        /**
         * This field is declared after the setter that writes it. That is legal because Java
         * resolves instance fields across the whole class body, so moving the declaration does not
         * change behaviour.
         */
        private String nav_header_ipad_image_name_blur;
        private float innerNavbarText;
        private float innerNavbarBlurImage;

        void setInnerNavbarText(float innerNavbarText) {
            this.innerNavbarText = innerNavbarText;
        }

        void setInnerNavbarBlurImage(float innerNavbarBlurImage) {
            this.innerNavbarBlurImage = innerNavbarBlurImage;
        }

        void setAppyjumpInnerPageAds(String appyjumpInnerPageAds) {
            this.appyjumpInnerPageAds = appyjumpInnerPageAds;
        }

        private String appyjumpInnerPageAds;

        /**
         * The setter name and the field it writes differ (Alertbox and AlertboxObject). Renaming
         * either one needs the other checked by hand, because the compiler links only the
         * assignment.
         */
        void setAlertbox(Alertbox alertbox) {
            this.AlertboxObject = alertbox;
        }

        void setFontUrl(String fontUrl) {
            this.fontUrl = fontUrl;
        }

        private String fontUrl;

        void setAppShareMessage(String appShareMessage) {
            this.appShareMessage = appShareMessage;
        }

        private String appShareMessage;

        void setIad(String iad) {
            this.iad = iad;
        }

        private String iad;

        void setWinMobId(String winMobId) {
            this.winMobId = winMobId;
        }

        private String winMobId;

        void setWinUnitMobId(String winUnitMobId) {
            this.winUnitMobId = winUnitMobId;
        }

        private String winUnitMobId;

        void setHeaderBarFont(String headerBarFont){
            this.headerBarFont = headerBarFont;
        }
        void setHeaderBarSize(String headerBarSize){
            this.headerBarSize = headerBarSize;
        }
        void setHeaderBarBackgroundColor(String headerBarBackgroundColor){
            this.headerBarBackgroundColor = headerBarBackgroundColor;
        }
        void setHeaderBarTextColor(String headerBarTextColor){
            this.headerBarTextColor = headerBarTextColor;
        }
        void setHeaderBarIconColor(String headerBarIconColor){
            this.headerBarIconColor = headerBarIconColor;
        }
        void setHeaderBarType(String headerBarType){
            this.headerBarType = headerBarType;
        }
        void setHeaderBarTitle(String headerBarTitle){
            this.headerBarTitle = headerBarTitle;
        }
        void setAppHeaderType(String appHeaderType){
            this.appHeaderType = appHeaderType;
        }
        void setNavigationFont(String navigationFont){
            this.navigationFont = navigationFont;
        }
        void setNavigationSize(String navigationSize){
            this.navigationSize = navigationSize;
        }
        void setNavBackgroundColor(String navBackgroundColor){
            this.navBackgroundColor = navBackgroundColor;
        }
        void setNavBorderColor(String navBorderColor){
            this.navBorderColor = navBorderColor;
        }
        void setNavTextColor(String navTextColor){
            this.navTextColor = navTextColor;
        }
        void setNavIconColor(String navIconColor){
            this.navIconColor = navIconColor;
        }
        void setNotification_active_color(String notification_active_color){
            this.notification_active_color = notification_active_color;
        }
        void setAppPageFont(String appPageFont){
            this.appPageFont = appPageFont;
        }
        void setAppPageHsize(String appPageHsize){
            this.appPageHsize = appPageHsize;
        }
        void setPageIndentation(String pageIndentation){
            this.pageIndentation = pageIndentation;
        }
        void setIndentContent(String indentContent){
            this.indentContent = indentContent;
        }
        void setAppPageShsize(String appPageShsize){
            this.appPageShsize = appPageShsize;
        }
        void setAppPageCsize(String appPageCsize){
            this.appPageCsize = appPageCsize;
        }
        void setPageTextColor(String pageTextColor){
            this.pageTextColor = pageTextColor;
        }
        void setPageIconColor(String pageIconColor){
            this.pageIconColor = pageIconColor;
        }
        void setPrimaryButtonBgColor(String primaryButtonBgColor){
            this.primaryButtonBgColor = primaryButtonBgColor;
        }
        void setSecondaryButtonBgColor(String secondaryButtonBgColor){
            this.secondaryButtonBgColor = secondaryButtonBgColor;
        }
        void setButtonTextColor(String buttonTextColor){
            this.buttonTextColor = buttonTextColor;
        }
        void setSetOrientations(String setOrientations){
            this.setOrientations = setOrientations;
        }

        void setANDAdStatus(String adStatus){
            this.ANDAdStatus = adStatus;
        }
        void setAppMobId(String appMobId){
            this.appMobId = appMobId;
        }
        void setAppMobIdBanner(String appMobIdBanner){
            this.appMobIdBanner = appMobIdBanner;
        }
        void setAppMobIdInterstitial(String appMobIdInterstitial){
            this.appMobIdInterstitial = appMobIdInterstitial;
        }
        void setAppMobIdBannerWindow(String appMobIdBannerWindow){
            this.appMobIdBannerWindow = appMobIdBannerWindow;
        }
        void setAppMobIdInterstitialWindow(String appMobIdInterstitialWindow){
            this.appMobIdInterstitialWindow = appMobIdInterstitialWindow;
        }
        void setAppMobIdBannerBlackberry(String appMobIdBannerBlackberry){
            this.appMobIdBannerBlackberry = appMobIdBannerBlackberry;
        }
        void setAppMobIdInterstitialBlackberry(String appMobIdInterstitialBlackberry){
            this.appMobIdInterstitialBlackberry = appMobIdInterstitialBlackberry;
        }
        void setAppMobIdBannerIphone(String appMobIdBannerIphone){
            this.appMobIdBannerIphone = appMobIdBannerIphone;
        }
        void setAppMobIdInterstitialIphone(String appMobIdInterstitialIphone){
            this.appMobIdInterstitialIphone = appMobIdInterstitialIphone;
        }

        void setUaId(String uaId){
            this.uaId = uaId;
        }
        void setFbAnalyticId(String fbAnalyticId){
            this.fbAnalyticId = fbAnalyticId;
        }
        void setAppIcon(String appIcon){
            this.appIcon = appIcon;
        }
        void setAppSplash(String appSplash){
            this.appSplash = appSplash;
        }
        void setAppTheme(String appTheme){
            this.appTheme = appTheme;
        }
        void setHeaderBackNav(String headerBackNav){
            this.headerBackNav = headerBackNav;
        }
        void setHeaderThreedot(String headerThreedot){
            this.headerThreedot = headerThreedot;
        }
        void setBackgroundType(String backgroundType){
            this.backgroundType = backgroundType;
        }
        void setLayout(String layout){
            this.layout = layout;
        }
        void setShowMatrixBackgrondText(float showMatrixBackgrondText){
            this.showMatrixBackgrondText = showMatrixBackgrondText;
        }
        void setOverLay(String overLay){
            this.overLay = overLay;
        }
        void setBannerPostion(String bannerPostion){
            this.bannerPostion = bannerPostion;
        }
        void setLayoutHeader(float layoutHeader){
            this.layoutHeader = layoutHeader;
        }
        void setAnimation(float animation){
            this.animation = animation;
        }
        void setAnimationEffect(String animationEffect){
            this.animationEffect = animationEffect;
        }
        void setNavMenuBgcolor(String navMenuBgcolor){
            this.navMenuBgcolor = navMenuBgcolor;
        }
        void setNavMenuTextcolor(String navMenuTextcolor){
            this.navMenuTextcolor = navMenuTextcolor;
        }
        void setNavMenuIconcolor(String navMenuIconcolor){
            this.navMenuIconcolor = navMenuIconcolor;
        }
        void setLogo(String Logo){
            this.Logo = Logo;
        }
        void setVersion(String version){
            this.version = version;
        }
        void setAutoUpdate(String autoUpdate){
            this.autoUpdate = autoUpdate;
        }
        void setTermcondition(Termcondition Termcondition){
            this.TermconditionObject = Termcondition;
        }
        void setUserlicenceagreement(Userlicenceagreement Userlicenceagreement){
            this.UserlicenceagreementObject = Userlicenceagreement;
        }
        void setAppLock(String appLock){
            this.appLock = appLock;
        }
        void setBlockDeviceType(String blockDeviceType){
            this.blockDeviceType = blockDeviceType;
        }
        void setPwaLockStatus(String pwaLockStatus){
            this.pwaLockStatus = pwaLockStatus;
        }
        void setAppBandwidthExceeded(String appBandwidthExceeded){
            this.appBandwidthExceeded = appBandwidthExceeded;
        }
        void setPlan(String plan){
            this.plan = plan;
        }
        void setTrialApp(boolean trialApp){
            this.trialApp = trialApp;
        }
        void setOwneremail(String owneremail){
            this.owneremail = owneremail;
        }
        void setOwnerPhone(String ownerPhone){
            this.ownerPhone = ownerPhone;
        }
        void setOwnerName(String ownerName){
            this.ownerName = ownerName;
        }
        void setResellerId(float resellerId){
            this.resellerId = resellerId;
        }
        void setDeveloperPlan(String developerPlan){
            this.developerPlan = developerPlan;
        }
        void setLang(String lang){
            this.lang = lang;
        }
        void setLandscapeImage(String landscapeImage){
            this.landscapeImage = landscapeImage;
        }
        void setCustomBackgroundImage(CustomBackgroundImage CustomBackgroundImage){
            this.CustomBackgroundImageObject = CustomBackgroundImage;
        }
        void setInnerNavbarImage(float innerNavbarImage){
            this.innerNavbarImage = innerNavbarImage;
        }
        void setCustomHeaderImage(CustomHeaderImage CustomHeaderImage){
            this.CustomHeaderImageObject = CustomHeaderImage;
        }
        void setCustomHeaderImageBlur(CustomHeaderImageBlur CustomHeaderImageBlur){
            this.CustomHeaderImageBlurObject = CustomHeaderImageBlur;
        }
        void setMoreBottomScroll(String moreBottomScroll){
            this.moreBottomScroll = moreBottomScroll;
        }

        /**
         * These six references stay null until their setters run, and AppData has no getters for
         * them. Readers in this package must use the fields directly and check for null.
         */
        CustomBackgroundImage CustomBackgroundImageObject;
        CustomHeaderImage CustomHeaderImageObject;
        CustomHeaderImageBlur CustomHeaderImageBlurObject;
        Alertbox AlertboxObject;
        Termcondition TermconditionObject;
        Userlicenceagreement UserlicenceagreementObject;
    }
    /**
     * All three colours are plain Strings with no format check, and each reads as null until set.
     */
    public static class Alertbox {
        private String bgColor;
        private String btnBgColor;
        private String textColor;

        String getBgColor() {
            return this.bgColor;
        }

        String getBtnBgColor() {
            return this.btnBgColor;
        }

        String getTextColor() {
            return this.textColor;
        }

        void setBgColor(String bgColor) {
            this.bgColor = bgColor;
        }

        void setBtnBgColor(String btnBgColor) {
            this.btnBgColor = btnBgColor;
        }

        void setTextColor(String textColor) {
            this.textColor = textColor;
        }
    }
    public static class Login {
        private String autoLogin;
        private String iconPath;

        String getAutoLogin() {
            return autoLogin;
        }

        String getIconPath() {
            return iconPath;
        }

        void setAutoLogin(String autoLogin) {
            this.autoLogin = autoLogin;
        }

        void setIconPath(String iconPath) {
            this.iconPath = iconPath;
        }

        /**
         * This returns the stored reference itself. Changes made through it are seen by this
         * Login, and the result is null until setFixedFields or a direct field write runs.
         */
        ManifestData.FixedFields getFixedFields() {
            return FixedFieldsObject;
        }

        void setFixedFields(ManifestData.FixedFields FixedFields) {
            this.FixedFieldsObject = FixedFields;
        }
        /**
         * This field is package-private, so code in this package can replace it without going
         * through setFixedFields.
         */
        ManifestData.FixedFields FixedFieldsObject;

    }
    /**
     * loginLayout is a float, so an unset value reads as 0.0. The String fields read as null until
     * their setters run.
     */
    public static class LoginStyleAndNavigation {
        private String loginBackgroundType;
        private String loginBackground;
        private String loginIpadBackground;
        private String loginBorderColor;
        private float loginLayout;
        /**
         * These five lists start empty and have no accessors. Code in this package fills or reads
         * them through direct field access, and each element must be cast from Object.
         */
        ArrayList<Object> loginHeading = new ArrayList<Object>();
        ArrayList<Object> loginContent = new ArrayList<Object>();
        ArrayList<Object> loginFieldBgColor = new ArrayList<Object>();
        ArrayList<Object> loginIcon = new ArrayList<Object>();
        ArrayList<Object> loginButton = new ArrayList<Object>();

        String getLoginBackgroundType() {
            return loginBackgroundType;
        }

        String getLoginBackground() {
            return loginBackground;
        }

        String getLoginIpadBackground() {
            return loginIpadBackground;
        }

        String getLoginBorderColor() {
            return loginBorderColor;
        }

        float getLoginLayout() {
            return loginLayout;
        }

        void setLoginBackgroundType(String loginBackgroundType) {
            this.loginBackgroundType = loginBackgroundType;
        }

        void setLoginBackground(String loginBackground) {
            this.loginBackground = loginBackground;
        }

        void setLoginIpadBackground(String loginIpadBackground) {
            this.loginIpadBackground = loginIpadBackground;
        }

        void setLoginBorderColor(String loginBorderColor) {
            this.loginBorderColor = loginBorderColor;
        }

        void setLoginLayout(float loginLayout) {
            this.loginLayout = loginLayout;
        }
    }
    /**
     * Termcondition and Userlicenceagreement have the same fields but are distinct types.
     * AppData's setters accept only their own type, so one cannot be passed where the other is
     * expected.
     */
    public static class Termcondition {
        private String heading;
        private String content;
        private String acceptButton;

        String getHeading() {
            return heading;
        }

        String getContent() {
            return content;
        }

        String getAcceptButton() {
            return acceptButton;
        }

        void setHeading(String heading) {
            this.heading = heading;
        }

        void setContent(String content) {
            this.content = content;
        }

        void setAcceptButton(String acceptButton) {
            this.acceptButton = acceptButton;
        }
    }
    public static class Userlicenceagreement {
        private String heading;
        private String content;
        private String acceptButton;

        String getHeading() {
            return heading;
        }

        String getContent() {
            return content;
        }

        String getAcceptButton() {
            return acceptButton;
        }

        void setHeading(String heading) {
            this.heading = heading;
        }

        void setContent(String content) {
            this.content = content;
        }

        void setAcceptButton(String acceptButton) {
            this.acceptButton = acceptButton;
        }
    }
}
