/*
 * Turns one sheet row into a RecyclerView detail list. The constructor pairs each table column
 * after the first with the row value at the previous index, builds a FieldItem for each non-empty,
 * non-hidden value, and resolves coordinates for location fields. It then appends one relation row
 * when the table has relationships. Each FieldItem's fieldTypeId is used directly as the view
 * type, so getItemViewType, onCreateViewHolder and onBindViewHolder must agree on which ids go to
 * which holder. Holders read styling from asIntentData on every bind, and some write display text
 * back into the shared FieldItem, so the model changes as rows are bound.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.HomeActivity
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.AppConstant
import com.sylarel.snappy.appsheet.AppsheetUtils
import com.sylarel.snappy.appsheet.extensions.changeDrawableColor
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.extensions.getRoundedShape
import com.sylarel.snappy.appsheet.extensions.inflateBinding
import com.sylarel.snappy.appsheet.model.StyleAndNavigation
import com.sylarel.snappy.appsheet.pagedata.listeners.ItemClickListener
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Column
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.ASIntentData
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.TableInfo
import com.sylarel.snappy.appsheet.pagedata.view.fragments.reffragment.adapter.RefAdapter
import com.sylarel.snappy.databinding.AsAdddetailItemBinding
import com.sylarel.snappy.databinding.AsCdetailItemBinding
import com.sylarel.snappy.databinding.AsColorItemBinding
import com.sylarel.snappy.databinding.AsFileItemBinding
import com.sylarel.snappy.databinding.AsSignatureItemBinding
import com.sylarel.snappy.databinding.RelationViewBinding
import com.sylarel.snappy.utils.StaticData
import com.bumptech.glide.Glide
import com.google.android.gms.maps.model.LatLng

/**
 * Adapter for a read-only detail screen; its item list is built entirely in the secondary
 * constructor and is not changed anywhere else in this class, so getItemCount stays fixed for the
 * adapter's lifetime.
 */
@SuppressLint("NotifyDataSetChanged")
class ASDetailAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    /**
     * Column definitions taken from tableInfo; index 0 is never turned into a field by the
     * constructor loop.
     */
    private var tableData: ArrayList<Column>? = null
    /**
     * Rows in display order: visible data fields first, then at most one relation row at the end.
     */
    private var fieldsList: ArrayList<FieldItem> = arrayListOf()
    private lateinit var fragmentManager: FragmentManager
    private var tableInfo: TableInfo? = null
    /**
     * Evaluated on first access, which happens in the constructor; every holder then reads
     * styleAndNavigation and languageSetting from this same instance.
     */
    private val asIntentData: ASIntentData by lazy(ASDetailAdapterAsIntentDataClosure2)
    private var styleAndNavigation : StyleAndNavigation? = null
    private lateinit var itemClickListener: ItemClickListener<Any?>
    private var sheetData: ArrayList<String>? = null
    /**
     * lateinit along with fragmentManager and itemClickListener: only the secondary constructor
     * sets them, so reading them after the no-argument constructor alone throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context : Context

    /**
     * Builds fieldsList from the column definitions and one row of values, so the adapter's full
     * contents are known before RecyclerView asks for anything.
     */
    constructor(
        context : Context,
        fragmentManager: FragmentManager,
        tableInfo: TableInfo?,
        sheetData: ArrayList<String>?,
        itemClickListener: ItemClickListener<Any?>) : this(){
        this.context = context
        this.fragmentManager = fragmentManager
        this.sheetData = sheetData
        this.tableInfo = tableInfo
        // A null tableInfo leaves tableData null, tableDataSize becomes 0, the loop is skipped,
        // and the list ends up holding at most nothing.
        tableData = tableInfo?.tableData
        this.itemClickListener = itemClickListener
        styleAndNavigation = asIntentData.asData?.styleAndNavigation

        val tableDataSize = tableData?.size ?: 0

        // column 0 has no sheet value; column i takes its value from sheetData[i - 1]
        for (i in 1 until tableDataSize) {
            // Every column gets a FieldItem from createField, including hidden ones; the hidden
            // check happens only at the end, so hidden columns still pass through the coordinate
            // parsing below.
            val field = tableData?.get(i)?.let { createField(it) }

            // A column is kept only when its value exists and is non-empty. Example: 4 columns
            // with sheetData ["a", "", "c"] gives i=1 → "a", i=2 skipped as empty, i=3 → "c", so
            // two fields. The i-1 < size test stops a short row from indexing past its end.
            if(!sheetData.isNullOrEmpty() && i-1<sheetData.size && sheetData.size > 0 && sheetData[i-1].isNotEmpty()){
                field?.fieldValue = sheetData[i-1]
                // Starting value for both location branches, so any parse or lookup failure leaves
                // the field at (0.0, 0.0) instead of null.
                var latLong: LatLng = LatLng(0.0, 0.0)

                // Type match here ignores case, whereas createField matches dataType exactly.
                if(field?.fieldType.equals("latnlong", true)){
                    try {
                        var model = field?.fieldValue?.split(",")
                        if(model != null && model.size == 2 && !model.getOrNull(0).isNullOrEmpty() && !model.getOrNull(0).isNullOrEmpty()){
                            latLong = LatLng(model.getOrNull(0)?.toDouble() ?: 0.0, model.getOrNull(1)?.toDouble() ?: 0.0)
                        }
                        field?.latLng = latLong
                    }catch (e: Exception){
                        e.printStackTrace()
                        field?.latLng = latLong
                    }
                }else if(field?.fieldType.equals("address", true)){
                    // Address text is converted to coordinates by AppsheetUtils during
                    // construction, once for each address field with a value; any exception falls
                    // back to (0.0, 0.0).
                    try {
                        latLong = AppsheetUtils.getLatLongFromAddress(context, field?.fieldValue)
                        field?.latLng = latLong
                    }catch (e: Exception){
                        e.printStackTrace()
                        field?.latLng = latLong
                    }
                }

                // Hidden fields are dropped only after their value and coordinates have been
                // filled in.
                if (field != null) {
                    if(!field.isHideField){
                        fieldsList.add(field)
                    }
                }
            }
        }

        // relation data adding
        val relationSize = tableInfo?.relationship?.size ?: 0
        // All relationships collapse into a single row whose list holds each relationship id, with
        // a null id stored as "". Because it is added after the loop, it is always the last
        // position.
        if(relationSize > 0){
            val fieldRelationship = FieldItem()
            val list = arrayListOf<String>()
            fieldRelationship.fieldType = "relation"
            fieldRelationship.fieldTypeId = AppConstant.FIELD_RELATION
            tableInfo?.relationship?.forEach {
                val field = it.id ?: ""
                list.add(field)
            }
            fieldRelationship.list = list
            fieldsList.add(fieldRelationship)
        }
    }

    /**
     * Counts only fields that survived the value and hidden filters, plus the relation row if one
     * was added.
     */
    override fun getItemCount(): Int {
        return fieldsList.size
    }

    /**
     * Each cast depends on onCreateViewHolder having built the matching holder for the same view
     * type. A new fieldTypeId needs a branch in both methods, or the cast throws
     * ClassCastException. getOrNull lets a holder receive null and unbind instead of crashing.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            AppConstant.FIELD_EDIT_TEXT_ADDRESS, AppConstant.FIELD_EDIT_TEXT_LATLONG -> {
                val viewHolder = holder as AddressItemViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position))
            }

            AppConstant.FIELD_EDIT_TEXT_NUMBER,
            AppConstant.FIELD_EDIT_TEXT,
            AppConstant.FIELD_EDIT_TEXT_REFERENCE,
            AppConstant.FIELD_EDIT_TEXT_DATE,
            AppConstant.FIELD_EDIT_TEXT_DATETIME,
            AppConstant.FIELD_EDIT_TEXT_TIME,
            AppConstant.FIELD_EDIT_TEXT_DECIMAL,
            AppConstant.FIELD_EDIT_TEXT_EMAIL,
            AppConstant.FIELD_EDIT_TEXT_URL,
            AppConstant.FIELD_EDIT_TEXT_PHONE,
            AppConstant.FIELD_EDIT_TEXT_DURATION,
            AppConstant.FIELD_EDIT_TEXT_ENUM,
            AppConstant.FIELD_EDIT_TEXT_ENUMLIST,
            AppConstant.FIELD_EDIT_TEXT_LONGTEXT,
            AppConstant.FIELD_EDIT_TEXT_NAME,
            AppConstant.FIELD_EDIT_TEXT_PERCENT,
            AppConstant.FIELD_EDIT_TEXT_PRICE,
            AppConstant.FIELD_EDIT_TEXT_PROGRESS,
            AppConstant.FIELD_EDIT_TEXT_YES_NO,
            AppConstant.FIELD_EDIT_TEXT_CHANGE_LOCATION,
            AppConstant.FIELD_EDIT_TEXT_CHANGE_TIMESTAMP,
            AppConstant.FIELD_EDIT_TEXT_VIDEO -> {
                val viewHolder = holder as CommonItemViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position))
            }

            AppConstant.FIELD_RELATION -> {
                val viewHolder = holder as RelationViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position))
            }

            AppConstant.FIELD_EDIT_TEXT_COLOR -> {
                val viewHolder = holder as ColorFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position))
            }

            AppConstant.FIELD_EDIT_TEXT_IMAGE, AppConstant.FIELD_EDIT_TEXT_SIGNATURE -> {
                val viewHolder = holder as SignatureFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position))
            }

            AppConstant.FIELD_EDIT_TEXT_FILE -> {
                val viewHolder = holder as FileFieldViewHolder
                viewHolder.bindData(fieldsList.getOrNull(position))
            }

        }
    }

    /**
     * Chooses the layout by fieldTypeId. Every id without its own branch, including all plain
     * text-like types, falls through to the common detail layout.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            AppConstant.FIELD_EDIT_TEXT_ADDRESS, AppConstant.FIELD_EDIT_TEXT_LATLONG -> {
                val viewHolder: AsAdddetailItemBinding = parent.inflateBinding(R.layout.as_adddetail_item)
                return AddressItemViewHolder(viewHolder)
            }

            AppConstant.FIELD_EDIT_TEXT_COLOR -> {
                val viewHolder: AsColorItemBinding = parent.inflateBinding(R.layout.as_color_item)
                return ColorFieldViewHolder(viewHolder)
            }

            AppConstant.FIELD_EDIT_TEXT_IMAGE, AppConstant.FIELD_EDIT_TEXT_SIGNATURE -> {
                val viewHolder: AsSignatureItemBinding = parent.inflateBinding(R.layout.as_signature_item)
                return SignatureFieldViewHolder(viewHolder)
            }
            AppConstant.FIELD_EDIT_TEXT_FILE -> {
                val viewHolder: AsFileItemBinding = parent.inflateBinding(R.layout.as_file_item)
                return FileFieldViewHolder(viewHolder)
            }
            AppConstant.FIELD_RELATION -> {
                val viewHolder: RelationViewBinding = parent.inflateBinding(R.layout.relation_view)
                return RelationViewHolder(viewHolder)
            }
            else -> {
                val viewHolder: AsCdetailItemBinding = parent.inflateBinding(R.layout.as_cdetail_item)
                return CommonItemViewHolder(viewHolder)
            }
        }
    }

    /**
     * Uses the field's type id directly as the view type. RecyclerView only asks for valid
     * positions, so indexing without a bounds check holds.
     */
    override fun getItemViewType(position: Int): Int {
        return  fieldsList[position].fieldTypeId
    }

    /**
     * Shows a file field with a details button.
     */
    inner class FileFieldViewHolder(val binding: AsFileItemBinding): RecyclerView.ViewHolder(binding.root){
        val adapter: ASDetailAdapter get() = this@ASDetailAdapter
        init {
            // getJSONObject throws JSONException when "appData" is missing, so creating this
            // holder requires that key in StaticData.jsonObject. The font is read once per holder,
            // not on every bind.
            val pageFont = StaticData.jsonObject.getJSONObject("appData").optString("appPageFont")
            binding.contentFont = pageFont ?: "Roboto"
        }
        fun bindData(fieldItem: FieldItem?){
            if(fieldItem != null){

                // A fresh Bundle per bind is handed to the details click listener, together with
                // this holder and the field, so no extras carry over from the row this holder
                // showed before.
                val bundle = Bundle()

                binding.fieldItem = fieldItem
                binding.styleNavigation = asIntentData.asData?.styleAndNavigation

                // details button click
                binding.mDetails.setOnClickListener(ASDetailAdapterFileFieldViewHolderBindDataInlinedLetLambda1(bundle, this, fieldItem))

                binding.executePendingBindings()
            }else{
                binding.unbind()
            }
        }
    }

    /**
     * Shows a color field as a swatch filled with the field's value.
     */
    inner class ColorFieldViewHolder(val binding: AsColorItemBinding): RecyclerView.ViewHolder(binding.root){
        init {
            val pageFont = StaticData.jsonObject.getJSONObject("appData").optString("appPageFont")
            binding.contentFont = pageFont ?: "Roboto"
        }
        fun bindData(fieldItem: FieldItem?){
            if(fieldItem != null){
                binding.fieldItem = fieldItem
                binding.styleNavigation = asIntentData.asData?.styleAndNavigation

                // A null value falls back to a default string; surrounding whitespace is trimmed
                // before the value is used as a color.
                val colorCode = fieldItem.fieldValue ?: "#00000"
                val colorCodeTrim = if(colorCode != null){ colorCode?.trim() }else{""}

                // A non-empty code shows mDetails as a square-cornered shape (radius 0) whose fill
                // and border both come from getColor on that code. An empty code hides the swatch,
                // so a recycled holder does not keep the previous row's color.
                if(colorCodeTrim?.isNotEmpty() == true){
                    binding.mDetails.visibility = View.VISIBLE
                    binding.mDetails.background =
                        getRoundedShape( radius = 0f,
                            getColor("$colorCodeTrim"),  getColor("$colorCodeTrim"),)
                }else{
                    binding.mDetails.visibility = View.GONE
                }

                binding.executePendingBindings()
            }else{
                binding.unbind()
            }
        }
    }

    /**
     * Shows the relation row as a nested vertical list of relationship ids.
     */
    inner class RelationViewHolder(val binding: RelationViewBinding): RecyclerView.ViewHolder(binding.root) {
        fun bindData(fieldItem: FieldItem?){
            if(fieldItem != null){
                binding.fieldItem = fieldItem
                binding.styleNavigation = asIntentData.asData?.styleAndNavigation

                // The layout manager and adapter are replaced on every bind, so a recycled holder
                // never shows the previous list.
                binding.relationView.layoutManager = LinearLayoutManager(binding.relationView.context, LinearLayoutManager.VERTICAL, false)
                // RefAdapter receives the id list built in the constructor.
                binding.relationView.adapter = RefAdapter(fieldItem.list)
                try{
                    (binding.relationView.adapter as RefAdapter).notifyDataSetChanged()
                }catch (e: Exception){
                    e.printStackTrace()
                }

                binding.executePendingBindings()
            }else{
                binding.unbind()
            }
        }
    }

    /**
     * Shows an image or signature field by loading the field's value into an ImageView.
     */
    inner class SignatureFieldViewHolder(val binding: AsSignatureItemBinding) : RecyclerView.ViewHolder(binding.root){
        val adapter: ASDetailAdapter get() = this@ASDetailAdapter
        init {
            val pageFont = StaticData.jsonObject.getJSONObject("appData").optString("appPageFont")
            binding.contentFont = pageFont ?: "Roboto"
        }
        fun bindData(fieldItem: FieldItem?){
            if(fieldItem != null){

                // A null value becomes "", so the same string is used both for the Glide load and
                // for the click listener.
                var fieldValue = fieldItem.fieldValue ?: ""
                val bundle = Bundle()

                binding.fieldItem = fieldItem
                binding.styleNavigation = asIntentData.asData?.styleAndNavigation

                // The no_image placeholder is shown while the value loads.
                Glide.with(context).load(fieldValue)
                    .placeholder(R.drawable.no_image).into(binding.signatureImage)

                // The details button receives a fresh Bundle, the image value, this holder and the
                // field.
                binding.mDetails.setOnClickListener(ASDetailAdapterSignatureFieldViewHolderBindDataInlinedLetLambda1(bundle, fieldValue, this, fieldItem))

                binding.executePendingBindings()
            }else{
                binding.unbind()
            }
        }
    }

    /**
     * Shows address and lat/long fields as text plus a static map preview.
     */
    inner class AddressItemViewHolder(val binding: AsAdddetailItemBinding) : RecyclerView.ViewHolder(binding.root){
        val adapter: ASDetailAdapter get() = this@ASDetailAdapter
        init {
            val pageFont = StaticData.jsonObject.getJSONObject("appData").optString("appPageFont")
            binding.contentFont = pageFont ?: "Roboto"
        }
        /**
         * The Bundle is created before the null check and passed only to the pin icon's click
         * listener.
         */
        fun bindData(fieldItem: FieldItem?){

            val bundle = Bundle()

            if(fieldItem != null){

                binding.fieldItem = fieldItem
                binding.styleNavigation = asIntentData.asData?.styleAndNavigation

                // The pin icon is tinted with styleAndNavigation.iconColor, or black when style or
                // color is absent. Color.parseColor throws IllegalArgumentException on an
                // unparseable string, so iconColor must be a valid color.
                binding.mDetailIcon.background = ContextCompat.getDrawable(context, R.drawable.ic_pin_location)?.let {
                    var color  = "#000000"
                    var styleAndNavigation = asIntentData.asData?.styleAndNavigation
                    if(styleAndNavigation != null){ color = styleAndNavigation.iconColor ?: color }
                    it.changeDrawableColor(Color.parseColor(color))
                }
                binding.mDetailTxt.text = fieldItem.fieldValue

                // The pin icon gets a click listener built from this holder, the field and the
                // Bundle.
                binding.mDetailIcon.setOnClickListener(ASDetailAdapterAddressItemViewHolderBindDataInlinedLetLambda1(this, fieldItem, bundle))

                // Only a non-empty value triggers a map load.
                if(!fieldItem?.fieldValue.isNullOrEmpty()){
                    // The raw field value is placed unchanged in both the center and the red
                    // marker of a Google Static Maps request (zoom 14, 600x300, roadmap). It works
                    // for "lat,lng" text and for address text alike. no_map shows while loading
                    // and when the load fails.
                    val url = "https://maps.googleapis.com/maps/api/staticmap?center=${fieldItem.fieldValue}&zoom=14&size=600x300&maptype=roadmap&markers=color:red|${fieldItem.fieldValue}&key=${HomeActivity.googlePlacesApiKey}"
                    Glide.with(context)
                        .load(url)
                        .error(R.drawable.no_map)
                        .placeholder(R.drawable.no_map)
                        .into(binding.mImageMap)
                }

            }
        }

    }

    /**
     * Default holder for all text-like types; it picks a type-specific icon and rewrites percent
     * and yes/no values for display.
     */
    inner class CommonItemViewHolder(val binding: AsCdetailItemBinding): RecyclerView.ViewHolder(binding.root){
        val adapter: ASDetailAdapter get() = this@ASDetailAdapter

        init {
            val pageFont = StaticData.jsonObject.getJSONObject("appData").optString("appPageFont")
            binding.contentFont = pageFont ?: "Roboto"

            // The touch listener is attached once, when the holder is created, and stays across
            // rebinds.
            binding.mDetailTxt.setOnTouchListener(ASDetailAdapterCommonItemViewHolderClosure)
        }

        /**
         * Runs visibilityIcon before rewriting the value, so the icon choice depends only on
         * fieldType.
         */
        fun bindData(fieldItem: FieldItem?){

            if(fieldItem != null){

                binding.fieldItem = fieldItem
                binding.styleNavigation = asIntentData.asData?.styleAndNavigation
                visibilityIcon(fieldItem.fieldType ?: "", fieldItem)

                if(fieldItem.fieldType == "percent"){
                    // The suffix is written back into the shared FieldItem, so the model itself
                    // changes on the first bind, not just the displayed text.
                    if(fieldItem.fieldValue?.endsWith(" %") != true){
                        // Example: "45" becomes "45 %". On a later bind the value already ends
                        // with " %", so it stays "45 %" rather than growing a second suffix.
                        fieldItem.fieldValue = "${fieldItem.fieldValue} %"
                    }
                    // Reassigned after the mutation so data binding picks up the rewritten value.
                    binding.fieldItem = fieldItem
                } else if(fieldItem.fieldType == "yesno"){
                    // Only the exact strings "true" and "TRUE" become the localized yes; every
                    // other value, including "True", becomes the localized no. After the first
                    // bind the value is either yes, matched by this first test, or no, which falls
                    // through to the else and is written as no again, so repeated binds are
                    // stable.
                    if(fieldItem.fieldValue == asIntentData.asData?.languageSetting?.as_yes.toString()){
                        // Already holds the localized yes from an earlier bind.
                    } else if(fieldItem.fieldValue == "true" || fieldItem.fieldValue == "TRUE"){
                        fieldItem.fieldValue = asIntentData.asData?.languageSetting?.as_yes.toString()
                    } else if(fieldItem.fieldValue == "false" || fieldItem.fieldValue == "FALSE"){
                        fieldItem.fieldValue = asIntentData.asData?.languageSetting?.as_no.toString()
                    } else{
                        fieldItem.fieldValue = asIntentData.asData?.languageSetting?.as_no.toString()
                    }
                    binding.fieldItem = fieldItem
                } else{
                    binding.fieldItem = fieldItem
                }

                binding.executePendingBindings()
            }else{
                binding.unbind()
            }
        }

        /**
         * Resets the icon to visible first, because recycled holders may have hidden it for a
         * previous row. Then, by fieldType, it sets a tinted drawable and click handling, or hides
         * the icon for types with no branch.
         */
        fun visibilityIcon(type: String, fieldItem: FieldItem?) {
            binding.mDetailIcon.visibility = View.VISIBLE
            when (type) {
                "url" -> {
                    val bundle = Bundle()

                    // Every branch tints the same way: iconColor from styleAndNavigation when
                    // present, otherwise black; an unparseable iconColor makes Color.parseColor
                    // throw.
                    binding.mDetailIcon.background = ContextCompat.getDrawable(context, R.drawable.as_link)?.let {
                        var color  = "#000000"
                        var styleAndNavigation = asIntentData.asData?.styleAndNavigation
                        if(styleAndNavigation != null){ color = styleAndNavigation.iconColor ?: color }
                        it.changeDrawableColor(Color.parseColor(color))
                    }
                    // For url both the icon and the text are clickable; each listener gets the
                    // same Bundle and field.
                    binding.mDetailIcon.setOnClickListener(ASDetailAdapterCommonItemViewHolderVisibilityIconClosure2(this, bundle, fieldItem))
                    binding.mDetailTxt.setOnClickListener(ASDetailAdapterCommonItemViewHolderVisibilityIconClosure3(this, bundle, fieldItem))

                }

                "email" -> {
                    binding.mDetailIcon.background = ContextCompat.getDrawable(context, android.R.drawable.ic_dialog_email)
                        ?.let {
                            var color = "#000000"
                            val styleAndNavigation = asIntentData.asData?.styleAndNavigation
                            if (styleAndNavigation != null) {
                                color = styleAndNavigation.iconColor ?: color
                            }
                            it.changeDrawableColor(Color.parseColor(color))
                        }

                    // For email only the icon is clickable; the listener receives this holder and
                    // the field, with no Bundle.
                    binding.mDetailIcon.setOnClickListener(ASDetailAdapterCommonItemViewHolderVisibilityIconClosure(this, fieldItem))
                }

                "phone" -> {
                    binding.mDetailIcon.background = ContextCompat.getDrawable(context, R.drawable.ic_telephone_handle)
                            ?.let {
                        var color = "#000000"
                        val styleAndNavigation = asIntentData.asData?.styleAndNavigation
                        if (styleAndNavigation != null) { color = styleAndNavigation.iconColor ?: color }
                        it.changeDrawableColor(Color.parseColor(color))
                    }
                    // For phone, as with email, only the icon is clickable.
                    binding.mDetailIcon.setOnClickListener(ASDetailAdapterCommonItemViewHolderVisibilityIconClosure4(this, fieldItem))
                }

                "video" -> {
                    val bundle = Bundle()

                    binding.mDetailIcon.background = ContextCompat.getDrawable(context, R.drawable.as_video_url)?.let {
                        var color  = "#000000"
                        var styleAndNavigation = asIntentData.asData?.styleAndNavigation
                        if(styleAndNavigation != null){ color = styleAndNavigation.iconColor ?: color }
                        it.changeDrawableColor(Color.parseColor(color))
                    }
                    // For video, as with url, both icon and text get listeners sharing one Bundle.
                    binding.mDetailIcon.setOnClickListener(ASDetailAdapterCommonItemViewHolderVisibilityIconClosure5(this, bundle, fieldItem))
                    binding.mDetailTxt.setOnClickListener(ASDetailAdapterCommonItemViewHolderVisibilityIconClosure6(this, bundle, fieldItem))
                }

                "time" -> {
                    // time, date_time and date only show a tinted icon and attach no click
                    // listener; date and date_time use the same drawable.
                    binding.mDetailIcon.background = ContextCompat.getDrawable(context, R.drawable.ic_timer)
                        ?.let {
                        var color = "#000000"
                        val styleAndNavigation = asIntentData.asData?.styleAndNavigation
                        if (styleAndNavigation != null) { color = styleAndNavigation.iconColor ?: color }
                        it.changeDrawableColor(Color.parseColor(color))
                    }
                }

                "date_time" -> {
                    binding.mDetailIcon.background = ContextCompat.getDrawable(context, R.drawable.ic_date_time)
                        ?.let {
                            var color = "#000000"
                            val styleAndNavigation = asIntentData.asData?.styleAndNavigation
                            if (styleAndNavigation != null) { color = styleAndNavigation.iconColor ?: color }
                            it.changeDrawableColor(Color.parseColor(color))
                        }
                }

                "date" -> {
                    binding.mDetailIcon.background = ContextCompat.getDrawable(context, R.drawable.ic_date_time)
                        ?.let {
                            var color = "#000000"
                            val styleAndNavigation = asIntentData.asData?.styleAndNavigation
                            if (styleAndNavigation != null) { color = styleAndNavigation.iconColor ?: color }
                            it.changeDrawableColor(Color.parseColor(color))
                        }
                }

                else -> {
                    // Every other type, such as text, number, enum or percent, hides the icon.
                    binding.mDetailIcon.visibility = View.GONE
                }
            }
        }
    }
    /**
     * Maps one column definition to a FieldItem, copying type, hidden flag, read-only flag and
     * title. The view type is chosen from dataType.
     */
    fun createField(column: Column): FieldItem {

        // fieldValue and latLng are left unset here; the constructor fills them only when the row
        // has a value.
        val field = FieldItem()
        field.fieldType = column.dataType
        field.isHideField = column.hidden
        field.readOnly = column.readOnly
        field.fieldLebal = column.title

        // Matching is exact and case-sensitive: "number" gives FIELD_EDIT_TEXT_NUMBER, while
        // "Number" or a null dataType reaches the else branch.
        when (column.dataType) {

            "number" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_NUMBER
            }

            "text" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT
            }

            "price" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_PRICE
            }

            "duration" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_DURATION
            }

            "decimal" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_DECIMAL
            }

            "yesno" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_YES_NO
            }

            "phone" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_PHONE
            }

            "enumlist" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_ENUMLIST
            }

            "enum" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_ENUM
            }

            "file" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_FILE
            }

            "image" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_IMAGE
            }

            "url" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_URL
            }

            "date" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_DATE
            }

            "date_time" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_DATETIME
            }

            "time" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_TIME
            }

            "address" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_ADDRESS
            }

            "latnlong" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_LATLONG
            }

            "change_location" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_CHANGE_LOCATION
            }

            "change_timestamp" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_CHANGE_TIMESTAMP
            }

            "color" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_COLOR
            }

            "signature" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_SIGNATURE
            }

            "ref" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_REFERENCE
            }

            "email" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_EMAIL
            }

            "video" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_VIDEO
            }

            "longtext" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_LONGTEXT
            }

            "name" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_NAME
            }

            "percent" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_PERCENT
            }

            "progress" -> {
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT_PROGRESS
            }

            else -> {
                // Unknown types are shown as plain text, which routes them to
                // CommonItemViewHolder, since onCreateViewHolder's else branch and
                // onBindViewHolder's common list both cover FIELD_EDIT_TEXT.
                field.fieldTypeId = AppConstant.FIELD_EDIT_TEXT
            }

        }
        return field
    }

}
