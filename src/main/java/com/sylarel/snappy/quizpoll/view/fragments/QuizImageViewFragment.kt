/*
 * Shows a single quiz image on a styled page background, taking the page identifier, style and
 * image URL from the fragment arguments. Dagger injection happens in onAttach, data binding
 * inflates the layout in onCreateView, and onViewCreated then applies the background and loads the
 * image into the bound views.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.scope.DaggerCommonFragmentComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.extensions.dpToPx
import com.sylarel.snappy.appsheet.extensions.setImageUrlForQuiz
import com.sylarel.snappy.appsheet.pagedata.view.fragments.BaseFragment
import com.sylarel.snappy.databinding.QuizImageViewFragmentBinding
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation
import java.util.HashMap
import javax.inject.Inject

class QuizImageViewFragment : BaseFragment() {

    /**
     * Filled by the Dagger component in onAttach, before any view callback runs.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    var styleAndNavigation: StyleAndNavigation? = null
    /**
     * Null until onCreateView inflates the layout, so every later access goes through safe calls.
     */
    var binding: QuizImageViewFragmentBinding? = null
    var pageIdentifier:String? = null
    var imageUrl:String? = null

    /**
     * Injection follows super.onAttach so the core component can be reached from the attached
     * fragment.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder()
            .coreComponent(coreComponent()).build().inject(this)
    }

    /**
     * Inflates with attachToParent false so the fragment manager adds the root itself; returns
     * null if binding creation failed.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.quiz_image_view_fragment, container, false
        )
        return binding?.root
    }

    /**
     * If arguments are missing, styleAndNavigation stays null, isNullOrBlank is true and the
     * default background is used.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pageIdentifier = arguments?.getString("pageIdentifier")
        styleAndNavigation = arguments?.getParcelable("styleAndNavigation") as StyleAndNavigation?
        if(styleAndNavigation?.pageBackroundColor.isNullOrBlank()) {
            setPageBackground(binding?.pageIvBackground, binding?.ivBackground)
        }
        else{
            setPageBackground(binding?.pageIvBackground, binding?.ivBackground,styleAndNavigation?.pageBackroundColor)
        }
        imageUrl = arguments?.getString("imageUrl")

        // The image is loaded only when an "imageUrl" argument exists; dpToPx(5) converts 5 dp to
        // pixels for the loader.
        if(imageUrl != null) {
            binding?.imageView?.setImageUrlForQuiz(imageUrl!!, dpToPx(5))
        }
    }

    /**
     * No toolbar icons are registered for this page.
     */
    override fun getToolBarIconLayout(iconMap: HashMap<String, TextView>) {
    }

    /**
     * Toolbar clicks are ignored here.
     */
    override fun <T> onToolbarViewClick(viewId: View, data: T, type: String) {
    }
}
