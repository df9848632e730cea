package com.sylarel.snappy.retrofit;

/**
 * The server's answer to an in-app purchase verification.
 */
public class Response {
}
