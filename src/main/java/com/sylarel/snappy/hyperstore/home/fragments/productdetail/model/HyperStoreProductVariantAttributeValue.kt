/*
 * One attribute value; every field is a nullable string defaulting to null.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

import java.io.Serializable

data class HyperStoreProductVariantAttributeValue(

    var id: String? = null,
    var name: String? = null,
    var hexCode: String? = null

) : Serializable
