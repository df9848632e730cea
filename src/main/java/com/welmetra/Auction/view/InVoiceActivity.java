/*
 * Shows the invoice for one auction item. onCreate binds the views and reads the auction id, image
 * URL, item position and an AuctionList list from the launching intent. It colours the header,
 * borders and button from the shared Global.pageData style lists, then calls callApi. callApi
 * shows the item image and posts a getInvoiceDetailForAuction request. When the reply carries a
 * data object, it fills the name, SKU, purchase date, payment fields, grand total and transaction
 * id, and arms the button that posts sendInvoiceOnMail. InvoiceSend builds the same mail request
 * as form parameters sent through Global.volleyRawRequest.
 */
package com.welmetra.Auction.view;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.sylarel.snappy.SylarelApplication;
import com.sylarel.snappy.R;
import com.sylarel.snappy.recipe.Constants;
import com.sylarel.snappy.recipe.ProgressView;
import com.sylarel.snappy.utils.volleyUtil.VolleySingleton;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.welmetra.Auction.auctionModel.Invoice;
import com.welmetra.Auction.auctionModel.subcatAuction.AuctionList;
import com.welmetra.nativeutil.Global;
import com.welmetra.nativeutil.NativeInterfaceCallBack;
import com.welmetra.nativeutil.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class InVoiceActivity extends AppCompatActivity {
    /**
     * Shared helper for header colours and sizes in onCreate; callApi declares its own local
     * Utils, which its success callback uses instead of this one.
     */
    Utils utils = new Utils();

    /**
     * Shown in onCreate and by both mail senders, and hidden at the start of callApi, in every
     * network callback and when a request cannot be built.
     */
    public ProgressView progressView;
    TextView invoice_texttile;
    TextView invoice_result_name;
    TextView invoice_result_second_line,invoice_result_second_line1;
    TextView invoice_purchase_status;
    TextView invoice_payment_method;
    TextView invoice_transatiction_status;
    View auction_details_boarder2;
    View invoice__boarder;
    View auction_details_boarder1;
    RelativeLayout invoice_main;
    ImageView arrow_btn;
    TextView toolbar_tv;
    Button invoice_place_invoice;
    ImageView searchboximage;
    ImageView back_btn;
    ImageView invoice_cancel;
    ImageView invoice_result_icon;
    ImageView bg_color;
    TextView invoice_purchased_status_val;
    /**
     * Set from the "imageurl" extra and then overwritten in callApi with one of the page's default
     * images before Glide loads it.
     */
    String imageurl;
    String auctionid;
    TextView invoice_pymt_method_val;
    TextView invoice_transaction_status_val;
    TextView invoice_total_price;
    TextView invoice_total_price_val;
    ImageView no_data;
    /**
     * Filled from the "incrementrules" extra. callApi reads the SKU and currency symbol at index
     * itempostion, so the list must be present and hold that index when an invoice reply arrives.
     */
    ArrayList<AuctionList> items;
    /**
     * Taken from the "Itemposition" extra, or 0 when the intent does not carry it.
     */
    int itempostion;
    int labelpostion;

    @SuppressLint("ResourceAsColor")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressView = new ProgressView(InVoiceActivity.this);
        setContentView(R.layout.activity_in_voice);
        invoice_main = findViewById(R.id.invoice_main);
        arrow_btn= findViewById(R.id.arrow_btn);
        arrow_btn.setVisibility(View.GONE);
        toolbar_tv= findViewById(R.id.toolbar_tv);
        // First entry of the style's button list, used as a colour for both the bgwithbutton
        // gradient layer and the place-invoice button filter below.
        String first = Global.pageData.getStyleAndNavigation().getButton().get(0);
        bg_color = findViewById(R.id.bg_color);
        utils.setHeader(bg_color);
        auction_details_boarder1 = findViewById(R.id.auction_details_boarder1);
        invoice__boarder = findViewById(R.id.invoice__boarder);
        invoice_cancel = findViewById(R.id.invoice_cancel);
        invoice_result_icon = findViewById(R.id.invoice_result_icon);
        invoice_result_name = findViewById(R.id.invoice_result_name);
        invoice_result_second_line = findViewById(R.id.invoice_result_second_line);
        invoice_result_second_line1 = findViewById(R.id.invoice_result_second_line1);
        invoice_texttile = findViewById(R.id.invoice_texttile);
        invoice_purchase_status = findViewById(R.id.invoice_purchase_status);
        invoice_payment_method = findViewById(R.id.invoice_payment_method);
        invoice_transatiction_status = findViewById(R.id.invoice_transatiction_status);
        invoice_purchased_status_val = findViewById(R.id.invoice_purchased_status_val);
        // Intent extras are read before callApi runs. callApi calls imageurl.isEmpty(), so the
        // launching intent must supply an "imageurl" string.
        itempostion = getIntent().getIntExtra("Itemposition", 0);
        auctionid = getIntent().getStringExtra("auctionid");
        imageurl = getIntent().getStringExtra("imageurl");
        // The dialog opened here stays up only until callApi starts, because callApi hides it as
        // its first step.
        progressView.showDialog();
        invoice_pymt_method_val = findViewById(R.id.invoice_pymt_method_val);
        invoice_transaction_status_val = findViewById(R.id.invoice_transaction_status_val);
        invoice_total_price = findViewById(R.id.invoice_total_price);
        invoice_total_price_val = findViewById(R.id.invoice_total_price_val);
        // Looks up the bgwithbutton layer list, finds its gradient layer by id and gives it the
        // first button colour with an 80 px corner radius. Both casts throw ClassCastException if
        // the resource changes type.
        LayerDrawable border = (LayerDrawable) ContextCompat.getDrawable(this, R.drawable.bgwithbutton);
        GradientDrawable gradientDrawable = (GradientDrawable) border.findDrawableByLayerId(R.id.gradientDrawble_auction);
        gradientDrawable.setColor(Utils.getIntColor(first));
        gradientDrawable.setCornerRadius(80);
        invoice_place_invoice = findViewById(R.id.invoice_place_invoice);
        items = getIntent().getParcelableArrayListExtra("incrementrules");
        // The button's background must be a LayerDrawable. SRC_ATOP paints the colour over the
        // drawn pixels and keeps the drawable's own transparency, so rounded corners stay clear.
        LayerDrawable background = (LayerDrawable) invoice_place_invoice.getBackground();
        background.setColorFilter(Utils.getIntColor(first), PorterDuff.Mode.SRC_ATOP);
        auction_details_boarder2 = findViewById(R.id.auction_details_boarder2);
        invoice_main.setBackgroundColor(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getPageBg()));
        toolbar_tv.setText("Invoice");
        toolbar_tv.setTextSize(utils.setTitleheaderSize());
        // The title colour comes from Utils.setTitlecolorheader; its argument is passed through
        // unchanged.
        toolbar_tv.setTextColor(ColorStateList.valueOf(Utils.getIntColor(utils.setTitlecolorheader("dda"))));
        // All three divider views take the same content colour, index 1, which is also the text
        // colour used for the invoice rows in callApi.
        invoice__boarder.setBackgroundColor(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getContent().get(1)));
        auction_details_boarder1.setBackgroundColor(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getContent().get(1)));
        auction_details_boarder2.setBackgroundColor(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getContent().get(1)));
        // Icon colour index 2 tints both the title strip background and its compound drawables, so
        // they always match.
        invoice_texttile.setBackgroundTintList(ColorStateList.valueOf(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getIcon().get(2))));
        invoice_texttile.setCompoundDrawableTintList(ColorStateList.valueOf(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getIcon().get(2))));
        invoice_cancel.setColorFilter(Utils.getIntColor(utils.setcrosscolorheader("dda")));

            // Runs only after every view above is bound, since callApi sets the image and click
            // listener on views found here.
            callApi();
    }

    private void callApi() {
        // Shadows the field of the same name. The success callback captures this local for its
        // setTitleSize calls.
        Utils utils = new Utils();
        // The invoice request below runs with no progress dialog on screen. Its success and
        // failure handlers still call hideDialog.
        progressView.hideDialog();
        // Always shows the page's default image, or its default video image for video links
        if (imageurl.isEmpty()) {
            imageurl = Global.pageData.getDefaultImage();
        } else {
            // This is a plain substring test on the whole URL. For example, "clip.mp4" or any URL
            // containing "youtube" picks the default video image, and "photo.jpg" picks the
            // default image.
            if(imageurl.contains("mp4") || imageurl.contains("youtube")){
                imageurl = Global.pageData.getDefaultVideoImage();
            } else {
                imageurl = Global.pageData.getDefaultImage();
            }
        }
        // Glide loads asynchronously into the icon, so the image can appear before or after the
        // invoice reply fills the text rows.
        Glide.with(InVoiceActivity.this)
                .load(imageurl)
                .into(invoice_result_icon);
        // Set before the request is sent, so the cancel icon closes the screen even while the
        // reply is pending or after it fails.
        invoice_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // callApi and both mail senders post to this same script. Only the "method" parameter
        // decides which server action runs.
        String url = Constants.base_url + "Auction.php";
        HashMap<String, String> param = new HashMap<String, String>();
        HashMap<String, String> headers = new HashMap<String, String>();
        param.put("method", "getInvoiceDetailForAuction");
        param.put("appId", Constants.app_id);
        param.put("pageId", Constants.pageIdentifier);
        param.put("auctionId", auctionid);
        // The callback receives the raw response body as a string. Both JSON parses below work on
        // that same string.
        Global.volleyRawRequest(InVoiceActivity.this, url, headers, param, 1, "", new NativeInterfaceCallBack<String>() {
            @Override
            public void success(String s) {
                System.out.println("Response auction invoice :" + s);
                // Gson parses the body before the JSONException guard. Gson's parse errors are
                // unchecked JsonSyntaxException, which the catch below does not handle.
                Invoice invoice = new Gson().fromJson(s, Invoice.class);
                progressView.hideDialog();
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    // optString returns an empty string for a missing key, so status and msg are
                    // never null in the checks below.
                    String status = jsonObject.optString("status");
                    String msg = jsonObject.optString("msg");
                    // A reply without a data object, such as a "No Record Found." reply, shows the
                    // server message and leaves the fields unfilled.
                    if (invoice == null || invoice.getData() == null) {
                        new SweetAlertDialog(InVoiceActivity.this)
                                .setTitleText("Auction2!")
                                .setContentText(msg)
                                .show();
                        return;
                    }
                    invoice_result_name.setText(invoice.getData().getName());
                    invoice_result_name.setTextColor(ColorStateList.valueOf(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getTitle().get(2))));
                    invoice_result_name.setTextSize(utils.setTitleSize(Global.pageData.getStyleAndNavigation().getTitle().get(1)));
                    invoice_result_second_line.setTextColor(ColorStateList.valueOf(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getContent().get(1))));
                    invoice_result_second_line.setTextSize(utils.setTitleSize(Global.pageData.getStyleAndNavigation().getContent().get(0)));
                    // Builds two lines in the content colour: a bold SKU label, a line break, then
                    // the SKU of the item at itempostion. For example, label "SKU" and value "A12"
                    // render as "SKU" above "A12".
                    String htmlString="<font color='"+Global.pageData.getStyleAndNavigation().getContent().get(1)+"'> <b>"+ Global.pageData.getLanguageSetting().getAUCTIONSKU()+"</b> <br></font><font  color='"+Global.pageData.getStyleAndNavigation().getContent().get(1)+"'> " + items.get(itempostion).getSku() + "</font>";
                    Spanned result = Html.fromHtml(htmlString);
                    invoice_result_second_line.setText(result);
                    // Same two-line pattern for the purchase date: a bold label followed by a
                    // colon, then the server's purchasedOn value below it.
                    String htmlString1="<font color='"+Global.pageData.getStyleAndNavigation().getContent().get(1)+"'> <b>"+ Global.pageData.getLanguageSetting().getAuctionPurchasedOn()+":  </b> <br></font><font  color='"+Global.pageData.getStyleAndNavigation().getContent().get(1)+"'> " + invoice.getData().getPurchasedOn() + "</font>";
                    Spanned result1 = Html.fromHtml(htmlString1);
                    invoice_result_second_line1.setText(result1);
                    invoice_result_second_line1.setTextColor(ColorStateList.valueOf(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getContent().get(1))));
                    invoice_result_second_line1.setTextSize(utils.setTitleSize(Global.pageData.getStyleAndNavigation().getContent().get(0)));
                    invoice_total_price.setText(Global.pageData.getLanguageSetting().getGrandTotal());
                    invoice_total_price.setTextColor(ColorStateList.valueOf(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getContent().get(1))));
                    invoice_total_price.setTextSize(utils.setTitleSize(Global.pageData.getStyleAndNavigation().getContent().get(0)));
                    invoice_pymt_method_val.setText(invoice.getData().getPaymentMethod());
                    invoice_pymt_method_val.setTextColor(ColorStateList.valueOf(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getContent().get(1))));
                    invoice_pymt_method_val.setTextSize(utils.setTitleSize(Global.pageData.getStyleAndNavigation().getContent().get(0)));
                    invoice_purchased_status_val.setText(invoice.getData().getPaymentStatus());
                    invoice_purchased_status_val.setTextColor(ColorStateList.valueOf(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getContent().get(1))));
                    invoice_purchased_status_val.setTextSize(utils.setTitleSize(Global.pageData.getStyleAndNavigation().getContent().get(0)));
                    invoice_total_price_val.setTextColor(ColorStateList.valueOf(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getTitle().get(2))));
                    invoice_total_price_val.setTextSize(utils.setTitleSize(Global.pageData.getStyleAndNavigation().getTitle().get(1)));
                    // Joins the intent item's currency symbol directly to the server total with no
                    // space. For example, "$" and "120.00" give "$120.00".
                    invoice_total_price_val.setText(items.get(itempostion).getCurrencySymbol() +invoice.getData().getGrandTotal());
                    invoice_payment_method.setText(Global.pageData.getLanguageSetting().getPaymentMethod());
                    invoice_payment_method.setTextColor(ColorStateList.valueOf(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getContent().get(1))));
                    invoice_payment_method.setTextSize(utils.setTitleSize(Global.pageData.getStyleAndNavigation().getContent().get(0)));
                    invoice_purchase_status.setText(Global.pageData.getLanguageSetting().getDdPaymentStatus());
                    invoice_purchase_status.setTextColor(ColorStateList.valueOf(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getContent().get(1))));
                    invoice_purchase_status.setTextSize(utils.setTitleSize(Global.pageData.getStyleAndNavigation().getContent().get(0)));
                    invoice_transatiction_status.setText(Global.pageData.getLanguageSetting().getTransactionIdFood());
                    invoice_transatiction_status.setTextColor(ColorStateList.valueOf(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getContent().get(1))));
                    invoice_transatiction_status.setTextSize(utils.setTitleSize(Global.pageData.getStyleAndNavigation().getContent().get(0)));
                    invoice_transaction_status_val.setText(invoice.getData().getTransactionId());
                    invoice_transaction_status_val.setTextColor(ColorStateList.valueOf(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getContent().get(1))));
                    invoice_transaction_status_val.setTextSize(utils.setTitleSize(Global.pageData.getStyleAndNavigation().getContent().get(0)));
                    invoice_texttile.setText(Global.pageData.getLanguageSetting().getAUCTIONPAYMENTINFORMATION());
                    invoice_texttile.setTextColor(ColorStateList.valueOf(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getTitle().get(2))));
                    invoice_texttile.setTextSize(utils.setTitleSize(Global.pageData.getStyleAndNavigation().getTitle().get(1)));
                    // Button text uses button colour index 1 and size index 4, while the button
                    // background was tinted with index 0 in onCreate.
                    invoice_place_invoice.setTextColor(ColorStateList.valueOf(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getButton().get(1))));
                    invoice_place_invoice.setTextSize(utils.setTitleSize(Global.pageData.getStyleAndNavigation().getButton().get(4)));
                    // The mail listener is attached only after a reply with a data object. Before
                    // such a reply, or after a no-data reply, clicking the button sends nothing.
                    invoice_place_invoice.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            sendInvoiceOnMail();
                        }
                    });
                    // An invoice without a transaction id (empty or missing) hides the transaction row.
                    if(invoice.getData().getTransactionId() == null || invoice.getData().getTransactionId().length()<=0){
                        invoice_transatiction_status.setVisibility(View.GONE);
                        invoice_transaction_status_val.setVisibility(View.GONE);
                    }

                    // Both branches are empty, so this check does not affect what is displayed.
                    // The fields above are already filled by the time this check runs.
                    if (status.equalsIgnoreCase("success")) {

                    } else if (msg.equalsIgnoreCase("No Record Found.")) {
                    }

                } catch (JSONException e) {
                    // Only the JSONObject constructor can throw here, and it runs before any row
                    // is filled. A JSONException therefore leaves the screen unfilled, with the
                    // dialog already hidden.
                    e.printStackTrace();
                }
            }

            @Override
            public void failure(String s) {
                // A failed request only hides the dialog and logs the message. The user sees no
                // alert and the rows stay empty.
                progressView.hideDialog();
                System.out.println("Response :" + s);
            }
        });
    }

    /**
     * Posts the mail request as a JSON body built from the auction id and the current user's id,
     * email and name plus the language, all read from Constants. A reply shows a confirmation, and
     * an error only hides the progress dialog.
     */
    private void sendInvoiceOnMail() {
        progressView.showDialog();
        JSONObject mainData = null;

        try {
            String url = Constants.base_url + "Auction.php";

            mainData = new JSONObject();
            mainData.put("method", "sendInvoiceOnMail");
            mainData.put("appId", Constants.app_id);
            mainData.put("pageId", Constants.pageIdentifier);
            mainData.put("auctionId", auctionid);
            mainData.put("appUserId", Constants.user_id);
            mainData.put("appUserEmail", Constants.user_email);
            // The app name is sent as the fixed string "Auction", not read from settings.
            mainData.put("appName", "Auction");

            mainData.put("appUserName", Constants.user_name);
            mainData.put("lang", Constants.language);
            Log.i("qwe", mainData.toString());
            // JsonObjectRequest sends mainData as the JSON body and expects a JSON object back. A
            // reply that is not a JSON object goes to the error listener, not to onResponse.
            JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, url, mainData, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {

                    Log.i("qwe", response.toString());
                    progressView.hideDialog();
                    // The confirmation shows for any JSON reply, because the response content is
                    // not examined.
                    new SweetAlertDialog(InVoiceActivity.this)
                            .setTitleText("Auction2!")
                            .setContentText("Invoice has been send to your registerd email")
                            .show();
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    progressView.hideDialog();
                }
            }) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<String, String>();
                    params.put("Content-Type", "application/json");
                    params.put("accessToken", SylarelApplication.deviceEncryptedToken);
                    return params;
                }

            };
            // The first argument is the initial timeout in milliseconds, set to 0 here. The retry
            // count and backoff multiplier use Volley's defaults.
            jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(
                    0,
                    DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            // The request goes onto the shared queue held by VolleySingleton. The callbacks run
            // later, and each one hides the progress dialog.
            VolleySingleton.getInstance(InVoiceActivity.this).addToRequestQueue(jsonObjectRequest);

        } catch (JSONException e) {
            // Hides the dialog shown at the top of the method, so it does not stay on screen when
            // the body cannot be built.
            progressView.hideDialog();
            e.printStackTrace();
        }
    }


    /**
     * Sends the same sendInvoiceOnMail fields as sendInvoiceOnMail, but as a parameter map through
     * Global.volleyRawRequest with empty headers. It shows the confirmation once the reply parses
     * as JSON, whatever its status value is.
     */
    private void InvoiceSend() {

        String url = Constants.base_url + "Auction.php";
        progressView.showDialog();
        HashMap<String, String> param = new HashMap<String, String>();
        HashMap<String, String> headers = new HashMap<String, String>();
        param.put("method", "sendInvoiceOnMail");
        param.put("appId", Constants.app_id);
        param.put("pageId", Constants.pageIdentifier);
        param.put("auctionId", auctionid);
        param.put("appUserId", Constants.user_id);
        param.put("appUserEmail", Constants.user_email);
        param.put("appName", "Auction");

        param.put("appUserName", Constants.user_name);
        param.put("lang", Constants.language);

        Log.i("qwe", param.toString());
        Global.volleyRawRequest(InVoiceActivity.this, url, headers, param, 1, "", new NativeInterfaceCallBack<String>() {
            @Override
            public void success(String s) {
                System.out.println("Response sendInvoiceOnMail details  123 :" + s);
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(s);
                    String status = jsonObject.optString("status");
                    new SweetAlertDialog(InVoiceActivity.this)
                            .setTitleText("Auction2!")
                            .setContentText("Invoice has been send to your registerd email")
                            .show();
                    // The progress dialog is hidden after the confirmation is shown, so both are
                    // briefly on screen together.
                    progressView.hideDialog();
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A reply that is not JSON hides the progress dialog without any message to
                    // the user.
                    progressView.hideDialog();
                }

            }

            @Override
            public void failure(String s) {
                // On a network failure the dialog is hidden and the message is only printed to
                // standard output.
                progressView.hideDialog();
                System.out.println("Response455435636436 :" + s);
            }
        });
    }

}
