/*
 * Supplies InfoUtils built on the injected Context; it has no scope annotation, so each injection
 * gets a new instance.
 */
package com.sylarel.snappy.di.modules

import android.content.Context
import com.sylarel.snappy.appsheet.utility.InfoUtils
import dagger.Module
import dagger.Provides

/**
 * Helpers the pages share.
 */
@Module
class CoreUtilModule {

    @Provides
    fun provideInfoUtil(context: Context): InfoUtils {
        return InfoUtils(context)
    }
}
