/*
 * Works with the CoreUserInfo parcelable stored under the coreUserInfo extra. One function checks
 * that a usable record is attached. The other forwards it to the login notifier, or an empty
 * CoreUserInfo when the intent or extra is missing.
 */
package com.sylarel.snappy.hyperstore.extensions

import android.content.Intent
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.newloginsignup.model.CoreUserInfo

fun Intent?.hasValidUserData():Boolean{
    // An extra of another type counts as invalid, because the safe cast yields null.
    return when{
        (this == null || !this.hasExtra("coreUserInfo")) -> false
        (this.getParcelableExtra("coreUserInfo") as? CoreUserInfo)!= null -> true
        else -> false
    }
}
fun Intent?.notifyAboutLogin(){
    HyperStoreConstant.Rest.notifyAboutLogin((this?.getParcelableExtra("coreUserInfo") as? CoreUserInfo?) ?: CoreUserInfo())
}
