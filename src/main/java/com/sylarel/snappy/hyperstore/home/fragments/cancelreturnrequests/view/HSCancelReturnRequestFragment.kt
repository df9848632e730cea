/*
 * Hosts a view pager whose pages come from HSCancelReturnStatePagerAdapter, with a dot indicator
 * bound to it. The page response supplies the screen title and the style colors. Each response
 * update recolors the binding, passes the new response to the pager adapter and then notifies
 * listeners. Product detail screens are opened from here through addFragment.
 */
package com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sylarel.snappy.databinding.HyperStoreReturnRequestBinding
import com.sylarel.snappy.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.sylarel.snappy.hyperstore.home.fragments.cancelreturnrequests.view.adapter.HSCancelReturnStatePagerAdapter
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.sylarel.snappy.hyperstore.home.view.addFragment
import com.sylarel.snappy.utils.getColor

class HSCancelReturnRequestFragment : HyperStoreHomeBaseFragment(){

    /**
     * Set in onCreateView; while it is null, the safe calls below quietly skip their work.
     */
    var binding: HyperStoreReturnRequestBinding? = null

    companion object Factory{
        fun newInstance() : HSCancelReturnRequestFragment{
            return HSCancelReturnRequestFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HyperStoreReturnRequestBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Styling runs before the pager gets its adapter. This call also creates the lazy pager
        // adapter.
        onPageResponseUpdated()

        binding?.setLoadingProgressColor(basePageResponse().provideStyle.provideProgressBarColor)

        binding?.productViewPager?.setAdapter(screenPagerAdapter)
        // Ties the dot indicator to the same pager so it tracks its pages.
        binding?.dotTabLayout?.setViewPager(binding?.productViewPager)

    }

    /**
     * Recolors the menu binding variables first, then hands the new response to the pager adapter,
     * then calls notifyPageDataUpdated.
     */
    override fun onPageResponseUpdated() {
        binding?.setActiveColor(getColor(basePageResponse().provideStyle.provideActiveColor))
        binding?.setActiveMenuBgColor(getColor(basePageResponse().provideStyle.provideMenuActiveBgColor))
        binding?.setActiveMenuTextColor(getColor(basePageResponse().provideStyle.provideMenuActiveTextColor))

        screenPagerAdapter.updatePageResponse(basePageResponse())

        notifyPageDataUpdated()
    }

    override fun getScreenTitle(): String {
        return basePageResponse().provideLanguage.provideCancelReturnText
    }

    override fun isNavigationAvailable(): Boolean {
        return false
    }

    override fun isTitleAvailable(): Boolean {
        return true
    }

    override fun provideTitleLength(): Int {
        // A fixed limit passed to the base class.
        return 25
    }

    /**
     * Uses childFragmentManager so the pages are nested under this fragment, and keeps the page
     * response current at creation time.
     */
    private val screenPagerAdapter: HSCancelReturnStatePagerAdapter by lazy {
        HSCancelReturnStatePagerAdapter(basePageResponse(), childFragmentManager)
    }

    override fun onPageSettingsUpdated() {

    }

    /**
     * Pushes a product detail fragment for productId on top of this screen.
     */
    fun openProductDetail(productId: String){
        addFragment(this, HyperStoreProductDetailFragment.newInstance(productId))
    }

}
