/*
 * Runs a PayFast checkout inside a WebView and reports the outcome to the activity that started
 * it. onCreate reads payment details from intent extras and app data from the core manifest, then
 * builds an HTML form from three fragments. The form submits itself to the gateway's process
 * endpoint as soon as it loads. A WebViewClient watches navigations back to the reseller base URL
 * and maps the success, notify and cancel paths to a result. Either path, or confirming the
 * back-press dialog, finishes the activity with RESULT_OK and a "status" string inside a "result"
 * bundle.
 */
package com.sylarel.snappy.newloginsignup.signup.payments;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData;
import com.snappy.core.ui.extensions.ActivityExtensionsKt;

public class PayFastActivity extends AppCompatActivity {
    private WebView webView;

    private ProgressBar progressBar;
    private String url_prefix = "";
    private String merchantId = "";
    private String merchantKey = "";
    private String requestId = "";
    private String paymentFor = "";
    private String amount = "";
    private String pageType = "";
    private String baseUrl = "";
    private String pageName = "";

    /**
     * The three fragments below are filled in onCreate and concatenated in order into
     * payPalHtmlData: form opening and merchant fields, then item fields, then return URLs,
     * auto-submit script and closing tags.
     */
    private String paypalIdHtml = "";
    private String paypalAddFormHtml = "";
    private String paypalUrlFormHtml = "";
    private String payPalHtmlData = "";

    private String orderId;
    private String  notifyUrl = "", successUrl = "", cancelUrl = "";
    private BaseData baseData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_pay_fast);
        configActionBar();
        webView = (WebView) findViewById(R.id.webView);

        // baseUrl is the reseller address and is prefixed to the relative success, notify and
        // cancel extras. For example, a successUrl extra of "/paypalmobile/payfast-success"
        // becomes exactly the URL that shouldOverrideUrlLoading compares for success.
        baseData = ActivityExtensionsKt.coreManifest(this);
        baseUrl = baseData.getAppData().getReseller();
        paymentFor = "Payment for "+baseData.getAppData().getAppName()+"("+baseData.getAppData().getAppId()+")";
        // getStringExtra returns null for a missing key. merchantId must be present, because it is
        // dereferenced by equals below. A missing URL extra is concatenated as the text "null".
        pageType = getIntent().getStringExtra("orderpageTypeId");
        orderId = getIntent().getStringExtra("orderId");
        merchantId = getIntent().getStringExtra("merchantId");
        merchantKey = getIntent().getStringExtra("merchantKey");
        requestId = getIntent().getStringExtra("requestId");
        amount = getIntent().getStringExtra("amount");
        pageName = getIntent().getStringExtra("pageName");

        successUrl = baseUrl + getIntent().getStringExtra("successUrl");
        notifyUrl = baseUrl + getIntent().getStringExtra("notifyUrl");
        cancelUrl = baseUrl + getIntent().getStringExtra("cancelUrl");

        // These merchant ids are sent to the sandbox instead of the live gateway
        if(merchantId.equals("10005646")||merchantId.equals("10005532")) {
            url_prefix ="https://sandbox.payfast.co.za";
        }else {
            url_prefix ="https://www.payfast.co.za";
        }
        // url_prefix must be chosen before this point, because the form action is built from it
        // here.
        paypalIdHtml="<!DOCTYPE HTML>" +
                "<html>" +
                "<body>" +
                "<style>" +
                        "html,body{height:100%; width:100%; text-align:center; vertical-align:middel;  display: flex; align-items: center; justify-content: center;}" +
                        "</style>" +
                        "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">" +
                        "<form action=\""+url_prefix+"/eng/process\" method=\"post\">" +
                        "<!-- Identify your business so that you can collect the payments. -->" +
                        "<input name=\"merchant_id\" type=\"hidden\" value=\""+merchantId+"\" />" +
                        "<input name=\"merchant_key\" type=\"hidden\" value=\""+merchantKey+"\"/>";
        paypalAddFormHtml="<!-- Specify a Buy Now button. -->" +
                "<!-- Specify details about the item that buyers will purchase. -->" +
                "<input name=\"name_first\" value=\"\"  type=\"hidden\"/>" +
                "<input name=\"name_last\"  type=\"hidden\" placeholder=\"Last Name\" />" +
                "<input name=\"email_address\" value=\""+baseData.getAppData().getOwneremail()+"\" type=\"hidden\"/>" +
                "<input name=\"m_payment_id\" type=\"hidden\" value=\"8542\"/>" +
                "<input name=\"amount\" type=\"hidden\" value=\""+amount+"\"/>" +
                "<input name=\"item_name\" type=\"hidden\"value=\""+pageName+"\"/>" +
                "<input name=\"item_description\" type=\"hidden\" value=\"\"/>" +
                "<input type=\"hidden\" name=\"custom\" value=\""+requestId+"\"/>";

        // The closing script clicks the submit input as soon as the page parses, so the user never
        // sees the form. This only works because JavaScript is enabled before loadDataWithBaseURL.
        paypalUrlFormHtml="<!-- URL -->"+
                "<input type=\"hidden\" name=\"return_url\" value=\""+successUrl+"\" />"+
                "<input name=\"cancel_url\" type=\"hidden\" value=\""+cancelUrl+"\" />" +
                "<input type=\"hidden\" name=\"notify_url\" value=\""+notifyUrl+"\" />" +
                "<!-- Display the payment button. -->" +
                "<input type=\"image\" src=\"{URL}/images/subscribe_btn.png\" name=\"submit\" id=\"submit\" alt=\"PayFast - The safer, easier way to pay online!\">" +
                "<img alt=\"\" border=\"0\"" +
                        " src=\""+url_prefix+"paypalobjects.com/en_US/i/scr/pixel.gif\" width=\"1\" height=\"1\">" +
                        "</form>" +
                        "<script>document.getElementById(\"submit\").click()</script>" +
                        "</body>" +
                        "</html>";
        payPalHtmlData = paypalIdHtml+paypalAddFormHtml+paypalUrlFormHtml;


        progressBar = (ProgressBar) findViewById(R.id.progressbar);

        final WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // With a null base URL, the generated page has no origin of its own; all navigation after
        // this starts with the form post to url_prefix.
        webView.loadDataWithBaseURL(null, payPalHtmlData, "text/html", "UTF-8", null);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                Log.e("PayFastActivity", "onPageStarted: "+url );
                // Shown at the start of each page load and hidden again in onPageFinished or when
                // a URL is intercepted.
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                Log.e("PayFastActivity", "shouldOverrideUrlLoading   :   url "+url);
                if(url.contentEquals(baseUrl+"/paypalmobile/payfast-success")){
                    onPaymentSuccess();
                }else if(url.startsWith(baseUrl+"/paypalmobile/payfast-notify") || url.startsWith(baseUrl+"/paypalmobile/payfast-ewallet-notify")) {
                    onPaymentFailed();
                } else if (url.startsWith(baseUrl+"/paypalmobile/payfast-cancel")){
                    onPaymentFailed();
                }
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);
                Log.e("PayFastActivity", "onPageFinished: "+url );
                progressBar.setVisibility(View.GONE);
            }
        });

    }

    @Override
    public void onBackPressed() {

        progressBar.setVisibility(View.GONE);
        AlertDialog.Builder builder = new AlertDialog.Builder(PayFastActivity.this, android.R.style.Theme_Material_Light_Dialog);
        builder.setMessage("Do you want to cancel payment process??")

                .setPositiveButton("No", null)
                .setNegativeButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        onPaymentFailed();
                    }
                })
                .show();
    }

    private void configActionBar() {
    }

    private void onPaymentFailed(){
        // Reads the "pageType" extra only for logging; it does not affect the result.
        Log.e("PayFastActivity", "Failed "+getIntent().getExtras().getString("pageType"));

        Intent result = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("status","failure");
        result.putExtra("result",bundle);
        // Failure is still delivered as RESULT_OK, so callers must read "status" from the "result"
        // bundle rather than the result code.
        setResult(RESULT_OK,result);
        finish();
    }

    private void onPaymentSuccess() {
        Intent result = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("status","success");
        result.putExtra("result",bundle);
        setResult(RESULT_OK,result);
        finish();
        // finish does not stop execution, so this log line still runs after the result has been
        // set.
        Log.e("PayFastActivity", "Success "+getIntent().getExtras().getString("pageType"));
    }

    private void notifysuccess_ecom() {
    }

}
