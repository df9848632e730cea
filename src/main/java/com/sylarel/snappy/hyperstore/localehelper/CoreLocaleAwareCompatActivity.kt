package com.sylarel.snappy.hyperstore.localehelper

import android.content.Context
import androidx.appcompat.app.AppCompatActivity

/**
 * An AppCompatActivity whose resources and layout direction follow the language persisted by
 * CoreLocaleHelper.
 */
open class CoreLocaleAwareCompatActivity : AppCompatActivity() {

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(CoreLocaleHelper.onAttach(newBase))
    }
}
