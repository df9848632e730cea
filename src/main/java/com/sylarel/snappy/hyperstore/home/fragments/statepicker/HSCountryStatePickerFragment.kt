/*
 * Runs a two-step picker in a bottom sheet. Choosing a country refills the state spinner from the
 * store settings, choosing a state turns Continue on or off, and Continue hands the chosen state
 * to the listener given to showSheet. Styles, texts and region lists come lazily from the hosting
 * HyperStoreHomeActivity, or from empty defaults under another host. Both spinners keep a
 * placeholder row at position 0, so every check treats only positions above 0 as a real choice.
 * The binding exists only between onCreateView and onDestroyView, which is why its calls are
 * null-safe.
 */
package com.sylarel.snappy.hyperstore.home.fragments.statepicker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.sylarel.snappy.databinding.HSCountryStatePickerFragmentBinding
import com.sylarel.snappy.hyperstore.base.CoreCountryShortItem
import com.sylarel.snappy.hyperstore.base.CoreStatesShortItem
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.commonviews.HSSpinnerCountryAdapter
import com.sylarel.snappy.hyperstore.commonviews.HSSpinnerStateAdapter
import com.sylarel.snappy.hyperstore.extensions.clickWithDebounce
import com.sylarel.snappy.hyperstore.home.model.HyperStorePageSettings
import com.sylarel.snappy.hyperstore.home.view.HyperStoreHomeActivity
import com.sylarel.snappy.utils.getColor

/**
 * Bottom sheet where the user picks the country and state a product is to be delivered to, from
 * the regions the store delivers to. Continue is enabled once a state is chosen; it reports the
 * state's name and the country's id and closes the sheet.
 */
class HSCountryStatePickerFragment : BottomSheetDialogFragment() {

    companion object Factory {
        fun showSheet(fragmentManager: FragmentManager, tag: String, listener: HSProductStateListener? = null) {
            val fragment = HSCountryStatePickerFragment()
            // Held in memory only: a sheet recreated by the system reports no selection.
            fragment.listener = listener
            fragment.show(fragmentManager, tag)
        }
    }

    interface HSProductStateListener {
        fun onStateSelected(stateName: String, countryId: String?)
    }

    private var listener: HSProductStateListener? = null
    private var binding: HSCountryStatePickerFragmentBinding? = null

    /**
     * Read once, on first use. If the host is not a HyperStoreHomeActivity, or no activity is
     * attached yet, the default response is kept for the rest of the sheet's life.
     */
    private val pageResponse: HyperStorePageResponse by lazy {
        (activity as? HyperStoreHomeActivity)?.getPageResponse() ?: HyperStorePageResponse()
    }

    private val pageSettings: HyperStorePageSettings by lazy {
        (activity as? HyperStoreHomeActivity)?.getPageSettings() ?: HyperStorePageSettings()
    }

    /**
     * requireContext() throws before the fragment is attached, so these adapters must not be
     * touched before the view is created.
     */
    private val countryAdapter: HSSpinnerCountryAdapter by lazy { HSSpinnerCountryAdapter(requireContext(), pageResponse) }

    private val stateAdapter: HSSpinnerStateAdapter by lazy { HSSpinnerStateAdapter(requireContext(), pageResponse) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HSCountryStatePickerFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val style = pageResponse.provideStyle
        val language = pageResponse.provideLanguage
        binding?.apply {
            menuBgColor = getColor(style.provideMenuBgColor)
            borderColor = getColor(style.provideBorderColor)
            buttonBgColor = getColor(style.provideButtonBgColor)
            buttonTextColor = getColor(style.provideButtonTextColor)
            contentTextColor = getColor(style.provideContentTextColor)
            contentTextSize = style.provideContentTextSize
            pageFont = style.providePageFont
            headerTitle = language.provideSelectStateHint
            continueText = language.continueButtonText
            continueButtonEnabled = false
        }

        val countries = pageSettings.storeInfo?.loadCountryList().orEmpty()
        // The placeholder with id -1 sits at position 0 and real countries start at 1, so a single
        // country ends up at position 1, which is the position selected further down.
        countryAdapter.updateItems(listOf(CoreCountryShortItem(-1, language.provideSelectLabel, "")) + countries)
        // Until a country is picked, the state list holds only its placeholder, so no real state
        // can be chosen.
        stateAdapter.updateItems(listOf(CoreStatesShortItem(-1, language.provideSelectStateHint)))
        binding?.countrySpinner?.adapter = countryAdapter
        binding?.stateSpinner?.adapter = stateAdapter

        binding?.countrySpinner?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, v: View?, position: Int, id: Long) {
                val country = countryAdapter.getItem(position)
                // The placeholder (position 0) or a missing item gives no states. Otherwise the
                // states of the chosen country's id are loaded; for example, a country with states
                // A and B yields the rows [hint, A, B].
                val states = if (position > 0 && country != null) pageSettings.storeInfo?.loadStatesForCountry(country.countryId).orEmpty() else emptyList()
                // The second argument is the country id as text, or null for the placeholder. The
                // adapter keeps it as countryId, which Continue reports later.
                stateAdapter.updateItems(
                    listOf(CoreStatesShortItem(-1, language.provideSelectStateHint)) + states,
                    if (position > 0) country?.countryId?.toString() else null
                )
                // A country with exactly one state gets that state selected and Continue enabled
                // at once. Any other country resets the state spinner to the hint and leaves
                // Continue off until a state is picked.
                binding?.stateSpinner?.setSelection(if (states.size == 1) 1 else 0)
                binding?.continueButtonEnabled = states.size == 1
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        binding?.stateSpinner?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, v: View?, position: Int, id: Long) {
                binding?.continueButtonEnabled = position > 0
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                binding?.continueButtonEnabled = false
            }
        }
        // With a single country it is chosen already.
        if (countries.size == 1) binding?.countrySpinner?.setSelection(1)

        // Re-checks the selection instead of trusting the button state, so position 0 or a missing
        // item does nothing. The sheet is dismissed before the listener is called.
        binding?.continueBtn?.clickWithDebounce {
            val position = binding?.stateSpinner?.selectedItemPosition ?: 0
            val state = stateAdapter.getItem(position)
            if (position > 0 && state != null) {
                dismiss()
                listener?.onStateSelected(state.stateName, stateAdapter.countryId)
            }
        }
    }

    override fun onDestroyView() {
        // Released so the view hierarchy is not held once the view is gone. Binding calls made
        // after this do nothing.
        binding = null
        super.onDestroyView()
    }
}
