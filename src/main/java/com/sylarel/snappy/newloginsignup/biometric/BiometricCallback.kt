/*
 * Receives biometric setup outcomes: success, failure, or an unsupported device.
 */
package com.sylarel.snappy.newloginsignup.biometric

interface BiometricCallback {
    fun onSuccess()
    fun onFailure(error: String)
    fun notSupported(error: String)
}
