/*
 * Opens a file field in the in-app web screen on tap, loading the field's value as the URL and
 * using its label as the title. A null value is stored as an empty string rather than null, and a
 * null label becomes an empty title.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view.adapter

import android.os.Bundle
import android.view.View
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem
import com.sylarel.snappy.appsheet.pagedata.view.activity.CommonTaskActivity
import com.sylarel.snappy.appsheet.pagedata.view.fragments.webview.ASWebFragment

class ASDetailAdapterFileFieldViewHolderBindDataInlinedLetLambda1(
    private val bundleData: Bundle,
    private val holder: ASDetailAdapter.FileFieldViewHolder,
    private val fieldItem: FieldItem
) : View.OnClickListener {

    override fun onClick(v: View?) {
        bundleData.putString("loadUrl",fieldItem.fieldValue?:"")
        val intent = CommonTaskActivity.createTaskIntent(
            holder.adapter.context,
            ASWebFragment::class.java, fieldItem.fieldLebal ?: "", bundleData, arrayListOf("BACK")
        )
        holder.adapter.context.startActivity(intent)
    }
}
