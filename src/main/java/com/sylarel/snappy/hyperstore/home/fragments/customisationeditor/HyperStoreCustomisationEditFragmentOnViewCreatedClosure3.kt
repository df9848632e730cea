/*
 * Handles a tap on the customisation editor's submit view. When the fragment's entries validate,
 * it uploads the cart id, order id, customisation text, selected image and user instructions
 * through the view model. It then observes the returned result with the fragment's view lifecycle
 * owner, so the observer stops with the view. Either outcome shows a toast, and success also
 * notifies the target fragment and leaves the screen.
 */
package com.sylarel.snappy.hyperstore.home.fragments.customisationeditor

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseViewModel

internal class HyperStoreCustomisationEditFragmentOnViewCreatedClosure3(private val fragment: HyperStoreCustomisationEditFragment) : (View) -> Unit {

    override fun invoke(it: View) {
        if (fragment.validateEntries()) {
            // Missing product info, payment info or binding sends null for the matching fields.
            fragment.viewModel.uploadCustomisation(
                    fragment.productInfo?.cartId,
                    fragment.paymentInfo?.orderId,
                    fragment.binding?.customisationEdit?.text?.toString(), fragment.selectedImage, fragment.binding?.userInstructionEdit?.text?.toString()
            ).observe(fragment.viewLifecycleOwner,
                    Observer<HyperStoreBaseViewModel.HyperStoreTaskResult> { result ->
                        if (result.isError) {
                            fragment.showToastS(fragment.basePageResponse().convertLanguageData(result.message, "Something went wrong, please try again"))
                        } else {
                            fragment.showToastS(fragment.basePageResponse().convertLanguageData(result.message, "Customisation info uploaded successfully"))
                            // Hand the cart id back to the caller and close the editor
                            val intent = Intent()
                            intent.putExtra("cartId", fragment.productInfo?.cartId)
                            // The target fragment gets the result before the back press removes
                            // this fragment.
                            fragment.targetFragment?.onActivityResult(fragment.targetRequestCode, Activity.RESULT_OK, intent)
                            fragment.activity?.onBackPressed()
                        }
                    })
        }
    }

}
