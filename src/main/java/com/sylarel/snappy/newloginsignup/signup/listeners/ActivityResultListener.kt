package com.sylarel.snappy.newloginsignup.signup.listeners

import android.content.Intent

/**
 * Receives the result of a picker or camera the host activity started on a form row's behalf.
 */
interface ActivityResultListener {
    /**
     * data may be null; check requestCode and resultCode before reading it.
     */
    fun onIntentReceived(requestCode: Int, resultCode: Int, data: Intent?)
}
