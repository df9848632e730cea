package com.sylarel.snappy.utils;

/**
 * Reports the outcome of a native step back to the page that started it.
 */
public interface SylarelCallback<T> {
    void success(T result);

    /**
     * Takes the same type T as success, so a failure carries a result of that type.
     */
    void failure(T result);
}
