/*
 * Shows a titled list of text actions in a dialog and reports the tapped row's index to a
 * listener. setData must run before the view is built. Otherwise onCreateView falls back to the
 * title and list saved by onSaveInstanceState, or to an empty list when nothing was saved. A
 * missing or empty title hides both the title view and its divider.
 */
package com.sylarel.snappy.orderform.createorder.view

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

    private var title: String? = null
    private lateinit var dataList: ArrayList<String>
    var dialogClickListener: DialogClickListener? = null


    /**
     * Sets what the dialog shows; a dialog the system recreates without this call takes its title
     * and list back from its saved state.
     */
    fun setData(title: String?, dataList: ArrayList<String>, dialogClickListener: DialogClickListener) {
        this.title = title
        this.dataList = dataList
        this.dialogClickListener = dialogClickListener
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("action_dialog_title", title)
        // The list is saved only once it is set, because reading an uninitialized lateinit throws.
        if (::dataList.isInitialized) outState.putStringArrayList("action_dialog_data", dataList)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Restores only when setData has not run, so data passed in directly always wins over the
        // saved bundle. With no bundle either, the list is empty and the title null.
        if (!::dataList.isInitialized) {
            title = savedInstanceState?.getString("action_dialog_title")
            dataList = savedInstanceState?.getStringArrayList("action_dialog_data") ?: ArrayList()
        }
        val view: View = inflater.inflate(R.layout.action_dialog, container, false)
        // Clears the window background so that only the layout's own drawing shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        titleTextView = view.findViewById(R.id.tv_dialog_title)
        recyclerView = view.findViewById(R.id.dialog_list_recycler_view)
        separatorView = view.findViewById(R.id.list_divider_view)

        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = DialogActionAdapter(dataList)

        if (!title.isNullOrEmpty())
        {
            titleTextView.text = title
        }
        else{
            titleTextView.visibility = View.GONE
            separatorView.visibility = View.GONE
        }


        // No touch listener is added while the fragment has no context.
        context?.let {
            recyclerView.addOnItemTouchListener(DialogItemClickListener(it, object : DialogItemClickListener.OnItemClickListener {
                override fun onItemClick(view: View, position: Int) {
                    // Only the position is passed on; the second argument is always an empty
                    // string.
                    dialogClickListener?.onItemClick(position, "")
                }
            }))
        }

        return view
    }
}
