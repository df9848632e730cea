/*
 * Supplies the ASIntentData held by the application instance, fetching it again on every
 * invocation.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.ASIntentData

internal object NewAddSheetAdapterAsIntentDataClosure2 : () -> ASIntentData {
    override operator fun invoke(): ASIntentData {
        return SylarelApplication.getApplicationInstance().getASIntentData()
    }
}
