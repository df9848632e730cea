package com.sylarel.snappy.newloginsignup.manifestdata;

/**
 * The manifest's "login" block. The forgot-password page keeps it beside "loginfield" but reads none
 * of its values, so it carries no fields.
 */
public class Login {
}
