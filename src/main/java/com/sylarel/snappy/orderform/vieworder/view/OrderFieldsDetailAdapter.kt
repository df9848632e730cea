/*
 * Shows the fields of a submitted order form as a read-only RecyclerView list, picking one of
 * three row layouts per field by its type: an image attachment, a list of checked options, or a
 * plain "label : value" text row. setData must be called so that fieldsList and the base adapter's
 * items hold the same list, because the holders take each field's label, value and url from
 * fieldsList by adapterPosition rather than from the item passed to bind. Every row is styled from
 * pageDataResponse.styleAndNavigation. Date fields go through getTimeFromMilliSeconds, and a tap
 * on a picture sends its label and url to formDetailClickListeners.
 */
package com.sylarel.snappy.orderform.vieworder.view

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.databinding.OrderCheckboxLayoutBinding
import com.sylarel.snappy.databinding.OrderDetailsLayoutBinding
import com.sylarel.snappy.databinding.OrderFileFieldLayoutBinding
import com.sylarel.snappy.newloginsignup.manifestdata.BaseData
import com.sylarel.snappy.orderform.model.DynamicField
import com.sylarel.snappy.orderform.model.OrderFormPageResponse
import com.sylarel.snappy.quizpoll.adapter.CoreRecyclerViewAdapter
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

class OrderFieldsDetailAdapter(
    val pageDataResponse: OrderFormPageResponse?,
    val formDetailClickListeners: FormDetailClickListeners?,
    val baseData: BaseData?,

    ) :
    CoreRecyclerViewAdapter<DynamicField,RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Copy of the list given to setData; the holders read from it by adapterPosition, so it stays
     * null, and rows show empty labels, until setData runs.
     */
    var fieldsList: java.util.ArrayList<DynamicField>? = null


    init {
        // Works with getItemId, whose id is the position itself (Int.hashCode returns the value),
        // so row 3 gets id 3L; ids follow positions, not field content.
        setHasStableIds(true)
    }

    fun setData(fieldsList: ArrayList<DynamicField>) {
        this.fieldsList = fieldsList
        // Hands the same list to the base adapter so getItem(position) and fieldsList[position]
        // point at the same field.
        super.updateItems(fieldsList)
    }

    companion object {
        /**
         * Both checks use ==, so identity and content are judged alike; a field whose data changed
         * counts as a different item, not as an updated one.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DynamicField>() {
            override fun areItemsTheSame(
                oldItem: DynamicField,
                newItem: DynamicField
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: DynamicField,
                newItem: DynamicField
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun getItemId(position: Int): Long {
        return position.hashCode().toLong()

    }

    /**
     * Row 1123 is only for an uploadPicture field with a non-empty url; an uploadPicture with no
     * url falls through to the plain text row 1122. Row 1124 covers multiselect and checkbox,
     * which are looked up in fieldsList, not via getItem.
     */
    override fun getItemViewType(position: Int): Int {
        if (getItem(position)?.type=="uploadPicture" && (getItem(position)?.url?:"").isNotEmpty()){
            return 1123
        }else if (fieldsList?.getOrNull(position)?.type=="multiselect"
            || fieldsList?.getOrNull(position)?.type=="checkbox"){
            return 1124
        }
        return 1122
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        // The view-type numbers here must match getItemViewType and onBindViewHolder, or the casts
        // in onBindViewHolder fail.
        return when (viewType) {
            1123 -> {
                FileItemViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.order_file_field_layout,
                        parent,
                        false
                    )
                )
            }

            1124 -> {
                CheckboxFieldViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.order_checkbox_field_layout,
                        parent,
                        false
                    )
                )
            }

            else -> {
                OrderItemViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.order_field_details_layout,
                        parent,
                        false
                    )
                )
            }
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Recomputes the view type for this position to choose the holder cast, so it relies on
        // the type not changing between create and bind.
        when (getItemViewType(position)) {
            1123 -> {
                (holder as FileItemViewHolder).bind(getItem(position))
            }
            1124 -> {
                (holder as CheckboxFieldViewHolder).bind(getItem(position))
            }
            else -> {
                (holder as OrderItemViewHolder).bind(getItem(position))
            }

        }

    }

    inner class CheckboxFieldViewHolder(private val binding: OrderCheckboxLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("NotifyDataSetChanged")
        fun bind(orderItem: DynamicField?) {

            orderItem?.let {
                binding.setContentSize(pageDataResponse?.styleAndNavigation?.contentTextSize)
                binding.setContentFont(pageDataResponse?.styleAndNavigation?.contentFont)
                binding.setContentColor(pageDataResponse?.styleAndNavigation?.contentTextColor)
                binding.setOrderValue("${fieldsList?.getOrNull(adapterPosition)?.label ?: ""}: ")
                binding.setOrderBoldText("${fieldsList?.getOrNull(adapterPosition)?.label ?: ""}: ")
                // Splits the stored value on commas, e.g. "Red,Blue" gives ["Red", "Blue"], one
                // row each; a missing value or field gives an empty list.
                val itemsList: List<String> =
                    fieldsList?.getOrNull(adapterPosition)?.value?.split(",") ?: ArrayList()
                // A fresh layout manager and nested adapter are built on every bind, so a recycled
                // holder never keeps the previous field's options.
                binding.itemRv.layoutManager = LinearLayoutManager(binding.itemRv.context)
                val adapter = OrderCheckboxFieldAdapter(pageDataResponse)
                binding.itemRv.adapter = adapter
                adapter.setData(itemsList)
            }


        }
    }

    inner class OrderItemViewHolder(private val orderDetailsLayoutBinding: OrderDetailsLayoutBinding) :
        RecyclerView.ViewHolder(orderDetailsLayoutBinding.root) {

        @SuppressLint("NotifyDataSetChanged")
        fun bind(orderItem: DynamicField?) {

            orderItem?.let {
                orderDetailsLayoutBinding.setContentSize(pageDataResponse?.styleAndNavigation?.contentTextSize)
                orderDetailsLayoutBinding.setContentFont(pageDataResponse?.styleAndNavigation?.contentFont)
                orderDetailsLayoutBinding.setContentColor(pageDataResponse?.styleAndNavigation?.contentTextColor)

                // "####" joins multiple values and becomes ", "; "<br>" becomes a newline, e.g.
                // "a####b<br>c" shows "a, b" then "c" on the next line.
                var s = fieldsList?.getOrNull(adapterPosition)?.value?.replace("####", ", ")
                    ?.replace("<br>", "\n") ?: ""
                if (fieldsList?.getOrNull(adapterPosition)?.type == "date") {
                    // A date value that is not a whole number makes toLong throw; the exception is
                    // caught and the raw text is shown unchanged.
                    try {
                        s = getTimeFromMilliSeconds(s.toLong())
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                    orderDetailsLayoutBinding.setOrderValue("${fieldsList?.getOrNull(adapterPosition)?.label ?: ""} :  $s")
                    orderDetailsLayoutBinding.setOrderBoldText(fieldsList?.getOrNull(adapterPosition)?.label ?: "")
                } else {
                    orderDetailsLayoutBinding.setOrderValue("${fieldsList?.getOrNull(adapterPosition)?.label ?: ""} :  $s")
                    orderDetailsLayoutBinding.setOrderBoldText(fieldsList?.getOrNull(adapterPosition)?.label ?: "")
                }

            }

        }

    }

    inner class FileItemViewHolder(private val orderFileFieldLayoutBinding: OrderFileFieldLayoutBinding) :
        RecyclerView.ViewHolder(orderFileFieldLayoutBinding.root), View.OnClickListener {

        init {
            orderFileFieldLayoutBinding.ivPicture.setOnClickListener(this)
        }

        @SuppressLint("NotifyDataSetChanged")
        fun bind(orderItem: DynamicField?) {

            orderItem?.let {
                orderFileFieldLayoutBinding.setContentSize(pageDataResponse?.styleAndNavigation?.contentTextSize)
                orderFileFieldLayoutBinding.setContentFont(pageDataResponse?.styleAndNavigation?.contentFont)
                orderFileFieldLayoutBinding.setContentColor(pageDataResponse?.styleAndNavigation?.contentTextColor)

                // Unlike the text row, "<br>" is left as is here; only "####" is replaced.
                val s = fieldsList?.getOrNull(adapterPosition)?.value?.replace("####", ", ")
                    ?: ""
                orderFileFieldLayoutBinding.setImageName("${fieldsList?.getOrNull(adapterPosition)?.label ?: ""} :  $s")
                orderFileFieldLayoutBinding.setAttachmentIconName("appyslim-mail-email-attachment")
                // An empty string stands in for a missing url.
                orderFileFieldLayoutBinding.setImageUrl(fieldsList?.getOrNull(adapterPosition)?.url
                    ?: "")

            }


        }

        override fun onClick(v: View?) {
            // Repeats the type and url test from getItemViewType at the holder's current position,
            // so only a row that is still a picture with a url reaches the listener.
            if (getItem(adapterPosition)?.type == "uploadPicture" && (getItem(adapterPosition)?.url
                    ?: "").isNotEmpty()
            )
                formDetailClickListeners?.onImageClick(
                    getItem(adapterPosition)?.label,
                    getItem(adapterPosition)?.url
                )

        }


    }

    /**
     * Callback for the screen hosting the list; it gets the field label as the image name along
     * with the image url.
     */
    interface FormDetailClickListeners {

        fun onImageClick(imageName: String?, imageURL: String?)


    }

    @SuppressLint("SimpleDateFormat")
    private fun getTimeFromMilliSeconds(milliseconds: Long?): String {
        // The value is treated as seconds and scaled to milliseconds, e.g. 86400 gives 86,400,000
        // ms, one day after the epoch; null falls back to the current time.
        val milliseconds = if (milliseconds!=null) milliseconds *1000 else System.currentTimeMillis()
        val date = Date(milliseconds)
        // Uses the pattern from baseData when one is provided, else "MM-dd-yyyy", and formats in
        // the device's default time zone, so the same stored value can show different days on
        // devices in different zones.
        val dateFormatPattern = baseData?.provideDefaultDateFormat() ?: "MM-dd-yyyy"
        val sdf: DateFormat = SimpleDateFormat(dateFormatPattern)
        sdf.timeZone = TimeZone.getDefault()
        val responseTimeZone = sdf.format(date)
        return responseTimeZone

    }
}
