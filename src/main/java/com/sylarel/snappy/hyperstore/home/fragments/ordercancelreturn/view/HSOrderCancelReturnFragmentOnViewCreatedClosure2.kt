/*
 * Submits the cancel or return request when its view is clicked. If the fragment's entries pass
 * validation, it hides the keyboard and collects the order id, the chosen reason, the comment and
 * the selected cart ids. It then asks the view model to mark them, and a follow-up observer tied
 * to the view lifecycle handles the result.
 */
package com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.view

import android.view.View
import com.sylarel.snappy.appsheet.extensions.hideKeyboard

internal class HSOrderCancelReturnFragmentOnViewCreatedClosure2 constructor(val fragment: HSOrderCancelReturnFragment) : (View) -> Unit {

    override fun invoke(p1: View) {
        if (!fragment.validateEntries()){
            return
        }
        fragment.binding?.additionalCommentEdit?.hideKeyboard()
        // Nothing is sent if the order info, its order id or a String spinner selection is
        // missing, while an absent comment becomes an empty string.
        fragment.orderInfo?.let { orderInfo ->
            orderInfo.orderId?.let {orderId ->
                (fragment.binding?.reasonSpinner?.selectedItem as? String)?.let { reason ->
                    val comment = fragment.binding?.additionalCommentEdit?.text?.toString() ?: ""
                    val productIds = fragment.productAdapter.getSelectedProductCartIds()
                    fragment.viewModel.markProductCancelOrReturn(
                        fragment.isFromCancel,
                        orderId,
                        comment,
                        reason,
                        productIds
                    ).observe(fragment.viewLifecycleOwner, HSOrderCancelReturnFragmentOnViewCreatedClosure2x1(this))
                }
            }

        }

    }

}
