/*
 * Reacts to the camera permission result for a scan field. When permission is granted, it records
 * which row asked and puts a ScannerFragment over the activity content, with the adapter as its
 * ScannerResultListener. When permission is denied, it shows an info dialog with a message that
 * depends on whether the denial is permanent.
 */
package com.sylarel.snappy.newloginsignup.signup.view

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.hyperstore.core.permissionhelper.PermissionResult
import com.sylarel.snappy.loyaltycard.view.fragments.congratulation.qrScannerUtils.ScannerResultListener
import com.sylarel.snappy.loyaltycard.view.fragments.qrScannerUtils.ScannerFragment

class SignUpAdapterScanFieldViewHolderOnClickClosure(private val holder: SignUpAdapter.ScanFieldViewHolder) :
  PermissionResult {
  override fun permissionGranted() {
    // The row position is saved before the scanner opens, so the adapter knows which field the
    // scan result belongs to.
    holder.adapter.clickedScannerPosition = holder.adapterPosition
    val bundle = Bundle()
    bundle.putString("pageTitle", "Sign Up")
    val scannerFragment: androidx.fragment.app.Fragment = ScannerFragment()
    (scannerFragment as ScannerFragment).initializeInterface((holder.adapter as ScannerResultListener))
    val ft: FragmentTransaction =
      (holder.adapter.activity as FragmentActivity).supportFragmentManager.beginTransaction()
    scannerFragment.setArguments(bundle)
    // The scanner is added on top of android.R.id.content rather than replacing it, and it goes on
    // the back stack so Back closes it.
    ft.add(android.R.id.content, scannerFragment)
    ft.addToBackStack(scannerFragment::class.simpleName)
    ft.commit()
  }

  override fun permissionDenied() {
    // If the app name is null, the dialog title is empty, and the button text falls back to "Ok".
    showInfoDialog(
      holder.adapter.activity as Context,
      holder.adapter.baseData.appData.appName ?: "",
      holder.adapter.activity.getString(
        R.string.permission_denied_msg,
        "Camera",
        "capturing image"
      ), holder.adapter.baseData.languageSetting?.ok_mcom ?: "Ok"
    )
  }

  override fun permissionForeverDenied() {
    // The parent's default handling runs before the dialog is shown.
    super.permissionForeverDenied()
    showInfoDialog(
      holder.adapter.activity as Context,
      holder.adapter.baseData.appData.provideAppName,
      holder.adapter.activity.getString(
        R.string.permission_denied_forever_msg,
        "Camera"
      ), holder.adapter.baseData.languageSetting?.ok_mcom ?: "Ok"
    )
  }

}
