package com.sylarel.snappy.newloginsignup.signup.retrofit;

/**
 * The server's verdict on a purchase token: a message for the user and whether it failed.
 */
public class Response {
    private String message;
    /**
     * Stays false when the reply lacks an error field.
     */
    private boolean error;

    public String getMessage() { return message; }
    public boolean isError() { return error; }
}
