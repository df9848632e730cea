/*
 * Collects and checks an address for the signed-in user. It then updates a saved address when an
 * id was passed, or creates one through the view model, handing over the manifest's geocoder key
 * and the page response. The arguments bundle carries the title, the model as JSON, the id and the
 * default and billing flags. On view creation the model is restored or built from the stored user
 * details, and the form is filled. Choosing a country asks the view model for states, which return
 * through shippingStateData. Saved addresses are read from the local database before and after a
 * create, so the new one can be picked out.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress

import android.content.Context
import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.EditText
import androidx.lifecycle.Observer
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress
import com.sylarel.snappy.databinding.HyperStoreEditAddressFragmentBinding
import com.sylarel.snappy.hyperstore.base.CoreCountryShortItem
import com.sylarel.snappy.hyperstore.base.CoreStatesShortItem
import com.sylarel.snappy.hyperstore.commonviews.HSSpinnerCountryAdapter
import com.sylarel.snappy.hyperstore.commonviews.HSSpinnerStateAdapter
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.extensions.hideSoftKeyboard
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.di.DaggerHyperStoreEditAddressComponent
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.di.HyperStoreEditAddressModule
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.viewmodel.HyperStoreEditAddressViewModel
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.utils.StaticData
import com.sylarel.snappy.utils.getColor
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The address form: adds a new address (geocoded, then created on the server) or edits a saved
 * one. When the form was opened for checkout, the listener hears about the saved address (as a
 * shipping address, or as a billing address when opened for one) and the form closes.
 */
class HyperStoreEditAddressFragment : HyperStoreHomeBaseFragment() {

    /**
     * The constants are the argument bundle keys, shared by newInstance and the readers below.
     */
    companion object Factory {
        private const val TITLE_KEY = "screen_title"
        private const val MODEL_KEY = "address_model"
        private const val ADDRESS_ID_KEY = "address_id"
        private const val IS_DEFAULT_KEY = "is_default_address"
        private const val IS_BILLING_KEY = "is_billing_address"

        /**
         * @param addressModel the saved address to edit; null adds a new one
         * @param addressId the saved address's id; null adds a new one
         * @param isBillingAddress the form collects a billing address for checkout
         */
        fun newInstance(
            title: String? = null,
            addressModel: HyperStoreEditAddressModel? = null,
            addressId: String? = null,
            isDefaultAddress: Boolean = false,
            isBillingAddress: Boolean = false
        ) = HyperStoreEditAddressFragment().apply {
            arguments = Bundle().apply {
                putString(TITLE_KEY, title)
                // The model travels as a Gson JSON string. A null model stores a null string,
                // which onViewCreated treats as a new address.
                putString(MODEL_KEY, addressModel?.let { com.google.gson.Gson().toJson(it) })
                putString(ADDRESS_ID_KEY, addressId)
                putBoolean(IS_DEFAULT_KEY, isDefaultAddress)
                putBoolean(IS_BILLING_KEY, isBillingAddress)
            }
        }
    }

    /**
     * Filled by the component in onAttach, so it must not be read before the fragment is attached.
     */
    @Inject
    lateinit var editAddressViewModel: HyperStoreEditAddressViewModel

    /**
     * Non-null only between onCreateView and onDestroyView, which is why every use goes through a
     * null-safe call.
     */
    var binding: HyperStoreEditAddressFragmentBinding? = null
    /**
     * Set only through attachAddressListener and not kept in the arguments. When it is unset, a
     * saved address is not reported to anyone.
     */
    private var addressListener: HyperStoreCheckOutFragment.HSCheckOutAddressListener? = null
    /**
     * Replaced in onViewCreated and again after a successful save. readForm copies it, so fields
     * the form does not show, such as status or isDefault, carry through unchanged.
     */
    private var addressModel = HyperStoreEditAddressModel()
    /**
     * When set, it is preferred over the model's stateId as the state to select once states
     * arrive. It is cleared after each state list.
     */
    private var pendingStateId: Int? = null
    /**
     * A snapshot of the user's saved addresses, taken once at view creation. After a create, an
     * address missing from this snapshot is treated as the new one.
     */
    private var knownAddresses = emptyList<HyperStoreUserAddress>()

    /**
     * Lazy, so requireContext is first called in onViewCreated, after the fragment is attached.
     */
    private val countryAdapter: HSSpinnerCountryAdapter by lazy { HSSpinnerCountryAdapter(requireContext(), basePageResponse()) }
    private val stateAdapter: HSSpinnerStateAdapter by lazy { HSSpinnerStateAdapter(requireContext(), basePageResponse()) }

    /**
     * A non-null id switches saveAddress to an update and the title to the edit text.
     */
    private val addressId: String?
        get() = arguments?.getString(ADDRESS_ID_KEY)

    fun attachAddressListener(listener: HyperStoreCheckOutFragment.HSCheckOutAddressListener?) {
        addressListener = listener
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs on every attach, building a new component that injects this fragment with its own
        // module.
        DaggerHyperStoreEditAddressComponent.builder().coreComponent(coreComponent())
            .hyperStoreEditAddressModule(HyperStoreEditAddressModule(this))
            .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HyperStoreEditAddressFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A parse failure is swallowed by runCatching and treated like a missing model. A
        // non-numeric stored user id leaves userId null.
        addressModel = arguments?.getString(MODEL_KEY)?.let {
            runCatching { com.google.gson.Gson().fromJson(it, HyperStoreEditAddressModel::class.java) }.getOrNull()
        } ?: HyperStoreEditAddressModel(
            userId = HyperStoreConstant.Rest.userId?.toIntOrNull(),
            isDefault = if (arguments?.getBoolean(IS_DEFAULT_KEY) == true) 1 else 0,
            status = 1,
            name = HyperStoreConstant.Rest.userName,
            email = HyperStoreConstant.Rest.userEmail,
            mobile = HyperStoreConstant.Rest.userPhone
        )
        // Styles and labels are bound before the fields are filled.
        onPageResponseUpdated()
        fillForm(addressModel)
        // The read completes later on the main thread; until then knownAddresses stays empty.
        savedAddresses { knownAddresses = it }

        val form = binding?.shippingAddressContainer
        form?.countrySpinner?.adapter = countryAdapter
        form?.stateSpinner?.adapter = stateAdapter
        val language = basePageResponse().provideLanguage
        val countries = basePageSettings().storeInfo?.loadCountryList().orEmpty()
        // Position 0 of each spinner is a placeholder with id -1, so a list item sits one position
        // later. For example, the country at list index 1 is spinner position 2.
        countryAdapter.updateItems(listOf(CoreCountryShortItem(-1, language.provideSelectLabel, "")) + countries)
        stateAdapter.updateItems(listOf(CoreStatesShortItem(-1, language.provideSelectStateHint)))
        form?.countrySpinner?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, v: View?, position: Int, id: Long) {
                val country = countryAdapter.getItem(position)
                // Picking the placeholder resets the states to the hint only.
                if (position > 0 && country != null) {
                    // The result arrives through the shippingStateData observer below.
                    editAddressViewModel.loadShippingStatesForCountry(country.countryId, basePageSettings())
                } else {
                    stateAdapter.updateItems(listOf(CoreStatesShortItem(-1, language.provideSelectStateHint)))
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        editAddressViewModel.shippingStateData.observe(viewLifecycleOwner, Observer { states ->
            val country = countryAdapter.getItem(form?.countrySpinner?.selectedItemPosition ?: 0)
            stateAdapter.updateItems(listOf(CoreStatesShortItem(-1, language.provideSelectStateHint)) + states, country?.countryId?.toString())
            // Worked example: states [A(id 5), B(id 9)] with wanted 9 give index 1 and select
            // position 2. With no match and exactly one state, position 1 is chosen; otherwise the
            // placeholder at 0 stays.
            val wanted = pendingStateId ?: addressModel.stateId
            val index = states.indexOfFirst { it.stateId == wanted }
            form?.stateSpinner?.setSelection(if (index >= 0) index + 1 else if (states.size == 1) 1 else 0)
            // Cleared so that later state lists fall back to the model's stateId.
            pendingStateId = null
        })
        // The saved (or only) country is chosen; its states then load.
        val countryIndex = countries.indexOfFirst { it.countryId == addressModel.countryId }
        when {
            // The +1 skips the placeholder. With no match and exactly one country, that country is
            // chosen; otherwise the placeholder stays and no states load.
            countryIndex >= 0 -> form?.countrySpinner?.setSelection(countryIndex + 1)
            countries.size == 1 -> form?.countrySpinner?.setSelection(1)
        }

        // The overlay shows only for true; false or null hides it.
        editAddressViewModel.loadingProgress.observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if (it == true) View.VISIBLE else View.GONE
        })
        // Cancel leaves the screen without saving anything.
        binding?.cancelBtn?.clickWithDebounce {
            it.hideSoftKeyboard()
            activity?.onBackPressed()
        }
        binding?.continueBtn?.clickWithDebounce {
            it.hideSoftKeyboard()
            saveAddress()
        }
    }

    /**
     * Only the text fields are filled here; the spinners are positioned in onViewCreated. Null
     * model fields become empty text.
     */
    private fun fillForm(model: HyperStoreEditAddressModel) {
        val form = binding?.shippingAddressContainer ?: return
        binding?.addressModel = model
        form.fullNameField.setText(model.name.orEmpty())
        form.mobileNumberField.setText(model.mobile.orEmpty())
        form.emailField.setText(model.email.orEmpty())
        form.houseNumberField.setText(model.houseNumber.orEmpty())
        form.streetField.setText(model.street.orEmpty())
        form.landmarkField.setText(model.landmark.orEmpty())
        form.cityField.setText(model.city.orEmpty())
        form.zipField.setText(model.zip.orEmpty())
    }

    /**
     * Input is trimmed, so a field holding only spaces counts as empty.
     */
    private fun EditText.value(): String = text?.toString()?.trim().orEmpty()

    /** The form's entries, or null (with the first problem shown) when one is missing or wrong. */
    private fun readForm(): HyperStoreEditAddressModel? {
        val form = binding?.shippingAddressContainer ?: return null
        val language = basePageResponse().provideLanguage
        // Landmark and email are optional. The list order decides which empty field gets the error
        // and the focus first.
        val required = listOf(form.fullNameField, form.mobileNumberField, form.houseNumberField, form.streetField, form.cityField, form.zipField)
        required.firstOrNull { it.value().isEmpty() }?.let {
            it.error = language.provideInvalidAddressError
            it.requestFocus()
            showToastS(language.provideInvalidAddressError)
            return null
        }
        val email = form.emailField.value()
        // Email is checked only when entered, against Android's Patterns.EMAIL_ADDRESS.
        if (email.isNotEmpty() && !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            form.emailField.error = language.provideInvalidAddressError
            showToastS(language.provideInvalidAddressError)
            return null
        }
        val countryPosition = form.countrySpinner.selectedItemPosition
        val statePosition = form.stateSpinner.selectedItemPosition
        val country = countryAdapter.getItem(countryPosition)
        val state = stateAdapter.getItem(statePosition)
        // Both spinners must be past the placeholder. The state hint serves as the message even
        // when the country is the missing one.
        if (countryPosition <= 0 || country == null || statePosition <= 0 || state == null) {
            showToastS(language.provideSelectStateHint)
            return null
        }
        // copy keeps every field not named here. userId falls back to the stored user id when the
        // model had none.
        return addressModel.copy(
            name = form.fullNameField.value(),
            mobile = form.mobileNumberField.value(),
            email = email,
            house = form.houseNumberField.value(),
            street = form.streetField.value(),
            landmark = form.landmarkField.value(),
            city = form.cityField.value(),
            zip = form.zipField.value(),
            country = country.countryName,
            countryId = country.countryId,
            state = state.stateName,
            stateId = state.stateId,
            userId = addressModel.userId ?: HyperStoreConstant.Rest.userId?.toIntOrNull()
        )
    }

    private fun saveAddress() {
        // A null result means readForm has already shown the problem.
        val model = readForm() ?: return
        val id = addressId
        if (id != null) {
            // Update path: on true, the model is reported back carrying the id it was opened with.
            // Any other value shows the generic error.
            editAddressViewModel.updateAddress(id, model).observe(viewLifecycleOwner, Observer { saved ->
                if (saved == true) onAddressSaved(model.copy(addressId = id))
                else showToastS(basePageResponse().provideLanguage.provideSomethingWentWrong)
            })
        } else {
            // Create path: the view model gets the geocoder key and the page response along with
            // the model.
            editAddressViewModel.createAddress(model, googleApiKey(), basePageResponse()).observe(viewLifecycleOwner, Observer { result ->
                if (result.isError) {
                    // The server message is treated as a translation key; with no translation, the
                    // generic error is shown.
                    showToastS(basePageResponse().convertLanguageData(result.message) ?: basePageResponse().provideLanguage.provideSomethingWentWrong)
                } else {
                    showToastS(basePageResponse().convertLanguageData(result.message))
                    // the created address, with the id CreateAddress gave it: the saved address the form did not know
                    savedAddresses { saved -> onAddressSaved(model, saved.firstOrNull { address -> knownAddresses.none { it.addressId == address.addressId } }) }
                }
            })
        }
    }

    /** The signed-in user's saved addresses, read off the main thread and handed to [use] on it. */
    private fun savedAddresses(use: (List<HyperStoreUserAddress>) -> Unit) {
        // The DAO query runs on the io scheduler, and use is called on the main thread with the
        // result.
        val addresses = editAddressViewModel.appDatabase.hyperStoreUserAddressDao()
        Single.fromCallable { addresses.getAllAddressOfUser(HyperStoreConstant.Rest.userId) }
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe { list -> use(list) }
    }

    /**
     * The model is stored first. The created address is preferred; without one, the model is
     * converted with toCoreUserData.
     */
    private fun onAddressSaved(model: HyperStoreEditAddressModel, created: HyperStoreUserAddress? = null) {
        addressModel = model
        val address = created ?: model.toCoreUserData()
        // The screen is popped before the listener hears of the address.
        activity?.onBackPressed()
        // The billing flag from the arguments picks which listener method receives the address.
        if (arguments?.getBoolean(IS_BILLING_KEY) == true) addressListener?.onBillingAddressAdded(address)
        else addressListener?.onShippingAddressAdded(address)
    }

    /** The key for Google's geocoder, from the app manifest. */
    private fun googleApiKey(): String {
        // Uses the top-level googlePlacesApiKey when it is present and non-empty, otherwise
        // appData.googleDeveloperKey. It gives an empty string when neither exists or there is no
        // manifest.
        val manifest = StaticData.jsonObject
        return manifest?.optString("googlePlacesApiKey")?.takeIf { it.isNotEmpty() }
            ?: manifest?.optJSONObject("appData")?.optString("googleDeveloperKey").orEmpty()
    }

    /**
     * Copies the page style and labels into the binding and its nested address form. Before the
     * view exists, or after it is destroyed, this does nothing.
     */
    override fun onPageResponseUpdated() {
        val style = basePageResponse().provideStyle
        val language = basePageResponse().provideLanguage
        binding?.apply {
            loadingProgressColor = style.provideProgressBarColor
            pageBgColor = getColor(style.providePageBgColor)
            cardBgColor = getColor(style.provideCardBgColor)
            fieldTextColor = getColor(style.provideContentTextColor)
            hintColor = getColor(style.provideContentTextColor)
            headingTextColor = getColor(style.provideHeadingTextColor)
            headingTextSize = style.provideHeadingTextSize
            contentTextSize = style.provideContentTextSize
            pageFont = style.providePageFont
            borderColor = getColor(style.provideBorderColor)
            activeColor = getColor(style.provideActiveColor)
            menuBgColor = getColor(style.provideMenuBgColor)
            menuTextColor = getColor(style.provideMenuTextColor)
            buttonBgColor = getColor(style.provideButtonBgColor)
            buttonTextColor = getColor(style.provideButtonTextColor)
            // The heading follows the billing flag, the same flag that routes the saved address in
            // onAddressSaved.
            shippingAddressHeadingText = if (arguments?.getBoolean(IS_BILLING_KEY) == true) language.provideBillingAddressForCheckOut
            else language.provideShippingAddressForCheckOut
            cancelButtonText = language.cancelButtonText
            continueButtonText = language.continueButtonText
            // The hints are built once and handed both to the outer binding and to the nested
            // form.
            hintItem = provideHints()
            shippingAddressContainer.setHintItem(hintItem)
            shippingAddressContainer.setPageFont(style.providePageFont)
            shippingAddressContainer.setContentTextSize(style.provideContentTextSize)
            shippingAddressContainer.setFieldTextColor(getColor(style.provideContentTextColor))
            shippingAddressContainer.setBorderColor(getColor(style.provideBorderColor))
            shippingAddressContainer.setCardBgColor(getColor(style.provideCardBgColor))
        }
    }

    /**
     * Each label comes from the page's translations, with an English default. The state label uses
     * the language's state hint directly.
     */
    private fun provideHints(): HyperStoreEditAddressHintModel {
        val page = basePageResponse()
        // convertLanguageData may still return null, so the default is applied again.
        fun text(key: String, default: String) = page.convertLanguageData(key, default) ?: default
        return HyperStoreEditAddressHintModel(
            text("hyperstore_full_name", "Full name"),
            text("hyperstore_mobile_number", "Mobile number"),
            text("hyperstore_email", "Email"),
            text("hyperstore_house_number", "House / flat number"),
            text("hyperstore_street", "Street"),
            text("hyperstore_landmark", "Landmark"),
            text("hyperstore_city", "City"),
            page.provideLanguage.provideSelectStateHint,
            text("hyperstore_country", "Country"),
            text("hyperstore_zip", "Zip code")
        )
    }

    /**
     * An explicit title argument wins; otherwise the edit or add text is chosen by whether an
     * address id was given.
     */
    override fun getScreenTitle(): String? = arguments?.getString(TITLE_KEY)
        ?: if (addressId != null) basePageResponse().provideLanguage.provideEditAddressText else basePageResponse().provideLanguage.provideAddNewAddressText

    /**
     * Lets this title run to 25 characters instead of the base's 20.
     */
    override fun provideTitleLength(): Int = 25

    override fun isTitleAvailable(): Boolean = true

    override fun onDestroyView() {
        // Dropping the binding here keeps the destroyed view from being held.
        binding = null
        super.onDestroyView()
    }
}
