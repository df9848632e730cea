/*
 * Holds app-wide settings as mutable public static strings that any code can read or reassign at
 * runtime.
 */
package com.sylarel.snappy.recipe;

import com.sylarel.snappy.HomeActivity;

public class Constants {

    /**
     * Evaluated once when this class is first initialized, so a later change to
     * HomeActivity.baseUrl does not show up here unless base_url is reassigned.
     */
    public static String base_url = HomeActivity.baseUrl + "/webservices/v3/";

    public static String app_id = "YOUR_APP_ID";
    public static String user_email = "user@mail.example";
    public static String pageIdentifier = "user@mail.example";
    public static String folderPageIdentifier = "";
    public static String user_id = "user@mail.example";
    public static String user_name = "dummy";
    public static String profile_image = "profileImage";
    public static String language = "en";
    public static String appnameVal = "test";
    public static String auction_id = "5d35876d8b03be065558ff72";
    public static String headercolor = "test";
    public static String pageid = "auction";
    public static String userphoneno = "5550100000";
    public static String delete_msg = "recipe_deleted_successfully";
}
