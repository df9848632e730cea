/*
 * Supplies the product adapter on demand.
 */
package com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.view

import com.sylarel.snappy.hyperstore.home.fragments.ordercancelreturn.adapter.HSOrderCancelReturnAdapter

internal class HSOrderCancelReturnFragmentProductAdapterClosure2(val fragment: HSOrderCancelReturnFragment) : () -> HSOrderCancelReturnAdapter{

    override fun invoke(): HSOrderCancelReturnAdapter {
        // The adapter gets the fragment's page data, its cancel-or-return flag and a policy
        // listener that keeps this object so it can reach the fragment.
        return HSOrderCancelReturnAdapter(fragment.basePageResponse(),
            fragment.basePageSettings(),fragment.isFromCancel,HSOrderCancelReturnPolicyListener(this))
    }

}
