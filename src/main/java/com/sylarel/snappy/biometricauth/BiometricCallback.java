package com.sylarel.snappy.biometricauth;

/**
 * Implementations receive exactly one outcome for each setup failure, and may also see help
 * messages, failures or errors while authentication runs.
 */
public interface BiometricCallback {

    /**
     * Callback when biometric authentication is not supported by the current version of android
     */
    void onSdkVersionNotSupported();

    /**
     * Callback when biometric authentication is not supported by the device
     */
    void onBiometricAuthenticationNotSupported();

    /**
     * Callback when biometric authentication is not available
     */
    void onBiometricAuthenticationNotAvailable();

    /**
     * Callback when application permission for biometric authentication is not granted
     */
    void onBiometricAuthenticationPermissionNotGranted();

    /**
     * Callback when biometric authentication fails with an internal error
     */
    void onBiometricAuthenticationInternalError(String error);

    /**
     * Callback when biometric authentication on device failed
     */
    void onAuthenticationFailed();

    /**
     * Callback when biometric authentication on device returned an error
     *
     * @param errorCode:    int
     * @param errorMessage: CharSequence
     */
    void onAuthenticationError(int errorCode, CharSequence errorMessage);

    /**
     * Callback when biometric authentication returned a help message
     *
     * @param helpCode:    int
     * @param helpMessage: CharSequence
     */
    void onAuthenticationHelp(int helpCode, CharSequence helpMessage);

    /**
     * Callback when biometric authentication on device was successful
     */
    void onAuthenticationSuccessful();

    /**
     * Callback when authentication was cancelled
     */
    void onAuthenticationCancelled();

}
