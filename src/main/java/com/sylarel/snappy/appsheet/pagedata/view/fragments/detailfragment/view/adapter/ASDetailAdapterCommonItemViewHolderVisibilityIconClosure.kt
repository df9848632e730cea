package com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view.adapter

import android.content.Intent
import android.net.Uri
import android.view.View
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem

class ASDetailAdapterCommonItemViewHolderVisibilityIconClosure(
    private val holder: ASDetailAdapter.CommonItemViewHolder,
    private val fieldItem: FieldItem?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // ACTION_SENDTO with a bare mailto: URI offers only email apps. The recipient goes in
        // EXTRA_EMAIL (mail apps read it as an array), and a null field becomes an empty string.
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse("mailto:")
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(fieldItem?.fieldValue ?: ""))
        intent.putExtra(Intent.EXTRA_SUBJECT, "")
        intent.putExtra(Intent.EXTRA_TEXT, "")
        // Nothing starts when no app can handle the intent, which avoids
        // ActivityNotFoundException.
        if (intent.resolveActivity(holder.adapter.context.packageManager) != null) {
            holder.adapter.context.startActivity(intent)
        }
    }
}
