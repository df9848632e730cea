/*
 * Shows a dialog where the user types a web link and hands it to whatever was set as
 * iLinkListener. On creation it takes the page response from the hosting activity, then binds it
 * and the alert box colours from StaticData into the inflated layout. The fragment is its own
 * click listener for both buttons: cancel dismisses, and add validates the text, passes it on,
 * then dismisses.
 */
package com.sylarel.snappy.classroom.home.fragment.attachements

import android.os.Bundle
import android.text.TextUtils
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastL
import com.sylarel.snappy.appsheet.extensions.lighter
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.activity.GoogleClassroomHomeActivity
import com.sylarel.snappy.databinding.GcFragmentLinkAddBinding
import com.sylarel.snappy.utils.StaticData
import com.sylarel.snappy.utils.getColor

class GCLinkAddFragment : DialogFragment(),View.OnClickListener{

    var baseResponse: GCPageResponse?=null
    var clickListener:View.OnClickListener?=null
    var binding: GcFragmentLinkAddBinding?=null
    var iLinkListener:ILinkAddListener?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws unless the host is a GoogleClassroomHomeActivity; pageResponse supplies
        // the texts and error messages used below.
        baseResponse = (activity as GoogleClassroomHomeActivity).pageResponse
        this.clickListener = this
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
       binding = GcFragmentLinkAddBinding.inflate(inflater,container,false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null when the app JSON has no appData.alertbox object, which selects the fixed colour
        // fallback below.
        val alertData =StaticData.jsonObject?.optJSONObject("appData")?.optJSONObject("alertbox")
        binding?.let { binding->

            binding.base = baseResponse
            if (alertData != null){
                // Every text-related colour comes from textColor; only the page background uses
                // bgColor.
                binding.titleColor = getColor(alertData.optString("textColor"))
                binding.cancelColor = getColor(alertData.optString("textColor"))
                binding.buttonColor = getColor(alertData.optString("textColor"))
                binding.editTextBottomColor = getColor(alertData.optString("textColor"))
                binding.textColor = getColor(alertData.optString("textColor"))
                binding.pageBg = getColor(alertData.optString("bgColor"))
                // The hint is the text colour lightened by 0.7.
                binding.hintColor = getColor(alertData.optString("textColor")).lighter(0.7f)
            }else{
                // -0x1000000 is the ARGB int 0xFF000000, opaque black; -0x1 below is opaque white.
                binding.titleColor = -0x1000000
                binding.cancelColor = -0x1000000
                binding.buttonColor = -0x1000000
                binding.editTextBottomColor = -0x1000000
                binding.textColor = -0x1000000
                binding.pageBg = -0x1
                binding.hintColor = (-0x1000000).lighter(0.7f)
            }
            binding.cancelDialog.setOnClickListener(clickListener)
            binding.addLink.setOnClickListener(clickListener)

            // Applies the variables set above at once, so the dialog is coloured before its first
            // draw.
            binding.executePendingBindings()
        }


    }
    override fun onResume() {
        super.onResume()
        // Sized here, once the dialog window exists: full width, with height wrapping the content.
        dialog?.window?.setLayout(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT)
    }
    override fun onClick(v: View?) {
        when(v?.id){

            R.id.cancel_dialog ->{
                dismiss()
            }
            R.id.add_link ->{
                var link = binding?.linkEdittext?.text.toString()
                // Empty input, or text that fails Android's WEB_URL pattern, shows a toast and
                // keeps the dialog open.
                if (TextUtils.isEmpty(link)) {
                    showToastL(context, baseResponse?.provideLanguage?.provideEmptyLinkErr )
                    return
                } else if (!Patterns.WEB_URL.matcher(link).matches()) {
                    showToastL(context, baseResponse?.provideLanguage?.provideInvalidLinkErr)
                    return
                } else {
                    // Dismisses even when no listener is set, in which case the link goes nowhere.
                    iLinkListener?.addLink(binding?.linkEdittext?.text.toString())
                    dismiss()
                }
            }
        }
    }

    /**
     * Implemented by the caller to receive a link that passed both checks.
     */
    interface ILinkAddListener{
        fun addLink(link:String)
    }
}
