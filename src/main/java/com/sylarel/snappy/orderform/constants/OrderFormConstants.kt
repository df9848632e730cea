/*
 * Groups the order form's fixed values into nested objects: request codes, status codes for API
 * calls, orders and payments, one notification action, text-style keywords and corner radii.
 * AppParams is the only part holding mutable state. It holds process-wide strings that any caller
 * can read or overwrite, and @JvmStatic exposes them to Java as static members.
 */
package com.sylarel.snappy.orderform.constants

object OrderFormConstants {

    object PaymentGateway {
        const val ORDER_FORM_COMMON_PAYMENT = 2001
    }

    /**
     * Four distinct codes for an API call, so waiting (3) is kept apart from a failure (0) and a
     * connectivity error (2).
     */
    object APIHitStatus{
        const val API_RESPONSE_FAILED = 0
        const val API_RESPONSE_SUCCESS = 1
        const val API_RESPONSE_INTERNET_ERROR = 2
        const val API_WAITING_FOR_RESPONSE = 3
    }

    object OrderStatus{
        const val PENDING = 0
        const val PENDING_PAYMENT = 1
        const val PAID = 2
        const val CANCELLED = 3
        const val COMPLETED = 4
    }

    object PaymentSTATUS{
        const val PAYMENT_DONE = 1
        const val PAYMENT_NOT_DONE = 0
    }

    object NotificationActions{
        const val ORDER_FORM_ORDER_UPDATE = "order_form_order_update"
    }

    /**
     * Every field starts as an empty string, so a read before assignment gives an empty value
     * rather than an error. Only notificationSettingsData may also be set to null.
     */
    object AppParams{
        @JvmStatic
        var appId:String = ""
        @JvmStatic
        var pageId:String = ""
        @JvmStatic
        var userName:String = ""
        @JvmStatic
        var userEmail:String = ""
        @JvmStatic
        var userId:String = ""
        @JvmStatic
        var userPhone:String = ""
        @JvmStatic
        var pageDataString:String = ""
        @JvmStatic
        var pageName:String = ""
        @JvmStatic
        var notificationSettingsData:String? = ""
    }

    object StyleNavigation{
        const val INDENT_LEFT = "left"
        const val INDENT_RIGHT = "right"
        const val INDENT_CENTER = "center"
        const val INDENT_JUSTIFY = "justify"
        const val TEXT_SIZE_SMALL = "small"
        const val TEXT_SIZE_MEDIUM = "medium"
        const val TEXT_SIZE_LARGE = "large"
        const val TEXT_SIZE_EXTRA_LARGE = "xlarge"
        /**
         * Corner radii for field backgrounds: 70 for a rounded field against 5 for a rectangular
         * one.
         */
        const val ROUNDED_FIELD_RADIUS = 70.0f
        const val RECTANGULAR_FIELD_RADIUS = 5.0f
    }

    object PermissionCodes{
        const val LOCATION_REQUEST = 1000
        const val GPS_REQUEST = 1001
        const val CAMERA_PERMISSION_CODE = 110
        const val REQUEST_CAMERA_INTENT = 3111
        const val REQUEST_FILE_PICKER = 3112
        const val REQUEST_IMAGE_PICKER = 3010
        const val ROUNDED_FIELD_RADIUS = 70.0f
        const val RECTANGULAR_FIELD_RADIUS = 5.0f
    }
}
