/*
 * Drives a sign-up form shown in a RecyclerView. The constructor merges the fixed name, email,
 * optional phone and two password rows with the server's custom fields into one fieldsList, and
 * each row's fieldTypeId picks both its layout in onCreateViewHolder and its binding in
 * onBindViewHolder. Inner view holders write what the user enters back into fieldsList and, for
 * custom rows, into the shared JSON map formDataList[0], keyed by position minus extraFields.
 * Dialog, camera, gallery, scanner and checkbox results arrive later through the listener
 * interfaces and use clickedItemPosition or clickedScannerPosition, which are set when the row was
 * tapped. The button row checks the passwords and the form, then sends SignUpListener either a
 * multipart body, when a picture was attached, or plain strings.
 */
package com.sylarel.snappy.newloginsignup.signup.view

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.DatePicker
import android.widget.Spinner
import android.widget.TimePicker

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.dialogutils.DialogClickListener
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.extensions.getCountryISO
import com.sylarel.snappy.appsheet.extensions.createImageMediaFile
import com.sylarel.snappy.appsheet.extensions.provideUriFromFile
import com.sylarel.snappy.appsheet.extensions.provideFileFromUri
import com.sylarel.snappy.appsheet.extensions.getFileProviderUri
// Context.getDeviceId() of API 34 would hide the extension, hence the alias
import com.sylarel.snappy.appsheet.extensions.getDeviceId as appDeviceIdOf
import com.sylarel.snappy.appsheet.extensions.hideSoftKeyBoard
import com.sylarel.snappy.appsheet.extensions.isNotNullOrEmpty
import com.sylarel.snappy.appsheet.extensions.logReport
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.databinding.ButtonFieldLayout
import com.sylarel.snappy.databinding.CheckboxFieldLayout1Binding
import com.sylarel.snappy.databinding.EditTextFieldLayout1Binding
import com.sylarel.snappy.databinding.MultiLineFieldLayout1Binding
import com.sylarel.snappy.databinding.PhoneWithCountyCodeLayoutBinding
import com.sylarel.snappy.databinding.RadioFieldLayout1Binding
import com.sylarel.snappy.databinding.ScanCodeLayout1Binding
import com.sylarel.snappy.databinding.SignUpPasswordFieldLayout
import com.sylarel.snappy.databinding.SignUpPhoneLayout
import com.sylarel.snappy.databinding.SpinnerFieldLayout1Binding
import com.sylarel.snappy.databinding.TextFieldLayout1Binding
import com.sylarel.snappy.hyperstore.base.CoreCountryItem
import com.sylarel.snappy.hyperstore.core.permissionhelper.PermissionResult
import com.sylarel.snappy.loyaltycard.view.fragments.congratulation.qrScannerUtils.ScannerResultListener
import com.sylarel.snappy.newloginsignup.login.model.RegisterDataModel
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData
import com.sylarel.snappy.newloginsignup.signup.adapter.CustomArrayAdapter
import com.sylarel.snappy.newloginsignup.signup.listeners.ActivityResultListener
import com.sylarel.snappy.newloginsignup.signup.listeners.CheckedChangeListener
import com.sylarel.snappy.newloginsignup.signup.listeners.SignUpListener
import com.sylarel.snappy.newloginsignup.signup.model.CountryModel
import com.sylarel.snappy.newloginsignup.signup.model.FieldItem
import com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation
import com.sylarel.snappy.newloginsignup.signup.model.OptionItem
import com.sylarel.snappy.newloginsignup.signup.model.SignUp
import com.sylarel.snappy.newloginsignup.signup.model.SignUpFieldsResponse
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.snappy.core.ui.extensions.coreManifest

import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.json.JSONObject

/**
 * The adapter implements the dialog, activity-result, scanner and checked-change callbacks itself,
 * so every asynchronous answer comes back here. The activity is cast to SignUpActivity for
 * permission prompts and to FragmentActivity for dialogs, so it must be both. signUpData only
 * supplies labels during construction and is not kept.
 */
class SignUpAdapter(private var signUpFieldsResponse: SignUpFieldsResponse, signUpData: SignUp, var styleAndNavigation: LoginStyleAndNavigation, var activity: Activity, var signUpClickListener: SignUpListener, var baseData: BaseData, var deviceToken:String,var countriesList: List<CoreCountryItem>) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), DialogClickListener, ActivityResultListener, ScannerResultListener, CheckedChangeListener {
    private var countryNameAdapter: ArrayAdapter<String>? = null
    private var groupAdapter: ArrayAdapter<String>? = null
    /**
     * mDay, mMonth and mYear are reset to today on every date tap. They are only the picker's
     * starting point, not the chosen value.
     */
    private var mDay: Int = 0
    /**
     * mHour starts at 12 and mMinute at 0. Both keep the last picked time, so the next time picker
     * opens where the previous one left off.
     */
    private var mMinute: Int = 0
    private var mMonth: Int = 0
    private var mYear: Int = 0
    /**
     * Becomes true once a camera or gallery picture is stored in a row. The shown code never sets
     * it back to false, and it switches the submit path to the multipart request.
     */
    private var shouldUploadFiles = false
    /**
     * Rows in display order: name, email, the optional fixed phone, password, confirm password,
     * then the recognised custom fields in server order, then the submit button last.
     */
    internal var fieldsList: MutableList<FieldItem> = mutableListOf()
    private var mHour = 12
    /**
     * Row whose dialog, camera or gallery flow is in progress. While it is -1, every getOrNull
     * lookup returns null, so late callbacks change nothing.
     */
    private var clickedItemPosition = -1
    /**
     * onScanResult indexes fieldsList with this value directly, so it must hold a real row
     * position before a scan result is delivered.
     */
    internal var clickedScannerPosition = -1
    /**
     * Holds male, female and transgender after init. The first gender field's label is then
     * inserted at index 0 as the prompt entry.
     */
    private var genderList: ArrayList<String> = arrayListOf()
    /**
     * Built before init fills genderList, and shared by every gender row. Spinner positions
     * therefore index genderList directly.
     */
    private var genderAdapter: ArrayAdapter<String> = CustomArrayAdapter(activity, genderList, styleAndNavigation.fieldTextColor,null, styleAndNavigation.fieldBgColor.getColor())
    private var countryNameList: ArrayList<String> = arrayListOf()
    /**
     * groupList (display labels) and groupValueList (submitted values) are parallel lists: index i
     * of one belongs with index i of the other, and index 0 is the prompt with an empty value.
     */
    private var groupList: ArrayList<String> = arrayListOf()
    private var groupValueList: ArrayList<String> = arrayListOf()
    /**
     * Select rows keep their own option lists and adapters, keyed by adapter position, because
     * several select fields can exist at once. The group and country rows share a single list
     * each.
     */
    private var selectListPositionMap = hashMapOf<Int, ArrayList<String>>()
    private var selectAdapterPositionMap = hashMapOf<Int, CustomArrayAdapter>()
    /**
     * One dialog instance serves both the picture-source choice and the ISD code choice.
     * dialogType tells onItemClick how to read the index it receives.
     */
    var actionDialog: ActionDialog = ActionDialog()

    /**
     * Holds at most one JSONObject, which maps the index of each non-null custom field in the
     * server list, as a string such as "0", to the text entered for it. It starts with every value
     * empty.
     */
    internal var formDataList: MutableList<JSONObject> = mutableListOf()
    /**
     * Same keys as formDataList, mapped to each custom field's label as it was before the
     * mandatory star was appended.
     */
    private var formLabelList: MutableList<JSONObject> = mutableListOf()
    /**
     * Same keys as formDataList, mapped to each field's server type. It is captured before the
     * constructor renames custom "phone" to "customPhone".
     */
    private var formFieldsList: MutableList<JSONObject> = mutableListOf()
    /**
     * Rebuilt on every submit from the non-empty formDataList entries, one JSON object per field.
     */
    private var addMoreFieldsList: MutableList<JSONObject> = mutableListOf()
    /**
     * When phoneWithCountryCode is 1, the fixed phone row gets an ISD code picker and the country
     * list is prepared in init.
     */
    private var showCountryCode = baseData.loginfield?.loginSetting?.phoneWithCountryCode == 1
    /**
     * Display strings built in countriesList order, so index i in the picker is countriesList[i]
     * in onItemClick.
     */
    internal var countryPhoneCodeList: ArrayList<String> = arrayListOf()
    /**
     * PHONE_FIELD_INDEX, PASSWORD_INDEX and CONFIRM_PASSWORD_INDEX are fixed in init from whether
     * the phone row exists. PHONE_FIELD_INDEX stays -1 when it does not.
     */
    private var PHONE_FIELD_INDEX = -1
    private var PASSWORD_INDEX = -1
    private var CONFIRM_PASSWORD_INDEX = -1
    /**
     * Copy of the typed phone number, so rebinding the phone row after an ISD code pick puts the
     * number back into the field.
     */
    private var enteredPhoneNumber = ""
    /**
     * Chooses how onItemClick reads the index it gets: as Camera/Gallery/Cancel, or as a
     * countriesList entry.
     */
    internal var dialogType = "filePickerPopUp"
    /**
     * Declared above the init block, so this empty initializer runs before
     * readCountryPhoneCodeJSON sets the default code. Moving the declaration below init would wipe
     * that default.
     */
    private var selectedCountryCode = ""
    /**
     * Set to this adapter in init. Both dialog openers do nothing while it is null.
     */
    var dialogClickListener: DialogClickListener? = null
    /**
     * Captured once at construction. Rotating without rebuilding the adapter keeps the old
     * guideline percentages.
     */
    private var orientation: Int? = null
    /**
     * Number of fixed rows before the first custom field: 4 without the phone row, 5 with it.
     * Subtracting it from a row position gives that field's formDataList key.
     */
    internal var extraFields = 0

    init {
        // Runs before the rows are built, so selectedCountryCode already holds a default when the
        // phone row is first bound.
        if (showCountryCode) {
            readCountryPhoneCodeJSON()
        }
        dialogClickListener = this
        // The three form maps are built from the raw server list before the loop below changes
        // fieldType and fieldLebal on those same objects.
        setFormDataList()
        setFormFieldsList()
        setFormLabelList()
        // Each gender option uses the localized text when there is one, otherwise an English
        // fallback.
        genderList.add(baseData.languageSetting?.male ?: "Male")
        genderList.add(baseData.languageSetting?.female ?: "Female")
        genderList.add(baseData.languageSetting?.transgender ?: "Transgender")
        orientation = activity.resources.configuration.orientation
        val header = FieldItem()
        header.fieldType = "header"
        header.fieldTypeId = PASSWORD_FIELD
        header.fieldLebal = signUpData.signuptext
        header.mandatory = 0
        // The fixed rows take their visibility from fixedFields and are always mandatory, except
        // the phone row, whose rule follows below.
        val signName = FieldItem()
        signName.fieldType = "name"
        signName.hideField = signUpFieldsResponse.fixedFields?.isHideSignName
        signName.fieldTypeId = EDIT_TEXT_FIELD
        signName.fieldLebal = signUpData.name
        signName.mandatory = 1
        val signEmail = FieldItem()
        signEmail.fieldType = "email"
        signEmail.hideField = signUpFieldsResponse.fixedFields?.isHideSignEmail
        signEmail.fieldTypeId = EDIT_TEXT_FIELD
        signEmail.fieldLebal = signUpData.email
        signEmail.mandatory = 1
        val signPhone = FieldItem()
        signPhone.fieldType = "phone"
        signPhone.hideField = signUpFieldsResponse.fixedFields?.isHideSignPhone
        // With country codes on, the fixed phone row uses the layout with the ISD picker.
        // Otherwise it shares the plain phone layout.
        signPhone.fieldTypeId = if (showCountryCode) {
            PHONE_FIELD_WITH_COUNTRY_CODE
        } else {
            PHONE_FIELD
        }
        signPhone.fieldLebal = signUpData.phoneNo
        // The phone becomes mandatory when either phone verification or phoneStatus is 1.
        signPhone.mandatory = if (baseData.loginfield?.loginSetting?.phoneVerification == 1 || baseData.loginfield?.loginSetting?.phoneStatus == 1) {
            1
        } else {
            0
        }
        val signPass = FieldItem()
        signPass.fieldType = "pass"
        signPass.hideField = signUpFieldsResponse.fixedFields?.isHideSignPass
        signPass.fieldTypeId = PASSWORD_FIELD
        signPass.fieldLebal = signUpData.pass
        signPass.mandatory = 1
        val signConfirmPass = FieldItem()
        signConfirmPass.fieldType = "cpass"
        signConfirmPass.hideField = signUpFieldsResponse.fixedFields?.isHideSignCpass
        signConfirmPass.fieldTypeId = CONFIRM_PASSWORD_FIELD
        signConfirmPass.fieldLebal = signUpData.confirmpwd
        signConfirmPass.mandatory = 1

        // The order here sets the hard-coded indices. With the phone row: name 0, email 1, phone
        // 2, pass 3, cpass 4, so the first custom field sits at position 5 and gets key "0".
        // Without it, pass is 2, cpass is 3, and custom fields start at 4.
        fieldsList.add(signName)
        fieldsList.add(signEmail)
        if (baseData.loginfield?.loginSetting?.isActiveeSignPhone == 1) {
            PASSWORD_INDEX = 3
            CONFIRM_PASSWORD_INDEX = 4
            PHONE_FIELD_INDEX = 2
            fieldsList.add(signPhone)
            extraFields = 5
        } else {
            PASSWORD_INDEX = 2
            CONFIRM_PASSWORD_INDEX = 3
            extraFields = 4
        }
        fieldsList.add(signPass)
        fieldsList.add(signConfirmPass)
        // Null entries and unrecognised types are skipped: return@forEach only moves on to the
        // next item. A formDataList key matches a row only while every earlier list entry was
        // added, because a skipped entry shifts later positions down by one.
        signUpFieldsResponse.list?.forEach {
            when (it?.fieldType ?: return@forEach) {
                "name" -> {
                    // fieldTypeId is assigned on the server's own FieldItem objects, so
                    // signUpFieldsResponse.list sees these values too.
                    it.fieldTypeId = EDIT_TEXT_FIELD
                    fieldsList.add(it)
                }
                "email" -> {
                    it.fieldTypeId = EDIT_TEXT_FIELD
                    fieldsList.add(it)
                }
                "phone" -> {
                    // A custom phone field is renamed to customPhone so it never matches the fixed
                    // phone row's "phone" type. Because the object is shared, the submit step also
                    // reads customPhone for this field from signUpFieldsResponse.list.
                    it.fieldType = "customPhone"
                    it.fieldTypeId = CUSTOM_PHONE_FIELD
                    fieldsList.add(it)
                }
                "country" -> {
                    it.fieldTypeId = SPINNER_FIELD
                    fieldsList.add(it)
                }
                "group" -> {
                    it.fieldTypeId = SPINNER_FIELD
                    fieldsList.add(it)
                }
                "date" -> {
                    it.fieldTypeId = DATE_TIME_FIELD
                    fieldsList.add(it)
                }
                "time" -> {
                    it.fieldTypeId = TIME_FIELD
                    fieldsList.add(it)
                }
                "state" -> {
                    it.fieldTypeId = EDIT_TEXT_FIELD
                    fieldsList.add(it)
                }
                "textarea" -> {
                    it.fieldTypeId = MULTI_LINE_TEXT_FIELD
                    fieldsList.add(it)
                }
                "checkbox" -> {
                    it.fieldTypeId = CHECKBOX_FIELD
                    fieldsList.add(it)
                }
                "select" -> {
                    it.fieldTypeId = SPINNER_FIELD
                    fieldsList.add(it)
                }
                "radio" -> {
                    it.fieldTypeId = RADIO_FIELD
                    fieldsList.add(it)
                }
                "gender" -> {
                    it.fieldTypeId = SPINNER_FIELD
                    fieldsList.add(it)
                }
                "barcode" -> {
                    it.fieldTypeId = SCAN_FIELD
                    fieldsList.add(it)
                }
                "qrcode" -> {
                    it.fieldTypeId = SCAN_FIELD
                    fieldsList.add(it)
                }
                "uploadPicture" -> {
                    it.fieldTypeId = UPLOAD_PICTURE
                    fieldsList.add(it)
                }
            }
        }
        // The submit row has no mandatory flag, so the star loop below leaves its label unchanged.
        val button = FieldItem()
        button.fieldType = "button"
        button.fieldTypeId = BUTTON
        button.fieldLebal = signUpData.signupbtntext?.let { signupbtntext -> signupbtntext }
        fieldsList.add(button)
        // A mandatory label gets a trailing star, for example "Email" becomes "Email*". The label
        // objects are shared with signUpFieldsResponse.list, so the label sent in addMoreFields
        // carries the star, while formLabelList was captured before this change.
        for (i in 0 until fieldsList.size) {
            if (fieldsList[i].mandatory != null && fieldsList[i].mandatory == 1) {
                fieldsList[i].fieldLebal += "*"
            }
            // Only the first gender field's label becomes the prompt: after one insertion
            // genderList holds four entries, and the size check stops any more.
            if (fieldsList[i].fieldType.equals("gender", true) && genderList.size < 4) {
                genderList.add(0, fieldsList[i].fieldLebal.orEmpty())
            }
        }
    }

    /**
     * The count covers the fixed rows, the custom rows and the submit button.
     */
    override fun getItemCount(): Int {
        return fieldsList.size
    }

    override fun getItemViewType(position: Int): Int {
        // An out-of-range position falls back to TEXT_FIELD instead of throwing.
        return (fieldsList.getOrNull(position))?.fieldTypeId ?: TEXT_FIELD
    }

    /**
     * Must build the holder class that onBindViewHolder casts to for the same type. Change both
     * when adding or remapping a view type.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(viewGroup.context)
        return when (viewType) {
            TEXT_FIELD -> {
                val itemTextFieldsBinding =
                    DataBindingUtil.inflate<TextFieldLayout1Binding>(inflater, R.layout.text_field_layout_1, viewGroup, false)
                TextFieldViewHolder(
                    itemTextFieldsBinding
                )
            }
            MULTI_LINE_TEXT_FIELD -> {
                val itemTextFieldsBinding =
                    DataBindingUtil.inflate<MultiLineFieldLayout1Binding>(inflater, R.layout.multi_line_field_layout_1, viewGroup, false)
                MultiLineFieldViewHolder(
                    itemTextFieldsBinding
                )
            }
            CHECKBOX_FIELD -> {
                val itemTextFieldsBinding =
                    DataBindingUtil.inflate<CheckboxFieldLayout1Binding>(inflater, R.layout.checkbox_field_layout_1, viewGroup, false)
                CheckboxFieldViewHolder(
                    itemTextFieldsBinding
                )
            }
            RADIO_FIELD -> {
                val itemTextFieldsBinding =
                    DataBindingUtil.inflate<RadioFieldLayout1Binding>(inflater, R.layout.radio_field_layout_1, viewGroup, false)
                RadioFieldViewHolder(
                    itemTextFieldsBinding
                )
            }
            // Time, date and picture rows reuse the tappable text layout.
            // TextFieldViewHolder.onClick then branches on the row's fieldTypeId.
            TIME_FIELD -> {
                onCreateViewHolder(viewGroup, TEXT_FIELD)
            }
            DATE_TIME_FIELD -> {
                onCreateViewHolder(viewGroup, TEXT_FIELD)
            }
            SPINNER_FIELD -> {
                val itemTextFieldsBinding =
                    DataBindingUtil.inflate<SpinnerFieldLayout1Binding>(inflater, R.layout.spinner_field_layout_1, viewGroup, false)
                SpinnerFieldViewHolder(
                    itemTextFieldsBinding
                )
            }
            EDIT_TEXT_FIELD -> {
                val itemTextFieldsBinding =
                    DataBindingUtil.inflate<EditTextFieldLayout1Binding>(inflater, R.layout.edit_text_field_layout_1, viewGroup, false)
                EditTextFieldViewHolder(
                    itemTextFieldsBinding
                )
            }
            BUTTON -> {
                val itemTextFieldsBinding =
                    DataBindingUtil.inflate<ButtonFieldLayout>(inflater, R.layout.signup_button_layout, viewGroup, false)
                ButtonFieldViewHolder(
                    itemTextFieldsBinding
                )
            }
            // Password and confirm password share one layout and holder. The holder tells them
            // apart by fieldType when it runs the strength checks.
            PASSWORD_FIELD -> {
                val itemTextFieldsBinding =
                    DataBindingUtil.inflate<SignUpPasswordFieldLayout>(inflater, R.layout.password_field_layout, viewGroup, false)
                PasswordFieldViewHolder(
                    itemTextFieldsBinding
                )
            }
            CUSTOM_PHONE_FIELD -> {
                val itemTextFieldsBinding =
                    DataBindingUtil.inflate<SignUpPhoneLayout>(inflater, R.layout.custom_phone_field_layout_1, viewGroup, false)
                CustomPhoneFieldViewHolder(
                    itemTextFieldsBinding
                )
            }
            CONFIRM_PASSWORD_FIELD -> {
                val itemTextFieldsBinding =
                    DataBindingUtil.inflate<SignUpPasswordFieldLayout>(inflater, R.layout.password_field_layout, viewGroup, false)
                PasswordFieldViewHolder(
                    itemTextFieldsBinding
                )
            }
            SCAN_FIELD -> {
                val itemTextFieldsBinding =
                    DataBindingUtil.inflate<ScanCodeLayout1Binding>(inflater, R.layout.scan_code_layout_1, viewGroup, false)
                ScanFieldViewHolder(
                    itemTextFieldsBinding
                )
            }
            UPLOAD_PICTURE -> {
                onCreateViewHolder(viewGroup, TEXT_FIELD)
            }
            // The fixed phone row without country codes shares the custom phone layout and holder.
            PHONE_FIELD, 13 -> {
                val itemTextFieldsBinding =
                    DataBindingUtil.inflate<SignUpPhoneLayout>(inflater, R.layout.custom_phone_field_layout_1, viewGroup, false)
                CustomPhoneFieldViewHolder(
                    itemTextFieldsBinding
                )
            }
            PHONE_FIELD_WITH_COUNTRY_CODE -> {
                val itemTextFieldsBinding =
                    DataBindingUtil.inflate<PhoneWithCountyCodeLayoutBinding>(inflater, R.layout.phone_with_county_code_layout, viewGroup, false)
                PhoneFieldWithCountryCodeViewHolder(itemTextFieldsBinding)
            }
            else -> {
                val itemTextFieldsBinding =
                    DataBindingUtil.inflate<EditTextFieldLayout1Binding>(inflater, R.layout.edit_text_field_layout_1, viewGroup, false)
                EditTextFieldViewHolder(
                    itemTextFieldsBinding
                )
            }
        }
    }

    /**
     * Re-reads the type from fieldsList, so the cast in each branch holds only while
     * onCreateViewHolder builds the matching holder for that type.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            TEXT_FIELD -> {
                val viewHolderTextField = viewHolder as TextFieldViewHolder
                viewHolderTextField.binding.field = fieldsList[position]
                viewHolderTextField.binding.signUpStyle = styleAndNavigation
                // Layout style 1 is used when the style gives none.
                setTextField(styleAndNavigation.loginLayout ?: 1, viewHolderTextField.binding.textItemLayout)
            }
            MULTI_LINE_TEXT_FIELD -> {
                val viewHolderEditTextField = viewHolder as MultiLineFieldViewHolder
                viewHolderEditTextField.binding.field = fieldsList[position]
                viewHolderEditTextField.binding.signUpStyle = styleAndNavigation
                setEditTextField(styleAndNavigation.loginLayout ?: 1, viewHolderEditTextField.binding.editTextItemLayout)
            }
            CHECKBOX_FIELD -> {
                val viewHolderCheckbox = viewHolder as CheckboxFieldViewHolder
                viewHolderCheckbox.binding.field = fieldsList[position]
                viewHolderCheckbox.binding.signUpStyle = styleAndNavigation
                // A new two-column option adapter is created on every bind. Checkbox changes come
                // back through onCheckedChange with this row's position.
                viewHolderCheckbox.binding.rvCheckbox.layoutManager = GridLayoutManager(activity, 2)
                viewHolderCheckbox.binding.rvCheckbox.adapter =
                    CheckboxAdapter(position, fieldsList.getOrNull(position)?.list as ArrayList<OptionItem>, styleAndNavigation, this)
            }
            RADIO_FIELD -> {
                val viewHolderRadio = viewHolder as RadioFieldViewHolder
                viewHolderRadio.binding.field = fieldsList[position]
                viewHolderRadio.binding.signUpStyle = styleAndNavigation
                viewHolderRadio.binding.rvRadio.layoutManager = GridLayoutManager(activity, 2)
                // The radio list also receives this adapter as its callback, along with the row
                // position.
                viewHolderRadio.binding.rvRadio.adapter = RadioAdapter(position, fieldsList.getOrNull(position)?.list as ArrayList<OptionItem?>, styleAndNavigation, this)
            }
            TIME_FIELD -> {
                val viewHolderMultiLine = viewHolder as TextFieldViewHolder
                viewHolderMultiLine.binding.field = fieldsList[position]
                viewHolderMultiLine.binding.signUpStyle = styleAndNavigation
                setTextField(styleAndNavigation.loginLayout ?: 1, viewHolderMultiLine.binding.textItemLayout)
            }
            DATE_TIME_FIELD -> {
                val viewHolderDateTimeField = viewHolder as TextFieldViewHolder
                viewHolderDateTimeField.binding.field = fieldsList[position]
                viewHolderDateTimeField.binding.signUpStyle = styleAndNavigation
                setTextField(styleAndNavigation.loginLayout ?: 1, viewHolderDateTimeField.binding.textItemLayout)
            }
            SPINNER_FIELD -> {
                val viewHolderSpinner = viewHolder as SpinnerFieldViewHolder
                viewHolderSpinner.binding.field = fieldsList[position]
                viewHolderSpinner.binding.signUpStyle = styleAndNavigation
                setSpinnerField(styleAndNavigation.loginLayout ?: 1, viewHolderSpinner.binding.spinnerItemLayout)
                // Runs after the constraint layout is set. Assigning an adapter can fire
                // onItemSelected, which SpinnerFieldViewHolder ignores until the user touches the
                // spinner.
                setSpinnerAdapter(position, viewHolderSpinner.binding.spinner)
            }
            EDIT_TEXT_FIELD -> {
                val viewHolderEditTextField = viewHolder as EditTextFieldViewHolder
                viewHolderEditTextField.binding.field = fieldsList[position]
                viewHolderEditTextField.binding.signUpStyle = styleAndNavigation
                setEditTextField(styleAndNavigation.loginLayout ?: 1, viewHolderEditTextField.binding.editTextItemLayout)
                // Only the email row switches keyboard type. Other edit-text rows keep the
                // layout's input type.
                if (fieldsList.getOrNull(position)?.fieldType == "email") {
                    viewHolderEditTextField.binding.etTextValue.inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                }
            }
            BUTTON -> {
                val viewHolderButtonField = viewHolder as ButtonFieldViewHolder
                viewHolderButtonField.binding.field = fieldsList[position]
                viewHolderButtonField.binding.signUpStyle = styleAndNavigation
            }
            UPLOAD_PICTURE -> {
                val viewHolderTextField = viewHolder as TextFieldViewHolder
                viewHolderTextField.binding.field = fieldsList[position]
                viewHolderTextField.binding.signUpStyle = styleAndNavigation
                setTextField(styleAndNavigation.loginLayout ?: 1, viewHolderTextField.binding.textItemLayout)
            }
            PASSWORD_FIELD -> {
                val viewHolderPasswordField = viewHolder as PasswordFieldViewHolder
                viewHolderPasswordField.binding.field = fieldsList[position]
                viewHolderPasswordField.binding.signUpStyle = styleAndNavigation
                viewHolderPasswordField.binding.errorFieldVisibility = 1
                setPasswordField(styleAndNavigation.loginLayout ?: 1, viewHolderPasswordField.binding.passwordItemLayout)
            }
            CUSTOM_PHONE_FIELD -> {
                val viewHolderCustomPhoneField = viewHolder as CustomPhoneFieldViewHolder
                viewHolderCustomPhoneField.binding.field = fieldsList[position]
                viewHolderCustomPhoneField.binding.signUpStyle = styleAndNavigation
                setEditTextField(styleAndNavigation.loginLayout ?: 1, viewHolderCustomPhoneField.binding.editTextItemLayout)
            }
            CONFIRM_PASSWORD_FIELD -> {
                val viewHolderPasswordField = viewHolder as PasswordFieldViewHolder
                viewHolderPasswordField.binding.field = fieldsList[position]
                viewHolderPasswordField.binding.signUpStyle = styleAndNavigation
                viewHolderPasswordField.binding.errorFieldVisibility = 1
                setPasswordField(styleAndNavigation.loginLayout ?: 1, viewHolderPasswordField.binding.passwordItemLayout)
            }
            SCAN_FIELD -> {
                val viewHolderEditTextField = viewHolder as ScanFieldViewHolder
                viewHolderEditTextField.binding.field = fieldsList[position]
                viewHolderEditTextField.binding.signUpStyle = styleAndNavigation
            }
            PHONE_FIELD, 13 -> {
                val viewHolderCustomPhoneField = viewHolder as CustomPhoneFieldViewHolder
                viewHolderCustomPhoneField.binding.field = fieldsList[position]
                viewHolderCustomPhoneField.binding.signUpStyle = styleAndNavigation
                setEditTextField(styleAndNavigation.loginLayout ?: 1, viewHolderCustomPhoneField.binding.editTextItemLayout)
            }
            // This branch runs again after an ISD code pick calls notifyItemChanged. It restores
            // the chosen code and the typed number from adapter fields.
            PHONE_FIELD_WITH_COUNTRY_CODE -> {
                val viewHolderCustomPhoneField = viewHolder as PhoneFieldWithCountryCodeViewHolder
                try {
                    viewHolderCustomPhoneField.binding.field = fieldsList[position]
                    viewHolderCustomPhoneField.binding.signUpStyle = styleAndNavigation
                    viewHolderCustomPhoneField.binding.tvCountryCode.text = selectedCountryCode
                    viewHolderCustomPhoneField.binding.enteredPhoneNumber = enteredPhoneNumber
                    // Applies the binding at once rather than on the next frame, so the restored
                    // values show immediately. Any exception is only printed.
                    viewHolderCustomPhoneField.binding.executePendingBindings()
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }

            }
        }
    }

    /**
     * The layout style sets where the icon sits. Style 1 puts it at the start, left of a vertical
     * guideline. Style 2 behaves like style 1. Style 3 lets the value fill the row. Style 4 puts
     * the icon at the end. Any other value reapplies the cloned constraints unchanged.
     */
    private fun setEditTextField(layoutType: Int, parentLayout: ConstraintLayout) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(parentLayout)
        when (layoutType) {
            1 -> {
                // The guideline sits at 15% of the width in portrait and at 10% otherwise,
                // including when orientation is null. On a 400 px wide portrait row, the icon gets
                // the first 60 px.
                constraintSet.setGuidelinePercent(R.id.guideline, when {
                    orientation == null || orientation != Configuration.ORIENTATION_PORTRAIT -> 0.1f
                    else -> 0.15f
                })
                // Target id 0 is ConstraintSet.PARENT_ID, so these connections pin the views to
                // the row's own edges.
                constraintSet.connect(R.id.tv_icon, ConstraintSet.END, R.id.guideline, ConstraintSet.START)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.START, 0, ConstraintSet.START)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.START, R.id.guideline, ConstraintSet.END)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.END, 0, ConstraintSet.END)
            }
            2 -> {
                // The early return stops this call from applying its own unchanged clone after the
                // recursive call has already applied style 1.
                setEditTextField(1, parentLayout)
                return
            }
            // Only the value is constrained, to all four parent edges, so it spans the whole row.
            // The icon keeps whatever constraints it already had.
            3 -> {
                constraintSet.connect(R.id.et_text_value, ConstraintSet.START, 0, ConstraintSet.START)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.END, 0, ConstraintSet.END)
            }
            4 -> {
                // The guideline sits near the end: 85% in portrait, 91% otherwise. The value takes
                // the space before it and the icon the narrow strip after it.
                constraintSet.setGuidelinePercent(R.id.guideline, when {
                    orientation == null || orientation != Configuration.ORIENTATION_PORTRAIT -> 0.91f
                    else -> 0.85f
                })
                constraintSet.connect(R.id.tv_icon, ConstraintSet.START, R.id.guideline, ConstraintSet.END)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.END, 0, ConstraintSet.END)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.END, R.id.guideline, ConstraintSet.START)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.START, 0, ConstraintSet.START)
            }
        }
        // Applying replaces the row's constraints. Because holders are recycled, every bind has to
        // call this again.
        constraintSet.applyTo(parentLayout)
    }

    /**
     * Like setEditTextField, but it also places the strength label on a second guideline. Style 1
     * uses a fixed 15% icon guideline whatever the orientation, with the strength label in the
     * last 20%.
     */
    private fun setPasswordField(layoutType: Int, parentLayout: ConstraintLayout) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(parentLayout)
        when (layoutType) {
            1 -> {
                constraintSet.setGuidelinePercent(R.id.guideline, 0.15f)
                constraintSet.setGuidelinePercent(R.id.password_strength_guideline, 0.8f)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.END, R.id.guideline, ConstraintSet.START)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.START, 0, ConstraintSet.START)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.START, R.id.guideline, ConstraintSet.END)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.END, 0, ConstraintSet.END)
                constraintSet.connect(R.id.tv_password_strength, ConstraintSet.START, R.id.password_strength_guideline, ConstraintSet.END)
                constraintSet.connect(R.id.tv_password_strength, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_password_strength, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_password_strength, ConstraintSet.END, 0, ConstraintSet.END)
            }
            2 -> {
                setPasswordField(1, parentLayout)
                return
            }
            3 -> {
                // Style 3 has no icon. The text runs up to 80% of the width and the strength label
                // fills the rest.
                constraintSet.setGuidelinePercent(R.id.password_strength_guideline, 0.8f)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.START, 0, ConstraintSet.START)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.END, R.id.password_strength_guideline, ConstraintSet.START)
                constraintSet.connect(R.id.tv_password_strength, ConstraintSet.START, R.id.password_strength_guideline, ConstraintSet.END)
                constraintSet.connect(R.id.tv_password_strength, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_password_strength, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_password_strength, ConstraintSet.END, 0, ConstraintSet.END)
            }
            4 -> {
                constraintSet.setGuidelinePercent(R.id.guideline, when {
                    orientation == null || orientation != Configuration.ORIENTATION_PORTRAIT -> 0.91f
                    else -> 0.85f
                })
                // In style 4 the strength guideline moves to 55%, while the icon guideline sits at
                // 85% or 91%.
                constraintSet.setGuidelinePercent(R.id.password_strength_guideline, 0.55f)
                constraintSet.connect(R.id.tv_password_strength, ConstraintSet.START, R.id.password_strength_guideline, ConstraintSet.END)
                constraintSet.connect(R.id.tv_password_strength, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_password_strength, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_password_strength, ConstraintSet.END, 0, ConstraintSet.END)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.START, R.id.guideline, ConstraintSet.END)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.END, 0, ConstraintSet.END)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.END, R.id.guideline, ConstraintSet.START)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.et_text_value, ConstraintSet.START, 0, ConstraintSet.START)
            }
        }
        constraintSet.applyTo(parentLayout)
    }

    /**
     * Same four styles as setEditTextField, applied to the read-only value used by text, date,
     * time and picture rows.
     */
    private fun setTextField(layoutType: Int, parentLayout: ConstraintLayout) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(parentLayout)
        when (layoutType) {
            1 -> {
                constraintSet.setGuidelinePercent(R.id.guideline, when {
                    orientation == null || orientation != Configuration.ORIENTATION_PORTRAIT -> 0.1f
                    else -> 0.15f
                })
                constraintSet.connect(R.id.tv_icon, ConstraintSet.END, R.id.guideline, ConstraintSet.START)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.START, 0, ConstraintSet.START)
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.START, R.id.guideline, ConstraintSet.END)
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.END, 0, ConstraintSet.END)
            }
            2 -> {
                setTextField(1, parentLayout)
                return
            }
            3 -> {
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.START, 0, ConstraintSet.START)
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.END, 0, ConstraintSet.END)
            }
            4 -> {
                constraintSet.setGuidelinePercent(R.id.guideline, when {
                    orientation == null || orientation != Configuration.ORIENTATION_PORTRAIT -> 0.91f
                    else -> 0.85f
                })
                constraintSet.connect(R.id.tv_icon, ConstraintSet.START, R.id.guideline, ConstraintSet.END)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.END, 0, ConstraintSet.END)
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.END, R.id.guideline, ConstraintSet.END)
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_text_value, ConstraintSet.START, 0, ConstraintSet.START)
            }
        }
        constraintSet.applyTo(parentLayout)
    }

    /**
     * Same styles for spinner rows.
     */
    private fun setSpinnerField(layoutType: Int, parentLayout: ConstraintLayout) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(parentLayout)
        when (layoutType) {
            1 -> {
                constraintSet.setGuidelinePercent(R.id.guideline, when {
                    orientation == null || orientation != Configuration.ORIENTATION_PORTRAIT -> 0.1f
                    else -> 0.15f
                })
                constraintSet.connect(R.id.tv_icon, ConstraintSet.END, R.id.guideline, ConstraintSet.START)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.START, 0, ConstraintSet.START)
                constraintSet.connect(R.id.spinner, ConstraintSet.START, R.id.guideline, ConstraintSet.END)
                constraintSet.connect(R.id.spinner, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.spinner, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.spinner, ConstraintSet.END, 0, ConstraintSet.END)
            }
            2 -> {
                setSpinnerField(1, parentLayout)
                return
            }
            3 -> {
                // Style 3 moves the guideline to the start edge in both orientations, and the
                // spinner is pinned to all parent edges.
                constraintSet.setGuidelinePercent(R.id.guideline, when {
                    orientation == null || orientation != Configuration.ORIENTATION_PORTRAIT -> 0f
                    else -> 0f
                })
                constraintSet.connect(R.id.spinner, ConstraintSet.START, 0, ConstraintSet.START)
                constraintSet.connect(R.id.spinner, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.spinner, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.spinner, ConstraintSet.END, 0, ConstraintSet.END)
            }
            4 -> {
                constraintSet.setGuidelinePercent(R.id.guideline, when {
                    orientation == null || orientation != Configuration.ORIENTATION_PORTRAIT -> 0.91f
                    else -> 0.85f
                })
                constraintSet.connect(R.id.tv_icon, ConstraintSet.START, R.id.guideline, ConstraintSet.END)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.tv_icon, ConstraintSet.END, 0, ConstraintSet.END)
                constraintSet.connect(R.id.spinner, ConstraintSet.END, R.id.guideline, ConstraintSet.START)
                constraintSet.connect(R.id.spinner, ConstraintSet.TOP, 0, ConstraintSet.TOP)
                constraintSet.connect(R.id.spinner, ConstraintSet.BOTTOM, 0, ConstraintSet.BOTTOM)
                constraintSet.connect(R.id.spinner, ConstraintSet.START, 0, ConstraintSet.START)
            }
        }
        constraintSet.applyTo(parentLayout)
    }

    /**
     * Fills the spinner for the bound row. It returns early when the row is missing, and other
     * field types get no adapter.
     */
    private fun setSpinnerAdapter(position: Int, spinner: Spinner) {
        when (fieldsList.getOrNull(position)?.fieldType ?: return) {
            "gender" -> {
                spinner.adapter = genderAdapter
            }
            "group" -> {
                // The shared group lists are rebuilt from this row on every bind, so they always
                // reflect the group row bound most recently.
                groupList.clear()
                groupValueList.clear()
                groupAdapter = null
                // The field label sits at index 0 as a prompt with an empty value. The options
                // follow, so spinner position n is option n-1.
                groupList.add(0, fieldsList.getOrNull(position)?.fieldLebal.orEmpty())
                groupValueList.add(0, "")
                for (i in 0 until (fieldsList.getOrNull(position)?.list?.size ?: 0)) {
                    groupList.add(fieldsList.getOrNull(position)?.list?.get(i)?.subFieldLebal.orEmpty())
                    groupValueList.add(fieldsList.getOrNull(position)?.list?.get(i)?.subFieldValue.orEmpty())
                }
                groupAdapter = CustomArrayAdapter(activity, groupList, styleAndNavigation.fieldTextColor,null, styleAndNavigation.fieldBgColor.getColor())
                spinner.adapter = groupAdapter
            }
            "select" -> {
                // Builds a fresh option list with the label at index 0, stores it under this
                // position for onItemSelected, and gives the row its own adapter.
                val adapterSelectList = ArrayList<String>()
                adapterSelectList.add(0, fieldsList.getOrNull(position)?.fieldLebal.orEmpty())
                val listSize = fieldsList.getOrNull(position)?.list?.size ?: 0
                for (i in 0 until listSize) {
                    adapterSelectList.add(fieldsList.getOrNull(position)?.list?.get(i)?.subFieldLebal.orEmpty())
                }
                selectListPositionMap[position] = adapterSelectList
                val adapter = CustomArrayAdapter(activity, adapterSelectList, styleAndNavigation.fieldTextColor,null, styleAndNavigation.fieldBgColor.getColor())
                selectAdapterPositionMap[position] = adapter
                spinner.adapter = selectAdapterPositionMap[position]
            }
            "country" -> {
                // The country list is rebuilt from the bundled asset on every bind, with the field
                // label first and then each display name from the first entry's country_en list.
                countryNameList.clear()
                countryNameAdapter = null
                countryNameList.add(0, fieldsList.getOrNull(position)?.fieldLebal ?: "")
                (readCountryJSON()).list[0].country_en.forEach {
                    countryNameList.add(it.displayName)
                }
                countryNameAdapter = CustomArrayAdapter(activity, countryNameList, styleAndNavigation.fieldTextColor,null, styleAndNavigation.fieldBgColor.getColor())
                spinner.adapter = countryNameAdapter
            }
            else -> {}
        }
    }

    override fun onItemClick(position: Int, type: String) {
        // The shared dialog is closed first whatever was picked.
        actionDialog.dismiss()
        if (dialogType == "filePickerPopUp") {
            when (position) {
                // Index 0 is "Camera" in the picture dialog. The new file and its URI are stored
                // on the tapped row before the listener asks for camera permission, so a later
                // capture result can take the name from the row.
                0 -> {
                    val file = activity.createImageMediaFile("jpg")
                    val uri = activity.provideUriFromFile(file)
                    if (uri != null) {
                        fieldsList.getOrNull(clickedItemPosition)?.fileUri = uri
                    }
                    fieldsList.getOrNull(clickedItemPosition)?.file = file
                    fieldsList.getOrNull(clickedItemPosition)?.fileName = file?.name
                    signUpClickListener.askPermission(arrayOf(Manifest.permission.CAMERA),uri)
                }
                // Index 1 is "Gallery". Index 2, "Cancel", matches no branch and only closes the
                // dialog.
                1 -> {
                    openImagePicker()
                }
            }
        } else if (dialogType == "countryISDCode") {
            // Indices line up because countryPhoneCodeList was built in countriesList order.
            // Refreshing the phone row makes onBindViewHolder show the new code.
            selectedCountryCode = countriesList[position].countryISDCode
            notifyItemChanged(PHONE_FIELD_INDEX)
        }
    }

    /**
     * Asks for camera permission and captures on grant. On denial it shows a dialog, with separate
     * text for a permanent denial.
     */
    private fun dispatchCapturePictureIntent() {
        (activity as SignUpActivity).askCompactPermissions(arrayOf(Manifest.permission.CAMERA),object :
            PermissionResult {
            override fun permissionGranted() {
                captureImage()
            }

            override fun permissionDenied() {
                activity.showInfoDialog(baseData.appData.appName ?: "",activity.getString(R.string.permission_denied_msg,"Camera","capturing image"),baseData.languageSetting?.ok_mcom ?:"Ok")
            }

            override fun permissionForeverDenied() {
                super.permissionForeverDenied()
                activity.showInfoDialog(baseData.appData.provideAppName,activity.getString(R.string.permission_denied_forever_msg,"Camera"),baseData.languageSetting?.ok_mcom ?:"Ok")
            }
        })
    }

    /**
     * Only asks the listener for storage permissions. The gallery result comes back through
     * onIntentReceived.
     */
    private fun openImagePicker() {
        signUpClickListener.askPermission(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE))
    }

    /**
     * Handles the gallery and camera results for the row in clickedItemPosition. Other request
     * codes, and results that are not RESULT_OK, are ignored.
     */
    override fun onIntentReceived(requestCode: Int, resultCode: Int, data: Intent?) {
        when {
            // Request code 3010 carries the chosen content URI in data.data. It is turned into a
            // File, and nothing changes if that fails.
            requestCode == 3010
                    && resultCode == Activity.RESULT_OK
                    && data != null -> {
                val fileUri = data.data
                if (fileUri != null) {
                    fileUri.let {
                        val imageFileToUpload = activity.provideFileFromUri(it)
                        if (imageFileToUpload != null) {
                            fieldsList.getOrNull(clickedItemPosition)?.file = imageFileToUpload
                            fieldsList.getOrNull(clickedItemPosition)?.fileName = imageFileToUpload.name
                            fieldsList.getOrNull(clickedItemPosition)?.fileUri = fileUri
                            fieldsList.getOrNull(clickedItemPosition)?.fieldValue = imageFileToUpload.name
                            // The file name is stored as the field's value under key position
                            // minus extraFields. With the phone row, a picture row at position 7
                            // gets key "2".
                            formDataList.getOrNull(0)?.put((clickedItemPosition - extraFields).toString(), imageFileToUpload.name)
                            shouldUploadFiles = true
                            notifyItemChanged(clickedItemPosition)
                            logReport(fileUri.toString())
                        }

                    }
                }
            }
            // 3111 is the code captureImage starts the camera with. Data is not checked, because
            // the file was named before the camera opened and the value comes from the row's
            // stored fileName.
            requestCode == 3111
                    && resultCode == Activity.RESULT_OK -> {

                fieldsList.getOrNull(clickedItemPosition)?.fieldValue = fieldsList.getOrNull(clickedItemPosition)?.fileName
                formDataList.getOrNull(0)?.put((clickedItemPosition - extraFields).toString(), fieldsList.getOrNull(clickedItemPosition)?.fileName)
                shouldUploadFiles = true
                notifyItemChanged(clickedItemPosition)
            }
        }
    }

    /**
     * Launches the camera only when an output URI could be made. Otherwise nothing opens and the
     * row is left unchanged.
     */
    private fun captureImage() {
        val intentCameraPhoto = Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE)
        // The call below also records the target file and its name on the clicked row.
        val outputFileUri = getOutputMediaFileUri()
        if (outputFileUri != null) {
            fieldsList.getOrNull(clickedItemPosition)?.fileUri = outputFileUri
            intentCameraPhoto.putExtra(MediaStore.EXTRA_OUTPUT, outputFileUri)
            // The result returns through the activity with code 3111 and is expected to reach
            // onIntentReceived.
            activity.startActivityForResult(intentCameraPhoto, 3111)
        }
    }

    /**
     * Turns the file into a URI through the app's file provider helper, or returns null when there
     * is no file.
     */
    private fun getOutputMediaFileUri(): Uri? {
        val file = getOutputMediaFile()
        file?.let {
            return activity.getFileProviderUri(it)
        }
        return null
    }

    /**
     * Gives null only when the app's external pictures folder exists as a path but cannot be
     * created. Otherwise it returns a new file path and records it on the clicked row.
     */
    private fun getOutputMediaFile(): File? {
        val mediaStorageDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        if (mediaStorageDir != null) {
            if (!mediaStorageDir.exists()) {
                if (!mediaStorageDir.mkdirs()) {
                    return null
                }
            }
        }
        // The timestamp keeps captures apart, giving names like IMG_ followed by date and time
        // digits and .jpg. Two captures within the same second would get the same name.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val mediaFile: File = File("${mediaStorageDir?.path}${File.separator}IMG_$timeStamp.jpg")
        fieldsList.getOrNull(clickedItemPosition)?.file = mediaFile
        fieldsList.getOrNull(clickedItemPosition)?.fileName = mediaFile.name
        return mediaFile
    }

    /**
     * Stores the scanned text in the row and its form entry, then rebinds the row so the text
     * shows.
     */
    override fun onScanResult(text: String) {
        fieldsList[clickedScannerPosition].fieldValue = text
        formDataList.getOrNull(0)?.put((clickedScannerPosition - extraFields).toString(), text)
        notifyItemChanged(clickedScannerPosition)
    }

    /**
     * Receives the whole option list back from the nested adapter and stores it on the row. The
     * value becomes the labels of the options whose defaulSetOption is 1.
     */
    override fun onCheckedChange(parentAdapterPosition: Int, optionItemList: ArrayList<OptionItem>) {
        fieldsList.getOrNull(parentAdapterPosition)?.list = optionItemList
        var selectedData = ""
        // Each selected label is followed by "####". With options A, B and C where A and C are
        // selected, this yields "A####C####".
        for (i in optionItemList.indices) {
            if (optionItemList[i]?.defaulSetOption == 1) {
                selectedData = selectedData + optionItemList[i]?.subFieldLebal + "####";
            }
        }
        // The trailing separator is removed, so the example becomes "A####C". With nothing
        // selected the value stays empty.
        if (selectedData != "" && selectedData.lastIndexOf("####") == (selectedData.length - 4)) {
            selectedData = selectedData.substring(0, (selectedData.length - 4))
        }
        fieldsList.getOrNull(parentAdapterPosition)?.fieldValue = selectedData
        // The joined string is also written to the form map under position minus extraFields.
        formDataList.getOrNull(0)?.put((parentAdapterPosition - extraFields).toString(), selectedData)
    }

    /**
     * These constants are the RecyclerView view types, so each must stay distinct.
     * CONFIRM_PASSWORD_FIELD also keeps the confirm row apart from the password row.
     */
    companion object {
        private const val TEXT_FIELD = 1
        private const val MULTI_LINE_TEXT_FIELD = 3
        private const val CHECKBOX_FIELD = 2
        private const val CONFIRM_PASSWORD_FIELD = 18
        private const val SPINNER_FIELD = 4
        private const val DATE_TIME_FIELD = 5
        private const val TIME_FIELD = 6
        private const val RADIO_FIELD = 7
        private const val UPLOAD_PICTURE = 8
        private const val SCAN_FIELD = 9
        private const val EDIT_TEXT_FIELD = 10
        private const val PHONE_FIELD = 11
        private const val CUSTOM_PHONE_FIELD = 12
        private const val BUTTON = 15
        private const val PASSWORD_FIELD = 16
        private const val PHONE_FIELD_WITH_COUNTRY_CODE = 17

    }

    /**
     * Creates the single data map with an empty string for every non-null server field, keyed by
     * its index in the server list. An empty or null list leaves formDataList empty, and
     * getOrNull(0) writes then do nothing.
     */
    private fun setFormDataList() {
        formDataList.clear()
        val file = signUpFieldsResponse.list
        if (file.isNullOrEmpty().not()) {
                val formDataObject = JSONObject()
            file?.forEachIndexed { index, it-> if(it!=null) formDataObject.put(index.toString(), "") }
            formDataList.add(formDataObject)
        }
    }

    /**
     * Checks the rows in display order and stops at the first failure, showing one alert. Email
     * rows must be filled in when mandatory, and any non-empty email must match the address
     * pattern.
     */
    private fun isFormValid(): Boolean {
        fieldsList.forEach {
            if (it.fieldType == "email"
                && (it.mandatory == 1 && it.fieldValue.orEmpty().isEmpty()
                        || it.fieldValue.orEmpty().isNotEmpty() && !isValidEmail(it.fieldValue.orEmpty()))
            ) {
                val message = baseData.languageSetting?.please_enter_valid_email_id ?: "Please enter valid email ID"
                activity.showInfoDialog("Alert!", message, baseData.languageSetting?.ok_mcom ?: "Ok")
                return message.isEmpty()
            }
            // Only an empty string counts as missing here. The alert text comes from
            // getErrorMessage.
            if (it.mandatory == 1 && it.fieldValue == "") {
                val message = getErrorMessage(it.fieldTypeId)
                activity.showInfoDialog("Alert!", message, baseData.languageSetting?.ok_mcom ?: "Ok")
                return message.isEmpty()
            }
        }
        return true
    }

    /**
     * Every field type, known or not, gets the same localized mandatory-field message.
     */
    private fun getErrorMessage(fileType: Int): String {
        return when (fileType) {
            MULTI_LINE_TEXT_FIELD, CHECKBOX_FIELD, SPINNER_FIELD, DATE_TIME_FIELD, TIME_FIELD, RADIO_FIELD, UPLOAD_PICTURE, SCAN_FIELD, EDIT_TEXT_FIELD, PHONE_FIELD, CUSTOM_PHONE_FIELD, PASSWORD_FIELD, PHONE_FIELD_WITH_COUNTRY_CODE, CONFIRM_PASSWORD_FIELD ->
                baseData.languageSetting?.mandatory_fields_cant_be_left_blank ?: "Mandatory fields can't be left blank"
            else -> baseData.languageSetting?.mandatory_fields_cant_be_left_blank ?: "Mandatory fields can't be left blank"
        }
    }

    /**
     * Built before the constructor appends stars, so these labels have no trailing star.
     */
    private fun setFormLabelList() {
        formLabelList.clear()
        val file = signUpFieldsResponse.list
        if (file.isNullOrEmpty().not()) {
            val formLabelObject = JSONObject()
            file?.forEachIndexed { index, it -> if(it!=null) formLabelObject.put(index.toString(), it.fieldLebal) }
            formLabelList.add(formLabelObject)
        }
    }
    /**
     * Uses Android's built-in email address pattern. An empty input is rejected before matching.
     */
    private fun isValidEmail(target: CharSequence): Boolean {
        return !TextUtils.isEmpty(target) && android.util.Patterns.EMAIL_ADDRESS.matcher(target).matches()
    }
    /**
     * Records each server field's original type under the same index keys as formDataList.
     */
    private fun setFormFieldsList() {
        formFieldsList.clear()
        val file = signUpFieldsResponse.list
        if (file.isNullOrEmpty().not()) {
            val formFieldsObject = JSONObject()
            file?.forEachIndexed { index, it -> if(it!=null) formFieldsObject.put(index.toString(), it.fieldType) }
            formFieldsList.add(formFieldsObject)
        }
    }

    /**
     * The submit row. Each click runs the password checks, then the form validation, then one of
     * two submission paths.
     */
    inner class ButtonFieldViewHolder constructor(var binding: ButtonFieldLayout) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        init {
            binding.buttonItemLayout.setOnClickListener(this)
        }

        override fun onClick(view: View?) {
            if(view!=null && view.context!=null){
                view.context.hideSoftKeyBoard(view)
            }
            logReport("formFieldsList : $formFieldsList")
            logReport("formLabelList : $formLabelList")
            logReport("formDataList : $formDataList")
            // Also overwrites clickedItemPosition with the button's position.
            clickedItemPosition = adapterPosition
            // Both password rows must hold at least 8 characters after trimming. For example, a
            // 7-character password stops here with the localized message, or with an empty message
            // when there is none.
            if ((fieldsList.getOrNull(PASSWORD_INDEX)?.fieldValue?.trim()?.length ?: 0) < 8
                || (fieldsList[CONFIRM_PASSWORD_INDEX].fieldValue?.trim()?.length ?: 0) < 8) {
                if (view != null && view.context!=null) {
                    view.context.showInfoDialog(baseData.appData.provideAppName, baseData.languageSetting?.sign_up_password_should_be_seven_char?:"", baseData.languageSetting?.ok_mcom ?: "Ok")
                }
                return
            }
            // The two trimmed values must match exactly, so letter case matters.
            if (fieldsList.getOrNull(PASSWORD_INDEX)?.fieldValue?.trim() != fieldsList[CONFIRM_PASSWORD_INDEX].fieldValue?.trim()){
                if (view != null && view.context!=null) {
                    view.context.showInfoDialog(baseData.appData.provideAppName, baseData.languageSetting?.sign_up_password_do_not_match?:"", baseData.languageSetting?.ok_mcom ?: "Ok")
                }
                return
            }
            if (isFormValid()) {
                // With the phone row, position 2 holds the fixed phone value. Otherwise an empty
                // phone is sent.
                val phone = if (baseData.loginfield?.loginSetting?.isActiveeSignPhone == 1) {
                    fieldsList.getOrNull(2)?.fieldValue ?: ""
                } else {
                    ""
                }
                addMoreFieldsList.clear()
                // Walks the keys "0" to length-1 and keeps only the entries that are not empty.
                // Each kept entry is paired with its server field by the same index, giving
                // objects such as fieldId, fieldType, fieldLebal and fieldValue "blue".
                for (j in 0 until (formDataList.getOrNull(0) ?: JSONObject()).length()) {
                    if (formDataList.getOrNull(0)?.get(j.toString()).toString().isNotEmpty()) {
                        val tempJSONObject = JSONObject()
                        tempJSONObject.put("fieldId", signUpFieldsResponse.list?.get(j)?.fieldId.orEmpty())
                        tempJSONObject.put("fieldType", signUpFieldsResponse.list?.get(j)?.fieldType.orEmpty())
                        tempJSONObject.put("fieldLebal", signUpFieldsResponse.list?.get(j)?.fieldLebal.orEmpty())
                        tempJSONObject.put("fieldValue", formDataList.getOrNull(0)?.get(j.toString()))
                        addMoreFieldsList.add(tempJSONObject)
                    }
                }
                // Encoding the list's string form as a JSON string and decoding it again gives
                // back the same text: the objects joined inside square brackets.
                val gson = GsonBuilder().create()
                var json = gson.toJson(addMoreFieldsList.toString())
                json = gson.fromJson(json, String::class.java)
                // Reached only after a picture was picked or captured, which needs a custom upload
                // row. So the server list was not empty, and index 0 of the three form maps
                // exists.
                if (shouldUploadFiles) {
                    val registerDataModel = RegisterDataModel()
                    val requestBody = MultipartBody.Builder()
                    requestBody.setType(MultipartBody.FORM)
                    // Every row holding a file becomes a part named after the file, with media
                    // type "file/" plus the extension, such as "file/jpg".
                    for (i in 0 until fieldsList.size) {
                        fieldsList[i].file?.run {
                            registerDataModel.files?.add(this)
                            requestBody.addFormDataPart(this.name, this.name, RequestBody.create(MediaType.parse("file/" + this.extension), this))
                        }
                    }
                    // An advanced-login flag of 1 sends "advance", otherwise "old", in both
                    // loginType and addvanceLogin.
                    val loginType = if (baseData.loginfield?.loginSetting?.addvanceLogin == 1) {
                        "advance"
                    } else {
                        "old"
                    }
                    registerDataModel.appId = baseData.appData.appId
                    registerDataModel.name = fieldsList.getOrNull(0)?.fieldValue ?: ""
                    registerDataModel.email = fieldsList.getOrNull(1)?.fieldValue ?: ""
                    registerDataModel.phone = phone
                    registerDataModel.password = fieldsList.getOrNull(PASSWORD_INDEX)?.fieldValue ?: ""
                    registerDataModel.appName = baseData.appData.appName ?: ""
                    registerDataModel.appOnwerEmail = baseData.appData.owneremail ?: ""
                    registerDataModel.lang = baseData.appData.lang ?: ""
                    // The maps are sent as their JSON text. Concatenating with "" converts each
                    // JSONObject to a string.
                    registerDataModel.formData = "" + formDataList[0]
                    registerDataModel.formFields = "" + formFieldsList[0]
                    registerDataModel.formLabel = "" + formLabelList[0]
                    registerDataModel.profileId = ""
                    registerDataModel.loginType = loginType
                    // The device id comes from the app's extension on the clicked view's context,
                    // and stays empty if there is none.
                    registerDataModel.deviceId = view?.context?.appDeviceIdOf() ?: ""
                    registerDataModel.deviceToken = deviceToken
                    registerDataModel.deviceType = "android"
                    registerDataModel.method = "appUserRegistration"
                    // A free payment method sends "0", any other value sends "2".
                    registerDataModel.paymentStatus = if (baseData.loginfield?.inp?.paymentMethod == "free") {
                        "0"
                    } else {
                        "2"
                    }
                    registerDataModel.addvanceLogin = loginType
                    registerDataModel.countryCode = selectedCountryCode
                    registerDataModel.addMoreFields = json
                    registerDataModel.verifyStatus = "1"
                    registerDataModel.saveStatus = "0"

                    registerDataModel.authorizedEmail = (baseData.loginfield?.loginSetting?.authoStatus ?: "").toString()
                    registerDataModel.fromNumber = baseData.loginfield?.loginSetting?.fromNumber ?: ""
                    registerDataModel.phoneVarification = (baseData.loginfield?.loginSetting?.phoneVerification ?: 0).toString()
                    registerDataModel.authToken = baseData.loginfield?.loginSetting?.authToken ?: ""
                    registerDataModel.smsTextMessage = baseData.loginfield?.loginSetting?.smsTextMessage ?: ""
                    registerDataModel.userRegistrationStatus = (baseData.loginfield?.loginSetting?.userRegistrationStatus ?: 0).toString()
                    registerDataModel.uniquePhone = (baseData.loginfield?.loginSetting?.phoneStatus ?: 0).toString()
                    registerDataModel.emailVarification = (baseData.loginfield?.loginSetting?.emailVarification ?: 0).toString()
                    registerDataModel.autoApproved = (baseData.loginfield?.loginSetting?.autoApproved ?: 0).toString()
                    registerDataModel.actionType = "userRegistrationSave"
                    registerDataModel.accountSid = (baseData.loginfield?.loginSetting?.accountSid ?: 0).toString()
                    registerDataModel.formType = ""

                    // The form parts repeat the model's values. Each part has a fallback for null,
                    // such as "{}" for addMoreFields.
                    requestBody.addFormDataPart("paymentStatus", registerDataModel.paymentStatus ?: "0")
                    requestBody.addFormDataPart("addvanceLogin", registerDataModel.addvanceLogin ?: "")
                    requestBody.addFormDataPart("actionType", registerDataModel.actionType ?: "")
                    requestBody.addFormDataPart("appId", registerDataModel.appId ?: "")
                    requestBody.addFormDataPart("appName", registerDataModel.appName ?: "")
                    requestBody.addFormDataPart("name", registerDataModel.name ?: "")
                    requestBody.addFormDataPart("email", registerDataModel.email ?: "")
                    requestBody.addFormDataPart("password", registerDataModel.password ?: "")
                    requestBody.addFormDataPart("phone", phone)
                    requestBody.addFormDataPart("countryCode", registerDataModel.countryCode ?: "")
                    requestBody.addFormDataPart("formLabel", registerDataModel.formLabel ?: "")
                    requestBody.addFormDataPart("formData", registerDataModel.formData ?: "")
                    requestBody.addFormDataPart("formFields", registerDataModel.formFields ?: "")
                    requestBody.addFormDataPart("addMoreFields", registerDataModel.addMoreFields ?: "{}")
                    requestBody.addFormDataPart("verifyStatus", registerDataModel.verifyStatus ?: "1")
                    requestBody.addFormDataPart("profileId", registerDataModel.profileId ?: "")
                    requestBody.addFormDataPart("deviceId", registerDataModel.deviceId ?: "")
                    requestBody.addFormDataPart("deviceToken", registerDataModel.deviceToken ?: "")
                    requestBody.addFormDataPart("deviceType", registerDataModel.deviceType ?: "Android")
                    requestBody.addFormDataPart("saveStatus", registerDataModel.saveStatus ?: "0")
                    requestBody.addFormDataPart("appOnwerEmail", registerDataModel.appOnwerEmail ?: "")
                    requestBody.addFormDataPart("lang", registerDataModel.lang ?: "")

                    requestBody.addFormDataPart("authorizedEmail", registerDataModel.authorizedEmail ?: "")
                    requestBody.addFormDataPart("phoneVarification", registerDataModel.phoneVarification ?: "")
                    requestBody.addFormDataPart("accountSid", registerDataModel.accountSid ?: "")
                    requestBody.addFormDataPart("authToken", registerDataModel.authToken ?: "")
                    requestBody.addFormDataPart("fromNumber", registerDataModel.fromNumber ?: "")
                    requestBody.addFormDataPart("smsTextMessage", registerDataModel.smsTextMessage ?: "")
                    requestBody.addFormDataPart("userRegistrationStatus", registerDataModel.userRegistrationStatus ?: "")
                    requestBody.addFormDataPart("uniquePhone", registerDataModel.uniquePhone ?: "")
                    requestBody.addFormDataPart("emailVarification", registerDataModel.emailVarification ?: "")
                    requestBody.addFormDataPart("autoApproved", registerDataModel.autoApproved ?: "")
                    requestBody.addFormDataPart("loginType", registerDataModel.loginType ?: "")
                    requestBody.addFormDataPart("method", registerDataModel.method ?: "appUserRegistration")
                    // The multipart body and the filled model both go to the listener, which makes
                    // the request.
                    signUpClickListener.submitRegisterFormData(requestBody.build(), registerDataModel)
                } else {
                    // Without attachments, the plain callback gets the strings. Each form map is
                    // sent as "{}" when there were no custom fields.
                    signUpClickListener.onSubmitClick(
                            fieldsList.getOrNull(0)?.fieldValue ?: "",//name
                            fieldsList.getOrNull(1)?.fieldValue ?: "",//email
                            fieldsList.getOrNull(PASSWORD_INDEX)?.fieldValue ?: "",//password
                            phone,
                            (if (formDataList.isNullOrEmpty()) {
                                "{}"
                            } else {
                                formDataList[0]
                            }).toString(),
                            (if (formFieldsList.isNullOrEmpty()) {
                                "{}"
                            } else {
                                formFieldsList[0]
                            }).toString(),
                            (if (formLabelList.isNullOrEmpty()) {
                                "{}"
                            } else {
                                formLabelList[0]
                            }).toString(),
                            json,
                            selectedCountryCode)
                }
            }
        }
    }

    /**
     * Serves both password rows. It saves the trimmed text, and for the "pass" row it also updates
     * the strength display.
     */
    inner class PasswordFieldViewHolder constructor(var binding: SignUpPasswordFieldLayout) : RecyclerView.ViewHolder(binding.root), TextWatcher {
        init {
            binding.etTextValue.addTextChangedListener(this)
        }

        override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(editable: Editable?) {
            // Leading and trailing spaces are dropped before storing, so the button's trim checks
            // see the same value.
            val value = editable.toString().trim()
            fieldsList.getOrNull(adapterPosition)?.fieldValue = value
            if (fieldsList.getOrNull(adapterPosition)?.fieldType == "pass") {
                // Advanced login runs five separate checks. Each failure adds its localized line,
                // or an English fallback, plus a newline.
                if (baseData.loginfield?.loginSetting?.addvanceLogin == 1) {
                    var error = ""
                    // The length rule is at least 8 characters, matching the button's check.
                    if (value.length < 8) {
                        error += baseData.languageSetting?.sign_up_password_should_be_seven_char ?: "Password length should be minimum 8 characters."
                        error += "\n"
                    }
                    // Each pattern is tested against the whole value with matches(), so it passes
                    // when one such character appears anywhere.
                    if (!Pattern.compile("^.*[A-Z].*\$").matcher(value).matches()) {
                        error += baseData.languageSetting?.password_must_include_at_least_one_uppercase ?: "Password must include at least one uppercase letter"
                        error += "\n"
                    }
                    if (!Pattern.compile("^.*[a-z].*\$").matcher(value).matches()) {
                        error += baseData.languageSetting?.password_must_include_at_least_one_lowercase ?: "Password must include at least one lowercase letter"
                        error += "\n"
                    }
                    if (!Pattern.compile("^.*[0-9].*\$").matcher(value).matches()) {
                        error += baseData.languageSetting?.password_must_include_at_least_one_numeric ?: "Password must include at least one numeric value"
                        error += "\n"
                    }
                    // The special-character set is written out explicitly. A character outside it,
                    // such as a space, does not count as special.
                    if (!Pattern.compile("^(.*[!@#%&\\-_=:;\"'<>,`~\\*\\?\\+\\[\\]\\(\\)\\{\\}\\^\\$\\|\\\\\\.\\/].*)$").matcher(value).matches()) {
                        error += baseData.languageSetting?.password_must_include_at_least_one_special ?: "Password must include at least one special character"
                        error += "\n"
                    }
                    // "abc" fails length, uppercase, digit and special, so four lines appear with
                    // the weak label. "Abcdef1!" passes everything and shows strong.
                    if (error.isNotEmpty()) {
                        binding.errorFieldVisibility = 0
                        binding.passwordStrengthVisibility = View.VISIBLE
                        binding.passwordFieldColor = "#ff0000"
                        binding.passwordStrengthText = "weak"
                        binding.tvPasswordInfo.text = error
                    } else {
                        binding.passwordStrengthText = "strong"
                        binding.passwordFieldColor = "#00FF0B"
                        binding.errorFieldVisibility = 1
                        binding.passwordStrengthVisibility = View.VISIBLE
                    }
                } else {
                    binding.errorFieldVisibility = 1
                    binding.passwordStrengthText = ""
                    binding.passwordStrengthVisibility = 1
                    binding.passwordFieldColor = "#00FF0B"
                    // Only rows from extraFields onward are written to the form map. This keeps
                    // the fixed rows out of its index keys.
                    if (adapterPosition > extraFields - 1) {
                        formDataList.getOrNull(0)?.put((adapterPosition - extraFields).toString(), value)
                    }
                }
            }
        }
    }

    /**
     * Used for name, email, state and other single-line fields. It saves every edit as typed,
     * without trimming.
     */
    inner class EditTextFieldViewHolder constructor(var binding: EditTextFieldLayout1Binding) : RecyclerView.ViewHolder(binding.root), TextWatcher {
        init {
            binding.etTextValue.addTextChangedListener(this)
        }

        override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(editable: Editable?) {
            fieldsList.getOrNull(adapterPosition)?.fieldValue = editable.toString()
            // Fixed rows update fieldsList only. Custom rows also update their form map entry.
            if (adapterPosition > extraFields - 1) {
                formDataList.getOrNull(0)?.put((adapterPosition - extraFields).toString(), editable.toString())
            }
        }
    }

    /**
     * No listeners here: option changes come back through the nested adapter and onCheckedChange.
     */
    inner class CheckboxFieldViewHolder constructor(var binding: CheckboxFieldLayout1Binding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Same saving rules as the single-line edit rows, used for textarea fields.
     */
    inner class MultiLineFieldViewHolder constructor(var binding: MultiLineFieldLayout1Binding) : RecyclerView.ViewHolder(binding.root), TextWatcher {
        init {
            binding.etTextValue.addTextChangedListener(this)
        }

        override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(editable: Editable?) {
            fieldsList.getOrNull(adapterPosition)?.fieldValue = editable.toString()
            if (adapterPosition > extraFields - 1) {
                formDataList.getOrNull(0)?.put((adapterPosition - extraFields).toString(), editable.toString())
            }
        }
    }

    inner class RadioFieldViewHolder constructor(var binding: RadioFieldLayout1Binding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Records a choice only after a real touch, so the selections fired by binding or setSelection
     * are ignored.
     */
    inner class SpinnerFieldViewHolder constructor(var binding: SpinnerFieldLayout1Binding) : RecyclerView.ViewHolder(binding.root), AdapterView.OnItemSelectedListener, View.OnTouchListener {
        init {
            binding.spinner.setOnTouchListener(this)
            binding.spinner.onItemSelectedListener = this
        }

        override fun onNothingSelected(p0: AdapterView<*>?) {

        }

        /**
         * Set by onTouch and cleared once a choice has been recorded.
         */
        var isTouched = false

        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // While the user has not touched the spinner, the recording below is skipped and only
            // the saved selection is restored.
            if (isTouched) {
                when (fieldsList.getOrNull(adapterPosition)?.fieldType) {
                    "gender" -> {
                        // Spinner positions index genderList directly. Position 0 stores the
                        // prompt label text.
                        formDataList.getOrNull(0)?.put((adapterPosition - extraFields).toString(), genderList[position])
                    }
                    "group" -> {
                        // A group row submits the parallel value rather than the visible label,
                        // with an empty value for the prompt.
                        val value = groupValueList[position]
                        formDataList.getOrNull(0)?.put((adapterPosition - extraFields).toString(), value)
                    }
                    "country" -> {
                        formDataList.getOrNull(0)?.put((adapterPosition - extraFields).toString(), countryNameList[position])
                    }
                    "select" -> {
                        formDataList.getOrNull(0)?.put((adapterPosition - extraFields).toString(), selectListPositionMap[adapterPosition]?.get(position))
                    }
                }
                // fieldValue is read from the select map for every spinner type. Rows without an
                // entry there get null.
                fieldsList.getOrNull(adapterPosition)?.fieldValue = selectListPositionMap[adapterPosition]?.get(position)
                fieldsList.getOrNull(adapterPosition)?.selectedSpinnerItem = position
                isTouched = false
            }
            // Reselects the saved position, or 0, so a recycled spinner shows this row's own
            // choice after rebinding.
            parent?.setSelection(fieldsList.getOrNull(adapterPosition)?.selectedSpinnerItem ?: 0)
        }

        override fun onTouch(view: View?, p1: MotionEvent?): Boolean {
            if(view!=null && view.context!=null){
                view.context.hideSoftKeyBoard(view)
            }
            // Returning false lets the spinner handle the touch normally and open its dropdown.
            isTouched = true
            return false
        }
    }

    /**
     * Scan rows accept typed text and also open a scanner from the camera icon after permission is
     * granted.
     */
    inner class ScanFieldViewHolder constructor(var binding: ScanCodeLayout1Binding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener, TextWatcher {
        /**
         * Exposes the enclosing adapter to code that holds only the view holder.
         */
        val adapter: SignUpAdapter get() = this@SignUpAdapter

        /** Opens the scanner for the row at position, once the camera may be used. */
        private fun call(permissions: Array<String>, position: Int) {
            // Recording the position first lets onScanResult write the result into this row.
            clickedScannerPosition = position
            SignUpAdapterScanFieldViewHolderOnClickClosure(this).permissionGranted()
        }

        init {
            binding.tvCameraIcon.setOnClickListener(this)
            binding.etTextValue.addTextChangedListener(this)
        }

        override fun afterTextChanged(editable: Editable?) {
            fieldsList.getOrNull(adapterPosition)?.fieldValue = editable.toString()
            // No position guard here: scan fields are always custom rows, so the key is at least
            // 0.
            formDataList.getOrNull(0)?.put((adapterPosition - extraFields).toString(), editable.toString())
        }

        override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun onClick(view: View?) {
            if(view!=null && view.context!=null){
                view.context.hideSoftKeyBoard(view)
            }
            (activity as SignUpActivity).askCompactPermissions(arrayOf(Manifest.permission.CAMERA),object : PermissionResult {
                override fun permissionGranted() {
                    clickedScannerPosition = adapterPosition
                    call(arrayOf("android.permission.CAMERA"), clickedScannerPosition)
                }
                override fun permissionDenied() {
                    activity.showInfoDialog(baseData.appData.appName ?: "",activity.getString(R.string.permission_denied_msg,"Camera","scanning QR/Bar code"),baseData.languageSetting?.ok_mcom ?:"Ok")
                }

                override fun permissionForeverDenied() {
                    super.permissionForeverDenied()
                    activity.showInfoDialog(baseData.appData.appName ?: "",activity.getString(R.string.permission_denied_forever_msg,"Camera"),baseData.languageSetting?.ok_mcom ?:"Ok")
                }
            })
        }
    }

    /**
     * Used for custom phone fields and for the fixed phone row when country codes are off.
     */
    inner class CustomPhoneFieldViewHolder constructor(var binding: SignUpPhoneLayout) : RecyclerView.ViewHolder(binding.root), TextWatcher {
        init {
            binding.etTextValue.addTextChangedListener(this)
        }

        override fun afterTextChanged(editable: Editable?) {
            fieldsList.getOrNull(adapterPosition)?.fieldValue = editable.toString()
            if (adapterPosition > extraFields - 1) {
                formDataList.getOrNull(0)?.put((adapterPosition - extraFields).toString(), editable.toString())
            }
        }

        override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
        }
    }

    /**
     * The fixed phone row with a tappable ISD code. The code itself is kept in
     * selectedCountryCode, not in the text field.
     */
    inner class PhoneFieldWithCountryCodeViewHolder constructor(var binding: PhoneWithCountyCodeLayoutBinding) : RecyclerView.ViewHolder(binding.root), TextWatcher {
        val adapter: SignUpAdapter get() = this@SignUpAdapter
        init {
            binding.etTextValue.addTextChangedListener(this)
            // Opens the country ISD code picker; the choice comes back through onItemClick
            binding.tvCountryCode.setOnClickListener {
                // dialogType is switched before showing, so the shared dialog's pick is read as a
                // country index.
                val listener = dialogClickListener ?: return@setOnClickListener
                dialogType = "countryISDCode"
                actionDialog.setData("Select", countryPhoneCodeList, listener)
                val fragmentTransaction = (activity as FragmentActivity).supportFragmentManager.beginTransaction()
                actionDialog.isCancelable = true
                // Skips show() while the shared dialog is already on screen or attached, which
                // stops quick double taps from adding it twice.
                if (!actionDialog.isResumed && !actionDialog.isAdded) {
                    actionDialog.show(fragmentTransaction, ActionDialog::class.java.simpleName)
                }
            }
        }

        override fun afterTextChanged(editable: Editable?) {
            fieldsList.getOrNull(adapterPosition)?.fieldValue = editable.toString()
            // A trimmed copy lets onBindViewHolder put the number back after the row is rebound.
            enteredPhoneNumber = editable.toString().trim()
            if (adapterPosition > extraFields - 1) {
                formDataList.getOrNull(0)?.put((adapterPosition - extraFields).toString(), editable.toString())
            }
        }

        override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
        }
    }

    /**
     * Read-only rows that open a dialog on tap: a picture source choice, a date picker or a time
     * picker.
     */
    inner class TextFieldViewHolder constructor(var binding: TextFieldLayout1Binding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        val adapter: SignUpAdapter get() = this@SignUpAdapter
        init {
            binding.textItemLayout.setOnClickListener(this)
        }

        override fun onClick(view: View?) {
            if(view!=null && view.context!=null){
                view.context.hideSoftKeyBoard(view)
            }
            // Must be set before any dialog opens, because every one of these callbacks writes to
            // clickedItemPosition.
            clickedItemPosition = adapterPosition
            when (fieldsList.getOrNull(adapterPosition)?.fieldTypeId) {
                UPLOAD_PICTURE -> {
                    // The order matters: onItemClick treats index 0 as camera and 1 as gallery.
                    val items = ArrayList<String>()
                    items.add("Camera")
                    items.add("Gallery")
                    items.add("Cancel")
                    if (dialogClickListener != null) {
                        dialogType = "filePickerPopUp"
                        actionDialog.setData(baseData.languageSetting?.social_choose_picture
                                ?: "Select", items, dialogClickListener!!)
                        val fragmentTransaction = (activity as FragmentActivity).supportFragmentManager.beginTransaction()
                        actionDialog.isCancelable = true
                        if (!actionDialog.isResumed && !actionDialog.isAdded) {
                            actionDialog.show(fragmentTransaction, ActionDialog::class.java.simpleName)
                        }
                    } else {
                        return
                    }
                }
                // The picker opens on today's date each time, not on the value already stored.
                DATE_TIME_FIELD -> {
                    val c = Calendar.getInstance()
                    mYear = c[Calendar.YEAR]
                    mMonth = c[Calendar.MONTH]
                    mDay = c[Calendar.DAY_OF_MONTH]
                    val datePickerDialog = DatePickerDialog(activity, object : DatePickerDialog.OnDateSetListener {
                        override fun onDateSet(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
                            // DatePicker months are 0-based, so January arrives as 0 and becomes 1
                            // in the day-month-year string.
                            val monthOfYear = monthOfYear + 1
                            // The English-locale parse followed by a default-locale format
                            // redisplays the picked date in the device's locale. The result is
                            // stored in the row and its form entry.
                            val dateFormat = SimpleDateFormat(UtilityApp.DATE_FORMAT, Locale.ENGLISH)
                            val date = dateFormat.parse("" + dayOfMonth + "-" + monthOfYear + "-" + year)
                            date?.run {
                                val formatter = SimpleDateFormat(UtilityApp.DATE_FORMAT, Locale.getDefault())
                                val str = formatter.format(this)
                                fieldsList.getOrNull(clickedItemPosition)?.fieldValue = str
                                formDataList.getOrNull(0)?.put((clickedItemPosition - extraFields).toString(), str)
                                itemView.clearFocus()
                                notifyItemChanged(clickedItemPosition)
                            }
                        }
                    }, mYear, mMonth, mDay)
                    datePickerDialog.show()
                }
                TIME_FIELD -> {
                    val timePickerDialog = TimePickerDialog(activity, object : TimePickerDialog.OnTimeSetListener {
                        override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
                            mHour = hourOfDay
                            mMinute = minute

                            // The hour is not padded and the minute is padded to two digits, so 7
                            // and 5 give "7:05" and 14 and 30 give "14:30".
                            val time = "$mHour:${if (mMinute < 10) "0" else ""}$mMinute"
                            fieldsList.getOrNull(clickedItemPosition)?.fieldValue = time
                            formDataList.getOrNull(0)?.put((clickedItemPosition - extraFields).toString(), time)
                            itemView.clearFocus()

                            notifyItemChanged(clickedItemPosition)
                        }
                    }, mHour, mMinute, false)
                    timePickerDialog.show()
                }
            }
        }
    }

    /**
     * Reads the bundled country.json asset in full and parses it with Gson on every call. A
     * missing asset throws.
     */
    private fun readCountryJSON(): CountryModel {
        val inputStream = activity.assets.open("country.json")
        val data = inputStream.bufferedReader().use { it.readText() }
        return Gson().fromJson(data, CountryModel::class.java)
    }

    /**
     * Builds the picker strings and picks a default ISD code. The return value is only the list
     * that was passed in.
     */
    private fun readCountryPhoneCodeJSON():List<CoreCountryItem> {
        val size = countriesList.size
        for (i in 0 until size){
            // Each entry is the ISD code, a space, and the country name, such as "+44 United
            // Kingdom".
            countryPhoneCodeList.add(countriesList.get(i).countryISDCode+" "+ countriesList.get(i).countryName)
        }
        var countryCode: String? = activity.getCountryISO()?.trim()
        val appId = activity.coreManifest().appData.appId
        // When the device gives no ISO country and the app id equals this literal, IN is used as
        // the country.
        if (countryCode.isNullOrEmpty() && appId == "YOUR_APP_ID"){
            countryCode = "IN"
        }
        // The default is the ISD code of the country matching the ISO code. Failing that it is the
        // first country's code, and "+91" when the list is empty.
        selectedCountryCode = if (countryCode.isNotNullOrEmpty()) {
            countriesList.filter { it.countryCode == countryCode }.getOrNull(0)?.countryISDCode
                    ?: (countriesList.getOrNull(0))?.countryISDCode ?: "+91"
        } else {
            countriesList.getOrNull(0)?.countryISDCode ?: "+91"
        }
        return countriesList
    }
}
