/*
 * Tags which product list a landing row holds, with ALL as the row default.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.view.adapter.model

enum class ViewAllType {
    FEATURED,
    LATEST,
    TRENDING,
    ALL
}
