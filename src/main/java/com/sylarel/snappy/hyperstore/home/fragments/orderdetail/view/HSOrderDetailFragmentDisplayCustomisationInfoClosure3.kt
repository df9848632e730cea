/*
 * View callback that dismisses the AlertDialog it was created with, whatever view is passed to it.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderdetail.view

import android.app.AlertDialog
import android.view.View

internal class HSOrderDetailFragmentDisplayCustomisationInfoClosure3(
        private val alertDialog: AlertDialog,
                                 ): (View) -> Unit {
   override fun invoke(view: View) {
      alertDialog.dismiss()
   }
}
