package com.sylarel.snappy.appsheet.di

import android.content.Context

/**
 * Hands out the app's one [CoreComponent]: the Application's own when it is a
 * [CoreComponentProvider], else one built here from the application context on first use.
 */
object CoreComponentHolder {

    @Volatile
    private var component: CoreComponent? = null

    @JvmStatic
    fun get(context: Context): CoreComponent {
        // A null applicationContext falls back to the given context, which the built graph then
        // holds.
        val app = context.applicationContext ?: context
        (app as? CoreComponentProvider)?.let { return it.provideCoreComponent() }
        // The @Volatile field lets the unlocked read see a finished graph, and the re-check under
        // the lock stops two threads from building two graphs.
        return component ?: synchronized(this) {
            component ?: DaggerCoreComponent.builder().context(app).build().also { component = it }
        }
    }
}
