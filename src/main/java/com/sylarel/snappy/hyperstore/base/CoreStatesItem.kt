/*
 * Holds a state's id and name, plus the countryId of the country it belongs to.
 */
package com.sylarel.snappy.hyperstore.base

class CoreStatesItem(
    var stateId: Int,
    var stateName: String,
    var countryId: Int
)
