// A stand-in for Firebase Cloud Messaging's RemoteMessage, written for this project from the
// members its callers use; it is not the Firebase library.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One message delivered to a FirebaseMessagingService: who sent it, its data payload and an
 * optional notification payload.
 */
public class RemoteMessage {

    private final String from;
    private final Map<String, String> data;
    private final Notification notification;

    RemoteMessage(String from, Map<String, String> data, Notification notification) {
        this.from = from;
        this.data = Collections.unmodifiableMap(new LinkedHashMap<>(data));
        this.notification = notification;
    }

    /**
     * Reads a message the way it arrives in the service's intent: "from" names the sender, the
     * "gcm.notification.title" and "gcm.notification.body" extras form the notification payload,
     * and every other string extra is data.
     */
    static RemoteMessage fromBundle(Bundle extras) {
        Map<String, String> data = new LinkedHashMap<>();
        String from = null;
        String title = null;
        String body = null;
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (!(value instanceof String)) {
                    continue;
                }
                if (key.equals("from")) {
                    from = (String) value;
                } else if (key.equals("gcm.notification.title")) {
                    title = (String) value;
                } else if (key.equals("gcm.notification.body")) {
                    body = (String) value;
                } else if (!key.startsWith("google.") && !key.startsWith("gcm.")) {
                    data.put(key, (String) value);
                }
            }
        }
        Notification notification = (title != null || body != null) ? new Notification(title, body) : null;
        return new RemoteMessage(from, data, notification);
    }

    public String getFrom() {
        return from;
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    /** The display part of a message, when the sender gave one. */
    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
