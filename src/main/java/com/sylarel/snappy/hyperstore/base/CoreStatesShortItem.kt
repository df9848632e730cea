/*
 * Holds only a state's id and name, without the country id that CoreStatesItem keeps.
 */
package com.sylarel.snappy.hyperstore.base

class CoreStatesShortItem(
    var stateId: Int,
    var stateName: String
)
