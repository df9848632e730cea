package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.getColor
import com.sylarel.snappy.appsheet.extensions.getStrBtTwoDelimilers
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem
import com.sylarel.snappy.databinding.ChangeLocationItemBinding
import com.sylarel.snappy.databinding.ChangeTimestampItemBinding
import com.sylarel.snappy.databinding.EnumItemBinding
import com.sylarel.snappy.utils.StaticData
import com.sylarel.snappy.utils.Utils
import java.util.Date
import java.util.concurrent.atomic.AtomicReference

class NewAddSheetAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder?>() {

    private var isValidateNotify = false

    var fieldsList: ArrayList<FieldItem> = ArrayList()

    inner class ChangeLocationFieldViewHolder(var binding: ChangeLocationItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // optString returns a string and never null, so the "Roboto" fallback is used only if
            // that call yields null.
            binding.contentFont=StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"

            binding.changeLocation.setTextColor(asIntentData.asData?.styleAndNavigation?.fieldTextColor.getColor())
            binding.bottomLine.setBackgroundColor(asIntentData.asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor())
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                binding.fieldItem = fieldsList.getOrNull(position)
                binding.styleNavigation = getAsIntentData().asData?.styleAndNavigation
                // A blank value collapses the row to zero height; nothing here restores the height
                // when a value appears later.
                if (fieldsList.getOrNull(position)?.fieldValue.isNullOrBlank()){
                    val params: ViewGroup.LayoutParams = binding.mItemView.getLayoutParams()
                    params.height = 0
                    binding.mItemView.layoutParams = params


                }
                setErrorValidation(binding.name,fieldsList.getOrNull(position)?.errorMsg?:"",position,isValidateNotify)

                setIsFieldHidden(binding.mItemView,fieldItem);
                binding.executePendingBindings()
            } else {
                // A null item clears the binding so the recycled row shows no data from its
                // previous item.
                binding.unbind()
            }
        }
    }

    inner class ChangeTimestampFieldViewHolder(var binding: ChangeTimestampItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.contentFont=StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
            binding.changeTimestamp.setTextColor(asIntentData.asData?.styleAndNavigation?.fieldTextColor.getColor())
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                binding.fieldItem = fieldsList.getOrNull(position)
                binding.styleNavigation = getAsIntentData().asData?.styleAndNavigation
                val dateTimeValue = Utils.simpleDateFormatUtil(
                    asIntentData.asData?.languageSetting?.datetime_formate,
                    null,
                    Date()
                )
                // Each bind overwrites the stored value with the current time, so the saved
                // timestamp is the moment the row was last shown.
                fieldsList.getOrNull(position)?.fieldValue=dateTimeValue
                binding.changeTimestamp.setText(dateTimeValue)
                if (fieldsList.getOrNull(position)?.editable==true){
                    binding.changeTimestamp.isClickable = true
                }
                else{
                    binding.changeTimestamp.isClickable = false
                }
                // Any non-true editable flag, including null, leaves the field not clickable.
                binding.changeTimestamp.isClickable = fieldsList.getOrNull(position)?.editable ?: false
                setErrorValidation(binding.name,fieldsList.getOrNull(position)?.errorMsg?:"",position,isValidateNotify)
                setIsFieldHidden(binding.mItemView,fieldItem);
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }

    inner class RefFieldViewHolder(var binding: EnumItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.contentFont=StaticData.jsonObject.getJSONObject("appData").optString("appPageFont") ?: "Roboto"
            binding.nameInput.setTextColor(asIntentData.asData?.styleAndNavigation?.fieldTextColor.getColor())

            binding.bottomLine.setBackgroundColor(asIntentData.asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor())
            // Focus handling is set once per holder in init, not per bind, so it is not added
            // again when the row is recycled.
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterRefFieldViewHolderClosure(this)
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                // Held in an AtomicReference so the click action created below reads the id found
                // inside the try block; if parsing fails it keeps the empty string.
                val refSheetId = AtomicReference<String?>("")
                binding.fieldItem = fieldItem
                binding.styleNavigation = getAsIntentData().asData?.styleAndNavigation

                try {
                    //get refSheet id
                    refSheetId.set(fieldItem.fieldFormula?.getStrBtTwoDelimilers("(", ")")
                        ?.trim() ?: "")

                    //get tableInfo from table id
                    val ascolumndata = SylarelApplication.getApplicationInstance().asIntentData
                    // Picks the column info whose tableId equals the id read from between the
                    // parentheses of fieldFormula; only the first match is used, and no match
                    // leaves tableInfo null.
                    val filterTableId = ascolumndata?.ascolumndata?.filter { f -> f.tableId?.equals(refSheetId.get()) ?: false }
                    val tableInfo = filterTableId?.getOrNull(0)

                    //get ref list from key data object
                    val dataList = getAsIntentData().asKeyData?.entries?.find { f -> f.key == tableInfo?.tableId }?.value
                       ?.map { it.getOrNull(tableInfo?.keyPosition ?: 1) ?: "" }
                       ?.filter { it.isNotEmpty() }
                        as ArrayList<String>?

                    //set ref list to field item
                    if(dataList!=null && dataList.size>0) {
                        // The first entry of the mapped key column is dropped before it becomes
                        // the choice list; with entries ["A","B","C"] the field offers ["B","C"].
                        // An empty result leaves fieldItem.list as it was.
                        dataList.removeAt(0)
                        fieldItem.list = dataList
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // Selection flags are built parallel to itemList, one Boolean per entry, so index
                // i of listFlag always refers to itemList[i].
                val itemList = fieldsList.getOrNull(position)?.list ?: ArrayList()
                val listFlag = AtomicReference<ArrayList<Boolean>?>(ArrayList())
                // A state already stored for this position wins over the saved fieldValue, so
                // selections made earlier survive rebinding.
                if(getSelectableItemStateMap()[position]!=null)
                    listFlag.set(getSelectableItemStateMap()[position] ?: ArrayList())
                else if(fieldsList.getOrNull(position)?.fieldValue?.isNotEmpty() == true){

                    // The stored value is split on commas and compared to the list by position,
                    // ignoring case; with value "b,x" and list ["B","C"] the flags become
                    // [true,false].
                    val list = fieldsList.getOrNull(position)?.fieldValue?.split(",")
                    for (index in 0 until itemList.size) {
                        val s = fieldsList[position].list!![index]
                        if ((list?.size ?: 0) > index && list?.getOrNull(index)?.equals(s, true) == true)
                            listFlag.get()?.add(true)
                        else
                            listFlag.get()?.add(false)
                    }
                }else{
                    for (index in 0 until itemList.size) {
                        listFlag.get()?.add(false)
                    }
                }

                binding.nameInput.clickWithDebounce(
                    action = NewAddSheetAdapterRefFieldViewHolderBindDataInlinedLetLambda1(
                        itemList,
                        refSheetId,
                        listFlag,
                        this,
                        fieldItem,
                        position
                    )
                )

                // Uses adapterPosition rather than the bind position passed in, which can differ
                // while the adapter is still updating.
                setErrorValidation(binding.name,fieldsList[position].errorMsg?:"",adapterPosition,isValidateNotify)

                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }

}
