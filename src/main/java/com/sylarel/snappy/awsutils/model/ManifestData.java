/*
 * Keeps a tree of configuration values in plain mutable objects. A root holds scalar settings, an
 * ordered list of Home entries and references to nested static holders, and each holder keeps
 * Strings, floats, booleans or untyped Object lists. No method parses, checks, converts or copies
 * anything: every accessor reads or assigns one field, so values come back exactly as stored. The
 * root's accessors and Home's are public, while the other holders' accessors are package-private.
 * Nested references start null and are shared by reference, so a holder must be attached through a
 * root setter before a reader can find it there.
 */
package com.sylarel.snappy.awsutils.model;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so the compiler's public no-argument one is used. A new instance has
 * home, monthLang and mergeApps as empty lists, the two int fields at 0, beacon false and every
 * other reference null. equals and hashCode come from Object, so two instances holding identical
 * values compare unequal unless they are the same object, and a HashSet keeps both. No field is
 * volatile and no method is synchronized, so one thread's writes are not guaranteed visible to
 * another without outside synchronization.
 */
public class ManifestData {
    /**
     * Package-private, like the other holder references and the lists here, so code in the same
     * package can read or replace it as a field without going through getAppData or setAppData. A
     * check added to those accessors would therefore not cover such direct writes, and a null
     * written this way is returned by getAppData just the same.
     */
    AppData appData;
    /**
     * A primitive that stays false when nothing assigns it. Reading getBeacon therefore cannot
     * show whether false was stored on purpose or the value was never provided, and there is no
     * separate flag recording that setBeacon was called.
     */
    private boolean beacon;
    /**
     * Starts at 0, and no method here checks its range. Negative numbers and Integer.MIN_VALUE are
     * stored and returned unchanged. What particular values mean is not defined anywhere in this
     * class, so any mapping from number to format lies with the reader of getCurrencyFormat.
     */
    private int currencyFormat;
    /**
     * currencySymbol and locales refer to two different objects whose classes declare the same
     * code-named fields. Filling one leaves the other untouched, and both stay null on a new
     * instance until setCurrencySymbol or setLocales runs, so reading a code from either needs a
     * null check first.
     */
    CurrencySymbol currencySymbol;
    /**
     * Kept as a plain String. Nothing here checks that it is a valid date pattern, so an empty,
     * misspelt or malformed pattern is stored and returned unchanged and shows up only where a
     * caller tries to use it.
     */
    private String defaultDateFormat;
    /**
     * Null on a fresh instance. Even once set, the GeoFencing it points to holds only a list field
     * with no accessors, so its contents are reachable just from code in this package, and only
     * through that field.
     */
    GeoFencing geoFencing;
    private String googlePlacesApiKey;
    /**
     * Null on a fresh instance, so getLanguageSetting() followed by any text getter throws
     * NullPointerException until a LanguageSetting has been attached with setLanguageSetting or
     * assigned by package code.
     */
    LanguageSetting languageSetting;
    /**
     * Null until setLocales runs. A Locales object reached from here is the same instance that was
     * passed in, so values changed on it later are visible through this reference without another
     * setter call.
     */
    Locales locales;
    /**
     * login holds a Login, which carries autoLogin, iconPath and a FixedFields reference, while
     * loginfield below holds the Loginfield container of page texts and login settings. The two
     * names differ only by a suffix and refer to unrelated types, so wiring a new value means
     * picking the right one.
     */
    Login login;
    Loginfield loginfield;
    /**
     * A String, not a boolean. Nothing links it to the mergeApps list further down: setting the
     * flag neither fills nor clears that list, and adding to the list leaves this flag as it was.
     */
    private String mergeAppsFlag;
    /**
     * Another primitive int starting at 0. It cannot be null, so a missing value reads the same as
     * a stored 0, and any int, negative included, is accepted by setNotificationConfigSettings.
     */
    private int notificationConfigSettings;
    private String piwikId;
    /**
     * rateshare and updateSettings point to separate classes that both declare rateAndShare,
     * rateAndShareDesc, rateNow, on, off, date, enableShare and shareNow. A value set through one
     * is not seen through the other, so code that updates such a text must decide which holder, or
     * both, to update.
     */
    Rateshare rateshare;
    UpdateSettings updateSettings;
    /**
     * Initialised to an empty ArrayList rather than null, so on a fresh instance getHome can be
     * iterated straight away; only setHome, or a direct write by package code, can make it null.
     * Entries keep insertion order, and the same Home object may appear more than once, since
     * ArrayList does not reject duplicates.
     */
    ArrayList<Home> home = new ArrayList<>();
    /**
     * The explicit null matches the default a String field gets anyway, so removing the
     * initializer would change nothing. getFence returns null until setFence runs.
     */
    private String fence = null;
    /**
     * Starts empty, is package-private and has no getter or setter in this class. It can be filled
     * or read only by code in the same package through the field itself, and it is not filled from
     * the month fields of LanguageSetting.
     */
    ArrayList<String> monthLang = new ArrayList<>();
    /**
     * A separate list from home and from monthLang. Like monthLang it is reached only as a field;
     * its elements are typed as String, so reading them needs no cast, unlike the Object lists in
     * the nested holders.
     */
    ArrayList<String> mergeApps = new ArrayList<>();

    /**
     * Hands back the stored list itself, typed as List, not a copy. add, remove or set on the
     * result change this object's entries directly, and iterating it while another caller adds
     * entries can throw ConcurrentModificationException. After setHome(null) it returns null, and
     * calling size on that throws NullPointerException.
     */
    public List<Home> getHome() {
        return this.home;
    }

    /**
     * Unlike the other nested holders, Home has public getters and setters, so any package can
     * read and change entries obtained from getHome. Being static, it is created with new
     * ManifestData.Home() without a ManifestData instance, and all six String fields start null.
     * equals is not overridden, so contains or indexOf on the home list match only the very same
     * Home object.
     */
    public static class Home {
        /**
         * Colours, icon names and ids are all plain Strings. No method parses them, so values such
         * as an empty string or text with spaces are stored and returned unchanged.
         */
        private String backgroundColor;
        private String iconName;
        /**
         * Spelled Becon in the field and in both accessor names, so getPageIdentifierBecon and
         * setPageIdentifierBecon are the names callers must use.
         */
        private String pageIdentifierBecon;
        /**
         * pageNewid and pageid are independent fields. Setting one leaves the other as it was, and
         * nothing keeps them equal or derives one from the other.
         */
        private String pageNewid;
        /**
         * pageiconType and iconName are stored separately. This class does not tie the type to the
         * name, so a caller can change one without the other and end up with any combination.
         */
        private String pageiconType;
        private String pageid;

        /**
         * Returns null for a Home whose setPageid was never called. A caller that uses the id as a
         * key in a HashMap gets the single null key there, and in a TreeMap a
         * NullPointerException.
         */
        public String getPageid() {
            return this.pageid;
        }

        /**
         * Replaces any earlier id. Because entries are shared by reference with the home list,
         * every holder of that list sees the new id at once.
         */
        public void setPageid(String pageid) {
            this.pageid = pageid;
        }

        public String getPageIdentifierBecon() {
            return this.pageIdentifierBecon;
        }

        /**
         * Stores the argument unchanged, null included, and touches neither pageid nor pageNewid.
         */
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

        /**
         * Returns the stored text as it is; no colour parsing happens here, so an invalid colour
         * string is not detected in this class.
         */
        public String getBackgroundColor() {
            return this.backgroundColor;
        }

        public void setBackgroundColor(String backgroundColor) {
            this.backgroundColor = backgroundColor;
        }
    }

    /**
     * Takes ArrayList rather than List, so a List obtained from getHome can be passed back only
     * after a cast or a copy into an ArrayList. The argument is kept by reference: later changes
     * the caller makes to it show through getHome. null is accepted without a check and makes
     * getHome return null.
     */
    public void setHome(ArrayList<Home> home) {
        this.home = home;
    }

    /**
     * Declares no fields or methods, so instances carry no data. The only information AppData can
     * hold about it is whether a reference was attached or is null.
     */
    public static class CustomBackgroundImage {}

    /**
     * Another empty type. Because it is a distinct class, a CustomHeaderImage cannot be passed to
     * setCustomHeaderImageBlur or setCustomBackgroundImage, even though all three classes look
     * alike; the compiler enforces which one goes where.
     */
    public static class CustomHeaderImage {}

    /**
     * Empty like the two above. A new instance has nothing to configure, so creating it and
     * attaching it to AppData is all that can be done with it in this class.
     */
    public static class CustomHeaderImageBlur {}

    /**
     * Three colour Strings whose accessors are package-private, so code outside this package
     * cannot read them even while holding an Alertbox. It is reached from AppData through
     * AlertboxObject and is null there until setAlertbox runs.
     */
    public static class Alertbox {
        private String bgColor;
        private String btnBgColor;
        private String textColor;

        /**
         * Returns null until setBgColor runs. btnBgColor and textColor are separate values with no
         * fallback to bgColor, so each has to be set on its own.
         */
        String getBgColor() {
            return this.bgColor;
        }

        String getBtnBgColor() {
            return this.btnBgColor;
        }

        String getTextColor() {
            return this.textColor;
        }

        /**
         * Stores the argument unchanged. The value is not checked as a colour, so any String,
         * including an empty one, is accepted.
         */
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
     * Holds the bulk of the app-level settings. Most fields are Strings even where names suggest
     * numbers, switches or times, so callers convert them; seven are floats, one is a boolean and
     * eleven Object lists have no accessors. Every accessor is package-private, so after the
     * public getAppData only code in this package can read or set any value.
     */
    public static class AppData {
        /**
         * Holder fields named with an Object suffix do not match their accessor names: getAlertbox
         * and setAlertbox read and write AlertboxObject. Renaming the field means editing both
         * accessor bodies, and anything that finds the field by name through reflection would then
         * need the new name.
         */
        Alertbox AlertboxObject;

        /**
         * These three fields hold the empty types declared above. Only null versus non-null
         * carries information, since the referenced objects have no fields to read.
         */
        CustomBackgroundImage CustomBackgroundImageObject;
        CustomHeaderImageBlur CustomHeaderImageBlurObject;
        CustomHeaderImage CustomHeaderImageObject;
        /**
         * Besides ANDAdStatus, the only String field here starting with a capital letter.
         * setLogo's parameter is also named Logo, which is why that setter needs the this. prefix
         * to reach the field.
         */
        private String Logo;
        Termcondition TermconditionObject;
        Userlicenceagreement UserlicenceagreementObject;
        /**
         * Keeps its capitalised prefix. The setter's parameter is named adStatus, so the
         * assignment there reaches this field without any shadowing.
         */
        private String ANDAdStatus;
        private String androidAppLink;
        private String animationEffect;
        private String appBandwidthExceeded;
        private String appCategory;
        private String appDownloadUrl;
        private String appHeaderType;
        private String appIcon;
        /**
         * Kept as a String, so an id with leading zeros such as 007 keeps them. Comparing two ids
         * must use equals, since == compares references and can be false for equal text.
         */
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
        /**
         * appName, appPackage and appPackageName are independent Strings. Setting one never fills
         * another, so a caller that wants a fallback has to test each for null itself.
         */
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
        /**
         * A String, while trialApp below is a boolean. No method turns this text into a boolean,
         * so any on-or-off test is a String comparison made by the caller, and equals is
         * case-sensitive.
         */
        private String autoUpdate;
        private String backgroundType;
        private String bannerPostion;
        /**
         * Kept as free text. Nothing here splits or checks it, so whatever single String is
         * stored, even one listing several values, comes back as that same String.
         */
        private String blockDeviceType;
        private String buttonTextColor;
        /**
         * createdTime and updatedTime are Strings, so compareTo orders them by characters. That
         * matches time order only when both use the same fixed-width format, and nothing here
         * parses or checks them.
         */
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
        /**
         * lang and paypalLang are separate Strings, and neither is linked to LanguageSetting.
         * Changing lang does not reload or switch any texts held elsewhere in this tree.
         */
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
        /**
         * These four names keep their underscores in the accessor names, as in
         * getNav_header_image_name. The blur and second-size variants are separate fields that
         * each start null, with no fallback from one to another.
         */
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
        /**
         * version is a String: equals and compareTo work character by character, so
         * "10".compareTo("9") is negative and 10 sorts before 9. A numeric comparison needs the
         * caller to split and parse the parts.
         */
        private String version;
        private String webserviceUrl;
        private String winMobId;
        private String winUnitMobId;
        private String windowHubEndPoint;
        private String windowHubName;
        /**
         * Primitive, so false until setTrialApp(true). Its getter is named getTrialApp, not
         * isTrialApp, and callers must use that name.
         */
        private boolean trialApp;
        /**
         * These eleven lists are typed ArrayList<Object> and have no accessors. Their elements are
         * untyped, so code in this package that reads them must check and cast each one, and a
         * wrong cast fails with ClassCastException when read, not when the element was added.
         */
        ArrayList<Object> appyjumpPromotion = new ArrayList<>();
        ArrayList<Object> appBackground = new ArrayList<>();
        /**
         * appBackground and appBackgroundTemp are separate list objects created for each instance.
         * Adding to one never affects the other, and nothing here copies elements between them.
         */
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
         * float fields start at 0.0f, the same value an explicit setter call with 0 stores, so the
         * getters cannot tell an unset value from zero. Whole numbers up to 16777216 are held
         * exactly, so flag-like values such as 0 and 1 compare reliably with ==.
         */
        private float animation;
        private float innerNavbarBlurImage;
        private float innerNavbarImage;
        private float innerNavbarText;
        private float layoutHeader;
        /**
         * A float cannot hold every integer above 16777216, which is 2 to the 24th. Storing
         * 16777217 keeps 16777216, so two distinct ids of that size read back equal. Below that
         * limit a whole-number id round-trips exactly.
         */
        private float resellerId;
        /**
         * The spelling Backgrond is part of the field and both accessor names, so
         * getShowMatrixBackgrondText is the name to call.
         */
        private float showMatrixBackgrondText;

        /**
         * AppData getters hand back the stored value with no copy, default or conversion; a String
         * never set reads as null. Being package-private, a chain like getAppData().getReseller()
         * compiles only inside this package.
         */
        String getReseller() {
            return this.reseller;
        }

        /**
         * Returned exactly as stored. No scheme, trailing slash or encoding is added or checked,
         * so building a full address from it is the caller's job.
         */
        String getWebserviceUrl() {
            return this.webserviceUrl;
        }

        /**
         * Free text. Nothing restricts it to a fixed set of categories, so any String, including
         * an empty one, comes back unchanged.
         */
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

        /**
         * Header-bar styling values are all Strings, sizes included. A caller that needs a number
         * must parse it, and Integer.parseInt throws NumberFormatException on text such as "18px",
         * so a unit suffix has to be stripped first.
         */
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

        /**
         * appHeaderType and headerBarType are separate fields. Nothing here keeps them in step, so
         * reading one says nothing about the other.
         */
        String getAppHeaderType() {
            return this.appHeaderType;
        }

        /**
         * Returns 0.0f when never set, the same value setInnerNavbarText(0) stores, so a caller
         * cannot learn from this getter whether a value was supplied.
         */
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

        /**
         * appPageHsize, appPageShsize and appPageCsize are three independent size Strings. None
         * defaults to another when null.
         */
        String getAppPageHsize() {
            return this.appPageHsize;
        }

        String getPageIndentation() {
            return this.pageIndentation;
        }

        /**
         * indentContent and pageIndentation are kept apart. Setting one leaves the other null or
         * at its earlier value.
         */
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

        /**
         * Returns the shared Alertbox itself, so a change made through its setters is seen by
         * every later getAlertbox call on this AppData. Null until setAlertbox runs.
         */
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

        /**
         * appMobId, appMobIdBanner and appMobIdInterstitial and their platform-specific variants
         * are all separate Strings. A variant left null does not fall back to the base value here.
         */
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

        /**
         * layout is a String while layoutHeader is a float, so they need different comparisons:
         * equals for this value, == or Float.compare for the other. Nothing here derives one from
         * the other.
         */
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

        /**
         * animation is a float and animationEffect a String. They are separate values, so setting
         * an effect does not make animation non-zero, and a zero animation does not clear the
         * effect.
         */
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

        /**
         * Returns the capitalised field Logo. Null until setLogo runs or package code assigns the
         * field.
         */
        String getLogo() {
            return this.Logo;
        }

        String getVersion() {
            return this.version;
        }

        String getAutoUpdate() {
            return this.autoUpdate;
        }

        /**
         * Returns the attached Termcondition by reference. Editing its heading or content through
         * its setters changes what this result shows, with no call back to AppData needed.
         */
        Termcondition getTermcondition() {
            return this.TermconditionObject;
        }

        /**
         * Userlicenceagreement is a separate object from Termcondition even though both have
         * heading, content and acceptButton. Filling one leaves the other null, and the types
         * cannot be swapped.
         */
        Userlicenceagreement getUserlicenceagreement() {
            return this.UserlicenceagreementObject;
        }

        /**
         * appLock and pwaLockStatus are separate Strings. Neither is derived from the other, and
         * no boolean conversion happens here.
         */
        String getAppLock() {
            return this.appLock;
        }

        String getBlockDeviceType() {
            return this.blockDeviceType;
        }

        String getPwaLockStatus() {
            return this.pwaLockStatus;
        }

        /**
         * Returned as text. Whether it holds a flag, a count or anything else is neither checked
         * nor converted in this class.
         */
        String getAppBandwidthExceeded() {
            return this.appBandwidthExceeded;
        }

        String getPlan() {
            return this.plan;
        }

        /**
         * Returns the primitive boolean, false by default. There is no is-prefixed alias for it.
         */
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
         * Returns a float, while getReseller returns a String; the two are independent fields and
         * nothing keeps them consistent. Casting this to int truncates toward zero, so 3.9f
         * becomes 3.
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

        /**
         * Returns either null or an instance of an empty class, so the only meaningful test on the
         * result is a null check.
         */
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
         * AppData setters store the argument as given, null included. None validates, trims or
         * copies, and a second call simply replaces the first value.
         */
        void setReseller(String reseller) {
            this.reseller = reseller;
        }

        /**
         * Stores the text untouched. A value with surrounding spaces keeps them, and
         * getWebserviceUrl returns it that way.
         */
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

        /**
         * Underscore name kept so the setter pairs with getNav_header_image_name. Setting it does
         * not set the blur or second-size variants.
         */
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
         * Takes a float, so an int argument widens automatically: setInnerNavbarText(1) stores
         * 1.0f, which getInnerNavbarText returns and which equals 1 under ==.
         */
        void setInnerNavbarText(float innerNavbarText) {
            this.innerNavbarText = innerNavbarText;
        }

        void setInnerNavbarBlurImage(float innerNavbarBlurImage) {
            this.innerNavbarBlurImage = innerNavbarBlurImage;
        }

        void setAppyjumpInnerPageAds(String appyjumpInnerPageAds) {
            this.appyjumpInnerPageAds = appyjumpInnerPageAds;
        }

        /**
         * Keeps the caller's Alertbox by reference. Later changes made to that object show here
         * without another call, and passing null detaches it so getAlertbox returns null.
         */
        void setAlertbox(Alertbox alertbox) {
            this.AlertboxObject = alertbox;
        }

        void setFontUrl(String fontUrl) {
            this.fontUrl = fontUrl;
        }

        void setAppShareMessage(String appShareMessage) {
            this.appShareMessage = appShareMessage;
        }

        void setIad(String iad) {
            this.iad = iad;
        }

        void setWinMobId(String winMobId) {
            this.winMobId = winMobId;
        }

        void setWinUnitMobId(String winUnitMobId) {
            this.winUnitMobId = winUnitMobId;
        }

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

        /**
         * The parameter is named adStatus, not ANDAdStatus, so the assignment reaches the field
         * directly. Renaming the parameter to ANDAdStatus would make a this. prefix necessary.
         */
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
        /**
         * Takes a float, so a double literal such as 1.0 does not compile here without a cast or
         * the f suffix, since Java does not narrow double to float implicitly.
         */
        void setShowMatrixBackgrondText(float showMatrixBackgrondText){
            this.showMatrixBackgrondText = showMatrixBackgrondText;
        }
        void setOverLay(String overLay){
            this.overLay = overLay;
        }
        void setBannerPostion(String bannerPostion){
            this.bannerPostion = bannerPostion;
        }
        /**
         * Like the other float setters, accepts NaN and infinities. A stored Float.NaN compares
         * unequal to itself under ==, so a caller testing getLayoutHeader() == x never matches it.
         */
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
        /**
         * Parameter and field share the name Logo, so the this. prefix is what sends the value to
         * the field. Without it the parameter would be assigned to itself and getLogo would keep
         * returning the old value.
         */
        void setLogo(String Logo){
            this.Logo = Logo;
        }
        void setVersion(String version){
            this.version = version;
        }
        void setAutoUpdate(String autoUpdate){
            this.autoUpdate = autoUpdate;
        }
        /**
         * The parameter is named exactly like its type Termcondition. In this expression the name
         * resolves to the parameter, so the argument is what ends up in TermconditionObject.
         */
        void setTermcondition(Termcondition Termcondition){
            this.TermconditionObject = Termcondition;
        }
        /**
         * Parameter named after its type, as in setTermcondition. The value is kept by reference
         * in UserlicenceagreementObject, and null detaches it.
         */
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
        /**
         * An int argument widens to float implicitly, so setResellerId(16777217) compiles and
         * stores 16777216.0f. The caller gets no warning or error for the lost digit.
         */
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
        /**
         * Accepts any instance of the empty class, or null. Since the class has no state, every
         * non-null instance behaves the same.
         */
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
        /**
         * Like every AppData setter it only assigns its own field, so setting values in any order
         * gives the same final state.
         */
        void setMoreBottomScroll(String moreBottomScroll){
            this.moreBottomScroll = moreBottomScroll;
        }
    }

    /**
     * Heading, content and accept-button text as three Strings with package-private accessors.
     * Userlicenceagreement below has the same field names but is a different type, so one cannot
     * be passed where the other is expected and their values are stored apart.
     */
    public static class Termcondition {
        private String acceptButton;
        private String content;
        private String heading;

        /**
         * Returns null until setHeading runs; content and acceptButton do not fall back to it.
         */
        String getHeading() {
            return this.heading;
        }

        String getContent() {
            return this.content;
        }

        /**
         * acceptButton is free text like the others. Nothing here links it to any action or checks
         * its length.
         */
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
     * Same shape as Termcondition but a distinct class reached through getUserlicenceagreement.
     * The two objects never share values.
     */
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
     * Holds autoLogin and iconPath as Strings and a FixedFields reference. FixedFieldsObject is
     * null until setFixedFields runs, so getFixedFields().getIsHideSignName() throws
     * NullPointerException on a Login never given one.
     */
    public static class Login {
        FixedFields FixedFieldsObject;
        private String autoLogin;
        private String iconPath;

        /**
         * A String rather than a boolean. Nothing here converts it, so any on-or-off test is a
         * String comparison made by the caller.
         */
        String getAutoLogin() {
            return this.autoLogin;
        }

        String getIconPath() {
            return this.iconPath;
        }

        /**
         * Returns the shared FixedFields, so changing its flags through its setters is visible
         * through every reference to that object.
         */
        FixedFields getFixedFields() {
            return this.FixedFieldsObject;
        }

        void setAutoLogin(String autoLogin) {
            this.autoLogin = autoLogin;
        }

        void setIconPath(String iconPath) {
            this.iconPath = iconPath;
        }

        /**
         * The parameter fixedFields differs from the field name FixedFieldsObject, so the value
         * lands in that field without shadowing; null detaches it.
         */
        void setFixedFields(FixedFields fixedFields) {
            this.FixedFieldsObject = fixedFields;
        }
    }

    /**
     * Only an Object list with no accessors. Every new GeoFencing gets its own empty list, so
     * fencingData is non-null unless package code sets it to null directly.
     */
    public static class GeoFencing {
        ArrayList<Object> fencingData = new ArrayList<>();
    }

    /**
     * Public, but returns null until setAppData runs or package code assigns appData. Outside this
     * package the returned AppData exposes none of its package-private getters.
     */
    public AppData getAppData() {
        return this.appData;
    }

    /**
     * Null on a fresh instance, so code reading login values must check for null before calling
     * Login's getters.
     */
    public Login getLogin() {
        return this.login;
    }

    /**
     * Primitive int, so never null. It reads 0 both when unset and when 0 was stored.
     */
    public int getNotificationConfigSettings() {
        return this.notificationConfigSettings;
    }

    /**
     * Returns null until setGeoFencing runs. A returned GeoFencing has no methods to call.
     */
    public GeoFencing getGeoFencing() {
        return this.geoFencing;
    }

    /**
     * Named getBeacon, not isBeacon. Returns false until setBeacon(true) runs.
     */
    public boolean getBeacon() {
        return this.beacon;
    }

    /**
     * Null by default because of the explicit initializer. Any String, empty included, comes back
     * unchanged.
     */
    public String getFence() {
        return this.fence;
    }

    /**
     * Returns the Loginfield container, not the Login returned by getLogin; the two are stored in
     * different fields.
     */
    public Loginfield getLoginfield() {
        return this.loginfield;
    }

    /**
     * Returns the LanguageSetting reference itself. Changes made to it inside this package are
     * seen by every holder of the same reference.
     */
    public LanguageSetting getLanguageSetting() {
        return this.languageSetting;
    }

    /**
     * Returns null until setUpdateSettings runs. Its texts are separate from those in getRateshare
     * even where field names match.
     */
    public UpdateSettings getUpdateSettings() {
        return this.updateSettings;
    }

    /**
     * Rateshare is a different object from UpdateSettings, so rateNow read through this holder can
     * differ from the rateNow stored in UpdateSettings.
     */
    public Rateshare getRateshare() {
        return this.rateshare;
    }

    /**
     * Returns the CurrencySymbol holder, which is independent of getLocales even though both
     * classes declare the same code-named fields.
     */
    public CurrencySymbol getCurrencySymbol() {
        return this.currencySymbol;
    }

    /**
     * Returns the Locales holder. A value set on CurrencySymbol under the same code name is not
     * visible here.
     */
    public Locales getLocales() {
        return this.locales;
    }

    public String getPiwikId() {
        return this.piwikId;
    }

    public String getGooglePlacesApiKey() {
        return this.googlePlacesApiKey;
    }

    /**
     * Returned as stored. No check against any date-pattern syntax happens here, so an invalid
     * pattern is found only where a caller uses it.
     */
    public String getDefaultDateFormat() {
        return this.defaultDateFormat;
    }

    /**
     * int, 0 by default. There is no range check, so any int stored through setCurrencyFormat
     * comes back exactly.
     */
    public int getCurrencyFormat() {
        return this.currencyFormat;
    }

    /**
     * Returns the String flag. It is not derived from the mergeApps list and does not change when
     * that list does.
     */
    public String getMergeAppsFlag() {
        return this.mergeAppsFlag;
    }

    /**
     * Replaces the AppData reference. The previous AppData is no longer reachable from this
     * object, and null is accepted.
     */
    public void setAppData(AppData appData) {
        this.appData = appData;
    }

    /**
     * Stores the Login by reference. Changing that object later changes what getLogin returns
     * without calling this setter again.
     */
    public void setLogin(Login login) {
        this.login = login;
    }

    public void setNotificationConfigSettings(int notificationConfigSettings) {
        this.notificationConfigSettings = notificationConfigSettings;
    }

    /**
     * Accepts null. A GeoFencing set here is shared, not copied.
     */
    public void setGeoFencing(GeoFencing geoFencing) {
        this.geoFencing = geoFencing;
    }

    public void setBeacon(boolean beacon) {
        this.beacon = beacon;
    }

    /**
     * Stores any String, null included; passing null restores the initial state.
     */
    public void setFence(String fence) {
        this.fence = fence;
    }

    /**
     * Stores the Loginfield by reference. It does not affect the value set through setLogin.
     */
    public void setLoginfield(Loginfield loginfield) {
        this.loginfield = loginfield;
    }

    /**
     * Attaches the LanguageSetting; until this runs, getLanguageSetting returns null.
     */
    public void setLanguageSetting(LanguageSetting languageSetting) {
        this.languageSetting = languageSetting;
    }

    public void setUpdateSettings(UpdateSettings updateSettings) {
        this.updateSettings = updateSettings;
    }

    public void setRateshare(Rateshare rateshare) {
        this.rateshare = rateshare;
    }

    /**
     * Each call replaces the whole CurrencySymbol object. Individual codes are not merged between
     * the old and new objects, so codes set only on the old one are no longer reachable.
     */
    public void setCurrencySymbol(CurrencySymbol currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    /**
     * Replaces the Locales object as a whole; the CurrencySymbol set through setCurrencySymbol is
     * not affected.
     */
    public void setLocales(Locales locales) {
        this.locales = locales;
    }

    public void setPiwikId(String piwikId) {
        this.piwikId = piwikId;
    }

    public void setGooglePlacesApiKey(String googlePlacesApiKey) {
        this.googlePlacesApiKey = googlePlacesApiKey;
    }

    /**
     * Stores the pattern text unchanged, so a caller passing text with spaces or an empty string
     * gets exactly that back.
     */
    public void setDefaultDateFormat(String defaultDateFormat) {
        this.defaultDateFormat = defaultDateFormat;
    }

    /**
     * Accepts any int, negatives included.
     */
    public void setCurrencyFormat(int currencyFormat) {
        this.currencyFormat = currencyFormat;
    }

    /**
     * Updates only the flag; mergeApps keeps its elements.
     */
    public void setMergeAppsFlag(String mergeAppsFlag) {
        this.mergeAppsFlag = mergeAppsFlag;
    }

    /**
     * Five float flags and one String, all with package-private accessors. The floats start at
     * 0.0f, so a FixedFields created with new reads 0 for every flag until its setters run, and no
     * value is restricted to 0 and 1.
     */
    public static class FixedFields {
        private float isHideSignName;
        private float isHideSignEmail;
        private float isHideSignPass;
        private float isHideSignCpass;
        private float isHideSignPhone;
        /**
         * Unlike its neighbours this is a String, so testing it means comparing text rather than
         * numbers. The _2 suffix is part of the field and both accessor names.
         */
        private String isHideCountry_2;

        /**
         * Returns the float as stored. A caller treating it as a flag can compare with ==, which
         * is exact for small whole numbers such as 0 and 1.
         */
        float getIsHideSignName() {
            return isHideSignName;
        }

        /**
         * Accepts any float; values like 0.5f or negatives are stored unchanged.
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

        /**
         * Cpass and Pass are two separate flags. Setting one leaves the other at its current
         * value.
         */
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

        /**
         * Stores any String, null included.
         */
        void setIsHideCountry_2(String isHideCountry_2) {
            this.isHideCountry_2 = isHideCountry_2;
        }

    }

    /**
     * Login page styling: four Strings, a float layout value and five Object lists with no
     * accessors. The lists start empty in every instance, and their untyped elements must be cast
     * by any package code that reads them.
     */
    public static class LoginStyleAndNavigation {
        private String loginBackgroundType;
        private String loginBackground;
        private String loginIpadBackground;
        private String loginBorderColor;
        /**
         * float, 0.0f until setLoginLayout runs. An int argument to that setter widens
         * automatically.
         */
        private float loginLayout;
        /**
         * new ArrayList<Object>() with the explicit type argument is equivalent to the diamond
         * form used elsewhere in this class.
         */
        ArrayList<Object> loginHeading = new ArrayList<Object>();
        ArrayList<Object> loginContent = new ArrayList<Object>();
        ArrayList<Object> loginFieldBgColor = new ArrayList<Object>();
        ArrayList<Object> loginIcon = new ArrayList<Object>();
        ArrayList<Object> loginButton = new ArrayList<Object>();

        String getLoginBackgroundType() {
            return loginBackgroundType;
        }

        /**
         * loginBackground and loginIpadBackground are independent. One left null does not fall
         * back to the other here.
         */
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
     * Groups LoginStyleAndNavigation, LoginSetting, Inp, Signin, Signup and Forgetpwdpage
     * references with a loginPageName String. Fields are declared beside their accessors rather
     * than at the top, which Java allows because a field's scope is the whole class body. Each
     * reference is null until its setter runs.
     */
    public static class Loginfield {

        /**
         * A plain String. It is not linked to Signup's loginPageId, which is stored separately.
         */
        private String loginPageName;

        String getLoginPageName() {
            return loginPageName;
        }

        void setLoginPageName(String loginPageName) {
            this.loginPageName = loginPageName;
        }

        /**
         * Package-private field declared after methods; since it has no initializer, its position
         * changes nothing about when or how it is set.
         */
        LoginStyleAndNavigation LoginStyleAndNavigationObject;

        /**
         * Returns null until setLoginStyleAndNavigation runs.
         */
        LoginStyleAndNavigation getLoginStyleAndNavigation() {
            return LoginStyleAndNavigationObject;
        }

        void setLoginStyleAndNavigation(LoginStyleAndNavigation LoginStyleAndNavigationObject) {
            this.LoginStyleAndNavigationObject = LoginStyleAndNavigationObject;
        }

        /**
         * Another package-private reference declared mid-class. Code in this package can assign it
         * directly, bypassing setLoginSetting.
         */
        LoginSetting LoginSettingObject;

        LoginSetting getLoginSetting() {
            return LoginSettingObject;
        }

        void setLoginSetting(LoginSetting LoginSettingObject) {
            this.LoginSettingObject = LoginSettingObject;
        }

        /**
         * Null until setInp runs.
         */
        Inp InpObject;

        Inp getInp() {
            return InpObject;
        }

        void setInp(Inp InpObject) {
            this.InpObject = InpObject;
        }

        /**
         * Signin and Signup are separate objects; texts in one are not visible through the other.
         */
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

        /**
         * Null until setForgetpwdpage runs. Its texts are independent of Signin's forgotpwd value.
         */
        Forgetpwdpage ForgetpwdpageObject;

        Forgetpwdpage getForgetpwdpage() {
            return ForgetpwdpageObject;
        }

        void setForgetpwdpage(Forgetpwdpage ForgetpwdpageObject) {
            this.ForgetpwdpageObject = ForgetpwdpageObject;
        }

    }

    /**
     * Login and sign-up switches and texts. Switch-like values such as groupEnable are floats;
     * credentials and messages are Strings. Some fields are declared between methods, and since
     * none has an initializer, where they sit changes nothing.
     */
    public static class LoginSetting {

        /**
         * Float switches start at 0.0f. Their setters accept any float, so a value like 2 or -1 is
         * stored as given.
         */
        private float groupEnable;
        private float emailVarification;
        private float autoApproved;
        private float authoStatus;
        private float userRegistrationStatus;
        /**
         * loyaltyPoint is a float like the switches around it. Fractional values are kept, and a
         * cast to int truncates toward zero, so 2.7f becomes 2.
         */
        private float loyaltyPoint;
        /**
         * The spelling addvanceLogin is used in the field and both accessors.
         */
        private float addvanceLogin;
        private String faceBookAppName;
        private String fbsecret;
        private String fbid;
        private String faceBookAppKey;
        private float enableFacebookNow;
        private float enableTouchId;
        private float phoneVerification;
        private float phoneStatus;
        /**
         * accountSid, authToken, fromNumber and smsTextMessage also exist in Signup under the same
         * names. The two sets are stored separately and never copied between the classes.
         */
        private String accountSid;
        private String authToken;
        private String fromNumber;
        private String smsTextMessage;
        /**
         * smsResetPassMessage exists only here, not in Signup.
         */
        private String smsResetPassMessage;

        /**
         * Declared after the other fields; having no initializer, its position has no effect.
         */
        private float showRestricatedPage;

        float getShowRestricatedPage() {
            return showRestricatedPage;
        }

        float getGroupEnable() {
            return groupEnable;
        }

        /**
         * The field is spelled emailVarification here, while Signup uses emailVerification. They
         * are different fields in different objects.
         */
        float getEmailVarification() {
            return emailVarification;
        }

        /**
         * autoApproved here and autoAproval in Signup are separate floats with different
         * spellings.
         */
        float getAutoApproved() {
            return autoApproved;
        }

        /**
         * A String field declared between two getters, legal because field scope covers the whole
         * class body.
         */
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

        /**
         * phoneVerification here and in Signup share a name but live in different objects; setting
         * one leaves the other at 0.0f.
         */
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
         * Two more fields declared mid-class. currencyCode here is not connected to the
         * CurrencySymbol or Locales holders on the root.
         */
        private float phoneWithCountryCode;
        private String currencyCode;

        String getSmsResetPassMessage() {
            return smsResetPassMessage;
        }

        float getPhoneWithCountryCode() {
            return phoneWithCountryCode;
        }

        /**
         * Returns this class's own currencyCode String, independent of the root's currency
         * holders.
         */
        String getCurrencyCode() {
            return currencyCode;
        }

        /**
         * Stores any float. The spelling Restricated carries into both accessor names.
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

        /**
         * Stores the String unchanged; nothing here checks it as an email address.
         */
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

        /**
         * Writes only LoginSetting's accountSid; Signup's field of the same name is untouched.
         */
        void setAccountSid(String accountSid) {
            this.accountSid = accountSid;
        }

        void setAuthToken(String authToken) {
            this.authToken = authToken;
        }

        void setFromNumber(String fromNumber) {
            this.fromNumber = fromNumber;
        }

        /**
         * smsTextMessage here and in Signup are distinct. Setting this one leaves Signup's null or
         * unchanged.
         */
        void setSmsTextMessage(String smsTextMessage) {
            this.smsTextMessage = smsTextMessage;
        }

        void setSmsResetPassMessage(String smsResetPassMessage) {
            this.smsResetPassMessage = smsResetPassMessage;
        }

        /**
         * Takes a float; an int argument widens automatically.
         */
        void setPhoneWithCountryCode(float phoneWithCountryCode) {
            this.phoneWithCountryCode = phoneWithCountryCode;
        }

        void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

    }

    /**
     * Two Strings with package-private accessors. Nothing connects them to each other or to Signin
     * and Signup.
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

        /**
         * Stores the text as given; it is not checked against any fixed list.
         */
        void setPaymentMethod(String paymentMethod) {
            this.paymentMethod = paymentMethod;
        }

        void setLoginDescr(String loginDescr) {
            this.loginDescr = loginDescr;
        }

    }

    /**
     * Eight Strings for the sign-in page, with package-private accessors. None is checked for
     * content or length.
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

        /**
         * forgotpwd here and Forgetpwdpage's forgotpwdtext are separate fields.
         */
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
     * Sign-up texts as Strings, three float switches and four credential or message Strings. Its
     * accessors appear before some field declarations, which Java allows; all fields start null or
     * 0.0f.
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
        /**
         * emailVerification, autoAproval and phoneVerification are floats whose default 0.0f is
         * indistinguishable from a stored 0. Their spellings differ from LoginSetting's similar
         * fields.
         */
        private float emailVerification;
        private float autoAproval;
        private float phoneVerification;
        private String accountSid;
        private String authToken;
        private String fromNumber;
        private String smsTextMessage;

        /**
         * Reads a field declared further down; Java resolves it because field scope is the whole
         * class body, not only the lines after the declaration.
         */
        String getEnableTerms() {
            return enableTerms;
        }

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

        /**
         * These switch-like fields are Strings, unlike the float switches above, so comparing them
         * needs equals rather than ==.
         */
        private String enableTerms;
        private String enableCookies;
        private String enablePrivacyPolicy;
        private String appTermcondLabel;
        private String appPvPolicyLabel;
        private String appCookiesLabel;
        private String appCookiesLinkLabel;
        private String appTermcondPrivecyText;

        /**
         * loginPageId is a String and is not linked to Loginfield's loginPageName.
         */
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

        /**
         * pass and confirmpwd are separate fields, and nothing here checks that they match.
         */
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

        /**
         * Signup setters store the argument as given; none trims or validates.
         */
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
     * Seven Strings for the forgot-password page with package-private accessors. forgotsignin and
     * forgotsignuptext are separate from Signin's and Signup's own texts.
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

        /**
         * Stores text unchanged; null is accepted.
         */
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
     * This class has private fields with package-private accessors and no constructor arguments.
     * Code outside this package reaches the values only through reflection, such as a mapper that
     * writes by field name. Under such a mapping, a field is found by its exact name, so renaming it
     * changes what it is matched by. Names are case-sensitive and kept as they stand:
     * Profile_Updated_Successfully and Profile_updated_successfully_hyp are separate fields, as
     * are profile and myprofile.
     */
    public static class LanguageSetting {

        /**
         * Fields mix capitalised and lowercase names. A setter whose parameter differs from the
         * field only in case, such as setApril(String april), assigns without this., while one
         * whose parameter has the exact field name needs it.
         */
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
         * Fri and Friday are separate fields, as are Mon and Monday and the other short and long
         * day names. Setting one never fills its partner.
         */
        private String Fri;
        private String Friday;
        private String Invalid_user_name_or_password;
        /**
         * The months are individual fields with no array or index, so code that needs month 1 to
         * 12 must map numbers to getters itself. monthLang on the root is a different list and is
         * not filled from these.
         */
        private String January;
        private String July;

        private String June;
        private String March;
        private String May;

        private String Mon;
        private String Monday;
        /**
         * No and Yes hold separate texts. Neither defaults to the other or to common_confirm and
         * common_cancel.
         */
        private String No;
        private String November;
        private String October;
        private String Please_Enter_Valid_Number;
        /**
         * Please_enter_password and please_enter_password_mcom further down differ in case and
         * suffix, so they are two fields with separate setters.
         */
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
        /**
         * common_cancel and common_confirm are separate from the Yes and No fields, and nothing
         * copies between them.
         */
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
        /**
         * common_upload_from_gallery and upload_from_gallery are two different fields; setting one
         * leaves the other unchanged.
         */
        private String common_upload_from_gallery;
        private String confirm_fingerprint_to_continue;
        private String confirm_password_mobile;
        private String contact_owner;
        private String cookies_accept;
        private String credit_card_place_holder;

        /**
         * currency here is a text field and is unrelated to the root's CurrencySymbol and Locales
         * holders or to LoginSetting's currencyCode.
         */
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
        /**
         * user_profile is yet another field beside those, and UpdateSettings declares a profile of
         * its own, stored in a different object.
         */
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

        /**
         * The four password_must_include texts are separate fields. This class stores them and
         * does not check any password against them.
         */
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

        /**
         * The doubled space in the declaration has no effect; these are ordinary private Strings
         * like the rest.
         */
        private  String user_address;

        private  String you_have_not_permission;

        private  String validate_advance_booking;

        private  String yearly;

        private  String you_have_successfully_completed_the_verification_process;

        private  String week;

        private  String you_have_exceeded_the_number_of_attemp;

        private  String use_your;

        private  String verification_confirm;

        private  String your_password_has_been_successfully_changed;

        private  String your_account_inactive_changed_activate;

        private  String you_have_entered_wrong_current_password;

        private  String transgender;

        private  String your_image_saved;

        private  String verification_code_has_been_sent_to;

        private  String wallet_pay_bal;

        private  String user_cancelled_login;

        private  String unfortunately;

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

        /**
         * Reads the capitalised field April; the getter name hides the case difference between
         * field and accessor.
         */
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

        /**
         * Reads the capitalised Please_enter_password, while getPlease_enter_password_mcom reads a
         * different, lowercase field.
         */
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

        /**
         * Returns only profile; myprofile and user_profile have their own getters.
         */
        String getProfile() {
            return profile;
        }

        /**
         * The two profile-updated getters differ in case and suffix and read different fields.
         */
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

        String getValidate_advance_booking() {
            return validate_advance_booking;
        }

        /**
         * All accessors are package-private, so only classes in com.sylarel.snappy.awsutils.model
         * can call them. Each getter here reads a field that no method in this class assigns. For
         * example, there is no setVerification_code, so this returns null unless the field was
         * filled without going through these methods.
         */
        String getVerification_code() {
            // verification_code is assigned by setVerification_code near the end of this class, so
            // this returns whatever that setter last stored.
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
        String getTemp_disabled_by_publisher() {
            return temp_disabled_by_publisher;
        }
        String getContact_owner() {
            return contact_owner;
        }

        /**
         * Setters here store any String, null included, and overwrite earlier text without keeping
         * it.
         */
        void setAlert_food(String alert_food) {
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
            App_is_still_not_live_at_AppStore = app_is_still_not_live_at_AppStore;
        }
        void setApril(String april) {
            // The parameter april differs from the field April only in case, so April = april
            // writes the field. If the parameter were renamed to April, the line would assign the
            // parameter to itself and getApril would keep returning null.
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
         * Here the parameter has the field's exact name BY_TERMS_USES, so the this. prefix is
         * required to reach the field.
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

        /**
         * Dd_Vehicle_Type is assigned from dd_Vehicle_Type; case alone separates the two names.
         */
        void setDd_Vehicle_Type(String dd_Vehicle_Type) {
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

        /**
         * Setters in this class follow neither field nor getter order, so finding the setter for a
         * field means searching by name.
         */
        void setSign_up_password_unable_to_reset(String sign_up_password_unable_to_reset) {
            Sign_up_password_unable_to_reset = sign_up_password_unable_to_reset;
        }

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

        /**
         * Writes the capitalised Please_enter_password; setPlease_enter_password_mcom writes the
         * lowercase field.
         */
        void setPlease_enter_password(String please_enter_password) {
            Please_enter_password = please_enter_password;
        }

        void setSign_up_password_should_be_seven_char(String sign_up_password_should_be_seven_char) {
            Sign_up_password_should_be_seven_char = sign_up_password_should_be_seven_char;
        }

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

        /**
         * Writes Profile_updated_successfully_hyp only; setProfile_Updated_Successfully writes the
         * other field.
         */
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
         * Writes only profile; UpdateSettings has a setProfile of its own that writes its own
         * object.
         */
        void setProfile(String profile) {
            this.profile = profile;
        }

        void setSignup_agree(String signup_agree) {
            this.signup_agree = signup_agree;
        }

        /**
         * Assigns verification_code, the field read by getVerification_code; before this runs that
         * getter returns null.
         */
        void setVerification_code(String verification_code) {
            this.verification_code = verification_code;
        }

        void setYour_account_inactive_changed_activate(String your_account_inactive_changed_activate) {
            this.your_account_inactive_changed_activate = your_account_inactive_changed_activate;
        }
    }

    /**
     * Update, rate-and-share, notification and menu texts as Strings, all with package-private
     * accessors. Several names repeat in Rateshare and LanguageSetting, but each class stores its
     * own value in its own object.
     */
    public static class UpdateSettings {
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
         * on and off are Strings, not booleans; nothing converts them.
         */
        private String on;
        private String off;
        private String date;
        private String lastNotification;
        private String noNewNotification;
        private String noUpdateAbailable;
        private String notification;
        private String logout;
        /**
         * profile here is separate from LanguageSetting's profile.
         */
        private String profile;
        private String search;
        private String notificationSettings;
        private String notificationSettingsIcon;
        /**
         * Two Strings kept as given; nothing in this class checks them.
         */
        private String zopimChatCode;
        private String zopimName;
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

        /**
         * Spelled Abailable in the field and both accessors.
         */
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
         * Setters store the argument as given, and calling them in any order gives the same
         * result.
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
     * Rate-and-share texts. Rateshare has rateShareIcon, which UpdateSettings lacks, while
     * UpdateSettings has many fields Rateshare lacks.
     */
    public static class Rateshare {
        /**
         * One declaration creates nine private String fields, each starting null; splitting it
         * into separate declarations would not change behaviour.
         */
        private String rateShareIcon, rateAndShare, rateAndShareDesc, rateNow, on, off, date, enableShare, shareNow;

        /**
         * The accessors are package-private, not public. Only classes in
         * com.sylarel.snappy.awsutils.model can call them; code in other packages cannot read
         * these fields through this class.
         */
        String getRateShareIcon() {
            return rateShareIcon;
        }

        String getRateAndShare() {
            return rateAndShare;
        }

        String getRateAndShareDesc() {
            return rateAndShareDesc;
        }

        String getRateNow() {
            return rateNow;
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

        String getEnableShare() {
            return enableShare;
        }

        String getShareNow() {
            return shareNow;
        }

        /**
         * Stores the icon text as given, null included.
         */
        void setRateShareIcon(String rateShareIcon) {
            this.rateShareIcon = rateShareIcon;
        }

        void setRateAndShare(String rateAndShare) {
            this.rateAndShare = rateAndShare;
        }

        void setRateAndShareDesc(String rateAndShareDesc) {
            this.rateAndShareDesc = rateAndShareDesc;
        }

        void setRateNow(String rateNow) {
            this.rateNow = rateNow;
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

        void setEnableShare(String enableShare) {
            this.enableShare = enableShare;
        }

        void setShareNow(String shareNow) {
            this.shareNow = shareNow;
        }
    }

    /**
     * One private String per code name with package-private accessors. There is no map or lookup
     * by code, so choosing a value from a code known only at runtime takes a switch or reflection
     * in the caller.
     */
    public static class CurrencySymbol {
        /**
         * Field names must stay uppercase: TRY is legal only because Java keywords are lowercase
         * and identifiers are case-sensitive, so lowercasing it to try would not compile. CFA is
         * declared here between CDF and CHF.
         */
        private String USD, GBP, EUR, AFN, ALL, AMD, ANG, AOA, ARS, AUD, AWG, AZN, BAM, BBD, BDT, BGN, BHD, BIF,
                BMD, BND, BOB, BRL, BSD, BTN, BWP, BYR, BZD, CAD, CDF, CFA, CHF, CLP, CNY, COP, CRC, CUC, CUP, CVE,
                CZK, DJF, DKK, DOP, DZD, EGP, ERN, ETB, FJD, FKP, GEL, GGP, GHS, GIP, GMD, GNF, GTQ, GYD, HKD, HNL,
                HRK, HTG, HUF, IDR, ILS, IMP, INR, IQD, IRR, ISK, JEP, JMD, JOD, JPY, KES, KGS, KHR, KMF, KPW, KRW,
                KWD, KYD, KZT, LAK, LBP, LKR, LRD, LSL, LTL, LVL, LYD, MAD, MDL, MGA, MKD, MMK, MNT, MOP, MRU,
                MUR, MVR, MWK, MXN, MYR, MZN, NAD, NGN, NIO, NOK, NPR, NZD, OMR, PAB, PEN, PGK, PHP, PKR, PLN, PYG, QAR,
                RON, RSD, RUB, RWF, SAR, SBD, SCR, SDG, SEK, SGD, SHP, SLL, SOS, SPL, SRD, STD, SVC, SYP, SZL, THB,
                TJS, TMT, TND, TOP, TRY, TTD, TVD, TWD, TZS, UAH, UGX, UYU, UZS, VEF, VND, VUV, WST, XCD, XDR,
                XOF, XPF, YER, ZAR, ZMW, ZWD, AED;

        String getUSD() {
            return USD;
        }

        String getGBP() {
            return GBP;
        }

        String getEUR() {
            return EUR;
        }

        String getAFN() {
            return AFN;
        }

        String getALL() {
            return ALL;
        }

        String getAMD() {
            return AMD;
        }

        String getANG() {
            return ANG;
        }

        String getAOA() {
            return AOA;
        }

        String getARS() {
            return ARS;
        }

        String getAUD() {
            return AUD;
        }

        String getAWG() {
            return AWG;
        }

        String getAZN() {
            return AZN;
        }

        String getBAM() {
            return BAM;
        }

        String getBBD() {
            return BBD;
        }

        String getBDT() {
            return BDT;
        }

        String getBGN() {
            return BGN;
        }

        String getBHD() {
            return BHD;
        }

        String getBIF() {
            return BIF;
        }

        String getBMD() {
            return BMD;
        }

        String getBND() {
            return BND;
        }

        String getBOB() {
            return BOB;
        }

        String getBRL() {
            return BRL;
        }

        String getBSD() {
            return BSD;
        }

        String getBTN() {
            return BTN;
        }

        String getBWP() {
            return BWP;
        }

        String getBYR() {
            return BYR;
        }

        String getBZD() {
            return BZD;
        }

        String getCAD() {
            return CAD;
        }

        String getCDF() {
            return CDF;
        }

        String getCHF() {
            return CHF;
        }

        String getCLP() {
            return CLP;
        }

        String getCNY() {
            return CNY;
        }

        String getCOP() {
            return COP;
        }

        String getCRC() {
            return CRC;
        }

        String getCUC() {
            return CUC;
        }

        String getCUP() {
            return CUP;
        }

        String getCVE() {
            return CVE;
        }

        String getCZK() {
            return CZK;
        }

        String getDJF() {
            return DJF;
        }

        String getDKK() {
            return DKK;
        }

        String getDOP() {
            return DOP;
        }

        String getDZD() {
            return DZD;
        }

        String getEGP() {
            return EGP;
        }

        String getERN() {
            return ERN;
        }

        String getETB() {
            return ETB;
        }

        String getFJD() {
            return FJD;
        }

        String getFKP() {
            return FKP;
        }

        String getGEL() {
            return GEL;
        }

        String getGGP() {
            return GGP;
        }

        String getGHS() {
            return GHS;
        }

        String getGIP() {
            return GIP;
        }

        String getGMD() {
            return GMD;
        }

        String getGNF() {
            return GNF;
        }

        String getGTQ() {
            return GTQ;
        }

        String getGYD() {
            return GYD;
        }

        String getHKD() {
            return HKD;
        }

        String getHNL() {
            return HNL;
        }

        String getHRK() {
            return HRK;
        }

        String getHTG() {
            return HTG;
        }

        String getHUF() {
            return HUF;
        }

        String getIDR() {
            return IDR;
        }

        String getILS() {
            return ILS;
        }

        String getIMP() {
            return IMP;
        }

        String getINR() {
            return INR;
        }

        String getIQD() {
            return IQD;
        }

        String getIRR() {
            return IRR;
        }

        String getISK() {
            return ISK;
        }

        String getJEP() {
            return JEP;
        }

        String getJMD() {
            return JMD;
        }

        String getJOD() {
            return JOD;
        }

        String getJPY() {
            return JPY;
        }

        String getKES() {
            return KES;
        }

        String getKGS() {
            return KGS;
        }

        String getKHR() {
            return KHR;
        }

        String getKMF() {
            return KMF;
        }

        String getKPW() {
            return KPW;
        }

        String getKRW() {
            return KRW;
        }

        String getKWD() {
            return KWD;
        }

        String getKYD() {
            return KYD;
        }

        String getKZT() {
            return KZT;
        }

        String getLAK() {
            return LAK;
        }

        String getLBP() {
            return LBP;
        }

        String getLKR() {
            return LKR;
        }

        String getLRD() {
            return LRD;
        }

        String getLSL() {
            return LSL;
        }

        String getLTL() {
            return LTL;
        }

        String getLVL() {
            return LVL;
        }

        String getLYD() {
            return LYD;
        }

        String getMAD() {
            return MAD;
        }

        String getMDL() {
            return MDL;
        }

        String getMGA() {
            return MGA;
        }

        String getMKD() {
            return MKD;
        }

        String getMMK() {
            return MMK;
        }

        String getMNT() {
            return MNT;
        }

        String getMOP() {
            return MOP;
        }

        String getMRU() {
            return MRU;
        }

        String getMUR() {
            return MUR;
        }

        String getMVR() {
            return MVR;
        }

        String getMWK() {
            return MWK;
        }

        String getMXN() {
            return MXN;
        }

        String getMYR() {
            return MYR;
        }

        String getMZN() {
            return MZN;
        }

        String getNAD() {
            return NAD;
        }

        String getNGN() {
            return NGN;
        }

        String getNIO() {
            return NIO;
        }

        String getNOK() {
            return NOK;
        }

        String getNPR() {
            return NPR;
        }

        String getNZD() {
            return NZD;
        }

        String getOMR() {
            return OMR;
        }

        String getPAB() {
            return PAB;
        }

        String getPEN() {
            return PEN;
        }

        String getPGK() {
            return PGK;
        }

        String getPHP() {
            return PHP;
        }

        String getPKR() {
            return PKR;
        }

        String getPLN() {
            return PLN;
        }

        String getPYG() {
            return PYG;
        }

        String getQAR() {
            return QAR;
        }

        String getRON() {
            return RON;
        }

        String getRSD() {
            return RSD;
        }

        String getRUB() {
            return RUB;
        }

        String getRWF() {
            return RWF;
        }

        String getSAR() {
            return SAR;
        }

        String getSBD() {
            return SBD;
        }

        String getSCR() {
            return SCR;
        }

        String getSDG() {
            return SDG;
        }

        String getSEK() {
            return SEK;
        }

        String getSGD() {
            return SGD;
        }

        String getSHP() {
            return SHP;
        }

        String getSLL() {
            return SLL;
        }

        String getSOS() {
            return SOS;
        }

        String getSPL() {
            return SPL;
        }

        String getSRD() {
            return SRD;
        }

        String getSTD() {
            return STD;
        }

        String getSVC() {
            return SVC;
        }

        String getSYP() {
            return SYP;
        }

        String getSZL() {
            return SZL;
        }

        String getTHB() {
            return THB;
        }

        String getTJS() {
            return TJS;
        }

        String getTMT() {
            return TMT;
        }

        String getTND() {
            return TND;
        }

        String getTOP() {
            return TOP;
        }

        /**
         * Reads the field TRY; the keyword rule keeps the name uppercase in both field and
         * accessor.
         */
        String getTRY() {
            return TRY;
        }

        String getTTD() {
            return TTD;
        }

        String getTVD() {
            return TVD;
        }

        String getTWD() {
            return TWD;
        }

        String getTZS() {
            return TZS;
        }

        String getUAH() {
            return UAH;
        }

        String getUGX() {
            return UGX;
        }

        String getUYU() {
            return UYU;
        }

        String getUZS() {
            return UZS;
        }

        String getVEF() {
            return VEF;
        }

        String getVND() {
            return VND;
        }

        String getVUV() {
            return VUV;
        }

        String getWST() {
            return WST;
        }

        /**
         * getCFA sits between getWST and getXCD while its field was declared after CDF;
         * declaration order has no effect on access.
         */
        String getCFA() {
            return CFA;
        }

        String getXCD() {
            return XCD;
        }

        String getXDR() {
            return XDR;
        }

        String getXOF() {
            return XOF;
        }

        String getXPF() {
            return XPF;
        }

        String getYER() {
            return YER;
        }

        String getZAR() {
            return ZAR;
        }

        String getZMW() {
            return ZMW;
        }

        String getZWD() {
            return ZWD;
        }

        String getAED() {
            return AED;
        }

        /**
         * Parameter and field share the name USD, so this. is required; dropping it would assign
         * the parameter to itself.
         */
        void setUSD(String USD) {
            this.USD = USD;
        }

        void setGBP(String GBP) {
            this.GBP = GBP;
        }

        void setEUR(String EUR) {
            this.EUR = EUR;
        }

        void setAFN(String AFN) {
            this.AFN = AFN;
        }

        void setALL(String ALL) {
            this.ALL = ALL;
        }

        void setAMD(String AMD) {
            this.AMD = AMD;
        }

        void setANG(String ANG) {
            this.ANG = ANG;
        }

        void setAOA(String AOA) {
            this.AOA = AOA;
        }

        void setARS(String ARS) {
            this.ARS = ARS;
        }

        void setAUD(String AUD) {
            this.AUD = AUD;
        }

        void setAWG(String AWG) {
            this.AWG = AWG;
        }

        void setAZN(String AZN) {
            this.AZN = AZN;
        }

        void setBAM(String BAM) {
            this.BAM = BAM;
        }

        void setBBD(String BBD) {
            this.BBD = BBD;
        }

        void setBDT(String BDT) {
            this.BDT = BDT;
        }

        void setBGN(String BGN) {
            this.BGN = BGN;
        }

        void setBHD(String BHD) {
            this.BHD = BHD;
        }

        void setBIF(String BIF) {
            this.BIF = BIF;
        }

        void setBMD(String BMD) {
            this.BMD = BMD;
        }

        void setBND(String BND) {
            this.BND = BND;
        }

        void setBOB(String BOB) {
            this.BOB = BOB;
        }

        void setBRL(String BRL) {
            this.BRL = BRL;
        }

        void setBSD(String BSD) {
            this.BSD = BSD;
        }

        void setBTN(String BTN) {
            this.BTN = BTN;
        }

        void setBWP(String BWP) {
            this.BWP = BWP;
        }

        void setBYR(String BYR) {
            this.BYR = BYR;
        }

        void setBZD(String BZD) {
            this.BZD = BZD;
        }

        void setCAD(String CAD) {
            this.CAD = CAD;
        }

        void setCDF(String CDF) {
            this.CDF = CDF;
        }

        void setCHF(String CHF) {
            this.CHF = CHF;
        }

        void setCLP(String CLP) {
            this.CLP = CLP;
        }

        void setCNY(String CNY) {
            this.CNY = CNY;
        }

        void setCOP(String COP) {
            this.COP = COP;
        }

        void setCRC(String CRC) {
            this.CRC = CRC;
        }

        void setCUC(String CUC) {
            this.CUC = CUC;
        }

        void setCUP(String CUP) {
            this.CUP = CUP;
        }

        void setCVE(String CVE) {
            this.CVE = CVE;
        }

        void setCZK(String CZK) {
            this.CZK = CZK;
        }

        void setDJF(String DJF) {
            this.DJF = DJF;
        }

        void setDKK(String DKK) {
            this.DKK = DKK;
        }

        void setDOP(String DOP) {
            this.DOP = DOP;
        }

        void setDZD(String DZD) {
            this.DZD = DZD;
        }

        void setEGP(String EGP) {
            this.EGP = EGP;
        }

        void setERN(String ERN) {
            this.ERN = ERN;
        }

        void setETB(String ETB) {
            this.ETB = ETB;
        }

        void setFJD(String FJD) {
            this.FJD = FJD;
        }

        void setFKP(String FKP) {
            this.FKP = FKP;
        }

        void setGEL(String GEL) {
            this.GEL = GEL;
        }

        void setGGP(String GGP) {
            this.GGP = GGP;
        }

        void setGHS(String GHS) {
            this.GHS = GHS;
        }

        void setGIP(String GIP) {
            this.GIP = GIP;
        }

        void setGMD(String GMD) {
            this.GMD = GMD;
        }

        void setGNF(String GNF) {
            this.GNF = GNF;
        }

        void setGTQ(String GTQ) {
            this.GTQ = GTQ;
        }

        void setGYD(String GYD) {
            this.GYD = GYD;
        }

        void setHKD(String HKD) {
            this.HKD = HKD;
        }

        void setHNL(String HNL) {
            this.HNL = HNL;
        }

        void setHRK(String HRK) {
            this.HRK = HRK;
        }

        void setHTG(String HTG) {
            this.HTG = HTG;
        }

        void setHUF(String HUF) {
            this.HUF = HUF;
        }

        void setIDR(String IDR) {
            this.IDR = IDR;
        }

        void setILS(String ILS) {
            this.ILS = ILS;
        }

        void setIMP(String IMP) {
            this.IMP = IMP;
        }

        void setINR(String INR) {
            this.INR = INR;
        }

        void setIQD(String IQD) {
            this.IQD = IQD;
        }

        void setIRR(String IRR) {
            this.IRR = IRR;
        }

        void setISK(String ISK) {
            this.ISK = ISK;
        }

        void setJEP(String JEP) {
            this.JEP = JEP;
        }

        void setJMD(String JMD) {
            this.JMD = JMD;
        }

        void setJOD(String JOD) {
            this.JOD = JOD;
        }

        void setJPY(String JPY) {
            this.JPY = JPY;
        }

        void setKES(String KES) {
            this.KES = KES;
        }

        void setKGS(String KGS) {
            this.KGS = KGS;
        }

        void setKHR(String KHR) {
            this.KHR = KHR;
        }

        void setKMF(String KMF) {
            this.KMF = KMF;
        }

        void setKPW(String KPW) {
            this.KPW = KPW;
        }

        void setKRW(String KRW) {
            this.KRW = KRW;
        }

        void setKWD(String KWD) {
            this.KWD = KWD;
        }

        void setKYD(String KYD) {
            this.KYD = KYD;
        }

        void setKZT(String KZT) {
            this.KZT = KZT;
        }

        void setLAK(String LAK) {
            this.LAK = LAK;
        }

        void setLBP(String LBP) {
            this.LBP = LBP;
        }

        void setLKR(String LKR) {
            this.LKR = LKR;
        }

        void setLRD(String LRD) {
            this.LRD = LRD;
        }

        void setLSL(String LSL) {
            this.LSL = LSL;
        }

        void setLTL(String LTL) {
            this.LTL = LTL;
        }

        void setLVL(String LVL) {
            this.LVL = LVL;
        }

        void setLYD(String LYD) {
            this.LYD = LYD;
        }

        void setMAD(String MAD) {
            this.MAD = MAD;
        }

        void setMDL(String MDL) {
            this.MDL = MDL;
        }

        void setMGA(String MGA) {
            this.MGA = MGA;
        }

        void setMKD(String MKD) {
            this.MKD = MKD;
        }

        void setMMK(String MMK) {
            this.MMK = MMK;
        }

        void setMNT(String MNT) {
            this.MNT = MNT;
        }

        void setMOP(String MOP) {
            this.MOP = MOP;
        }

        void setMRU(String MRU) {
            this.MRU = MRU;
        }

        void setMUR(String MUR) {
            this.MUR = MUR;
        }

        void setMVR(String MVR) {
            this.MVR = MVR;
        }

        void setMWK(String MWK) {
            this.MWK = MWK;
        }

        void setMXN(String MXN) {
            this.MXN = MXN;
        }

        void setMYR(String MYR) {
            this.MYR = MYR;
        }

        void setMZN(String MZN) {
            this.MZN = MZN;
        }

        void setNAD(String NAD) {
            this.NAD = NAD;
        }

        void setNGN(String NGN) {
            this.NGN = NGN;
        }

        void setNIO(String NIO) {
            this.NIO = NIO;
        }

        void setNOK(String NOK) {
            this.NOK = NOK;
        }

        void setNPR(String NPR) {
            this.NPR = NPR;
        }

        void setNZD(String NZD) {
            this.NZD = NZD;
        }

        void setOMR(String OMR) {
            this.OMR = OMR;
        }

        void setPAB(String PAB) {
            this.PAB = PAB;
        }

        void setPEN(String PEN) {
            this.PEN = PEN;
        }

        void setPGK(String PGK) {
            this.PGK = PGK;
        }

        void setPHP(String PHP) {
            this.PHP = PHP;
        }

        void setPKR(String PKR) {
            this.PKR = PKR;
        }

        void setPLN(String PLN) {
            this.PLN = PLN;
        }

        void setPYG(String PYG) {
            this.PYG = PYG;
        }

        void setQAR(String QAR) {
            this.QAR = QAR;
        }

        void setRON(String RON) {
            this.RON = RON;
        }

        void setRSD(String RSD) {
            this.RSD = RSD;
        }

        void setRUB(String RUB) {
            this.RUB = RUB;
        }

        void setRWF(String RWF) {
            this.RWF = RWF;
        }

        void setSAR(String SAR) {
            this.SAR = SAR;
        }

        void setSBD(String SBD) {
            this.SBD = SBD;
        }

        void setSCR(String SCR) {
            this.SCR = SCR;
        }

        void setSDG(String SDG) {
            this.SDG = SDG;
        }

        void setSEK(String SEK) {
            this.SEK = SEK;
        }

        void setSGD(String SGD) {
            this.SGD = SGD;
        }

        void setSHP(String SHP) {
            this.SHP = SHP;
        }

        void setSLL(String SLL) {
            this.SLL = SLL;
        }

        void setSOS(String SOS) {
            this.SOS = SOS;
        }

        void setSPL(String SPL) {
            this.SPL = SPL;
        }

        void setSRD(String SRD) {
            this.SRD = SRD;
        }

        void setSTD(String STD) {
            this.STD = STD;
        }

        void setSVC(String SVC) {
            this.SVC = SVC;
        }

        void setSYP(String SYP) {
            this.SYP = SYP;
        }

        void setSZL(String SZL) {
            this.SZL = SZL;
        }

        void setTHB(String THB) {
            this.THB = THB;
        }

        void setTJS(String TJS) {
            this.TJS = TJS;
        }

        void setTMT(String TMT) {
            this.TMT = TMT;
        }

        void setTND(String TND) {
            this.TND = TND;
        }

        void setTOP(String TOP) {
            this.TOP = TOP;
        }

        /**
         * this. is needed here as elsewhere in this class because the parameter shadows the field.
         */
        void setTRY(String TRY) {
            this.TRY = TRY;
        }

        void setTTD(String TTD) {
            this.TTD = TTD;
        }

        void setTVD(String TVD) {
            this.TVD = TVD;
        }

        void setTWD(String TWD) {
            this.TWD = TWD;
        }

        void setTZS(String TZS) {
            this.TZS = TZS;
        }

        void setUAH(String UAH) {
            this.UAH = UAH;
        }

        void setUGX(String UGX) {
            this.UGX = UGX;
        }

        void setUYU(String UYU) {
            this.UYU = UYU;
        }

        void setUZS(String UZS) {
            this.UZS = UZS;
        }

        void setVEF(String VEF) {
            this.VEF = VEF;
        }

        void setVND(String VND) {
            this.VND = VND;
        }

        void setVUV(String VUV) {
            this.VUV = VUV;
        }

        void setWST(String WST) {
            this.WST = WST;
        }

        void setCFA(String CFA) {
            this.CFA = CFA;
        }

        void setXCD(String XCD) {
            this.XCD = XCD;
        }

        void setXDR(String XDR) {
            this.XDR = XDR;
        }

        void setXOF(String XOF) {
            this.XOF = XOF;
        }

        void setXPF(String XPF) {
            this.XPF = XPF;
        }

        void setYER(String YER) {
            this.YER = YER;
        }

        void setZAR(String ZAR) {
            this.ZAR = ZAR;
        }

        void setZMW(String ZMW) {
            this.ZMW = ZMW;
        }

        void setZWD(String ZWD) {
            this.ZWD = ZWD;
        }

        /**
         * Last setter; like the rest it replaces only its own field.
         */
        void setAED(String AED) {
            this.AED = AED;
        }
    }

    /**
     * Static nested class, so a Locales instance can be created without a ManifestData instance
     * and holds no reference to one. Its fields are private and every accessor has no access
     * modifier, so only classes in the com.sylarel.snappy.awsutils.model package can call the
     * getters and setters directly.
     */
    public static class Locales {
        /**
         * Locales has one field per code name, the same names as CurrencySymbol; values set on one
         * class are never seen through the other.
         */
        private String USD;
        private String GBP;
        private String EUR;
        private String AFN;
        private String ALL;
        private String AMD;
        private String ANG;
        private String AOA;
        private String ARS;
        private String AUD;
        private String AWG;
        private String AZN;
        private String BAM;
        private String BBD;
        private String BDT;
        private String BGN;
        private String BHD;
        private String BIF;
        private String BMD;
        private String BND;
        private String BOB;
        private String BRL;
        private String BSD;
        private String BTN;
        private String BWP;
        private String BYR;
        private String BZD;
        private String CAD;
        private String CDF;
        private String CHF;
        private String CLP;
        private String CNY;
        private String COP;
        private String CRC;
        private String CUC;
        private String CUP;
        private String CVE;
        private String CZK;
        private String DJF;
        private String DKK;
        private String DOP;
        private String DZD;
        private String EGP;
        private String ERN;
        private String ETB;
        private String FJD;
        private String FKP;
        private String GEL;
        private String GGP;
        private String GHS;
        private String GIP;
        private String GMD;
        private String GNF;
        private String GTQ;
        private String GYD;
        private String HKD;
        private String HNL;
        private String HRK;
        private String HTG;
        private String HUF;
        private String IDR;
        private String ILS;
        private String IMP;
        private String INR;
        private String IQD;
        private String IRR;
        private String ISK;
        private String JEP;
        private String JMD;
        private String JOD;
        private String JPY;
        private String KES;
        private String KGS;
        private String KHR;
        private String KMF;
        private String KPW;
        private String KRW;
        private String KWD;
        private String KYD;
        private String KZT;
        private String LAK;
        private String LBP;
        private String LKR;
        private String LRD;
        private String LSL;
        private String LTL;
        private String LVL;
        private String LYD;
        private String MAD;
        private String MDL;
        private String MGA;
        private String MKD;
        private String MMK;
        private String MNT;
        private String MOP;
        private String MRU;
        private String MUR;
        private String MVR;
        private String MWK;
        private String MXN;
        private String MYR;
        private String MZN;
        private String NAD;
        private String NGN;
        private String NIO;
        private String NOK;
        private String NPR;
        private String NZD;
        private String OMR;
        private String PAB;
        private String PEN;
        private String PGK;
        private String PHP;
        private String PKR;
        private String PLN;
        private String PYG;
        private String QAR;
        private String RON;
        private String RSD;
        private String RUB;
        private String RWF;
        private String SAR;
        private String SBD;
        private String SCR;
        private String SDG;
        private String SEK;
        private String SGD;
        private String SHP;
        private String SLL;
        private String SOS;
        private String SPL;
        private String SRD;
        private String STD;
        private String SVC;
        private String SYP;
        private String SZL;
        private String THB;
        private String TJS;
        private String TMT;
        private String TND;
        private String TOP;
        /**
         * TRY compiles as a field name only because it is uppercase; try in lowercase is a
         * reserved word.
         */
        private String TRY;
        private String TTD;
        private String TVD;
        private String TWD;
        private String TZS;
        private String UAH;
        private String UGX;
        private String UYU;
        private String UZS;
        private String VEF;
        private String VND;
        private String VUV;
        private String WST;
        /**
         * CFA is declared near the end here, after WST, while CurrencySymbol declares it after
         * CDF; order does not matter for access.
         */
        private String CFA;
        private String XCD;
        private String XDR;
        private String XOF;
        private String XPF;
        private String YER;
        private String ZAR;
        private String ZMW;
        private String ZWD;
        private String AED;

        /**
         * @return The USD
         */
        String getUSD() {
            return USD;
        }

        /**
         * @param USD The USD
         */
        void setUSD(String USD) {
            // Shadowing rule as in CurrencySymbol: without this., the field would keep its old
            // value.
            this.USD = USD;
        }

        /**
         * @return The GBP
         */
        String getGBP() {
            return GBP;
        }

        /**
         * @param GBP The GBP
         */
        void setGBP(String GBP) {
            this.GBP = GBP;
        }

        /**
         * @return The EUR
         */
        String getEUR() {
            return EUR;
        }

        /**
         * @param EUR The EUR
         */
        void setEUR(String EUR) {
            this.EUR = EUR;
        }

        /**
         * @return The AFN
         */
        String getAFN() {
            return AFN;
        }

        /**
         * @param AFN The AFN
         */
        void setAFN(String AFN) {
            this.AFN = AFN;
        }

        /**
         * @return The ALL
         */
        String getALL() {
            return ALL;
        }

        /**
         * @param ALL The ALL
         */
        void setALL(String ALL) {
            this.ALL = ALL;
        }

        /**
         * @return The AMD
         */
        String getAMD() {
            return AMD;
        }

        /**
         * @param AMD The AMD
         */
        void setAMD(String AMD) {
            this.AMD = AMD;
        }

        /**
         * @return The ANG
         */
        String getANG() {
            return ANG;
        }

        /**
         * @param ANG The ANG
         */
        void setANG(String ANG) {
            this.ANG = ANG;
        }

        /**
         * @return The AOA
         */
        String getAOA() {
            return AOA;
        }

        /**
         * @param AOA The AOA
         */
        void setAOA(String AOA) {
            this.AOA = AOA;
        }

        /**
         * @return The ARS
         */
        String getARS() {
            return ARS;
        }

        /**
         * @param ARS The ARS
         */
        void setARS(String ARS) {
            this.ARS = ARS;
        }

        /**
         * @return The AUD
         */
        String getAUD() {
            return AUD;
        }

        /**
         * @param AUD The AUD
         */
        void setAUD(String AUD) {
            this.AUD = AUD;
        }

        /**
         * @return The AWG
         */
        String getAWG() {
            return AWG;
        }

        /**
         * @param AWG The AWG
         */
        void setAWG(String AWG) {
            this.AWG = AWG;
        }

        /**
         * @return The AZN
         */
        String getAZN() {
            return AZN;
        }

        /**
         * @param AZN The AZN
         */
        void setAZN(String AZN) {
            this.AZN = AZN;
        }

        /**
         * @return The BAM
         */
        String getBAM() {
            return BAM;
        }

        /**
         * @param BAM The BAM
         */
        void setBAM(String BAM) {
            this.BAM = BAM;
        }

        /**
         * @return The BBD
         */
        String getBBD() {
            return BBD;
        }

        /**
         * @param BBD The BBD
         */
        void setBBD(String BBD) {
            this.BBD = BBD;
        }

        /**
         * @return The BDT
         */
        String getBDT() {
            return BDT;
        }

        /**
         * @param BDT The BDT
         */
        void setBDT(String BDT) {
            this.BDT = BDT;
        }

        /**
         * @return The BGN
         */
        String getBGN() {
            return BGN;
        }

        /**
         * @param BGN The BGN
         */
        void setBGN(String BGN) {
            this.BGN = BGN;
        }

        /**
         * @return The BHD
         */
        String getBHD() {
            return BHD;
        }

        /**
         * @param BHD The BHD
         */
        void setBHD(String BHD) {
            this.BHD = BHD;
        }

        /**
         * @return The BIF
         */
        String getBIF() {
            return BIF;
        }

        /**
         * @param BIF The BIF
         */
        void setBIF(String BIF) {
            this.BIF = BIF;
        }

        /**
         * @return The BMD
         */
        String getBMD() {
            return BMD;
        }

        /**
         * @param BMD The BMD
         */
        void setBMD(String BMD) {
            this.BMD = BMD;
        }

        /**
         * @return The BND
         */
        String getBND() {
            return BND;
        }

        /**
         * @param BND The BND
         */
        void setBND(String BND) {
            this.BND = BND;
        }

        /**
         * @return The BOB
         */
        String getBOB() {
            return BOB;
        }

        /**
         * @param BOB The BOB
         */
        void setBOB(String BOB) {
            this.BOB = BOB;
        }

        /**
         * @return The BRL
         */
        String getBRL() {
            return BRL;
        }

        /**
         * @param BRL The BRL
         */
        void setBRL(String BRL) {
            this.BRL = BRL;
        }

        /**
         * @return The BSD
         */
        String getBSD() {
            return BSD;
        }

        /**
         * @param BSD The BSD
         */
        void setBSD(String BSD) {
            this.BSD = BSD;
        }

        /**
         * @return The BTN
         */
        String getBTN() {
            return BTN;
        }

        /**
         * @param BTN The BTN
         */
        void setBTN(String BTN) {
            this.BTN = BTN;
        }

        /**
         * @return The BWP
         */
        String getBWP() {
            return BWP;
        }

        /**
         * @param BWP The BWP
         */
        void setBWP(String BWP) {
            this.BWP = BWP;
        }

        /**
         * @return The BYR
         */
        String getBYR() {
            return BYR;
        }

        /**
         * @param BYR The BYR
         */
        void setBYR(String BYR) {
            this.BYR = BYR;
        }

        /**
         * @return The BZD
         */
        String getBZD() {
            return BZD;
        }

        /**
         * @param BZD The BZD
         */
        void setBZD(String BZD) {
            this.BZD = BZD;
        }

        /**
         * @return The CAD
         */
        String getCAD() {
            return CAD;
        }

        /**
         * @param CAD The CAD
         */
        void setCAD(String CAD) {
            this.CAD = CAD;
        }

        /**
         * @return The CDF
         */
        String getCDF() {
            return CDF;
        }

        /**
         * @param CDF The CDF
         */
        void setCDF(String CDF) {
            this.CDF = CDF;
        }

        /**
         * @return The CHF
         */
        String getCHF() {
            return CHF;
        }

        /**
         * @param CHF The CHF
         */
        void setCHF(String CHF) {
            this.CHF = CHF;
        }

        /**
         * @return The CLP
         */
        String getCLP() {
            return CLP;
        }

        /**
         * @param CLP The CLP
         */
        void setCLP(String CLP) {
            this.CLP = CLP;
        }

        /**
         * @return The CNY
         */
        String getCNY() {
            return CNY;
        }

        /**
         * @param CNY The CNY
         */
        void setCNY(String CNY) {
            this.CNY = CNY;
        }

        /**
         * @return The COP
         */
        String getCOP() {
            return COP;
        }

        /**
         * @param COP The COP
         */
        void setCOP(String COP) {
            this.COP = COP;
        }

        /**
         * @return The CRC
         */
        String getCRC() {
            return CRC;
        }

        /**
         * @param CRC The CRC
         */
        void setCRC(String CRC) {
            this.CRC = CRC;
        }

        /**
         * @return The CUC
         */
        String getCUC() {
            return CUC;
        }

        /**
         * @param CUC The CUC
         */
        void setCUC(String CUC) {
            this.CUC = CUC;
        }

        /**
         * @return The CUP
         */
        String getCUP() {
            return CUP;
        }

        /**
         * @param CUP The CUP
         */
        void setCUP(String CUP) {
            this.CUP = CUP;
        }

        /**
         * @return The CVE
         */
        String getCVE() {
            return CVE;
        }

        /**
         * @param CVE The CVE
         */
        void setCVE(String CVE) {
            this.CVE = CVE;
        }

        /**
         * @return The CZK
         */
        String getCZK() {
            return CZK;
        }

        /**
         * @param CZK The CZK
         */
        void setCZK(String CZK) {
            this.CZK = CZK;
        }

        /**
         * @return The DJF
         */
        String getDJF() {
            return DJF;
        }

        /**
         * @param DJF The DJF
         */
        void setDJF(String DJF) {
            this.DJF = DJF;
        }

        /**
         * @return The DKK
         */
        String getDKK() {
            return DKK;
        }

        /**
         * @param DKK The DKK
         */
        void setDKK(String DKK) {
            this.DKK = DKK;
        }

        /**
         * @return The DOP
         */
        String getDOP() {
            return DOP;
        }

        /**
         * @param DOP The DOP
         */
        void setDOP(String DOP) {
            this.DOP = DOP;
        }

        /**
         * @return The DZD
         */
        String getDZD() {
            return DZD;
        }

        /**
         * @param DZD The DZD
         */
        void setDZD(String DZD) {
            this.DZD = DZD;
        }

        /**
         * @return The EGP
         */
        String getEGP() {
            return EGP;
        }

        /**
         * @param EGP The EGP
         */
        void setEGP(String EGP) {
            this.EGP = EGP;
        }

        /**
         * @return The ERN
         */
        String getERN() {
            return ERN;
        }

        /**
         * @param ERN The ERN
         */
        void setERN(String ERN) {
            this.ERN = ERN;
        }

        /**
         * @return The ETB
         */
        String getETB() {
            return ETB;
        }

        /**
         * @param ETB The ETB
         */
        void setETB(String ETB) {
            this.ETB = ETB;
        }

        /**
         * @return The FJD
         */
        String getFJD() {
            return FJD;
        }

        /**
         * @param FJD The FJD
         */
        void setFJD(String FJD) {
            this.FJD = FJD;
        }

        /**
         * @return The FKP
         */
        String getFKP() {
            return FKP;
        }

        /**
         * @param FKP The FKP
         */
        void setFKP(String FKP) {
            this.FKP = FKP;
        }

        /**
         * @return The GEL
         */
        String getGEL() {
            return GEL;
        }

        /**
         * @param GEL The GEL
         */
        void setGEL(String GEL) {
            this.GEL = GEL;
        }

        /**
         * @return The GGP
         */
        String getGGP() {
            return GGP;
        }

        /**
         * @param GGP The GGP
         */
        void setGGP(String GGP) {
            this.GGP = GGP;
        }

        /**
         * @return The GHS
         */
        String getGHS() {
            return GHS;
        }

        /**
         * @param GHS The GHS
         */
        void setGHS(String GHS) {
            this.GHS = GHS;
        }

        /**
         * @return The GIP
         */
        String getGIP() {
            return GIP;
        }

        /**
         * @param GIP The GIP
         */
        void setGIP(String GIP) {
            this.GIP = GIP;
        }

        /**
         * @return The GMD
         */
        String getGMD() {
            return GMD;
        }

        /**
         * @param GMD The GMD
         */
        void setGMD(String GMD) {
            this.GMD = GMD;
        }

        /**
         * @return The GNF
         */
        String getGNF() {
            return GNF;
        }

        /**
         * @param GNF The GNF
         */
        void setGNF(String GNF) {
            this.GNF = GNF;
        }

        /**
         * @return The GTQ
         */
        String getGTQ() {
            return GTQ;
        }

        /**
         * @param GTQ The GTQ
         */
        void setGTQ(String GTQ) {
            this.GTQ = GTQ;
        }

        /**
         * @return The GYD
         */
        String getGYD() {
            return GYD;
        }

        /**
         * @param GYD The GYD
         */
        void setGYD(String GYD) {
            this.GYD = GYD;
        }

        /**
         * @return The HKD
         */
        String getHKD() {
            return HKD;
        }

        /**
         * @param HKD The HKD
         */
        void setHKD(String HKD) {
            this.HKD = HKD;
        }

        /**
         * @return The HNL
         */
        String getHNL() {
            return HNL;
        }

        /**
         * @param HNL The HNL
         */
        void setHNL(String HNL) {
            this.HNL = HNL;
        }

        /**
         * @return The HRK
         */
        String getHRK() {
            return HRK;
        }

        /**
         * @param HRK The HRK
         */
        void setHRK(String HRK) {
            this.HRK = HRK;
        }

        /**
         * @return The HTG
         */
        String getHTG() {
            return HTG;
        }

        /**
         * @param HTG The HTG
         */
        void setHTG(String HTG) {
            this.HTG = HTG;
        }

        /**
         * @return The HUF
         */
        String getHUF() {
            return HUF;
        }

        /**
         * @param HUF The HUF
         */
        void setHUF(String HUF) {
            this.HUF = HUF;
        }

        /**
         * @return The IDR
         */
        String getIDR() {
            return IDR;
        }

        /**
         * @param IDR The IDR
         */
        void setIDR(String IDR) {
            this.IDR = IDR;
        }

        /**
         * @return The ILS
         */
        String getILS() {
            return ILS;
        }

        /**
         * @param ILS The ILS
         */
        void setILS(String ILS) {
            this.ILS = ILS;
        }

        /**
         * @return The IMP
         */
        String getIMP() {
            return IMP;
        }

        /**
         * @param IMP The IMP
         */
        void setIMP(String IMP) {
            this.IMP = IMP;
        }

        /**
         * @return The INR
         */
        String getINR() {
            return INR;
        }

        /**
         * @param INR The INR
         */
        void setINR(String INR) {
            this.INR = INR;
        }

        /**
         * @return The IQD
         */
        String getIQD() {
            return IQD;
        }

        /**
         * @param IQD The IQD
         */
        void setIQD(String IQD) {
            this.IQD = IQD;
        }

        /**
         * @return The IRR
         */
        String getIRR() {
            return IRR;
        }

        /**
         * @param IRR The IRR
         */
        void setIRR(String IRR) {
            this.IRR = IRR;
        }

        /**
         * @return The ISK
         */
        String getISK() {
            return ISK;
        }

        /**
         * @param ISK The ISK
         */
        void setISK(String ISK) {
            this.ISK = ISK;
        }

        /**
         * @return The JEP
         */
        String getJEP() {
            return JEP;
        }

        /**
         * @param JEP The JEP
         */
        void setJEP(String JEP) {
            this.JEP = JEP;
        }

        /**
         * @return The JMD
         */
        String getJMD() {
            return JMD;
        }

        /**
         * @param JMD The JMD
         */
        void setJMD(String JMD) {
            this.JMD = JMD;
        }

        /**
         * @return The JOD
         */
        String getJOD() {
            return JOD;
        }

        /**
         * @param JOD The JOD
         */
        void setJOD(String JOD) {
            this.JOD = JOD;
        }

        /**
         * @return The JPY
         */
        String getJPY() {
            return JPY;
        }

        /**
         * @param JPY The JPY
         */
        void setJPY(String JPY) {
            this.JPY = JPY;
        }

        /**
         * @return The KES
         */
        String getKES() {
            return KES;
        }

        /**
         * @param KES The KES
         */
        void setKES(String KES) {
            this.KES = KES;
        }

        /**
         * @return The KGS
         */
        String getKGS() {
            return KGS;
        }

        /**
         * @param KGS The KGS
         */
        void setKGS(String KGS) {
            this.KGS = KGS;
        }

        /**
         * @return The KHR
         */
        String getKHR() {
            return KHR;
        }

        /**
         * @param KHR The KHR
         */
        void setKHR(String KHR) {
            this.KHR = KHR;
        }

        /**
         * @return The KMF
         */
        String getKMF() {
            return KMF;
        }

        /**
         * @param KMF The KMF
         */
        void setKMF(String KMF) {
            this.KMF = KMF;
        }

        /**
         * @return The KPW
         */
        String getKPW() {
            return KPW;
        }

        /**
         * @param KPW The KPW
         */
        void setKPW(String KPW) {
            this.KPW = KPW;
        }

        /**
         * @return The KRW
         */
        String getKRW() {
            return KRW;
        }

        /**
         * @param KRW The KRW
         */
        void setKRW(String KRW) {
            this.KRW = KRW;
        }

        /**
         * @return The KWD
         */
        String getKWD() {
            return KWD;
        }

        /**
         * @param KWD The KWD
         */
        void setKWD(String KWD) {
            this.KWD = KWD;
        }

        /**
         * @return The KYD
         */
        String getKYD() {
            return KYD;
        }

        /**
         * @param KYD The KYD
         */
        void setKYD(String KYD) {
            this.KYD = KYD;
        }

        /**
         * @return The KZT
         */
        String getKZT() {
            return KZT;
        }

        /**
         * @param KZT The KZT
         */
        void setKZT(String KZT) {
            this.KZT = KZT;
        }

        /**
         * @return The LAK
         */
        String getLAK() {
            return LAK;
        }

        /**
         * @param LAK The LAK
         */
        void setLAK(String LAK) {
            this.LAK = LAK;
        }

        /**
         * @return The LBP
         */
        String getLBP() {
            return LBP;
        }

        /**
         * @param LBP The LBP
         */
        void setLBP(String LBP) {
            this.LBP = LBP;
        }

        /**
         * @return The LKR
         */
        String getLKR() {
            return LKR;
        }

        /**
         * @param LKR The LKR
         */
        void setLKR(String LKR) {
            this.LKR = LKR;
        }

        /**
         * @return The LRD
         */
        String getLRD() {
            return LRD;
        }

        /**
         * @param LRD The LRD
         */
        void setLRD(String LRD) {
            this.LRD = LRD;
        }

        /**
         * @return The LSL
         */
        String getLSL() {
            return LSL;
        }

        /**
         * @param LSL The LSL
         */
        void setLSL(String LSL) {
            this.LSL = LSL;
        }

        /**
         * @return The LTL
         */
        String getLTL() {
            return LTL;
        }

        /**
         * @param LTL The LTL
         */
        void setLTL(String LTL) {
            this.LTL = LTL;
        }

        /**
         * @return The LVL
         */
        String getLVL() {
            return LVL;
        }

        /**
         * @param LVL The LVL
         */
        void setLVL(String LVL) {
            this.LVL = LVL;
        }

        /**
         * @return The LYD
         */
        String getLYD() {
            return LYD;
        }

        /**
         * @param LYD The LYD
         */
        void setLYD(String LYD) {
            this.LYD = LYD;
        }

        /**
         * @return The MAD
         */
        String getMAD() {
            return MAD;
        }

        /**
         * @param MAD The MAD
         */
        void setMAD(String MAD) {
            this.MAD = MAD;
        }

        /**
         * @return The MDL
         */
        String getMDL() {
            return MDL;
        }

        /**
         * @param MDL The MDL
         */
        void setMDL(String MDL) {
            this.MDL = MDL;
        }

        /**
         * @return The MGA
         */
        String getMGA() {
            return MGA;
        }

        /**
         * @param MGA The MGA
         */
        void setMGA(String MGA) {
            this.MGA = MGA;
        }

        /**
         * @return The MKD
         */
        String getMKD() {
            return MKD;
        }

        /**
         * @param MKD The MKD
         */
        void setMKD(String MKD) {
            this.MKD = MKD;
        }

        /**
         * @return The MMK
         */
        String getMMK() {
            return MMK;
        }

        /**
         * @param MMK The MMK
         */
        void setMMK(String MMK) {
            this.MMK = MMK;
        }

        /**
         * @return The MNT
         */
        String getMNT() {
            return MNT;
        }

        /**
         * @param MNT The MNT
         */
        void setMNT(String MNT) {
            this.MNT = MNT;
        }

        /**
         * @return The MOP
         */
        String getMOP() {
            return MOP;
        }

        /**
         * @param MOP The MOP
         */
        void setMOP(String MOP) {
            this.MOP = MOP;
        }

        /**
         * @return The MRU
         */
        String getMRU() {
            return MRU;
        }

        /**
         * @param MRU The MRU
         */
        void setMRU(String MRU) {
            this.MRU = MRU;
        }

        /**
         * @return The MUR
         */
        String getMUR() {
            return MUR;
        }

        /**
         * @param MUR The MUR
         */
        void setMUR(String MUR) {
            this.MUR = MUR;
        }

        /**
         * @return The MVR
         */
        String getMVR() {
            return MVR;
        }

        /**
         * @param MVR The MVR
         */
        void setMVR(String MVR) {
            this.MVR = MVR;
        }

        /**
         * @return The MWK
         */
        String getMWK() {
            return MWK;
        }

        /**
         * @param MWK The MWK
         */
        void setMWK(String MWK) {
            this.MWK = MWK;
        }

        /**
         * @return The MXN
         */
        String getMXN() {
            return MXN;
        }

        /**
         * @param MXN The MXN
         */
        void setMXN(String MXN) {
            this.MXN = MXN;
        }

        /**
         * @return The MYR
         */
        String getMYR() {
            return MYR;
        }

        /**
         * @param MYR The MYR
         */
        void setMYR(String MYR) {
            this.MYR = MYR;
        }

        /**
         * @return The MZN
         */
        String getMZN() {
            return MZN;
        }

        /**
         * @param MZN The MZN
         */
        void setMZN(String MZN) {
            this.MZN = MZN;
        }

        /**
         * @return The NAD
         */
        String getNAD() {
            return NAD;
        }

        /**
         * @param NAD The NAD
         */
        void setNAD(String NAD) {
            this.NAD = NAD;
        }

        /**
         * @return The NGN
         */
        String getNGN() {
            return NGN;
        }

        /**
         * @param NGN The NGN
         */
        void setNGN(String NGN) {
            this.NGN = NGN;
        }

        /**
         * @return The NIO
         */
        String getNIO() {
            return NIO;
        }

        /**
         * @param NIO The NIO
         */
        void setNIO(String NIO) {
            this.NIO = NIO;
        }

        /**
         * @return The NOK
         */
        String getNOK() {
            return NOK;
        }

        /**
         * @param NOK The NOK
         */
        void setNOK(String NOK) {
            this.NOK = NOK;
        }

        /**
         * @return The NPR
         */
        String getNPR() {
            return NPR;
        }

        /**
         * @param NPR The NPR
         */
        void setNPR(String NPR) {
            this.NPR = NPR;
        }

        /**
         * @return The NZD
         */
        String getNZD() {
            return NZD;
        }

        /**
         * @param NZD The NZD
         */
        void setNZD(String NZD) {
            this.NZD = NZD;
        }

        /**
         * @return The OMR
         */
        String getOMR() {
            return OMR;
        }

        /**
         * @param OMR The OMR
         */
        void setOMR(String OMR) {
            this.OMR = OMR;
        }

        /**
         * @return The PAB
         */
        String getPAB() {
            return PAB;
        }

        /**
         * @param PAB The PAB
         */
        void setPAB(String PAB) {
            this.PAB = PAB;
        }

        /**
         * @return The PEN
         */
        String getPEN() {
            return PEN;
        }

        /**
         * @param PEN The PEN
         */
        void setPEN(String PEN) {
            this.PEN = PEN;
        }

        /**
         * @return The PGK
         */
        String getPGK() {
            return PGK;
        }

        /**
         * @param PGK The PGK
         */
        void setPGK(String PGK) {
            this.PGK = PGK;
        }

        /**
         * @return The PHP
         */
        String getPHP() {
            return PHP;
        }

        /**
         * @param PHP The PHP
         */
        void setPHP(String PHP) {
            this.PHP = PHP;
        }

        /**
         * @return The PKR
         */
        String getPKR() {
            return PKR;
        }

        /**
         * @param PKR The PKR
         */
        void setPKR(String PKR) {
            this.PKR = PKR;
        }

        /**
         * @return The PLN
         */
        String getPLN() {
            return PLN;
        }

        /**
         * @param PLN The PLN
         */
        void setPLN(String PLN) {
            this.PLN = PLN;
        }

        /**
         * @return The PYG
         */
        String getPYG() {
            return PYG;
        }

        /**
         * @param PYG The PYG
         */
        void setPYG(String PYG) {
            this.PYG = PYG;
        }

        /**
         * @return The QAR
         */
        String getQAR() {
            return QAR;
        }

        /**
         * @param QAR The QAR
         */
        void setQAR(String QAR) {
            this.QAR = QAR;
        }

        /**
         * @return The RON
         */
        String getRON() {
            return RON;
        }

        /**
         * @param RON The RON
         */
        void setRON(String RON) {
            this.RON = RON;
        }

        /**
         * @return The RSD
         */
        String getRSD() {
            return RSD;
        }

        /**
         * @param RSD The RSD
         */
        void setRSD(String RSD) {
            this.RSD = RSD;
        }

        /**
         * @return The RUB
         */
        String getRUB() {
            return RUB;
        }

        /**
         * @param RUB The RUB
         */
        void setRUB(String RUB) {
            this.RUB = RUB;
        }

        /**
         * @return The RWF
         */
        String getRWF() {
            return RWF;
        }

        /**
         * @param RWF The RWF
         */
        void setRWF(String RWF) {
            this.RWF = RWF;
        }

        /**
         * @return The SAR
         */
        String getSAR() {
            return SAR;
        }

        /**
         * @param SAR The SAR
         */
        void setSAR(String SAR) {
            this.SAR = SAR;
        }

        /**
         * @return The SBD
         */
        String getSBD() {
            return SBD;
        }

        /**
         * @param SBD The SBD
         */
        void setSBD(String SBD) {
            this.SBD = SBD;
        }

        /**
         * @return The SCR
         */
        String getSCR() {
            return SCR;
        }

        /**
         * @param SCR The SCR
         */
        void setSCR(String SCR) {
            this.SCR = SCR;
        }

        /**
         * @return The SDG
         */
        String getSDG() {
            return SDG;
        }

        /**
         * @param SDG The SDG
         */
        void setSDG(String SDG) {
            this.SDG = SDG;
        }

        /**
         * @return The SEK
         */
        String getSEK() {
            return SEK;
        }

        /**
         * @param SEK The SEK
         */
        void setSEK(String SEK) {
            this.SEK = SEK;
        }

        /**
         * @return The SGD
         */
        String getSGD() {
            return SGD;
        }

        /**
         * @param SGD The SGD
         */
        void setSGD(String SGD) {
            this.SGD = SGD;
        }

        /**
         * @return The SHP
         */
        String getSHP() {
            return SHP;
        }

        /**
         * @param SHP The SHP
         */
        void setSHP(String SHP) {
            this.SHP = SHP;
        }

        /**
         * @return The SLL
         */
        String getSLL() {
            return SLL;
        }

        /**
         * @param SLL The SLL
         */
        void setSLL(String SLL) {
            this.SLL = SLL;
        }

        /**
         * @return The SOS
         */
        String getSOS() {
            return SOS;
        }

        /**
         * @param SOS The SOS
         */
        void setSOS(String SOS) {
            this.SOS = SOS;
        }

        /**
         * @return The SPL
         */
        String getSPL() {
            return SPL;
        }

        /**
         * @param SPL The SPL
         */
        void setSPL(String SPL) {
            this.SPL = SPL;
        }

        /**
         * @return The SRD
         */
        String getSRD() {
            return SRD;
        }

        /**
         * @param SRD The SRD
         */
        void setSRD(String SRD) {
            this.SRD = SRD;
        }

        /**
         * @return The STD
         */
        String getSTD() {
            return STD;
        }

        /**
         * @param STD The STD
         */
        void setSTD(String STD) {
            this.STD = STD;
        }

        /**
         * @return The SVC
         */
        String getSVC() {
            return SVC;
        }

        /**
         * @param SVC The SVC
         */
        void setSVC(String SVC) {
            this.SVC = SVC;
        }

        /**
         * @return The SYP
         */
        String getSYP() {
            return SYP;
        }

        /**
         * @param SYP The SYP
         */
        void setSYP(String SYP) {
            this.SYP = SYP;
        }

        /**
         * @return The SZL
         */
        String getSZL() {
            return SZL;
        }

        /**
         * @param SZL The SZL
         */
        void setSZL(String SZL) {
            this.SZL = SZL;
        }

        /**
         * @return The THB
         */
        String getTHB() {
            return THB;
        }

        /**
         * @param THB The THB
         */
        void setTHB(String THB) {
            this.THB = THB;
        }

        /**
         * @return The TJS
         */
        String getTJS() {
            return TJS;
        }

        /**
         * @param TJS The TJS
         */
        void setTJS(String TJS) {
            this.TJS = TJS;
        }

        /**
         * @return The TMT
         */
        String getTMT() {
            return TMT;
        }

        /**
         * @param TMT The TMT
         */
        void setTMT(String TMT) {
            this.TMT = TMT;
        }

        /**
         * @return The TND
         */
        String getTND() {
            return TND;
        }

        /**
         * @param TND The TND
         */
        void setTND(String TND) {
            this.TND = TND;
        }

        /**
         * @return The TOP
         */
        String getTOP() {
            return TOP;
        }

        /**
         * @param TOP The TOP
         */
        void setTOP(String TOP) {
            this.TOP = TOP;
        }

        /**
         * @return The TRY
         */
        String getTRY() {
            return TRY;
        }

        /**
         * @param TRY The TRY
         */
        void setTRY(String TRY) {
            this.TRY = TRY;
        }

        /**
         * @return The TTD
         */
        String getTTD() {
            return TTD;
        }

        /**
         * @param TTD The TTD
         */
        void setTTD(String TTD) {
            this.TTD = TTD;
        }

        /**
         * @return The TVD
         */
        String getTVD() {
            return TVD;
        }

        /**
         * @param TVD The TVD
         */
        void setTVD(String TVD) {
            this.TVD = TVD;
        }

        /**
         * @return The TWD
         */
        String getTWD() {
            return TWD;
        }

        /**
         * @param TWD The TWD
         */
        void setTWD(String TWD) {
            this.TWD = TWD;
        }

        /**
         * @return The TZS
         */
        String getTZS() {
            return TZS;
        }

        /**
         * @param TZS The TZS
         */
        void setTZS(String TZS) {
            this.TZS = TZS;
        }

        /**
         * @return The UAH
         */
        String getUAH() {
            return UAH;
        }

        /**
         * @param UAH The UAH
         */
        void setUAH(String UAH) {
            this.UAH = UAH;
        }

        /**
         * @return The UGX
         */
        String getUGX() {
            return UGX;
        }

        /**
         * @param UGX The UGX
         */
        void setUGX(String UGX) {
            this.UGX = UGX;
        }

        /**
         * @return The UYU
         */
        String getUYU() {
            return UYU;
        }

        /**
         * @param UYU The UYU
         */
        void setUYU(String UYU) {
            this.UYU = UYU;
        }

        /**
         * @return The UZS
         */
        String getUZS() {
            return UZS;
        }

        /**
         * @param UZS The UZS
         */
        void setUZS(String UZS) {
            this.UZS = UZS;
        }

        /**
         * @return The VEF
         */
        String getVEF() {
            return VEF;
        }

        /**
         * @param VEF The VEF
         */
        void setVEF(String VEF) {
            this.VEF = VEF;
        }

        /**
         * @return The VND
         */
        String getVND() {
            return VND;
        }

        /**
         * @param VND The VND
         */
        void setVND(String VND) {
            this.VND = VND;
        }

        /**
         * @return The VUV
         */
        String getVUV() {
            return VUV;
        }

        /**
         * @param VUV The VUV
         */
        void setVUV(String VUV) {
            this.VUV = VUV;
        }

        /**
         * @return The WST
         */
        String getWST() {
            return WST;
        }

        /**
         * @param WST The WST
         */
        void setWST(String WST) {
            this.WST = WST;
        }

        /**
         * @return The CFA
         */
        String getCFA() {
            return CFA;
        }

        /**
         * @param CFA The CFA
         */
        void setCFA(String CFA) {
            this.CFA = CFA;
        }

        /**
         * @return The XCD
         */
        String getXCD() {
            return XCD;
        }

        /**
         * @param XCD The XCD
         */
        void setXCD(String XCD) {
            this.XCD = XCD;
        }

        /**
         * @return The XDR
         */
        String getXDR() {
            return XDR;
        }

        /**
         * @param XDR The XDR
         */
        void setXDR(String XDR) {
            this.XDR = XDR;
        }

        /**
         * @return The XOF
         */
        String getXOF() {
            return XOF;
        }

        /**
         * @param XOF The XOF
         */
        void setXOF(String XOF) {
            this.XOF = XOF;
        }

        /**
         * @return The XPF
         */
        String getXPF() {
            return XPF;
        }

        /**
         * @param XPF The XPF
         */
        void setXPF(String XPF) {
            this.XPF = XPF;
        }

        /**
         * @return The YER
         */
        String getYER() {
            return YER;
        }

        /**
         * @param YER The YER
         */
        void setYER(String YER) {
            this.YER = YER;
        }

        /**
         * @return The ZAR
         */
        String getZAR() {
            return ZAR;
        }

        /**
         * @param ZAR The ZAR
         */
        void setZAR(String ZAR) {
            this.ZAR = ZAR;
        }

        /**
         * @return The ZMW
         */
        String getZMW() {
            return ZMW;
        }

        /**
         * @param ZMW The ZMW
         */
        void setZMW(String ZMW) {
            this.ZMW = ZMW;
        }

        /**
         * @return The ZWD
         */
        String getZWD() {
            return ZWD;
        }

        /**
         * @param ZWD The ZWD
         */
        void setZWD(String ZWD) {
            this.ZWD = ZWD;
        }

        /**
         * @return The AED
         */
        String getAED() {
            // AED is declared last in both currency holders and has the same accessors in each;
            // values set on one holder's AED do not appear in the other.
            return AED;
        }

        /**
         * @param AED The AED
         */
        void setAED(String AED) {
            // Stores the argument as given; null clears a previously stored value.
            this.AED = AED;
        }

    }
}
