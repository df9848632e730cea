package com.sylarel.snappy.hyperstore.localehelper

import android.content.Context
import androidx.appcompat.app.AppCompatActivity

/**
 * An activity shown in the language the app manifest sets (see [CoreLocaleHelper]).
 */
open class CoreLocaleAwareCompatActivity : AppCompatActivity() {

    override fun attachBaseContext(newBase: Context) {
        // Applied here so that resources are resolved in the stored language before onCreate.
        super.attachBaseContext(CoreLocaleHelper.onAttach(newBase))
    }
}
