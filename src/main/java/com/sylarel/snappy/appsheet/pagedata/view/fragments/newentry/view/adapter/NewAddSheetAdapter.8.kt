/*
 * Shows a form's file, image and signature capture fields as RecyclerView rows, picking one of
 * three holder types from each field's capture kind. Each holder binds a FieldItem from fieldsList
 * by position and forwards capture or delete taps to the host through ClickCaptureImageData.
 * Holders compare each field's current value with the same index of validateData to decide when to
 * call handleToNotifyEnableBtn. The host must assign fieldsList and validateData before the list
 * is laid out, and later calls refreshAdapterData, updateField, removeAtData or
 * setShowErrorValidation to change rows.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.AppsheetUtils
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem
import com.sylarel.snappy.appsheet.pagedata.model.ImageItem
import com.sylarel.snappy.databinding.FileItemBinding
import com.sylarel.snappy.databinding.ImagesItemBinding
import com.sylarel.snappy.databinding.SignatureImageNewItemBinding
import com.sylarel.snappy.utils.StaticData
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone
import java.util.regex.Pattern

/**
 * When sheetData is null, removeAtData drops the row. When it is non-null, the row is kept with a
 * cleared value. The same null check also picks which branch the file and signature holders take
 * when binding.
 */
class NewAddSheetAdapter(
    requestManagerA: RequestManager,
    fieldItems: ArrayList<FieldItem>,
    private val sheetData: List<String>?,
    val context: Context,
    private val asUtils: AppsheetUtils,
    public val onClickItemView: ClickCaptureImageData,
    optionsArray: ArrayList<String>? = null
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val requestManager = requestManagerA
    private val optionsArray = optionsArray
    /**
     * Must be assigned before the adapter is attached, because getItemCount reads it; a lateinit
     * read before assignment throws UninitializedPropertyAccessException.
     */
    internal lateinit var fieldsList: ArrayList<FieldItem>
    /**
     * Baseline values indexed by row position, compared with each field's current fieldValue.
     * refreshAdapterData writes one entry per StaticData.patternList index, so it needs at least
     * that many slots.
     */
    internal lateinit var validateData: ArrayList<String?>
    /**
     * Passed to setLabelErrorValidation by every holder; changed only through
     * setShowErrorValidation, which rebinds all rows so labels pick up the new state.
     */
    private var isValidateNotify = false
    /**
     * Checked before handleToNotifyEnableBtn is called during binding; a true value skips that
     * call in every holder.
     */
    private var isBtnEnableNotify = false
    private val imagePattern = Pattern.compile(StaticData.REGEX_GETIMAGE)
    private val thumbNailPattern = Pattern.compile(StaticData.REGEX_GETFILE)

    /**
     * Any view type other than file capture or signature gets an image holder, including the -1
     * that getItemViewType returns for fields of no known kind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            AppsheetUtils.FIELD_TYPE_FILE_CAPTURE ->
                FileFieldViewHolder(
                    FileItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            AppsheetUtils.FIELD_TYPE_SIGNATURE ->
                SignatureFieldViewHolder(
                    SignatureImageNewItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            else ->
                ImageFieldViewHolder(
                    ImagesItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
        }
    }

    /**
     * getOrNull turns an out-of-range position into null, and each holder's bindData then unbinds
     * instead of throwing.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is FileFieldViewHolder -> holder.bindData(fieldsList.getOrNull(position), position)
            is SignatureFieldViewHolder -> holder.bindData(fieldsList.getOrNull(position), position)
            is ImageFieldViewHolder -> holder.bindData(fieldsList.getOrNull(position), position)
        }
    }

    override fun getItemCount(): Int {
        return fieldsList.size
    }


    /**
     * Every call in the shown holders passes 1 as imagepos, together with the bound item and its
     * adapter position.
     */
    interface ClickCaptureImageData {
        fun onItemClickCapture(
            fieldItem: FieldItem,
            position: Int,
            imagepos: Int
        )
    }

    /**
     * Overwrites validateData slot by slot from oldData, for as many indices as
     * StaticData.patternList has. oldData must be at least that long or the read throws. All rows
     * are then rebound so the enable-button comparison sees the new baseline.
     */
    fun refreshAdapterData(oldData: ArrayList<String?>) {
        for (i in StaticData.patternList.indices) {
            validateData.set(i, oldData[i])
        }
        this.notifyDataSetChanged()
    }

    /**
     * The whole list is rebound because every holder reads isValidateNotify only while binding.
     */
    fun setShowErrorValidation(isValidate: Boolean) {
        isValidateNotify = isValidate
        notifyDataSetChanged()
    }

    fun getShowErrorValidation(): Boolean {
        return isValidateNotify
    }


    /**
     * Sets the value and rebinds just that row. A file holder then shows its captured state for
     * any non-empty value.
     */
    fun updateField(position: Int, value: String) {
        AppsheetUtils.setDrawableViewOut(
            View(context),
            asIntentData.asData?.styleAndNavigation?.fileDotCol,
            "#ffffff",
            5,
            10f, true
        )
        fieldsList[position].fieldValue = value
        this.notifyItemRangeChanged(position, 1)
    }

    fun getFields(): ArrayList<FieldItem> {
        return fieldsList
    }

    /**
     * Clears the value and resets the thumbnail to the configured download image before deciding
     * whether the row itself goes away.
     */
    fun removeAtData(position: Int) {
        fieldsList[position].fieldValue = ""
        fieldsList[position].thumbnail = asIntentData.asData?.styleAndNavigation?.dwnload
        if (sheetData == null) {
            fieldsList.removeAt(position)
            // The row is reported removed, and the rows after it rebind at their new positions.
            this.notifyItemRemoved(position)
            // For example, with 5 rows and position 1 removed, the size becomes 4 and rows 1 to 3
            // (count 3) rebind, so their captured position values and click lambdas match their
            // new places.
            this.notifyItemRangeChanged(position, fieldsList.size - position)
        } else {
            // With sheetData present, the row stays and only rebinds, showing its empty capture
            // state.
            this.notifyItemRangeChanged(position, 1)
        }
    }



    fun isBtnEnableNotify(): Boolean {
        return isBtnEnableNotify
    }

    /**
     * Binds one file field. It shows the captured-file view with a delete button when a value
     * exists, and a capture button otherwise. Both buttons call the same host callback.
     */
    internal inner class FileFieldViewHolder(var binding: FileItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @RequiresApi(Build.VERSION_CODES.KITKAT)
        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                val i = Bundle().apply {
                }

                binding.fieldItem = fieldItem
                binding.styleNavigation = asIntentData.asData?.styleAndNavigation
                binding.languageSetting = asIntentData.asData?.languageSetting

                var fieldList: FieldItem? = null

                if (sheetData != null)
                    fieldList = fieldsList.getOrNull(position)

                // fieldList is only looked up when sheetData is non-null, so with no sheetData
                // this test fails and the else branch checks the same value through fieldsList
                // directly.
                if (sheetData != null && fieldList?.fieldValue != null && fieldList.fieldValue!!.isNotEmpty()) {
                    AppsheetUtils.setDrawableViewOut(
                        binding.captureFile,
                        asIntentData.asData?.styleAndNavigation?.fileDotCol ?: "#B3B0AE",
                        "#ffffff",
                        5,
                        10f, true
                    )
                    binding.captureFileView.visibility = View.VISIBLE
                    binding.clickCaptureFile.visibility = View.GONE

                    binding.delete.clickWithDebounce {
                        onClickItemView.onItemClickCapture(fieldItem, position, 1)
                    }
                    // For example, a value of "a.pdf" against a baseline of "a.pdf" makes no call.
                    // A null or different baseline triggers handleToNotifyEnableBtn, as long as
                    // isBtnEnableNotify is still false.
                    if (isBtnEnableNotify().not() && (fieldItem.fieldValue ?: "").equals(
                            validateData.getOrNull(position)).not()
                    ) {
                        handleToNotifyEnableBtn(binding.mItemView, position)
                    }
                } else {
                    if (fieldsList[position].fieldValue != null && fieldsList[position].fieldValue!!.isNotEmpty()) {
                        AppsheetUtils.setDrawableViewOut(
                            binding.captureFile,
                            asIntentData.asData?.styleAndNavigation?.fileDotCol ?: "#B3B0AE",
                            "#ffffff",
                            5,
                            10f, true
                        )
                        binding.captureFileView.visibility = View.VISIBLE
                        binding.clickCaptureFile.visibility = View.GONE

                        binding.delete.clickWithDebounce {
                            onClickItemView.onItemClickCapture(fieldItem, position, 1)
                        }
                        if (isBtnEnableNotify().not() && (fieldItem.fieldValue ?: "").equals(
                                validateData.getOrNull(position)).not()
                        ) {
                            handleToNotifyEnableBtn(binding.mItemView, position)
                        }
                    } else {
                            // Empty or null value: the captured view is hidden and the capture
                            // button is shown, wired to the host callback.
                            binding.captureFileView.visibility = View.GONE
                            binding.clickCaptureFile.visibility = View.VISIBLE
                            binding.clickCaptureFile.clickWithDebounce {
                                onClickItemView.onItemClickCapture(fieldItem, position, 1)
                            }

                    }
                }

                // This holder passes adapterPosition here, while the signature holder passes the
                // bound position.
                setLabelErrorValidation(binding.label,
                    fieldsList.getOrNull(position)?.errorMsg ?: "",
                    adapterPosition,
                    isValidateNotify,
                    "#000000"
                )
                setIsEnableField(binding.mItemView, fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)
                binding.executePendingBindings()
            } else {
                // A null item only clears the data-binding variables; visibilities set by an
                // earlier bind stay as they were.
                binding.unbind()

            }
        }

        init {
            // The font name is read from the global app JSON once per holder creation, not on each
            // bind.
            val contentFont = StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
            binding.setContentFont(contentFont)
        }

    }

    /**
     * Binds an image field as a nested vertical list of its images, served by an ImageListAdapter
     * that shares the host click callback.
     */
    internal inner class ImageFieldViewHolder(binding: ImagesItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var binding: ImagesItemBinding

        @RequiresApi(Build.VERSION_CODES.KITKAT)
        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {

                binding.fieldItem = fieldItem
                binding.styleNavigation = asIntentData.asData?.styleAndNavigation
                binding.languageSetting = asIntentData.asData?.languageSetting

                val mList = ArrayList<ImageItem?>()
                asUtils.setPlusImageColor(binding.icAdd, asIntentData.asData?.styleAndNavigation?.fileDotCol ?: "#B3B0AE")

                // A null or empty image list still yields one ImageItem with an empty path, so the
                // nested list always has at least one row.
                if (fieldItem.image.isNullOrEmpty()) {
                    mList.add(ImageItem(""))
                }
                else {
                    fieldItem.image?.map { img ->
                        mList.add(ImageItem(img))
                    }
                }

                // The second argument is true for any non-null image list, including an empty one,
                // even though that case got the single placeholder item above.
                val listAdapter = ImageListAdapter(fieldItem, fieldItem.image != null,
                    onClickItemView, requestManager, position, fieldsList.getOrNull(position)?.thumbnail ?: "",
                    mList, asIntentData.asData?.styleAndNavigation)

                // Only for a non-null image list, the nested adapter's own imageList is passed
                // back into its getImageList.
                if (fieldItem.image != null)
                    listAdapter!!.getImageList(listAdapter.imageList)
                binding.imageListRecyclerview.adapter = listAdapter
                binding.imageListRecyclerview.layoutManager =
                    LinearLayoutManager(binding.imageListRecyclerview.context)
                binding.imageListRecyclerview.addItemDecoration(
                    DividerItemDecoration(
                        binding.imageListRecyclerview.context,
                        DividerItemDecoration.VERTICAL
                    )
                )
                setLabelErrorValidation(binding.label,
                    fieldsList.getOrNull(position)?.errorMsg ?: "",
                    adapterPosition,
                    isValidateNotify,
                    "#000000"

                )
                setIsEnableField(binding.mItemView, fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)

                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }

        init {

            this.binding = binding

            val contentFont = StaticData.jsonObject!!.getJSONObject(StaticData.KEY_JSON_APPDATA).optString("appPageFont") ?: "Roboto"
            binding.setContentFont(contentFont)
        }
    }

    /**
     * Binds a signature field. A stored value is shown as an image with a delete button, and an
     * empty value shows the capture button instead.
     */
    internal inner class SignatureFieldViewHolder(binding: SignatureImageNewItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var binding: SignatureImageNewItemBinding

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                val i = Bundle().apply {
                }

                binding.fieldItem = fieldItem
                binding.styleNavigation = asIntentData.asData?.styleAndNavigation
                binding.languageSetting = asIntentData.asData?.languageSetting

                var fieldList: FieldItem? = null

                if (sheetData != null)
                    fieldList = fieldsList.getOrNull(position)

                if (sheetData != null && fieldList?.fieldValue != null && fieldList.fieldValue!!.isNotEmpty()) {
                    // With sheetData, the value is handed to Glide as a load source, with no_image
                    // shown while it loads.
                    Glide
                        .with(context)
                        .load(fieldsList.getOrNull(position)?.fieldValue)
                        .placeholder(R.drawable.no_image)
                        .into(binding.signatureImage)
                    AppsheetUtils.setDrawableViewOut(
                        binding.signatureImage,
                        asIntentData.asData?.styleAndNavigation?.fileDotCol ?: "#B3B0AE",
                        null,
                        5,
                        10f, true
                    )
                    binding.captureSignatureView.visibility = View.VISIBLE
                    binding.clickCaptureSignature.visibility = View.GONE

                    binding.delete.clickWithDebounce {
                        onClickItemView.onItemClickCapture(fieldItem, position, 1)
                    }
                    if (isBtnEnableNotify().not() && (fieldItem.fieldValue ?: "").equals(
                            validateData.getOrNull(position)).not()
                    ) {
                        handleToNotifyEnableBtn(binding.mItemView,  position)
                    }
                } else {
                    if (fieldsList.getOrNull(position)?.fieldValue != null && fieldsList.getOrNull(position)?.fieldValue!!.isNotEmpty()) {
                        // Without sheetData, the value is treated as a local file path. decodeFile
                        // returns null for a file it cannot decode, which leaves the image view
                        // empty.
                        val bitmap = BitmapFactory.decodeFile(fieldsList[position].fieldValue)
                        binding.signatureImage.setImageBitmap(bitmap)
                        binding.captureSignatureView.visibility = View.VISIBLE
                        binding.clickCaptureSignature.visibility = View.GONE

                        binding.delete.clickWithDebounce {
                            onClickItemView.onItemClickCapture(fieldItem, position, 1)
                        }
                        if (isBtnEnableNotify().not() && (fieldItem.fieldValue ?: "").equals(
                                validateData.getOrNull(position)).not()
                        ) {
                            handleToNotifyEnableBtn(binding.mItemView, position)
                        }
                    } else {
                            binding.captureSignatureView.visibility = View.GONE
                            binding.clickCaptureSignature.visibility = View.VISIBLE
                            binding.clickCaptureSignature.clickWithDebounce {
                                onClickItemView.onItemClickCapture(fieldItem, position, 1)
                            }

                    }
                }
                setIsEnableField(binding.mItemView, fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)
                // The label receives the bound position, unlike the other two holders, which pass
                // adapterPosition.
                setLabelErrorValidation(binding.label,
                    fieldsList.getOrNull(position)?.errorMsg ?: "",
                    position,
                    isValidateNotify,
                    "#000000"
                )

                binding.executePendingBindings()
            } else {
                binding.unbind()

            }
        }

        init {

            this.binding = binding

            val contentFont = StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
            binding.setContentFont(contentFont)

        }
    }


    /**
     * Checks run in order, so a field that reports both file and image capture is shown as a file
     * row. A field that matches none of the three kinds gives -1.
     */
    override fun getItemViewType(position: Int): Int {
        val viewType =
            fieldsList?.run {
                when {
                    fieldsList.get(position).isFileCapture() -> {
                        AppsheetUtils.FIELD_TYPE_FILE_CAPTURE
                    }
                    fieldsList[position].isImageCapture() -> {
                        AppsheetUtils.FIELD_TYPE_IMAGE_CAPTURE
                    }
                    fieldsList[position].isSignature() -> {
                        AppsheetUtils.FIELD_TYPE_SIGNATURE
                    }
                    else -> -1
                }
            } ?: -1

        return viewType
    }
    /**
     * A disabled view also drops to half opacity, so the disabled state is visible.
     */
    private fun View.setDisabled(disabled: Boolean) {
        isEnabled = !disabled
        alpha = if (disabled) .5f else 1f
    }

    /**
     * Only a plain ColorDrawable background has a readable color; any other background, or none,
     * reports Color.TRANSPARENT.
     */
    private fun View.getCurrentColor(): Int {
        val vd = this.background as? ColorDrawable
        return if (vd is ColorDrawable) vd.color else {
            Color.TRANSPARENT
        }
    }

    /**
     * Formats the current moment in the named zone using the default locale. An unknown zone ID
     * falls back to GMT under java.util.TimeZone. For example, "UTC" with "yyyy-MM-dd" gives
     * today's UTC date.
     */
    fun getDate(timeZone: String, format: String): String {
        val ID_calendar = Calendar.getInstance(TimeZone.getTimeZone(timeZone))
        val sdf = SimpleDateFormat(format)
        sdf.timeZone = TimeZone.getTimeZone(timeZone)
        return sdf.format(ID_calendar.time)
    }
}
