/*
 * Throwable for store errors that carries an optional message and cause, plus a hasInvalidApiKey
 * flag that defaults to false.
 */
package com.sylarel.snappy.hyperstore.base

class HyperStoreBaseException (message: String? = null, cause: Throwable? = null,var hasInvalidApiKey:Boolean=false) : Throwable(message, cause)
