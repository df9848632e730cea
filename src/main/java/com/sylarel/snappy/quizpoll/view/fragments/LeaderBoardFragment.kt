/*
 * Shows one quiz's leaderboard in a RecyclerView, styled from the fragment arguments. onAttach
 * injects the AppSync client, and the lazily built view model uses it to supply the list data that
 * the adapter receives through submitList. onViewCreated reads the page identifier, quiz id,
 * language setting and style from the arguments, binds them, and wires up the loading indicator
 * and a home button. The home button opens QuizPollSingleFragment through GeneralTaskActivity and
 * finishes this activity, or shows a connectivity toast when offline.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.scope.DaggerCommonFragmentComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.getViewModel
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.appsheet.extensions.isInternetOn
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.pagedata.view.fragments.BaseFragment
import com.sylarel.snappy.databinding.LeaderBoardFragmentBinding
import com.sylarel.snappy.quizpoll.QuizPollConstant
import com.sylarel.snappy.quizpoll.adapter.LeaderBoardAdapter
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting
import com.sylarel.snappy.quizpoll.view.activity.GeneralTaskActivity
import com.sylarel.snappy.quizpoll.viewmodel.LeaderBoardViewModel
import com.sylarel.snappy.utils.StaticData
import com.sylarel.snappy.utils.getColor
import java.util.HashMap
import javax.inject.Inject

class LeaderBoardFragment : BaseFragment() {
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    /**
     * Injection happens here because onAttach runs before onViewCreated, which is the first place
     * the view model, and so appSyncClient, is read.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        val commonFragmentComponent = DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
        commonFragmentComponent.inject(this)
    }

    override fun <T> onToolbarViewClick(viewId: View, data: T, type: String) {

    }

    override fun getToolBarIconLayout(iconMap: HashMap<String, TextView>) {

    }

    val adapter by lazy { LeaderBoardAdapter() }

    /**
     * Lazy creation defers reading appSyncClient until after injection; touching viewModel before
     * onAttach would throw UninitializedPropertyAccessException.
     */
    private val viewModel: LeaderBoardViewModel by lazy {
        getViewModel {
            LeaderBoardViewModel(appSyncClient)
        }
    }
    var binding: LeaderBoardFragmentBinding? = null
    var pageIdentifier: String? = null
    var quizId: String? = null
    var languageSetting: ListingLanguageSetting? = null
    var styleAndNavigation: StyleAndNavigation? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.leader_board_fragment, container, false)
        return binding?.root;
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pageIdentifier = arguments?.getString("pageIdentifier")
        // The "" default applies when the key is absent, so quizId is null only when there are no
        // arguments at all.
        quizId = arguments?.getString("quizId", "")
        languageSetting = arguments?.getParcelable<ListingLanguageSetting>("languageSetting")
        styleAndNavigation = arguments?.getParcelable<StyleAndNavigation>("styleAndNavigation")
        binding?.languageSetting = languageSetting
        binding?.styleAndNavigation = styleAndNavigation

        // An empty page colour keeps the default page background
        if (styleAndNavigation?.pageBackroundColor == "") {
            setPageBackground(binding?.pageIvBackground, binding?.ivBackground)
        } else {
            setPageBackground(binding?.pageIvBackground, binding?.ivBackground, styleAndNavigation?.pageBackroundColor)
        }

        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter
        binding?.goToHomePage?.background?.alpha = 255

        // The adapter gets style and language only when present; otherwise it keeps whatever it
        // holds by default.
        styleAndNavigation?.let { adapter.updateStyleAndNavigation(it) }
        languageSetting?.let { adapter.updateLanguageSetting(it) }

        // With a missing pageIdentifier nothing is requested and the list stays empty; because of
        // this check the ?: "" fallbacks below never apply.
        if (quizId != null && pageIdentifier != null) {
            val listData = viewModel.getLeaderBoardPagination("leaderboard", pageIdentifier ?: "", quizId ?: "")
            listData?.observe(this, Observer { adapter.submitList(it) })
        }
        // optString returns "" when the key is missing, and the whole chain is null when the app
        // JSON or appData is absent.
        binding?.loadingProgressColor = getColor(StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarTextColor"))

        // Observing with viewLifecycleOwner removes this observer when the view is destroyed.
        viewModel.isLoading?.observe(viewLifecycleOwner, Observer<Boolean> {
            binding?.leaderBoardProgressBar?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })

        binding?.goToHomePage?.clickWithDebounce {
            if (context != null && isInternetOn(context!!)) {
                val bundle = Bundle()
                // Only the page identifier is passed on; the quiz id and style are not forwarded.
                bundle.putString("pageIdentifier", pageIdentifier)
                val intent = GeneralTaskActivity.createTaskIntent(
                        requireActivity(),
                        QuizPollSingleFragment::class.java,
                        QuizPollConstant.pageTitle,
                        bundle
                )
                startActivity(intent)
                // Finishing after starting the new activity keeps Back from returning to this
                // leaderboard.
                requireActivity().finish()
            } else {
                // The message is null if languageSetting is absent from the app JSON, and empty if
                // the key is missing.
                showToastS(StaticData.jsonObject?.optJSONObject("languageSetting")?.optString("check_internet_connection"))
            }
        }
    }
}
