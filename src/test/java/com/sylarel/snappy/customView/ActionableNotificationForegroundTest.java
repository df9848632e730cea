/*
 * Checks how ActionableNotificationForeground turns a push's INT_URL into a JavaScript call loaded
 * on the static HomeActivity.cordovaWebView. Each test sets that view before any push is handled.
 */
package com.sylarel.snappy.customView;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.sylarel.snappy.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionableNotificationForegroundTest {

    /**
     * Sends one push with target as INT_URL and an empty Ext_URL, then returns the last URL loaded
     * into the static web view, so cordovaWebView must be set first.
     */
    private String route(String target) {
        new ActionableNotificationForeground().handlePushNotification(RuntimeEnvironment.getApplication(),
                new Intent().putExtra("INT_URL", target).putExtra("Ext_URL", ""));
        return shadowOf(HomeActivity.cordovaWebView).getLastLoadedUrl();
    }

    @Test
    public void eachKindOfTargetCallsItsPageHandler() {
        Application app = RuntimeEnvironment.getApplication();
        HomeActivity.cordovaWebView = new WebView(app);

        // A web address goes to openWebView with the title "Notification" and two more arguments.
        assertEquals("javascript:SylaRelNative.openWebView('https://shop.example/sale','Notification','','false');", route("https://shop.example/sale"));
        // "news#pushCoupon#12" reaches getNewsDetailById with its three parts in reverse order.
        assertEquals("javascript:getNewsDetailById('12#pushCoupon#news');", route("news#pushCoupon#12"));
        // A "hyperlocal_" target is passed whole to openHyperlocalNotification, and an id such as
        // "page_7" goes to internallink.
        assertEquals("javascript:openHyperlocalNotification('hyperlocal_5');", route("hyperlocal_5"));
        assertEquals("javascript:internallink('page_7');", route("page_7"));
    }

    @Test
    public void aMessageWithoutPageOpensTheNotificationPageAndTheMessageScreen() {
        Application app = RuntimeEnvironment.getApplication();
        HomeActivity.cordovaWebView = new WebView(app);

        // "noPageid" with a message does two things: it loads the notification page script and
        // starts NotificationForeground carrying the same message extra.
        new ActionableNotificationForeground().handlePushNotification(app,
                new Intent().putExtra("INT_URL", "noPageid").putExtra("Ext_URL", "").putExtra("message", "Hello"));

        assertEquals("javascript:Appyscript.notificationPage()", shadowOf(HomeActivity.cordovaWebView).getLastLoadedUrl());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(NotificationForeground.class.getName(), started.getComponent().getClassName());
        assertEquals("Hello", started.getStringExtra("message"));
    }
}
