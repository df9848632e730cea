/*
 * Holds one app's settings as a serializable bean of plain fields, together with a static cached
 * instance that the whole process shares. Every setting except animation, the lists, the maps and
 * the promotion array is kept as a String, and nothing here parses, validates or copies any value.
 * Callers usually reach the shared object through getInstance, which loads it from GlobalData on
 * first use and then keeps it. setInstance and setAppData replace that cached object, and
 * getAppData reads it without the GlobalData fallback.
 */
package com.welmetra.primarydataclassess.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Implements Serializable so an instance can be written out and read back. Each instance field
 * type used here (String, ArrayList, HashMap, String array, int) is serializable, but the static
 * appData field is not part of the serialized form.
 */
public class AppData implements Serializable{

    /**
     * Process-wide cached instance, null until getInstance, setInstance or setAppData fills it.
     * Because it is static, deserializing an AppData does not put that object here; a caller has
     * to pass it to setInstance or setAppData.
     */
    private static AppData appData;
    /**
     * Instance fields have package-private access, so classes in this package can read and write
     * them directly without the accessors. Each reference field starts null until something
     * assigns it.
     */
    String resellerId;
    String reseller;
    String webserviceUrl;
    String servernameappy;
    String appCategory;
    String appPackage;
    String appName;
    String appPackageName;
    String appId;
    String createdTime;
    String updatedTime;
    String developerPlan;
    String lang;
    /**
     * The three layout lists hold the exact ArrayList objects given to their setters, so adding to
     * a list returned by a getter also changes this object. They stay null, not empty, until set.
     */
    ArrayList<String> layoutOption;
    ArrayList<String> layoutAlign;
    ArrayList<String> hideLayout;
    String layoutHeader;
    String bannerPostion;
    String layout;
    String backgroundType;
    String animationEffect;
    String showMatrixBackgrondText;
    String overLay;
    String appHeaderType;
    String iad;
    String winMobId;
    String winUnitMobId;
    /**
     * Named with a leading capital, unlike its neighbours. Its setter takes a parameter called
     * adStatus and assigns without this., which works because the parameter name differs from the
     * field name.
     */
    String ANDAdStatus;
    String appMobId;
    String appMobIdBanner;
    String appMobIdInterstitial;
    String appMobIdBannerWindow;
    String appMobIdInterstitialWindow;
    String appMobIdBannerBlackberry;
    String appMobIdInterstitialBlackberry;
    String appMobIdBannerIphone;
    String appMobIdInterstitialIphone;
    String uaId;
    String fbAnalyticId;
    String appIcon;
    String appSplash;
    String appTheme;
    String headerBackNav;
    String headerThreedot;
    String landscapeImage;
    String version;
    String autoUpdate;
    /**
     * The map-valued fields, including alertBox further down, are stored by reference like the
     * lists and stay null until set. Keys and values are both Strings, and nothing here checks
     * their contents or creates an empty map as a default.
     */
    HashMap<String, String> customBackgroundImage;
    HashMap<String, String> customSplashImage;
    String innerNavbarImage;
    HashMap<String, String> customHeaderImage;
    HashMap<String, String> customHeaderImageBlur;
    HashMap<String, String> termcondition;
    HashMap<String, String> userlicenceagreement;
    String appLock;
    String blockDeviceType;
    String pwaLockStatus;
    String appBandwidthExceeded;
    String plan;
    String owneremail;
    String ownerPhone;
    String ownerName;
    String nav_header_image_name;
    String nav_header_image_name_blur;
    String innerNavbarText;
    String innerNavbarBlurImage;
    String nav_header_ipad_image_name;
    String nav_header_ipad_image_name_blur;
    String navMenuBgcolor;
    String navMenuTextcolor;
    String navMenuIconcolor;
    /**
     * Capitalized field name. setLogo assigns it without this. because its parameter is the
     * lowercase logo, so the parameter does not hide the field.
     */
    String Logo;
    String navigationFont;
    String navigationSize;
    String navBackgroundColor;
    String navBorderColor;

    //Nav Bar
    String navTextColor;
    String navIconColor;
    //Page
    String appPageFont;
    String appPageHsize;
    String pageIndentation;
    String indentContent;
    String appPageShsize;
    String appPageCsize;
    //Background
    ArrayList<String> appBackground;
    /**
     * A separate field from appBackground with its own setter, so the two lists change
     * independently. They share state only if a caller passes the same list object to both
     * setters.
     */
    ArrayList<String> appBackgroundTemp;

    ArrayList<String> appIpadBackground;
    String pageTextColor;
    String pageIconColor;
    //Button color
    String primaryButtonBgColor;
    String secondaryButtonBgColor;
    String buttonTextColor;
    //Orientation
    String setOrientations;
    //Alert
    HashMap<String, String> alertBox;
    /**
     * fontList and fontUrl are independent fields; nothing in this class links entries of the list
     * to the URL.
     */
    ArrayList<String> fontList;
    String fontUrl;
    String headerBarFont;
    String headerBarSize;
    String headerBarBackgroundColor;
    String headerBarTextColor;
    String headerBarIconColor;
    String headerBarType;
    String headerBarTitle;
    String appShareMessage;
    String snappyappyAppName;
    /**
     * The only primitive field, so it reads as 0 rather than null when never set, and getAnimation
     * cannot tell an unset value from an explicit 0.
     */
    int animation;
    /**
     * The C-style brackets make this a String[], the same as String[] appyjumpPromotion. The
     * setter keeps the caller's array, so writing into an element of the returned array changes
     * this object's value.
     */
    String appyjumpPromotion[];
    String appyjumpHomePageAds;
    String appyjumpInnerPageAds;
    String appyjumpiPhone;
    String appyjumpAndroid;
    String windowHubEndPoint;
    String windowHubName;
    String moreBottomScroll;

    /**
     * Returns the shared instance and loads it from GlobalData only when the cache is empty.
     * Example: the first call sees appData null, takes GlobalData's object, stores it and returns
     * it. A second call returns that same object without asking GlobalData. If GlobalData hands
     * back null, null is returned and the cache stays empty, so the next call asks again.
     */
    public static AppData getInstance() {
        // This null check limits the GlobalData lookup to calls made while the cache is empty.
        // Calling setInstance(null) empties the cache, which sends the next call back through the
        // else branch.
        if (appData != null) {
            return appData;
        } else {
            // Stores the result in the static field before returning so that later calls return it
            // from the cache. What comes back depends on what GlobalData holds at the moment of
            // this call.
            appData = GlobalData.getInstance().getAppData();
            return appData;
        }
    }

    /**
     * Replaces the cached instance. A later getInstance returns this object without consulting
     * GlobalData, as long as it is not null. This makes the same assignment as setAppData.
     */
    public static void setInstance(AppData appData) {
        AppData.appData = appData;
    }

    /**
     * This accessor and those below it read or write one field each with no checks, so null and
     * empty strings pass straight through in both directions.
     */
    public String getReseller() {
        return reseller;
    }

    /**
     * reseller and resellerId are separate fields with separate setters; setting one leaves the
     * other unchanged.
     */
    public void setReseller(String reseller) {
        this.reseller = reseller;
    }

    /**
     * Kept as a raw String; this class does not check the URL's form or add or remove a trailing
     * slash.
     */
    public String getWebserviceUrl() {
        return webserviceUrl;
    }

    public void setWebserviceUrl(String webserviceUrl) {
        this.webserviceUrl = webserviceUrl;
    }


    public String getAppCategory() {
        return appCategory;
    }

    public void setAppCategory(String appCategory) {
        this.appCategory = appCategory;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * Independent of appPackage, which has its own setter; this class never keeps the two values
     * in step.
     */
    public String getAppPackageName() {
        return appPackageName;
    }

    public void setAppPackageName(String appPackageName) {
        this.appPackageName = appPackageName;
    }

    public String getSnappyappyAppName() {
        return snappyappyAppName;
    }

    public void setSnappyappyAppName(String snappyappyAppName) {
        this.snappyappyAppName = snappyappyAppName;
    }

    public String getServernameappy() {
        return servernameappy;
    }

    public void setServernameappy(String servernameappy) {
        this.servernameappy = servernameappy;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * Times are kept as Strings, so no parsing or time-zone handling happens here, and any
     * ordering done on them would compare text.
     */
    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

    public String getAppyjumpiPhone() {
        return appyjumpiPhone;
    }

    public void setAppyjumpiPhone(String appyjumpiPhone) {
        this.appyjumpiPhone = appyjumpiPhone;
    }

    public String getAppyjumpAndroid() {
        return appyjumpAndroid;
    }

    public void setAppyjumpAndroid(String appyjumpAndroid) {
        this.appyjumpAndroid = appyjumpAndroid;
    }

    public String getWindowHubEndPoint() {
        return windowHubEndPoint;
    }

    public void setWindowHubEndPoint(String windowHubEndPoint) {
        this.windowHubEndPoint = windowHubEndPoint;
    }

    public String getWindowHubName() {
        return windowHubName;
    }

    public void setWindowHubName(String windowHubName) {
        this.windowHubName = windowHubName;
    }

    public String[] getAppyjumpPromotion() {
        return appyjumpPromotion;
    }

    /**
     * Stores the array object itself. Null is accepted and is later returned unchanged by the
     * getter.
     */
    public void setAppyjumpPromotion(String[] appyjumpPromotion) {
        this.appyjumpPromotion = appyjumpPromotion;
    }

    public String getAppyjumpHomePageAds() {
        return appyjumpHomePageAds;
    }

    public void setAppyjumpHomePageAds(String appyjumpHomePageAds) {
        this.appyjumpHomePageAds = appyjumpHomePageAds;
    }

    public String getAppyjumpInnerPageAds() {
        return appyjumpInnerPageAds;
    }

    public void setAppyjumpInnerPageAds(String appyjumpInnerPageAds) {
        this.appyjumpInnerPageAds = appyjumpInnerPageAds;
    }

    /**
     * Size values such as headerBarSize are Strings, so a caller that needs a number must parse
     * them and handle null or non-numeric text itself.
     */
    public String getHeaderBarFont() {
        return headerBarFont;
    }

    public void setHeaderBarFont(String headerBarFont) {
        this.headerBarFont = headerBarFont;
    }

    public String getHeaderBarSize() {
        return headerBarSize;
    }

    public void setHeaderBarSize(String headerBarSize) {
        this.headerBarSize = headerBarSize;
    }

    public String getHeaderBarBackgroundColor() {
        return headerBarBackgroundColor;
    }

    public void setHeaderBarBackgroundColor(String headerBarBackgroundColor) {
        this.headerBarBackgroundColor = headerBarBackgroundColor;
    }

    public String getHeaderBarTextColor() {
        return headerBarTextColor;
    }

    public void setHeaderBarTextColor(String headerBarTextColor) {
        this.headerBarTextColor = headerBarTextColor;
    }

    public String getHeaderBarIconColor() {
        return headerBarIconColor;
    }

    public void setHeaderBarIconColor(String headerBarIconColor) {
        this.headerBarIconColor = headerBarIconColor;
    }

    public String getHeaderBarType() {
        return headerBarType;
    }

    public void setHeaderBarType(String headerBarType) {
        this.headerBarType = headerBarType;
    }

    public String getHeaderBarTitle() {
        return headerBarTitle;
    }

    public void setHeaderBarTitle(String headerBarTitle) {
        this.headerBarTitle = headerBarTitle;
    }

    public String getAppHeaderType() {
        return appHeaderType;
    }

    public void setAppHeaderType(String appHeaderType) {
        this.appHeaderType = appHeaderType;
    }

    public String getInnerNavbarText() {
        return innerNavbarText;
    }

    public void setInnerNavbarText(String innerNavbarText) {
        this.innerNavbarText = innerNavbarText;
    }

    public String getInnerNavbarBlurImage() {
        return innerNavbarBlurImage;
    }

    public void setInnerNavbarBlurImage(String innerNavbarBlurImage) {
        this.innerNavbarBlurImage = innerNavbarBlurImage;
    }

    /**
     * The underscore-style accessors match their field names exactly. Each nav header image field,
     * including the blur and ipad ones, is set on its own, so the variants are never derived from
     * the base value.
     */
    public String getNav_header_image_name() {
        return nav_header_image_name;
    }

    public void setNav_header_image_name(String nav_header_image_name) {
        this.nav_header_image_name = nav_header_image_name;
    }

    public String getNav_header_image_name_blur() {
        return nav_header_image_name_blur;
    }

    public void setNav_header_image_name_blur(String nav_header_image_name_blur) {
        this.nav_header_image_name_blur = nav_header_image_name_blur;
    }

    public String getNav_header_ipad_image_name() {
        return nav_header_ipad_image_name;
    }

    public void setNav_header_ipad_image_name(String nav_header_ipad_image_name) {
        this.nav_header_ipad_image_name = nav_header_ipad_image_name;
    }

    public String getNav_header_ipad_image_name_blur() {
        return nav_header_ipad_image_name_blur;
    }

    public void setNav_header_ipad_image_name_blur(String nav_header_ipad_image_name_blur) {
        this.nav_header_ipad_image_name_blur = nav_header_ipad_image_name_blur;
    }

    public String getNavigationFont() {
        return navigationFont;
    }

    public void setNavigationFont(String navigationFont) {
        this.navigationFont = navigationFont;
    }

    public String getNavigationSize() {
        return navigationSize;
    }

    public void setNavigationSize(String navigationSize) {
        this.navigationSize = navigationSize;
    }

    public String getNavBackgroundColor() {
        return navBackgroundColor;
    }

    public void setNavBackgroundColor(String navBackgroundColor) {
        this.navBackgroundColor = navBackgroundColor;
    }

    public String getNavBorderColor() {
        return navBorderColor;
    }

    public void setNavBorderColor(String navBorderColor) {
        this.navBorderColor = navBorderColor;
    }

    public String getNavTextColor() {
        return navTextColor;
    }

    public void setNavTextColor(String navTextColor) {
        this.navTextColor = navTextColor;
    }

    public String getNavIconColor() {
        return navIconColor;
    }

    public void setNavIconColor(String navIconColor) {
        this.navIconColor = navIconColor;
    }

    public String getAppPageFont() {
        return appPageFont;
    }

    public void setAppPageFont(String appPageFont) {
        this.appPageFont = appPageFont;
    }

    public String getAppPageHsize() {
        return appPageHsize;
    }

    public void setAppPageHsize(String appPageHsize) {
        this.appPageHsize = appPageHsize;
    }

    public String getPageIndentation() {
        return pageIndentation;
    }

    public void setPageIndentation(String pageIndentation) {
        this.pageIndentation = pageIndentation;
    }

    public String getIndentContent() {
        return indentContent;
    }

    public void setIndentContent(String indentContent) {
        this.indentContent = indentContent;
    }

    public String getAppPageShsize() {
        return appPageShsize;
    }

    public void setAppPageShsize(String appPageShsize) {
        this.appPageShsize = appPageShsize;
    }

    public String getAppPageCsize() {
        return appPageCsize;
    }

    public void setAppPageCsize(String appPageCsize) {
        this.appPageCsize = appPageCsize;
    }

    /**
     * Returns the live list, not a copy; clearing the returned list also empties this object's
     * background list.
     */
    public ArrayList<String> getAppBackground() {
        return appBackground;
    }

    /**
     * Keeps the caller's list reference. Later changes the caller makes to that list show up
     * through getAppBackground.
     */
    public void setAppBackground(ArrayList<String> appBackground) {
        this.appBackground = appBackground;
    }

    public ArrayList<String> getAppBackgroundTemp() {
        return appBackgroundTemp;
    }

    public void setAppBackgroundTemp(ArrayList<String> appBackgroundTemp) {
        this.appBackgroundTemp = appBackgroundTemp;
    }

    /**
     * Separate from appBackground and appBackgroundTemp. Setting either of those leaves this list
     * untouched.
     */
    public ArrayList<String> getAppIpadBackground() {
        return appIpadBackground;
    }

    public void setAppIpadBackground(ArrayList<String> appIpadBackground) {
        this.appIpadBackground = appIpadBackground;
    }

    public String getPageTextColor() {
        return pageTextColor;
    }

    public void setPageTextColor(String pageTextColor) {
        this.pageTextColor = pageTextColor;
    }

    public String getPageIconColor() {
        return pageIconColor;
    }

    public void setPageIconColor(String pageIconColor) {
        this.pageIconColor = pageIconColor;
    }

    public String getPrimaryButtonBgColor() {
        return primaryButtonBgColor;
    }

    public void setPrimaryButtonBgColor(String primaryButtonBgColor) {
        this.primaryButtonBgColor = primaryButtonBgColor;
    }

    public String getSecondaryButtonBgColor() {
        return secondaryButtonBgColor;
    }

    public void setSecondaryButtonBgColor(String secondaryButtonBgColor) {
        this.secondaryButtonBgColor = secondaryButtonBgColor;
    }

    public String getButtonTextColor() {
        return buttonTextColor;
    }

    public void setButtonTextColor(String buttonTextColor) {
        this.buttonTextColor = buttonTextColor;
    }

    /**
     * The accessor name repeats the set prefix because the field itself is called setOrientations,
     * which is also why the setter is setSetOrientations.
     */
    public String getSetOrientations() {
        return setOrientations;
    }

    public void setSetOrientations(String setOrientations) {
        this.setOrientations = setOrientations;
    }

    /**
     * Returns the stored map or null. No empty map is created here, so callers must check for null
     * before a lookup.
     */
    public HashMap<String, String> getAlertBox() {
        return alertBox;
    }

    public void setAlertBox(HashMap<String, String> alertBox) {
        this.alertBox = alertBox;
    }

    public ArrayList<String> getFontList() {
        return fontList;
    }

    public void setFontList(ArrayList<String> fontList) {
        this.fontList = fontList;
    }

    public String getFontUrl() {
        return fontUrl;
    }

    public void setFontUrl(String fontUrl) {
        this.fontUrl = fontUrl;
    }

    public String getAppShareMessage() {
        return appShareMessage;
    }

    public void setAppShareMessage(String appShareMessage) {
        this.appShareMessage = appShareMessage;
    }

    public String getIad() {
        return iad;
    }

    public void setIad(String iad) {
        this.iad = iad;
    }

    public String getWinMobId() {
        return winMobId;
    }

    public void setWinMobId(String winMobId) {
        this.winMobId = winMobId;
    }

    public String getWinUnitMobId() {
        return winUnitMobId;
    }

    public void setWinUnitMobId(String winUnitMobId) {
        this.winUnitMobId = winUnitMobId;
    }

    public String getANDAdStatus() {
        return ANDAdStatus;
    }

    /**
     * Assigns without this. because the parameter name adStatus differs from the field
     * ANDAdStatus.
     */
    public void setANDAdStatus(String adStatus) {
        ANDAdStatus = adStatus;
    }

    public String getAppMobId() {
        return appMobId;
    }

    public void setAppMobId(String appMobId) {
        this.appMobId = appMobId;
    }

    /**
     * Each id variant has its own field and accessor pair. Setting one variant does not fill any
     * other, so variants that were never set read back as null.
     */
    public String getAppMobIdBanner() {
        return appMobIdBanner;
    }

    public void setAppMobIdBanner(String appMobIdBanner) {
        this.appMobIdBanner = appMobIdBanner;
    }

    public String getAppMobIdInterstitial() {
        return appMobIdInterstitial;
    }

    public void setAppMobIdInterstitial(String appMobIdInterstitial) {
        this.appMobIdInterstitial = appMobIdInterstitial;
    }

    public String getAppMobIdBannerWindow() {
        return appMobIdBannerWindow;
    }

    public void setAppMobIdBannerWindow(String appMobIdBannerWindow) {
        this.appMobIdBannerWindow = appMobIdBannerWindow;
    }

    public String getAppMobIdInterstitialWindow() {
        return appMobIdInterstitialWindow;
    }

    public void setAppMobIdInterstitialWindow(String appMobIdInterstitialWindow) {
        this.appMobIdInterstitialWindow = appMobIdInterstitialWindow;
    }

    public String getAppMobIdBannerBlackberry() {
        return appMobIdBannerBlackberry;
    }

    public void setAppMobIdBannerBlackberry(String appMobIdBannerBlackberry) {
        this.appMobIdBannerBlackberry = appMobIdBannerBlackberry;
    }

    public String getAppMobIdInterstitialBlackberry() {
        return appMobIdInterstitialBlackberry;
    }

    public void setAppMobIdInterstitialBlackberry(String appMobIdInterstitialBlackberry) {
        this.appMobIdInterstitialBlackberry = appMobIdInterstitialBlackberry;
    }

    public String getAppMobIdBannerIphone() {
        return appMobIdBannerIphone;
    }

    public void setAppMobIdBannerIphone(String appMobIdBannerIphone) {
        this.appMobIdBannerIphone = appMobIdBannerIphone;
    }

    public String getAppMobIdInterstitialIphone() {
        return appMobIdInterstitialIphone;
    }

    public void setAppMobIdInterstitialIphone(String appMobIdInterstitialIphone) {
        this.appMobIdInterstitialIphone = appMobIdInterstitialIphone;
    }

    public String getUaId() {
        return uaId;
    }

    public void setUaId(String uaId) {
        this.uaId = uaId;
    }

    public String getFbAnalyticId() {
        return fbAnalyticId;
    }

    public void setFbAnalyticId(String fbAnalyticId) {
        this.fbAnalyticId = fbAnalyticId;
    }

    public String getAppIcon() {
        return appIcon;
    }

    public void setAppIcon(String appIcon) {
        this.appIcon = appIcon;
    }

    public String getAppSplash() {
        return appSplash;
    }

    public void setAppSplash(String appSplash) {
        this.appSplash = appSplash;
    }

    public String getAppTheme() {
        return appTheme;
    }

    public void setAppTheme(String appTheme) {
        this.appTheme = appTheme;
    }

    public String getHeaderBackNav() {
        return headerBackNav;
    }

    public void setHeaderBackNav(String headerBackNav) {
        this.headerBackNav = headerBackNav;
    }

    public String getHeaderThreedot() {
        return headerThreedot;
    }

    public void setHeaderThreedot(String headerThreedot) {
        this.headerThreedot = headerThreedot;
    }

    public String getBackgroundType() {
        return backgroundType;
    }

    public void setBackgroundType(String backgroundType) {
        this.backgroundType = backgroundType;
    }

    public String getLayout() {
        return layout;
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }

    public String getShowMatrixBackgrondText() {
        return showMatrixBackgrondText;
    }

    public void setShowMatrixBackgrondText(String showMatrixBackgrondText) {
        this.showMatrixBackgrondText = showMatrixBackgrondText;
    }

    public String getOverLay() {
        return overLay;
    }

    public void setOverLay(String overLay) {
        this.overLay = overLay;
    }

    public String getBannerPostion() {
        return bannerPostion;
    }

    public void setBannerPostion(String bannerPostion) {
        this.bannerPostion = bannerPostion;
    }

    public ArrayList<String> getHideLayout() {
        return hideLayout;
    }

    public void setHideLayout(ArrayList<String> hideLayout) {
        this.hideLayout = hideLayout;
    }

    public ArrayList<String> getLayoutOption() {
        return layoutOption;
    }

    public void setLayoutOption(ArrayList<String> layoutOption) {
        this.layoutOption = layoutOption;
    }

    public ArrayList<String> getLayoutAlign() {
        return layoutAlign;
    }

    public void setLayoutAlign(ArrayList<String> layoutAlign) {
        this.layoutAlign = layoutAlign;
    }

    public String getLayoutHeader() {
        return layoutHeader;
    }

    public void setLayoutHeader(String layoutHeader) {
        this.layoutHeader = layoutHeader;
    }

    public int getAnimation() {
        return animation;
    }

    /**
     * Accepts any int, including negative values; this class enforces no range.
     */
    public void setAnimation(int animation) {
        this.animation = animation;
    }

    public String getAnimationEffect() {
        return animationEffect;
    }

    public void setAnimationEffect(String animationEffect) {
        this.animationEffect = animationEffect;
    }

    public String getNavMenuBgcolor() {
        return navMenuBgcolor;
    }

    public void setNavMenuBgcolor(String navMenuBgcolor) {
        this.navMenuBgcolor = navMenuBgcolor;
    }

    public String getNavMenuTextcolor() {
        return navMenuTextcolor;
    }

    public void setNavMenuTextcolor(String navMenuTextcolor) {
        this.navMenuTextcolor = navMenuTextcolor;
    }

    public String getNavMenuIconcolor() {
        return navMenuIconcolor;
    }

    public void setNavMenuIconcolor(String navMenuIconcolor) {
        this.navMenuIconcolor = navMenuIconcolor;
    }

    public String getLogo() {
        return Logo;
    }

    public void setLogo(String logo) {
        Logo = logo;
    }

    /**
     * version is a String, so comparing two values with String.compareTo is textual. For example,
     * "10" sorts before "9" because '1' is less than '9'.
     */
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Returned exactly as stored; deciding what text counts as on or off is left to callers.
     */
    public String getAutoUpdate() {
        return autoUpdate;
    }

    public void setAutoUpdate(String autoUpdate) {
        this.autoUpdate = autoUpdate;
    }

    public HashMap<String, String> getTermcondition() {
        return termcondition;
    }

    public void setTermcondition(HashMap<String, String> termcondition) {
        this.termcondition = termcondition;
    }

    public HashMap<String, String> getUserlicenceagreement() {
        return userlicenceagreement;
    }

    public void setUserlicenceagreement(HashMap<String, String> userlicenceagreement) {
        this.userlicenceagreement = userlicenceagreement;
    }

    /**
     * Lock and status values such as appLock, pwaLockStatus and appBandwidthExceeded are Strings,
     * not booleans, so callers compare text and must decide how to treat null.
     */
    public String getAppLock() {
        return appLock;
    }

    public void setAppLock(String appLock) {
        this.appLock = appLock;
    }

    public String getBlockDeviceType() {
        return blockDeviceType;
    }

    public void setBlockDeviceType(String blockDeviceType) {
        this.blockDeviceType = blockDeviceType;
    }

    public String getPwaLockStatus() {
        return pwaLockStatus;
    }

    public void setPwaLockStatus(String pwaLockStatus) {
        this.pwaLockStatus = pwaLockStatus;
    }

    public String getAppBandwidthExceeded() {
        return appBandwidthExceeded;
    }

    public void setAppBandwidthExceeded(String appBandwidthExceeded) {
        this.appBandwidthExceeded = appBandwidthExceeded;
    }

    public String getPlan() {
        return plan;
    }

    public void setPlan(String plan) {
        this.plan = plan;
    }

    /**
     * The owner fields are stored exactly as given, with no format checks on the email or phone
     * text.
     */
    public String getOwneremail() {
        return owneremail;
    }

    public void setOwneremail(String owneremail) {
        this.owneremail = owneremail;
    }

    public String getOwnerPhone() {
        return ownerPhone;
    }

    public void setOwnerPhone(String ownerPhone) {
        this.ownerPhone = ownerPhone;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getResellerId() {
        return resellerId;
    }

    public void setResellerId(String resellerId) {
        this.resellerId = resellerId;
    }

    public String getDeveloperPlan() {
        return developerPlan;
    }

    public void setDeveloperPlan(String developerPlan) {
        this.developerPlan = developerPlan;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getLandscapeImage() {
        return landscapeImage;
    }

    public void setLandscapeImage(String landscapeImage) {
        this.landscapeImage = landscapeImage;
    }

    /**
     * Returns the stored map reference, so entries a caller adds or removes change this object as
     * well.
     */
    public HashMap<String, String> getCustomBackgroundImage() {
        return customBackgroundImage;
    }

    public void setCustomBackgroundImage(HashMap<String, String> customBackgroundImage) {
        this.customBackgroundImage = customBackgroundImage;
    }

    /**
     * Set independently of appSplash; filling one leaves the other as it was.
     */
    public HashMap<String, String> getCustomSplashImage() {
        return customSplashImage;
    }

    public void setCustomSplashImage(HashMap<String, String> customSplashImage) {
        this.customSplashImage = customSplashImage;
    }

    public String getInnerNavbarImage() {
        return innerNavbarImage;
    }

    public void setInnerNavbarImage(String innerNavbarImage) {
        this.innerNavbarImage = innerNavbarImage;
    }

    public HashMap<String, String> getCustomHeaderImage() {
        return customHeaderImage;
    }

    public void setCustomHeaderImage(HashMap<String, String> customHeaderImage) {
        this.customHeaderImage = customHeaderImage;
    }

    public HashMap<String, String> getCustomHeaderImageBlur() {
        return customHeaderImageBlur;
    }

    public void setCustomHeaderImageBlur(HashMap<String, String> customHeaderImageBlur) {
        this.customHeaderImageBlur = customHeaderImageBlur;
    }

    /**
     * A plain String field read as given; a null here means it was never set.
     */
    public String getMoreBottomScroll() {
        return moreBottomScroll;
    }

    public void setMoreBottomScroll(String moreBottomScroll) {
        this.moreBottomScroll = moreBottomScroll;
    }

    /**
     * Reads the static cache directly, with no GlobalData fallback. For example, calling
     * getAppData before anything else returns null, while getInstance would fetch and store an
     * instance.
     */
    public static AppData getAppData() {
        return appData;
    }

    /**
     * Has the same effect as setInstance, since both write the one static field, so whichever of
     * the two runs last decides what getInstance and getAppData return.
     */
    public static void setAppData(AppData appData) {
        AppData.appData = appData;
    }


}
