/*
 * Builds and shows modal dialogs as Context extensions: list pickers with checkboxes or radio
 * buttons, info dialogs and a two-button action dialog. The list variants set a layout on a Dialog
 * and add one option view per entry into the list_layout LinearLayout. They preselect options from
 * caller-supplied state and wire Cancel/OK handlers that dismiss the dialog and report to a
 * listener. In radio mode the Cancel/OK row is hidden, and a tap schedules the OK handler or the
 * listener call 350 ms later, so the checked mark is visible before the dialog closes. Click
 * handlers write selections straight into the caller's ArrayList<Boolean>, so the caller's list
 * already holds the change before any button fires.
 */
package com.sylarel.snappy.appsheet.extensions

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.os.Handler
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatRadioButton

import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.dialogutils.DialogClickListener
import com.sylarel.snappy.appsheet.pagedata.listeners.ItemClickListener
import com.sylarel.snappy.appsheet.pagedata.listeners.SelectedItemListener
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.AppSheetData
import com.sylarel.snappy.loyaltycard.view.listeners.DialogButtonClickListener
import com.snappy.core.extensions.setColorStyle
import com.snappy.core.extensions.setColorTextColor

/**
 * Padding passed straight to setPadding on every generated option, so these values are raw pixels,
 * not dp.
 */
const val HORIZONTAL_PADDING = 20
const val VERTICAL_PADDING = 30
/**
 * Option labels longer than this wrap up to six lines.
 */
const val MAX_LINES = 6

//function used to show list dialog.
fun Context.showListDialog(
    title: String?,
    type: String,
    dialogButtonClickListener: DialogButtonClickListener<Any>?,
    listData: ArrayList<String>,
    selectedItemList: ArrayList<Boolean>,
    itemPosition: Int
) {
    // Shows list_dialog with one option per listData entry. listData and selectedItemList are
    // index-aligned, and selectedItemList needs at least listData.size entries because option i
    // reads and writes selectedItemList[i]. A type other than "checkbox" or "radio" adds no
    // options but still shows the title and the Cancel/OK row.
    val alertDialog = Dialog(this)
    alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    alertDialog.setContentView(R.layout.list_dialog)

    val listLayout = alertDialog.findViewById<LinearLayout>(R.id.list_layout)
    val buttonSeparator = alertDialog.findViewById<View>(R.id.button_separator)
    val mCancelOkBtnView = alertDialog.findViewById<LinearLayout>(R.id.mCancelOkBtnView)
    val titleView = alertDialog.findViewById<TextView>(R.id.title)
    val mCancelBtn = alertDialog.findViewById<TextView>(R.id.mCancelBtn)
    val mOkBtn = alertDialog.findViewById<TextView>(R.id.mOkBtn)
    // A null title removes the title view from the layout (GONE). An empty string still shows an
    // empty title view.
    if (title == null) {
        titleView.visibility = View.GONE
    } else {
        titleView.text = title
    }

    if (type == "checkbox") {
        for (i in listData.indices) {
            val checkBox = AppCompatCheckBox(this)
            // Trimming with the predicate it <= ' ' strips spaces and control characters from both
            // ends of the label.
            checkBox.text = listData[i].trim { it <= ' ' }
            val fillColor = "#000000".getColor()
            checkBox.setTextColor(fillColor)
            // Two states, unchecked (negated attribute) and checked, both map to the same color,
            // so the box tint does not change when toggled.
            val states = arrayOf(
                intArrayOf(-android.R.attr.state_checked),
                intArrayOf(android.R.attr.state_checked)
            )
            val fillColors = intArrayOf(fillColor, fillColor)
            // Apply tint to match state
            val myList = ColorStateList(states, fillColors)
            checkBox.supportButtonTintList = myList

            // Each lambda captures its own loop index, so tapping option 2 writes only
            // selectedItemList[2].
            checkBox.setOnClickListener {
                selectedItemList[i] = checkBox.isChecked
            }
            checkBox.setPadding(HORIZONTAL_PADDING, VERTICAL_PADDING, HORIZONTAL_PADDING, VERTICAL_PADDING)
            checkBox.maxLines = MAX_LINES
            listLayout.addView(checkBox)
        }
        // Only checkboxes were added to listLayout here, so child index i lines up with
        // selectedItemList[i]. Setting isChecked from code does not run the click listener, so
        // this pass does not rewrite the list.
        for (i in 0 until listLayout.childCount) {
            val checkbox = listLayout.getChildAt(i) as CheckBox
            checkbox.isChecked = selectedItemList[i]
        }
    } else if (type == "radio") {
        // In radio mode a tap closes the dialog by itself, so the Cancel/OK row and its separator
        // are hidden.
        mCancelOkBtnView.visibility = View.GONE
        buttonSeparator.visibility = View.INVISIBLE
        val radioGroup = RadioGroup(this)
        for (i in listData.indices) {
            val radioButton = AppCompatRadioButton(this)
            radioButton.text = listData[i].trim { it <= ' ' }
            val fillColor = "#000000".getColor()
            radioButton.setTextColor(fillColor)
            val states = arrayOf(
                intArrayOf(-android.R.attr.state_checked),
                intArrayOf(android.R.attr.state_checked)
            )
            val fillColors = intArrayOf(fillColor, fillColor)
            // Apply tint to match state
            val myList = ColorStateList(states, fillColors)
            radioButton.supportButtonTintList = myList
            radioButton.setPadding(HORIZONTAL_PADDING, VERTICAL_PADDING, HORIZONTAL_PADDING, VERTICAL_PADDING)
            radioButton.maxLines = MAX_LINES
            radioButton.setOnClickListener {
                // This inner i shadows the outer one. The loop clears every entry, and the line
                // after it uses the outer index to mark only the tapped option. At most one entry
                // is true afterwards.
                for (i in selectedItemList.indices) {
                    selectedItemList[i] = false
                }
                selectedItemList[i] = radioButton.isChecked
                // The OK handler is called from code even though its button is hidden. For
                // example, with three items and a tap on the second, the list becomes [false,
                // true, false] and 350 ms later onPositiveButtonClick receives it. Handler() binds
                // to the looper of the thread running the click, which is the UI thread.
                Handler().postDelayed({ mOkBtn.callOnClick() }, 350)
            }
            radioGroup.addView(radioButton)
        }
        listLayout.addView(radioGroup)

        // Child 0 is the RadioGroup added just above. It is the only view this function adds to
        // listLayout.
        val radioGroupView = listLayout.getChildAt(0) as RadioGroup
        for (i in 0 until radioGroupView.childCount) {
            val radioButton = (listLayout.getChildAt(0) as RadioGroup).getChildAt(i) as RadioButton
            // If several entries are true, the RadioGroup leaves only the last one checked on
            // screen. The caller's list keeps all of its true entries.
            radioButton.isChecked = selectedItemList[i]
        }
    }

    // Cancel reports the list as it stands, including any toggles made before Cancel was tapped,
    // because checkbox clicks write into it directly.
    val cancelClickListener = View.OnClickListener {
        alertDialog.dismiss()
        dialogButtonClickListener?.onNegativeButtonClick(itemPosition, type, selectedItemList)
    }
    mCancelBtn.setOnClickListener(cancelClickListener)

    mOkBtn.setOnClickListener(View.OnClickListener {
        alertDialog.dismiss()
        dialogButtonClickListener?.onPositiveButtonClick(itemPosition, type, selectedItemList)
    })
    alertDialog.show()
}

//function used to show list dialog.
fun Context.showListDialog(
    title: String?,
    type: String,
    dialogButtonClickListener: ItemClickListener<Any>,
    listData: ArrayList<String>,
    selectedItemList: ArrayList<Boolean>,
    itemPosition: Int,
    okBtnStr: String? = "",
    cancelBtnStr: String? = ""
) {
    // Variant over custom_list_dialog that reports both buttons through
    // ItemClickListener.onItemUtilityClick. Button labels are parsed as HTML only when non-empty;
    // the default "" or null keeps the layout's own labels. A null title here hides the view with
    // INVISIBLE, so its space stays reserved.
    val alertDialog = Dialog(this)
    alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    alertDialog.setContentView(R.layout.custom_list_dialog)
    val buttonSeparator = alertDialog.findViewById<View>(R.id.lineView)
    val mCancelOkBtnView = alertDialog.findViewById<LinearLayout>(R.id.mCancelOkBtnView)
    val listLayout = alertDialog.findViewById<LinearLayout>(R.id.list_layout)
    val titleView = alertDialog.findViewById<TextView>(R.id.title)
    val mCancelBtn = alertDialog.findViewById<TextView>(R.id.mCancelBtn)
    val mOkBtn = alertDialog.findViewById<TextView>(R.id.mOkBtn)
    if (!okBtnStr.isNullOrEmpty()) {
        mOkBtn.text = Html.fromHtml(okBtnStr)
    }
    if (cancelBtnStr.isNullOrEmpty().not()) {
        mCancelBtn.text = Html.fromHtml(cancelBtnStr)
    }
    if (title == null) {
        titleView.visibility = View.INVISIBLE
    } else {
        titleView.text = title
    }
    if (type == "checkbox") {
        // In checkbox mode the button row and separator are made visible explicitly, whatever the
        // layout's default is.
        mCancelOkBtnView.visibility = View.VISIBLE
        buttonSeparator.visibility = View.VISIBLE
        for (i in listData.indices) {
            val checkBox = AppCompatCheckBox(this)
            checkBox.text = listData[i].trim { it <= ' '}

            checkBox.setOnClickListener {
                selectedItemList[i] = checkBox.isChecked
            }
            checkBox.setColorTextColor("#000000")
            checkBox.setColorStyle("#000000", "#007de3")
            checkBox.setPadding(HORIZONTAL_PADDING, VERTICAL_PADDING, HORIZONTAL_PADDING, VERTICAL_PADDING)
            checkBox.maxLines = MAX_LINES
            listLayout.addView(checkBox)
        }
        for (i in 0 until listLayout.childCount) {
            val checkbox = listLayout.getChildAt(i) as CheckBox
            checkbox.isChecked = selectedItemList[i]
        }
    } else if (type == "radio") {
        mCancelOkBtnView.visibility = View.GONE
        buttonSeparator.visibility = View.INVISIBLE
        val radioGroup = RadioGroup(this)
        for (i in listData.indices) {
            val radioButton = AppCompatRadioButton(this)
            radioButton.text = listData[i].trim { it <= ' ' }

            radioButton.setColorTextColor("#000000")
            radioButton.setColorStyle("#000000", "#007de3")
            radioButton.setOnClickListener {
                for (i in selectedItemList.indices) {
                    selectedItemList[i] = false
                }
                selectedItemList[i] = radioButton.isChecked
                // Same delayed call as in the first variant: 350 ms after a tap the OK handler
                // dismisses the dialog and reports the list.
                Handler().postDelayed({ mOkBtn.callOnClick() }, 350)
            }
            radioButton.setPadding(HORIZONTAL_PADDING, VERTICAL_PADDING, HORIZONTAL_PADDING, VERTICAL_PADDING)
            radioButton.maxLines = MAX_LINES
            radioGroup.addView(radioButton)
        }
        listLayout.addView(radioGroup)

        val radioGroupView = listLayout.getChildAt(0) as RadioGroup
        for (i in 0 until radioGroupView.childCount) {
            val radioButton = (listLayout.getChildAt(0) as RadioGroup).getChildAt(i) as RadioButton
            radioButton.isChecked = selectedItemList[i]
        }
    }
    // The snapshot is taken after preselection and before any tap. ArrayList(collection) makes a
    // separate list, so later writes to selectedItemList do not reach it.
    val initialSelection = ArrayList(selectedItemList)
    val cancelClickListener = View.OnClickListener {
        alertDialog.dismiss()
        // Cancel restores the selections held when the dialog opened, then calls
        // onItemUtilityClick with the same arguments as OK, so the listener cannot tell which
        // button closed the dialog.
        selectedItemList.clear()
        selectedItemList.addAll(initialSelection)
        dialogButtonClickListener?.onItemUtilityClick(itemPosition, type, selectedItemList)
    }
    mCancelBtn.setOnClickListener(cancelClickListener)

    mOkBtn.setOnClickListener(View.OnClickListener { v: View? ->
        alertDialog.dismiss()
        dialogButtonClickListener?.onItemUtilityClick(itemPosition, type, selectedItemList)
    })
    alertDialog.show()
}

//function used to show info dilalog.
fun Context.showInfoDialog(
    title: String,
    message: String,
    positiveButtonName: String,
    alertDialogListener: AlertDialogListener
) {
    // Single-button info dialog over info_dialog_view. A title that is empty or only whitespace
    // hides the title view. The button label is parsed as HTML, but the listener receives the raw
    // positiveButtonName in both arguments.
    val builder = AlertDialog.Builder(this)
    val inflater = LayoutInflater.from(this)
    val view: View = inflater.inflate(R.layout.info_dialog_view, null)
    builder.setView(view)
    val tvTitle = view.findViewById<TextView>(R.id.tv_title)
    val tvInfo = view.findViewById<TextView>(R.id.tv_info)
    val tvOk = view.findViewById<TextView>(R.id.tv_ok)
    if (title.isBlank()) {
        tvTitle.visibility = View.GONE
    } else {
        tvTitle.typeface = Typeface.DEFAULT_BOLD
        tvTitle.visibility = View.VISIBLE
        tvTitle.text = title
    }
    tvInfo.text = message
    tvOk.text = Html.fromHtml(positiveButtonName)
    val alertDialog = builder.create()
    tvOk.setOnClickListener(View.OnClickListener {
        // The listener runs before dismiss, while the dialog is still showing.
        alertDialogListener.onOkClick(positiveButtonName, positiveButtonName)
        alertDialog.dismiss()
    })
    alertDialog.show()
}

//function used to show list dialog
fun Context.showListDialog(
    title: String?,
    type: String,
    dialogButtonClickListener: DialogButtonClickListener<Any>?,
    listData: Int,
    selectedPosition: Int
) {
    // Numbered radio picker: listData is a count, not a list, and produces buttons labelled 1 to
    // listData. selectedPosition is a zero-based index to preselect, while the reported value is
    // one-based. Example: listData = 5 and selectedPosition = 2 show "1" to "5" with "3" checked.
    // Tapping "4" sets itemSelected to 4, and 350 ms later onPositiveButtonClick(2, type, 4) is
    // called.
    val alertDialog = Dialog(this)
    // Holds the one-based number of the last tapped button. It stays 0 until a button is tapped.
    var itemSelected = 0
    alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    alertDialog.setContentView(R.layout.list_dialog)
    val listLayout = alertDialog.findViewById<LinearLayout>(R.id.list_layout)
    val buttonSeparator = alertDialog.findViewById<View>(R.id.button_separator)
    val mCancelOkBtnView = alertDialog.findViewById<LinearLayout>(R.id.mCancelOkBtnView)
    val titleView = alertDialog.findViewById<TextView>(R.id.title)
    val mCancelBtn = alertDialog.findViewById<TextView>(R.id.mCancelBtn)
    val mOkBtn = alertDialog.findViewById<TextView>(R.id.mOkBtn)
    if (title == null) {
        titleView.visibility = View.GONE
    } else {
        // The title is parsed as HTML here, unlike the first two list variants.
        titleView.text = Html.fromHtml(title)
    }
    mCancelOkBtnView.visibility = View.GONE
    buttonSeparator.visibility = View.INVISIBLE
    val radioGroup = RadioGroup(this)
    for (i in 0 until listData) {
        val radioButton = AppCompatRadioButton(this)

        radioButton.setColorTextColor("#000000")
        radioButton.setColorStyle("#000000", "#007de3")

        radioButton.text = "${(i + 1)}"
        radioButton.setPadding(HORIZONTAL_PADDING, VERTICAL_PADDING, HORIZONTAL_PADDING, VERTICAL_PADDING)
        radioButton.maxLines = MAX_LINES
        radioButton.setOnClickListener {
            itemSelected = i + 1
            Handler().postDelayed({ mOkBtn.callOnClick() }, 350)
        }
        radioGroup.addView(radioButton)
    }
    listLayout.addView(radioGroup)
    // Only the button whose index equals selectedPosition is checked. A negative or too-large
    // selectedPosition leaves every button unchecked.
    for (i in 0 until (listLayout.getChildAt(0) as RadioGroup).childCount) {
        if (i == selectedPosition) {
            val radioButton = (listLayout.getChildAt(0) as RadioGroup).getChildAt(i) as RadioButton
            radioButton.isChecked = true
        }
    }
    mCancelBtn.setOnClickListener(View.OnClickListener {
        alertDialog.dismiss()
        dialogButtonClickListener?.onNegativeButtonClick(selectedPosition, type, selectedPosition)
    })
    mOkBtn.setOnClickListener(View.OnClickListener {
        alertDialog.dismiss()
        dialogButtonClickListener?.onPositiveButtonClick(selectedPosition, type, itemSelected)
    })
    alertDialog.show()
}

fun Context.showRadioListDialog(
    title: String?,
    selectedItemListener: SelectedItemListener,
    listData: java.util.ArrayList<String>,
    selectedPosition: Int,
    itemPosition: Int
) {
    // Single-choice list that reports the chosen text, not its index, and has no OK step. A tap
    // waits 350 ms, calls onItemClick(itemPosition, "", text) and dismisses the dialog.
    val alertDialog = Dialog(this)
    alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    alertDialog.setContentView(R.layout.custom_list_dialog)
    val buttonSeparator = alertDialog.findViewById<View>(R.id.lineView)
    val mCancelOkBtnView = alertDialog.findViewById<LinearLayout>(R.id.mCancelOkBtnView)
    val listLayout = alertDialog.findViewById<LinearLayout>(R.id.list_layout)
    val titleView = alertDialog.findViewById<TextView>(R.id.title)
    if (title == null) {
        titleView.visibility = View.INVISIBLE
    } else {
        titleView.text = Html.fromHtml(title)
    }
    mCancelOkBtnView.visibility = View.GONE
    buttonSeparator.visibility = View.INVISIBLE
    val radioGroup = RadioGroup(this)
    for (i in listData.indices) {
        val radioButton = AppCompatRadioButton(this)
        // A null element in the list is shown as an empty label.
        val str = listData.getOrNull(i) ?: ""
        radioButton.text = str

        radioButton.setColorTextColor("#000000")
        radioButton.setColorStyle("#000000", "#007de3")

        radioButton.setOnClickListener {
            Handler().postDelayed({
                // The text is read when the delayed callback runs, so it reflects the button's
                // label at that moment.
                val selectedText = radioButton.text ?: ""
                selectedItemListener?.onItemClick(itemPosition, "", selectedText)
                alertDialog.dismiss()
            }, 350)
        }

        radioGroup.addView(radioButton)
    }
    listLayout.addView(radioGroup)
    // The option is preselected only when 0 <= selectedPosition < option count, and -1 means no
    // selection. Example: with 3 options, selectedPosition 3 checks nothing.
    if (selectedPosition > -1) {
        if ((listLayout.getChildAt(0) as RadioGroup).childCount > selectedPosition) {
            val radioButton = (listLayout.getChildAt(0) as RadioGroup).getChildAt(selectedPosition) as RadioButton
            radioButton.isChecked = true
        }
    }
    alertDialog.show()
}

fun Context.showRefListDialog(
    title: String?,
    selectedItemListener: SelectedItemListener,
    listData: java.util.ArrayList<String>?,
    selectedPosition: Int,
    itemPosition: Int
) {
    // Like showRadioListDialog over ref_list_dialog, plus an add_new_ref row that reports type
    // "add_new_ref" with a null value and dismisses the dialog. When listData is null the
    // RadioGroup is still added empty, so the child-0 cast holds and the preselection check sees
    // zero children.
    val alertDialog = Dialog(this)
    alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    alertDialog.setContentView(R.layout.ref_list_dialog)

    val listLayout = alertDialog.findViewById<LinearLayout>(R.id.list_layout)
    val titleView = alertDialog.findViewById<TextView>(R.id.title)
    val addNewRef = alertDialog.findViewById<TextView>(R.id.add_new_ref)
    if (title == null) {
        titleView.visibility = View.INVISIBLE
    } else {
        titleView.text = Html.fromHtml(title)
    }
    addNewRef.clickWithDebounce {
            selectedItemListener?.onItemClick(itemPosition, "add_new_ref", null)
            alertDialog.dismiss()
    }
    // The group is created outside the null check so that listLayout always gets exactly one
    // RadioGroup as child 0.
    val radioGroup = RadioGroup(this)
    listData?.let {
        for (i in listData.indices) {
            val radioButton = AppCompatRadioButton(this)
            val str = listData.getOrNull(i) ?: ""
            radioButton.text = str

            radioButton.setColorTextColor("#000000")
            radioButton.setColorStyle("#000000", "#007de3")

            radioButton.setOnClickListener {
                Handler().postDelayed({
                    val selectedText = radioButton.text ?: ""
                    selectedItemListener?.onItemClick(itemPosition, "", selectedText)
                    alertDialog.dismiss()
                }, 350)
            }

            radioGroup.addView(radioButton)
        }
    }
    listLayout.addView(radioGroup)
    if (selectedPosition > -1) {
        if ((listLayout.getChildAt(0) as RadioGroup).childCount > selectedPosition) {
            val radioButton = (listLayout.getChildAt(0) as RadioGroup).getChildAt(selectedPosition) as RadioButton
            radioButton.isChecked = true
        }
    }
    alertDialog.show()
}

fun Context.showInfoDialog(
    title: String,
    message: String,
    okButtonName: String,
    cancelButtonName: String?,
    selectedItemListener: SelectedItemListener,
    type: String
) {
    // Declared with lazy, so showInfoDialogAsStyleData runs only if the empty-title branch below
    // reads dataModel. With a non-empty title it never runs.
    val dataModel: AppSheetData by lazy { showInfoDialogAsStyleData() }
    val builder = android.app.AlertDialog.Builder(this)
    val inflater = LayoutInflater.from(this)
    val view: View = inflater.inflate(R.layout.info_dialog_view, null)
    builder.setView(view)
    val tvTitle = view.findViewById<TextView>(R.id.tv_title)
    val tvInfo = view.findViewById<TextView>(R.id.tv_info)
    val tvOk = view.findViewById<TextView>(R.id.tv_ok)
    val tvCancel = view.findViewById<TextView>(R.id.tv_cancel)
    val mDevider = view.findViewById<View>(R.id.mDevider)

    // isNotEmpty is used here, so a title of only spaces is shown as is. Only "" falls back to
    // languageSetting?.test_app_sheet, and if languageSetting is null the title text becomes null
    // and shows empty.
    if (title.isNotEmpty()) {tvTitle.text = title }
    else { tvTitle.text = dataModel.languageSetting?.test_app_sheet }

    // An empty okButtonName keeps the label defined in the layout.
    if (okButtonName.isNotEmpty()) { tvOk.text = Html.fromHtml(okButtonName) }

    tvInfo.text = Html.fromHtml(message)
    // The cancel button and its divider appear together only for a non-null, non-empty name.
    // Otherwise both are GONE, so the OK button stands alone.
    if (cancelButtonName != null && cancelButtonName.isNotEmpty()) {
        tvCancel.text = Html.fromHtml(cancelButtonName)
        tvCancel.visibility = View.VISIBLE
        mDevider.visibility = View.VISIBLE
    } else {
        tvCancel.visibility = View.GONE
        mDevider.visibility = View.GONE
    }

    tvInfo.setTextColor("#000000".getColor())
    tvTitle.setTextColor("#000000".getColor())
    tvOk.setTextColor("#000000".getColor())

    val alertDialog = builder.create()
    // OK dismisses and then reports onItemClick(0, type, null). Cancel only dismisses and calls no
    // listener.
    tvOk.setOnClickListener {
        alertDialog.dismiss()
        selectedItemListener.onItemClick(0, type, null)
    }
    tvCancel.setOnClickListener {
        alertDialog.dismiss()
    }
    alertDialog.show()
}

fun Context.showActionDialog(
    title: String,
    message: String,
    positiveButtonText: String,
    negativeButtonText: String,
    dialogClickListener: DialogClickListener,
    cancelable: Boolean? = true
) {
    // Two-button confirmation built with the AppCompatAlertDialogStyle theme over
    // action_dialog_view. The positive button reports onItemClick(0, "positive") and the negative
    // button reports (1, "negative"), each before dismissing. All texts are parsed as HTML.
    val builder = AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle)
    val inflater = LayoutInflater.from(this)
    val view: View = inflater.inflate(R.layout.action_dialog_view, null)
    builder.setView(view)
    val tvTitle = view.findViewById<TextView>(R.id.tv_title)
    val tvInfo = view.findViewById<TextView>(R.id.tv_info)
    val tvPositive = view.findViewById<TextView>(R.id.tv_positive)
    val tvNegative = view.findViewById<TextView>(R.id.tv_negative)
    val separatorView = view.findViewById<View>(R.id.separator_view)

    // A blank title (empty or whitespace) removes the title view; any other title is shown as
    // HTML.
    if(title.isBlank()) { tvTitle.visibility = View.GONE } else { tvTitle.visibility = View.VISIBLE; tvTitle.text = Html.fromHtml(title) }
    tvInfo.text = Html.fromHtml(message)
    tvPositive.text = Html.fromHtml(positiveButtonText)
    tvNegative.text = Html.fromHtml(negativeButtonText)

    // The negative label is already set above, but a whitespace-only label hides the button and
    // its separator, leaving only the positive action.
    if (negativeButtonText.trim().isEmpty()) {
        tvNegative.visibility = View.GONE
        separatorView.visibility = View.GONE
    }

    val alertDialog = builder.create()
    tvPositive.setOnClickListener(View.OnClickListener {
        dialogClickListener.onItemClick(0, "positive")
        alertDialog.dismiss()
    })
    tvNegative.setOnClickListener(View.OnClickListener {
        dialogClickListener.onItemClick(1, "negative")
        alertDialog.dismiss()
    })
    alertDialog.show()
}

fun Context.showInfoDialog(
    title: String,
    message: String,
    buttonText: String
) {
    // Plain message dialog with no listener: the button only dismisses it. A blank title hides the
    // title view; otherwise the title is shown bold and parsed as HTML.
    val builder = AlertDialog.Builder(this)
    val inflater = LayoutInflater.from(this)
    val view: View = inflater.inflate(R.layout.info_dialog_view, null)
    builder.setView(view)
    val tvTitle = view.findViewById<TextView>(R.id.tv_title)
    val tvInfo = view.findViewById<TextView>(R.id.tv_info)
    val tvOk = view.findViewById<TextView>(R.id.tv_ok)

    if (title.isBlank()) { tvTitle.visibility = View.GONE }
    else { tvTitle.visibility = View.VISIBLE; tvTitle.text = Html.fromHtml(title); tvTitle.typeface = Typeface.DEFAULT_BOLD }

    tvInfo.text = Html.fromHtml(message)
    tvOk.text = Html.fromHtml(buttonText)

    val alertDialog = builder.create()
    tvOk.setOnClickListener {
        alertDialog.dismiss()
    }
    alertDialog.show()
}
