/*
 * A singleton zero-argument function that returns a new default HyperStoreCartTotalModel each time
 * it is invoked.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.view

import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel

internal object HyperStoreCheckOutFragmentCheckOutPriceModelClosure2 : Function0<HyperStoreCartTotalModel> {
    override fun invoke() = HyperStoreCartTotalModel()
}
