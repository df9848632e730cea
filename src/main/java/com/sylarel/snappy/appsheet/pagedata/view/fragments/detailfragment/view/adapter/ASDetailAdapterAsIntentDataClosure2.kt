/*
 * Returns the intent data held by the application instance each time it is invoked, as a
 * no-argument function object.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view.adapter

import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.ASIntentData

internal object ASDetailAdapterAsIntentDataClosure2 : () -> ASIntentData {
    override fun invoke(): ASIntentData {
        return SylarelApplication.getApplicationInstance().getASIntentData()
    }
}
