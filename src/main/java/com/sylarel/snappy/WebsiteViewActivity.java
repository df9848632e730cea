/*
 * Builds the screen in code from the starting intent's extras, with no layout file: a vertical
 * layout holds the WebView and, when asked, a bar of three buttons below it. The action bar is
 * then hidden or titled, and the page loads last. The up arrow closes the screen at once, while
 * the back key first walks back through the pages visited in the view.
 */
package com.sylarel.snappy;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a web page in the app: extra "url", titled "headerName" unless "hideHeader" is "true";
 * with "isShowNaviagtion" a bar of back, forward and reload buttons sits under the page. Links
 * open inside the same view.
 */
public class WebsiteViewActivity extends AppCompatActivity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        String headerName = getIntent().getStringExtra("headerName");
        // Compared ignoring case, so "TRUE" also hides the header; a missing or other value keeps
        // it.
        boolean hideHeader = "true".equalsIgnoreCase(getIntent().getStringExtra("hideHeader"));
        // Read as a boolean extra, so a string "true" under this key leaves the bar off.
        boolean showNavigation = getIntent().getBooleanExtra("isShowNaviagtion", false);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        webView = new WebView(this);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        webView.setWebViewClient(new WebViewClient());
        // Height 0 with weight 1 gives the page all the height the bar leaves, so the bar stays on
        // screen below it.
        root.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        if (showNavigation) {
            LinearLayout bar = new LinearLayout(this);
            bar.setOrientation(LinearLayout.HORIZONTAL);
            // Each action checks the history first, so a tap at either end of it does nothing.
            addNavigationButton(bar, "<", () -> { if (webView.canGoBack()) webView.goBack(); });
            addNavigationButton(bar, ">", () -> { if (webView.canGoForward()) webView.goForward(); });
            addNavigationButton(bar, "\u21bb", () -> webView.reload());
            root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        setContentView(root);

        // Without an action bar in the theme there is no header to hide or title.
        if (getSupportActionBar() != null) {
            if (hideHeader) {
                getSupportActionBar().hide();
            } else {
                getSupportActionBar().setTitle(headerName);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }
        // With no "url" extra the view stays blank.
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    private void addNavigationButton(LinearLayout bar, String label, Runnable action) {
        Button button = new Button(this);
        button.setText(label);
        button.setOnClickListener(v -> action.run());
        // Width 0 with weight 1 splits the bar evenly among its buttons.
        bar.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Only when the view has no earlier page does the back key close the screen.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
