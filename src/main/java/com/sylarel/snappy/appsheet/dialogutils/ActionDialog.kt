package com.sylarel.snappy.appsheet.dialogutils

import android.app.Dialog
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/**
 * A dialog listing actions (e.g. "Camera", "Gallery", "Cancel"); a tap reports the action's row
 * and name to the listener, which closes the dialog when it is done.
 */
class ActionDialog : DialogFragment() {
    private var actions: ArrayList<String> = ArrayList()
    private var listener: DialogClickListener? = null

    fun setData(actions: ArrayList<String>, listener: DialogClickListener) {
        this.actions = ArrayList(actions)
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated (after a rotation or a restore) without setData, it has no actions and no
        // listener to report a choice to, so it closes.
        if (listener == null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, actions)
        return AlertDialog.Builder(requireContext())
            .setAdapter(adapter) { _, which -> listener?.onItemClick(which, actions.getOrNull(which) ?: "") }
            .create()
    }
}
