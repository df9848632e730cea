/*
 * Relays each observed response, possibly null, to the default EventBus so that any subscriber
 * registered for its type receives it.
 */
package com.sylarel.snappy.classroom.home.activity

import androidx.lifecycle.Observer
import com.sylarel.snappy.classroom.base.GcBaseResponse
import org.greenrobot.eventbus.EventBus

internal object GoogleClassroomHomeActivityAddViewModelListenersClosure : Observer<GcBaseResponse?> {
    override fun onChanged(response: GcBaseResponse?) {
        // Any failure while posting is swallowed.
        try {
            // send response through event bus
            EventBus.getDefault().post(response)
        } catch (_: Exception) {
        }
    }
}
