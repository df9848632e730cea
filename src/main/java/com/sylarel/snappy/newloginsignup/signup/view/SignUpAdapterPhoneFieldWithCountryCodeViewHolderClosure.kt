/*
 * Opens the country dialing-code picker when the phone field's code view is tapped. It builds a
 * new ActionDialog on the adapter, tags the adapter's dialogType and passes in the adapter's
 * countryPhoneCodeList and dialogClickListener. If the adapter has no listener, nothing is shown.
 */
package com.sylarel.snappy.newloginsignup.signup.view

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import com.sylarel.snappy.appsheet.dialogutils.DialogClickListener

internal class SignUpAdapterPhoneFieldWithCountryCodeViewHolderClosure(private val holder: SignUpAdapter.PhoneFieldWithCountryCodeViewHolder) : View.OnClickListener{
    override fun onClick(view: View?) {
        // The dialog is stored on the adapter before the null check, so the adapter keeps this
        // instance even when it is not shown.
        holder.adapter.actionDialog = ActionDialog()
        val dialogClickListener: DialogClickListener? = holder.adapter.dialogClickListener
        if (dialogClickListener != null) {
            holder.adapter.dialogType = "countryISDCode"
            holder.adapter.actionDialog.setData(null, holder.adapter.countryPhoneCodeList, dialogClickListener)
            val ft: FragmentTransaction = (holder.adapter.activity as FragmentActivity).supportFragmentManager.beginTransaction()
            holder.adapter.actionDialog.isCancelable = true
            // Checks that the dialog is not already added or resumed before showing it.
            if (!holder.adapter.actionDialog.isResumed && !holder.adapter.actionDialog.isAdded)
                holder.adapter.actionDialog.show(ft, ActionDialog::class.java.simpleName)
        }
    }
}
