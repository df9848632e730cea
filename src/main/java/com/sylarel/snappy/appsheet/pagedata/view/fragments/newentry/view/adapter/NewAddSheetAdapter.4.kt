package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.content.Context
import android.os.AsyncTask
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.appsheet.asformula.ASFormulaUtil
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.pagedata.listeners.NotifyListener
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.ASIntentData
import com.sylarel.snappy.databinding.PercentItemBinding
import com.sylarel.snappy.databinding.PriceItemBinding
import com.sylarel.snappy.utils.StaticData

// This file shows part 4 of 11 of the NewAddSheetAdapter class. This part holds the
// enable, visibility and formula helpers, and the price and percent field view holders.
// Members used here and declared in other parts:
// val context: Context
// fun setErrorValidation(textInputLayout: TextInputLayout, errorMsg: String, position: Int, isValidateNotify: Boolean)
// fun setIsEnableField(view: View, fieldItem: FieldItem?)
class NewAddSheetAdapter(val context: Context, type: Int, appType: String) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var isBtnEnableNotify = false
    private var isValidateNotify = false
    private var notifyListener: NotifyListener? = null
    private var isEditMode = false
    internal var fieldsList = ArrayList<FieldItem>()

    internal fun getAsIntentData(): ASIntentData {
        return asIntentData
    }

    /**
     * Parsed once on first use. NONE skips synchronisation, so the first access is expected on one
     * thread.
     */
    private val asIntentData by lazy(LazyThreadSafetyMode.NONE) {
        ASIntentData.getIntentFromJson()
    }

    /**
     * Unlike the general enable helper, this also toggles the icon's click handling and the text
     * box together with the row.
     */
    fun setAddressEnableField(view: View, icon: TextView, et: EditText, fieldItem: FieldItem?) {
        val ss = arrayOf("ref", "enum", "enumlist", "color")
        // A field whose value comes from a formula is not editable, unless it is a selection type
        val isFormulaField = fieldItem?.fieldFormula?.isNotEmpty() == true && !ss.contains(fieldItem?.fieldType)
        // In Kotlin, && binds tighter than ||, so this reads: readOnly, or (key field while
        // editing), or formula field. A key field stays editable when a new entry is created.
        if (fieldItem?.readOnly ?: false || (fieldItem?.key ?: false) && isEditMode || isFormulaField) {
            view.isEnabled = false
            view.isFocusable = false
            view.isClickable = false
            icon.isClickable = false
            et.isEnabled = false
        } else {
            view.isEnabled = true
            view.isFocusable = true
            view.isClickable = true
            icon.isClickable = true
            et.isEnabled = true
        }
    }

    /**
     * Like the address helper, but the currency chooser replaces the icon, so a locked row cannot
     * change its currency either.
     */
    fun setCurrencyEnableField(view: View, currencyView: LinearLayout, et: EditText, fieldItem: FieldItem?) {
        val ss = arrayOf("ref", "enum", "enumlist", "color")
        // A field whose value comes from a formula is not editable, unless it is a selection type
        val isFormulaField = fieldItem?.fieldFormula?.isNotEmpty() == true && !ss.contains(fieldItem?.fieldType)
        if (fieldItem?.readOnly ?: false || (fieldItem?.key ?: false) && isEditMode || isFormulaField) {
            view.isEnabled = false
            view.isFocusable = false
            view.isClickable = false
            currencyView.isClickable = false
            et.isEnabled = false
        } else {
            view.isEnabled = true
            view.isFocusable = true
            view.isClickable = true
            currencyView.isClickable = true
            et.isEnabled = true
        }
    }

    /**
     * The row is collapsed to zero height rather than set GONE, so it keeps its adapter position
     * and its views still bind.
     */
    fun setIsFieldHidden(view: View, fieldItem: FieldItem?) {
        if (fieldItem?.isHideField ?: false) {
            val layoutParams = view.layoutParams
            layoutParams.height = 0
            view.layoutParams = layoutParams
        } else {
            val layoutParams = view.layoutParams
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            view.layoutParams = layoutParams
        }
    }

    fun handleFormulaCalculation(changeData: String, position: Int) {
        try {
            // The calling thread waits on get() until the background pass has finished, so
            // fieldsList already holds the new formula values when this method returns; item
            // refreshes still run later in onPostExecute on the main thread.
            object : AsyncTask<Unit, Unit, ArrayList<Int>>() {
                override fun doInBackground(vararg params: Unit): ArrayList<Int> {
                    Log.e("handleInputFields", "query -> $changeData position -> $position")
                    // The edited value is stored before any formula is evaluated, so formulas that
                    // read this field see the new input. An out-of-range position skips the store,
                    // but formulas are still evaluated.
                    fieldsList.getOrNull(position)?.fieldValue = changeData
                    val list = ArrayList<Int>()
                    // Fields are evaluated in list order against the live list, so a formula that
                    // reads a later formula field sees that field's previous value during this
                    // pass.
                    fieldsList.forEachIndexed { index, item ->
                        val ss = arrayOf("ref", "enum", "enumlist", "color")
                        val fieldType = item.fieldType ?: ""
                        val fieldFormula = item.fieldFormula ?: ""
                        // Selection types (ref, enum, enumlist, color) keep their own value even
                        // when they carry a formula; only other formula fields are overwritten
                        // here.
                        if (fieldFormula.isNotEmpty() && !ss.contains(fieldType)) {
                            val s = ASFormulaUtil.manageFormulaStack(context, fieldFormula, fieldsList)
                            if (fieldType == "address") {
                                s.contains(",")
                            }
                            // A formula field is overwritten on every pass, even when its computed
                            // value has not changed.
                            fieldsList[index].fieldValue = s
                            // Every recomputed index is collected so that only those rows are
                            // refreshed afterwards.
                            list.add(index)
                        }
                    }
                    return list
                }

                override fun onPostExecute(result: ArrayList<Int>?) {
                    super.onPostExecute(result)
                    // A null result skips the refresh instead of throwing.
                    result?.forEach { notifyItemChanged(it) }
                }
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR).get()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Recomputes every formula field without applying a new input first, using the same
     * wait-for-get() flow as the overload above.
     */
    fun handleFormulaCalculation() {
        try {
            object : AsyncTask<Unit, Unit, ArrayList<Int>>() {
                override fun doInBackground(vararg params: Unit): ArrayList<Int> {
                    val list = ArrayList<Int>()
                    fieldsList.forEachIndexed { index, item ->
                        val ss = arrayOf("ref", "enum", "enumlist", "color")
                        val fieldType = item.fieldType ?: ""
                        val fieldFormula = item.fieldFormula ?: ""
                        if (fieldFormula.isNotEmpty() && !ss.contains(fieldType)) {
                            val s = ASFormulaUtil.manageFormulaStack(context, fieldFormula, fieldsList)
                            fieldsList[index].fieldValue = s
                            list.add(index)
                        }
                    }
                    return list
                }

                override fun onPostExecute(result: ArrayList<Int>?) {
                    super.onPostExecute(result)
                    result?.forEach { notifyItemChanged(it) }
                }
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR).get()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only a registered listener is told; isBtnEnableNotify is set only when that notice is sent.
     * view and position are not read.
     */
    fun handleToNotifyEnableBtn(view: View, position: Int) {
        notifyListener?.let {
            isBtnEnableNotify = true
            it.notifyFilter(0, "enableBtn", null)
        }
    }

    inner class PriceFieldViewHolder(var binding: PriceItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // If appData has no appPageFont, optString returns an empty string rather than null,
            // so the Roboto fallback is used only when optString returns null.
            binding.contentFont = StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterPriceFieldViewHolderClosure(this))
            binding.nameInput.setTextColor(getColor(getAsIntentData().asData?.styleAndNavigation?.fieldTextColor))
            binding.bottomLine.setBackgroundColor(getColor(getAsIntentData().asData?.styleAndNavigation?.lebel?.getOrNull(2)))

            binding.nameInput.setOnFocusChangeListener(NewAddSheetAdapterPriceFieldViewHolderClosure2(this))
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                // An empty currency becomes USD in the list itself, not only in the view, so the
                // default is kept with the entry. A null currency is left as it is.
                if (fieldsList.getOrNull(position)?.currency?.isEmpty() == true) {
                    fieldsList.getOrNull(position)?.currency = "USD"
                }

                // The row is bound from the list entry at this position rather than from the
                // fieldItem argument, so the edits made above are shown.
                binding.fieldItem = fieldsList.getOrNull(position)
                binding.styleNavigation = getAsIntentData().asData?.styleAndNavigation
                binding.languageSetting = getAsIntentData().asData?.languageSetting

                binding.mCurrency.clickWithDebounce(
                    action = NewAddSheetAdapterPriceFieldViewHolderBindDataInlinedLetLambda1(this, position)
                )

                // The general enable helper runs first; setCurrencyEnableField then sets the same
                // flags on mItemView again, so its result is the one that stays.
                setIsEnableField(binding.mItemView, fieldItem)
                setCurrencyEnableField(binding.mItemView, binding.mCurrency, binding.nameInput, fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)
                setErrorValidation(
                    binding.name,
                    fieldsList.getOrNull(position)?.errorMsg ?: "",
                    position,
                    isValidateNotify
                )
            } else {
                // A -1 tag marks an input that has no field behind it.
                binding.nameInput.tag = -1
            }
        }

    }

    inner class PercentFieldViewHolder(var binding: PercentItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.contentFont = StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterPercentFieldViewHolderClosure(this))
            binding.nameInput.setTextColor(getColor(getAsIntentData().asData?.styleAndNavigation?.fieldTextColor))
            binding.bottomLine.setBackgroundColor(getColor(getAsIntentData().asData?.styleAndNavigation?.lebel?.getOrNull(2)))

            binding.nameInput.setOnFocusChangeListener(NewAddSheetAdapterPercentFieldViewHolderClosure2(this))
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                binding.fieldItem = fieldsList.getOrNull(position)
                binding.styleNavigation = getAsIntentData().asData?.styleAndNavigation
                binding.languageSetting = getAsIntentData().asData?.languageSetting
                // Only the text box is passed here, so the enable state does not reach the row
                // itself.
                setIsEnableField(binding.nameInput, fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)
                setErrorValidation(
                    binding.name,
                    fieldsList.getOrNull(position)?.errorMsg ?: "",
                    position,
                    isValidateNotify
                )
            } else {
                binding.nameInput.tag = -1
            }
        }
    }

}
