package com.sylarel.snappy.newloginsignup.biometric

/**
 * Why touch login cannot be turned on, with the text handed to BiometricCallback.
 */
enum class BiometricsApiError(val error: String) {
    /**
     * Fixed English texts, not taken from the manifest's language settings.
     */
    SDK_NOT_SUPPORTED("Biometric authentication is not available on this device right now"),
    HARDWARE_NOT_SUPPORTED("This device has no fingerprint hardware"),
    PERMISSION_NOT_GRANTED("Fingerprint permission is not granted"),
    FINGERPRINT_NOT_AVAILABLE("No fingerprint is enrolled on this device")
}
