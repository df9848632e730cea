package com.welmetra.nativeutil;

/**
 * Result of a native request: success with the reply, failure with an error text.
 */
public interface NativeInterfaceCallBack<T> {

    void success(T data);

    /**
     * Failure gets the same type T as success. Global passes its error text here.
     */
    void failure(T data);
}
