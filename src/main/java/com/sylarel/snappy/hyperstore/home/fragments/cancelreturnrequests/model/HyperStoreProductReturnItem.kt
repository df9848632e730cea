/*
 * Declares an empty class with no fields or members.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.model

class HyperStoreProductReturnItem {
}
