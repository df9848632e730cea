package com.sylarel.snappy;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.FacebookSdk;
import com.google.gson.Gson;
import com.sylarel.snappy.appsheet.pagedata.view.activity.AppSheetMenuActivity;
import com.sylarel.snappy.customView.ActionableNotificationForeground;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.classroom.home.activity.GoogleClassroomHomeActivity;
import com.sylarel.snappy.hyperstore.utils.CoreMetaData;
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity;
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant;
import com.sylarel.snappy.loyaltycard.view.activity.LoyaltyHomeActivity;
import com.sylarel.snappy.orderform.activity.OrderFormHomeActivity;
import com.sylarel.snappy.orderform.constants.OrderFormConstants;
import com.sylarel.snappy.quizpoll.QuizPollConstant;
import com.sylarel.snappy.quizpoll.view.activity.GeneralTaskActivity;
import com.sylarel.snappy.quizpoll.view.fragments.QuizPollSingleFragment;
import com.sylarel.snappy.recipe.view.HomeScreen;
import com.sylarel.snappy.newloginsignup.login.view.LoginActivity;
import com.sylarel.snappy.newloginsignup.model.CoreUserInfo;
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference;
import com.sylarel.snappy.utils.StaticData;
import com.welmetra.Auction.view.AutionPreviewActivity;
import com.welmetra.Auction.view.InVoiceActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The launcher. It loads the app's manifest (the {@code manifestData} extra of the app's own test-flight flow,
 * else {@code assets/manifest.json}), lists the pages of its {@code home} list and opens a page through
 * its feature's own way in, with the page's {@code pageData}. The web view it shows receives the {@code javascript:} calls of the
 * payment and push code.
 */
public class HomeActivity extends AppCompatActivity {

    private static final String TAG = "HomeActivity";
    /** Name of the setting (a system property) that points the app at its backend. */
    public static final String BASE_URL_SETTING = "snappy.baseUrl";
    private static final String DEFAULT_BASE_URL = "http://127.0.0.1:8089";

    public static WebView cordovaWebView;
    public static boolean isRefresh = false;
    public static boolean alreadyStartedBeaconService = false;
    public static String baseUrl;
    public static String webserviceUrl;
    public static String webserviceUrlV2AWS;
    public static String webserviceUrl_V3;
    public static String googlePlacesApiKey = "";
    /** The user the native login screen signed in, null until then. */
    public static CoreUserInfo loggedInUser;
    /** Whether that user asked to be remembered on this device. */
    public static boolean rememberLoggedInUser = false;

    static {
        setBaseUrl(System.getProperty(BASE_URL_SETTING, DEFAULT_BASE_URL));
    }

    /** The manifest this activity loaded, with its {@code appData} and {@code home} pages. */
    JSONObject manifest;

    /** Points the app's web service addresses at the backend at {@code url}. */
    static void setBaseUrl(String url) {
        baseUrl = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
        webserviceUrl = baseUrl + "/webservices/";
        webserviceUrlV2AWS = baseUrl + "/webservices/v2/";
        webserviceUrl_V3 = baseUrl + "/webservices/v3/";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        cordovaWebView = findViewById(R.id.home_web_view);
        cordovaWebView.getSettings().setJavaScriptEnabled(true);
        manifest = loadManifest();
        StaticData.jsonObject = manifest;
        StaticData.webserviceUrlV2AWS = webserviceUrlV2AWS;
        JSONObject appData = manifest.optJSONObject("appData");
        // the web services of appData.reseller (loyalty, new orders, REST sign-up, purchase checks) are the backend
        // this start points at, unless the manifest names one
        try { if (appData != null && appData.optString("reseller").isEmpty()) appData.put("reseller", baseUrl); } catch (JSONException ignored) { }
        StaticData.appId = getIntent().hasExtra("appId") && startedByThisApp() ? getIntent().getStringExtra("appId")
                : appData != null ? appData.optString("appId") : null;
        String appName = appData != null ? appData.optString("appName", getString(R.string.app_name)) : getString(R.string.app_name);
        setTitle(appName);
        ((TextView) findViewById(R.id.home_title)).setText(appName);
        googlePlacesApiKey = manifest.optString("googlePlacesApiKey", "");
        initFacebookSdk(manifest.optJSONObject("loginfield"));
        showPages(manifest.optJSONArray("home"));
        if (getIntent().hasExtra("INT_URL")) {
            // a push message tapped while the app was not running: route it now that the web view is up
            new ActionableNotificationForeground().handlePushNotification(this, getIntent());
        }
    }

    /**
     * Whether this app's own screens started this one (the test-flight flow starts it for a result, so
     * the system names the caller); another app's extras must not replace the shipped manifest.
     */
    private boolean startedByThisApp() {
        return getPackageName().equals(getCallingPackage());
    }

    /** The manifest handed in by the test-flight flow, else the one shipped in assets/. */
    private JSONObject loadManifest() {
        String json = startedByThisApp() ? getIntent().getStringExtra("manifestData") : null;
        try {
            if (json == null || json.isEmpty()) {
                json = readAsset("manifest.json");
            }
            return new JSONObject(json);
        } catch (JSONException | IOException e) {
            Log.e(TAG, "The app manifest can't be read", e);
            return new JSONObject();
        }
    }

    private String readAsset(String name) throws IOException {
        try (InputStream in = getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }

    private void showPages(JSONArray home) {
        LinearLayout pages = findViewById(R.id.home_pages);
        if (home == null) {
            return;
        }
        for (int i = 0; i < home.length(); i++) {
            JSONObject page = home.optJSONObject(i);
            if (page == null) {
                continue;
            }
            Button button = new Button(this);
            button.setText(page.optString("pageTitle", page.optString("pageid")));
            button.setTag(page.optString("pageid"));
            button.setOnClickListener(v -> openPage(page));
            pages.addView(button);
        }
    }

    /**
     * Opens a page of the {@code home} list through its feature's own way in; the feature is the
     * part of {@code pageid} before the first underscore.
     */
    void openPage(JSONObject page) {
        String pageId = page.optString("pageid");
        String feature = pageId.contains("_") ? pageId.substring(0, pageId.indexOf('_')) : pageId;
        JSONObject pageData = page.optJSONObject("pageData");
        switch (feature) {
            case "appsheet":
                AppSheetMenuActivity.launchAppSheet(this, pageId, String.valueOf(pageData));
                break;
            case "loyalty": {
                JSONObject appData = manifest.optJSONObject("appData");
                CoreUserInfo user = loggedInUser;
                LoyaltyHomeActivity.launchLoyalty(this, appData, page, user != null ? user.getUserId() : null,
                        user != null ? user.getUserName() : null, user != null ? user.getUserEmail() : null);
                break;
            }
            case "hyperstore":
                HyperStoreConstant.Rest.setAppId(StaticData.appId != null ? StaticData.appId : "");
                HyperStoreConstant.Rest.setPageId(pageId);
                HyperStoreHomeActivity.Factory.launchHyperStore(this);
                break;
            case "recipe":
                if (loggedInUser != null) {
                    com.sylarel.snappy.recipe.Constants.user_id = loggedInUser.getUserId();
                    com.sylarel.snappy.recipe.Constants.user_name = loggedInUser.getUserName();
                    com.sylarel.snappy.recipe.Constants.user_email = loggedInUser.getUserEmail();
                }
                HomeScreen.launchRecipe(this, manifest.optJSONObject("appData"), page);
                break;
            case "classroom":
                // a classroom address given as a path ("/classroom/") is one on the app's backend
                JSONObject app = manifest.optJSONObject("appData");
                String classroomUrl = app != null ? app.optString("googleclassbaseurl") : "";
                if (classroomUrl.startsWith("/")) {
                    try {
                        app.put("googleclassbaseurl", baseUrl + classroomUrl);
                    } catch (JSONException e) {
                        Log.e(TAG, "The classroom address can't be set", e);
                    }
                }
                GoogleClassroomHomeActivity.Companion.launchGoogleClassroom(this,
                        new Gson().fromJson(pageData != null ? pageData.toString() : "{}", GCPageResponse.class));
                break;
            case "orderform": {
                OrderFormConstants.AppParams.INSTANCE.setPageId(pageId);
                CoreUserInfo user = loggedInUser;
                OrderFormConstants.AppParams.INSTANCE.setUserId(user != null ? user.getUserId() : "");
                OrderFormConstants.AppParams.INSTANCE.setUserName(user != null && user.getUserName() != null ? user.getUserName() : "");
                OrderFormConstants.AppParams.INSTANCE.setUserEmail(user != null && user.getUserEmail() != null ? user.getUserEmail() : "");
                OrderFormConstants.AppParams.INSTANCE.setUserPhone(user != null && user.getUserPhone() != null ? user.getUserPhone() : "");
                CoreMetaData.appId = StaticData.appId;
                OrderFormHomeActivity.launchOrderForm(this, pageId, String.valueOf(pageData), "false");
                break;
            }
            case "quiz":
                QuizPollConstant.setAppId(String.valueOf(StaticData.appId));
                QuizPollConstant.setPageId(pageId);
                QuizPollConstant.setPageTitle(page.optString("pageTitle"));
                QuizPollConstant.setUser_id(loggedInUser != null ? String.valueOf(loggedInUser.getUserId()) : "");
                QuizPollConstant.setUser_name(loggedInUser != null ? String.valueOf(loggedInUser.getUserName()) : "");
                QuizPollConstant.setUser_email(loggedInUser != null ? String.valueOf(loggedInUser.getUserEmail()) : "");
                startActivity(GeneralTaskActivity.Companion.createTaskIntent(this, QuizPollSingleFragment.class,
                        page.optString("pageTitle"), null));
                break;
            case "auction":
                com.sylarel.snappy.recipe.Constants.base_url = webserviceUrl_V3;
                com.sylarel.snappy.recipe.Constants.app_id = StaticData.appId;
                com.sylarel.snappy.recipe.Constants.pageIdentifier = pageId;
                if (loggedInUser != null) {
                    com.sylarel.snappy.recipe.Constants.user_id = loggedInUser.getUserId();
                    com.sylarel.snappy.recipe.Constants.user_name = loggedInUser.getUserName();
                    com.sylarel.snappy.recipe.Constants.user_email = loggedInUser.getUserEmail();
                }
                // a page with an invoice opens the auction's invoice, else its preview
                JSONObject invoice = page.optJSONObject("invoice");
                AutionPreviewActivity.launchAuctionPreview(this, pageData, invoice != null ? invoice : page.optJSONObject("preview"),
                        invoice != null ? InVoiceActivity.class : AutionPreviewActivity.class);
                break;
            case "login":
                Bundle extras = new Bundle();
                extras.putString("pageIdentifier", pageId);
                extras.putBoolean("shouldShowAppBar", true);
                LoginActivity.Factory.launchLoginActivity(this, LoginActivity.ACTION_LOGIN_FROM_MAIN, extras);
                break;
            default:
                Log.i(TAG, "No screen is joined for the page " + pageId + " (" + feature + ")");
        }
    }

    /**
     * The login screen's Facebook button needs the Facebook SDK set up with the app's Facebook key
     * (the manifest's {@code loginfield.loginSetting.faceBookAppKey}); without a key it stays off.
     */
    private void initFacebookSdk(JSONObject loginfield) {
        JSONObject setting = loginfield != null ? loginfield.optJSONObject("loginSetting") : null;
        String appKey = setting != null ? setting.optString("faceBookAppKey") : "";
        if (!appKey.isEmpty() && !FacebookSdk.isInitialized()) {
            FacebookSdk.setApplicationId(appKey);
            FacebookSdk.sdkInitialize(getApplicationContext());
        }
    }

    /**
     * Called by the native login screen once a user is signed in: keeps the user and hands it to
     * the web view's {@code setLoginDataFromNative} script.
     */
    public static void setLoginDataFromNative(boolean rememberMe, CoreUserInfo userInfo) {
        loggedInUser = userInfo;
        rememberLoggedInUser = rememberMe;
        if (rememberMe && userInfo != null && userInfo.getUserPassword() != null) {
            // the login screen fills its form from these while remember-me is on
            AppySharedPreference preference = new AppySharedPreference(SylarelApplication.getAppInstance());
            preference.setAllPreferenceTypeString(preference.USER_EMAIL, userInfo.getUserEmail());
            preference.setAllPreferenceTypeString(preference.USER_PASSWORD, userInfo.getUserPassword());
        }
        if (cordovaWebView == null || userInfo == null) {
            return;
        }
        JSONObject user = new JSONObject();
        try {
            user.put("userId", userInfo.getUserId());
            user.put("userName", userInfo.getUserName());
            user.put("userEmail", userInfo.getUserEmail());
            user.put("userPhone", userInfo.getUserPhone());
            user.put("userProfileImage", userInfo.getUserProfileImage());
            user.put("groupId", userInfo.getGroupId());
            user.put("userStatus", userInfo.getUserStatus());
            user.put("paidStatus", userInfo.getPaidStatus());
            user.put("isLogged", userInfo.isLogged());
        } catch (JSONException e) {
            Log.e(TAG, "The login data can't be written", e);
        }
        cordovaWebView.loadUrl("javascript:setLoginDataFromNative(" + JSONObject.quote(user.toString()) + "," + rememberMe + ");");
    }

    /**
     * Called when a native screen signs the user out: forgets the user and tells the web view's
     * {@code logOutFromNative} script.
     */
    public static void logOutFromNative() {
        loggedInUser = null;
        rememberLoggedInUser = false;
        if (cordovaWebView != null) {
            cordovaWebView.loadUrl("javascript:logOutFromNative();");
        }
    }
}
