package com.sylarel.snappy.newloginsignup.login.view

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.RelativeLayout
import com.anjlab.android.iab.v3.BillingProcessor
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.dialogutils.DialogClickListener
import com.sylarel.snappy.appsheet.extensions.getRectangularShape
import com.sylarel.snappy.appsheet.pagedata.view.activity.BaseActivity
import com.sylarel.snappy.databinding.LoginLayoutBinding
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference
import com.sylarel.snappy.utils.getColor
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.snappy.core.ui.extensions.coreManifest
import javax.inject.Inject

class LoginActivity : BaseActivity(), DialogClickListener, BillingProcessor.IBillingHandler {

    private lateinit var binding: LoginLayoutBinding
    @Inject
    lateinit var appPreference: AppySharedPreference

    private fun setPageUI() {
        if (getManifestData().appData.getHeaderBarType().equals("image", ignoreCase = true)) {
            if ((getManifestData().appData.getInnerNavbarImage() == null)
                || getManifestData().appData.getInnerNavbarImage() != 1
            ) {
                binding.appBar.visibility = View.VISIBLE
                binding.textHeader.visibility = View.INVISIBLE
                Glide.with(this).load(
                    coreManifest().appData.nav_header_image_name
                ).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(object : CustomTarget<Drawable?>() {
                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable?>?
                    ) {
                        binding.appBar.findViewById<RelativeLayout>(R.id.appBar).background=resource
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {}
                })


            } else {
                binding.appBar.visibility = View.GONE
                binding.textHeader.visibility = View.VISIBLE
            }
        } else if (getManifestData().appData.getHeaderBarType().equals("text", ignoreCase = true)) {
            binding.appBar.visibility = View.VISIBLE
            // A fully transparent white header keeps the transparent default
            var backgroundcolor = Color.TRANSPARENT
            if (!getManifestData().appData.getHeaderBarBackgroundColor().equals(
                    "rgba(255,255,255,0)",
                    ignoreCase = false
                )
            ) {
                backgroundcolor =
                    getManifestData().appData.getHeaderBarBackgroundColor().getColor()
            }

            try {
                val bgshape: Drawable =
                    getRectangularShape(0f, backgroundcolor, backgroundcolor)
                binding.appBar.background = bgshape
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            binding.appBar.visibility = View.VISIBLE
            var backgroundcolor = Color.TRANSPARENT
            if (!getManifestData().appData.getHeaderBarBackgroundColor().equals(
                    "rgba(255,255,255,0)",
                    ignoreCase = false
                )
            ) {
                backgroundcolor =
                    getManifestData().appData.getHeaderBarBackgroundColor().getColor()
            }

            try {
                val bgShape: Drawable =
                    getRectangularShape(0f, backgroundcolor, backgroundcolor)
                binding.appBar.background = bgShape
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        setPageBackground(
            binding.ivBackground,
            getManifestData().loginfield?.loginStyleAndNavigation?.loginBackground
        )
    }

    private fun setRememberMeSetting() {
        if (getManifestData().loginfield?.loginSetting?.enableRememberMe != null && getManifestData().loginfield?.loginSetting?.enableRememberMe.equals(
                "1"
            )
        ) {
            if (appPreference.getAllPreferenceTypeBoolean(appPreference.IS_USER_ENABLED_REMEMBERED_ME)) {
                binding.setEtLoginEmailText(appPreference.getAllPreferenceTypeString(appPreference.USER_EMAIL))
                binding.setEtLoginPswdText(appPreference.getAllPreferenceTypeString(appPreference.USER_PASSWORD))
            }else{
                binding.setEtLoginEmailText("")
                binding.setEtLoginPswdText("")
                appPreference.setAllPreferenceTypeBoolean(
                    appPreference.IS_USER_ENABLED_REMEMBERED_ME,
                    false
                )
            }
        } else {
            binding.setEtLoginEmailText("")
            binding.setEtLoginPswdText("")
            appPreference.setAllPreferenceTypeBoolean(appPreference.IS_USER_ENABLED_REMEMBERED_ME, false)
        }
        binding.isSelected =appPreference.getAllPreferenceTypeBoolean(appPreference.IS_USER_ENABLED_REMEMBERED_ME)
    }

}
