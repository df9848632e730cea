/*
 * Flattens the parsed match-case tree into display-ready search entries, one per node, depth-first
 * with each parent added before its children.
 */
package com.sylarel.snappy.hyperstore.home.model

import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.google.gson.annotations.SerializedName

data class HyperStoreSearchData(
    @SerializedName("matchCase")
    var matchCase: List<HyperStoreSearchMatchCase>? = null
) {
    // Flattens the category tree (up to two sub levels) into a single list;
    // an isCategory value of "0" marks a product.
    fun getFilteredSearchList(): List<HyperStoreSearchItem> {
        // A null matchCase leaves this empty, so callers get an empty list rather than null.
        val list = mutableListOf<HyperStoreSearchItem>()
        matchCase?.forEach {
            // An isCategory of null or anything but "0" makes isProduct false.
            list.add(
                HyperStoreSearchItem(
                    it.categoryName,
                    it.categoryId,
                    it.categoryName,
                    it.isCategory == "0"
                )
            )
            // Sub-level labels join child and top-level names, e.g. "B <delimiter> A"; a null name
            // prints as null.
            it.subCategories?.forEach { lev1 ->
                list.add(
                    HyperStoreSearchItem(
                        "${lev1.categoryName} ${HyperStoreConstant.Language.searchJointDelimiter} ${it.categoryName}",
                        lev1.categoryId,
                        lev1.categoryName,
                        lev1.isCategory == "0"
                    )
                )
                // Level-two entries also name the top-level case, not their level-one parent;
                // anything nested below this level is dropped.
                lev1.subCategories?.forEach { lev2 ->
                    list.add(
                        HyperStoreSearchItem(
                            "${lev2.categoryName} ${HyperStoreConstant.Language.searchJointDelimiter} ${it.categoryName}",
                            lev2.categoryId,
                            lev2.categoryName,
                            lev2.isCategory == "0"
                        )
                    )
                }
            }
        }
        return list
    }
}
