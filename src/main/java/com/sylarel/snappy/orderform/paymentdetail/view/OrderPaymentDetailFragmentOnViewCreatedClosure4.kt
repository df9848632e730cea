/*
 * A stateless singleton click listener that ignores every click it receives.
 */
package com.sylarel.snappy.orderform.paymentdetail.view

import android.view.View

object OrderPaymentDetailFragmentOnViewCreatedClosure4 : View.OnClickListener {
    // Intentionally does nothing.
    override fun onClick(v: View?) {
    }
}
