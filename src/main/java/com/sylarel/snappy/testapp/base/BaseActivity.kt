/*
 * Abstract base for activities: each subclass must implement init, and it gets a progress dialog
 * helper that is fetched from ProgressDialogUtils on first use.
 */
package com.sylarel.snappy.testapp.base

import android.os.Bundle
import android.os.PersistableBundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.sylarel.snappy.testapp.utils.ProgressDialogUtils

abstract class BaseActivity : AppCompatActivity() {
    /**
     * Companion fields are static, so count, TAG and the checkPermission LiveData are shared by
     * every subclass instance.
     */
    companion object {
        var count = 0
        var TAG: String? = BaseActivity::class.simpleName
        var checkPermission = MutableLiveData<Boolean>()
    }

    private var doubleBackToExitPressedOnce = false

    abstract fun init(savedInstanceState: Bundle?)

    val progressDialog: ProgressDialogUtils by lazy { ProgressDialogUtils.getInstance() }

 override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)

    }

}
