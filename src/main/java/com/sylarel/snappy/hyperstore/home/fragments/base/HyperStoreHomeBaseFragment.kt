package com.sylarel.snappy.hyperstore.home.fragments.base

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.sylarel.snappy.appsheet.dialogutils.DialogClickListener
import com.sylarel.snappy.appsheet.extensions.isInternetOn
import com.sylarel.snappy.appsheet.extensions.showActionDialog
import com.sylarel.snappy.databinding.HyperStoreErrorViewBinding
import com.sylarel.snappy.hyperstore.base.HyperStoreBaseActivity
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageStyleNavigation
import com.sylarel.snappy.hyperstore.core.permissionhelper.FragmentManagePermission
import com.sylarel.snappy.hyperstore.extensions.hasValidUserData
import com.sylarel.snappy.hyperstore.extensions.notifyAboutLogin
import com.sylarel.snappy.hyperstore.home.model.HyperStoreLoginStateUpdated
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.home.model.HyperStoreTaxDataResponse
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.newloginsignup.login.view.LoginActivity
import com.sylarel.snappy.utils.getColor
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Base of every store screen. The home activity asks it how the toolbar should look for it (the
 * is…Available flags, title and its length) and tells it when the page, the store settings, the
 * manifest, the wish list or the signed-in user change; the screen reads the shared page data
 * through basePageResponse, basePageSettings and baseTaxData.
 */
abstract class HyperStoreHomeBaseFragment : FragmentManagePermission() {

    /** The wish-list product ids, kept in step with the activity's list while this screen lives. */
    private val wishListIds = MutableLiveData<List<String>>(emptyList())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (activity as? HyperStoreBaseActivity)?.getWishListIds()?.observe(this) {
            // Updates arrive while the fragment is started, tied to its own lifecycle rather than
            // the view's; a null list is stored as empty, so readers never see null.
            wishListIds.value = it ?: emptyList()
        }
    }

    override fun onStart() {
        super.onStart()
        // Guards against registering twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onStop() {
        // Events arrive only between onStart and onStop; a login announced while this screen is
        // stopped is not delivered here.
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginStateUpdated(event: HyperStoreLoginStateUpdated) {
        onUserStateChanged()
    }

    // ---- toolbar: what the home activity shows while this screen is on top ----

    open fun provideTitleLength(): Int = 20

    open fun getScreenTitle(): String? = basePageResponse().pageTitle

    /** The category the search box searches in while this screen is shown; null for all. */
    open fun getTargetCategoryId(): String? = null

    open fun isBackButtonVisible(): Boolean = true

    open fun isToolBarVisible(): Boolean = true

    open fun isNavigationAvailable(): Boolean = false

    open fun isCartAvailable(): Boolean = false

    open fun isTitleAvailable(): Boolean = false

    open fun isWishListIconAvailable(): Boolean = false

    open fun isShareIconAvailable(): Boolean = false

    open fun isSearchBarAvailable(): Boolean = false

    open fun isClearFiltersAvailable(): Boolean = false

    open fun isChatViewSupported(): Boolean = false

    // ---- events from the home activity ----

    /** Back was pressed on this screen; true lets the activity go back, false keeps the screen. */
    open fun onBackButtonClicked(): Boolean = true

    open fun onClearFilterClicked() {}

    open fun onPageResponseUpdated() {}

    open fun onPageSettingsUpdated() {}

    open fun onManifestUpdated() {}

    open fun onWishListChanged() {}

    open fun onUserStateChanged() {}

    // ---- data a screen may offer ----

    /** The error view of this screen, styled by checkForErrorView. */
    open fun provideErrorBinding(): HyperStoreErrorViewBinding? = null

    /** The product shown (id and wish status 1/0), for the toolbar's wish-list icon. */
    open fun provideProductId(): Pair<String, Int>? = null

    // ---- helpers for the screens ----

    fun homeActivity(): HyperStoreHomeActivity? = activity as? HyperStoreHomeActivity

    /**
     * Never null: with no HyperStoreBaseActivity or no response yet, an empty
     * HyperStorePageResponse is returned, so a detached screen reads defaults.
     */
    fun basePageResponse(): HyperStorePageResponse =
        (activity as? HyperStoreBaseActivity)?.getPageResponse() ?: HyperStorePageResponse()

    /**
     * Same fallback: an empty HyperStorePageSettings.
     */
    fun basePageSettings(): HyperStorePageSettings =
        (activity as? HyperStoreBaseActivity)?.getPageSettings() ?: HyperStorePageSettings()

    /** The store's tax and shipping rules; null until the activity has loaded them. */
    fun baseTaxData(): HyperStoreTaxDataResponse? = (activity as? HyperStoreBaseActivity)?.getTaxesData()

    fun provideWishListIds(): MutableLiveData<List<String>> = wishListIds

    fun convertLanguageData(key: String?, default: String? = null): String? =
        basePageResponse().convertLanguageData(key, default)

    /**
     * When the error view is showing, it says why: no connection, or nothing to show. It also
     * takes the page's content colour, size and font.
     */
    fun checkForErrorView() {
        val errorBinding = provideErrorBinding() ?: return
        val pageResponse = basePageResponse()
        // Styling is applied even while the error view is hidden, so it is already right once the
        // view is shown.
        errorBinding.setContentTextColor(getColor(pageResponse.provideStyle.provideContentTextColor))
        errorBinding.setContentTextSize(pageResponse.provideStyle.provideContentTextSize)
        errorBinding.setPageFont(pageResponse.provideStyle.providePageFont)
        errorBinding.setKeepShoppingText(pageResponse.provideLanguage.provideKeepShopping)
        if (errorBinding.root.visibility != View.VISIBLE) return
        // No context counts as online here, so the no-items message is shown;
        // shouldProceedRemoteRequest treats a missing context the other way.
        val online = context?.isInternetOn() ?: true
        errorBinding.setErrorMessage(
            if (online) pageResponse.provideLanguage.provideNoItemMessage else pageResponse.provideLanguage.provideNetworkErrorMessage
        )
        errorBinding.internetErrorView.visibility = if (online) View.INVISIBLE else View.VISIBLE
        errorBinding.itemNotFoundErrorView.visibility = if (online) View.VISIBLE else View.INVISIBLE
        // The empty-cart variant is always hidden in this error view.
        errorBinding.emptyCartView.visibility = View.INVISIBLE
    }

    /** Shows this screen's title and wish-list icon again after its data changed. */
    fun notifyPageDataUpdated() {
        val home = homeActivity() ?: return
        // Identity check, so a screen lower in the stack cannot change the toolbar of the one on
        // top.
        if (home.currentFragment !== this) return
        if (isTitleAvailable()) home.setScreenTitle(getScreenTitle())
        home.setWishListVisibility(isWishListIconAvailable())
    }

    /** False, with the network message, when there is no connection to send a request over. */
    fun shouldProceedRemoteRequest(): Boolean {
        // No context counts as offline, so a detached screen sends no request.
        val online = context?.isInternetOn() ?: false
        if (!online) {
            context?.let { Toast.makeText(it, basePageResponse().provideLanguage.provideNetworkErrorMessage, Toast.LENGTH_SHORT).show() }
        }
        return online
    }

    /**
     * Asks a signed-out user to sign in (for a wish or a review); the screen does not wait for
     * the answer: a successful login is announced to every screen through HyperStoreConstant.
     */
    fun askForLoginWithIgnoreResult() {
        // Signed-in users get no dialog.
        if (HyperStoreConstant.Rest.isUserLoggedIn()) return
        val language = basePageResponse().provideLanguage
        context?.showActionDialog(
            language.emptyUserActionTitle, language.emptyUserActionMessage,
            language.emptyUserActionYesText, language.emptyUserActionNoText,
            object : DialogClickListener {
                override fun onItemClick(position: Int, type: String) {
                    // Only the positive button opens login; any other choice does nothing.
                    if (type == "positive") {
                        LoginActivity.launchLoginActivity(this@HyperStoreHomeBaseFragment, LOGIN_WITH_IGNORE_RESULT)
                    }
                }
            })
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        // Only a completed login carrying valid user data is announced; a cancelled or empty
        // result is ignored.
        if (requestCode == LOGIN_WITH_IGNORE_RESULT && resultCode == Activity.RESULT_OK && data.hasValidUserData()) {
            data.notifyAboutLogin()
        }
    }

    /** The page background: the style's colour, or its picture when the style's type is image. */
    fun setPageBgOfFilterScreen(view: View, style: HyperStorePageStyleNavigation) {
        val background = style.providePageBgColor
        // A picture is loaded only when the value is a web address; any other value is read as a
        // colour.
        if (style.backgroundType == "image" && background.startsWith("http")) {
            Glide.with(view).load(background).into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    view.background = (resource as? BitmapDrawable) ?: resource
                }

                // Nothing to undo, so the background keeps the loaded picture.
                override fun onLoadCleared(placeholder: Drawable?) {}
            })
        } else {
            view.background = ColorDrawable(getColor(background))
        }
    }

    companion object {
        /**
         * Must differ from the request codes of subclasses, such as the checkout's payment code
         * 4530, since their onActivityResult calls reach this one too.
         */
        const val LOGIN_WITH_IGNORE_RESULT = 4524
    }
}
