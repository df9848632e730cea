package com.sylarel.snappy.appsheet.extensions

fun <T> Array<T>?.findAllExist(comValues: Array<T>): Boolean {
    // A null receiver skips this check and still reaches the final false.
    if (this?.isEmpty() == true || comValues.isEmpty()) {
        return false
    }
    // True if any value in this array is present in the other array
    return this?.any { value -> comValues.any { it == value } } ?: false
}
