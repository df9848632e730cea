/*
 * Base for the People lists. A subclass supplies the binding, its RecyclerView, the adapter and
 * the LiveData. This class inflates and styles the layout through shared binding variables, then
 * routes the LiveData to the adapter, the progress view and the error view. Token expiry takes two
 * steps: the commonResponse observer marks commonResponseModel.isTokenRefresh and asks the home
 * activity for a new token. Then onTokenUpdate, fed by EventBus between onStart or onResume and
 * onPause, reloads through refreshList when that mark is set.
 */
package com.sylarel.snappy.classroom.home.fragment.people.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.BR
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastL
import com.sylarel.snappy.appsheet.extensions.error404
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.classroom.base.GoogleClassroomBaseFragment
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.model.ClassroomCommonResponseModel
import com.sumitzway.drxpaging.DRxPagedList
import com.sumitzway.drxpaging.DRxPagedListAdapter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * A page of People: the people of the open course of one kind ([T]), paged from the backend, in a
 * layout bound by [B]; the mail icon of a row writes to that person. A token refresh reloads the
 * list. The layouts share their variables, so they are set through their BR ids.
 */
abstract class GCPeopleListFragment<T : Any, B : ViewDataBinding> : GoogleClassroomBaseFragment() {

    /**
     * Set in onCreateView. Every later use goes through ?., so calls made before inflation do
     * nothing.
     */
    protected var binding: B? = null
    protected val pageResponse: GCPageResponse by lazy { basePageResponse() }
    /**
     * Used only to hold the isTokenRefresh mark, so a token event started by another screen does
     * not reload this list.
     */
    private val commonResponseModel: ClassroomCommonResponseModel by lazy { ClassroomCommonResponseModel() }

    /**
     * Its item count decides whether an error fills the screen or shows as a toast.
     */
    protected abstract val adapter: DRxPagedListAdapter<T, *>

    protected abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): B
    protected abstract fun recyclerView(binding: B): RecyclerView
    protected abstract fun errorIcon(binding: B): TextView?
    protected abstract fun loadingData(): LiveData<Boolean>
    /**
     * A null result leaves the list unobserved and empty.
     */
    protected abstract fun pagedList(): LiveData<DRxPagedList<T>>?
    protected abstract fun commonResponse(): LiveData<ClassroomCommonResponseModel>
    protected abstract fun refreshList()
    /** The message shown when the course has nobody of this kind. */
    protected abstract fun noPeopleMessage(): String?

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = inflateBinding(inflater, container)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPageData()
        binding?.apply {
            // setVariable ignores ids a layout does not declare, so each subclass layout must
            // declare these variables to get its styling.
            setVariable(BR.base, pageResponse)
            setVariable(BR.lang, pageResponse.provideLanguage)
            setVariable(BR.pageFont, pageResponse.provideStyle.providePageFont)
            setVariable(BR.pageBgColor, getColor(pageResponse.provideStyle.providePageBgColor))
            setVariable(BR.loadingProgressColor, pageResponse.provideStyle.provideProgressBarColor)
            setVariable(BR.pgBgColor, getColor(pageResponse.provideStyle.provideProgressBgColor))
            setVariable(BR.errorTextColor, getColor(pageResponse.provideStyle.provideErrorColor))
            recyclerView(this).layoutManager = LinearLayoutManager(requireActivity())
            recyclerView(this).adapter = adapter
            executePendingBindings()
        }
        // Runs after the adapter is attached and the bindings are executed, so the first LiveData
        // values reach a styled layout and a live adapter.
        setObservers()
    }

    private fun setObservers() {
        // These observers follow viewLifecycleOwner, so they end with the view and are added again
        // for a new one.
        loadingData().observe(viewLifecycleOwner, Observer {
            showHideProgress(it)
        })
        pagedList()?.observe(viewLifecycleOwner, Observer {
            adapter.submitList(it)
        })
        commonResponse().observe(viewLifecycleOwner, Observer {
            // Only the first true flag acts. An admin token refresh outranks the user's own, and
            // token expiry outranks every error case.
            when {
                it.isAdminTokenRefresh -> {
                    commonResponseModel.isTokenRefresh = true
                    // Unlike the user refresh below, this leaves the progress indicator as it is.
                    homeActivity()?.provideViewModel()?.refreshAdminAccessToken()
                }
                it.isTokenRefresh -> {
                    commonResponseModel.isTokenRefresh = true
                    showHideProgress(true)
                    homeActivity()?.refreshToken()
                }
                it.isInternetError -> {
                    // When rows are on screen the error is a toast, which keeps the loaded people
                    // visible. An empty list shows it full-screen.
                    if (adapter.itemCount == 0) showError(pageResponse.provideLanguage.provideInternetError)
                    else showToastL(pageResponse.provideLanguage.provideInternetError)
                }
                // No data replaces the view with the subclass's message, even when rows are shown.
                it.isNoDataFound -> showError(noPeopleMessage())
                it.isServerError -> {
                    if (adapter.itemCount == 0) showError(pageResponse.provideLanguage.returnError(it.message))
                    else showToastL(pageResponse.provideLanguage.returnError(it.message))
                }
                it.isShowMessage -> showToastL(pageResponse.provideLanguage.returnError(it.message))
            }
        })
    }

    /**
     * Opens the user's mail app on a new message to the address; without an address, or without a
     * mail app, a message says so.
     */
    protected fun sendMail(address: String?) {
        if (TextUtils.isEmpty(address)) {
            showToastL(pageResponse.provideLanguage.provideNoEmailFound)
            return
        }
        try {
            // ACTION_SENDTO with a mailto: address matches mail apps. With none installed,
            // startActivity throws ActivityNotFoundException.
            startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$address")))
        } catch (e: ActivityNotFoundException) {
            showToastL(pageResponse.provideLanguage.provideNoEmailClient)
        }
    }

    private fun showError(msg: String?) {
        binding?.setVariable(BR.isError, true)
        // A null or empty message falls back to the generic server error.
        binding?.setVariable(BR.error, if (TextUtils.isEmpty(msg)) pageResponse.provideLanguage.provideServerError else msg)
        binding?.let { errorIcon(it)?.error404() }
        binding?.executePendingBindings()
    }

    private fun showHideProgress(it: Boolean?) {
        binding?.setVariable(BR.isPgVisible, it)
        // Showing progress clears an earlier error, so a retry hides the old message. Hiding
        // progress does not restore it.
        if (it == true) binding?.setVariable(BR.isError, false)
        binding?.executePendingBindings()
    }

    override fun onStart() {
        super.onStart()
        try { EventBus.getDefault().register(this) } catch (e: Exception) { }
    }

    override fun onResume() {
        super.onResume()
        // After onPause the fragment can resume without onStart running, so the subscription is
        // made again here. The check avoids a second registration, which EventBus rejects with an
        // exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            try { EventBus.getDefault().register(this) } catch (e: Exception) { }
        }
    }

    override fun onPause() {
        super.onPause()
        // Events posted while the fragment is paused are missed, including a token refresh that
        // finishes then.
        try { EventBus.getDefault().unregister(this) } catch (e: Exception) { }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTokenUpdate(param: ClassroomCommonResponseModel) {
        if (param.isTokenRefreshed && commonResponseModel.isTokenRefresh) {
            commonResponseModel.isTokenRefresh = false
            refreshList()
        } else {
            // Any other event, including a refresh this screen did not ask for, just hides the
            // progress shown when the user token refresh began.
            showHideProgress(false)
        }
    }
}
