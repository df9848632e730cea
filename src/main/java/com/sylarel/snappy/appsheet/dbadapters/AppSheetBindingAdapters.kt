/*
 * Data binding adapters that style views from layout attributes, turning colour strings, size
 * keywords, drawable names, flags and image URLs into calls on the bound view. Colour strings
 * become ints through AppsheetUtils.getColor or the getColor extension, and most adapters put a
 * default such as black or white in place of a null or empty value first. Text sizes come either
 * from scaled dimension resources set in pixels and multiplied by a factor, or from fixed sp
 * values. The adapters hold no state between calls, so each binding pass acts only on the view it
 * is given. ValidationRule selects which check the text watcher adapter runs on each edit.
 */
package com.sylarel.snappy.appsheet.dbadapters

import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.AppsheetUtils
import com.sylarel.snappy.appsheet.ValidationUtil
import com.sylarel.snappy.appsheet.extensions.changeDrawableColor
import com.sylarel.snappy.appsheet.extensions.dpToPx
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.extensions.getDeviceDimensions
import com.sylarel.snappy.appsheet.extensions.getDrawableName
import com.sylarel.snappy.utils.Utils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.textfield.TextInputLayout
import com.snappy.core.extensions.setColorStyle

object AppSheetBindingAdapters {
    @JvmStatic
    @BindingAdapter("as_line_color")
    fun setLineViewColor(view: View,content_color: String?){
        // A null colour falls back to a light grey, and setting the background colour replaces any
        // existing background with a colour fill.
        view.setBackgroundColor(AppsheetUtils.getColor(content_color ?: "#aaa"))
        // The fill is shown at 30 % opacity: 255 × 0.30 = 76.5, which toInt truncates to 76.
        view.background.alpha = (255*0.30f).toInt()
    }
    @JvmStatic
    @BindingAdapter(value = ["as_content_text_size","as_content_text_size_factor"],requireAll = false)
    fun setContentTextSize(view: View,_contentTextSize: String?,_contentFactor: Float? = 1.0f){
        // Matching is by substring, so "xlargeContent" is tried before "largeContent", which it
        // contains. No size given means the medium size.
        val contentSize = if (_contentTextSize.isNullOrEmpty()) "mediumContent" else _contentTextSize
        val factor = _contentFactor ?: 1.0f
        // A size that matches none of the keywords leaves this at 0, and that zero pixel size is
        // still applied below.
        var textSize = 0f
        if (contentSize.contains("smallContent")){
            // Sizes come from pixel dimension resources multiplied by the factor; for example, a
            // factor of 1.5 makes a small label 1.5 times the _10ssp dimension.
            textSize = view.resources.getDimension(R.dimen._10ssp).times(factor)
        }
        else if (contentSize.contains("mediumContent")){
            textSize = view.resources.getDimension(R.dimen._12ssp).times(factor)
        }
        else if (contentSize.contains("xlargeContent")){
            textSize = view.resources.getDimension(R.dimen._16ssp).times(factor)
        }
        else if (contentSize.contains("largeContent")){
            textSize = view.resources.getDimension(R.dimen._14ssp).times(factor)
        }
        // Only TextView and its subclasses are resized, in pixels, so other views are left
        // unchanged.
        when (view) {
            is TextView -> {
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            }
            is EditText -> {
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            }
            is Button -> {
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            }
            is AppCompatCheckBox -> {
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            }
        }


    }

    @BindingAdapter("app:imageViewColor")
    @JvmStatic
    fun changeImageViewColor(imageView: ImageView, color: String?) {
        // The colour filter tints the whole image with the parsed colour.
        imageView.setColorFilter(color.getColor())
    }

    @BindingAdapter(value = ["app:asDrawableName","app:asDrawableColor","app:asDrawableAlpha"],requireAll = false)
    @JvmStatic
    fun changeasDrawableColor(view: EditText, name: String?, color: String?, asDraAlpha: String?) {
        // A null name becomes an empty string, so the drawable lookup may return null; the safe
        // calls that follow then leave the end drawable empty.
        val drawable = view.context.getDrawableName(name ?: "")
        drawable?.changeDrawableColor(color.getColor())
        asDraAlpha?.let {
            // The alpha string must parse as an integer, or parseInt throws NumberFormatException;
            // drawable alpha runs from 0 to 255.
            drawable?.alpha = Integer.parseInt(it)
        }

        // The drawable goes in the end slot, which is right in left-to-right layouts and left in
        // right-to-left layouts.
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(
            null, null,
            drawable?.changeDrawableColor(color.getColor()),
            null
        )
    }

    @BindingAdapter(
        value = ["app:asTVDrawableName", "app:asTVDrawableColor", "app:asTVDirection","app:isBG"],
        requireAll = false
    )
    @JvmStatic
    fun changeasTVDrawableColor(view: TextView, name: String?, color: String?, asTVDirection: String?, isBG: Boolean) {
        val direction = if (asTVDirection.isNullOrEmpty()) {
            "left"
        } else {
            asTVDirection
        }
        val drawable = AppsheetUtils.changeDrawableColor(
            view.context.getDrawableName(name ?: ""),
            color.getColor()
        )
        // When isBG is true, the tinted drawable becomes the whole background and the direction is
        // ignored.
        if (isBG) {
            view.background = drawable

        } else {
            // A direction other than the four listed changes nothing. The absolute setter used
            // here keeps left and right fixed whatever the layout direction.
            when (direction) {
                "left" -> {
                    view.setCompoundDrawablesWithIntrinsicBounds(
                        drawable,
                        null,
                        null,
                        null
                    )
                }

                "bottom" -> {
                    view.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        null,
                        drawable
                    )
                }

                "right" -> {
                    view.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        drawable,
                        null
                    )
                }

                "top" -> {
                    view.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        drawable,
                        null,
                        null
                    )
                }
            }
        }


    }

    @JvmStatic
    @BindingAdapter(value = ["as_heading_text_size","as_heading_text_size_factor"],requireAll = false)
    fun setHeadingTextSize(view: TextView,_contentTextSize: String?,_contentFactor: Float? = 1.0f){
        // Same substring matching as the content sizes: "xlargeHeading" is tried before
        // "largeHeading". An empty or unmatched value changes nothing, since every size is set
        // inside a branch.
        val contentSize = if (_contentTextSize.isNullOrEmpty()) "medium" else _contentTextSize
        val factor = _contentFactor ?: 1.0f
        if (contentSize.contains("smallHeading")){
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX,view.resources.getDimension(R.dimen._14ssp)* factor)
        }
        else if (contentSize.contains("mediumHeading")){
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX,view.resources.getDimension(R.dimen._16ssp)* factor)
        }
        else if (contentSize.contains("xlargeHeading")){
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX,view.resources.getDimension(R.dimen._19ssp)* factor)
        }
        else if (contentSize.contains("largeHeading")){
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX,view.resources.getDimension(R.dimen._17ssp)* factor)
        }


    }
    @JvmStatic
    @BindingAdapter(value = ["as_sub_heading_text_size","as_sub_heading_text_size_factor"],requireAll = false)
    fun setSubHeadingTextSize(view: TextView?,_contentTextSize: String?,_contentFactor: Float? = 1.0f){
        // Sub-headings use the HeaderBar keywords. The same rules apply as for headings: "xlarge"
        // is tested before "large", and a missing or unmatched value leaves the size alone.
        val contentSize = if (_contentTextSize.isNullOrEmpty()) "medium" else _contentTextSize
        val factor = _contentFactor ?: 1.0f
        if (contentSize.contains("smallHeaderBar")){
            // A null view skips the call, and the dimension argument is read only when the view
            // exists.
            view?.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.resources.getDimension(R.dimen._12ssp)* factor)
        }
        else if (contentSize.contains("mediumHeaderBar")){
            view?.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.resources.getDimension(R.dimen._14ssp)* factor)
        }
        else if (contentSize.contains("xlargeHeaderBar")){
            view?.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.resources.getDimension(R.dimen._17ssp)* factor)
        }
        else if (contentSize.contains("largeHeaderBar")){
            view?.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.resources.getDimension(R.dimen._15ssp)* factor)
        }


    }

    @JvmStatic
    @BindingAdapter("as_content_text_color")
    fun setContentTextColor(view: View,color: String?){
        // A null or empty colour falls back to black.
        val color = if (color.isNullOrEmpty()) "#000000" else color
        when (view) {
            is TextView -> {
                view.setTextColor(AppsheetUtils.getColor(color))
            }
            is EditText -> {
                view.setTextColor(AppsheetUtils.getColor(color))
            }
            is TextInputLayout -> {
                val colorStateList = ColorStateList(
                    arrayOf(
                        intArrayOf(android.R.attr.state_pressed),
                        intArrayOf(android.R.attr.state_focused)
                    ),
                    intArrayOf(AppsheetUtils.getColor(color), AppsheetUtils.getColor(color))
                )
                view.setDefaultHintTextColor(colorStateList)
            }
            is Button -> {
                view.setTextColor(AppsheetUtils.getColor(color))
            }
            is AppCompatCheckBox -> {
                view.setTextColor(AppsheetUtils.getColor(color))
            }
            is AppCompatRadioButton -> {
                view.setTextColor(AppsheetUtils.getColor(color))
            }
            else -> {
                // Any other view gets the colour as its background.
                view.setBackgroundColor(AppsheetUtils.getColor(color))
            }
        }
    }

    @BindingAdapter(value = ["as_et_active_color","as_et_default_color"], requireAll = false)
    @JvmStatic
    fun setEditTextColor(view: View,activeCol: String?,defCol: String?){
        val activeColor = if (activeCol.isNullOrEmpty()) "#000000" else activeCol
        val defCol = if (defCol.isNullOrEmpty()) "#000000" else defCol
        if (view is TextInputLayout) {
            // State sets are matched in order. A focused field matches the second set and gets the
            // active colour, while an unfocused, unpressed field falls through to the third set,
            // not-pressed, and gets the default colour.
            val colorStateList = ColorStateList(
                arrayOf(
                    intArrayOf(android.R.attr.state_pressed),
                    intArrayOf(android.R.attr.state_focused),
                    intArrayOf(-android.R.attr.state_pressed)
                ),
                intArrayOf(activeColor.getColor(), activeColor.getColor(), defCol.getColor())
            )
            view.setDefaultHintTextColor(colorStateList)

        } else if (view is EditText) {
            // For a plain EditText, the default colour is used for the text, and the state list
            // tints the background, such as the underline.
            view.setTextColor(defCol.getColor())
            ViewCompat.setBackgroundTintList(
                view, ColorStateList(
                    arrayOf(
                        intArrayOf(android.R.attr.state_pressed),
                        intArrayOf(android.R.attr.state_focused),
                        intArrayOf(-android.R.attr.state_pressed)
                    ),
                    intArrayOf(activeColor.getColor(), activeColor.getColor(), defCol.getColor())
                )
            )
        }
    }

    @BindingAdapter(value = ["as_search_hint_color","as_et_color"],requireAll = false)
    @JvmStatic
    fun setSearchColor(view: EditText, searchCol: String?, defCol: String?){
        val activeColor = if (searchCol.isNullOrEmpty()) "#000000" else searchCol
        val defCol = if (defCol.isNullOrEmpty()) "#000000" else defCol
        // Hints use the search colour in the pressed and focused states.
        view.setHintTextColor(ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_pressed),
                intArrayOf(android.R.attr.state_focused)
            ),
            intArrayOf(AppsheetUtils.getColor(activeColor), AppsheetUtils.getColor(activeColor),AppsheetUtils.getColor(activeColor))
        ))
        // Typed text uses the second colour, which falls back to black like the hint colour.
        view.setTextColor(AppsheetUtils.getColor(defCol))
    }

    @BindingAdapter(requireAll = false, value = ["as_search_hint_color","as_search_et_color","as_search_hint_alpha"])
    @JvmStatic
    fun setASSearchColor(
        view: EditText,
        searchHintCol: String?,
        searchTxtCol: String?,
        etHintTxtAlpha: String?,
    ) {
        val hintCol = if (searchHintCol.isNullOrEmpty()) "#000000" else searchHintCol
        val txtCol = if (searchTxtCol.isNullOrEmpty()) "#000000" else searchTxtCol

        // Unlike setSearchColor, the hint colour is set as one colour for every state.
        view.setHintTextColor(hintCol.getColor())
        view.setTextColor(txtCol.getColor())
    }

    @BindingAdapter(requireAll = false, value = ["fieldTextColor"])
    @JvmStatic
    fun setAsEtColor(view: EditText, fieldTextColor: String?) {
        view.setTextColor(fieldTextColor.getColor())
    }

    @BindingAdapter("as_content_bg_color")
    @JvmStatic
    fun setContentBgColor(view: View,color: String?){
        // A null or empty colour falls back to white.
        val color = if (color.isNullOrEmpty()) "#ffffff" else color
        when (view) {
            is TextInputLayout -> {
            }
            is AppCompatCheckBox -> {
                // Check boxes and radio buttons are styled through setColorStyle with white and
                // the given colour, not through their background.
                view.setColorStyle("#ffffff",color)

            }
            is AppCompatRadioButton -> {
                view.setColorStyle("#ffffff",color)

            }
            else -> {
               // TextInputLayout is matched earlier and left unchanged, and every other view gets
               // a plain background colour.
               view.setBackgroundColor(AppsheetUtils.getColor(color))
            }
        }
    }


    @BindingAdapter(value = ["error","rule","android:watcher"], requireAll = true)
    @JvmStatic
    fun watcher(textInputLayout: TextInputLayout, errorMsg: String, rule: ValidationRule, watcher: TextWatcher) {
        // The listener goes on the inner EditText, so a layout with no EditText gets no
        // validation. Each call to this adapter adds another listener.
        textInputLayout.editText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The error is cleared first on every change, so it shows only while the current
                // text fails the selected rule.
                textInputLayout.error = null
                if (rule == ValidationRule.EMPTY) {
                    // isNullOrBlank treats whitespace-only input such as "   " as empty.
                    if (s.isNullOrBlank())
                        textInputLayout.error = errorMsg
                }
                if (rule == ValidationRule.EMAIL) {
                    // For the email and password rules, the text is converted with toString and
                    // checked by ValidationUtil, which gets the layout's context.
                    if (!ValidationUtil.isValidEmail(textInputLayout.context, s.toString()))
                        textInputLayout.error = errorMsg
                }
                if (rule == ValidationRule.PASSWORD) {
                    if (!ValidationUtil.isValidPassword(textInputLayout.context, s.toString()))
                        textInputLayout.error = errorMsg
                }
            }
        })
    }

    /**
     * Selects which check the watcher adapter runs on each text change: blank text, email format
     * or password format.
     */
    enum class ValidationRule {
        EMPTY,
        EMAIL,
        PASSWORD
    }

    @BindingAdapter(requireAll = false, value = ["app:viewDrawable", "app:drawableBGCol"])
    @JvmStatic
    fun etActiveColor(view: View, strokeCol: String?, bgCol: String?) {
        // A null stroke colour becomes opaque black. A null background becomes "#00000000", whose
        // zero alpha makes it fully transparent.
        val color = strokeCol ?: "#000000"
        val bgColor = bgCol ?: "#00000000"
        val strokeWidth = 5

        // The stroke colour, background colour, stroke width of 5 and the remaining fixed
        // arguments are all passed to AppsheetUtils.setDrawableViewOut, which builds the outline.
        AppsheetUtils.setDrawableViewOut(view,color,bgColor,strokeWidth, 2f, true)

    }
    @BindingAdapter("app:CheckBox")
    @JvmStatic
    fun checkBoxColor(view:AppCompatCheckBox,color: String?){
        // A given colour is used for the unchecked state, the checked state and the text. Only a
        // null colour gives the separate grey, blue and black defaults.
        val colorUnchecked =  color ?: "#33383C"
        val colorChecked =  color?: "#007de3"
        view.setColorStyle(AppsheetUtils.getColor(colorUnchecked),AppsheetUtils.getColor(colorChecked))
        view.setTextColor(AppsheetUtils.getColor(color?: "#000000"))
    }
    @BindingAdapter("app:textColor")
    @JvmStatic
    fun setTextColor(view: TextView,color: String?){
        // A null colour leaves the text colour as it is.
        color?.let { view.setTextColor(AppsheetUtils.getColor(it)) }
    }

    @BindingAdapter("app:viewCount")
    @JvmStatic
    fun setTextViewCount(view: TextView,count : Int?){
        view.text = "ViewAll"
    }

    @BindingAdapter(value = ["viewVisibility","valueType"], requireAll = true)
    @JvmStatic
    fun setViewVisibility(view: View, viewVisibility: String, valueType: String){
        // The comparison is exact and case sensitive: for example, "Email" against "email" hides
        // the view.
        if (viewVisibility == valueType) {
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }
    }

    @BindingAdapter( "app:viewVisible")
    @JvmStatic
    fun setViewVisibility(view: View, viewVisible: Boolean) {
        if (viewVisible) {
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }
    }

    @BindingAdapter(value = ["datatype"], requireAll = true)
    @JvmStatic
    fun setLayoutHeight(view: View, datatype: String?) {
        val layoutParams = view.layoutParams
        // The "email" type gets its height from Utils.pxToDp for 0, and any other type wraps its
        // content. The view must already have layout params, such as those set when a parent
        // inflates it.
        if (datatype == "email") {
            layoutParams.height = Utils.pxToDp(view.context,0)
            view.layoutParams = layoutParams
        } else {
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            view.layoutParams = layoutParams
        }
    }

    @BindingAdapter("app:viewBGColor")
    @JvmStatic
    fun setViewBackgroundColor(view: View,color: String?){
        // A null or empty colour falls back to white.
        view.setBackgroundColor((if (color.isNullOrEmpty()) "#ffffff" else color).getColor())
    }

    @BindingAdapter("pageBGColor")
    @JvmStatic
    fun setPageBgColor(view: View,color: String?){
        // This uses the same rule as setViewBackgroundColor under a different attribute name: null
        // or empty gives white.
        view.setBackgroundColor((if (color.isNullOrEmpty()) "#ffffff" else color).getColor())
    }

    @BindingAdapter("app:customColor")
    @JvmStatic
    fun textColor(textView: TextView, color: String?){
        // Only the empty string is skipped; a null colour still goes to getColor.
        if(color!= "")
        textView.setTextColor(color.getColor())
    }

    @BindingAdapter("app:customText")
    @JvmStatic
    fun customText(textView: TextView, textString: String){
        textView.text = textString
    }

    @BindingAdapter("app:customButtonColor")
    @JvmStatic
    fun buttonColor(button: Button, color: String?){
        if(color!= "")
        button.setTextColor(color.getColor())
    }

    @BindingAdapter("app:customHintColor")
    @JvmStatic
    fun hintColor(view: View, color: String?){
        // EditText is tested first because it is also a TextView. Only that branch skips an empty
        // colour.
        if (view is EditText) {
            if(color!= "") {
                view.setHintTextColor(color.getColor())
            }
        } else if (view is TextView) {
            view.setHintTextColor(color.getColor())
        }
    }


    @BindingAdapter(value = ["app:customSize", "app:textType"], requireAll = true)
    @JvmStatic
    fun textSize(textView: TextView, textSize: String, textType: String){
        // The type is compared, ignoring case, with the heading and content view type string
        // resources. Any other type leaves the size unchanged.
        if(textType.equals(textView.context.getString(R.string.headingViewType), true)){
            when {
                // Keywords are tested in order, so "xlarge" has to be checked before "large",
                // which it contains. Assigning textSize sets the size in sp, unlike the pixel
                // sizes used earlier.
                textSize.contains("small") -> {
                    // The keywords themselves are matched with case.
                    textView.textSize = 12f
                }
                textSize.contains("medium") -> {
                    textView.textSize = 14f
                }
                textSize.contains("xlarge", ignoreCase = false) -> {
                    textView.textSize = 19f
                }
                textSize.contains("large") -> {
                    textView.textSize = 15f
                }

            }
        }else if(textType.equals(textView.context.getString(R.string.contentViewType), true)){
            when {
                textSize.contains("small") -> {
                    textView.textSize = 10f
                }
                textSize.contains("medium") -> {
                    textView.textSize = 12f
                }
                textSize.contains("xlarge", ignoreCase = false) -> {
                    textView.textSize = 16f
                }
                textSize.contains("large") -> {
                    textView.textSize = 13.5f
                }
            }
        }
    }

    @BindingAdapter("app:viewVisibility")
    @JvmStatic
    fun setIconVisibility(view: View, hideView: Int){

        // 0 shows the view and 1 hides it. Any other value leaves the visibility unchanged.
        when(hideView) {
            0 -> {
                view.visibility = View.VISIBLE
            }
            1 -> {
                view.visibility = View.GONE
            }
        }
    }

    // The bindings that compute a visibility flag pass it as a Boolean: true shows the view.
    @JvmStatic
    fun setIconVisibility(view: View, showView: Boolean) {
        view.visibility = if (showView) View.VISIBLE else View.GONE
    }

    @BindingAdapter("app:iconDimens")
    @JvmStatic
    fun setMapIconStyle(view: View, roundedList: Int) {
        // The icon width is one seventh of the first value from getDeviceDimensions in portrait
        // and one eleventh otherwise. For example, 1080 in portrait gives 1080 / 7 = 154 with
        // integer division.
        val orientation = view.context.resources.configuration.orientation
        val width = view.context.getDeviceDimensions().first
        val isRounded = roundedList == 1
        val imageSize = if (orientation == Configuration.ORIENTATION_PORTRAIT) width / 7 else width / 11
        val padding = 0.dpToPx()
        view.setPadding(padding, padding, padding, padding)
        // Only a roundedList value of 1 also sets the height, which makes the icon square.
        // Otherwise only the width changes.
        if (isRounded){
            view.layoutParams.height = imageSize
        }
        view.layoutParams.width = imageSize
    }

    @BindingAdapter(value = ["app:textPageFileType", "app:textPageViewType"], requireAll = true)
    @JvmStatic
    fun setContentViewVisibility(view: View, textPageFileType: String, textPageViewType: String){
        // Unlike the other visibility adapter, this comparison ignores case.
        if(textPageFileType.equals(textPageViewType, true)) {
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }
    }

    @BindingAdapter(value = ["app:iconColor", "app:iconName"], requireAll = true)
    @JvmStatic
    fun setIcon(imageView: ImageView, iconColor: String, iconName: String){
        val padding = 5.dpToPx()
        imageView.setPadding(padding, padding, padding, padding)
        // The width and height are a fixed 80 pixels, not dp, so the icon's physical size changes
        // with screen density.
        imageView.layoutParams.width = 80
        imageView.layoutParams.height = 80
        // If no drawable matches the name, null is set and the image is cleared.
        imageView.setImageDrawable(imageView.context.getDrawableName(iconName)?.changeDrawableColor(iconColor.getColor()))
    }

    @BindingAdapter(value = ["app:founderImage", "app:layoutStyle"], requireAll = true)
    @JvmStatic
    fun setFounderImage(imageView: ImageView, imageURL: String, layoutStyle: String){
        var imageSize = 0
        var roundSize = 25
        val width = imageView.context.getDeviceDimensions().first
        val height = imageView.context.getDeviceDimensions().second
        val orientation = imageView.context.resources.configuration.orientation
        // In portrait the side length comes from the first device dimension, otherwise from the
        // second. Most styles divide by 2.5; for example, 1080 / 2.5 = 432 pixels. "fullwidth"
        // divides by 4, so 1080 gives 270.
        if(layoutStyle.equals("rectangle", true)) {
            imageSize = ((if(orientation == Configuration.ORIENTATION_PORTRAIT) width else height)/2.5).toInt()
        } else if(layoutStyle.equals("rounded", true)) {
            roundSize = 500
            imageSize = ((if(orientation == Configuration.ORIENTATION_PORTRAIT) width else height)/2.5).toInt()
        } else if(layoutStyle.equals("rectangle_left", true)) {
            imageSize = ((if(orientation == Configuration.ORIENTATION_PORTRAIT) width else height)/2.5).toInt()
        } else if(layoutStyle.equals("fullwidth", true)) {
            imageSize = ((if(orientation == Configuration.ORIENTATION_PORTRAIT) width else height)/4).toInt()
        }else {
            imageSize = ((if(orientation == Configuration.ORIENTATION_PORTRAIT) width else height)/2.5).toInt()
        }
        // Width and height are set to the same value, so the image is square.
        imageView.layoutParams.width = imageSize
        imageView.layoutParams.height = imageSize
        if (!layoutStyle.equals("rectangle", true) && layoutStyle.equals("rounded", true)){
            roundSize = 500
        }

        // Glide loads the URL and caches the transformed result on disk. It rounds the corners
        // with a radius of 25 pixels, or 500 for the "rounded" style.
        Glide.with(imageView.context)
            .load(imageURL)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .apply(RequestOptions.bitmapTransform(RoundedCorners(roundSize)))
            .into(imageView)

    }

    @BindingAdapter(value = ["app:customTextSize"])
    @JvmStatic
    fun setTextSize(view: View, size: Int) {
        when (view) {
            is TextView -> {
                // Assigning textSize uses sp, so a value of 14 means 14 sp. EditText is a
                // TextView, so it is handled by the first branch.
                view.textSize = size.toFloat()
            }
            is EditText -> {
                view.textSize = size.toFloat()
            }
        }

    }
    @BindingAdapter(value = ["app:customButtonBackground","app:customButtonBorderColor"])
    @JvmStatic
    fun buttonBackgroundColor(button: View, color: String?,borderColor : String?){
        // The plain colour set here is replaced a few lines later when the rounded drawable
        // becomes the background.
        button.setBackgroundColor(color.getColor())
        val mDrawable = GradientDrawable()
        mDrawable.shape = GradientDrawable.RECTANGLE
        // The corner radius is 10 pixels, so the rounding looks smaller on denser screens.
        mDrawable.cornerRadius = 10f
        mDrawable.setColor(color.getColor())
        borderColor?.let { mDrawable.setStroke(2f, it.getColor()) }
        button.background = mDrawable
    }

    @BindingAdapter(requireAll = true, value = ["comment_background"])
    @JvmStatic
    fun setViewBackground(view: View, color: Int?) {
         // The colour is already a resolved int, so it is not parsed. A null colour leaves the
         // background as it is.
         color?.let {
             view.setBackgroundColor(it)
        }
    }

    @BindingAdapter("app:btnTint")
    @JvmStatic
    fun setBtnColor(view: FloatingActionButton, color: String?) {
    }

    private fun GradientDrawable.setStroke(width: Float, color: Int) {

    }

}
