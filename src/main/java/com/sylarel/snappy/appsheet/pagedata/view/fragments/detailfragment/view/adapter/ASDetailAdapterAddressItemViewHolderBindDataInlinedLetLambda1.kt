/*
 * Opens a map search for an address field in the in-app web screen when its view is tapped. It
 * writes the search URL into the shared bundle under loadUrl, then starts a task activity hosting
 * the web fragment with a back action.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view.adapter

import android.os.Bundle
import android.view.View
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem
import com.sylarel.snappy.appsheet.pagedata.view.activity.CommonTaskActivity
import com.sylarel.snappy.appsheet.pagedata.view.fragments.webview.ASWebFragment

class ASDetailAdapterAddressItemViewHolderBindDataInlinedLetLambda1(
    private val holder: ASDetailAdapter.AddressItemViewHolder,
    private val fieldItem: FieldItem,
    private val bundleData: Bundle
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // A null field value is joined into the query as the text null.
        val address = "http://maps.google.com/maps?q=" + fieldItem.fieldValue
        bundleData.putString("loadUrl", address)
        val intent = CommonTaskActivity.createTaskIntent(holder.adapter.context,
            ASWebFragment::class.java, fieldItem.fieldLebal ?: "", bundleData, arrayListOf("BACK"))
        holder.adapter.context.startActivity(intent)
    }
}
