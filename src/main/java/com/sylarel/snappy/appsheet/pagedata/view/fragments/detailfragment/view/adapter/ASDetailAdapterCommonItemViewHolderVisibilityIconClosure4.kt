/*
 * On tap, passes the adapter's context and the field value to the call-permission helper. The
 * context must be an Activity, or the cast throws, and a missing value is sent as an empty string.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view.adapter

import android.app.Activity
import android.view.View
import com.sylarel.snappy.appsheet.AppsheetUtils
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem

class ASDetailAdapterCommonItemViewHolderVisibilityIconClosure4(
    private val holder: ASDetailAdapter.CommonItemViewHolder,
    private val fieldItem: FieldItem?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        AppsheetUtils.onCallPermission(holder.adapter.context as Activity,fieldItem?.fieldValue?:"")
    }
}
