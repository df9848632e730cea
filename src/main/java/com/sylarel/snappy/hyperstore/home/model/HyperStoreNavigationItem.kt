/*
 * Holds one navigation entry: optional icon and display names plus an optional adapter navigation
 * type.
 */
package com.sylarel.snappy.hyperstore.home.model

import com.sylarel.snappy.hyperstore.home.view.adapter.HyperStoreNavigationAdapter

data class HyperStoreNavigationItem(var iconName: String?,
                                    var displayName: String?,
                                    var navigationType:HyperStoreNavigationAdapter.NavigationType? = null){
}
