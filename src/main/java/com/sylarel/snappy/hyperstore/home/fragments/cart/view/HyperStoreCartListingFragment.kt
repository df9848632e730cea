/*
 * Shows the shopping cart list, keeps it in step with a view model, and takes the user from the
 * cart towards checkout. Dagger injects the view model in onAttach, then onViewCreated styles the
 * screen, wires the list adapter and observes loading, cart and cart-count LiveData against the
 * view lifecycle. The continue button validates and saves edited entries through the view model,
 * then openCheckOutList checks login, address and store location in that order before adding the
 * checkout fragment. A login started from here comes back through onActivityResult, which reruns
 * the same checks. Page style and language from the base class are pushed into the binding and
 * adapter whenever they change.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cart.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.appsheet.di.ui.extensions.shouldNotifyAboutLogin
import com.sylarel.snappy.appsheet.dialogutils.DialogClickListener
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.getColor
// Context.getDeviceId() of API 34 would hide the extension, hence the alias
import com.sylarel.snappy.appsheet.extensions.getDeviceId as appDeviceIdOf
import com.sylarel.snappy.appsheet.extensions.isInternetOn
import com.sylarel.snappy.appsheet.extensions.showActionDialog
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.databinding.HyperStoreCartListingBinding
import com.sylarel.snappy.databinding.HyperStoreErrorViewBinding
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.extensions.hasValidUserData
import com.sylarel.snappy.hyperstore.extensions.notifyAboutLogin
import com.sylarel.snappy.hyperstore.home.fragments.cart.adapter.HyperStoreCartListingAdapter
import com.sylarel.snappy.hyperstore.home.fragments.cart.di.DaggerHyperStoreCartListingComponent
import com.sylarel.snappy.hyperstore.home.fragments.cart.di.HyperStoreCartListingModule
import com.sylarel.snappy.hyperstore.home.fragments.cart.viewmodel.HyperStoreCartListingViewModel
import com.sylarel.snappy.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment
import com.sylarel.snappy.hyperstore.home.view.addFragment
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.hyperstore.utils.MarginItemDecoration
import com.sylarel.snappy.newloginsignup.login.view.LoginActivity
import com.sylarel.snappy.utils.StaticData
import javax.inject.Inject

class HyperStoreCartListingFragment : HyperStoreHomeBaseFragment() {

    /**
     * Set by the Dagger inject call in onAttach; reading it before that throws because it is
     * lateinit.
     */
    @Inject
    lateinit var cartViewModel: HyperStoreCartListingViewModel

    /**
     * Nullable, so the ?. calls skip UI work when no view exists, for example when
     * onPageResponseUpdated runs outside the view lifecycle.
     */
    var binding: HyperStoreCartListingBinding?=null

    /**
     * Built on first access by the given initializer, which can happen in onPageResponseUpdated
     * before the adapter is attached to the list.
     */
    private val cartAdapter: HyperStoreCartListingAdapter by lazy(HyperStoreCartListingFragmentCartAdapterClosure2(this))

    companion object Factory{
        fun newInstance() = HyperStoreCartListingFragment()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = HyperStoreCartListingBinding.inflate(inflater,container,false)
        return binding?.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here, before any view callback, so cartViewModel is ready when
        // onViewCreated observes it.
        DaggerHyperStoreCartListingComponent.builder()
            .coreComponent(coreComponent())
            .hyperStoreCartListingModule(HyperStoreCartListingModule(this))
            .build()
            .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs first so the binding variables and the adapter's page data are set before the list
        // and observers are wired.
        onPageResponseUpdated()
        binding?.cartItemList?.layoutManager=LinearLayoutManager(context)
        binding?.cartItemList?.addItemDecoration(MarginItemDecoration(resources.getDimensionPixelSize(R.dimen._3sdp),true,false,false,false))
        binding?.cartItemList?.adapter=cartAdapter

        cartViewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility=if(it==true) View.VISIBLE else View.GONE
        })

        // A missing context or device id falls back to an empty string instead of skipping the
        // request.
        cartViewModel.provideCartData(context?.appDeviceIdOf()?:"")
            .observe(viewLifecycleOwner, Observer {

                cartAdapter.updateItems(it.provideCartListItemsWithPriceDetail())
                binding?.filterBottomContainer?.visibility = if(cartAdapter.getItemCount()>0) View.VISIBLE else View.GONE
                // The error view shows only when cartItems is a non-null empty list; a null list
                // leaves it hidden. The later assignment to filterBottomContainer sets its final
                // visibility, so the bottom bar stays visible when cartItems is null.
                binding?.errorMessageContainer?.root?.visibility=if(it.cartItems?.isEmpty()==true) View.VISIBLE else View.GONE
                binding?.filterBottomContainer?.visibility = if(it.cartItems?.isEmpty()==true) View.GONE else View.VISIBLE
                checkForErrorView()
            })
        cartViewModel.provideCartCountData().observe(viewLifecycleOwner, Observer {count->
            homeActivity()?.updateCartCount(count)
        })
        binding?.continueBtn?.clickWithDebounce {

            // Continuing with an empty cart does nothing and shows no message.
            if(cartAdapter.getItemCount()!=0){
                onCartContinueClicked()
            }
        }
        binding?.viewPriceContainer?.clickWithDebounce {
            // Same as count > 0; with 5 rows it scrolls to position 4, the last row.
            if(cartAdapter.getItemCount()-1 > -1){
                binding?.cartItemList?.smoothScrollToPosition(cartAdapter.getItemCount()-1)
            }
        }
        binding?.errorMessageContainer?.keepShopping?.clickWithDebounce {
            homeActivity()?.onBackPressed()
        }
        // Tax data is fetched here only when it is missing and the device is online;
        // onCartContinueClicked repeats this check.
        if(baseTaxData()==null&&context?.isInternetOn() == true){
            homeActivity()?.loadTaxData()
        }
    }

    /**
     * Saves pending cart entries and, on success, moves on to checkout. An invalid entry shows a
     * validation toast, while a valid but empty update list does nothing at all.
     */
    internal fun onCartContinueClicked() {

        if(cartAdapter.isAllValidEntry()){

            val updateList = cartAdapter.provideUpdateProductJson()
           if(updateList.size()>0){

               if(context?.isInternetOn() == true){
                   // The tax load is started but not awaited; the cart update goes ahead at the
                   // same time.
                   if(baseTaxData()==null){
                       homeActivity()?.loadTaxData()
                   }
                   // Each click registers a new observer on the returned LiveData, tied to the
                   // view lifecycle.
                   cartViewModel.updateCartItem(context?.appDeviceIdOf()?:"",updateList).observe(viewLifecycleOwner, Observer {

                       if(!it.isError){
                           // cartCount is converted with toInt; when it is null the shown count is
                           // left unchanged.
                           it.cartCount?.toInt()?.let {count->
                               homeActivity()?.updateCartCount(count)
                           }
                           openCheckOutList()
                       }
                       else{
                           // The server message is translated through the language data, with the
                           // generic error text used when the translation is null.
                           showToastS(basePageResponse().convertLanguageData(it.message)?:basePageResponse().provideLanguage.provideSomethingWentWrong)
                       }
                   })
               }
               else{
                   showToastS(basePageResponse().provideLanguage.provideNetworkErrorMessage)
               }
           }
        }
        else{
            showToastS(basePageResponse().provideLanguage.provideCartListValidationError)
        }
    }

    /**
     * Runs three gates in order, each returning early after showing a dialog: login, a usable
     * address, and a store location. The checkout fragment is added only after all three pass.
     */
    private fun openCheckOutList() {

        if(!HyperStoreConstant.Rest.isUserLoggedIn()){
            context?.showActionDialog(basePageResponse().provideLanguage.emptyUserActionTitle,
                basePageResponse().provideLanguage.emptyUserActionMessage,
                basePageResponse().provideLanguage.emptyUserActionYesText,
                basePageResponse().provideLanguage.emptyUserActionNoText,
                object : DialogClickListener {
                    override fun onItemClick(position: Int, type: String) {
                        // Only the button reporting type "positive" starts login; the other choice
                        // just closes the dialog.
                        if (type == "positive") {
                            // 4515: request code of the login screen, handled in onActivityResult
                            LoginActivity.launchLoginActivity(this@HyperStoreCartListingFragment,LoginActivity.ACTION_LOGIN_FROM_HS_CART_LISTING,null)
                        }
                    }
                })
            return
        }

        // A null address starts a server fetch of the address list and asks the user to add one;
        // the dialog listener receives this fragment and the title.
        if(cartViewModel.loadDefaultOrFirstAddress(basePageSettings())==null){
            cartViewModel.loadAddressListFromServer()
            // With delivery disabled, the dialog names a billing address and uses the
            // HYPERSTORE_NEED_ADD_ADDRESS text; otherwise it has no title and uses the generic
            // empty-address message.
            val title = if(!basePageSettings().isDeliveryEnable()) basePageResponse().provideLanguage.provideBillingAddressTitle else null
            val message = if(!basePageSettings().isDeliveryEnable()) basePageResponse().convertLanguageData("HYPERSTORE_NEED_ADD_ADDRESS") else basePageResponse().provideLanguage.emptyAddressActionMessage
            context?.showActionDialog(basePageResponse().provideLanguage.emptyAddressActionTitle,
                message?:"",
                basePageResponse().provideLanguage.emptyAddressActionYesText,
                basePageResponse().provideLanguage.emptyAddressActionNoText,
                HyperStoreCartListingFragmentOpenCheckOutListClosure2(this, title))
            return
        }
        val storeInfo = basePageSettings().storeInfo
        if(storeInfo?.provideStoreLocation()==null){

            val message = basePageResponse().convertLanguageData("invalid_store_address_message","No store address found. Please contact your app admin.")
            // optString returns empty text for a missing key, so "Cancel" appears only when the
            // settings object or its languageSetting entry is null.
            val positiveText = StaticData.jsonObject?.optJSONObject("languageSetting")?.optString("ok_mcom")?:"Cancel"
            context?.showInfoDialog("",message?:"",positiveText)
            return
        }
        addFragment(HyperStoreCheckOutFragment.newInstance())
    }

    /**
     * Copies style and language values into the binding variables and refreshes the adapter; when
     * binding is null, only the adapter and the base notification are updated.
     */
    override fun onPageResponseUpdated() {
        val res = basePageResponse()
        homeActivity()?.setScreenTitle(res.provideLanguage.provideCartScreenTitle)
        binding?.contentTextSize = res.provideStyle.provideContentTextSize
        binding?.pageFont=res.provideStyle.providePageFont
        binding?.menuTextColor=res.provideStyle.provideMenuTextColor.getColor()
        binding?.menuBgColor=res.provideStyle.provideMenuBgColor.getColor()
        binding?.buttonTextColor=res.provideStyle.provideButtonTextColor.getColor()
        binding?.buttonBgColor=res.provideStyle.provideButtonBgColor.getColor()
        binding?.linkColor=res.provideStyle.provideLinkColor.getColor()
        binding?.loadingProgressColor=res.provideStyle.provideProgressBarColor
        binding?.continueText=res.provideLanguage.continueButtonText
        binding?.viewPriceDetailText=res.provideLanguage.provideViewPriceDetailText
        binding?.cancelText=res.provideLanguage.provideCartListCancel
        cartAdapter.updatePageResponse(basePageResponse(),basePageSettings())
        notifyPageDataUpdated()
    }
    /**
     * A settings change only needs the adapter refresh, since the binding values come from the
     * page response.
     */
    override fun onPageSettingsUpdated() {
        cartAdapter.updatePageResponse(basePageResponse(),basePageSettings())
    }

    /**
     * Gives the base class the embedded error layout, the same view that is shown for an empty
     * cart.
     */
    override fun provideErrorBinding(): HyperStoreErrorViewBinding? {
        return binding?.errorMessageContainer
    }

    override fun getScreenTitle(): String {
        return  basePageResponse().provideLanguage.provideCartScreenTitle
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

            // Only a successful login launched from this screen counts. The user data must be
            // valid and meant for the current page before the login is announced and the checkout
            // gates run again.
            if(requestCode==LoginActivity.ACTION_LOGIN_FROM_HS_CART_LISTING && resultCode== Activity.RESULT_OK){
                if(data.hasValidUserData()&&shouldNotifyAboutLogin(data, HyperStoreConstant.Rest.pageId)){
                    data?.notifyAboutLogin()
                    openCheckOutList()
                }
            }

    }

    override fun isTitleAvailable(): Boolean {
        return true
    }

    override fun provideTitleLength(): Int {
        return 25
    }
}
