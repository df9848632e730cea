/*
 * Gives app activities a shared base for fragment navigation, action bar setup and page
 * backgrounds. onCreate stores the support fragment manager in fm, and the addFragment,
 * replaceFragment and replaceFragmentWithBundle overloads read it, so they do nothing if called
 * before onCreate. The addQuizFragment, addSylaRelFragment and addBottomFragment helpers go to
 * supportFragmentManager through getBaseActivity and wrap the transaction in runCatching, so any
 * exception they raise is discarded. setPageBackground takes a background value from
 * StaticData.jsonObject or a per-page override, then applies it as a Glide-loaded image or as a
 * color.
 */
package com.sylarel.snappy.appsheet.pagedata.view.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.sylarel.snappy.R
import com.sylarel.snappy.hyperstore.core.permissionhelper.ActivityManagePermission
import com.sylarel.snappy.utils.StaticData
import com.sylarel.snappy.utils.getColor
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

abstract class BaseActivity : ActivityManagePermission() {
    /**
     * Stays null until onCreate runs; the overloads that read it check for null and skip the
     * transaction silently.
     */
    protected var fm: FragmentManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fm = supportFragmentManager
    }

    protected fun start(activity: Class<out BaseActivity?>) {
        startActivity(Intent(this, activity))
    }

    /**
     * Targets R.id.container and adds rather than replaces, so the new fragment stacks over
     * whatever the container already holds.
     */
    fun addFragment(mTaskFragment: Fragment, addToBackStack: Boolean) {
        addFragment(mTaskFragment, R.id.container, addToBackStack)
    }

    /**
     * Tags and back stack names use the simple class name, while the fm-based overloads use the
     * fully qualified name, so a findFragmentByTag lookup must use the matching form.
     * commitAllowingStateLoss lets the transaction run after state is saved, but the change can be
     * lost if the activity is later restored.
     */
    fun addQuizFragment(fragment: Fragment, addToBackStack: Boolean = true) {
        if (addToBackStack) {
            runCatching {
                getBaseActivity()?.supportFragmentManager?.beginTransaction()
                    ?.add(R.id.container, fragment, fragment.javaClass.simpleName)
                    ?.addToBackStack(fragment.javaClass.simpleName)
                    ?.commitAllowingStateLoss()
            }
        } else {
            runCatching {
                getBaseActivity()?.supportFragmentManager?.beginTransaction()
                    ?.add(R.id.container, fragment, fragment.javaClass.simpleName)
                    ?.commitAllowingStateLoss()
            }
        }
    }

    /**
     * Runs the same transaction as addQuizFragment.
     */
    fun addSylaRelFragment(fragment: Fragment, addToBackStack: Boolean = true) {
        if (addToBackStack) {
            runCatching {
                getBaseActivity()?.supportFragmentManager?.beginTransaction()
                    ?.add(R.id.container, fragment, fragment.javaClass.simpleName)
                    ?.addToBackStack(fragment.javaClass.simpleName)
                    ?.commitAllowingStateLoss()
            }
        } else {
            runCatching {
                getBaseActivity()?.supportFragmentManager?.beginTransaction()
                    ?.add(R.id.container, fragment, fragment.javaClass.simpleName)
                    ?.commitAllowingStateLoss()
            }
        }
    }

    fun addFragment(mTaskFragment: Fragment?, containedId: Int, addToBackStack: Boolean) {
        if (mTaskFragment != null && fm != null) {
            val transaction = fm!!.beginTransaction()
            val tag = mTaskFragment.javaClass.name
            transaction.add(containedId, mTaskFragment, tag)
            if (addToBackStack) transaction.addToBackStack(tag)
            // A plain commit throws IllegalStateException if it runs after onSaveInstanceState,
            // and nothing here catches it.
            transaction.commit()
        }
    }

    /**
     * Targets R.id.main_fragment rather than R.id.container and always adds a back stack entry.
     * The two-argument setCustomAnimations sets only the enter and exit animations, not the pop
     * ones.
     */
    fun addBottomFragment(fragment: Fragment) {
        runCatching {
            getBaseActivity()?.supportFragmentManager
                ?.beginTransaction()
                ?.setCustomAnimations(R.anim.bt_slide_in_up, R.anim.bt_slide_out_down)
                ?.add(R.id.main_fragment, fragment, fragment.javaClass.getSimpleName())
                ?.addToBackStack(fragment.javaClass.getSimpleName())
                ?.commitAllowingStateLoss()
        }
    }

    fun replaceFragment(mTaskFragment: Fragment, addToBackStack: Boolean) {
        replaceFragment(mTaskFragment, R.id.container, addToBackStack)
    }

    fun replaceFragmentWithBundle(
        mTaskFragment: Fragment,
        addToBackStack: Boolean,
        bundle: Bundle
    ) {
        replaceFragmentWithBundle(mTaskFragment, R.id.container, addToBackStack, bundle)
    }

    /**
     * Replace removes every fragment in containedId before adding the new one; with addToBackStack
     * set, Back restores them.
     */
    fun replaceFragment(mTaskFragment: Fragment?, containedId: Int, addToBackStack: Boolean) {
        if (mTaskFragment != null && fm != null) {
            val transaction = fm!!.beginTransaction()
            val tag = mTaskFragment.javaClass.name
            transaction.replace(containedId, mTaskFragment, tag)
            if (addToBackStack) transaction.addToBackStack(tag)
            transaction.commit()
        }
    }

    fun replaceFragmentWithBundle(
        mTaskFragment: Fragment?,
        containedId: Int,
        addToBackStack: Boolean,
        bundle: Bundle
    ) {
        if (mTaskFragment != null && fm != null) {
            val transaction = fm!!.beginTransaction()
            val tag = mTaskFragment.javaClass.name
            // Arguments are set before the transaction so the fragment can read them in its own
            // onCreate.
            mTaskFragment.arguments = bundle
            transaction.replace(containedId, mTaskFragment, tag)
            if (addToBackStack) transaction.addToBackStack(tag)
            // Unlike replaceFragment, this commits with state loss allowed.
            transaction.commitAllowingStateLoss()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
    }

    protected fun showSoftKeyboard(ctx: Activity, view: View) {
    }

    protected fun hideSoftKeyboard(ctx: Activity, view: View) {
    }

    fun updateToolbar(toolbar: Toolbar) {
        setSupportActionBar(toolbar)
    }

    fun setToolBarColor(colorResId: Int) {
        val color: Int = resources.getColor(colorResId)
        val backgroundDrawable = ColorDrawable(color)
        supportActionBar?.setBackgroundDrawable(backgroundDrawable)
    }

    /**
     * A non-blank bgPageValue overrides the global value. For example, an empty or whitespace-only
     * bgPageValue falls back to the first appBackground entry.
     */
    protected fun setPageBackground(bgView: View?, bgPageValue: String? = null) {

        val jsonObject = StaticData.jsonObject
        if (bgView != null) {
            // Any non-string first entry becomes its toString(), and a missing key chain yields
            // a null reference, so the white fallback below runs when no background is found.
            var bgValue = jsonObject?.optJSONObject("appData")?.optJSONArray("appBackground")?.opt(0)?.toString()
            if (!bgPageValue.isNullOrBlank()) {
                bgValue = bgPageValue
            }

            if (bgValue != null) {
                // A value starting with "http" or "www" is loaded as an image. Anything else, such
                // as a hex color string, goes to the getColor helper.
                if (bgValue.startsWith("http") || bgValue.startsWith("www")) {
                    Glide
                        .with(this)
                        .load(bgValue)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .into(object : CustomTarget<Drawable?>() {
                            override fun onResourceReady(
                                resource: Drawable,
                                transition: Transition<in Drawable?>?
                            ) {
                                // An ImageView shows the image as its content, while any other
                                // view takes it as its background.
                                if (bgView is ImageView) {
                                    bgView.setImageDrawable(resource)
                                } else {
                                    bgView.setBackground(resource)
                                }
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                                // this is called when imageView is cleared on lifecycle call or for
                                // some other reason.
                                // if you are referencing the bitmap somewhere else too other than this imageView
                                // clear it here as you can no longer have the bitmap
                            }
                        })
                } else bgView.setBackgroundColor(getColor(bgValue))
            } else {
                // White is used when neither the override nor the JSON supplies a value.
                bgView.setBackgroundColor(Color.WHITE)
            }
        }
    }

    /**
     * A null title leaves the current title unchanged. The whole call does nothing when there is
     * no action bar, for example before updateToolbar has set one.
     */
    fun initHomeUpButton(title: String?, show: Boolean) {
        supportActionBar?.let { supportActionBar ->
            if (title != null) supportActionBar.setTitle(title)
            supportActionBar.setDisplayHomeAsUpEnabled(show)
        }
    }

    fun initHomeUpButton(title: String?, show: Boolean, homeIcon: Drawable) {
        supportActionBar?.let { supportActionBar ->
            if (title != null) supportActionBar.setTitle(title)
            supportActionBar.setDisplayHomeAsUpEnabled(show)
            supportActionBar.setHomeAsUpIndicator(homeIcon)
        }
    }

    fun setActionBarTitle(title: String?) {
        supportActionBar?.let { supportActionBar ->
            if (title != null) supportActionBar.setTitle(title)
        }
    }

    /**
     * Up display is always enabled here, because the indicator only appears while it is on.
     */
    fun setActionBarHomeIcon(homeIcon: Drawable) {
        supportActionBar?.let { supportActionBar ->
            supportActionBar.setDisplayHomeAsUpEnabled(true)
            supportActionBar.setHomeAsUpIndicator(homeIcon)
        }
    }

    /**
     * Returns this, so the ?. chains in the helpers above never short-circuit on it.
     */
    fun getBaseActivity(): BaseActivity {
        return this
    }
}
