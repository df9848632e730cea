/*
 * Shows the apps handed over in the "applist" extra and starts an install or an upgrade for the
 * one the user taps. init creates the adapter and registers the observers before it assigns the
 * extra to the view model's appList, whose observer submits the list to UserAppListAdapter. A tap
 * arrives in onUserAppItemClick, which either opens an upgrade page in the browser or calls
 * installApp. A successful install response then downloads the manifest and opens HomeActivity
 * with it. This activity has its own view model instance, so the only data it gets from the
 * previous screen is the intent extra.
 */
package com.sylarel.snappy.testapp.ui.userAppList

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.sylarel.snappy.R
import com.sylarel.snappy.HomeActivity
import com.sylarel.snappy.databinding.ActivityUserappListBinding
import com.sylarel.snappy.networks.volley.NetworkUtil
import com.sylarel.snappy.testapp.base.BaseActivity
import com.sylarel.snappy.testapp.model.UserApp
import com.sylarel.snappy.testapp.utils.ProgressDialogUtils
import com.sylarel.snappy.utils.Utils

/**
 * Each access repeats the findViewById lookup.
 */
private val UserAppListActivity.ivBack get() = findViewById<android.widget.ImageView>(R.id.ivBack)
private val UserAppListActivity.rvUserApps get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvUserApps)

class UserAppListActivity : BaseActivity(), View.OnClickListener,
    UserAppListAdapter.OnUserAppItemClickListener {
    private lateinit var dataListAdapter: UserAppListAdapter
    private lateinit var binding: ActivityUserappListBinding
    lateinit var userAppListViewModel: UserAppListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        userAppListViewModel = ViewModelProviders.of(this as FragmentActivity).get(UserAppListViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_userapp_list)
        binding.lifecycleOwner = this
        setToolbar()
        init(savedInstanceState)
    }

    private fun setToolbar() {
        ivBack.setOnClickListener(this)
    }

    override fun init(savedInstanceState: Bundle?) {
        // The adapter reports taps back through this activity's onUserAppItemClick.
        dataListAdapter = UserAppListAdapter(this)
        rvUserApps.adapter = dataListAdapter
        myObservers()
        // If the extra is absent this assigns null, and submitList then clears the list.
        userAppListViewModel.appList.value = intent.getParcelableArrayListExtra("applist")
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Behaves like the system back action and closes this screen.
            R.id.ivBack -> super.onBackPressed()
        }

    }

    private fun myObservers() {

        userAppListViewModel.appList.observe(this, Observer { it ->
            dataListAdapter.submitList(it)
        })


        userAppListViewModel.apiUserAppInstallResponse.observe(this, Observer {
            if (it != null) {
                if (it.status == "success") {
                    // selectedAppId is read when the response arrives. A null id becomes an empty
                    // string for the manifest download, but the null is what goes into the "appId"
                    // extra.
                    val appId = userAppListViewModel.selectedAppId.value
                    userAppListViewModel.downloadManifestJson(
                        appId = appId ?: "",
                        context = this
                    ).observe(this, Observer {
                        val intent = Intent(this, HomeActivity::class.java)
                        intent.putExtra("isFromTestFlight", true)
                        intent.putExtra("appId", appId)
                        // A null manifest is replaced by an empty JSON object, so HomeActivity
                        // always receives a string.
                        intent.putExtra("manifestData", it ?: "{}")
                        // for a result, so that HomeActivity sees this app as the caller and takes the manifest
                        startActivityForResult(intent, 0)
                    })

                }
            }

        })


        userAppListViewModel.error.observe(this, Observer {
            Toast.makeText(this, "error occured", Toast.LENGTH_SHORT).show()
        })


        userAppListViewModel.showProgressBool.observe(this, Observer { ifShowBool ->
            if (ifShowBool) {
                //show progress
                ProgressDialogUtils.getInstance().showProgress(this, false)
            } else {
                //hide progress
                ProgressDialogUtils.getInstance().hideProgress()
            }
        })
    }


    override fun onUserAppItemClick(app: UserApp) {
        // This applies the same free-plan rule as the single-app case in TestAppActivity. A free
        // app without a "Yes" build goes to the upgrade page only when resellerId is "0". Apps
        // from resellers and any other plan are installed.
        if (app.appPlan == "free" && app.freeAppBuild != "Yes") {
            if (app.resellerId == "0") {
                //goto upgrade url
                val upgradeUrl = "https://app-builder.example/user/app/upgrade-app/" + app.appId
                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(upgradeUrl))
                startActivity(browserIntent)
            } else {
                //call api and proceed next
                installApp(app.appId)
            }
        } else {
            //call api and proceed next
            //show progress
            installApp(app.appId)

        }
    }

    private val webServiceUrl: String = "https://app-builder.example/webservices/v2/Manifast.php"

    private fun installApp(appId: String) {
        if (!NetworkUtil.isConnected()) {
            // show msg for not found internet
            Utils.showToast(this, getString(R.string.error_no_connection))
            // Returning here skips both the progress flag and the request, so no dialog is left
            // showing.
            return
        }
        // The flag is raised before the request, so the showProgressBool observer opens the dialog
        // while the install call runs.
        userAppListViewModel.showProgressBool.value = true
        userAppListViewModel.apiUserAppInstall(appId)
    }


}
