/*
 * Turns an order form page response into a scrolling form and collects what the user enters. The
 * constants below are view types: getItemViewType maps each row's fieldType string to one, and
 * onCreateViewHolder inflates the matching binding. FieldViewHolder then wires that binding so
 * that edits, pickers, spinners and option lists write back into the row's
 * CustomMultiItem.fieldValue. The rows list is the only record of the entries, and both the submit
 * check and the request body read straight from it. A file pick spans two calls: pickFile stores
 * the row position, and the host must pass the activity result on to onIntentReceived.
 */
package com.sylarel.snappy.orderform.createorder.view

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.net.Uri
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.BR
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.databinding.ButtonFieldLayoutBinding
import com.sylarel.snappy.databinding.CheckboxFieldLayoutBinding
import com.sylarel.snappy.databinding.CustomFormHeaderLayoutBinding
import com.sylarel.snappy.databinding.EditPhoneFieldLayoutBinding
import com.sylarel.snappy.databinding.EditTextFieldLayoutBinding
import com.sylarel.snappy.databinding.FormRadioFieldLayoutBinding
import com.sylarel.snappy.databinding.LabelFieldLayoutBinding
import com.sylarel.snappy.databinding.MultiLineFieldLayoutBinding
import com.sylarel.snappy.databinding.SpinnerFieldLayoutBinding
import com.sylarel.snappy.databinding.TextFieldLayoutBinding
import com.sylarel.snappy.databinding.TimeFieldLayoutBinding
import com.sylarel.snappy.hyperstore.utils.CoreMetaData
import com.sylarel.snappy.newloginsignup.signup.listeners.ActivityResultListener
import com.sylarel.snappy.orderform.constants.OrderFormConstants
import com.sylarel.snappy.orderform.createorder.listeners.CheckedChangeListener
import com.sylarel.snappy.orderform.home.view.OrderFormCheckboxAdapter
import com.sylarel.snappy.orderform.home.view.OrderFormRadioButtonAdapter
import com.sylarel.snappy.orderform.model.CustomMultiItem
import com.sylarel.snappy.orderform.model.FormItem
import com.sylarel.snappy.orderform.model.FormStyleAndNavigation
import com.sylarel.snappy.orderform.model.OrderFormPageResponse
import com.sylarel.snappy.orderform.model.SubEntryItem
import java.io.File
import java.util.Calendar
import java.util.Locale
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * View type ids returned by getItemViewType, which this adapter only compares with one another.
 * Several field types share an id; for example, gender, country and state all map to 13.
 */
const val ORDER_FORM_FIELD_NAME = 1
const val ORDER_FORM_FIELD_EMAIL = 2
const val ORDER_FORM_FIELD_PHONE = 3
const val ORDER_FORM_FIELD_DATE = 4
const val ORDER_FORM_FIELD_TIME = 5
const val ORDER_FORM_FIELD_GENDER = 6
const val ORDER_FORM_FIELD_COUNTRY = 7
const val ORDER_FORM_FIELD_STATE = 8
const val ORDER_FORM_FIELD_TEXT = 9
const val ORDER_FORM_FIELD_MULTILINE_TEXT = 10
const val ORDER_FORM_FIELD_CHECKBOX = 11
const val ORDER_FORM_FIELD_RADIO = 12
const val ORDER_FORM_FIELD_LISTBOX = 13
const val ORDER_FORM_FIELD_MULTISELECT = 14
const val ORDER_FORM_FIELD_UPLOAD_FILE = 15
const val ORDER_FORM_FIELD_CONFIRM_BUTTON = 17
const val ORDER_FORM_FIELD_CUSTOM_FORM_HEADER = 24
const val ORDER_FORM_FIELD_TEXT_LABEL = 26

/**
 * The form for a new order: the form's header, one row per field of the page's form (text, phone,
 * multi-line, date, time, list, radio, checkbox, file upload, label) and the submit button. Submit
 * checks the mandatory fields, then hands the order as a multipart body to the host to post.
 */
class CreateOrderAdapter(
    private val pageResponse: OrderFormPageResponse,
    private val activity: FragmentActivity,
    private val submitFormClickListener: SubmitFormClickListener,
    private val hostFragment: Fragment,
    private val userId: String,
    private val userName: String,
    private val userEmail: String,
    private val userPhone: String,
    private val pageId: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), ActivityResultListener, CheckedChangeListener {

    /**
     * A missing style falls back to a default FormStyleAndNavigation, so bindings never receive a
     * null style.
     */
    private val style: FormStyleAndNavigation = pageResponse.styleAndNavigation ?: FormStyleAndNavigation()
    /**
     * Only the first form in the response is shown. With no list, the header gets null details and
     * no field rows are added.
     */
    private val form = pageResponse.list?.getOrNull(0)
    /**
     * Row 0 is always the header and the last row is the submit button, with the field rows in
     * between. Indexes here are adapter positions.
     */
    private val rows = ArrayList<CustomMultiItem>()
    /**
     * Row position awaiting a file pick. It stays -1 until pickFile runs, and getOrNull finds no
     * row for -1.
     */
    private var pickingFileFor = -1

    init {
        rows.add(CustomMultiItem(fieldType = "formHeader"))
        // A field is dropped only when isCustomFieldActive is "0" and it is not a fixed field, so
        // an inactive field with isFixedField 1 still shows. Each kept field copies its options,
        // treats a null mandatory flag as 0 and turns an empty intro into null. Suppose default
        // options A and B have the values "a" and "". They produce "a####B", because B falls back
        // to its label.
        form?.fields.orEmpty().filter { it.isCustomFieldActive != "0" || it.isFixedField == 1 }.forEach { field ->
            rows.add(
                CustomMultiItem(
                    field.fieldType, field.fieldLebal, field.fieldIntro?.takeIf { it.isNotEmpty() },
                    field.mandatory ?: 0,
                    ArrayList(field.subItemList.orEmpty().map { SubEntryItem(it.defaulSetOption, it.subFieldLebal, it.subFieldValue) })
                ).apply {
                    // Options chosen by default count as the value until the user changes them
                    fieldValue = prefilledValue(field.fieldType, field.fieldValue)?.takeIf { it.isNotEmpty() }
                        ?: options.filter { it.defaulSetOption == 1 }.takeIf { it.isNotEmpty() }
                            ?.joinToString("####") { it.subFieldValue?.takeIf { v -> v.isNotEmpty() } ?: it.subFieldLebal ?: "" }
                }
            )
        }
        // The submit label comes from the page's language strings, with "Submit" passed as the
        // default.
        rows.add(CustomMultiItem(fieldType = "submit", fieldLebal = pageResponse.language("submit", "Submit")))
    }

    /** The signed-in user's details fill their fields. */
    private fun prefilledValue(fieldType: String?, value: String?): String? = when (fieldType) {
        "name" -> value?.takeIf { it.isNotEmpty() } ?: userName
        "email" -> value?.takeIf { it.isNotEmpty() } ?: userEmail
        "phone", "customPhone" -> value?.takeIf { it.isNotEmpty() } ?: userPhone
        else -> value
    }

    override fun getItemCount(): Int = rows.size

    /**
     * Unknown or null field types fall to the plain text view type, so "name" and "email" become
     * text inputs because they match no other branch.
     */
    override fun getItemViewType(position: Int): Int = when (rows[position].fieldType) {
        "formHeader" -> ORDER_FORM_FIELD_CUSTOM_FORM_HEADER
        "submit" -> ORDER_FORM_FIELD_CONFIRM_BUTTON
        "phone", "customPhone" -> ORDER_FORM_FIELD_PHONE
        "textarea", "address", "order" -> ORDER_FORM_FIELD_MULTILINE_TEXT
        "date" -> ORDER_FORM_FIELD_DATE
        "time" -> ORDER_FORM_FIELD_TIME
        "select", "gender", "country", "state", "listbox" -> ORDER_FORM_FIELD_LISTBOX
        "radio" -> ORDER_FORM_FIELD_RADIO
        "checkbox", "multiselect" -> ORDER_FORM_FIELD_CHECKBOX
        "uploadPicture", "file" -> ORDER_FORM_FIELD_UPLOAD_FILE
        "label", "textLabel" -> ORDER_FORM_FIELD_TEXT_LABEL
        else -> ORDER_FORM_FIELD_TEXT
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Date and upload rows share the text-field layout; bind tells them apart by fieldType.
        val binding: ViewDataBinding = when (viewType) {
            ORDER_FORM_FIELD_CUSTOM_FORM_HEADER -> CustomFormHeaderLayoutBinding.inflate(inflater, parent, false)
            ORDER_FORM_FIELD_CONFIRM_BUTTON -> ButtonFieldLayoutBinding.inflate(inflater, parent, false)
            ORDER_FORM_FIELD_PHONE -> EditPhoneFieldLayoutBinding.inflate(inflater, parent, false)
            ORDER_FORM_FIELD_MULTILINE_TEXT -> MultiLineFieldLayoutBinding.inflate(inflater, parent, false)
            ORDER_FORM_FIELD_DATE, ORDER_FORM_FIELD_UPLOAD_FILE -> TextFieldLayoutBinding.inflate(inflater, parent, false)
            ORDER_FORM_FIELD_TIME -> TimeFieldLayoutBinding.inflate(inflater, parent, false)
            ORDER_FORM_FIELD_LISTBOX -> SpinnerFieldLayoutBinding.inflate(inflater, parent, false)
            ORDER_FORM_FIELD_RADIO -> FormRadioFieldLayoutBinding.inflate(inflater, parent, false)
            ORDER_FORM_FIELD_CHECKBOX -> CheckboxFieldLayoutBinding.inflate(inflater, parent, false)
            ORDER_FORM_FIELD_TEXT_LABEL -> LabelFieldLayoutBinding.inflate(inflater, parent, false)
            else -> EditTextFieldLayoutBinding.inflate(inflater, parent, false)
        }
        return FieldViewHolder(binding)
    }

    /**
     * The cast always holds, because onCreateViewHolder builds nothing but FieldViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as FieldViewHolder).bind(rows[position], position)
    }

    inner class FieldViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The watcher this holder attached last. It is removed before a new one is added, so a
         * recycled view stops writing into the row it showed before.
         */
        private var textWatcher: TextWatcher? = null

        fun bind(item: CustomMultiItem, position: Int) {
            // The layouts read the row and the style through these data-binding variables.
            binding.setVariable(BR.field, item)
            binding.setVariable(BR.style, style)
            when (val b = binding) {
                is CustomFormHeaderLayoutBinding -> {
                    b.setFormItem(FormItem(form?.formDescription, form?.headerImage))
                    b.setFormName(pageResponse.pageTitle)
                    b.setFormDescription(form?.formDescription)
                }
                is EditTextFieldLayoutBinding -> {
                    b.etTextValue.removeTextChangedListener(textWatcher)
                    textWatcher = b.etTextValue.doAfterTextChanged { item.fieldValue = it?.toString() }
                }
                is EditPhoneFieldLayoutBinding -> {
                    b.etTextValue.removeTextChangedListener(textWatcher)
                    textWatcher = b.etTextValue.doAfterTextChanged { item.fieldValue = it?.toString() }
                }
                is MultiLineFieldLayoutBinding -> {
                    b.etMultiLineValue.removeTextChangedListener(textWatcher)
                    textWatcher = b.etMultiLineValue.doAfterTextChanged { item.fieldValue = it?.toString() }
                }
                is TextFieldLayoutBinding -> b.tvTextValue.clickWithDebounce {
                    // Date rows open a date picker and upload rows open the file chooser.
                    if (item.fieldType == "date") pickDate(item) else pickFile(position)
                }
                is TimeFieldLayoutBinding -> {
                    // the order form's time is picked freely: its field card shows, not the no-slot message
                    b.setIsTimeSlotAvailable(true)
                    b.tvTextValue.clickWithDebounce { pickTime(item) }
                }
                is SpinnerFieldLayoutBinding -> bindSpinner(b, item)
                is FormRadioFieldLayoutBinding -> {
                    b.rvRadio.layoutManager = LinearLayoutManager(activity)
                    // The option adapters receive the row position and this adapter as the
                    // CheckedChangeListener, so toggles come back to onCheckedChange for that row.
                    b.rvRadio.adapter = OrderFormRadioButtonAdapter(position, item.options, style, this@CreateOrderAdapter)
                }
                is CheckboxFieldLayoutBinding -> {
                    b.rvCheckbox.layoutManager = LinearLayoutManager(activity)
                    b.rvCheckbox.adapter = OrderFormCheckboxAdapter(position, item.options, style, this@CreateOrderAdapter)
                }
                is ButtonFieldLayoutBinding -> b.btText.clickWithDebounce { submitForm() }
            }
            // Applies the variables at once rather than on the next frame, so a recycled view does
            // not briefly show the previous row's values.
            binding.executePendingBindings()
        }
    }

    private fun bindSpinner(binding: SpinnerFieldLayoutBinding, item: CustomMultiItem) {
        // Index 0 is a placeholder, so spinner index i stands for option i - 1.
        val labels = listOf(pageResponse.language("select", "Select") ?: "Select") + item.options.map { it.subFieldLebal ?: "" }
        binding.spinner.adapter = ArrayAdapter(activity, android.R.layout.simple_spinner_dropdown_item, labels)
        // An option matches by its value, or by its label when the value is empty. A stored value
        // equal to the third option's value selects spinner index 3, and no match selects the
        // placeholder.
        val chosen = item.options.indexOfFirst { (it.subFieldValue?.takeIf { v -> v.isNotEmpty() } ?: it.subFieldLebal) == item.fieldValue }
        binding.spinner.setSelection(if (chosen >= 0) chosen + 1 else 0)
        binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Choosing the placeholder (position 0) finds no option and sets the value to
                // null, which makes a mandatory list fail the submit check.
                val option = item.options.getOrNull(position - 1)
                item.fieldValue = option?.subFieldValue?.takeIf { it.isNotEmpty() } ?: option?.subFieldLebal
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    private fun pickDate(item: CustomMultiItem) {
        val calendar = Calendar.getInstance()
        DatePickerDialog(activity, { _, year, month, day ->
            item.fieldValue = String.format(Locale.US, "%02d-%02d-%04d", month + 1, day, year)
            // Refreshes the row holding this item so that its text view shows the new value.
            notifyItemChanged(rows.indexOf(item))
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    private fun pickTime(item: CustomMultiItem) {
        val calendar = Calendar.getInstance()
        TimePickerDialog(activity, { _, hour, minute ->
            item.fieldValue = String.format(Locale.US, "%02d:%02d", hour, minute)
            notifyItemChanged(rows.indexOf(item))
        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false).show()
    }

    private fun pickFile(position: Int) {
        // Remembered here because the result arrives later in onIntentReceived, which has no other
        // way to know the row.
        pickingFileFor = position
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE)
        // A failure to launch the chooser is swallowed, leaving the row unchanged.
        runCatching { hostFragment.startActivityForResult(intent, OrderFormConstants.PermissionCodes.REQUEST_FILE_PICKER) }
    }

    /** A picked file becomes the upload field's value (its name) and is sent with the order. */
    override fun onIntentReceived(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != OrderFormConstants.PermissionCodes.REQUEST_FILE_PICKER || resultCode != Activity.RESULT_OK) return
        val item = rows.getOrNull(pickingFileFor) ?: return
        val uri = data?.data ?: return
        // The content is copied into the cache so the request can later read it as a plain File. A
        // failed copy leaves the row as it was.
        val file = copyToCache(uri) ?: return
        item.filePath = file.absolutePath
        item.fieldValue = file.name
        notifyItemChanged(pickingFileFor)
    }

    /**
     * Any exception while naming, opening or copying makes the function return null.
     */
    private fun copyToCache(uri: Uri): File? = runCatching {
        // The copy is named after the URI's last path segment, cut after any final '/', or
        // "order_file" when that part is empty.
        val name = uri.lastPathSegment?.substringAfterLast('/')?.takeIf { it.isNotEmpty() } ?: "order_file"
        val file = File(activity.cacheDir, name)
        activity.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
        file
    }.getOrNull()

    /**
     * Rebuilds the row's value from the options now flagged 1, joined as in init. Toggles for a
     * position outside rows are ignored. With nothing flagged, the value becomes an empty string,
     * which the mandatory check treats as missing.
     */
    override fun onCheckedChange(parentAdapterPosition: Int, optionItemList: ArrayList<SubEntryItem>) {
        rows.getOrNull(parentAdapterPosition)?.fieldValue = optionItemList.filter { it.defaulSetOption == 1 }
            .joinToString("####") { it.subFieldValue?.takeIf { v -> v.isNotEmpty() } ?: it.subFieldLebal ?: "" }
    }

    private fun submitForm() {
        // Only the first missing mandatory field is reported. A blank value, such as spaces only,
        // counts as missing.
        val missing = rows.firstOrNull { it.mandatory == 1 && it.fieldValue.isNullOrBlank() }
        if (missing != null) {
            // The message joins the field's label and the localized required text, for example
            // "Email is required".
            Toast.makeText(activity, "${missing.fieldLebal ?: ""} ${pageResponse.language("is_required", "is required")}", Toast.LENGTH_SHORT).show()
            return
        }
        // The host receives the finished body and does the posting.
        submitFormClickListener.submitInMultipartData(buildRequestBody())
    }

    /**
     * The order as Orderform.php takes it: who orders, for which page, and the fields as a JSON list
     * of label, type and value (the shape the order details give back), each picked file as a part.
     */
    fun buildRequestBody(): RequestBody {
        val fields = JSONArray()
        // The fixed parts identify the app, page and user. The app id comes from CoreMetaData
        // rather than AppParams.
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("method", "createOrder")
            .addFormDataPart("appId", CoreMetaData.getAppId() ?: "")
            .addFormDataPart("pageId", pageId)
            .addFormDataPart("userId", userId)
            .addFormDataPart("userName", userName)
            .addFormDataPart("userEmail", userEmail)
            .addFormDataPart("userPhone", userPhone)
        // The index counts field rows only, so a file on the third field goes up as part "file_2"
        // and lines up with the third entry of fields.
        rows.filter { it.fieldType != "formHeader" && it.fieldType != "submit" }.forEachIndexed { index, item ->
            fields.put(JSONObject().put("label", item.fieldLebal ?: "").put("type", item.fieldType ?: "").put("value", item.fieldValue ?: ""))
            item.filePath?.let { path ->
                val file = File(path)
                // A file that no longer exists is left out, while the field's value still holds
                // its name.
                if (file.exists()) builder.addFormDataPart("file_$index", file.name, RequestBody.create(MediaType.parse("application/octet-stream"), file))
            }
        }
        // The fields JSON is added last, after all file parts.
        builder.addFormDataPart("fields", fields.toString())
        return builder.build()
    }
}
