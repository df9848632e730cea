/*
 * Handles a tap on a price field's currency selector. When the app-wide currency key list is
 * non-empty, it builds one selected flag per currency. It shows these in a radio list dialog. The
 * dialog's callback caches the flags, joins the chosen currencies with commas into the row's
 * currency and refreshes the row. When the list is empty, the tap only fills it from the static
 * currencySymbol JSON, so the dialog first appears on a later tap.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter

import android.view.View
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.appsheet.extensions.showListDialog
import com.sylarel.snappy.appsheet.pagedata.listeners.ItemClickListener
import com.sylarel.snappy.utils.StaticData
import org.json.JSONObject

class NewAddSheetAdapterPriceFieldViewHolderBindDataInlinedLetLambda1(
    private val holder: NewAddSheetAdapter.PriceFieldViewHolder,
    private val position: Int
) : (View) -> Unit {
    override fun invoke(view: View) {
        if ((SylarelApplication.getApplicationInstance().asIntentData.asData?.currencySymbolKey?.size ?: 0) > 0) {
            val currencyList = holder.adapter.asIntentData.asData?.currencySymbolKey ?: arrayListOf()
            var list = arrayListOf<Boolean>()
            // Reuses flags cached by an earlier dialog choice so that choice stays preselected;
            // otherwise they are rebuilt from the row's current currency.
            if (holder.adapter.selectableItemStateMap[holder.adapterPosition] != null) {
                list = holder.adapter.selectableItemStateMap[holder.adapterPosition] ?: arrayListOf()
            } else {
                for (i in 0 until currencyList.size) {
                    // The whole stored currency string is compared; e.g. keys [USD, EUR, INR] with
                    // currency EUR give [false, true, false].
                    if (currencyList[i] == holder.adapter.fieldsList.getOrNull(position)?.currency ?: "")
                        list.add(true)
                    else
                        list.add(false)
                }
            }
            holder.adapter.context.showListDialog(
                holder.adapter.asIntentData.asData?.languageSetting?.as_select_currency,
                "radio", object : ItemClickListener<Any> {
                    // This position parameter shadows the constructor's position, so every use of
                    // position inside the callback refers to the dialog's argument.
                    override fun onItemUtilityClick(position: Int, type: String, data: Any?) {
                        // The unchecked cast requires data to be an ArrayList<Boolean>; anything
                        // else throws ClassCastException.
                        holder.adapter.selectableItemStateMap.put(position, data as ArrayList<Boolean>)
                        var currentCurrency: StringBuffer? = null
                        if (holder.adapter.selectableItemStateMap[position] != null) {
                            currentCurrency = StringBuffer()
                            val list = holder.adapter.selectableItemStateMap[position]?.size ?: 0
                            // Selected keys are joined in list order; e.g. flags [true, false,
                            // true] over [USD, EUR, INR] give "USD,INR", and all false gives "".
                            for (i in 0 until list){
                                if (holder.adapter.selectableItemStateMap[position]?.getOrNull(i) ?: false){
                                    if (currentCurrency.isEmpty()){
                                        currentCurrency.append(currencyList[i])
                                    }else{
                                        currentCurrency.append(",${currencyList[i]}")
                                    }
                                }
                            }
                        }
                        // The size check skips an out-of-range position before writing the
                        // currency and rebinding the row.
                        if (holder.adapter.fieldsList.size > position){
                            holder.adapter.fieldsList.getOrNull(position)?.currency = currentCurrency.toString()
                            holder.adapter.notifyItemChanged(position)
                        }
                    }

                    override fun onItemClick(position: Int, type: String, data: Any?) {
                    }
                },
                currencyList,
                list,
                position,
                holder.adapter.asIntentData.asData?.languageSetting?.as_ok , holder.adapter.asIntentData.asData?.languageSetting?.as_cancel
            )

        } else {
            // No currency keys cached yet: load them from the static app data
            var jsonObject2 = if (StaticData.jsonObject.has("currencySymbol"))
                StaticData.jsonObject.optJSONObject("currencySymbol") else JSONObject()
            jsonObject2?.let {
                // The keys of the currencySymbol object become the cached list. If the entry is
                // not a JSON object, optJSONObject returns null and nothing is stored.
                SylarelApplication.getApplicationInstance().asIntentData.asData?.currencySymbolKey = it.keys().asSequence().toMutableList() as ArrayList<String>
            }
        }
    }
}
