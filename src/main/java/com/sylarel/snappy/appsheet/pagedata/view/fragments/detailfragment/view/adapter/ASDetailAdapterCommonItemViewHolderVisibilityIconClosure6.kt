/*
 * Routes a click on a field's icon to the in-app web screen by putting the field value into the
 * bundle as loadUrl. It then starts a task intent with a back action, using the field label as the
 * title or an empty one when absent.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view.adapter

import android.os.Bundle
import android.view.View
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem
import com.sylarel.snappy.appsheet.pagedata.view.activity.CommonTaskActivity
import com.sylarel.snappy.appsheet.pagedata.view.fragments.webview.ASWebFragment

class ASDetailAdapterCommonItemViewHolderVisibilityIconClosure6(
    private val holder: ASDetailAdapter.CommonItemViewHolder,
    private val bundleData: Bundle,
    private val fieldItem: FieldItem?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        bundleData.putString("loadUrl", fieldItem?.fieldValue)
        val intent = CommonTaskActivity.createTaskIntent(holder.adapter.context,
            ASWebFragment::class.java, fieldItem?.fieldLebal ?: "", bundleData, arrayListOf("BACK"))
        holder.adapter.context.startActivity(intent)
    }
}
