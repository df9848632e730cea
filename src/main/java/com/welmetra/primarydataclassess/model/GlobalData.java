/*
 * Keeps the app's configuration in one shared object. It is a lazily created singleton behind a
 * private constructor, can be replaced wholesale through setInstance or setGlobalData, and is
 * published to observers through a static MutableLiveData. Its instance fields hold app data, home
 * pages, login settings, format strings, keys and lookup maps, each with a plain accessor and none
 * with Gson annotations. Static fields are not part of Java serialization, so serializing an
 * instance carries only these instance fields. Observers learn of a new instance only after
 * getObservableData posts it.
 */
package com.welmetra.primarydataclassess.model;

import androidx.lifecycle.MutableLiveData;

import com.welmetra.Auction.model.SubCat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public class GlobalData implements Serializable{

    private GlobalData() {
    }

    /**
     * The single shared instance. getInstance, getGlobalData, setInstance and setGlobalData all
     * use this field, but only getInstance creates one, so getGlobalData returns null before the
     * first getInstance or set call.
     */
    private static GlobalData globalData;

    /**
     * Static, so it outlives any one instance. It changes only when getObservableData posts to it.
     */
    static final MutableLiveData<GlobalData> data = new MutableLiveData<>();

    /**
     * The first call creates an empty instance whose fields are null and whose beacon is false.
     * Later calls return that instance until a setter replaces it.
     */
    public static GlobalData getInstance() {
        if (null != globalData) {
            return globalData;
        }
        globalData = new GlobalData();


        return globalData;
    }
    /**
     * Has the same effect as setGlobalData. Observers of data are not told until getObservableData
     * is called, and passing null makes the next getInstance build a fresh empty instance.
     */
    public static void setInstance(GlobalData global) {
        globalData = global;
    }



    /**
     * Each call posts the current instance and returns the same LiveData. postValue applies the
     * value later on the main thread, so getValue read right after may still show the older
     * instance. If no instance exists yet, null is posted.
     */
    public static MutableLiveData<GlobalData> getObservableData() {
            data.postValue(globalData);
        return data;
    }

    AppData appData;
    ArrayList<Pages> home;
    Login login;
    LoginField loginfield;
    String notificationConfigSettings;
    String googlePlacesApiKey;
    String defaultDateFormat;
    String currencyFormat;
    String mergeAppsFlag;
    SubCat subCat;
    String piwikId;
    /**
     * A primitive, so it reads false when never set.
     */
    boolean beacon;
    String fence;
    HashMap<String, String> updateSettings;

    HashMap<String,String> rateshare;
    HashMap<String,String> currencySymbol;

    ArrayList<String> monthLang;
    HashMap<String,String> locales;

    public SubCat getSubCat() {
        return subCat;
    }

    public void setSubCat(SubCat subCat) {
        this.subCat = subCat;
    }

    public AppData getAppData() {
        return appData;
    }

    public void setAppData(AppData appData) {
        this.appData = appData;
    }

    public  ArrayList<Pages> getHome() {
        return home;
    }

    public void setHome( ArrayList<Pages> home) {
        this.home = home;
    }

    public Login getLogin() {
        return login;
    }

    public void setLogin(Login login) {
        this.login = login;
    }

    public LoginField getLoginfield() {
        return loginfield;
    }

    public void setLoginfield(LoginField loginfield) {
        this.loginfield = loginfield;
    }

    public String getNotificationConfigSettings() {
        return notificationConfigSettings;
    }

    public void setNotificationConfigSettings(String notificationConfigSettings) {
        this.notificationConfigSettings = notificationConfigSettings;
    }

    public boolean isBeacon() {
        return beacon;
    }

    public void setBeacon(boolean beacon) {
        this.beacon = beacon;
    }

    public String getFence() {
        return fence;
    }

    public void setFence(String fence) {
        this.fence = fence;
    }

    public String getPiwikId() {
        return piwikId;
    }

    public void setPiwikId(String piwikId) {
        this.piwikId = piwikId;
    }

    public String getGooglePlacesApiKey() {
        return googlePlacesApiKey;
    }

    public void setGooglePlacesApiKey(String googlePlacesApiKey) {
        this.googlePlacesApiKey = googlePlacesApiKey;
    }

    public String getDefaultDateFormat() {
        return defaultDateFormat;
    }

    public void setDefaultDateFormat(String defaultDateFormat) {
        this.defaultDateFormat = defaultDateFormat;
    }

    public String getCurrencyFormat() {
        return currencyFormat;
    }

    public void setCurrencyFormat(String currencyFormat) {
        this.currencyFormat = currencyFormat;
    }

    public String getMergeAppsFlag() {
        return mergeAppsFlag;
    }

    public void setMergeAppsFlag(String mergeAppsFlag) {
        this.mergeAppsFlag = mergeAppsFlag;
    }
    public HashMap<String, String> getUpdateSettings() {
        return updateSettings;
    }
    public void setUpdateSettings(HashMap<String, String> updateSettings) {
        this.updateSettings = updateSettings;
    }

    public HashMap<String, String> getRateshare() {
        return rateshare;
    }

    public void setRateshare(HashMap<String, String> rateshare) {
        this.rateshare = rateshare;
    }

    public HashMap<String, String> getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(HashMap<String, String> currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public HashMap<String, String> getLocales() {
        return locales;
    }

    public void setLocales(HashMap<String, String> locales) {
        this.locales = locales;
    }

    public ArrayList<String> getMonthLang() {
        return monthLang;
    }

    public void setMonthLang(ArrayList<String> monthLang) {
        this.monthLang = monthLang;
    }



    /**
     * Returns the LiveData without posting, unlike getObservableData.
     */
    public static MutableLiveData<GlobalData> getData() {
        return data;
    }

    public static GlobalData getGlobalData() {
        return globalData;
    }

    public static void setGlobalData(GlobalData globalData) {
        GlobalData.globalData = globalData;
    }




}
