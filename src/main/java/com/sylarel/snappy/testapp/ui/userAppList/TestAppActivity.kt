/*
 * Lets a user enter an email, fetches that user's apps through UserAppListViewModel, and decides
 * where to go from how many came back. A button click checks the field and connectivity, then
 * calls apiGetUserAppList. The apiGetUserAppListResponse observer then either shows a toast, opens
 * UserAppListActivity with the list as the "applist" extra, or calls apiUserAppInstall for a
 * single app. A successful install response leads to downloadManifestJson for the view model's
 * selectedAppId, and that result is handed to HomeActivity. The same view model also drives a
 * progress dialog and an error toast.
 */
package com.sylarel.snappy.testapp.ui.userAppList

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders

import com.sylarel.snappy.R
import com.sylarel.snappy.databinding.ActivityTestAppBinding
import com.sylarel.snappy.networks.volley.NetworkUtil
import com.sylarel.snappy.testapp.base.BaseActivity
import com.sylarel.snappy.testapp.utils.ProgressDialogUtils
import com.sylarel.snappy.utils.Utils

import com.sylarel.snappy.HomeActivity

/**
 * These extension properties call findViewById on every access, so each use looks the view up
 * again.
 */
private val TestAppActivity.btnGetUserApp get() = findViewById<android.widget.Button>(R.id.btnGetUserApp)
private val TestAppActivity.etEmail get() = findViewById<androidx.appcompat.widget.AppCompatEditText>(R.id.etEmail)

class TestAppActivity : BaseActivity(), View.OnClickListener {
    private lateinit var binding: ActivityTestAppBinding
    lateinit var userAppListViewModel: UserAppListViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The provider is scoped to this activity, so this instance is separate from the one
        // UserAppListActivity gets; data crosses screens only through intent extras.
        userAppListViewModel = ViewModelProviders.of(this as FragmentActivity).get(UserAppListViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_test_app)
        // Setting the lifecycle owner lets LiveData used in the layout's binding expressions
        // update the views.
        binding.lifecycleOwner = this
        // Runs after setContentView, because init and the view lookups need the inflated layout.
        init(savedInstanceState)
    }

    override fun init(savedInstanceState: Bundle?) {
        // Observers are registered before the click listener, so the responses of any request a
        // click starts are already watched.
        myObservers()
        btnGetUserApp.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnGetUserApp -> {
                if (etEmail.text!!.isNotEmpty()) {
                    // With no connection, only a toast is shown and no request is sent.
                    if (!NetworkUtil.isConnected()) {
                        // show msg for not found internet
                        Utils.showToast(this@TestAppActivity, getString(R.string.error_no_connection))
                        return
                    }
                    userAppListViewModel!!.apiGetUserAppList(etEmail.text!!.trim().toString())
                } else {
                    Toast.makeText(this, "Please enter valid email ID", Toast.LENGTH_SHORT).show()
                }


            }
        }
    }

    private fun myObservers() {


        // Only a response whose status is exactly "success" is acted on; null values and other
        // statuses are ignored.
        userAppListViewModel!!.apiGetUserAppListResponse.observe(this, androidx.lifecycle.Observer { it ->
            it?.let {
                if (it.status == "success") {
                    when (it.total) {
                        0 -> {
                            Toast.makeText(this, "No app found", Toast.LENGTH_SHORT).show()
                        }
                        1 -> {
                            // For one app, the free-plan case splits on reseller. For example,
                            // appPlan "free", freeAppBuild "No" and resellerId "0" open the list
                            // screen, where a tap leads to the upgrade page. The same app with
                            // resellerId "12", or any non-free plan, is installed straight away.
                            if (it.list.first().appPlan == "free" && it.list.first().freeAppBuild != "Yes") {
                                if (it.list.first().resellerId == "0") {
                                    val intent = Intent(this, UserAppListActivity::class.java)
                                    intent.putParcelableArrayListExtra("applist", it.list)
                                    startActivity(intent)
                                } else {
                                    userAppListViewModel!!.apiUserAppInstall(it.list.first().appId)
                                }
                            } else {
                                userAppListViewModel!!.apiUserAppInstall(it.list.first().appId)
                            }

                        }
                        else -> {
                            val intent = Intent(this, UserAppListActivity::class.java)
                            intent.putParcelableArrayListExtra("applist", it.list)
                            startActivity(intent)

                        }
                    }

                }
            }

        })


        userAppListViewModel!!.error.observe(this, androidx.lifecycle.Observer {
            Toast.makeText(this, "error occured", Toast.LENGTH_SHORT).show()
        })


        // selectedAppId is read from the view model when the response arrives. If it is null, an
        // empty id is passed to downloadManifestJson, while the null itself is what goes into the
        // "appId" extra.
        userAppListViewModel!!.apiUserAppInstallResponse.observe(this, androidx.lifecycle.Observer {
            if (it != null) {
                if (it.status == "success") {
                    val appId = userAppListViewModel.selectedAppId.value
                    userAppListViewModel.downloadManifestJson(
                        appId = appId ?: "",
                        context = this
                    ).observe(this, androidx.lifecycle.Observer {
                        val intent = Intent(this, HomeActivity::class.java)
                        intent.putExtra("isFromTestFlight", true)
                        intent.putExtra("appId", appId)
                        // If the manifest download delivers null, an empty JSON object is passed
                        // so HomeActivity still gets a parsable string.
                        intent.putExtra("manifestData", it ?: "{}")
                        // for a result, so that HomeActivity sees this app as the caller and takes the manifest
                        startActivityForResult(intent, 0)
                    })
                }
            }

        })

        // The progress dialog follows the view model's flag: true shows it as not cancelable, and
        // false hides it.
        userAppListViewModel!!.showProgressBool.observe(this, androidx.lifecycle.Observer { ifShowBool ->
            if (ifShowBool) {
                //show progress
                ProgressDialogUtils.getInstance().showProgress(this, false)
            } else {
                //hide progress
                ProgressDialogUtils.getInstance().hideProgress()
            }
        })

    }
}
