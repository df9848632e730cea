/*
 * Shows a form for adding or editing one row of a table whose column definitions and cached rows
 * live in the application-wide asIntentData. onViewCreated resolves the table from the "tableId"
 * argument, treats a "sheetData" argument as the row being edited, and gives both to
 * NewAddSheetAdapter, which calls back into this fragment for field clicks and notifications.
 * Field clicks start a file picker, a camera or gallery chooser, a signature screen or a map, and
 * onActivityResult writes each result into the adapter's FieldItem at the remembered position
 * before refreshing that row. showCommonErrorMsg validates a field, uploadFilePartData builds a
 * multipart upload for the view model, and notifyASDataChanged applies a row change to the cache
 * and closes the activity.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.AppConstant
import com.sylarel.snappy.appsheet.AppsheetUtils
import com.sylarel.snappy.appsheet.di.ui.extensions.coreComponent
import com.sylarel.snappy.appsheet.dialogutils.ActionDialog
import com.sylarel.snappy.appsheet.dialogutils.DialogClickListener
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.createImageMediaFile
import com.sylarel.snappy.appsheet.extensions.getFileProviderUri
import com.sylarel.snappy.appsheet.extensions.provideFileFromUri
import com.sylarel.snappy.appsheet.extensions.showInfoDialog
import com.sylarel.snappy.appsheet.pagedata.listeners.ItemClickListener
import com.sylarel.snappy.appsheet.pagedata.listeners.NotifyListener
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem
import com.sylarel.snappy.appsheet.pagedata.model.RefNEIntentInfo
import com.sylarel.snappy.appsheet.pagedata.model.SignatureData
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Column
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.TableInfo
import com.sylarel.snappy.appsheet.pagedata.view.activity.CommonTaskActivity
import com.sylarel.snappy.appsheet.pagedata.view.activity.DraggableMapActivity
import com.sylarel.snappy.appsheet.pagedata.view.activity.SignatureActivity
import com.sylarel.snappy.appsheet.pagedata.view.fragments.BaseFragment
import com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.di.DaggerNEDataFragmentComponent
import com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.di.NEDataFragmentModule
import com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter.NewAddSheetAdapter
import com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.viewmodel.NEDataFragmentVM
import com.sylarel.snappy.appsheet.pagedata.view.fragments.signature.listener.SignatureDrawListener
import com.sylarel.snappy.appsheet.utility.AppsheetConstant
import com.sylarel.snappy.databinding.NewEntryDataFragmentBinding
import com.sylarel.snappy.hyperstore.core.permissionhelper.PermissionResult
import com.sylarel.snappy.utils.StaticData
import com.google.android.gms.maps.model.LatLng
import io.reactivex.disposables.CompositeDisposable
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONObject

class NEDataFragment : BaseFragment(), ItemClickListener<Any>,
        DialogClickListener, SignatureDrawListener,NotifyListener {

    /**
     * Filled by the Dagger injection in onAttach, so it must not be read before the fragment is
     * attached.
     */
    @Inject
    lateinit var neDataFragmentVM: NEDataFragmentVM

    lateinit var recyclerView: RecyclerView

    /**
     * Created in onAttach, handed to the adapter in onViewCreated and disposed in onDestroyView.
     */
    lateinit var formulaTaskBag: CompositeDisposable

    /**
     * The ascolumndata entry whose tableId equals the "tableId" argument; stays null when there
     * are no arguments or no entry matches.
     */
    internal var tableInfo: TableInfo? = null

    var sheetColumnList: ArrayList<Column>? = null

    /**
     * Rows of this table from asKeyData, each a list of cell strings in column order.
     */
    internal var asData:ArrayList<ArrayList<String>>?=null

    /**
     * Bundle.getInt returns 0 when the "asRowPosition" key is absent.
     */
    var asRowPosition:Int = 0

    /**
     * Values of the row being edited; null means a new entry. It decides isUpdate, hides the save
     * button and turns off the duplicate-key check.
     */
    var sheetData: ArrayList<String>? = null

    lateinit var binding: NewEntryDataFragmentBinding

    /**
     * Labels for ActionDialog; their order of camera, gallery, cancel matches positions 0, 1 and 2
     * in onItemClick(position, type).
     */
    var dialogActionNamesList: ArrayList<String> = ArrayList()

    /**
     * The disposable bag is created before injection and before any view exists, so the adapter
     * built in onViewCreated always receives a live bag. The Dagger component takes the core
     * component and a module bound to this fragment, then injects neDataFragmentVM.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        formulaTaskBag = CompositeDisposable()
        DaggerNEDataFragmentComponent.builder()
                .coreComponent(coreComponent())
                .nEDataFragmentModule(NEDataFragmentModule(this))
                .build()
                .inject(this)
    }

    var dialogClickListener: DialogClickListener? = null

    internal var file: Uri? = null

    /**
     * Inflates the data-bound layout and copies the page font, style, navigation and language
     * settings from global state into the binding.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.new_entry_data_fragment, container, false)
        binding.contentFont = StaticData.jsonObject.getJSONObject("appData")
                .optString("appPageFont") ?: "Roboto"
        binding.styleNavigation =  SylarelApplication.getApplicationInstance().asIntentData?.asData?.styleAndNavigation
        binding.languageSetting =  SylarelApplication.getApplicationInstance().asIntentData?.asData?.languageSetting

        // When "currencySymbol" is missing, an empty JSONObject gives an empty key list. When the
        // value is not a JSON object, optJSONObject yields null and currencySymbolKey is left
        // unchanged.
        val currencySymbol = if (StaticData.jsonObject.has("currencySymbol")) StaticData.jsonObject.optJSONObject("currencySymbol") else JSONObject()
        currencySymbol?.let{ SylarelApplication.getApplicationInstance().asIntentData.asData?.currencySymbolKey = it.keys().asSequence().toMutableList() as ArrayList<String> }
        return binding.root
    }

    /**
     * Set just before the camera is launched and read when CAMERA_REQUEST_CODE returns, because
     * the camera result carries no path.
     */
    var currentPhotoPath: String = ""

    /**
     * Replaced by a fresh dialog on each image-field click; onItemClick(position, type) dismisses
     * whichever instance is current.
     */
    var actionDialog = ActionDialog()

    var completePostData: ArrayList<String> = ArrayList()

    var spreadsheetId = AppConstant.EMPTY_STRING
    var sheetId = AppConstant.EMPTY_STRING
    var sheetTitle = AppConstant.EMPTY_STRING
    /**
     * tableId first takes the argument value, then is overwritten with the matched table's own id.
     * It becomes empty when no table matches.
     */
    var tableId = AppConstant.EMPTY_STRING
    /**
     * Read from the "add_new_ref" argument, which onItemUtilityClick sets when it opens this form
     * for a referenced table.
     */
    private var refNEIntentInfo: RefNEIntentInfo? = null


    /**
     * Edits the cached row list asKeyData[tableInfo.tableId] in place. "new" appends opData as one
     * row. "delete" removes the rows at asRows. "update" stores the same opData list at every
     * position in asRows. It then notifies through AppsheetUtils and finishes the host activity.
     * Any exception, such as an out-of-range update index, is printed and swallowed, so the
     * activity stays open in that case.
     */
    fun notifyASDataChanged(asRows: ArrayList<Int>?,type:String?,opData:ArrayList<String>?){
       try {
           val asIntentData =SylarelApplication.getApplicationInstance().asIntentData
           when (type) {
               "new" -> {
                   opData?.let {
                        asIntentData?.asKeyData?.get(tableInfo?.tableId)?.add(it)
                    }
               }
               "delete" -> {
                   // Positions are processed from highest to lowest, so earlier removals do not
                   // shift the later ones. For [1, 3], row 3 goes before row 1. Each row is
                   // removed as the first element equal to the row found at that index. An index
                   // past the end gives null, and nothing is removed.
                   asRows?.sortedDescending()?.forEach { position ->
                        asIntentData?.asKeyData?.get(tableInfo?.tableId)?.remove(asIntentData?.asKeyData?.get(tableInfo?.tableId)?.getOrNull(position))
                   }
               }
               "update" -> {
                   asRows?.forEach { position ->
                       opData?.let {
                           asIntentData?.asKeyData?.get(tableInfo?.tableId)?.set(position,it)
                       }
                   }
               }
           }
           SylarelApplication.getApplicationInstance().asIntentData = asIntentData
           // The host activity is passed along with this table's id and the "notifydatachanged"
           // action.
           AppsheetUtils.notifyASDataChanged(activity, tableId, "notifydatachanged")
           activity.finish()
       }catch (e:Exception){e.printStackTrace()}
    }

    /**
     * Arguments must be read before the adapter is built, because the adapter receives tableId and
     * sheetData.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (arguments != null) {
            asRowPosition =  arguments?.getInt("asRowPosition")?:-1
            tableId =  arguments?.getString("tableId")?:""
            refNEIntentInfo =  (arguments?.getParcelable<RefNEIntentInfo>("add_new_ref"))

            // Takes the first table with a matching id. With no match, sheetColumnList is null and
            // the spreadsheet, sheet, title and table ids all become empty strings.
            tableInfo =  SylarelApplication.getApplicationInstance().asIntentData?.ascolumndata?.firstOrNull {
                it.tableId == tableId
            }
            sheetColumnList =  tableInfo?.tableData
            spreadsheetId = tableInfo?.spreadsheetId ?: ""
            sheetId = tableInfo?.sheetId ?: ""
            sheetTitle =  tableInfo?.sheetTitle ?: ""
            tableId =  tableInfo?.tableId ?: ""
            sheetData = arguments?.getStringArrayList("sheetData")
            // the table's cached rows, which the duplicate-key check of showCommonErrorMsg reads
            asData = SylarelApplication.getApplicationInstance().asIntentData?.asKeyData?.get(tableId)

            // A non-null sheetData means an existing row is being edited. The save button starts
            // hidden and notifyFilter later decides whether to show it.
            binding.isUpdate = false
            if(sheetData != null) {
                binding.isUpdate = true
                binding.mSave.visibility = View.GONE
            }


        }
        binding.recyclerView.setHasFixedSize(true)
        // Keeps up to 20 off-screen rows without rebinding them.
        binding.recyclerView.setItemViewCacheSize(20)
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)

        // This fragment is passed twice, once for each listener role, and formulaTaskBag is shared
        // with the adapter.
        val adapter = NewAddSheetAdapter(activity,tableId,sheetData, this, formulaTaskBag, this)


        binding.recyclerView.adapter = adapter


        binding.mSave.clickWithDebounce(action = NEDataFragmentOnViewCreatedClosure3(this))
    }
    /**
     * Row of the file or image field that started a pick, stored before the picker opens because
     * the result arrives later. It is -1 until the first pick. The camera result then finds no
     * item through getOrNull, and the file result's indexed access throws inside its try block.
     */
    var imageSelectPosition = -1
    /**
     * Checks run in order and the first one that fails supplies the message. The method returns
     * true only when the else branch is reached, and shows an info dialog otherwise. A null
     * fieldItem passes every check. For example, an email field holding "abc" fails the pattern,
     * while an empty email value skips the pattern test.
     */
    fun showCommonErrorMsg(fieldItem: FieldItem?):Boolean{
        var isValid = false
        val msg = when{
            fieldItem?.fieldType =="email"&& !fieldItem.fieldValue.isNullOrEmpty() && !Patterns.EMAIL_ADDRESS.matcher(fieldItem.fieldValue).matches() -> SylarelApplication.getApplicationInstance().asIntentData?.asData?.languageSetting?.as_validate_error
            fieldItem?.fieldType =="url"&& !fieldItem.fieldValue.isNullOrEmpty() && !Patterns.WEB_URL.matcher(fieldItem.fieldValue).matches() -> SylarelApplication.getApplicationInstance().asIntentData?.asData?.languageSetting?.as_validate_error
            // Only an empty currency string fails a price field; a null currency passes.
            fieldItem?.fieldType =="price"&& !fieldItem.fieldValue.isNullOrEmpty() && fieldItem.currency?.isEmpty() == true-> SylarelApplication.getApplicationInstance().asIntentData?.asData?.languageSetting?.as_validate_error
            // Only an empty string counts as missing here, so a mandatory field whose value is
            // null passes this check.
            fieldItem?.mandatory == true && fieldItem.fieldValue?.isEmpty() == true -> SylarelApplication.getApplicationInstance().asIntentData?.asData?.languageSetting?.as_validate_error
            // Only enforced for a new entry (sheetData is null): the value is compared, ignoring
            // case, with the key column's cell (tableInfo.keyPosition - 1) of every row in asData, and any
            // match fails with the column name put in place of "__COLUMN_NAME__".
            fieldItem?.key ?: false && (sheetData==null&&asData?.any { it.getOrNull((tableInfo?.keyPosition ?: 1) - 1).equals(fieldItem?.fieldValue,true) }==true) -> {SylarelApplication.getApplicationInstance().asIntentData?.asData?.languageSetting?.duplicate_key_err_msg?.replace("__COLUMN_NAME__",fieldItem?.fieldDisplayName?:"")?:""}
            else-> {
                isValid = true
                ""
            }
        }
        // The dialog title is the appName from appData, and the button text is the localized
        // as_ok.
        if(!isValid){
            showInfoDialog(activity,StaticData.jsonObject?.optJSONObject("appData")?.optString("appName")?:"",msg ?:"",
                    SylarelApplication.getApplicationInstance().asIntentData?.asData?.languageSetting?.as_ok ?:"",
                    null, NEDataFragmentShowCommonErrorMsgClosure2(), "")
        }
        return isValid
    }

    /**
     * type is parsed with toInt, so a non-numeric string throws NumberFormatException, and numbers
     * with no branch are ignored.
     */
    override fun onItemClick(position: Int, type: String, data: Any?) {
        when (type.toInt()) {
            AppConstant.FIELD_EDIT_TEXT_FILE ->{
                // Remembered before the permission request, because the picker result arrives
                // after several asynchronous steps.
                imageSelectPosition = position
                askCompactPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), object : PermissionResult {
                    override fun permissionGranted() {
                        openGalleryToBrowseFile()
                    }

                    override fun permissionDenied() {
                        super.permissionDenied()
                        activity?.let {
                            showInfoDialog(it,StaticData.jsonObject?.optJSONObject("appData")?.optString("appName")?:"", getString(R.string.permission_denied_msg, "Storage", "selecting file"), "OK")
                        }
                    }

                    override fun permissionForeverDenied() {
                        super.permissionForeverDenied()
                        activity?.let {
                            showInfoDialog(it, StaticData.jsonObject?.optJSONObject("appData")?.optString("appName")?:"", getString(R.string.permission_denied_forever_msg, "Storage"), getString(R.string.ok))
                        }
                    }
                })
            }
            AppConstant.FIELD_EDIT_TEXT_CHANGE_LOCATION -> {
                val intent = Intent(activity, DraggableMapActivity::class.java)
                intent.putExtra("position", position)
                intent.putExtra("type", "latLng")
                intent.putExtra("type", "clocation")
                // The map is started through the host activity, so its result reaches the
                // activity's onActivityResult with RECEIVE_LOCATION_RESULT. The camera and file
                // pickers use the fragment's own startActivityForResult instead.
                activity.startActivityForResult(intent, AppConstant.RECEIVE_LOCATION_RESULT)
            }
            //Signature
            AppConstant.FIELD_EDIT_TEXT_SIGNATURE -> {
                val intent = Intent(activity, SignatureActivity::class.java)
                intent.putExtra("position", position)
                // The position extra travels with the intent and comes back in the result, so the
                // signature is written to the field that asked for it.
                activity.startActivityForResult(intent, AppConstant.SIGNATURE_REQUEST_CODE)
            }
            //Latlong
            AppConstant.FIELD_EDIT_TEXT_LATLONG -> {
                val intent = Intent(activity, DraggableMapActivity::class.java)
                intent.putExtra("position", position)
                intent.putExtra("type", "latLng")
                if (data != null){
                    // A non-null data value that is not a LatLng throws ClassCastException.
                    intent.putExtra("latLng", data as LatLng)
                }
                activity.startActivityForResult(intent, AppConstant.RECEIVE_LOCATION_RESULT)
            }
            //Address
            AppConstant.FIELD_EDIT_TEXT_ADDRESS -> {
                val intent = Intent(activity, DraggableMapActivity::class.java)
                intent.putExtra("position", position)
                // Uses the same map screen and request code as the lat-long field and differs only
                // in the "address" type extra.
                intent.putExtra("type", "address")
                if (data != null){
                    intent.putExtra("latLng", data as LatLng)
                }
                activity.startActivityForResult(intent, AppConstant.RECEIVE_LOCATION_RESULT)
            }
            //IMAGE
            AppConstant.FIELD_EDIT_TEXT_IMAGE -> {
                imageSelectPosition = position
                askCompactPermissions(arrayOf(Manifest.permission.CAMERA), object : PermissionResult {
                            override fun permissionGranted() {
                                // Clears the previous labels so repeated clicks do not pile up
                                // duplicate options.
                                if (dialogActionNamesList.size > 0) {
                                    dialogActionNamesList.clear()
                                }
                                dialogActionNamesList.add(getString(R.string.option_camera))
                                dialogActionNamesList.add(getString(R.string.option_gallery))
                                dialogActionNamesList.add(getString(R.string.cancel_label))
                                dialogClickListener = this@NEDataFragment
                                actionDialog = ActionDialog()
                                // Setting this fragment as the listener sends the chosen option to
                                // onItemClick(position, type).
                                actionDialog.setData(dialogActionNamesList, dialogClickListener!!)
                                actionDialog.setCancelable(true)
                                if (!actionDialog.isResumed && !actionDialog.isAdded) {
                                    // fragmentManager!! throws if the fragment is no longer
                                    // attached.
                                    actionDialog.show(fragmentManager!!, ActionDialog::class.java.simpleName)
                                }
                            }

                            override fun permissionDenied() {
                                activity?.let {
                                    showInfoDialog(it,StaticData.jsonObject?.optJSONObject("appData")?.optString("appName")?:"", "Camera permission is required to take picture", "OK")
                                }
                            }

                            override fun permissionForeverDenied() {
                                activity?.let {
                                    showInfoDialog(it,StaticData.jsonObject?.optJSONObject("appData")?.optString("appName")?:"", "Camera permission is required to take picture. Please go to settings to enable it.", "OK")
                                }
                            }
                        })
            }
        }
    }


    //image
    private fun dispatchCapturePictureIntent() {
        // Returns when there is no context, and launches only if some app can handle the capture
        // intent.
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        val packageManager = context?.packageManager ?: return

        if (takePictureIntent.resolveActivity(packageManager) != null) {
            context?.let {
                val photoFile = createImageMediaFile(it, "jpg")
                if (photoFile != null) {

                        // The path is kept before launch because the camera writes to EXTRA_OUTPUT
                        // and returns no file path; the CAMERA_REQUEST_CODE result reads
                        // currentPhotoPath.
                        currentPhotoPath = photoFile.path
                      takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, getFileProviderUri(it, photoFile))
                }
            }
            // Uses the fragment's own startActivityForResult, so the photo result comes back to
            // this fragment's onActivityResult.
            startActivityForResult(takePictureIntent, AppConstant.CAMERA_REQUEST_CODE)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        var position: Int
         // Request codes: RECEIVE_LOCATION_RESULT map pick, PICKFILE_REQUEST_CODE file or album
         // pick, CAMERA_REQUEST_CODE camera capture, SIGNATURE_REQUEST_CODE signature.
         if (requestCode == AppConstant.SIGNATURE_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // The row index comes from the returned intent, with -1 when it is missing.
                // getOrNull then yields null and the field is left unchanged.
                position = data?.getIntExtra("position", -1) ?: -1
                data?.getParcelableExtra<SignatureData?>("signatureData")?.let {
                    val fieldItem: FieldItem? =  (binding.recyclerView.adapter as NewAddSheetAdapter).newAddSheetListData.getOrNull(position)

                    // Keeps the saved image path as the field value and the bitmap for display in
                    // the row.
                    fieldItem?.fieldValue = it.imagePath
                    fieldItem?.fieldImage = it.imageBitmap
                    binding.recyclerView.adapter?.notifyItemChanged(position)
                }
            }

        } else if (requestCode == AppConstant.CAMERA_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // The camera returns no position, so the row comes from imageSelectPosition and
                // the value from the stored currentPhotoPath.
                val fieldItem: FieldItem? = (binding.recyclerView.adapter as NewAddSheetAdapter).newAddSheetListData.getOrNull(imageSelectPosition)
                fieldItem?.fieldValue   = currentPhotoPath
                binding.recyclerView.adapter?.notifyItemChanged(imageSelectPosition)
            }

        } else if (requestCode == AppConstant.PICKFILE_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // The returned content Uri is turned into a local File. With no Uri or no
                // activity, the field value becomes an empty string.
                var file: File? = null
                data?.data?.let { fileUri ->
                    activity?.let {
                        file = provideFileFromUri(it, fileUri)
                    }
                }
                try {
                    // Indexed access throws when imageSelectPosition is -1 or out of range; the
                    // catch below stops that from crashing.
                    val fieldItem: FieldItem =  (binding.recyclerView.adapter as NewAddSheetAdapter).newAddSheetListData[imageSelectPosition]
                    fieldItem.fieldValue = file?.path ?: ""
                    binding.recyclerView.adapter?.notifyItemChanged(imageSelectPosition)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        } else if (requestCode == AppConstant.RECEIVE_LOCATION_RESULT) {
            // Returns early when there is no data or no position, and again below when the address
            // is blank or latLng is missing. Only a complete result updates the row.
            if (data == null || data.getIntExtra("position", -1) <= -1) {
                return
            }
            position = data.getIntExtra("position", -1)
            var selectedAddress = data.getStringExtra("address")
            val latLng = data.getParcelableExtra<LatLng>("latLng")
            if (selectedAddress.isNullOrBlank() || latLng == null) {
                return
            }
            (binding.recyclerView.adapter as NewAddSheetAdapter).newAddSheetListData[position].fieldValue = data.getStringExtra("address")
            (binding.recyclerView.adapter as NewAddSheetAdapter).newAddSheetListData[position].latLng = data.getParcelableExtra<LatLng>("latLng")
            // The row is redrawn, and the adapter then re-runs its formula handling so dependent
            // fields can pick up the new location.
            binding.recyclerView.adapter?.notifyItemChanged(position)
            (binding.recyclerView.adapter as NewAddSheetAdapter).observeChangesForFormula(null)

        }


    }


    private  fun openGalleryToBrowseFile() {
        val chooser = Intent(Intent.ACTION_GET_CONTENT)
        chooser.addCategory(Intent.CATEGORY_OPENABLE)
        chooser.type = "*/*"
        startActivityForResult(chooser, AppConstant.PICKFILE_REQUEST_CODE)
    }


    private fun openAlbum() {
        val chooser = Intent(Intent.ACTION_GET_CONTENT)
        chooser.addCategory(Intent.CATEGORY_OPENABLE)
        chooser.type = "image/*"
        // Shares PICKFILE_REQUEST_CODE with the file picker, so both results are stored the same
        // way.
        startActivityForResult(chooser, AppConstant.PICKFILE_REQUEST_CODE)


    }


    /**
     * Called by ActionDialog with the chosen option index, and type is ignored. Index 0 opens the
     * camera, 1 opens the album, and anything else, including cancel at 2, only closes the dialog.
     */
    override fun onItemClick(position: Int, type: String) {
        when (position) {
            0 -> {
                dispatchCapturePictureIntent()
                actionDialog.dismiss()
            }
            1 -> {
                openAlbum()
                actionDialog.dismiss()
            }
            else -> {
                actionDialog.dismiss()
            }
        }
    }

    override fun saveSignature(signatureData: SignatureData) {
    }


    /**
     * Builds a multipart form with fixed apiType, appId, pageId and tableId fields, then parts
     * numbered from 1 for each file in the map's iteration order. For keys "image" and "file_2" it
     * sends file1 and file2 parts, file1Type "image", file2Type "file" and totalFile "2". When
     * status is "2", oldData is paired with the files by that same order. Any exception is printed
     * and no request is sent.
     */
    fun uploadFilePartData(fileLists: HashMap<String, File>, status: String,oldData: ArrayList<String>?) {
        val builder = MultipartBody.Builder()
        builder.setType(MultipartBody.FORM)
        builder.addFormDataPart("apiType", "upload")
        builder.addFormDataPart("appId", AppsheetConstant.Rest.appId)
        builder.addFormDataPart("pageId", AppsheetConstant.Rest.pageId)
        builder.addFormDataPart("tableId", tableId)
        try {
            if (fileLists.keys.isNotEmpty()) {
                for ((index, key) in fileLists.keys.withIndex()) {
                    val i = index + 1
                    val file = fileLists[key]
                    // The key is the field type, or the type and a number for a later field of it.
                    val type = key.substringBefore('_')
                    if (!type.equals("file", true)) {
                        // Types other than "file" are sent with an image media type built from the
                        // extension, so "a.png" is sent as "image/png"; the type "file" gives
                        // "file/png".
                        file?.let { builder.addFormDataPart("file$i", it.name ?: "", RequestBody.create(MediaType.parse("image/" + it.extension), it)) }
                    } else {
                        file?.let { builder.addFormDataPart("file$i", it.name ?: "", RequestBody.create(MediaType.parse("file/" + it.extension), it)) }
                    }
                    // Old values are attached only for status "2" and only for indexes that
                    // oldData covers.
                    if (status == "2"&&oldData!=null){
                        if (oldData.size>index) {
                            val oldData1 = oldData.getOrNull(index)
                            oldData1?.let { builder.addFormDataPart("file${i}OldFile", it) }
                        }
                    }
                    builder.addFormDataPart("file${i}Type", type)
                    builder.addFormDataPart("file${i}Status", status)
                    // The sent name is AppsheetUtils.getfileName(key) plus the file's extension,
                    // so it does not depend on the name of the file on disk.
                    builder.addFormDataPart("file${i}Name", "${AppsheetUtils.getfileName(key)}." + (file?.extension ?: ""))
                }
            }
            // Sent even when the map is empty, in which case the value is "0".
            builder.addFormDataPart("totalFile", fileLists.keys.size.toString())
            val requestBody = builder.build()

            neDataFragmentVM.uploadFilePart(requestBody)
        }catch (e:Exception){e.printStackTrace()}
    }


    /**
     * For "add_new_ref", data holds the id of the referenced table.
     * AppsheetUtils.findWhichEntryNotExist returns the ids from its colRefList, and each non-empty
     * one is mapped to its asTableIdData entry, or an empty TableInfo. If none are listed and the
     * table has columns, a new form for that table opens in CommonTaskActivity. Otherwise the view
     * model loads the listed tables first, and the form opens once its result map comes back
     * empty.
     */
    override fun onItemUtilityClick(position: Int, type: String, data: Any?) {
        when(type){
            "add_new_ref"->{
                val data1 = data?.toString()?:""
                val tableInfo = SylarelApplication.getApplicationInstance().asIntentData?.ascolumndata?.firstOrNull {
                    it.tableId == data1
                }
                // The tapped row position is stored as a string together with the referenced table
                // id and the "add_new_ref" type. The new form reads it back as its
                // refNEIntentInfo.
                val refNEIntentInfo = RefNEIntentInfo().apply { this.tableId = data1;
                    tableRefPosition=position.toString();this.type = type
                }
                val notForList = ArrayList<TableInfo>()
                /*********************find array size with respect to tableId all column exist or not*************/
                val refTableBaseSheet = AppsheetUtils.findWhichEntryNotExist(tableInfo?.colRefList?.toTypedArray()?:arrayOf())
                refTableBaseSheet.forEach {
                    if(it.isNotEmpty()) notForList.add(SylarelApplication.getApplicationInstance().asIntentData?.asTableIdData?.get(it)?: TableInfo())
                }
                if(notForList.isEmpty()&&(tableInfo?.tableData?.size?:0)>0){
                    val intent = CommonTaskActivity.createTaskIntent(activity, NEDataFragment::class.java, tableInfo?.sheetTitle
                            ?:"", Bundle().apply {
                        // The current number of cached rows for the referenced table, or 0 when it
                        // has none.
                        this.putInt("asRowsCount", SylarelApplication.getApplicationInstance()?.asIntentData?.asKeyData?.get(tableInfo?.tableId)?.size?:0)
                        this.putString("tableId", tableInfo?.tableId ?:"")
                        this.putParcelable("add_new_ref", refNEIntentInfo)
                    }, arrayListOf("BACK"))
                    startActivity(intent)
                }else{
                    // Observed with viewLifecycleOwner, so the callback stops when this view is
                    // destroyed.
                    neDataFragmentVM.provideRequiredDataList(notForList, true).observe(viewLifecycleOwner, Observer {
                        if (it?.size==0){
                                val intent = CommonTaskActivity.createTaskIntent(activity, NEDataFragment::class.java, tableInfo?.sheetTitle
                                        ?:"", Bundle().apply {
                                    this.putInt("asRowsCount", SylarelApplication.getApplicationInstance()?.asIntentData?.asKeyData?.get(tableInfo?.tableId)?.size?:0)
                                    this.putString("tableId", tableInfo?.tableId ?:"")
                                    this.putParcelable("add_new_ref", refNEIntentInfo)
                                }, arrayListOf("BACK"))
                                startActivity(intent)

                        }else{
                            // A non-empty result is passed back to provideRequiredDataList as the
                            // list of tables still to load.
                            val notForList1 = ArrayList<TableInfo>(it?.values ?: emptyList())
                            neDataFragmentVM.provideRequiredDataList(notForList1, true)
                        }
                    })
                }
            }
        }
    }






    override fun onDestroyView() {
        super.onDestroyView()
        // Stops any formula work the adapter started through the shared bag.
        if (!formulaTaskBag.isDisposed) formulaTaskBag.dispose()
    }

    /**
     * Shows the save button whenever the adapter's isBtnEnableNotify flag is set and hides it
     * otherwise. The position, type and data arguments are not used.
     */
    override fun <T : Any?> notifyFilter(position: Int, type: String, data: T) {
        if (binding.recyclerView.adapter != null) {
            val adapter = binding.recyclerView.adapter as NewAddSheetAdapter
            if (adapter.isBtnEnableNotify) {
                binding.mSave.visibility = View.VISIBLE
            } else binding.mSave.visibility = View.GONE
        }
    }

    override fun getToolBarIconLayout(iconMap: HashMap<String, TextView>) {
    }

    override fun <T : Any?> onToolbarViewClick(viewId: View, data: T, type: String) {
    }
}
