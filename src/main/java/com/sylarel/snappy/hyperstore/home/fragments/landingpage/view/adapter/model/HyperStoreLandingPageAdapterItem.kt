/*
 * A mutable row model for the landing list, holding the section type, an optional title, the
 * items, a display cap and a ViewAllType.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.model

class HyperStoreLandingPageAdapterItem {
    var itemType: Int? = null
    var headerTitle: String? = null
    var items: List<Any>? = null
    var itemLimit:Int = 30
    var viewType = ViewAllType.ALL
}
