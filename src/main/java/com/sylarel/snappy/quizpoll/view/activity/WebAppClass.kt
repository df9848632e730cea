/*
 * Routes URL strings sent from a web page's scripts to a matching Android action. openDeepLinkPage
 * checks the string against a fixed chain of prefix and substring tests, and the first match wins.
 * Depending on the match, it starts a maps, chat, store, dialer, SMS or email intent, opens a page
 * through openWebView, or broadcasts the string inside the app. openWebView adds a scheme when one
 * is missing and hands off to openWebsiteCall. openWebsiteCall either opens map links externally,
 * sends the URL to the system browser, or fills the extras for WebsiteViewActivity. The only
 * shared state is the intent field, which sendMail overwrites on every call.
 */
package com.sylarel.snappy.quizpoll.view.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.util.Patterns
import android.webkit.JavascriptInterface
import androidx.core.net.toUri
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.sylarel.snappy.WebsiteViewActivity
import java.net.URISyntaxException

/**
 * mContext is the Activity that starts every intent here and supplies the package manager; title
 * becomes the header name for pages that openDeepLinkPage opens in the app.
 */
open class WebAppClass(var mContext: Activity, var title: String) {
    /**
     * Only sendMail uses this field, and it replaces the value before each use.
     */
    private var intent: Intent? = null

    /**
     * The annotation lets page scripts call this method when an instance is registered as a
     * WebView JavaScript interface.
     */
    @JavascriptInterface
    fun openDeepLinkPage(url: String) {
        if (url.startsWith("https://goo.gl/maps/") ||
            url.startsWith("http://goo.gl/maps/") ||
            url.startsWith("http://plus.codes") ||
            url.startsWith("https://plus.codes") ||
            url.contains("maps.google.com")
        ) {
            val gmmIntentUri = url.toUri()
            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
            // Fixing the package means only that app resolves the intent, so no chooser is shown.
            mapIntent.setPackage("com.google.android.apps.maps")
            mContext.startActivity(mapIntent)
        } else if (url.contains(".pdf")) {
        } else if (url.contains("whatsapp")) {
            val intent: Intent
            val pm = mContext.applicationContext.packageManager
            // The result only serves as an installed check: null means the package has no
            // launchable activity, so the store page is opened instead.
            val info = pm.getLaunchIntentForPackage("com.whatsapp")
            if (info != null) {
                intent = Intent(Intent.ACTION_VIEW, url.toUri())
                mContext.startActivity(intent)
            } else {
                intent = Intent(Intent.ACTION_VIEW)
                intent.data = "market://details?id=com.whatsapp".toUri()
                mContext.startActivity(intent)
            }
        } else if (url.startsWith("http:") || url.startsWith("https:")) {
            // The navigation flag passed here is "1", not "true", so openWebsiteCall sets
            // isShowNaviagtion to false. isBottom is null, so the activity is started.
            openWebView(mContext, url, title, "", null, "1", "")
        } else if (url.startsWith("intent://")) {
            try {
                val intent: Intent
                // Parses the intent: URI into an Intent that carries the package, action and
                // extras written in the URI.
                intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                val packageName = intent.getPackage()
                if (packageName != null && mContext.getPackageManager()
                        .getLaunchIntentForPackage(packageName) != null
                ) {
                    // Adding BROWSABLE and clearing the component and selector limits the launch
                    // to activities that accept browsable intents, not an explicit component named
                    // in the URI.
                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                    intent.setComponent(null)
                    intent.setSelector(null)
                    mContext.startActivity(intent)
                } else {
                    // Runs when the URI's package has no launchable activity; the store details
                    // page for that package is opened instead.
                    val uri = Intent(Intent.ACTION_VIEW)
                    uri.data =
                        ("market://details?id=" + intent.getPackage())
                            .toUri()
                    mContext.startActivity(uri)
                }
                return
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (url.startsWith("market://")) {
            try {
                // A URI without the intent: prefix parses into a plain view intent whose data is
                // the market URL.
                val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                if (intent != null) {
                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                    intent.setComponent(null)
                    intent.setSelector(null)
                    mContext.startActivity(intent)
                }
            } catch (e: URISyntaxException) {
                e.printStackTrace()
            }
        } else if (url.startsWith("sms:")) {
            val sendIntent = Intent(Intent.ACTION_VIEW)
            sendIntent.addCategory(Intent.CATEGORY_DEFAULT)
            sendIntent.data = url.toUri()
            mContext.startActivity(sendIntent)
        } else if (url.startsWith("tel:")) {
            try {
                val intent = Intent(Intent.ACTION_DIAL, url.toUri()) // or ACTION_CALL
                mContext.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (url.startsWith("mailto:")) {
            val email = url.split("\\?".toRegex()).toTypedArray()
            val prefix = email[0].split(":".toRegex()).dropLastWhile { it.isEmpty() }
                .toTypedArray()
            val toEmail = prefix[1]
            println("===== toEmail : $toEmail")
            var subject = ""
            // When there is no "?" part, email[1] throws, so subject stays empty.
            try {
                subject = (email[1].split("=".toRegex()).dropLastWhile { it.isEmpty() }
                    .toTypedArray())[1]
                subject = subject.replace("%20", " ")
            } catch (e: Exception) {
                e.printStackTrace()
            }
            val emailIntent = Intent(Intent.ACTION_SENDTO)
            emailIntent.data = "mailto:".toUri()
            emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(toEmail))
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
            emailIntent.putExtra(Intent.EXTRA_TEXT, "")
            // The intent with extras is tried first; if no app resolves it, the fallback puts the
            // address directly into the mailto URI.
            if (emailIntent.resolveActivity(mContext.packageManager) != null) {
                mContext.startActivity(emailIntent)
            } else {
                try {
                    mContext.startActivity(
                        Intent(
                            Intent.ACTION_SENDTO, "mailto:$toEmail".toUri()
                        )
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } else if (url.startsWith("data:")) {
            // The text between the first colon and the first comma is taken; for
            // "data:image/png;base64,AAA" that is "image/png;base64".
            val pfx = url.indexOf(",")
            var fileType = url.substring(
                url.indexOf(":") + 1,
                pfx
            ) // This includes a "/" or the file type attribute
            var i = 0
            while (i <= 1) {
                i++
            }
        } else if (url.contains("waze:")) {
            val pathUrl = "https://" + url.replace("waze:", "waze.com")
            val intent = Intent(Intent.ACTION_VIEW, pathUrl.toUri())
            mContext.startActivity(intent)
        } else if (Patterns.EMAIL_ADDRESS.matcher(url).matches()) {
            sendMail(mContext, url, "", "")
        } else {
            // Anything not matched above is broadcast in-process under action "ACTION_DEEPLINK"
            // with extra "deeplink". Only receivers registered with LocalBroadcastManager in this
            // process receive it.
            Log.i("deeplinkReceiver send", "" + url)
            val intent = Intent("ACTION_DEEPLINK")
                .putExtra("deeplink", url)
            LocalBroadcastManager.getInstance(mContext)
                .sendBroadcast(intent)
        }
    }

    /**
     * Builds a SENDTO mailto: intent with the recipient, subject and body as extras. It is started
     * only when some activity resolves it; otherwise nothing happens.
     */
    fun sendMail(context: Context, mailId: String, subject: String, message: String) {
        intent = Intent(Intent.ACTION_SENDTO)
        intent!!.data = "mailto:".toUri()  // only email apps should handle this
        intent!!.putExtra(
            Intent.EXTRA_EMAIL,
            arrayOf<String?>(mailId)
        )
        intent!!.putExtra(Intent.EXTRA_SUBJECT, subject)
        intent!!.putExtra(Intent.EXTRA_TEXT, message)
// Verify that the intent will resolve to an activity
        if (intent!!.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        }
    }

    /**
     * The parameters map to openWebsiteCall in a different order: headerData becomes webPageName,
     * enableNavigation becomes inAppNavigation, and websideLength is always passed as empty.
     */
    fun openWebView(
        context: Context,
        url: String,
        headerData: String,
        fromPage: String,
        isBottom: String?,
        enableNavigation: String,
        mergeAppFlag: String,
        finalWebsiteAuthCheckCheck: String = "false",
        nativeOsBrowser: String = "false",
        finalHideHeader: String? = "false"
    ) {
        try {
            var finalUrl = url
            if (!url.startsWith("http")) {
                finalUrl = "http://$url"
            }
            openWebsiteCall(
                context,
                finalUrl,
                enableNavigation,
                finalWebsiteAuthCheckCheck,
                nativeOsBrowser,
                headerData,
                isBottom,
                "",
                mergeAppFlag,
                finalHideHeader
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun openWebsiteCall(
        context: Context, url: String, inAppNavigation: String?,
        finalWebsiteAuthCheckCheck: String?,
        nativeOsBrowser: String?,
        webPageName: String?, isBottom: String?, websideLength: String?, mergeAppFlag: String?,
        finalHideHeader: String? = "false"
    ) {
        if (url.startsWith("https://goo.gl/maps/") || url.startsWith("http://goo.gl/maps/") ||
            url.startsWith("http://plus.codes") || url.startsWith("https://plus.codes") ||
            url.contains("maps.google.com") || url.contains("https://www.google.com/maps")
        ) {
            val gmmIntentUri = url.toUri()
            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
            context.startActivity(mapIntent)
        } else {
            // A value of "true", in any case, sends the URL to whatever handles a view intent and
            // skips the in-app view.
            if (nativeOsBrowser != null && nativeOsBrowser.equals("true", ignoreCase = true)) {
                val openOsDefaultBrowser = Intent(Intent.ACTION_VIEW)
                openOsDefaultBrowser.setData(Uri.parse(url))
                context.startActivity(openOsDefaultBrowser)
                return
            }
            val openWebsite = Intent(context, WebsiteViewActivity::class.java)
            // Both branches set the same extras except isShowNaviagtion, which is true only when
            // inAppNavigation is "true" in any case.
            if (inAppNavigation != null && inAppNavigation.equals("true", ignoreCase = true)) {
                openWebsite.putExtra("websiteAuthCheckCheck", finalWebsiteAuthCheckCheck)
                openWebsite.putExtra("hideHeader", finalHideHeader)
                openWebsite.putExtra("isShowNaviagtion", true)
                openWebsite.putExtra("url", url)
                openWebsite.putExtra("headerName", webPageName)
            } else {
                openWebsite.putExtra("websiteAuthCheckCheck", finalWebsiteAuthCheckCheck)
                openWebsite.putExtra("hideHeader", finalHideHeader)
                openWebsite.putExtra("isShowNaviagtion", false)
                openWebsite.putExtra("url", url)
                openWebsite.putExtra("headerName", webPageName)
            }

            // The activity is started only when isBottom is null or anything other than "true".
            if (isBottom != null && isBottom.equals("true", ignoreCase = true)) {
            } else {
                context.startActivity(openWebsite)
            }
        }
    }

}
