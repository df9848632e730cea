/*
 * Builds the menu of attachment options shown by coursework screens, pairing an icon and a
 * localized label from a GCPageResponse with a GCAttachementListAdapter.AttachmentType. The caller
 * passes the simple class name of the fragment it is in. The share-announcement fragment gets five
 * options, the your-work fragment gets those five plus three create-new options, and any other
 * name gets an empty list. Each call returns a fresh ArrayList, so callers may change it freely.
 */
package com.sylarel.snappy.classroom.util

import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.coursework.adapter.GCAttachementListAdapter
import com.sylarel.snappy.classroom.home.fragment.coursework.model.AttachementItem
import com.sylarel.snappy.classroom.home.fragment.stream.fragment.GCShareAnnouncementFragment
import com.sylarel.snappy.classroom.home.fragment.submission.fragment.GCYourWorkFragment

class GCAttachementListHelper {
    companion object{
        /**
         * Entries are added in display order, so reordering the add calls changes the order in
         * which the adapter shows them.
         */
        fun getAttachementListForCourseWork(
            currentFragmentName: String?,
            basePageResponse: GCPageResponse?
        ): ArrayList<AttachementItem>
        {
            val list = ArrayList<AttachementItem>()
            // Without a page response there are no icons or labels, so an empty list is returned
            // rather than items with missing text.
            if (basePageResponse == null) {
                return list
            }
            // All eight items are built up front, even when the fragment name matches neither
            // branch and none of them is used.
            val attachmentDrive = AttachementItem(
                basePageResponse.provideIcons.provideDriveIcon,
                basePageResponse.provideLanguage.provideDrive,
                GCAttachementListAdapter.AttachmentType.DRIVE
            )

            val attachmentLink = AttachementItem(
                basePageResponse.provideIcons.provideMaterialLinkIcon,
                basePageResponse.provideLanguage.provideLink,
                GCAttachementListAdapter.AttachmentType.LINK
            )

            val attachmentFile = AttachementItem(
                basePageResponse.provideIcons.provideFileIcon,
                basePageResponse.provideLanguage.provideFile,
                GCAttachementListAdapter.AttachmentType.FILE
            )

            val attachmentPhotoAudio = AttachementItem(
                basePageResponse.provideIcons.provideTakePhoto,
                basePageResponse.provideLanguage.provideTakePhoto,
                GCAttachementListAdapter.AttachmentType.TAKE_PHOTO
            )

            val attachmentRecordVideo = AttachementItem(
                basePageResponse.provideIcons.provideRecordVideo,
                basePageResponse.provideLanguage.provideRecordVideo,
                GCAttachementListAdapter.AttachmentType.RECORD_VIDEO
            )

            val attachmentNewDocs = AttachementItem(
                basePageResponse.provideIcons.provideMaterialSheetIcon,
                basePageResponse.provideLanguage.provideNewDocs,
                GCAttachementListAdapter.AttachmentType.NEW_DOCS
            )

            val attachmentNewSlides = AttachementItem(
                basePageResponse.provideIcons.provideMaterialSlideIcon,
                basePageResponse.provideLanguage.provideNewSlides,
                GCAttachementListAdapter.AttachmentType.NEW_SLIDES
            )

            val attachmentNewSheets = AttachementItem(
                basePageResponse.provideIcons.provideMaterialSheetIcon,
                basePageResponse.provideLanguage.provideNewSheet,
                GCAttachementListAdapter.AttachmentType.NEW_SHEETS
            )

            // The class name is taken from a throwaway fragment instance. A null or unrecognized
            // currentFragmentName matches neither branch, so passing null returns an empty list.
            if(currentFragmentName== GCShareAnnouncementFragment().javaClass.simpleName)
            {
                list.add(attachmentDrive);
                list.add(attachmentLink);
                list.add(attachmentFile);
                list.add(attachmentPhotoAudio);
                list.add(attachmentRecordVideo);
            }

            else if(currentFragmentName== GCYourWorkFragment().javaClass.simpleName)
            {
                // Starts with the same five entries as the announcement branch, in the same order,
                // then appends the three create-new options.
                list.add(attachmentDrive);
                list.add(attachmentLink);
                list.add(attachmentFile);
                list.add(attachmentPhotoAudio);
                list.add(attachmentRecordVideo);
                list.add(attachmentNewDocs);
                list.add(attachmentNewSlides);
                list.add(attachmentNewSheets);
            }
            return list
        }
    }
}
