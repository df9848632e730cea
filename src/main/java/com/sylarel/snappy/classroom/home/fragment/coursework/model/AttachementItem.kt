/*
 * Holds one attachment row's icon, name and GCAttachementListAdapter type, all of them mutable.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.model

import com.sylarel.snappy.classroom.home.fragment.coursework.adapter.GCAttachementListAdapter

data class AttachementItem(var icon: String, var name: String, var attachementType:
GCAttachementListAdapter.AttachmentType)
