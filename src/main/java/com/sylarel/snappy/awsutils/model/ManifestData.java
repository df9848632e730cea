package com.sylarel.snappy.awsutils.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain value holder with no validation or logic. Object-typed fields stay null until their
 * setters run, the list fields start empty, and the int and boolean fields read 0 and false when
 * unset.
 */
public class ManifestData {
    AppData appData;
    private boolean beacon;
    private int currencyFormat;
    CurrencySymbol currencySymbol;
    private String defaultDateFormat;
    GeoFencing geoFencing;
    private String googlePlacesApiKey;
    LanguageSetting languageSetting;
    Locales locales;
    Login login;
    Loginfield loginfield;
    private String mergeAppsFlag;
    private int notificationConfigSettings;
    private String piwikId;
    Rateshare rateshare;
    UpdateSettings updateSettings;
    /**
     * Initialized so that getHome returns an empty list, not null, before setHome is called.
     */
    ArrayList<Home> home = new ArrayList<>();
    /**
     * The explicit null matches the default, so getFence returns null until setFence runs.
     */
    private String fence = null;
    /**
     * Package-private, starts empty and has no accessors in this class, the same as mergeApps
     * below.
     */
    ArrayList<String> monthLang = new ArrayList<>();
    ArrayList<String> mergeApps = new ArrayList<>();

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this manifest. It is never null unless setHome was given null.
     */
    public List<Home> getHome() {
        return this.home;
    }

    /**
     * One entry of the home list. All its values are strings that stay null until set, and unlike
     * Alertbox its accessors are public.
     */
    public static class Home {
        private String backgroundColor;
        private String iconName;
        private String pageIdentifierBecon;
        private String pageNewid;
        private String pageiconType;
        private String pageid;

        /**
         * Independent of pageNewid, so setting one leaves the other unchanged.
         */
        public String getPageid() {
            return this.pageid;
        }

        public void setPageid(String pageid) {
            this.pageid = pageid;
        }

        public String getPageIdentifierBecon() {
            return this.pageIdentifierBecon;
        }

        public void setPageIdentifierBecon(String pageIdentifierBecon) {
            this.pageIdentifierBecon = pageIdentifierBecon;
        }

        public String getPageNewid() {
            return this.pageNewid;
        }

        public void setPageNewid(String pageNewid) {
            this.pageNewid = pageNewid;
        }

        public String getIconName() {
            return this.iconName;
        }

        public void setIconName(String iconName) {
            this.iconName = iconName;
        }

        public String getPageiconType() {
            return this.pageiconType;
        }

        public void setPageiconType(String pageiconType) {
            this.pageiconType = pageiconType;
        }

        public String getBackgroundColor() {
            return this.backgroundColor;
        }

        public void setBackgroundColor(String backgroundColor) {
            this.backgroundColor = backgroundColor;
        }
    }

    /**
     * Stores the caller's list as given, so later changes to that list show up here, and passing
     * null makes getHome return null. It takes an ArrayList while getHome hands out a List, so a
     * List from getHome must be an ArrayList to be passed back in.
     */
    public void setHome(ArrayList<Home> home) {
        this.home = home;
    }

    /**
     * Has no fields, so an instance carries no data. Through AppData's getters only its presence
     * or absence (null) can be observed, and the two classes below are the same.
     */
    public static class CustomBackgroundImage {}

    public static class CustomHeaderImage {}

    public static class CustomHeaderImageBlur {}

    /**
     * Accessors are package-private, so code outside this package cannot read or write these
     * values through them.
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

    /**
     * Flat holder for app-wide settings, with package-private accessors that only code in this
     * package can call. Setters stop after setAppyjumpHomePageAds. Every later field, including
     * appyjumpInnerPageAds, has a getter but can only be filled by writing the field directly.
     */
    public static class AppData {
        /**
         * Object-typed fields are capitalized and end in Object, while their getters drop the
         * suffix, so getAlertbox returns AlertboxObject. Renaming one side leaves the other
         * unchanged.
         */
        Alertbox AlertboxObject;
        CustomBackgroundImage CustomBackgroundImageObject;
        CustomHeaderImageBlur CustomHeaderImageBlurObject;
        CustomHeaderImage CustomHeaderImageObject;
        private String Logo;
        Termcondition TermconditionObject;
        Userlicenceagreement UserlicenceagreementObject;
        private String ANDAdStatus;
        private String androidAppLink;
        private String animationEffect;
        private String appBandwidthExceeded;
        private String appCategory;
        private String appDownloadUrl;
        private String appHeaderType;
        private String appIcon;
        private String appId;
        private String appLock;
        private String appMobId;
        private String appMobIdBanner;
        private String appMobIdBannerBlackberry;
        private String appMobIdBannerIphone;
        private String appMobIdBannerWindow;
        private String appMobIdInterstitial;
        private String appMobIdInterstitialBlackberry;
        private String appMobIdInterstitialIphone;
        private String appMobIdInterstitialWindow;
        private String appName;
        private String appPackage;
        private String appPackageName;
        private String appPageCsize;
        private String appPageFont;
        private String appPageHsize;
        private String appPageShsize;
        private String appShareMessage;
        private String appSplash;
        private String appTheme;
        private String appleAppLink;
        private String appyjumpAndroid;
        private String appyjumpHomePageAds;
        private String appyjumpInnerPageAds;
        private String appyjumpiPhone;
        private String autoUpdate;
        private String backgroundType;
        private String bannerPostion;
        private String blockDeviceType;
        private String buttonTextColor;
        private String createdTime;
        private String developerPlan;
        private String fbAnalyticId;
        private String fontUrl;
        private String googleDeveloperKey;
        private String headerBackNav;
        private String headerBarBackgroundColor;
        private String headerBarFont;
        private String headerBarIconColor;
        private String headerBarSize;
        private String headerBarTextColor;
        private String headerBarTitle;
        private String headerBarType;
        private String headerThreedot;
        private String iad;
        private String indentContent;
        private String landscapeImage;
        private String lang;
        private String layout;
        private String moreBottomScroll;
        private String navBackgroundColor;
        private String navBorderColor;
        private String navIconColor;
        private String navMenuBgcolor;
        private String navMenuIconcolor;
        private String navMenuTextcolor;
        private String navTextColor;
        private String nav_header_image_name;
        private String nav_header_image_name_blur;
        private String nav_header_ipad_image_name;
        private String nav_header_ipad_image_name_blur;
        private String navigationFont;
        private String navigationSize;
        private String notification_active_color;
        private String overLay;
        private String ownerName;
        private String ownerPhone;
        private String owneremail;
        private String pageIconColor;
        private String pageIndentation;
        private String pageTextColor;
        private String paypalLang;
        private String plan;
        private String primaryButtonBgColor;
        private String pwaLockStatus;
        private String reseller;
        private String secondaryButtonBgColor;
        private String servernameappy;
        private String setOrientations;
        private String snappyappyAppName;
        private String twitterConsumerKey;
        private String twitterConsumerSecret;
        private String uaId;
        private String updatedTime;
        private String version;
        private String webserviceUrl;
        private String winMobId;
        private String winUnitMobId;
        private String windowHubEndPoint;
        private String windowHubName;
        /**
         * Defaults to false when never set. It is read through getTrialApp rather than an
         * is-prefixed getter.
         */
        private boolean trialApp;
        /**
         * These lists start empty and hold untyped elements, so readers must cast each entry. This
         * class gives them no accessors.
         */
        ArrayList<Object> appyjumpPromotion = new ArrayList<>();
        ArrayList<Object> appBackground = new ArrayList<>();
        ArrayList<Object> appBackgroundTemp = new ArrayList<>();
        ArrayList<Object> appIpadBackground = new ArrayList<>();
        ArrayList<Object> fontList = new ArrayList<>();
        ArrayList<Object> hideLayout = new ArrayList<>();
        ArrayList<Object> layoutOption = new ArrayList<>();
        ArrayList<Object> layoutAlign = new ArrayList<>();
        ArrayList<Object> navigationSlider = new ArrayList<>();
        ArrayList<Object> navigationSliderLink = new ArrayList<>();
        ArrayList<Object> customSplashImage = new ArrayList<>();
        /**
         * Float fields default to 0.0, so a value that was never set cannot be told apart from an
         * explicit zero.
         */
        private float animation;
        private float innerNavbarBlurImage;
        private float innerNavbarImage;
        private float innerNavbarText;
        private float layoutHeader;
        /**
         * Held as a float, which keeps integers exact only up to 16,777,216. An id of 16,777,217
         * reads back as 16,777,216.0, so ids past that point can compare equal to their
         * neighbours.
         */
        private float resellerId;
        private float showMatrixBackgrondText;

        String getReseller() {
            return this.reseller;
        }

        String getWebserviceUrl() {
            return this.webserviceUrl;
        }

        String getAppCategory() {
            return this.appCategory;
        }

        String getAppName() {
            return this.appName;
        }

        String getAppPackageName() {
            return this.appPackageName;
        }

        String getSnappyappyAppName() {
            return this.snappyappyAppName;
        }

        String getServernameappy() {
            return this.servernameappy;
        }

        String getAppPackage() {
            return this.appPackage;
        }

        String getAppId() {
            return this.appId;
        }

        String getCreatedTime() {
            return this.createdTime;
        }

        String getUpdatedTime() {
            return this.updatedTime;
        }

        String getPaypalLang() {
            return this.paypalLang;
        }

        String getGoogleDeveloperKey() {
            return this.googleDeveloperKey;
        }

        String getTwitterConsumerKey() {
            return this.twitterConsumerKey;
        }

        String getTwitterConsumerSecret() {
            return this.twitterConsumerSecret;
        }

        String getAndroidAppLink() {
            return this.androidAppLink;
        }

        String getAppleAppLink() {
            return this.appleAppLink;
        }

        String getAppDownloadUrl() {
            return this.appDownloadUrl;
        }

        String getAppyjumpiPhone() {
            return this.appyjumpiPhone;
        }

        String getAppyjumpAndroid() {
            return this.appyjumpAndroid;
        }

        String getWindowHubEndPoint() {
            return this.windowHubEndPoint;
        }

        String getWindowHubName() {
            return this.windowHubName;
        }

        String getAppyjumpHomePageAds() {
            return this.appyjumpHomePageAds;
        }

        String getAppyjumpInnerPageAds() {
            return this.appyjumpInnerPageAds;
        }

        String getHeaderBarFont() {
            return this.headerBarFont;
        }

        String getHeaderBarSize() {
            return this.headerBarSize;
        }

        String getHeaderBarBackgroundColor() {
            return this.headerBarBackgroundColor;
        }

        String getHeaderBarTextColor() {
            return this.headerBarTextColor;
        }

        String getHeaderBarIconColor() {
            return this.headerBarIconColor;
        }

        String getHeaderBarType() {
            return this.headerBarType;
        }

        String getHeaderBarTitle() {
            return this.headerBarTitle;
        }

        String getAppHeaderType() {
            return this.appHeaderType;
        }

        float getInnerNavbarText() {
            return this.innerNavbarText;
        }

        float getInnerNavbarBlurImage() {
            return this.innerNavbarBlurImage;
        }

        String getNav_header_image_name() {
            return this.nav_header_image_name;
        }

        String getNav_header_image_name_blur() {
            return this.nav_header_image_name_blur;
        }

        String getNav_header_ipad_image_name() {
            return this.nav_header_ipad_image_name;
        }

        String getNav_header_ipad_image_name_blur() {
            return this.nav_header_ipad_image_name_blur;
        }

        String getNavigationFont() {
            return this.navigationFont;
        }

        String getNavigationSize() {
            return this.navigationSize;
        }

        String getNavBackgroundColor() {
            return this.navBackgroundColor;
        }

        String getNavBorderColor() {
            return this.navBorderColor;
        }

        String getNavTextColor() {
            return this.navTextColor;
        }

        String getNavIconColor() {
            return this.navIconColor;
        }

        String getNotification_active_color() {
            return this.notification_active_color;
        }

        String getAppPageFont() {
            return this.appPageFont;
        }

        String getAppPageHsize() {
            return this.appPageHsize;
        }

        String getPageIndentation() {
            return this.pageIndentation;
        }

        String getIndentContent() {
            return this.indentContent;
        }

        String getAppPageShsize() {
            return this.appPageShsize;
        }

        String getAppPageCsize() {
            return this.appPageCsize;
        }

        String getPageTextColor() {
            return this.pageTextColor;
        }

        String getPageIconColor() {
            return this.pageIconColor;
        }

        String getPrimaryButtonBgColor() {
            return this.primaryButtonBgColor;
        }

        String getSecondaryButtonBgColor() {
            return this.secondaryButtonBgColor;
        }

        String getButtonTextColor() {
            return this.buttonTextColor;
        }

        String getSetOrientations() {
            return this.setOrientations;
        }

        Alertbox getAlertbox() {
            return this.AlertboxObject;
        }

        String getFontUrl() {
            return this.fontUrl;
        }

        String getAppShareMessage() {
            return this.appShareMessage;
        }

        String getIad() {
            return this.iad;
        }

        String getWinMobId() {
            return this.winMobId;
        }

        String getWinUnitMobId() {
            return this.winUnitMobId;
        }

        String getANDAdStatus() {
            return this.ANDAdStatus;
        }

        String getAppMobId() {
            return this.appMobId;
        }

        String getAppMobIdBanner() {
            return this.appMobIdBanner;
        }

        String getAppMobIdInterstitial() {
            return this.appMobIdInterstitial;
        }

        String getAppMobIdBannerWindow() {
            return this.appMobIdBannerWindow;
        }

        String getAppMobIdInterstitialWindow() {
            return this.appMobIdInterstitialWindow;
        }

        String getAppMobIdBannerBlackberry() {
            return this.appMobIdBannerBlackberry;
        }

        String getAppMobIdInterstitialBlackberry() {
            return this.appMobIdInterstitialBlackberry;
        }

        String getAppMobIdBannerIphone() {
            return this.appMobIdBannerIphone;
        }

        String getAppMobIdInterstitialIphone() {
            return this.appMobIdInterstitialIphone;
        }

        String getUaId() {
            return this.uaId;
        }

        String getFbAnalyticId() {
            return this.fbAnalyticId;
        }

        String getAppIcon() {
            return this.appIcon;
        }

        String getAppSplash() {
            return this.appSplash;
        }

        String getAppTheme() {
            return this.appTheme;
        }

        String getHeaderBackNav() {
            return this.headerBackNav;
        }

        String getHeaderThreedot() {
            return this.headerThreedot;
        }

        String getBackgroundType() {
            return this.backgroundType;
        }

        String getLayout() {
            return this.layout;
        }

        float getShowMatrixBackgrondText() {
            return this.showMatrixBackgrondText;
        }

        String getOverLay() {
            return this.overLay;
        }

        String getBannerPostion() {
            return this.bannerPostion;
        }

        float getLayoutHeader() {
            return this.layoutHeader;
        }

        float getAnimation() {
            return this.animation;
        }

        String getAnimationEffect() {
            return this.animationEffect;
        }

        String getNavMenuBgcolor() {
            return this.navMenuBgcolor;
        }

        String getNavMenuTextcolor() {
            return this.navMenuTextcolor;
        }

        String getNavMenuIconcolor() {
            return this.navMenuIconcolor;
        }

        String getLogo() {
            return this.Logo;
        }

        String getVersion() {
            return this.version;
        }

        String getAutoUpdate() {
            return this.autoUpdate;
        }

        Termcondition getTermcondition() {
            return this.TermconditionObject;
        }

        Userlicenceagreement getUserlicenceagreement() {
            return this.UserlicenceagreementObject;
        }

        String getAppLock() {
            return this.appLock;
        }

        String getBlockDeviceType() {
            return this.blockDeviceType;
        }

        String getPwaLockStatus() {
            return this.pwaLockStatus;
        }

        String getAppBandwidthExceeded() {
            return this.appBandwidthExceeded;
        }

        String getPlan() {
            return this.plan;
        }

        boolean getTrialApp() {
            return this.trialApp;
        }

        String getOwneremail() {
            return this.owneremail;
        }

        String getOwnerPhone() {
            return this.ownerPhone;
        }

        String getOwnerName() {
            return this.ownerName;
        }

        /**
         * Returns 0.0 when never set, the same as an explicit zero. The float precision limit
         * noted on the field applies to this value too.
         */
        float getResellerId() {
            return this.resellerId;
        }

        String getDeveloperPlan() {
            return this.developerPlan;
        }

        String getLang() {
            return this.lang;
        }

        String getLandscapeImage() {
            return this.landscapeImage;
        }

        CustomBackgroundImage getCustomBackgroundImage() {
            return this.CustomBackgroundImageObject;
        }

        float getInnerNavbarImage() {
            return this.innerNavbarImage;
        }

        CustomHeaderImage getCustomHeaderImage() {
            return this.CustomHeaderImageObject;
        }

        CustomHeaderImageBlur getCustomHeaderImageBlur() {
            return this.CustomHeaderImageBlurObject;
        }

        String getMoreBottomScroll() {
            return this.moreBottomScroll;
        }

        /**
         * These setters store whatever they are given, null included, with no trimming or format
         * check.
         */
        void setReseller(String reseller) {
            this.reseller = reseller;
        }

        void setWebserviceUrl(String webserviceUrl) {
            this.webserviceUrl = webserviceUrl;
        }

        void setAppCategory(String appCategory) {
            this.appCategory = appCategory;
        }

        void setAppName(String appName) {
            this.appName = appName;
        }

        void setAppPackageName(String appPackageName) {
            this.appPackageName = appPackageName;
        }

        void setSnappyappyAppName(String snappyappyAppName) {
            this.snappyappyAppName = snappyappyAppName;
        }

        void setServernameappy(String servernameappy) {
            this.servernameappy = servernameappy;
        }

        void setAppPackage(String appPackage) {
            this.appPackage = appPackage;
        }

        void setAppId(String appId) {
            this.appId = appId;
        }

        void setCreatedTime(String createdTime) {
            this.createdTime = createdTime;
        }

        void setUpdatedTime(String updatedTime) {
            this.updatedTime = updatedTime;
        }

        void setPaypalLang(String paypalLang) {
            this.paypalLang = paypalLang;
        }

        void setGoogleDeveloperKey(String googleDeveloperKey) {
            this.googleDeveloperKey = googleDeveloperKey;
        }

        void setTwitterConsumerKey(String twitterConsumerKey) {
            this.twitterConsumerKey = twitterConsumerKey;
        }

        void setTwitterConsumerSecret(String twitterConsumerSecret) {
            this.twitterConsumerSecret = twitterConsumerSecret;
        }

        void setAndroidAppLink(String androidAppLink) {
            this.androidAppLink = androidAppLink;
        }

        void setAppleAppLink(String appleAppLink) {
            this.appleAppLink = appleAppLink;
        }

        void setAppDownloadUrl(String appDownloadUrl) {
            this.appDownloadUrl = appDownloadUrl;
        }

        void setAppyjumpiPhone(String appyjumpiPhone) {
            this.appyjumpiPhone = appyjumpiPhone;
        }

        void setAppyjumpAndroid(String appyjumpAndroid) {
            this.appyjumpAndroid = appyjumpAndroid;
        }

        void setWindowHubEndPoint(String windowHubEndPoint) {
            this.windowHubEndPoint = windowHubEndPoint;
        }

        void setWindowHubName(String windowHubName) {
            this.windowHubName = windowHubName;
        }

        void setAppyjumpHomePageAds(String appyjumpHomePageAds) {
            this.appyjumpHomePageAds = appyjumpHomePageAds;
        }
    }

    /**
     * Same shape as Userlicenceagreement but a distinct type, so one cannot be assigned where the
     * other is expected.
     */
    public static class Termcondition {
        private String acceptButton;
        private String content;
        private String heading;

        String getHeading() {
            return this.heading;
        }

        String getContent() {
            return this.content;
        }

        String getAcceptButton() {
            return this.acceptButton;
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
        private String acceptButton;
        private String content;
        private String heading;

        String getHeading() {
            return this.heading;
        }

        String getContent() {
            return this.content;
        }

        String getAcceptButton() {
            return this.acceptButton;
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

    /**
     * FixedFieldsObject is read and written through getFixedFields and setFixedFields, and
     * setFixedFields(null) clears it.
     */
    public static class Login {
        FixedFields FixedFieldsObject;
        private String autoLogin;
        private String iconPath;

        String getAutoLogin() {
            return this.autoLogin;
        }

        String getIconPath() {
            return this.iconPath;
        }

        FixedFields getFixedFields() {
            return this.FixedFieldsObject;
        }

        void setAutoLogin(String autoLogin) {
            this.autoLogin = autoLogin;
        }

        void setIconPath(String iconPath) {
            this.iconPath = iconPath;
        }

        void setFixedFields(FixedFields fixedFields) {
            this.FixedFieldsObject = fixedFields;
        }
    }

    /**
     * fencingData starts empty and has no accessors, so only code in this package can reach it.
     */
    public static class GeoFencing {
        ArrayList<Object> fencingData = new ArrayList<>();
    }

    /**
     * Null until setAppData runs, so a chained call such as getAppData().getAppName() throws
     * NullPointerException on a fresh instance. Every object-typed getter below behaves the same
     * way.
     */
    public AppData getAppData() {
        return this.appData;
    }

    public Login getLogin() {
        return this.login;
    }

    /**
     * Reads 0 when never set, the same as an explicit zero.
     */
    public int getNotificationConfigSettings() {
        return this.notificationConfigSettings;
    }

    public GeoFencing getGeoFencing() {
        return this.geoFencing;
    }

    /**
     * Returns false when never set.
     */
    public boolean getBeacon() {
        return this.beacon;
    }

    /**
     * Returns null until setFence runs.
     */
    public String getFence() {
        return this.fence;
    }

    public Loginfield getLoginfield() {
        return this.loginfield;
    }

    public LanguageSetting getLanguageSetting() {
        return this.languageSetting;
    }

    public UpdateSettings getUpdateSettings() {
        return this.updateSettings;
    }

    public Rateshare getRateshare() {
        return this.rateshare;
    }

    public CurrencySymbol getCurrencySymbol() {
        return this.currencySymbol;
    }

    public Locales getLocales() {
        return this.locales;
    }

    public String getPiwikId() {
        return this.piwikId;
    }

    public String getGooglePlacesApiKey() {
        return this.googlePlacesApiKey;
    }

    public String getDefaultDateFormat() {
        return this.defaultDateFormat;
    }

    /**
     * Reads 0 when never set, so an absent format and a format of 0 look the same.
     */
    public int getCurrencyFormat() {
        return this.currencyFormat;
    }

    /**
     * Held as a String rather than a boolean and null when unset, so callers comparing its text
     * must handle null first.
     */
    public String getMergeAppsFlag() {
        return this.mergeAppsFlag;
    }

    /**
     * Replaces the whole object, so a reference an earlier getAppData call handed out no longer
     * reflects this manifest.
     */
    public void setAppData(AppData appData) {
        this.appData = appData;
    }

    public void setLogin(Login login) {
        this.login = login;
    }

    public void setNotificationConfigSettings(int notificationConfigSettings) {
        this.notificationConfigSettings = notificationConfigSettings;
    }

    public void setGeoFencing(GeoFencing geoFencing) {
        this.geoFencing = geoFencing;
    }

    public void setBeacon(boolean beacon) {
        this.beacon = beacon;
    }

    /**
     * Accepts null, which puts the field back to its initial state.
     */
    public void setFence(String fence) {
        this.fence = fence;
    }

    public void setLoginfield(Loginfield loginfield) {
        this.loginfield = loginfield;
    }

    public void setLanguageSetting(LanguageSetting languageSetting) {
        this.languageSetting = languageSetting;
    }

    public void setUpdateSettings(UpdateSettings updateSettings) {
        this.updateSettings = updateSettings;
    }

    public void setRateshare(Rateshare rateshare) {
        this.rateshare = rateshare;
    }

    public void setCurrencySymbol(CurrencySymbol currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public void setLocales(Locales locales) {
        this.locales = locales;
    }

    public void setPiwikId(String piwikId) {
        this.piwikId = piwikId;
    }

    public void setGooglePlacesApiKey(String googlePlacesApiKey) {
        this.googlePlacesApiKey = googlePlacesApiKey;
    }

    public void setDefaultDateFormat(String defaultDateFormat) {
        this.defaultDateFormat = defaultDateFormat;
    }

    public void setCurrencyFormat(int currencyFormat) {
        this.currencyFormat = currencyFormat;
    }

    public void setMergeAppsFlag(String mergeAppsFlag) {
        this.mergeAppsFlag = mergeAppsFlag;
    }
}
