/*
 * Holds app-wide state and constants in one singleton: mutable session values such as the current
 * page and the signed-in user's details, integer codes for field input kinds, date and number
 * format patterns, request and permission codes, and string keys. The var members are plain shared
 * fields with no synchronization, so every part of the process reads whatever value was written
 * last.
 */
package com.sylarel.snappy.appsheet

import com.sylarel.snappy.utils.Utils
import java.util.Locale

object AppConstant {

    @JvmStatic
    var pageIdentifier: String=""
    var app_id=""
    var profile_image=""
    var user_name=""
    var user_email=""
    var user_id =""
    var language =""
    var appnameVal =""

    val EMPTY_STRING: String = ""
    /**
     * Each field kind has its own number, and 11 and 21 are skipped.
     */
    const val FIELD_EDIT_TEXT_NUMBER = 1
    const val FIELD_EDIT_TEXT = 2
    const val FIELD_EDIT_TEXT_REFERENCE = 3
    const val FIELD_EDIT_TEXT_DATE = 4
    const val FIELD_EDIT_TEXT_DATETIME = 5
    const val FIELD_EDIT_TEXT_TIME = 6
    const val FIELD_EDIT_TEXT_DECIMAL = 7
    const val FIELD_EDIT_TEXT_EMAIL = 8
    const val FIELD_EDIT_TEXT_URL = 9
    const val FIELD_EDIT_TEXT_PHONE = 10
    const val FIELD_EDIT_TEXT_ADDRESS = 12
    const val FIELD_EDIT_TEXT_COLOR = 13
    const val FIELD_EDIT_TEXT_DRAWING = 14
    const val FIELD_EDIT_TEXT_DURATION = 15
    const val FIELD_EDIT_TEXT_ENUM = 16
    const val FIELD_EDIT_TEXT_ENUMLIST = 17
    const val FIELD_EDIT_TEXT_FILE = 18
    const val FIELD_EDIT_TEXT_IMAGE = 19
    const val FIELD_EDIT_TEXT_LATLONG = 20
    const val FIELD_EDIT_TEXT_LONGTEXT = 22
    const val FIELD_EDIT_TEXT_NAME = 23
    const val FIELD_EDIT_TEXT_PERCENT = 24
    const val FIELD_EDIT_TEXT_PRICE = 25
    const val FIELD_EDIT_TEXT_PROGRESS = 26
    const val FIELD_EDIT_TEXT_YES_NO = 27
    const val FIELD_EDIT_TEXT_CHANGE_LOCATION = 28
    const val FIELD_EDIT_TEXT_CHANGE_TIMESTAMP = 29
    const val FIELD_EDIT_TEXT_SIGNATURE = 30
    const val FIELD_EDIT_TEXT_VIDEO = 31
    const val FIELD_RELATION = 101
    /**
     * These two patterns are vars, not const, so they can be replaced at runtime; both put the
     * month before the day and use a 24-hour clock.
     */
    @JvmStatic
    var DATE_TIMESTAMP_FORMATE = "MM/dd/yyyy HH:mm"
    @JvmStatic
    var DATE_FORMATE = "MM/dd/yyyy"
    const val TIME_FORMATE = "HH:mm"
    /**
     * With DecimalFormat grouping, 1234.5 formats as "1,234.50".
     */
    const val DECIMAL_FORMATE = "#,###,##0.00"

    const val RECEIVE_LOCATION_RESULT = 1001;
    const val PICKFILE_REQUEST_CODE = 1002;
    const val CAMERA_REQUEST_CODE = 1003;
    const val SIGNATURE_REQUEST_CODE=1004

    const val MENU_INTENT = 1009;
    const val DEVICE_READ_WRITE_PERMISSION_CODE_IMAGE = 101;
    const val MAIN_DEVICE_READ_WRITE_PERMISSION_CODE = 102;
    const val DEVICE_READ_WRITE_PERMISSION_CODE_FILE = 103;
    const val STORAGE_PERMISSION_CODE =103;

    // tamplete key constant
    const val SHEET_DATA_NOTIFY="notifydatachanged"
    const val ENABLE_BUTTON_RECIEVER="enable_button"
    const val UPDATE_KEY="update"
    const val DELETE_KEY="delete"
    const val NEW_KEY="new"
    const val ADD_NEW_REF="add_new_ref"
    const val SELECTED_AS_POSITION="selectedASPosition"

    const val MENU_ITEM_CLICK_NOTIFY="menuItemClick"
    const val TEXT_SIZE_SMALL="small"
    const val TEXT_SIZE_MEDIUM="medium"
    const val TEXT_SIZE_LARGE="large"
    const val TEXT_SIZE_EXTRA_LARGE="xlarge"

   /**
    * Only underscores separate the parts, so the formatted text has no slash or colon and can sit
    * inside a file name.
    */
   var TEMP_FILE_DATE__FORMATE = "MM_dd_yyyy_HH_mm_ss"
   /**
    * Evaluated once, when AppConstant is first initialized, and may be null.
    */
   var APP_LOCAL : Locale? = Utils.localGetDefault()

    val BASE_URL="${EMPTY_STRING}"

    const val AS_FILTER="filter"
    const val AS_TABLE_ID="tableId"
    const val AS_ROW_POSITION = "asRowPosition"
    const val AS_ROWS_COUNT="asRowsCount"

    const val CMS_PAGE_INTENT = "isCMSPageIntent"
}
