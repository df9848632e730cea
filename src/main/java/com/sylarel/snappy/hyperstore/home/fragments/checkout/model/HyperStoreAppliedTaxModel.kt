/*
 * Declares an empty class with no fields or behavior.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.model

class HyperStoreAppliedTaxModel
