/*
 * Shows a read-only auction purchase preview, places the order with the auction server, then hands
 * payment to the shared payment screen and routes its result. launchAuctionPreview turns a page
 * JSON and a flat preview JSON into Global.pageData plus intent extras. onCreate copies those
 * extras into fields, and InitView renders the price breakdown styled from Global.pageData.
 * Tapping pay runs callApiforShippingdata, which posts a placeOrder JSON body through
 * volleyRawRequestSttatic; a status of 1 or 12 leads to launchCommonPaymentScreen, and
 * onActivityResult opens ThanksOrderActivity on success or shows an alert otherwise.
 * Global.pageData must already be set when onCreate runs, because nearly every label, colour and
 * size here is read from it.
 */
package com.welmetra.Auction.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.sylarel.snappy.SylarelApplication;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.extensions.ContextExtensionKt;
import com.sylarel.snappy.commonpayments.model.CorePaymentRequestData;
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem;
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem;
import com.sylarel.snappy.commonpayments.view.CorePaymentHomeActivity;
import com.sylarel.snappy.recipe.Constants;
import com.sylarel.snappy.recipe.ProgressView;
import com.sylarel.snappy.utils.ColorExtensionKt;
import com.sylarel.snappy.utils.StaticData;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.welmetra.Auction.adapter.MiscTaxAdapter;
import com.welmetra.Auction.auctionModel.taxandshipping.TaxShipping;
import com.welmetra.nativeutil.Global;
import com.welmetra.nativeutil.NativeInterfaceCallBack;
import com.welmetra.nativeutil.Utils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AutionPreviewActivity extends AppCompatActivity {
    /**
     * Auction items taken from the "Listallvalue" parcelable extra; stays null when the launching
     * intent did not carry that extra.
     */
    ArrayList<com.welmetra.Auction.auctionModel.subcatAuction.AuctionList> auctionList;
    ImageView arrow_btn, back_btn, bg_color;
    TextView toolbar_tv;
    Utils utils = new Utils();
    /**
     * Money amounts read with getDoubleExtra and defaulting to 0.0, which InitView treats as "hide
     * this row". productamount is the grand total shown, sent as finalAmountToPay and charged in
     * the payment request; preview_actual_amount is the product price, sent as amountToPay.
     */
    double auctiontax__val, auctionmixtax_amount_val, auction_discount_val, productamount, preview_actual_amount, auctionshippingvalamt;
    /**
     * Frombuynow is compared, ignoring case, with "Frombuynow" to pick isBuyNow in the order body
     * and the kind of payment request.
     */
    String currencySymbol, Sku, AuctionName, BidendDate, Productcat, Frombuynow;
    Boolean freeshipping;
    /**
     * Misc tax name to amount, filled from the "hash_map" serializable extra; null when absent, in
     * which case the popup lists no rows.
     */
    HashMap<String, Double> hash_map;
    String imageurl;
    /**
     * Holds the misc tax popup currently shown; its cancel icon dismisses whatever dialog this
     * field refers to, so each new popup replaces the previous reference.
     */
    AlertDialog dialog;
    int itempostion;
    TextView preview_final_amount, preview_discount_amount, preview_mixtax_amount, preview_tax_amount;
    TextView preview_shipping_amount, preview_purchse_amount;
    Button invoice_place_invoice;
    ImageView invoice_result_icon;
    TextView invoice_purchassseds_produuct_name;
    TextView invoice_pssurchased_productcat, invoice_psssaymsent_enddate;
    TextView invoice_purchaseds_status_sku;
    TextView preview_product_sku, preview_product_bidenddate, preview_payment_info;
    TextView preview_purchase_amount, preview_purchase_shipping, preview_purchase_tax,
            preview_purchase_misctax, preview_purchase_discouunt, preview_purchase_totalprice;
    Button preview_pay;
    ImageView payment_rule_cross;
    /**
     * Shown when pay is tapped and hidden by a fixed 2.5 second timer; openCall also hides it.
     */
    public ProgressView progressView;
    String stateId;
    String countryId;
    String paymentLabel;
    String paymentNo;
    String countryName;
    String currencyCode;
    private static final int REQUEST_PHONE_CALL = 2334;
    String shippingPrice;
    String stateName;
    String finalAmountToPay;
    String taxAmount;
    String miscTax;
    String amountToPay;
    String auctionId;
    String distance;
    String discountAmount;
    /**
     * Set by callApiforShippingdata to "AU" followed by the current epoch seconds, e.g. seconds
     * 123456 give "AU123456", and later passed as the payment request's order id.
     */
    String orderId;
    String customerInfo;
    /**
     * Request code given to the payment screen and matched in onActivityResult to recognise its
     * result.
     */
    final Integer AUCTION_COMMON_PAYMENT_REQ_CODE = 9867;

    /**
     * Opens {@code screen} (this preview, or the auction's InVoiceActivity) for an auction page:
     * {@code pageData} becomes {@link Global#pageData}, and each key of {@code preview} becomes the
     * extra of that name (numbers as doubles, "Itemposition" as an int, "hash_map" as a
     * name-to-amount map, an array ("Listallvalue", "incrementrules") as auction items,
     * "customerInfo" as its JSON text).
     */
    public static void launchAuctionPreview(Context context, JSONObject pageData, JSONObject preview, Class<? extends Activity> screen) {
        // Replaces the shared page data that onCreate, InitView and the payment calls all read, so
        // it must happen before the activity starts.
        Global.pageData = new Gson().fromJson(String.valueOf(pageData), com.welmetra.Auction.auctionModel.PageData.class);
        Intent intent = new Intent(context, screen);
        // A null preview still starts the screen, but with no extras, so onCreate falls back to
        // its defaults: 0.0 amounts, false for free shipping and null strings.
        JSONObject extras = preview != null ? preview : new JSONObject();
        for (Iterator<String> keys = extras.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = extras.opt(key);
            // The order of these checks matters: booleans are kept as booleans, and "Itemposition"
            // is tested before the general number case so it is stored as an int, since
            // getIntExtra returns its default for a value stored as a double.
            if (value instanceof Boolean) {
                intent.putExtra(key, (Boolean) value);
            } else if (key.equals("Itemposition")) {
                // optInt coerces numbers and numeric strings, e.g. 3.0 or "3" both become 3.
                intent.putExtra(key, extras.optInt(key));
            } else if (value instanceof Number) {
                // Every other number becomes a double so getDoubleExtra in onCreate finds it; an
                // integer 5 arrives as 5.0, whereas a stored int would be read back as the 0.0
                // default.
                intent.putExtra(key, ((Number) value).doubleValue());
            } else if (key.equals("hash_map") && value instanceof JSONObject) {
                HashMap<String, Double> taxes = new HashMap<>();
                for (Iterator<String> names = ((JSONObject) value).keys(); names.hasNext(); ) {
                    String name = names.next();
                    taxes.put(name, ((JSONObject) value).optDouble(name));
                }
                // HashMap is Serializable, which is how onCreate reads it back with
                // getSerializableExtra.
                intent.putExtra(key, taxes);
            } else if (value instanceof JSONArray) {
                // Each array element is turned back into JSON text and parsed by Gson into an
                // AuctionList, so elements are expected to be JSON objects with matching fields.
                ArrayList<com.welmetra.Auction.auctionModel.subcatAuction.AuctionList> items = new ArrayList<>();
                for (int i = 0; i < ((JSONArray) value).length(); i++) {
                    items.add(new Gson().fromJson(String.valueOf(((JSONArray) value).opt(i)), com.welmetra.Auction.auctionModel.subcatAuction.AuctionList.class));
                }
                intent.putParcelableArrayListExtra(key, items);
            } else {
                // Everything left, including plain strings and nested objects such as
                // customerInfo, is passed as its JSON text; a JSON null becomes the text "null".
                intent.putExtra(key, String.valueOf(value));
            }
        }
        // Starting an activity from a non-activity context such as the application requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Binds the views, copies every launch extra into fields and only then calls InitView, which
     * reads both; fonts are applied afterwards through asynchronous callbacks.
     */
    @SuppressLint("WrongConstant")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.preview);
        progressView = new ProgressView(this);
        preview_final_amount = findViewById(R.id.preview_final_amount);
        preview_discount_amount = findViewById(R.id.preview_discount_amount);
        preview_mixtax_amount = findViewById(R.id.preview_mixtax_amount);
        preview_tax_amount = findViewById(R.id.preview_tax_amount);
        preview_shipping_amount = findViewById(R.id.preview_shipping_amount);
        preview_purchse_amount = findViewById(R.id.preview_purchse_amount);
        // Same view id as preview_pay, so invoice_place_invoice and preview_pay refer to one
        // button; the click listener set in InitView is the pay action.
        invoice_place_invoice = findViewById(R.id.preview_pay);
        invoice_result_icon = findViewById(R.id.invoice_result_icon);
        invoice_purchassseds_produuct_name = findViewById(R.id.invoice_purchassseds_produuct_name);
        invoice_pssurchased_productcat = findViewById(R.id.invoice_pssurchased_productcat);

        // Colours the gradient layer of the full-width button drawable with the first colour in
        // the page's button style list.
        LayerDrawable layerDrawabls = (LayerDrawable) ContextCompat.getDrawable(this, R.drawable.fullbutton);
        GradientDrawable shape = (GradientDrawable) layerDrawabls.findDrawableByLayerId(R.id.gradientDrawble_auction);
        shape.setColor(Utils.getObjColor(Global.pageData.getStyleAndNavigation().getButton().get(0)));

        preview_product_sku = findViewById(R.id.preview_product_sku);
        preview_product_bidenddate = findViewById(R.id.preview_product_bidenddate);
        preview_payment_info = findViewById(R.id.preview_payment_info);
        preview_purchase_amount = findViewById(R.id.preview_purchase_amount);
        preview_purchase_shipping = findViewById(R.id.preview_purchase_shipping);
        preview_purchase_tax = findViewById(R.id.preview_purchase_tax);
        preview_purchase_misctax = findViewById(R.id.preview_purchase_misctax);
        preview_purchase_discouunt = findViewById(R.id.preview_purchase_discouunt);
        preview_purchase_totalprice = findViewById(R.id.preview_purchase_totalprice);
        preview_pay = findViewById(R.id.preview_pay);
        // Each amount defaults to 0.0 when its extra is missing or was stored with another type.
        auctiontax__val = getIntent().getDoubleExtra("auctiontax__val", 0.0);
        auctionmixtax_amount_val = getIntent().getDoubleExtra("auctionmixtax_amount_val", 0.0);
        auction_discount_val = getIntent().getDoubleExtra("auction_discount_val", 0.0);
        productamount = getIntent().getDoubleExtra("productamount", 0.0);
        preview_actual_amount = getIntent().getDoubleExtra("productactualamount", 0.0);
        currencySymbol = getIntent().getStringExtra("currencySymbol");
        auctionshippingvalamt = getIntent().getDoubleExtra("auctionshippingvalamt", 0.0);
        Sku = getIntent().getStringExtra("Sku");
        AuctionName = getIntent().getStringExtra("AuctionName");
        currencyCode = getIntent().getStringExtra("currencyCode");
        BidendDate = getIntent().getStringExtra("BidendDate");
        Productcat = getIntent().getStringExtra("Productcat");
        // Unchecked cast of the serializable extra built in launchAuctionPreview; null when that
        // extra is absent.
        hash_map = (HashMap<String, Double>) getIntent().getSerializableExtra("hash_map");
        Frombuynow = getIntent().getStringExtra("Frombuynow");
        // Missing free shipping flag means false, so the shipping row depends only on the shipping
        // amount.
        freeshipping = getIntent().getBooleanExtra("freeshipping", false);
        imageurl = getIntent().getStringExtra("imageurl");
        itempostion = getIntent().getIntExtra("Itemposition", 0);
        auctionList = new ArrayList<>();
        // Overwrites the empty list created just above with the parcelable extra, which can be
        // null.
        auctionList = getIntent().getParcelableArrayListExtra("Listallvalue");
        //head setup
        arrow_btn = findViewById(R.id.arrow_btn);
        back_btn = findViewById(R.id.back_btn);
        bg_color = findViewById(R.id.bg_color);
        // Header background styling is delegated to Utils for the given image view.
        utils.setHeader(bg_color);
        toolbar_tv = findViewById(R.id.toolbar_tv);
        back_btn.setVisibility(View.VISIBLE);
        arrow_btn.setVisibility(View.GONE);
        toolbar_tv.setText(Global.pageData.getLanguageSetting().getAUCTIONPREVIEW());
        toolbar_tv.setTextColor(ColorStateList.valueOf(Utils.getIntColor(utils.setTitlecolorheader("dda"))));
        toolbar_tv.setTextSize(utils.setTitleheaderSize());
        // These string extras carry location and order details; countryId, countryName, stateName,
        // stateId, auctionId, distance and customerInfo go into the placeOrder body.
        countryId = getIntent().getStringExtra("countryId");
        countryName = getIntent().getStringExtra("countryName");
        shippingPrice = getIntent().getStringExtra("shippingPrice");
        stateName = getIntent().getStringExtra("stateName");
        stateId = getIntent().getStringExtra("stateId");
        finalAmountToPay = getIntent().getStringExtra("finalAmountToPay");
        taxAmount = getIntent().getStringExtra("taxAmount");
        miscTax = getIntent().getStringExtra("miscTax");
        amountToPay = getIntent().getStringExtra("amountToPay");
        auctionId = getIntent().getStringExtra("auctionId");
        distance = getIntent().getStringExtra("distance");
        discountAmount = getIntent().getStringExtra("discountAmount");
        customerInfo = getIntent().getStringExtra("customerInfo");
        // Must run after every field above is filled, because it formats the amounts and text into
        // the views.
        InitView();

        // Fonts arrive through a callback; each lambda returns null to satisfy the Kotlin function
        // type it implements.
        ContextExtensionKt.getTypeface(this, "header", null, (font_headers_,e)->{
            toolbar_tv.setTypeface(font_headers_);
            return null;
        });

        //Font Setup
        ContextExtensionKt.getTypeface(this, "content", null, (font_headers_,e)->{
            invoice_pssurchased_productcat.setTypeface(font_headers_, Typeface.BOLD);
            invoice_purchassseds_produuct_name.setTypeface(font_headers_, Typeface.BOLD);
            preview_product_sku.setTypeface(font_headers_, Typeface.BOLD);
            preview_product_bidenddate.setTypeface(font_headers_, Typeface.BOLD);
            preview_payment_info.setTypeface(font_headers_, Typeface.BOLD);
            preview_purchase_shipping.setTypeface(font_headers_);
            preview_purchase_tax.setTypeface(font_headers_);
            preview_purchase_misctax.setTypeface(font_headers_);
            preview_purchase_discouunt.setTypeface(font_headers_);
            preview_purchse_amount.setTypeface(font_headers_);
            preview_purchase_amount.setTypeface(font_headers_);
            preview_shipping_amount.setTypeface(font_headers_);
            preview_tax_amount.setTypeface(font_headers_);
            preview_mixtax_amount.setTypeface(font_headers_);
            preview_discount_amount.setTypeface(font_headers_);
            preview_purchase_totalprice.setTypeface(font_headers_, Typeface.BOLD);
            preview_final_amount.setTypeface(font_headers_, Typeface.BOLD);
            preview_pay.setTypeface(font_headers_);
            return null;
        });
    }


    /**
     * Shows the miscellaneous tax breakdown: it attaches the popup to the misc tax label (whose
     * layout onClick calls this) and opens it for this tap too.
     */
    @SuppressLint("WrongConstant")
    public void rightToolTipPopupWindow(View view) {
        // A new click listener replaces the old one each time this runs, so the label always opens
        // a freshly built popup.
        final TextView tv = findViewById(R.id.preview_purchase_misctax);
        tv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(AutionPreviewActivity.this);
                View layoutView = getLayoutInflater().inflate(R.layout.misctax, null);
                LinearLayout liMain = layoutView.findViewById(R.id.liMain);
                RecyclerView misctax = layoutView.findViewById(R.id.misctax);
                ImageView invoice_cancel = layoutView.findViewById(R.id.invoice_cancel);
                TextView Total_misc_value = layoutView.findViewById(R.id.Total_misc_value);
                misctax.setHasFixedSize(true);
                misctax.setLayoutManager(new LinearLayoutManager(AutionPreviewActivity.this));
                // Parallel name and amount lists built from the map; HashMap iteration order
                // decides the row order, so rows are not sorted.
                final List<String> list = new ArrayList<String>();
                final List<Double> valuelist = new ArrayList<Double>();
                if (hash_map != null) {
                    Set<String> keys = hash_map.keySet();
                    for (String key : keys) {
                        list.add(key);
                        valuelist.add(hash_map.get(key));
                    }
                }
                // The adapter gets the names and amounts by position, so both lists must stay the
                // same length and in step.
                misctax.setAdapter(new MiscTaxAdapter(AutionPreviewActivity.this, list, valuelist, currencySymbol));
                // The total is the raw double joined to the symbol, e.g. 2.5 shows "$2.5", unlike
                // the two-decimal amounts on the main screen.
                Total_misc_value.setText(currencySymbol + auctionmixtax_amount_val);
                liMain.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                dialogBuilder.setView(layoutView);
                // Not cancelable by back or outside taps, so the cancel icon is the only way to
                // close it.
                dialogBuilder.setCancelable(false);
                invoice_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Refers to the field assigned a few lines below, before the dialog is
                        // shown and the icon can be tapped.
                        dialog.dismiss();

                    }
                });
                dialog = dialogBuilder.create();
                // A transparent window background lets the inflated layout's own background and
                // shape show.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        dialogInterface.dismiss();
                    }
                });
                dialog.show();
            }
        });
        // Runs the listener straight away, so the same tap that triggered this method also opens
        // the popup.
        tv.callOnClick();
    }

    /**
     * Sets labels and styling from Global.pageData: button list index 1 is the pay text colour and
     * 4 its size; content list index 0 is text size and 1 text colour; icon list index 2 tints the
     * payment info icon.
     */
    @SuppressLint("WrongConstant")
    private void InitView() {
        preview_pay.setText(Global.pageData.getLanguageSetting().getAUCTIONPAY());
        preview_pay.setTextColor(ColorStateList.valueOf(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getButton().get(1))));
        preview_pay.setTextSize(utils.setTitleSize(Global.pageData.getStyleAndNavigation().getButton().get(4)));
        // Compound drawable tinting exists only from API 23, so older devices show the icon
        // untinted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            preview_payment_info.setCompoundDrawableTintList(ColorStateList.valueOf(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getIcon().get(2))));

        }
        // Builds an HTML label and value pair, e.g. label "SKU" and Sku "AB12" render as bold "SKU
        // -" followed by "AB12"; Sku is inserted into the HTML as is.
        String sku = "<font color='" + Global.pageData.getStyleAndNavigation().getContent().get(1) + "'> <b>" + Global.pageData.getLanguageSetting().getAUCTIONSKU() + "</b> -</font>" +
                "<font  color='" + Global.pageData.getStyleAndNavigation().getContent().get(1) + "'>" + Sku + " </font>";
        preview_product_sku.setText(Html.fromHtml(sku));
        preview_product_sku.setTextSize(utils.setTitleSize(Global.pageData.getStyleAndNavigation().getContent().get(0)));

        String date = "<font color='" + Global.pageData.getStyleAndNavigation().getContent().get(1) + "'> <b>" + Global.pageData.getLanguageSetting().getAUCTIONBIDENDDATE() + "</b> -</font>" +
                "<font  color='" + Global.pageData.getStyleAndNavigation().getContent().get(1) + "'>" + BidendDate + " </font>";
        preview_product_bidenddate.setText(Html.fromHtml(date));
        preview_product_bidenddate.setTextSize(utils.setTitleSize(Global.pageData.getStyleAndNavigation().getContent().get(0)));
        preview_payment_info.setText(Global.pageData.getLanguageSetting().getAUCTIONPAYMENTINFORMATION());
        preview_payment_info.setTextColor(ColorStateList.valueOf(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getContent().get(1))));
        preview_payment_info.setTextSize(utils.setTitleSize(Global.pageData.getStyleAndNavigation().getContent().get(0)));
        preview_purchase_amount.setText(Global.pageData.getLanguageSetting().getAUCTIONPRODUCTPRICE());
        preview_purchase_amount.setTextColor(ColorStateList.valueOf(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getContent().get(1))));
        preview_purchase_amount.setTextSize(utils.setTitleSize(Global.pageData.getStyleAndNavigation().getContent().get(0)));
        preview_purchase_totalprice.setText(Global.pageData.getLanguageSetting().getGrandTotal());
        preview_purchase_totalprice.setTextColor(ColorStateList.valueOf(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getContent().get(1))));
        preview_purchase_totalprice.setTextSize(utils.setTitleSize(Global.pageData.getStyleAndNavigation().getContent().get(0)));
        // Every optional row starts hidden, and each row below is revealed only when its amount is
        // non-zero or shipping is free.
        preview_purchase_shipping.setVisibility(View.GONE);
        preview_shipping_amount.setVisibility(View.GONE);
        preview_tax_amount.setVisibility(View.GONE);
        preview_purchase_tax.setVisibility(View.GONE);
        preview_purchase_misctax.setVisibility(View.GONE);
        preview_mixtax_amount.setVisibility(View.GONE);
        preview_discount_amount.setVisibility(View.GONE);
        preview_purchase_discouunt.setVisibility(View.GONE);
        // Formats to exactly two decimals, e.g. 12.5 becomes "12.50" and 3 becomes "3.00".
        DecimalFormat decim = new DecimalFormat("0.00");
        // A non-zero shipping amount shows the shipping row with its formatted value.
        if (auctionshippingvalamt != 0.0) {
            preview_purchase_shipping.setVisibility(View.VISIBLE);
            preview_shipping_amount.setVisibility(View.VISIBLE);
            preview_purchase_shipping.setText(Global.pageData.getLanguageSetting().getShippingMcom());
            preview_purchase_shipping.setTextColor(ColorStateList.valueOf(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getContent().get(1))));
            preview_purchase_shipping.setTextSize(utils.setTitleSize(Global.pageData.getStyleAndNavigation().getContent().get(0)));
            preview_shipping_amount.setText(currencySymbol + decim.format(auctionshippingvalamt));
            preview_shipping_amount.setTextColor(ColorStateList.valueOf(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getContent().get(1))));
            preview_shipping_amount.setTextSize(utils.setTitleSize(Global.pageData.getStyleAndNavigation().getContent().get(0)));
        }
        // Runs after the shipping amount block, so free shipping overrides its text: an amount of
        // 4.0 with freeshipping true displays the free label, not "4.00".
        if (freeshipping) {
            preview_purchase_shipping.setVisibility(View.VISIBLE);
            preview_shipping_amount.setVisibility(View.VISIBLE);
            preview_purchase_shipping.setText(Global.pageData.getLanguageSetting().getShippingMcom());
            preview_purchase_shipping.setTextColor(ColorStateList.valueOf(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getContent().get(1))));
            preview_purchase_shipping.setTextSize(utils.setTitleSize(Global.pageData.getStyleAndNavigation().getContent().get(0)));
            preview_shipping_amount.setText(Global.pageData.getLanguageSetting().getFree());
            preview_shipping_amount.setTextColor(ColorStateList.valueOf(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getContent().get(1))));
            preview_shipping_amount.setTextSize(utils.setTitleSize(Global.pageData.getStyleAndNavigation().getContent().get(0)));
        }

        // Product price and grand total come straight from the extras; nothing here sums the rows,
        // so the total shown is whatever the caller passed as productamount.
        preview_purchse_amount.setText(currencySymbol + decim.format(preview_actual_amount));
        preview_purchse_amount.setTextColor(ColorStateList.valueOf(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getContent().get(1))));
        preview_purchse_amount.setTextSize(utils.setTitleSize(Global.pageData.getStyleAndNavigation().getContent().get(0)));
        preview_final_amount.setText(currencySymbol + decim.format(productamount));
        preview_final_amount.setTextColor(ColorStateList.valueOf(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getContent().get(1))));
        preview_final_amount.setTextSize(utils.setTitleSize(Global.pageData.getStyleAndNavigation().getContent().get(0)));
        // Tax row appears only for a non-zero tax amount.
        if (auctiontax__val != 0.0) {
            preview_tax_amount.setVisibility(View.VISIBLE);
            preview_purchase_tax.setVisibility(View.VISIBLE);
            preview_tax_amount.setText(currencySymbol + decim.format(auctiontax__val));
            preview_tax_amount.setTextColor(ColorStateList.valueOf(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getContent().get(1))));
            preview_tax_amount.setTextSize(utils.setTitleSize(Global.pageData.getStyleAndNavigation().getContent().get(0)));
            preview_purchase_tax.setText(Global.pageData.getLanguageSetting().getTaxMcom());
            preview_purchase_tax.setTextColor(ColorStateList.valueOf(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getContent().get(1))));
            preview_purchase_tax.setTextSize(utils.setTitleSize(Global.pageData.getStyleAndNavigation().getContent().get(0)));
        }
        // Misc tax row appears only for a non-zero total; the label's layout onClick opens the
        // breakdown through rightToolTipPopupWindow.
        if (auctionmixtax_amount_val != 0.0) {
            preview_purchase_misctax.setVisibility(View.VISIBLE);
            preview_mixtax_amount.setVisibility(View.VISIBLE);
            preview_purchase_misctax.setText(Global.pageData.getLanguageSetting().getAUCTIONMISCTAX());
            preview_purchase_misctax.setTextColor(ColorStateList.valueOf(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getContent().get(1))));
            preview_purchase_misctax.setTextSize(utils.setTitleSize(Global.pageData.getStyleAndNavigation().getContent().get(0)));
            preview_mixtax_amount.setText(currencySymbol + decim.format(auctionmixtax_amount_val));
            preview_mixtax_amount.setTextColor(ColorStateList.valueOf(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getContent().get(1))));
            preview_mixtax_amount.setTextSize(utils.setTitleSize(Global.pageData.getStyleAndNavigation().getContent().get(0)));
        }
        // Discount is shown with a leading minus, e.g. 2.0 displays "-$2.00" when the symbol is
        // "$".
        if (auction_discount_val != 0.0) {
            preview_discount_amount.setVisibility(View.VISIBLE);
            preview_purchase_discouunt.setVisibility(View.VISIBLE);
            preview_discount_amount.setText("-" + currencySymbol + decim.format(auction_discount_val));
            preview_discount_amount.setTextColor(ColorStateList.valueOf(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getContent().get(1))));
            preview_discount_amount.setTextSize(utils.setTitleSize(Global.pageData.getStyleAndNavigation().getContent().get(0)));
            preview_purchase_discouunt.setText(Global.pageData.getLanguageSetting().getDiscountFood());
            preview_purchase_discouunt.setTextColor(ColorStateList.valueOf(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getContent().get(1))));
            preview_purchase_discouunt.setTextSize(utils.setTitleSize(Global.pageData.getStyleAndNavigation().getContent().get(0)));
        }
        invoice_purchassseds_produuct_name.setText(AuctionName);
        invoice_purchassseds_produuct_name.setTextColor(ColorStateList.valueOf(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getContent().get(1))));
        invoice_purchassseds_produuct_name.setTextSize(utils.setTitleSize(Global.pageData.getStyleAndNavigation().getContent().get(0)));
        // Glide loads the product image from imageurl into the result icon.
        Glide.with(AutionPreviewActivity.this).load(imageurl).into(invoice_result_icon);
        invoice_pssurchased_productcat.setText(Productcat);
        invoice_pssurchased_productcat.setTextColor(ColorStateList.valueOf(Utils.getIntColor(Global.pageData.getStyleAndNavigation().getContent().get(1))));
        invoice_pssurchased_productcat.setTextSize(utils.setTitleSize(Global.pageData.getStyleAndNavigation().getContent().get(0)));
        invoice_place_invoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The spinner hides after a fixed 2500 ms whether or not the order request has
                // finished.
                progressView.showDialog();
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        progressView.hideDialog();
                    }
                }, 2500);
                callApiforShippingdata();
            }
        });
    }


    /**
     * Places the order: builds the placeOrder JSON body from the screen's fields and shared
     * Constants, posts it, and on a status of 1 or 12 opens the payment screen.
     */
    public void callApiforShippingdata() {
        // Epoch seconds serve as the order id's numeric part, so two orders in the same second get
        // the same id.
        Long tsLong = System.currentTimeMillis() / 1000;
        orderId = tsLong.toString();
        orderId = "AU" + orderId;
        String url = Constants.base_url + "Auction.php";
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.accumulate("method", "placeOrder");
            jsonBody.accumulate("countryId", countryId);
            jsonBody.accumulate("countryName", countryName);
            jsonBody.accumulate("appUserId", Constants.user_id);
            // Rebuilt from the same tsLong, so the id sent matches the orderId field later passed
            // to the payment request.
            jsonBody.accumulate("orderId", "AU" + tsLong.toString());
            // Amounts go out as text through string concatenation, e.g. 4.5 becomes "4.5" and 0.0
            // becomes "0.0".
            jsonBody.accumulate("shippingPrice", auctionshippingvalamt + "");
            jsonBody.accumulate("discountRule", "");
            jsonBody.accumulate("appId", Constants.app_id);
            jsonBody.accumulate("stateName", stateName);
            jsonBody.accumulate("stateId", stateId);
            jsonBody.accumulate("appUserEmail", Constants.user_email);
            jsonBody.accumulate("finalAmountToPay", productamount + "");
            jsonBody.accumulate("taxAmount", auctiontax__val + "");
            jsonBody.accumulate("pageId", Constants.pageIdentifier);
            jsonBody.accumulate("taxRule", "");
            jsonBody.accumulate("miscTax", auctionmixtax_amount_val + "");
            jsonBody.accumulate("amountToPay", preview_actual_amount + "");
            jsonBody.accumulate("auctionId", auctionId);
            jsonBody.accumulate("appUserName", Constants.user_name);
            jsonBody.accumulate("distance", distance);
            jsonBody.accumulate("shippingRule", " ");
            // isBuyNow is "1" only when Frombuynow matches "Frombuynow" ignoring case, otherwise
            // "0".
            if (Frombuynow.equalsIgnoreCase("Frombuynow")) {
                jsonBody.accumulate("isBuyNow", "1");
            } else {
                jsonBody.accumulate("isBuyNow", "0");
            }
            jsonBody.accumulate("miscTaxRule", "");
            jsonBody.accumulate("discountAmount", auction_discount_val + "");
            jsonBody.accumulate("lang", Constants.language);

            // customerInfo is parsed and nested as a JSON object; if its text is not valid JSON
            // the exception skips only this last key, and the body is sent with every earlier
            // field.
            jsonBody.accumulate("customerInfo", new JSONObject(customerInfo));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.i("customerInfo", jsonBody.toString());
        // Type 1 is Volley's POST; the empty header map makes the request use the default access
        // token and JSON content type headers.
        volleyRawRequestSttatic(this, url, new HashMap<>(), jsonBody, 1, "", new NativeInterfaceCallBack<String>() {
            @Override
            public void success(String data) {
                System.out.println("Response2345678 :" + data);
                int statusCode = 0;
                String message = "";
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    // optInt gives 0 when "status" is missing, and statusCode also stays 0 if the
                    // reply is not JSON, which leads to the alert below.
                    statusCode = jsonObject.optInt("status");
                    message = jsonObject.optString("msg");
                    TaxShipping taxShipping = new Gson().fromJson(data, TaxShipping.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Statuses 1 and 12 both count as an accepted order; any other value shows a
                // generic alert.
                if (statusCode == 1 || statusCode == 12) {
                    // the payment request says buy-now only when the order was placed as one
                    launchCommonPaymentScreen(Frombuynow.equalsIgnoreCase("Frombuynow") ? "from_buy_now" : "test");
                } else {
                    new SweetAlertDialog(AutionPreviewActivity.this)
                            .setTitleText("Auction!")
                            .setContentText("Someone thing went worng Please try after sometime")
                            .show();
                }
            }

            @Override
            public void failure(String data) {
                // A failed request is only logged; no alert appears and the spinner is left to its
                // timer.
                System.out.println("Response :" + data);
            }
        });
    }

    /**
     * Asks the server, through Global.volleyRawRequest, whether payment may proceed for this
     * auction and user; status 1 opens the payment screen as a non-buy-now request, any other
     * status shows the already-declared-winner message.
     */
    public void openPaymant(final int itemposition) {
        String url = Constants.base_url + "Auction.php";
        HashMap<String, String> parms = new HashMap<>();
        parms.put("method", "validatePaymentProcess");
        parms.put("appId", Constants.app_id);
        parms.put("pageId", Constants.pageIdentifier);
        parms.put("auctionId", auctionId);
        parms.put("appUserId", Constants.user_id);
        parms.put("lang", Constants.language);
        Global.volleyRawRequest(this, url, new HashMap<String, String>(), parms, 1, "", new NativeInterfaceCallBack<String>() {
            @Override
            public void success(String data) {
                System.out.println("Response 234567890-:" + data);
                String msg = "";
                int statusCode = 0;
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    // Defaults to 0 if "status" is missing or the reply fails to parse, which
                    // routes to the winner alert.
                    statusCode = jsonObject.optInt("status");
                    msg = jsonObject.optString("msg");
                    if (jsonObject.optString("status").equalsIgnoreCase("1")) {

                    } else {

                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (statusCode == 1) {
                    launchCommonPaymentScreen("test");
                } else {
                    new SweetAlertDialog(AutionPreviewActivity.this)
                            .setTitleText("Auction!")
                            .setContentText(Global.pageData.getLanguageSetting().getAUCTIONSOMEONEALREADYDECLAREDWINNER())
                            .show();

                }
            }

            @Override
            public void failure(String data) {
                System.out.println("Response :" + data);
            }
        });
    }


    /**
     * Layout onClick handler; only the back button id triggers back navigation.
     */
    public void backBtnClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                onBackPressed();
        }
    }

    /**
     * Sends param as a raw JSON body with the Volley method given by type and reports the response
     * text to success, or a short message or the server's error body to failure.
     */
    public static void volleyRawRequestSttatic(final Activity context, String url,
                                               final HashMap<String, String> header,
                                               final JSONObject param, final int type, final String tag,
                                               final NativeInterfaceCallBack<String> icallback) {

        // A new queue is made on each call, using the application context so the queue does not
        // keep the activity.
        RequestQueue queue = Volley.newRequestQueue(context.getApplicationContext());

        StringRequest stringReq =
                new StringRequest(type, url,
                        new Response.Listener<String>() {
                            @Override
                            public void onResponse(String response) {

                                icallback.success(response);

                            }

                        },
                        new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                String errorMsg = "";

                                // No network response means the request never got an HTTP reply,
                                // so the error class chooses the message.
                                NetworkResponse response = error.networkResponse;
                                if (response == null) {
                                    // Exact class comparison, so subclasses of these errors fall
                                    // into "Unknown error".
                                    if (error.getClass().equals(TimeoutError.class)) {
                                        errorMsg = "Request timeout";
                                    } else if (error.getClass().equals(NoConnectionError.class))
                                        errorMsg = "Failed to connect server";
                                    else
                                        errorMsg = "Unknown error";
                                } else {

                                    // With an HTTP reply, the raw body bytes become the failure
                                    // text.
                                    String result = new String(response.data);
                                    errorMsg = result;

                                }
                                icallback.failure(errorMsg);
                            }

                        }) {
                    @Override
                    public byte[] getBody() throws AuthFailureError {

                        // String.getBytes uses the platform charset, which is UTF-8 on Android,
                        // matching the declared content type.
                        return param.toString().getBytes();
                    }


                    @Override
                    public Map<String, String> getHeaders() throws AuthFailureError {
                        // A non-empty caller map replaces the defaults entirely, so the access
                        // token header is added only when the map is empty.
                        if(header.size() > 0){
                            return header;
                        }
                        Map<String, String> headers = new HashMap<String, String>();
                        headers.put("accessToken", SylarelApplication.deviceEncryptedToken);
                        headers.put("Content-type", "application/json");
                        return headers;
                    }

                    @Override
                    public String getBodyContentType() {
                        return "application/json; charset=utf-8";
                    }

                };

        queue.add(stringReq);

    }

    /**
     * Opens the dialler with the phone number of the "payWPhn" payment setting; the loop keeps
     * going, so the last match wins, and with no match the number stays null and the dialled text
     * is "tel:null".
     */
    private void openCall() {
        progressView.hideDialog();
        for (int i = 0; i < Global.pageData.getPaymentSetting().size(); i++) {
            if (Global.pageData.getPaymentSetting().get(i).getKey().equalsIgnoreCase("payWPhn")) {
                paymentNo = Global.pageData.getPaymentSetting().get(i).getCredentials().getPhone_number();
            }
        }
        // ACTION_DIAL only fills in the dialler and places no call, so it needs no call
        // permission.
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        callIntent.setData(Uri.parse("tel:" + paymentNo));
        startActivity(callIntent);
    }


    /**
     * Builds header styling and a payment request for the current order and opens the shared
     * payment screen, whose result returns to onActivityResult under
     * AUCTION_COMMON_PAYMENT_REQ_CODE.
     */
    public void launchCommonPaymentScreen(String frompage) {
        String headerColour;
        String headerTextColour;

        // Header colours come from the app data in StaticData, falling back to black background
        // and white text when that data is missing.
        if (StaticData.jsonObject != null && StaticData.jsonObject.optJSONObject("appData") != null)
            headerColour = StaticData.jsonObject.optJSONObject("appData").optString("headerBarBackgroundColor");
        else
            headerColour = "#000000";
        if (StaticData.jsonObject != null && StaticData.jsonObject.optJSONObject("appData") != null)
            headerTextColour = StaticData.jsonObject.optJSONObject("appData").optString("headerBarTextColor");
        else
            headerTextColour = "#ffffff";

        // The payment screen's header colours, title and amount labels; the balance and pay labels
        // are fixed English text.
        CorePaymentStyleItem style = new CorePaymentStyleItem(
                ColorExtensionKt.getColor(headerColour),
                ColorExtensionKt.getColor(headerTextColour),
                Global.pageData.getLanguageSetting().getAUCTIONSELECTPAYMENTMETHOD(),
                Global.pageData.getLanguageSetting().getAUCTIONAMOUNTTOBEPAY(),
                "Available Balance",
                "Pay"
        );

        // The two requests differ only in their last argument: "1" for a buy-now order and null
        // otherwise.
        if (frompage.equalsIgnoreCase("from_buy_now")) {
            // productamount is narrowed to float for the amount to charge, and orderId is the id
            // generated when the order was placed.
            CorePaymentRequestData requestData =
                    new CorePaymentRequestData(
                            Constants.app_id,
                            "auction",
                            Global.pageData.getLanguageSetting().getAUCTION(),
                            orderId,
                            "orderDescription",
                            "1",
                            (float) productamount,
                            Constants.user_id,
                            Constants.user_name,
                            Constants.user_email,
                            Constants.userphoneno,
                            currencyCode,
                            currencySymbol,
                            "Auction",
                            "pin name",
                            AuctionName,
                            Constants.pageIdentifier,
                            new ArrayList<>(),
                            "1"
                    );
            CorePaymentHomeActivity.Factory.launchPaymentScreen(this, requestData, AUCTION_COMMON_PAYMENT_REQ_CODE, null, style);
        } else {
            CorePaymentRequestData requestData =
                    new CorePaymentRequestData(
                            Constants.app_id,
                            "auction",
                            Global.pageData.getLanguageSetting().getAUCTION(),
                            orderId,
                            "orderDescription",
                            "1",
                            (float) productamount,
                            Constants.user_id,
                            Constants.user_name,
                            Constants.user_email,
                            Constants.userphoneno,
                            currencyCode,
                            currencySymbol,
                            "Auction",
                            "pin name",
                            AuctionName,
                            Constants.pageIdentifier,
                            new ArrayList<>(),
                            null
                    );
            CorePaymentHomeActivity.Factory.launchPaymentScreen(this, requestData, AUCTION_COMMON_PAYMENT_REQ_CODE, null, style);
        }


    }

    /**
     * Handles only the payment screen's result with RESULT_OK; any other result code, including a
     * cancelled activity, shows nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == AUCTION_COMMON_PAYMENT_REQ_CODE && resultCode == RESULT_OK) {
            // Both the status and the echoed request data must be present before any result is
            // acted on.
            if (data != null && data.hasExtra("core_payment_payment_status_key") && data.hasExtra("core_payment_request_data")) {
                String paymentStatus = data.getStringExtra("core_payment_payment_status_key");
                CorePaymentRequestData requestData = data.getParcelableExtra("core_payment_request_data");
                CorePaymentTypeItem paymentInfo = data.getParcelableExtra("core_payment_payment_gateway_info");
                if (paymentStatus != null && requestData != null) {
                    if (paymentStatus.equalsIgnoreCase("success")) {

                        // On success the gateway's payment type decides the "cc_phone" extra given
                        // to ThanksOrderActivity: "cc_phone" for that type, "not_cc_phone" for any
                        // other.
                        if (paymentInfo.getPaymentType().equalsIgnoreCase("cc_phone")) {
                            Intent thanekuseintent = new Intent(AutionPreviewActivity.this, ThanksOrderActivity.class);
                            thanekuseintent.putExtra("cc_phone", "cc_phone");
                            startActivity(thanekuseintent);
                        } else {
                            Intent thanekuseintent = new Intent(AutionPreviewActivity.this, ThanksOrderActivity.class);
                            thanekuseintent.putExtra("cc_phone", "not_cc_phone");
                            startActivity(thanekuseintent);
                        }



                    } else if (paymentStatus.equalsIgnoreCase("cancelled")) {
                        new SweetAlertDialog(AutionPreviewActivity.this)
                                .setTitleText("Auction!")
                                .setContentText("Something went worng please try after some time")
                                .show();
                    } else if (paymentStatus.equalsIgnoreCase("pending")) {
                        // a pending payment shows no alert
                    } else if (paymentStatus.equalsIgnoreCase("failed")) {
                        new SweetAlertDialog(AutionPreviewActivity.this)
                                .setTitleText("Auction!")
                                .setContentText("Something went worng please try after some time")
                                .show();
                    } else {
                        new SweetAlertDialog(AutionPreviewActivity.this)
                                .setTitleText("Auction!")
                                .setContentText("Something went worng please try after some time")
                                .show();
                    }
                }
            }

        }

    }
}
