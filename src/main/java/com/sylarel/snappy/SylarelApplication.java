package com.sylarel.snappy;

import android.app.Application;
import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.appsheet.di.CoreComponentProvider;
import com.sylarel.snappy.appsheet.di.DaggerCoreComponent;
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.ASIntentData;
import com.sylarel.snappy.config.BaseLifeCycleCallbacks;

/**
 * The Application: holds the Volley queue, the Dagger core component, the app-wide state the pages
 * share and the device token.
 */
public class SylarelApplication extends Application implements CoreComponentProvider {

    private static SylarelApplication applicationInstance;

    /** The encrypted device token that the web services hand out (written by HttpRestImpl). */
    public static String deviceEncryptedToken = "";

    /** Set once the user closes the chat view of a store or classroom page. */
    public static boolean IS_CHAT_CLOSED_HS = false;

    private RequestQueue requestQueue;
    private CoreComponent coreComponent;

    /** The open AppSheet page: its data, tables and row cache, shared by the appsheet screens. */
    private ASIntentData asIntentData = new ASIntentData();

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first: getApplicationInstance and getAppInstance return null until this line runs.
        applicationInstance = this;
        // Built once per process and handed out unchanged by provideCoreComponent.
        coreComponent = DaggerCoreComponent.builder().context(this).build();
        registerActivityLifecycleCallbacks(new BaseLifeCycleCallbacks());
    }

    @Override
    public CoreComponent provideCoreComponent() {
        return coreComponent;
    }

    public static SylarelApplication getApplicationInstance() {
        return applicationInstance;
    }

    public static Context getAppInstance() {
        return applicationInstance;
    }

    public RequestQueue getRequestQueue() {
        // The queue is made on first use with the application context, so it is not tied to any
        // activity.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return requestQueue;
    }

    public ASIntentData getASIntentData() {
        return asIntentData;
    }

    /**
     * Replaces the page state for every appsheet screen at once.
     */
    public void setASIntentData(ASIntentData asIntentData) {
        this.asIntentData = asIntentData;
    }

    public <T> void addToRequestQueue(Request<T> request) {
        getRequestQueue().add(request);
    }
}
