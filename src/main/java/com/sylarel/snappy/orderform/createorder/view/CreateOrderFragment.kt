/*
 * Hosts the order-creation form: arguments supply a page identifier and a JSON page description,
 * which is parsed into a model that drives the list adapter, titles and backgrounds. The adapter
 * gets this fragment as its SubmitFormClickListener and hands back a multipart body, which is
 * posted through the view model. A success dialog then broadcasts "order_form_submission" and
 * closes the screen. Activity results are forwarded to the adapter, and a loading flag from the
 * view model swaps the progress bar and the field list.
 */
package com.sylarel.snappy.orderform.createorder.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.appsheet.dialogutils.DialogClickListener
import com.sylarel.snappy.appsheet.extensions.convertIntoModel
import com.sylarel.snappy.appsheet.extensions.isInternetOn
import com.sylarel.snappy.appsheet.extensions.showActionDialog
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.databinding.CreateOrderFormLayoutBinding
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData
import com.sylarel.snappy.newloginsignup.signup.listeners.ActivityResultListener
import com.sylarel.snappy.orderform.base.OrderFormBaseFragment
import com.sylarel.snappy.orderform.constants.OrderFormConstants
import com.sylarel.snappy.orderform.createorder.di.CreateOrderFragmentModule
import com.sylarel.snappy.orderform.createorder.di.DaggerCreateOrderFragmentComponent
import com.sylarel.snappy.orderform.model.CreateOrderFormResponse
import com.sylarel.snappy.orderform.model.OrderFormPageResponse
import com.sylarel.snappy.orderform.viewmodel.OrderFormViewModel
import com.snappy.core.ui.extensions.coreManifest
import javax.inject.Inject
import okhttp3.RequestBody
import retrofit2.Retrofit

class CreateOrderFragment : OrderFormBaseFragment(), SubmitFormClickListener {
    @Inject
    lateinit var retrofit: Retrofit

    @Inject
    lateinit var viewModel: OrderFormViewModel

    /**
     * Nullable so the binding can be left unset before onCreateView inflates it; every access goes
     * through a safe call.
     */
    private var binding: CreateOrderFormLayoutBinding? = null
    private var createOrderAdapter: CreateOrderAdapter? = null

    @Inject lateinit var appSyncClient: AWSAppSyncClient
    private var pageIdentifierId = ""
    private var pageDataResponse: OrderFormPageResponse? = null
    /**
     * Assigned in onViewCreated, and empty when the "pageResponse" argument is missing.
     */
    private lateinit var responseString: String
    private lateinit var submitFormListener: DialogClickListener
    private var activityResultListener: ActivityResultListener? = null

    /**
     * Assigned in onViewCreated, so submitInMultipartData needs the view to have been created
     * first.
     */
    lateinit var baseData: BaseData

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injects retrofit, viewModel and appSyncClient; it must run before onViewCreated, which
        // observes viewModel.
        DaggerCreateOrderFragmentComponent.builder()
            .coreComponent(coreComponent())
            .createOrderFragmentModule(CreateOrderFragmentModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = CreateOrderFormLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        /*resize the window when the soft keyboard is shown*/
        this.activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        baseData = activity?.coreManifest() ?: BaseData()
        pageIdentifierId = arguments?.getString("pageIdentifier") ?: ""
        responseString = arguments?.getString("pageResponse") ?: ""
        // onBackPressed only asks for navigation and the method keeps running, so setup still
        // continues with the empty values.
        if (pageIdentifierId.isEmpty()) activity?.onBackPressed()
        if (responseString.isEmpty()) activity?.onBackPressed()
        // If the parse gives null, a default model is used, so pageDataResponse is non-null from
        // here on.
        pageDataResponse = responseString.convertIntoModel(OrderFormPageResponse::class.java) ?: OrderFormPageResponse()

        // The success dialog calls this: "positive" broadcasts the submission before leaving, and
        // any other type just leaves.
        submitFormListener = object : DialogClickListener {
            override fun onItemClick(position: Int, type: String) {
                if (type == "positive") {
                    notifyFormSubmitted()
                    activity?.onBackPressed()
                } else {
                    activity?.onBackPressed()
                }
            }

        }

        binding?.fieldsRecyclerView?.layoutManager = LinearLayoutManager(context)

        //set background overlay image
        val overlay = baseData.appData.appTheme ?: ""
        binding?.pageBackgroundOverlay?.background = provideOverlayDrawable(overlay)

        //set background image
        val pageBackgroundURI = if (pageDataResponse?.styleAndNavigation?.background != "") pageDataResponse?.styleAndNavigation?.background else null
        setPageBackground(binding?.ivBackground, pageBackgroundURI)

        //set create order adapter
        createOrderAdapter = activity?.let {
            CreateOrderAdapter(
                pageDataResponse!!,
                it,
                this, this,
                OrderFormConstants.AppParams.userId,
                OrderFormConstants.AppParams.userName,
                OrderFormConstants.AppParams.userEmail,
                OrderFormConstants.AppParams.userPhone,
                pageIdentifierId
            )
        }
        // The adapter handles the activity results received below.
        activityResultListener = createOrderAdapter
        binding?.fieldsRecyclerView?.adapter = createOrderAdapter

        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed.
        viewModel.isLoading
            .observe(viewLifecycleOwner, object : Observer<Boolean> {
                override fun onChanged(isLoading: Boolean) {
                    if (isLoading) {
                        binding?.progressBar?.visibility = View.VISIBLE
                        binding?.fieldsRecyclerView?.visibility = View.GONE
                    } else {
                        binding?.progressBar?.visibility = View.GONE
                        binding?.fieldsRecyclerView?.visibility = View.VISIBLE
                    }
                }
            })

    }

    /**
     * Looks up the "create_new_order" label in the page's language data and falls back to the
     * English text.
     */
    override fun getScreenTitle(): String {
        return pageDataResponse?.language("create_new_order", "Create new order") ?: "Create new order"
    }

    /**
     * The adapter calls this with the body it built; the endpoint is the reseller base plus
     * "/webservices/Orderform.php".
     */
    override fun submitInMultipartData(requestBody: okhttp3.RequestBody) {
        if (context?.isInternetOn() == true) {
            viewModel.postOrderForm(
                baseData.appData.reseller + "/webservices/Orderform.php",
                requestBody
            ).observe(this, object : Observer<CreateOrderFormResponse> {
                override fun onChanged(response: CreateOrderFormResponse?) {
                    // Only status 1 counts as success; any other value, including an unset one or
                    // no body (a non-2xx reply), shows the generic error dialog.
                    when (response?.status) {
                        1 -> {
                            // Because the dialog uses submitFormListener, tapping its positive
                            // button broadcasts the submission and then pops the screen.
                            context?.showActionDialog(
                                baseData.appData.provideAppName,
                                pageDataResponse?.language("submissionSuccessMsg", "Your request has been submitted successfully.")
                                    ?: "Your request has been submitted successfully.",
                                baseData.languageSetting?.ok_mcom ?: "Ok",
                                "",
                                submitFormListener,
                                false
                            )
                        }

                        else -> {
                            context?.showInfoDialog(
                                baseData.appData.provideAppName,
                                pageDataResponse?.language(
                                    "something_went_wrong",
                                    "Something went wrong,please try again!"
                                ) ?: "Something went wrong,please try again!",
                                baseData.languageSetting?.ok_mcom ?: "Ok",
                            )
                        }
                    }
                }
            })
        } else {
            // Shown when the connectivity check does not return true; nothing is sent.
            showToastS(
                baseData.languageSetting?.check_internet_connection
                    ?: getString(R.string.network_unavailable_msg)
            )
        }
    }

    /**
     * Sends an intent with no extras through LocalBroadcastManager, so it reaches only receivers
     * in this app that are registered for that action.
     */
    fun notifyFormSubmitted() {
        val intent = Intent("order_form_submission")
        context?.let { LocalBroadcastManager.getInstance(it).sendBroadcast(intent) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The adapter gets the same request code, result code and data, so it can match results to
        // the picker it started.
        activityResultListener?.onIntentReceived(requestCode, resultCode, data)
    }
}
