/*
 * Collects a guest's name and email for a quiz, sends them for sign-up through
 * QuizGuestSignViewModel, and on success moves the user into the quiz. The arguments read in
 * onViewCreated fill the fields that are later copied into the bundles of the next screen. A
 * checkbox enables the submit button, and the terms and privacy links open their own fragments
 * when online. After a sign-up reply with statusId "1" the user id is saved to preferences. Then
 * either InstructionFragment is shown, or a start-quiz request is made whose successful reply
 * opens QuestionListFragment.
 */
package com.sylarel.snappy.quizpoll.view.fragments

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.scope.DaggerCommonFragmentComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastS
import com.sylarel.snappy.appsheet.extensions.hideSoftKeyBoard
import com.sylarel.snappy.appsheet.extensions.isInternetOn
import com.sylarel.snappy.appsheet.pagedata.view.fragments.BaseFragment
import com.sylarel.snappy.databinding.QuizGuestLoginFragmentBinding
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.GeneralSettingArray
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.QuestionAnsResponse
import com.sylarel.snappy.quizpoll.viewmodel.QuizGuestSignViewModel
import com.sylarel.snappy.quizpoll.viewmodel.StartQuizIdViewModel
import com.sylarel.snappy.utils.SharePreferenceSylarel
import com.sylarel.snappy.utils.StaticData
import com.sylarel.snappy.utils.getColor
import java.util.HashMap
import javax.inject.Inject

class QuizGuestLoginFragment : BaseFragment() {

    var binding: QuizGuestLoginFragmentBinding? = null
    /**
     * Set by the Dagger component built in onAttach; being lateinit, reading it before onAttach
     * throws.
     */
    @Inject
    lateinit var appSyncClient : AWSAppSyncClient
    /**
     * Built on first access through lazy, so neither view model exists until the sign-up or
     * start-quiz path first touches it.
     */
    private val startQuizIdViewModel: StartQuizIdViewModel by lazy(QuizGuestLoginFragmentStartQuizIdViewModelClosure2(this))
    private val quizGuestSignViewModel: QuizGuestSignViewModel by lazy(QuizGuestLoginFragmentQuizGuestSignViewModelClosure2(this))

    var pageIdentifier: String? = null
    var generalSettings:GeneralSettingArray? = null
    var languageSetting: ListingLanguageSetting? = null
    var questionAnswerList: QuestionAnsResponse?=null
    var styleAndNavigation: StyleAndNavigation? = null
    /**
     * Read from the "timer" argument; Bundle.getInt gives 0 when the key is absent, so this is
     * null only when the fragment has no arguments at all.
     */
    var timer : Int? = 0
    var clickType: String? = ""
    /**
     * Assigned only when a sign-up reply with statusId "1" arrives; being lateinit, reading it
     * earlier throws.
     */
    lateinit var prefrence : SharePreferenceSylarel


    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Injection runs here, before onCreateView and onViewCreated, so injected fields are ready
        // by the time the view is set up.
        val quizComponent = DaggerCommonFragmentComponent.builder()
            .coreComponent(coreComponent())
            .build()
        quizComponent.inject(this)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.quiz_guest_login_fragment, container, false
        )
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ADJUST_RESIZE shrinks the window when the keyboard opens, so the form fields and the
        // button are laid out above it.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        pageIdentifier = arguments?.getString("pageIdentifier")
        timer = arguments?.getInt("timer")
        clickType = arguments?.getString("clickType")
        questionAnswerList = arguments?.getParcelable("questionAnswerList")
        languageSetting = arguments?.getParcelable("languageSetting")
        generalSettings = arguments?.getParcelable("generalSetting")
        styleAndNavigation = arguments?.getParcelable("styleAndNavigation")
        // getJSONObject throws a JSONException if "appData" is absent, unlike the opt calls on the
        // next line, which yield null instead.
        binding?.fontName = StaticData.jsonObject.getJSONObject("appData").optString("appPageFont")
        binding?.styleAndNavigation = styleAndNavigation
        binding?.loadingProgressColor = StaticData.jsonObject?.optJSONObject("appData")?.optString("headerBarTextColor").getColor()

        // A null style or a null colour makes equals return false, so those cases take the else
        // branch and pass null as the colour; only an empty string uses the two-argument overload.
        if(styleAndNavigation?.pageBackroundColor.equals("")) {
            setPageBackground(binding?.pageIvBackground, binding?.ivBackground)
        } else {
            setPageBackground(binding?.pageIvBackground, binding?.ivBackground, styleAndNavigation?.pageBackroundColor)
        }
        binding?.languageSetting = languageSetting


        binding?.termsCondition?.text = languageSetting?.QUIZPOLL_TERMS_CONDITIONS_TEXT + ", "
        binding?.privacyPolicy?.text = languageSetting?.privacy_policy_event
        // Each tap builds a new PrivacyPolicyFragment carrying the page id, the quiz _id and the
        // style and language settings; offline taps only show the localized connection message.
        binding?.privacyPolicy?.setOnClickListener {
            if (context?.isInternetOn() == true) {
                val bundle = Bundle()
                bundle.putString("pageIdentifier", this.pageIdentifier)
                bundle.putString("quizId", questionAnswerList?._id)
                bundle.putParcelable("languageSetting", languageSetting)
                bundle.putParcelable("styleAndNavigation", styleAndNavigation)
                val privacyPolicyFragment = PrivacyPolicyFragment()
                privacyPolicyFragment.arguments = bundle
                if (!privacyPolicyFragment.isAdded) {
                    baseActivity.addQuizFragment(privacyPolicyFragment)
                }
            } else {
                showToastS(
                    StaticData.jsonObject?.optJSONObject("languageSetting")
                        ?.optString("check_internet_connection")
                )
            }
        }

        // getOrNull(2) picks the third button style and yields null, not an exception, when the
        // list has fewer than three entries or is null.
        binding?.createProfile?.setBackgroundColor(styleAndNavigation?.button?.getOrNull(2).getColor())
        // Alpha 255 is fully opaque and 110 is about 43 percent, so the button looks dimmed until
        // the box is ticked; this sets only the look, and the enabled flag changes only in the
        // checkbox listener below.
        if (binding?.checkBox?.isChecked == true)
            binding?.createProfile?.background?.alpha = 255
        else
            binding?.createProfile?.background?.alpha = 110
        binding?.checkBox?.setOnClickListener {
            if (binding?.checkBox?.isChecked == true) {
                binding?.createProfile?.isEnabled = true
                binding?.createProfile?.background?.alpha = 255
            }
            else {
                binding?.createProfile?.isEnabled = false
                binding?.createProfile?.background?.alpha = 110
            }

        }
        // Same flow as the privacy link, but it opens TermsConditionFragment.
        binding?.termsCondition?.setOnClickListener{
            if (context?.isInternetOn() == true) {
                val bundle = Bundle()
                bundle.putString("pageIdentifier", this.pageIdentifier)
                bundle.putString("quizId", questionAnswerList?._id)
                bundle.putParcelable("languageSetting", languageSetting)
                bundle.putParcelable("styleAndNavigation", styleAndNavigation)
                val termsConditionFragment = TermsConditionFragment()
                termsConditionFragment.arguments = bundle
                if (!termsConditionFragment.isAdded) {
                    baseActivity.addQuizFragment(termsConditionFragment)
                }
            } else {
                showToastS(
                    StaticData.jsonObject?.optJSONObject("languageSetting")
                        ?.optString("check_internet_connection")
                )
            }
        }

            binding?.createProfile?.setOnClickListener {
                // The isEnabled check ties submission to the ticked checkbox; the keyboard is
                // hidden before the connection check, so it closes even when offline.
                if (binding?.createProfile?.isEnabled == true) {
                    context?.hideSoftKeyBoard(it)
                    if (context?.isInternetOn() == true) {
                        submitForm(it)
                    } else {
                        showToastS(
                            StaticData.jsonObject?.optJSONObject("languageSetting")
                                ?.optString("check_internet_connection")
                        )
                    }
                }
            }

            // Only statusId "1" counts as success; any other status is ignored with no message to
            // the user. A reply held from before the view was made again is skipped.
            val heldSignUpResponse = quizGuestSignViewModel.signUpResponse.value
            quizGuestSignViewModel.signUpResponse.observe(viewLifecycleOwner, Observer { response ->
                if (heldSignUpResponse != null && response === heldSignUpResponse) return@Observer
                val statusId = response.statusId
                val userId = response.userId
                if (statusId == "1"){
                    // The user id from the reply is stored under "quiz_guest_user_id" before
                    // instructionScreen runs.
                    prefrence = SharePreferenceSylarel.getSharePreferenceSylarel(context)
                    prefrence.setStringData(userId, "quiz_guest_user_id")
                    instructionScreen(pageIdentifier, userId, timer, clickType, languageSetting, styleAndNavigation, questionAnswerList)
                }
            })
        // isLoading is nullable, so with no LiveData no spinner is shown; otherwise the progress
        // bar follows every loading change of the sign-up call while the view exists.
        quizGuestSignViewModel.isLoading?.observe(viewLifecycleOwner, Observer { isLoading ->
            if (isLoading)
                binding?.guestUserProgressBar?.root?.visibility = View.VISIBLE
            else
                binding?.guestUserProgressBar?.root?.visibility = View.GONE

        })
    }

    /**
     * Validation stops at the first failing field, so a bad name hides any email error until the
     * name passes; the request is sent only when both checks pass.
     */
    private fun submitForm(view: View) {
        if (!validateName()) {
            return
        }
        if (!validateEmail()) {
            return
        }

        // Hide keyboard
        context?.hideSoftKeyBoard(view)

        val name = binding?.editName?.text.toString().trim()
        val email = binding?.editEmail?.text.toString().trim()
        // A missing page id is sent as an empty string rather than stopping the request.
        val pageId = pageIdentifier ?:""
        quizGuestSignViewModel.signUp("registerGuest", pageId, name, email)

    }

    /**
     * The trimmed name must have at least two characters: "  A " trims to "A", length 1, and
     * fails, while "Al" passes and clears the error. Both failure paths show the same message and
     * move focus back to the field.
     */
    private fun validateName(): Boolean {
        if (binding?.editName?.text.toString().trim().isEmpty()) {
            binding?.inputName?.error = languageSetting?.please_enter_name_mcom
            binding?.editName?.requestFocus()
            return false
        } else {
            if (binding?.editName?.text.toString().trim().length > 1) {
                binding?.inputName?.isErrorEnabled = false
            } else {
                binding?.inputName?.error = languageSetting?.please_enter_name_mcom
                binding?.editName?.requestFocus()
                return false
            }
        }
        return true
    }
    /**
     * The empty check and isValidEmail both reject blank input; the error is cleared only when the
     * trimmed text matches the platform email pattern.
     */
    fun validateEmail(): Boolean {
        val email = binding?.editEmail?.text.toString().trim()


        if (email.isEmpty() || !isValidEmail(email)) {
            binding?.inputEmail?.error = languageSetting?.please_enter_valid_email
            binding?.editEmail?.requestFocus()
            return false
        } else {
            binding?.inputEmail?.isErrorEnabled = false
        }

        return true
    }

    private fun isValidEmail(email: String?): Boolean {
        // matches() requires the whole string to fit Patterns.EMAIL_ADDRESS, so text with extra
        // characters around a valid address fails.
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email)
            .matches()
    }

    /**
     * The parameters shadow the fields of the same name, so the values passed from the sign-up
     * observer go into the bundles. The exceptions are questionAnswerList and generalSettings on
     * the instruction path, which are read from the fields.
     */
    private fun instructionScreen(
        pageIdentifier: String?,
        userId: String?,
        timer : Int?,
        clickType: String?,
        languageSetting: ListingLanguageSetting?,
        styleAndNavigation: StyleAndNavigation?,
        quizListDataResponse: QuestionAnsResponse?
    ) {
        // Only the exact string "1" turns on the instruction screen; any other value, or null
        // settings, leads straight to the start-quiz request.
        if (generalSettings?.quiz_enable_instruction_rule == "1") {
            val bundle = Bundle()
            bundle.putString("pageIdentifier", pageIdentifier)
            bundle.putString("clickType", clickType)
            if (timer != null) {
                bundle.putInt("timer", timer)
            }
            bundle.putString("userId", userId)
            bundle.putParcelable("questionAnswerList", questionAnswerList)
            bundle.putParcelable("languageSetting", languageSetting)
            bundle.putParcelable("generalSetting", generalSettings)
            bundle.putParcelable("styleAndNavigation", styleAndNavigation)
            val instructionFragment = InstructionFragment()
            val fm = activity?.supportFragmentManager
            val ft = fm?.beginTransaction()

            instructionFragment.arguments = bundle
            // add keeps this form underneath, and the back stack entry lets Back return to it.
            // commitAllowingStateLoss avoids the exception a plain commit throws after the
            // activity has saved its state, but the transaction can then be lost if that state is
            // restored.
            ft?.add(R.id.container, instructionFragment)
            ft?.addToBackStack(
                InstructionFragment::class.simpleName
            )
            ft?.commitAllowingStateLoss()
        } else {
            // The current value is captured before the request, so the observer can ignore a reply
            // left from an earlier start. With no quiz _id no request is sent, but the observer is
            // still registered.
            val staleResponse = startQuizIdViewModel.startQuizIdResponse.value
            quizListDataResponse?._id?.let {
                startQuizIdViewModel.startQuizId(
                    "startQuiz",
                    pageIdentifier ?:"",
                    userId ?:"",
                   it ,
                    "en"
                )
            }

            // The observer is registered after the request is sent, so it handles the reply
            // whenever the response arrives; an earlier call's observer and response are not used.
            startQuizIdViewModel.startQuizIdResponse.removeObservers(this)
            // Bound to the fragment's own lifecycle rather than its view's, so this observer stays
            // registered until the fragment itself is destroyed.
            startQuizIdViewModel.startQuizIdResponse.observe(this, Observer { response ->
                if (response === staleResponse) return@Observer

                if (response.status == true) {
                    val bundle = Bundle()
                    if (timer != null) {
                        // The timer goes out under "quizTimer" here but under "timer" on the
                        // instruction path. The general settings also come from the quiz response
                        // instead of the generalSettings argument.
                        bundle.putInt("quizTimer", timer)
                    }
                    bundle.putString("clickType", clickType)
                    bundle.putString("resultId", response.resultId)
                    bundle.putString("pageIdentifier", pageIdentifier)
                    bundle.putString("userId", userId)
                    bundle.putParcelable("languageSetting", languageSetting)
                    bundle.putParcelable("generalSetting", quizListDataResponse?.generalSettingArray)
                    bundle.putParcelable("styleAndNavigation", styleAndNavigation)
                    bundle.putParcelable("questionAnswerList", quizListDataResponse)

                    val questionListFragment = QuestionListFragment()
                    val fm = activity?.supportFragmentManager
                    val ft = fm?.beginTransaction()
                    questionListFragment.arguments = bundle
                    ft?.add(R.id.container, questionListFragment)
                    ft?.addToBackStack(QuestionListFragment::class.simpleName)
                    ft?.commitAllowingStateLoss()
                } else {
                    // A false or null status shows the server message and leaves the user on this
                    // form.
                    showToastS(response.msg)
                }
            })
            // Drives the same progress bar as sign-up, so the spinner shows the state of whichever
            // call last changed its loading value.
            startQuizIdViewModel.isLoading?.observe(viewLifecycleOwner, Observer { isLoading ->
                        if (isLoading)
                            binding?.guestUserProgressBar?.root?.visibility = View.VISIBLE
                        else
                            binding?.guestUserProgressBar?.root?.visibility = View.GONE

            })
        }
    }


    /**
     * Empty, so this screen adds no toolbar icons.
     */
    override fun getToolBarIconLayout(iconMap: HashMap<String, TextView>) {

    }

    /**
     * Empty, so toolbar clicks are ignored on this screen.
     */
    override fun <T> onToolbarViewClick(viewId: View, data: T, type: String) {

    }
}
