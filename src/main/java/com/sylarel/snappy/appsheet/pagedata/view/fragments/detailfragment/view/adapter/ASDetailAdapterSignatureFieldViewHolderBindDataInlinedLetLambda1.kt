/*
 * Shows a signature field in the in-app web screen on tap. The page loaded is the fileUrl captured
 * when the handler was built, not the field's value, so it may be null. The field label, or an
 * empty string, becomes the screen title.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view.adapter

import android.os.Bundle
import android.view.View
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem
import com.sylarel.snappy.appsheet.pagedata.view.activity.CommonTaskActivity
import com.sylarel.snappy.appsheet.pagedata.view.fragments.webview.ASWebFragment

class ASDetailAdapterSignatureFieldViewHolderBindDataInlinedLetLambda1(
    private val bundleData: Bundle,
    private val fileUrl: String?,
    private val holder: ASDetailAdapter.SignatureFieldViewHolder,
    private val fieldItem: FieldItem
) : View.OnClickListener {

    override fun onClick(v: View?) {
        bundleData.putString("loadUrl",fileUrl)
        val intent = CommonTaskActivity.createTaskIntent(
            holder.adapter.context,
            ASWebFragment::class.java,fieldItem.fieldLebal?:"",bundleData, arrayListOf("BACK"))
        holder.adapter.context.startActivity(intent)
    }
}
