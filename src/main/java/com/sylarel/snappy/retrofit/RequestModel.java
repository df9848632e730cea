package com.sylarel.snappy.retrofit;

/**
 * The in-app purchase details sent for verification.
 */
public class RequestModel {
}
