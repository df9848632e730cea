/*
 * Opens a product's policy page when the adapter reports a tap. In cancel mode it reads the
 * cancellation policy link, and otherwise the return policy link. It then pushes an external-link
 * web fragment titled with the matching language text. The fragment and its mode are read through
 * the adapter factory at tap time, not at construction.
 */
package com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.view

import com.sylarel.snappy.hyperstore.home.fragments.externallinks.HyperStoreExternalLinkWebFragment
import com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.adapter.HSOrderCancelReturnAdapter
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderProductItem
import com.sylarel.snappy.hyperstore.home.view.addFragment

internal class HSOrderCancelReturnPolicyListener(private val initializer: HSOrderCancelReturnFragmentProductAdapterClosure2) : HSOrderCancelReturnAdapter.HSOrderCancelReturnAdapterListener{

    override fun openPolicy(product: HyperStoreOrderProductItem) {
        val fragment = initializer.fragment
        // This flag picks both the link field and the title text, so a cancel screen never shows
        // the return policy.
        if (fragment.isFromCancel){
            // A null anywhere in this chain, such as missing product details or fees, skips the
            // page without any message.
            product.productDetails?.cancellationFees?.cancelPolicy?.let { policyUrl ->
                if (policyUrl.isBlank()){
                    // Whitespace-only links also count as blank, and the return leaves openPolicy
                    // at once.
                    return
                }
                //load cancel policy
                val cancelPolicy = HyperStoreExternalLinkWebFragment.Factory.newInstance(fragment.basePageResponse().provideLanguage.provideProductCancellationPolicyText,policyUrl,true)
                fragment.addFragment(cancelPolicy)
            }
        }else{
            product.productDetails?.returnAllow?.returnPolicy?.let { policyUrl ->
                if (policyUrl.isBlank()){
                    return
                }
                //load return policy
                val returnPolicy = HyperStoreExternalLinkWebFragment.Factory.newInstance(fragment.basePageResponse().provideLanguage.provideProductReturnPolicyText,policyUrl,true)
                fragment.addFragment(returnPolicy)
            }
        }
    }

}
