/*
 * Shows a list of strings in a dialog with an optional title and reports which row the user
 * tapped. The caller passes the title, the rows and a click listener through setData before the
 * dialog builds its view. Title and rows go into the saved-state Bundle and are read back in
 * onCreate, so a recreated dialog can redraw them. The listener is not saved. Taps reach it as the
 * row position plus an empty string.
 */
package com.sylarel.snappy.newloginsignup.signup.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.dialogutils.DialogClickListener
import com.sylarel.snappy.dialogUtils.DialogActionAdapter
import com.sylarel.snappy.dialogUtils.DialogItemClickListener

class ActionDialog : DialogFragment() {
    private lateinit var titleTextView: TextView
    lateinit var recyclerView: RecyclerView
    lateinit var separatorView: View
    private lateinit var dataList: ArrayList<String>
    var dialogClickListener: DialogClickListener? = null
    private var title: String? = null



    /**
     * On a fresh instance this must run before onCreateView, since onCreateView reads dataList, a
     * lateinit that throws if unset.
     */
    fun setData(title: String?, dataList: ArrayList<String>, dialogClickListener: DialogClickListener) {
        this.title = title
        this.dataList = dataList
        this.dialogClickListener = dialogClickListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only on recreation. Saved values replace the fields, and a missing saved list
        // leaves dataList untouched.
        savedInstanceState?.let { state ->
            title = state.getString("action_dialog_title")
            state.getStringArrayList("action_dialog_data_list")?.let { dataList = it }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("action_dialog_title", title)
        // The dialog can be saved before setData has run, and reading an uninitialised lateinit
        // would throw.
        if (::dataList.isInitialized) {
            outState.putStringArrayList("action_dialog_data_list", dataList)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.action_dialog, container, false)
        // Clears the window background so only the inflated layout's own shape shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        titleTextView = view.findViewById(R.id.tv_dialog_title)
        recyclerView = view.findViewById(R.id.dialog_list_recycler_view)
        separatorView = view.findViewById(R.id.list_divider_view)

        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = DialogActionAdapter(dataList)

        // A null or empty title hides both the title and the divider beneath it, leaving only the
        // list.
        if (!title.isNullOrEmpty()) {
            titleTextView.text = title
        }else {
            titleTextView.visibility = View.GONE
            separatorView.visibility = View.GONE
        }

        // context is null when the fragment is detached, and then no tap handling is attached.
        context?.let { ctx ->
            recyclerView.addOnItemTouchListener(DialogItemClickListener(ctx, object : DialogItemClickListener.OnItemClickListener {
                override fun onItemClick(view: View, position: Int) {
                    // The ?. call makes taps do nothing while dialogClickListener is null, for
                    // example after recreation if setData was not called again.
                    dialogClickListener?.onItemClick(position, "")
                }
            }))
        }
        return view
    }
}
