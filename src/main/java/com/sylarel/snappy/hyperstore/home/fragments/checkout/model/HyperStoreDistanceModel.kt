/*
 * An empty holder class whose two nested classes carry no state.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.model

class HyperStoreDistanceModel () {

    class HyperStoreDistanceRowModel

    class HyperStoreDistanceRowElementModel
}
