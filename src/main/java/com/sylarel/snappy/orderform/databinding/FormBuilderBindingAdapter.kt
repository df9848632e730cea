/*
 * Styles order-form views from binding attributes: background shapes chosen by a layout-style
 * code, icon-font glyphs and input types chosen by field type, button width from the device width,
 * Glide image loading, list text split into lines, and a two-way EditText text value. A
 * FormStyleAndNavigation object carries most of the style data, with colours held as strings that
 * getColor converts. Layout code 2 is handled differently throughout: it gets a bottom-stroke
 * background and arrow-shaped icon backgrounds, and setIconBorder skips it. setIconBorder also
 * writes fieldRounded on the style object, so whatever reads that object afterwards sees the
 * changed value.
 */
package com.sylarel.snappy.orderform.databinding

import android.text.InputType
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.changeDrawableColor
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.extensions.getDeviceDimensions
import com.sylarel.snappy.appsheet.extensions.getIntValue
import com.sylarel.snappy.appsheet.extensions.getPartialRoundedShape
import com.sylarel.snappy.appsheet.extensions.getPartialStrokeRoundedShape
import com.sylarel.snappy.appsheet.extensions.getRectangularShape
import com.sylarel.snappy.appsheet.extensions.getRectangularShapeWithStroke
import com.sylarel.snappy.appsheet.extensions.setIconFont
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

object FormBuilderBindingAdapter {

    /**
     * The adapter runs only when all five attributes are bound. It picks a shape from the
     * layoutStyle code "1" to "4", and any other code leaves the background as it is. When
     * hideBorder is nonzero, the fill colour is passed as the stroke colour, so the outline
     * matches the fill.
     */
    @BindingAdapter(
        "app:layoutStyle_formBuilder",
        "app:strokeColor_formBuilder",
        "app:fieldRounded_formBuilder",
        "app:hideBorder_formBuilder",
        "app:fieldBgColor_formBuilder",
        requireAll = true
    )
    @JvmStatic
    fun setLayoutBackground(
        view: View,
        layoutStyle: String,
        strokeColor: String,
        fieldRounded: Int,
        hideBorder: Int,
        fieldBgColor: String
    ) {
        // Stroke width passed to the stroke helpers only while the border is shown; otherwise they
        // get 0.
        val width = 3

        when (layoutStyle) {
            "1" -> {
                // A fieldRounded value of 1 gives the 70f pill radius. Any other value gives 5f on
                // all four corners through the partial-stroke shape.
                if (fieldRounded == 1) {
                    view.background = getRectangularShapeWithStroke(
                        70f,
                        if (hideBorder == 0) width else 0,
                        if (hideBorder == 0) strokeColor.getColor() else fieldBgColor.getColor(),
                        fieldBgColor.getColor()
                    )
                } else {
                    val rect = getPartialStrokeRoundedShape(
                        5f,
                        5f,
                        5f,
                        5f,
                        if (hideBorder == 0) strokeColor.getColor() else fieldBgColor.getColor(),
                        fieldBgColor.getColor(),
                        "none"
                    )
                    view.background = rect
                }
            }

            "2" -> {
                // Style "2" passes stroke width 0 whatever hideBorder is. For layout 2,
                // setFieldBackground applies the separate bottom-stroke drawable.
                view.background = getRectangularShapeWithStroke(
                    5f,
                    0,
                    if (hideBorder == 0) strokeColor.getColor() else fieldBgColor.getColor(),
                    fieldBgColor.getColor()
                )
            }

            "3" -> {
                // Style "3" uses a 0f radius, so the corners are square.
                val layoutGradientDrawable = getRectangularShape(
                    0f,
                    if (hideBorder == 0) strokeColor.getColor() else fieldBgColor.getColor(),
                    fieldBgColor.getColor()
                )
                view.background = layoutGradientDrawable
            }

            "4" -> {
                // Matches the non-pill branch of style "1" in radius, but goes through the stroke
                // helper so that the 3-unit width applies when the border is shown.
                view.background = getRectangularShapeWithStroke(
                    5f,
                    if (hideBorder == 0) width else 0,
                    if (hideBorder == 0) strokeColor.getColor() else fieldBgColor.getColor(),
                    fieldBgColor.getColor()
                )
            }
        }
    }

    @BindingAdapter("app:imageSrc_formBuilder")
    @JvmStatic
    fun setImageSrc(imageView: ImageView, url: String) {
        // Glide loads the URL asynchronously and caches the decoded resource on disk instead of
        // the original data.
        Glide.with(imageView.context).load(url)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .into(imageView)
    }

    @BindingAdapter("app:buttonSize_formBuilder")
    @JvmStatic
    fun setButtonSize(textView: TextView, smallButton: Int) {
        // The first value of the pair is used as the full available width.
        val displayMetrics =
            textView.context.getDeviceDimensions()
        // A value of 0 gives full width, and any other value gives half; the integer division
        // rounds down, so 1081 becomes 540.
        if (smallButton == 0) textView.width = displayMetrics.first
        else textView.width = (displayMetrics.first / 2)
    }

    @BindingAdapter("app:bgStyle_formBuilder")
    @JvmStatic
    fun setFieldBackground(view: View, style: FormStyleAndNavigation) {
        val context = view.context

        // Only layout 2 with hideBorder explicitly 0 gets the bottom-stroke drawable. A null or
        // nonzero hideBorder falls through to the else branch.
        if ((style.layout.getIntValue() == 2 && style.hideBorder != null && style.hideBorder == 0)) {
            view.background =
                context.resources.getDrawable(R.drawable.bottom_stroke)
        } else {
            // Outside that case, only an EditText has its background cleared; other view types
            // keep theirs.
            if (view is EditText) view.background = null
        }
    }

    /**
     * The adapter may run when only one of the two attributes is bound.
     */
    @BindingAdapter("app:fieldType_formBuilder", "app:styleObject_formBuilder", requireAll = false)
    @JvmStatic
    fun setTextIconFromString(textView: TextView, fieldType: String, style: FormStyleAndNavigation) {
        val context = textView.context
        var field = ""
        // -1 marks that no case chose an input type, so the view's own input type is left
        // unchanged further down.
        var inputType = -1

        // Each known field type maps to an icon-font string resource, and some types also set an
        // input type. Several types share one glyph, for example "order", "textarea" and
        // "address".
        when (fieldType) {
            "text" -> {
                field = context.getString(R.string.edit_icon)
            }

            "pass", "cpass" -> {
                inputType = 128
                field = context.getString(R.string.password_field)
            }

            "date" -> {
                field = context.getString(R.string.date_field)
            }

            "order", "textarea" -> {
                inputType = 1
                field = context.getString(R.string.textarea_field)
            }

            "address" -> {
                inputType = 1
                field = context.getString(R.string.textarea_field)
            }

            "radio" -> {
                field = context.getString(R.string.radio_field)
            }

            "qrcode" -> {
                field = context.getString(R.string.qr_code_field)
            }

            "barcode" -> {
                field = context.getString(R.string.barcode_field)
            }

            "select" -> {
                field = context.getString(R.string.select_field)
            }

            "multiselect" -> {
                field = context.getString(R.string.multi_select_field)
            }

            "checkbox" -> {
                field = context.getString(R.string.checkbox_field)
            }

            "number" -> {
                field = context.getString(R.string.number_field)
            }

            "country" -> {
                field = context.getString(R.string.country_field)
            }

            "state" -> {
                field = context.getString(R.string.state_field)
            }

            "city" -> {
                field = context.getString(R.string.state_field)
            }

            "company" -> {
                field = context.getString(R.string.company_field)
            }

            "amount" -> {
                field = context.getString(R.string.cash_icon)
            }

            "website" -> {
                field = context.getString(R.string.website_field)
            }

            "formchoice" -> {
                field = context.getString(R.string.name_field)
            }

            "name" -> {
                inputType = 1
                field = context.getString(R.string.name_field)
            }

            "customPhone" -> {
                inputType = 3
                field = context.getString(R.string.phone_field)
            }

            "phone" -> {
                inputType = 3
                field = context.getString(R.string.phone_field)
            }

            "time" -> {
                field = context.getString(R.string.time_field)
            }

            "camera" -> {
                field = context.getString(R.string.camera_icon)
            }

            "category" -> {
                field = context.getString(R.string.listing_icon)
            }

            "gender" -> {
                field = context.getString(R.string.gender_field)
            }

            "listPrice" -> {
                field = context.getString(R.string.dollar_icon)
            }

            "user_location" -> {
                field = context.getString(R.string.camping_map_icon)
            }

            "gps_pointer" -> {
                field = context.getString(R.string.geo_location_icon)
            }

            "digital_sign" -> {
                field = context.getString(R.string.digital_sign)
            }

            "info-icon" -> {
                field = context.getString(R.string.quiz_icon)
            }

            "emailEnquiryList" -> {
                field = context.getString(R.string.email_field)
            }

            "uploadPicture" -> {
                field = context.getString(R.string.upload_picture_field)
            }

            "icon_facebook" -> {
                inputType = InputType.TYPE_CLASS_TEXT
                field = context.getString(R.string.facebook_field)
            }

            "email" -> {
                inputType = InputType.TYPE_CLASS_TEXT
                // The email glyph is a literal icon name rather than a string resource, and it
                // goes through the same setIconFont call.
                field = "appyslim-ui-mail-message"
            }

            else -> field = ""
        }

        // An unmatched field type leaves field empty, so the view gets no icon, colour, size or
        // input-type change.
        if (field != "") {
            textView.setIconFont(field)
            // Icon colour comes from one of three places. Digital-sign and GPS icons use field[1],
            // the info icon uses hintIconColor with white as the fallback, and all other types use
            // icon[1]. For that last source, getOrNull passes null to getColor when the list is
            // null or shorter than two.
            if (fieldType == "digital_sign" || fieldType == "gps_pointer") textView.setTextColor(
                style.field[1].getColor()
            )
            else if (fieldType == "info-icon") {
                textView.setTextColor((style.hintIconColor ?: "#ffffff").getColor())
            } else textView.setTextColor(style.icon?.getOrNull(1).getColor())
            textView.textSize = 16f

            // The input type is applied only when a case above set one.
            if (inputType != -1) textView.inputType = inputType

            // Icon backgrounds are set only for layout 2. Info, digital-sign and GPS icons get a
            // transparent background. Camera and checkbox icons get a flat icon[0] colour. Every
            // other type gets an arrow drawable tinted with icon[0].
            if (style.layout.getIntValue() == 2) {
                if (fieldType != "info-icon" && fieldType != "digital_sign" && fieldType != "gps_pointer") {
                    // For these types, icon must be non-null and hold non-null entries at indexes
                    // 0 and 2; otherwise the !! assertions or the indexing throw.
                    if (fieldType == "camera") textView.setBackgroundColor(style.icon!![0]!!.getColor()) else if (fieldType == "checkbox") {
                        textView.setBackgroundColor(style.icon!![0]!!.getColor())
                    } else {
                        // When icon[2] is "left", the right-arrow drawable is used; any other
                        // value selects the left-arrow one.
                        if (style.icon!![2]!! == "left") {
                            textView.background = context.getDrawable(
                                R.drawable.ic_right_arrow_bg
                            )!!.changeDrawableColor(style.icon!![0]!!.getColor())
                        } else {
                            textView.background = context.getDrawable(
                                R.drawable.left_arrow_rec_bg
                            )!!.changeDrawableColor(style.icon!![0]!!.getColor())
                        }
                    }
                } else {
                    textView.setBackgroundColor("#00000000".getColor())
                }
            }
        }
    }

    @BindingAdapter("app:style_formBuilder", "app:roundedSide_formBuilder", requireAll = true)
    @JvmStatic
    fun setIconBorder(view: View, style: FormStyleAndNavigation, roundedSide: String) {
        // Layout "2" returns at once, leaving the icon background that setTextIconFromString set
        // for that layout.
        if (style.layout == "2") return

        if (style.layout == "3" || style.layout == "4") {
            // Writing to the shared style object means layouts 3 and 4 always get the 5f radii
            // below, and later bindings that read fieldRounded from this object also see 0.
            style.fieldRounded = 0
        }

        // For example, roundedSide "left" with fieldRounded 1 gives [70, 0, 0, 70]. These values
        // go in order to the four radius parameters of getPartialRoundedShape.
        val radArr = getRadiusArray(style, roundedSide)
        val r1 = radArr[0]
        val r2 = radArr[1]
        val r3 = radArr[2]
        val r4 = radArr[3]

        // When hideBorder is null or nonzero, the stroke uses the icon[0] fill colour, so it
        // blends into the fill. Only hideBorder 0 outlines the icon block in field[2]. Both
        // branches need icon or field to hold the indexed entry.
        val strokeColor: Int =
            if (style.hideBorder == null || style.hideBorder != 0) {
                style.icon!![0].getColor()
            } else {
                style.field[2].getColor()
            }
        view.background = getPartialRoundedShape(
            r1,
            r2,
            r3,
            r4,
            strokeColor,
            style.icon!![0].getColor()
        )
    }

    @BindingAdapter("app:listToString")
    @JvmStatic
    fun setListToStringText(textView: TextView, listToString: List<String>) {
        val sb = StringBuilder()
        for (s in listToString) sb.append("$s\n")

        // Items are joined with commas, and then every comma is turned into a newline, so commas
        // inside an item also break lines. For example, ["a", "b,c"] shows as a, b and c on three
        // lines with no trailing newline, and an empty list shows empty text.
        textView.text = listToString.joinToString(",").replace(",", "\n")

    }

    /**
     * Builds four corner radii for the rounded side named in roundedSide, using 70f when
     * fieldRounded is 1 and 5f otherwise. The named side's two corners are rounded, and an
     * unrecognised side rounds all four corners.
     */
    private fun getRadiusArray(
        style: FormStyleAndNavigation,
        roundedSide: String
    ): Array<Float> {
        val fieldRounded = 70f
        val partialRounded = 5f

        return when (roundedSide) {
            "left" -> {
                if (style.fieldRounded == 1)
                    arrayOf(fieldRounded, 0f, 0f, fieldRounded)
                else
                    arrayOf(partialRounded, 0f, 0f, partialRounded)
            }

            "right" -> {
                if (style.fieldRounded == 1)
                    arrayOf(0f, fieldRounded, fieldRounded, 0f)
                else
                    arrayOf(0f, partialRounded, partialRounded, 0f)
            }

            "top" -> {
                if (style.fieldRounded == 1)
                    arrayOf(fieldRounded, fieldRounded, 0f, 0f)
                else
                    arrayOf(partialRounded, partialRounded, 0f, 0f)
            }

            "bottom" ->
                if (style.fieldRounded == 1)
                    arrayOf(0f, 0f, fieldRounded, fieldRounded)
                else
                    arrayOf(0f, 0f, partialRounded, partialRounded)

            else -> {
                if (style.fieldRounded == 1)
                    arrayOf(fieldRounded, fieldRounded, fieldRounded, fieldRounded)
                else
                    arrayOf(partialRounded, partialRounded, partialRounded, partialRounded)
            }
        }
    }

    /**
     * Paired with getEditTextValue, this lets the editTextValue attribute take part in two-way
     * binding: values are written into the view here and read back from it there.
     */
    @BindingAdapter("app:editTextValue")
    @JvmStatic
    fun setEditTextValue(editText: EditText, value: String) {
        // Text is replaced only when it differs, so a two-way binding that echoes the same value
        // back leaves the caret and text watchers alone.
        if (editText.text.toString() != value) editText.setText(value)
    }

    // --- Conversor de EditText a String ---
    @InverseBindingAdapter(attribute = "app:editTextValue")
    @JvmStatic
    fun getEditTextValue(editText: EditText): String {
        // Reads the current text as a String, which is what the inverse adapter hands back to the
        // bound property.
        return editText.text.toString()
    }


}
