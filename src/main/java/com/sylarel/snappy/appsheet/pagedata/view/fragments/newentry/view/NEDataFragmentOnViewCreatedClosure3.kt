/*
 * Builds and submits the values of the new-entry form when the attached view is clicked. It reads
 * every field from the recycler view's adapter, validates the fields in order, and turns each one
 * into a string in the fragment's completePostData, collecting local image, signature and file
 * paths for upload. With no files it saves at once, updating the current row when sheetData is set
 * or adding a row otherwise. With files it uploads first and saves only after a successful
 * response. The upload observer is kept in a field so that a later click can replace it.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view

import android.util.Log
import android.view.View
import android.widget.ProgressBar
import androidx.lifecycle.Observer
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.AppsheetUtils
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem
import com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.model.FileUpResponse
import com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter.NewAddSheetAdapter
import com.sylarel.snappy.appsheet.utility.AppsheetConstant
import java.io.File

/**
 * Invoked as a click handler; the clicked view itself is not read.
 */
internal class NEDataFragmentOnViewCreatedClosure3(
    private val fragment: NEDataFragment
) : (View) -> Unit {

    /**
     * Observer of the current upload, kept across clicks so the next click can detach it before
     * registering its own.
     */
    private var fileUpObserver: Observer<FileUpResponse>? = null

    override fun invoke(it: View) {
        val sylarelApplication = SylarelApplication.getApplicationInstance()
        // Looks up the stored data for this table's id; null when the application holds no intent
        // data or no entry for that id.
        fragment.asData = sylarelApplication.asIntentData?.asKeyData?.get(fragment.tableInfo?.tableId)

        // Throws if the adapter is not a NewAddSheetAdapter, so the recycler view must be set up
        // before any click.
        val addSheetData :ArrayList<FieldItem> = (fragment.binding.recyclerView.adapter as NewAddSheetAdapter).newAddSheetListData

        // Maps an upload key such as "image" to the local file sent under it; an empty map means
        // no upload takes place.
        val fileDataList = HashMap<String, File>()
        // Cleared so values from an earlier click are not posted again; each processed field adds
        // exactly one entry, which keeps the entries in field order.
        fragment.completePostData.clear()
        // Only true when every field was checked without stopping early.
        var isValid = true

        // The labelled run lets return@loop leave the whole forEach at the first invalid field,
        // not just skip that item.
        run loop@{
            addSheetData.forEach { item ->
                if (fragment.sheetData == null && !fragment.showCommonErrorMsg(item)) {
                    isValid = false
                    return@loop
                } else if (item?.mandatory == true && item.fieldValue.isNullOrBlank()) {
                    isValid = false
                    (fragment.binding.recyclerView.adapter as NewAddSheetAdapter).validationNotifyData(true)
                    return@loop
                } else {
                    if (item?.fieldType == "latnlong") {
                        if (item.fieldValue?.isNotEmpty() == true) {
                            try {
                                // Example: "12.5,77.1" posts "12.5, 77.1", and a plain "12" posts
                                // "12.0". A non-numeric part, including the empty one left by
                                // "12.5,", throws and posts "0".
                                if (item.fieldValue.toString().contains(",")) {
                                    val latLng = item.fieldValue.toString().split(",")
                                    val lat = latLng.getOrNull(0)?.toDouble() ?: 0.0
                                    val lng = latLng.getOrNull(1)?.toDouble() ?: 0.0
                                    fragment.completePostData.add("$lat, $lng".toString())
                                } else {
                                    val lat = item.fieldValue.toString().toDouble()
                                    fragment.completePostData.add("$lat".toString())
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                fragment.completePostData.add("0")
                            }
                        } else {
                            // Empty coordinates also post "0", so the field keeps its slot.
                            fragment.completePostData.add("0")
                        }

                    } else if (item?.fieldType == "price" && !item.fieldValue.isNullOrEmpty() && !item.currency.isNullOrEmpty()) {
                        fragment.completePostData.add("${item.currency} ${item.fieldValue}")
                    } else {
                        if (item?.fieldType == "image" || item?.fieldType == "signature" || item?.fieldType == "file") {
                            // Only non-empty values that do not start with "http" are treated as
                            // local files; remote links are posted unchanged.
                            if (!item.fieldValue.isNullOrEmpty() && (!item.fieldValue!!.startsWith("http") || !item.fieldValue?.startsWith(
                                    "http"
                                )!!)
                            ) {
                                val file = File(item.fieldValue ?: "")
                                // A later field of a type already taken gets its own key, e.g.
                                // "image_2", and so its own upload and name.
                                val fileKey = if (fileDataList.containsKey(item.fieldType.toString())) "${item.fieldType}_${fileDataList.size}" else item.fieldType.toString()
                                // For an uploaded file, the posted value is this URL built from
                                // the table id and the generated name, not the local path.
                                val url = AppsheetConstant.Rest.getImageUrl(
                                    fragment.tableId,
                                    "${AppsheetUtils.getfileName(fileKey)}.${file.extension}"
                                )
                                // A path with no extension is posted as it stands and is not
                                // uploaded.
                                if (file.extension != "") {
                                    fragment.completePostData.add(url)
                                    fileDataList[fileKey] = file
                                } else {
                                    fragment.completePostData.add(item.fieldValue ?: "")
                                }
                            } else {
                                fragment.completePostData.add(item?.fieldValue ?: "")
                            }
                        } else {
                            fragment.completePostData.add(item?.fieldValue ?: "")
                        }
                    }
                }
            }
        }

        // An invalid form posts nothing; the loading observer below is still registered.
        if (isValid) {
            if (fileDataList.size > 0) {
                // Detaches the previous click's observer so an older upload cannot trigger a
                // second save.
                fileUpObserver?.let { fragment.neDataFragmentVM.fileUpResponse.removeObserver(it) }
                // Captured before the upload starts, because LiveData replays its current value to
                // a new observer and that old response must not count as this upload's result.
                val staleResponse = fragment.neDataFragmentVM.fileUpResponse.value
                fragment.uploadFilePartData(fileDataList,"1",null)

                // The observer from an earlier click is replaced, and each observer handles only
                // one new response before removing itself.
                fileUpObserver = object : Observer<FileUpResponse> {
                    override fun onChanged(response: FileUpResponse) {
                        if (response === staleResponse) return
                        fragment.neDataFragmentVM.fileUpResponse.removeObserver(this)
                        Log.e("Response Data:", response.toString())
                        // A null error flag counts as failure and shows the common error message.
                        if (response.error == false) {
                            // With sheetData, the row at asRowPosition is overwritten and
                            // listeners are told "update"; without it, a new row is added and
                            // listeners are told "new".
                            if (fragment.sheetData != null) {
                                // If updateASRows returns null, nothing is observed and no change
                                // is notified.
                                fragment.neDataFragmentVM.updateASRows(fragment.tableInfo, fragment.asRowPosition, fragment.completePostData)?.observe(fragment.viewLifecycleOwner, object : Observer<ArrayList<String>> {
                                    override fun onChanged(asRowPosition: ArrayList<String>?) {
                                        fragment.notifyASDataChanged(arrayListOf(fragment.asRowPosition), "update", asRowPosition ?: java.util.ArrayList())
                                    }
                                })
                            } else {
                                // The current row count becomes the position of the new row, e.g.
                                // 5 existing rows pass 5; a null list passes 0.
                                fragment.neDataFragmentVM.requestASData(fragment.tableInfo).observe(fragment.viewLifecycleOwner, object : Observer<ArrayList<ArrayList<String>>> {
                                    override fun onChanged(it: ArrayList<ArrayList<String>>?) {
                                        fragment.neDataFragmentVM.nEASRows(fragment.tableInfo, it?.size ?: 0, fragment.completePostData)?.observe(fragment.viewLifecycleOwner, object : Observer<ArrayList<String>> {
                                            override fun onChanged(asRowPosition: ArrayList<String>?) {
                                                fragment.notifyASDataChanged(null, "new", asRowPosition ?: ArrayList())
                                            }
                                        })
                                    }
                                })
                            }
                        } else {
                            AppsheetUtils.showCommonErrorMsg(fragment.activity)
                        }
                    }
                }
                // Registered only after staleResponse was captured and the upload was started.
                fileUpObserver?.let { fragment.neDataFragmentVM.fileUpResponse.observe(fragment.viewLifecycleOwner, it) }
            } else {
                // Without files, the same update-or-add save runs immediately.
                if (fragment.sheetData != null) {
                    fragment.neDataFragmentVM.updateASRows(fragment.tableInfo, fragment.asRowPosition, fragment.completePostData)
                        ?.observe(fragment.viewLifecycleOwner,
                            object : Observer<ArrayList<String>> {
                                override fun onChanged(it: ArrayList<String>?) {
                                    fragment.notifyASDataChanged(arrayListOf(fragment.asRowPosition), "update", it ?: java.util.ArrayList())
                                }
                            })
                } else {
                    fragment.neDataFragmentVM.requestASData(fragment.tableInfo).observe(fragment.viewLifecycleOwner, object : Observer<ArrayList<ArrayList<String>>> {
                            override fun onChanged(it: ArrayList<ArrayList<String>>?) {
                                fragment.neDataFragmentVM.nEASRows(fragment.tableInfo, it?.size ?: 0, fragment.completePostData)?.observe(fragment.viewLifecycleOwner, object : Observer<ArrayList<String>> {
                                    override fun onChanged(it: ArrayList<String>?) {
                                        fragment.notifyASDataChanged(null, "new", it ?: ArrayList())
                                    }
                                })
                            }
                        })
                }
            }
        }

        // Shows the progress bar while loading is true and hides it for false or null;
        // fragment.view must exist when a change arrives.
        fragment.neDataFragmentVM.isLoading.observe(fragment.viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(t: Boolean?) {
                if (t == true) {
                    fragment.view!!.findViewById<ProgressBar>(R.id.progress_bar)?.visibility = View.VISIBLE
                } else {
                    fragment.view!!.findViewById<ProgressBar>(R.id.progress_bar)?.visibility = View.GONE
                }
            }

        })


    }
}
