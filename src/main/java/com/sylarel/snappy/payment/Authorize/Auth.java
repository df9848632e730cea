/*
 * Turns card details held in an AuthModel into an Authorize.Net Accept payment token and passes
 * the result to the Cordova web view as a JavaScript call. A caller gets the shared instance, sets
 * the model, then calls setUpSdk. That method picks sandbox or production from the model, builds
 * an encryption request from the login id, client key and card fields, and registers this object
 * as the callback. The SDK then calls onEncryptionFinished or onErrorReceived. Each of those posts
 * to the UI thread and calls a page function, so the model set before setUpSdk is read again when
 * the result arrives.
 */
package com.sylarel.snappy.payment.Authorize;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.sylarel.snappy.HomeActivity;

import net.authorize.acceptsdk.AcceptSDKApiClient;
import net.authorize.acceptsdk.datamodel.merchant.ClientKeyBasedMerchantAuthentication;
import net.authorize.acceptsdk.datamodel.transaction.CardData;
import net.authorize.acceptsdk.datamodel.transaction.EncryptTransactionObject;
import net.authorize.acceptsdk.datamodel.transaction.TransactionObject;
import net.authorize.acceptsdk.datamodel.transaction.TransactionType;
import net.authorize.acceptsdk.datamodel.transaction.callbacks.EncryptTransactionCallback;
import net.authorize.acceptsdk.datamodel.transaction.response.EncryptTransactionResponse;
import net.authorize.acceptsdk.datamodel.transaction.response.ErrorTransactionResponse;

import org.json.JSONObject;

public class Auth implements EncryptTransactionCallback {
    /**
     * Created lazily by getInstance and shared by all callers, together with its model and client.
     */
    private static Auth ourInstance;
    private AuthModel authModel;
    private AcceptSDKApiClient apiClient;
    private static final String TAG = "AuthSingelton";

    /**
     * Cast to Activity in both callbacks to reach the UI thread; if it is not an Activity, the
     * cast throws inside the try, the trace is printed and no JavaScript runs.
     */
    private Context context;

    /**
     * Only the context passed on the first call is stored; context arguments on later calls are
     * ignored.
     */
    public static Auth getInstance(Context context) {
        if (ourInstance == null) {
            synchronized (Auth.class) {
                if (ourInstance == null) {
                    ourInstance = new Auth(context);
                }
            }
        }
        return ourInstance;

    }

    private Auth(Context context) {
        this.context = context;

    }

    public AuthModel getAuthModel() {
        return authModel;
    }

    public void setAuthModel(AuthModel authModel) {
        this.authModel = authModel;
    }

    /**
     * Requires setAuthModel first: a null model or a null IS_TEST_ACCOUNT throws
     * NullPointerException, which is caught and printed, so no token request is sent. "1",
     * compared without case, selects SANDBOX; every other value selects PRODUCTION. Both clients
     * use a 4000 ms connection timeout.
     */
    public void setUpSdk() {
        try {
            if(authModel.getIS_TEST_ACCOUNT().equalsIgnoreCase("1"))
            {
                Log.i(TAG,"Sandbox"+authModel.getIS_TEST_ACCOUNT());
                // SANDBOX APIClient
                apiClient = new AcceptSDKApiClient.Builder(context, AcceptSDKApiClient.Environment.SANDBOX).connectionTimeout(4000).build();
            }
            else {
                Log.i(TAG,"Production"+authModel.getIS_TEST_ACCOUNT());
                //  PRODUCTION APIClient
                apiClient = new AcceptSDKApiClient.Builder(context, AcceptSDKApiClient.Environment.PRODUCTION).connectionTimeout(4000).build();
            }

            // The client is built before the request so getTokenWithRequest can run, with this
            // object receiving the outcome.
            EncryptTransactionObject transactionObject = prepareTransactionObject();

            // Getting token based on your transaction parameters
            apiClient.getTokenWithRequest(transactionObject, this);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onErrorReceived(final ErrorTransactionResponse error) {

            // The message code and text are each wrapped by JSONObject.quote, so quotes or
            // backslashes in them cannot break the JavaScript string literals.
            Log.i(TAG, "Error : " + error.getFirstErrorMessage());
            try {
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        HomeActivity.cordovaWebView.loadUrl("javascript:onErrorAuthorize("+ JSONObject.quote(error.getFirstErrorMessage().getMessageCode())+","+JSONObject.quote(error.getFirstErrorMessage().getMessageText())+");");
                    }
                });
            } catch (Exception e) {

                e.printStackTrace();
            }
        }




    @Override
    public void onEncryptionFinished(final EncryptTransactionResponse response) {

        Log.i(TAG, "Data Descriptor  " + response.getDataDescriptor());
        // A response whose descriptor or value is empty sends nothing to the page and reports no
        // error either.
        if (!TextUtils.isEmpty(response.getDataDescriptor()) && !TextUtils.isEmpty(response.getDataValue())) {
            try {
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // PAGE is matched without case against three names, and any other value
                        // makes no call. All three functions take the same seven quoted arguments
                        // in this order: descriptor, token value, transaction key, login id, card
                        // type, amount, test flag.
                        if (authModel.getPAGE().equalsIgnoreCase("ecomm")) {
                            HomeActivity.cordovaWebView.loadUrl("javascript:sendDataValue(" + JSONObject.quote(response.getDataDescriptor()) + "," + JSONObject.quote(response.getDataValue())+", " +JSONObject.quote(authModel.getTRANSACTION_KEY()) +
                                    ", " +JSONObject.quote(authModel.getAPI_LOGIN_ID()) +", " +JSONObject.quote(authModel.getCARD_TYPE()) +", " +JSONObject.quote(authModel.getAMOUNT()) +", " +JSONObject.quote(authModel.getIS_TEST_ACCOUNT()) +");");
                        } else if (authModel.getPAGE().equalsIgnoreCase("demandelivery")) {
                            HomeActivity.cordovaWebView.loadUrl("javascript:dDsendDataValueFromNative(" + JSONObject.quote(response.getDataDescriptor()) + "," + JSONObject.quote(response.getDataValue())+ ", " +JSONObject.quote(authModel.getTRANSACTION_KEY()) +
                                    ", " +JSONObject.quote(authModel.getAPI_LOGIN_ID()) +", " +JSONObject.quote(authModel.getCARD_TYPE()) +", " +JSONObject.quote(authModel.getAMOUNT()) +", " +JSONObject.quote(authModel.getIS_TEST_ACCOUNT()) +");");
                        }
                        else if (authModel.getPAGE().equalsIgnoreCase("eWallet")) {
                            HomeActivity.cordovaWebView.loadUrl("javascript:ewalletsendDataValueFromNative(" + JSONObject.quote(response.getDataDescriptor()) + "," + JSONObject.quote(response.getDataValue())+ ", " +JSONObject.quote(authModel.getTRANSACTION_KEY()) +
                                    ", " +JSONObject.quote(authModel.getAPI_LOGIN_ID()) +", " +JSONObject.quote(authModel.getCARD_TYPE()) +", " +JSONObject.quote(authModel.getAMOUNT()) +", " +JSONObject.quote(authModel.getIS_TEST_ACCOUNT()) +");");
                        }
                    }
                });
            } catch (Exception e) {

                e.printStackTrace();
            }
        }
    }

    /**
     * Pairs the login id and client key with the card data under the SDK_TRANSACTION_ENCRYPTION
     * type, which asks the SDK for an encrypted token instead of a charge.
     */
    private EncryptTransactionObject prepareTransactionObject() {
        //  Authenticate with the merchant's API login id and client key

        Log.i(TAG,"IN prepareTransactionObject ");

        ClientKeyBasedMerchantAuthentication merchantAuthentication = ClientKeyBasedMerchantAuthentication.createMerchantAuthentication(authModel.getAPI_LOGIN_ID(),
                authModel.getCLIENT_KEY());

        //  Create transaction object
        return TransactionObject.createTransactionObject(TransactionType.SDK_TRANSACTION_ENCRYPTION)
                .cardData(prepareCardDataFromFields())
                .merchantAuthentication(merchantAuthentication)
                .build();
    }

    /**
     * Takes card number, expiry month, expiry year and CVV straight from the model without
     * checking them.
     */
    private CardData prepareCardDataFromFields() {
        //  Using the credit card information from the auth model.
        return new CardData.Builder(
                authModel.getCARD_NUMBER(),
                authModel.getEXPIRATION_MONTH(),
                authModel.getEXPIRATION_YEAR())
                .cvvCode(authModel.getCVV_CODE()).build();
    }
}
