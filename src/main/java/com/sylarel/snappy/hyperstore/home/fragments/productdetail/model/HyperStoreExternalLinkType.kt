/*
 * Kinds of external-link rows; HTML is the row item's default.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

enum class HyperStoreExternalLinkType {
    SOLD_BY, HTML, URL
}
