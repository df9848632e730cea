/*
 * Styles TextViews: tints compound drawables, toggles strike-through, and shows icon glyphs by
 * choosing an icon font from substrings of a name and setting the text to the string resource with
 * that name. If no such resource exists, the text falls back to a "fail" string. The error404
 * variants build on this glyph lookup to show a colored circular no-data icon sized from
 * getDeviceDimensions.
 */
package com.sylarel.snappy.appsheet.extensions

import android.app.Activity
import android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
import android.graphics.Typeface
import android.view.Gravity
import android.view.View.TEXT_DIRECTION_LTR
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.sylarel.snappy.R
import com.sylarel.snappy.utils.StaticData
import com.snappy.core.ui.extensions.coreManifest

fun TextView.changeTVDrawableColor(color: String?) {
    // compoundDrawables holds left, top, right and bottom; each non-null one is passed to
    // changeDrawableColor.
    for (drawable in this.compoundDrawables)
        drawable?.let { changeDrawableColor(it, getColor(color)) }
}

fun TextView.strikeOut(isStrike: Boolean) {
    // Only the strike-through bit is set or cleared, so other paint flags are kept.
    paintFlags =
        if (isStrike) paintFlags or STRIKE_THRU_TEXT_FLAG else paintFlags and STRIKE_THRU_TEXT_FLAG.inv()
}

fun TextView.setCustomFont(name: String?) {
    if (name.isNullOrBlank()) return
    // Resource names cannot contain dashes, so "appyicon-home" is looked up as appyicon_home;
    // getIdentifier returns 0 when it is absent, which selects "fail".
    val unicode: Int = resources.getIdentifier((name).replace("-", "_"), "string", context.packageName)
    var value = ""
    if (unicode == 0) {
        val res: Int = resources.getIdentifier("fail", "string", context.packageName)
        value = resources.getString(res)
    } else {
        value = resources.getString(unicode)
    }
    this.text = value
}

/**
 * Same glyph lookup as setCustomFont, but it first picks a typeface by name and swallows every
 * Throwable, so a bad name can leave the view partly styled.
 */
fun TextView.setQuizCustomFont(name: String?) {
    try {
        if (name.isNullOrBlank()) {
            return
        }

        val defaultTypeface: Typeface = Typeface.SERIF

        // This check sits outside the when, so a name that also matches a when branch ends with
        // that branch's font.
        if (name.contains("payement")) {
            this.typeface =
                ResourcesCompat.getFont(this.context, R.font.appycustompayment_font)
                    ?: defaultTypeface
        }

        when {
            // iconz is tested first because a name like "iconz_x" also passes the icon-prefix test
            // below.
            name.contains("iconz") -> {
                this.typeface = ResourcesCompat.getFont(this.context, R.font.iconz_font)
                    ?: defaultTypeface
                this.setPadding(15, 0, 0, 0)
            }

            // A name shorter than four characters that reaches here makes substring throw, and the
            // outer catch absorbs it.
            name.substring(0, 4) == "icon" -> {
                this.typeface = ResourcesCompat.getFont(this.context, R.font.icon_font)
                    ?: defaultTypeface
            }

            name.contains("appyicon") ->
                this.typeface = ResourcesCompat.getFont(this.context, R.font.appyicon_font)
                    ?: defaultTypeface

            name.contains("appyslim") ->
                this.typeface = ResourcesCompat.getFont(this.context, R.font.appyslim_font)
                    ?: defaultTypeface

        }


        // Removes the extra top and bottom space that font metrics add around the glyph.
        this.includeFontPadding = false

        val unicode: Int = resources.getIdentifier((name).replace("-", "_"), "string", context.packageName)
        var value: String = ""
        if (unicode == 0) {
            val res: Int = resources.getIdentifier("fail", "string", context.packageName)
            value = resources.getString(res)
        } else {
            value = resources.getString(unicode)
        }
        this.text = value
    } catch (e: Throwable) {
        // Failures are ignored
    }
}

/**
 * Styles the passed textView rather than the receiver as a 170sp no-data glyph, a square one third
 * of the second getDeviceDimensions value. Both its background and text are tinted from
 * appData.pageIconColor in StaticData.jsonObject.
 */
fun TextView.error404(textView: TextView, drawable: Int) {


    textView.setQuizCustomFont("appyicon_no_data")
    textView.textSize = 170f
    textView.width = context?.let { getDeviceDimensions(it)?.second?.div(3) } ?: 0
    textView.height = context?.let { getDeviceDimensions(it)?.second?.div(3) } ?: 0
    val drawableResource = resources.getDrawable(drawable, context?.theme)
    textView.background =
        changeDrawableColor(drawableResource, getColor(StaticData.jsonObject?.optJSONObject("appData")?.optString("pageIconColor")))
    textView.setTextColor(getColor(StaticData.jsonObject?.optJSONObject("appData")?.optString("pageIconColor")))
    textView.setPadding(140, 140, 0, 0)
}


fun TextView.error404(optionalColor: Int? = null) {

    this.setIconFont("appyicon_no_data")
    this.gravity = Gravity.CENTER
    val displayMetrics = context?.let { getDeviceDimensions(it) }

    // Portrait uses the second dimension divided by 3; landscape uses the first divided by 6 with
    // half the text size.
    if (context?.resources?.configuration?.orientation == android.content.res.Configuration.ORIENTATION_PORTRAIT) {
        this.width = displayMetrics?.second?.div(3) ?: 0
        this.height = displayMetrics?.second?.div(3) ?: 0
        this.textSize = 140f
    } else {
        this.textSize = 70f
        this.width = displayMetrics?.first?.div(6) ?: 0
        this.height = displayMetrics?.first?.div(6) ?: 0
    }

    val drawableResource = resources.getDrawable(R.drawable.core_404_circle, context?.theme)
    // optionalColor wins; otherwise the manifest's pageIconColor is used, or white when null, and
    // context must be an Activity for the cast.
    background =
        changeDrawableColor(
            drawableResource,
            optionalColor ?: getColor((context as Activity).coreManifest().appData.pageIconColor ?: "#ffffff")
        )
    setTextColor(optionalColor ?: getColor((context as Activity).coreManifest().appData.pageIconColor ?: "#ffffff"))
}

/**
 * Unlike setQuizCustomFont nothing is caught here, and the payment font is the first when branch.
 */
fun TextView.setIconFont(name: String?) {
    if (name.isNullOrBlank()) {
        return
    }

    val defaultTypeface: Typeface = Typeface.SERIF

    when {
        name.contains("payement") -> {
            this.typeface =
                ResourcesCompat.getFont(this.context, R.font.appycustompayment_font)
                    ?: defaultTypeface
        }

        name.contains("iconz") -> {
            this.typeface = ResourcesCompat.getFont(this.context, R.font.iconz_font)
                ?: defaultTypeface
            if (name.contains("iconz_newspaper")) {
                this.setPadding(15, 15, 18, 15)
            }
            if (name.contains("iconz_click_call")) {
                this.setPadding(16, 12, 15, 15)
            }
            // Only this check has an else, so any other iconz name, including newspaper and
            // click_call, ends with padding (15, 0, 18, 0).
            if (name.contains("iconz_scuba_diving")) {
                this.setPadding(16, 15, 15, 15)
            } else {
                this.setPadding(15, 0, 18, 0)
            }

        }

        // Names reaching here need at least four characters, otherwise substring throws out of
        // this method.
        name.substring(0, 4) == "icon" -> {
            this.typeface = ResourcesCompat.getFont(this.context, R.font.icon_font)
                ?: defaultTypeface
        }

        name.contains("appyicon") -> {
            this.typeface = ResourcesCompat.getFont(this.context, R.font.appyicon_font)
                ?: defaultTypeface
        }

        name.contains("appyslim") -> {
            this.typeface = ResourcesCompat.getFont(this.context, R.font.appyslim_font)
                ?: defaultTypeface
        }

        name.contains("appynative") -> {
            this.typeface = ResourcesCompat.getFont(this.context, R.font.nativeui)
                ?: defaultTypeface
        }

    }


    this.includeFontPadding = false

    val unicode: Int = resources.getIdentifier(
        (name).replace("-", "_"),
        "string",
        context.packageName
    )
    val value: String

    if (unicode == 0) {
        val res: Int = resources.getIdentifier("fail", "string", context.packageName)
        value = resources.getString(res)
    } else {
        value = resources.getString(unicode)
    }
    this.text = value
    // LTR direction keeps right-to-left locales from reordering the glyph text.
    this.textDirection = TEXT_DIRECTION_LTR
}
