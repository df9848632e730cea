/*
 * Binding adapters that style sign-up and login form views from plain string and number
 * attributes. A field-type key picks an icon glyph, which is drawn through a custom font. A layout
 * style number picks corner radii, a stroke and a background shape. Alignment keywords set gravity
 * and margins. Colour strings go through getColor before use. The adapters share no state: each
 * reads the view's context and the screen size when it binds, then writes straight to the view.
 */
package com.sylarel.snappy.newloginsignup.signup.databinding

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.getDeviceDimensions
import com.sylarel.snappy.appsheet.extensions.dpToPx
import com.sylarel.snappy.appsheet.extensions.getPartialStrokeRoundedShape
import com.sylarel.snappy.appsheet.extensions.getRectangularShape
import com.sylarel.snappy.appsheet.extensions.getRectangularShapeWithStroke
import com.sylarel.snappy.appsheet.extensions.changeDrawableColor
import com.sylarel.snappy.appsheet.extensions.setQuizCustomFont
import com.sylarel.snappy.utils.getColor

object SignUpBindingAdapter {

    /**
     * Both attributes are required, so the adapter runs only when the layout sets both; the glyph
     * is chosen by iconName through the custom font, and the size is fixed at 16 in the TextView
     * default unit of sp.
     */
    @JvmStatic
    @BindingAdapter(value = ["app:iconTextColor_signUp", "app:iconTextName_signUp"], requireAll = true)
    fun setTextIcon(textView: TextView, iconColor: String, iconName:String) {
        textView.setQuizCustomFont(iconName)
        textView.setTextColor(iconColor.getColor())
        textView.textSize = 16f
    }

    /**
     * There are three outcomes. "noIcon" draws only a background. An empty icon string (from
     * "text", an unknown key or a null fieldType) changes nothing on the view. Any other key sets
     * the glyph, its colour and, for styles 1, 2 and 4, a background.
     */
    @JvmStatic
    @BindingAdapter(value = ["layoutStyle_signUp", "strokeColor_signUp", "bgColor_signUp", "iconColor_signUp", "fieldType_signUp"], requireAll = true)
    fun setSignUpIconStyle(view: TextView, layoutStyle: Int?, strokeColor: String?, bgColor: String?, iconColor: String?, fieldType: String?) {

        val context = view.context

        // "pass", "cpass" and the two phone keys share a glyph; "group" and "deviceId" yield
        // literal glyph names instead of string resources, and a null fieldType reaches the else
        // branch.
        val icon: String = when (fieldType) {
            "text" -> ""
            "textarea" -> context.getString(R.string.textarea_field)
            "radio" -> context.getString(R.string.radio_field)
            "checkbox" -> context.getString(R.string.checkbox_field)
            "select" -> context.getString(R.string.select_field)
            "email" -> context.getString(R.string.email_field)
            "phone" -> context.getString(R.string.phone_field)
            "name" -> context.getString(R.string.name_field)
            "pass" -> context.getString(R.string.password_field)
            "cpass" -> context.getString(R.string.password_field)
            "date" -> context.getString(R.string.date_field)
            "time" -> context.getString(R.string.time_field)
            "uploadPicture" -> context.getString(R.string.upload_picture_field)
            "icon_facebook" -> context.getString(R.string.facebook_field)
            "barcode" -> context.getString(R.string.barcode_field)
            "qrcode" -> context.getString(R.string.qr_code_field)
            "customPhone" -> context.getString(R.string.phone_field)
            "group" -> "icon-users-2"
            "gender" -> context.getString(R.string.gender_field)
            "state" -> context.getString(R.string.state_field)
            "country" -> context.getString(R.string.country_field)
            "camera" -> context.getString(R.string.camera_icon)
            "deviceId" -> "appyslim_hardware_laptop_tablet_connection"
            "noIcon" -> "noIcon"
            else -> ""

        }

        // This path returns before any font or text colour is set, so the view keeps what its
        // layout gave it; style 2 gets left corners of radius 70 and every other style gets radius
        // 5.
        if (icon=="noIcon") {
            if (layoutStyle != null && layoutStyle==2) {
                view.background = getPartialStrokeRoundedShape(70f, 0f, 0f, 70f, strokeColor.getColor(), bgColor.getColor(), "none")
            }
            else{
                view.background = getPartialStrokeRoundedShape(5f, 0f, 0f, 5f, strokeColor.getColor(), bgColor.getColor(), "none")
            }
            return
        }
        // An empty icon leaves the background untouched as well as the text.
        if (icon !="") {
            view.setQuizCustomFont(icon)
            // A null iconColor falls back to black, while setTextIconFromString falls back to
            // white.
            view.setTextColor((iconColor ?: "#000000").getColor())
            view.textSize = 16f

            // Style 4 swaps the rounded shape for the arrow drawable, tinted with bgColor or white
            // when that is null.
            if (layoutStyle==4) {
                view.background = context.getDrawable(R.drawable.left_arrow_rec_bg)?.changeDrawableColor(
                    (bgColor ?: "#ffffff").getColor()
                )

            }else{
                // Convert radii based on layout style
                val radii = getRadiusArray(layoutStyle ?: 1)

                // Only styles 1 and 2 set a background here, so style 3 and any other value keep
                // the background already on the view.
                if (layoutStyle==1 || layoutStyle==2) {
                    if (fieldType == "camera") {
                        // The camera glyph is mirrored only under these two styles.
                        view.scaleX = -1f // Mirror horizontally
                    }
                    // Apply rounded shape with stroke to the view's background
                    view.background = getPartialStrokeRoundedShape(
                        radii[0], // Top-left
                        radii[1], // Top-right
                        radii[2], // Bottom-right
                        radii[3], // Bottom-left
                        strokeColor.getColor(),
                        (bgColor ?: "#ffffff").getColor(),
                        "none"
                    )

                }

            }

        }

    }
    /**
     * Returns the corner radii in the order top-left, top-right, bottom-right, bottom-left. For
     * style 2 that is 70, 0, 0, 70: a strongly rounded left side and a square right side. Any
     * value outside 1 to 4 rounds all four corners by 5.
     */
    private fun getRadiusArray(layoutStyle:Int): Array<Float> {
        val radii: Array<Float> = when (layoutStyle) {
            1 -> arrayOf(5f, 0f, 0f, 5f) // Top-left, Top-right, Bottom-right, Bottom-left
            2 -> arrayOf(70f, 0f, 0f, 70f) // Top-left, Top-right, Bottom-right, Bottom-left
            3 -> arrayOf(5f, 0f, 0f, 5f)  // Top-left, Top-right, Bottom-right, Bottom-left
            4 -> arrayOf(5f, 0f, 0f, 5f)  // Top-left, Top-right, Bottom-right, Bottom-left
            else -> arrayOf(5f, 5f, 5f, 5f) // Default: All corners rounded equally
        }
        return radii

    }



    /**
     * Sets the field's width to match its parent and picks its height from fieldTypeId, then draws
     * a background chosen by signUpLayoutStyle. Heights use integer division of the screen height:
     * on a screen 2400 px tall, the default is 2400 / 14 = 171 px and id 3 gives 4800 / 14 = 342
     * px.
     */
    @JvmStatic
    @BindingAdapter(value = ["app:signUpLayoutStyle", "app:strokeColor", "app:bgColor", "app:fieldTypeId"], requireAll = true)
    fun setLayoutBackground(
        view: View,
        signUpLayoutStyle: Int,
        strokeColor: String?,
        bgColor: String?,
        fieldTypeId:Int?
    ) {
        val context = view.context
        val orientation = view.context.resources.configuration.orientation
        val screenHeightPx = getDeviceDimensions(context).second.toInt()
        // dpToPx(0) gives zero, so this clears any padding the layout XML set on all four sides.
        val padding = dpToPx(0)

        // Adjust padding
        view.setPadding(padding, padding, padding, padding)

        // Determine layout height
        val baseHeight = when (fieldTypeId) {
            // Ids 2 and 7 wrap their content, and id 19 takes a fixed dimension resource instead
            // of a share of the screen.
            2, 7 -> ViewGroup.LayoutParams.WRAP_CONTENT
            3 -> (screenHeightPx * 2 / 14)
            19 -> (context.resources.getDimension(R.dimen._80sdp).toInt())
            else -> (screenHeightPx / 14)
        }
        // The existing layout params object is changed in place rather than replaced.
        view.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        view.layoutParams.height = baseHeight

        // Apply layout style and background
        when (signUpLayoutStyle) {
            // Styles 1 and 2 differ only in corner radius, 5 against 70, and both draw a stroke 3
            // wide.
            1 -> {
                view.background = getRectangularShapeWithStroke(
                    radius = 5f,
                    strokeWidth = 3,
                    strokeColor = strokeColor.getColor(),
                    bgColor = bgColor.getColor()
                )
            }

            2 -> {
                view.background = getRectangularShapeWithStroke(
                    radius = 70f,
                    strokeWidth = 3,
                    strokeColor = strokeColor.getColor(),
                    bgColor = bgColor.getColor()
                )
            }

            // Style 3 is square-cornered and uses the given stroke colour.
            3 -> {
                view.background = getRectangularShape(
                    radius = 0f,
                    strokeColor = strokeColor.getColor(),
                    bgColor = bgColor.getColor()
                )
            }
            // Style 4 passes bgColor as the stroke colour too, so the border is the same colour as
            // the fill. Any style outside 1 to 4 leaves the background as it was.
            4 -> {
                view.background = getRectangularShape(
                    radius = 0f,
                    strokeColor = bgColor.getColor(),
                    bgColor = bgColor.getColor()
                )
            }
        }

    }

    /**
     * Data binding picks this overload for a string expression. Empty strings and any value
     * containing "http" are skipped, so the view keeps its current background.
     */
    @BindingAdapter("app:viewBackgroundColor")
    @JvmStatic
    fun setViewBackgroundColor(view: View, color: String) {
        if (color != "" && !color.contains("http")) {
            view.setBackgroundColor(color.getColor())
        }
    }

    /**
     * Data binding picks this overload for an Int expression, and the Int is applied directly as
     * an ARGB colour.
     */
    @BindingAdapter("app:viewBackgroundColor")
    @JvmStatic
    fun setViewBackgroundColor(view: View, color: Int) {
            view.setBackgroundColor(color)
    }

    /**
     * The cast below throws ClassCastException unless the parent is a ConstraintLayout. A null or
     * empty indent returns before the cast. Margins are raw pixels, not dp. An unknown keyword
     * leaves gravity and margins alone, but the params are still reassigned.
     */
    @JvmStatic
    @BindingAdapter(value = ["app:textIndent"], requireAll = true)
    fun setTextIndent(textView: TextView, indent: String?) {
        if (indent.isNullOrEmpty()) return

        val context = textView.context
        val orientation = context.resources.configuration.orientation
        val screenWidth = getDeviceDimensions(context).first.toInt()

        val params = textView.layoutParams as ConstraintLayout.LayoutParams

        when {
            indent.equals("right", ignoreCase = true) -> {
                textView.gravity = Gravity.END
                params.leftMargin = 0
                params.rightMargin = 30
            }
            indent.equals("left", ignoreCase = true) -> {
                textView.gravity = Gravity.START
                params.leftMargin = 30
                params.rightMargin = 0
            }
            indent.equals("center", ignoreCase = true) -> {
                textView.gravity = Gravity.CENTER
                params.leftMargin = 0
                params.rightMargin = 0
            }
            indent.equals("justify", ignoreCase = true) -> {
                textView.gravity = Gravity.START
                // An orientation of 1 is portrait. Portrait uses an inset of one eighth of the
                // width on each side and landscape one twelfth; for a 1080 px wide screen that is
                // 135 px.
                if (orientation == 1) {
                    val margin = screenWidth / 8
                    params.leftMargin = margin
                    params.rightMargin = margin
                } else {
                    val margin = screenWidth / 12
                    params.leftMargin = margin
                    params.rightMargin = margin
                }
            }
        }

        // Reassigning layoutParams asks the view for a new layout, which applies the margin
        // changes made to params.
        textView.layoutParams = params
    }


    /**
     * Works the same way as setTextIndent, with larger pixel margins: 80 on the right for "right",
     * 50 on the left for "left", and 60 on both sides for "center".
     */
    @JvmStatic
    @BindingAdapter(value = ["app:textIndentLogin"], requireAll = true)
    fun setTextIndentLogin(textView: TextView, indent: String?) {
        if (indent.isNullOrEmpty()) return

        val context = textView.context
        val orientation = context.resources.configuration.orientation
        val screenWidth = getDeviceDimensions(context).first.toInt()

        val params = textView.layoutParams as ConstraintLayout.LayoutParams

        when {
            indent.equals("right", ignoreCase = true) -> {
                textView.gravity = Gravity.END
                params.leftMargin = 0
                params.rightMargin = 80
            }
            indent.equals("left", ignoreCase = true) -> {
                textView.gravity = Gravity.START
                params.leftMargin = 50
                params.rightMargin = 0
            }
            indent.equals("center", ignoreCase = true) -> {
                textView.gravity = Gravity.CENTER
                params.leftMargin = 60
                params.rightMargin = 60
            }
            indent.equals("justify", ignoreCase = true) -> {
                textView.gravity = Gravity.START
                // The justify margins match setTextIndent. In landscape on a screen 2400 px wide,
                // each side gets 2400 / 12 = 200 px.
                if (orientation == 1) {
                    val margin = screenWidth / 8
                    params.leftMargin = margin
                    params.rightMargin = margin
                } else {
                    val margin = screenWidth / 12
                    params.leftMargin = margin
                    params.rightMargin = margin
                }
            }
        }

        textView.layoutParams = params
    }


    /**
     * Only gravity changes here and margins are never touched. There is no null check, but equals
     * on a null string is false for every keyword, so null changes nothing. The cast throws unless
     * the parent is a LinearLayout.
     */
    @JvmStatic
    @BindingAdapter(value = ["app:textIndentWithLinearParent"], requireAll = true)
    fun setLinearParentTextIndent(textView: TextView, indent: String?) {
        val context = textView.context
        val orientation = context.resources.configuration.orientation
        val screenWidth = getDeviceDimensions(context).first.toInt()

        val params = textView.layoutParams as LinearLayout.LayoutParams

        when {
            indent.equals("right", ignoreCase = true) -> {
                textView.gravity = Gravity.END
            }
            indent.equals("left", ignoreCase = true) -> {
                textView.gravity = Gravity.START
            }
            indent.equals("center", ignoreCase = true) -> {
                textView.gravity = Gravity.CENTER
            }
            indent.equals("justify", ignoreCase = true) -> {
                // Justify leaves the current gravity unchanged
            }
        }

        // The params are the same object, so this reassignment only requests a layout.
        textView.layoutParams = params
    }

    /**
     * Only empty or null strings are skipped; unlike the string overload of
     * setViewBackgroundColor, a value containing "http" is still passed to getColor.
     */
    @JvmStatic
    @BindingAdapter(value = ["app:viewBackgroundColorLogin"], requireAll = true)
    fun setViewBackgroundColorLogin(view: View, color: String) {
        if (!TextUtils.isEmpty(color)) {
            view.setBackgroundColor(color.getColor())
        }
    }

    /**
     * A null indent is treated as "left". An empty string or an unknown keyword returns early.
     * Only a RelativeLayout or a LinearLayout is changed, and any other view type is ignored.
     * "center" and "justify" both end up as Gravity.CENTER.
     */
    @JvmStatic
    @BindingAdapter("app:view_gravity")
    fun setViewGravity(view: View, indent: String? = null) {
        val myIndent = indent ?: "left"
        if (myIndent == "") return

        // Map indent values to gravity
        val gravity = when (myIndent) {
            "left" -> Gravity.START
            "right" -> Gravity.END
            "center", "justify" -> Gravity.CENTER
            else -> return
        }

        // Apply gravity or alignment based on the view type
        when (view) {
            is RelativeLayout -> {
                if (indent == "justify") {
                    // Justify is shown centered
                    view.gravity = Gravity.CENTER
                } else {
                    view.gravity = gravity
                }
            }
            is LinearLayout -> {
                if (indent == "justify") {
                    // Justify is shown centered
                    view.gravity = Gravity.CENTER
                } else {
                    view.gravity = gravity
                }
            }
        }
    }

    /**
     * Because requireAll is false, the adapter runs when any subset of these attributes is set,
     * and the ones not set arrive as null.
     */
    @JvmStatic
    @BindingAdapter(value = ["app:iconTextColor","app:fieldType","app:iconBg","app:signUpLayoutStyle"], requireAll = false)

    fun setTextIconFromString(textView: TextView, iconTextColor: String?,fieldType: String?,iconBg:String? , signUpLayoutStyle:Int?) {
        val myContext = textView.context
        var icon : String = ""
        // -1 means keep the current input type. The values 1 and 3 are InputType.TYPE_CLASS_TEXT
        // and TYPE_CLASS_PHONE, so the name, email, password, textarea and facebook keys get text
        // input and the phone keys get phone input.
        var inputType = -1
        when (fieldType) {
            "text" -> icon = ""
            "textarea" -> {
                icon = myContext.getString(R.string.textarea_field)
                inputType = 1
            }
            "name" -> {
                icon = myContext.getString(R.string.name_field)
                inputType = 1
            }

            "email" -> {
                icon = myContext.getString(R.string.email_field)
                inputType = 1
            }

            "date" -> icon = myContext.getString(R.string.date_field)
            "time" -> icon = myContext.getString(R.string.time_field)
            "phone" -> {
                icon = myContext.getString(R.string.phone_field)
                inputType = 3
            }
            "pass" -> {
                icon = myContext.getString(R.string.password_field)
                inputType = 1
            }
            "cpass" -> {
                icon = myContext.getString(R.string.password_field)
                inputType = 1
            }
            "state" -> icon = myContext.getString(R.string.state_field)
            "customPhone" -> {
                icon = myContext.getString(R.string.phone_field)
                inputType = 3
            }
            "country" -> icon = myContext.getString(R.string.country_field)
            "radio" -> icon = myContext.getString(R.string.radio_field)
            "checkbox" -> icon = myContext.getString(R.string.checkbox_field)
            "group" -> icon = "icon-users-2"
            "icon_facebook" -> {
                icon = myContext.getString(R.string.facebook_field)
                inputType = 1
            }
            "select" -> icon = myContext.getString(R.string.select_field)
            "camera" -> icon = myContext.getString(R.string.camera_icon)
            "uploadPicture" -> icon = myContext.getString(R.string.upload_picture_field)
            "gender" -> icon = myContext.getString(R.string.gender_field)
            "barcode" -> icon = myContext.getString(R.string.barcode_field)
            "qrcode" -> icon = myContext.getString(R.string.qr_code_field)
            else ->{ }
        }
        // Keys with no glyph ("text", unknown or null) leave the view entirely unchanged.
        if (icon !="") {
            textView.setQuizCustomFont(icon)
            // A null text colour falls back to white.
            textView.setTextColor((iconTextColor ?: "#ffffff").getColor())
            textView.textSize = 16f
            if( inputType != -1) {
                textView.inputType = inputType
            }

            // Style 4 uses the tinted arrow drawable; every other style, including a null one,
            // gets a flat colour fill with no rounded corners, unlike setSignUpIconStyle.
            if(signUpLayoutStyle==4) {
                textView.background = myContext.getDrawable(R.drawable.left_arrow_rec_bg)?.changeDrawableColor(
                    (iconBg ?: "#ffffff").getColor()
                )

            }else{
                textView.setBackgroundColor((iconBg ?: "#ffffff").getColor())
            }


        }

    }


}
