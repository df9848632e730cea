/*
 * Creates the tool tip manager for the product detail screen. Each tip's text view is given the
 * style's active menu text color once it is ready. Dismissals, by the user or otherwise, trigger
 * nothing.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.view

import android.view.View
import android.widget.TextView

import com.sylarel.snappy.bindingadapter.CoreBindingAdapter
import com.sylarel.snappy.hyperstore.tooptips.ToolTipsManager
import com.sylarel.snappy.utils.getColor

internal class HyperStoreProductDetailFragmentToolTipMangerClosure2(
    private val fragment: HyperStoreProductDetailFragment
): () -> ToolTipsManager{
    override fun invoke(): ToolTipsManager {
        return ToolTipsManager(
            listener = object : ToolTipsManager.TipListener {
                override fun onTextViewReady(displayView: TextView) {
                    // The color is read from the page response each time a text view becomes
                    // ready, not once when the manager is built.
                    CoreBindingAdapter.setTextColor(displayView, fragment.basePageResponse().provideStyle.provideMenuActiveTextColor.getColor())
                }
                override fun onTipDismissed(
                    view: View?,
                    anchorViewId: Int,
                    byUser: Boolean
                ) {

                }
            }
        )
    }
}
