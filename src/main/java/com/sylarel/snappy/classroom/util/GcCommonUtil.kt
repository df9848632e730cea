package com.sylarel.snappy.classroom.util

import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse
import com.sylarel.snappy.classroom.home.fragment.coursework.model.CourseWorkItem
import com.sylarel.snappy.classroom.home.fragment.todo.model.GcTodoItem

object GcCommonUtil
{
    fun getCourseWorkItemFromTodoItem(t: GcTodoItem): CourseWorkItem
    {
        return CourseWorkItem(
            t.title,
            null,
            t.userId,
            t.creationTime,
            null,
            null,
            t.courseWorkType,
            t.alternateLink,
            t.updateTime,
            t.courseWorkId,
            t.state,
            t.courseId,
            null,
            null,
            null,
            null,
            null,
            null,
            null
        )
    }

    // Checks exact matches from top to bottom and returns the first hit. Anything else, including
    // null or "image/png", gets the Drive icon. Google video and "video/mp4" both give the video
    // icon.
    fun getIconFromMimeType(mimeType: String?,baseResponse: GCPageResponse) : String? {
        var icon: String?
        when{
            mimeType==("application/pdf") -> icon = baseResponse?.provideIcons?.provideMaterialPdfIcon
            mimeType==(DriveMimeType.PPT) -> icon = baseResponse?.provideIcons?.provideMaterialSlideIcon
            mimeType==(DriveMimeType.DOCUMENT) -> icon = baseResponse?.provideIcons?.provideMaterialDocIcon
            mimeType==(DriveMimeType.VIDEO) || mimeType==("video/mp4") -> icon = baseResponse?.provideIcons?.provideMaterialVideoIcon
            mimeType==(DriveMimeType.PHOTO) || mimeType==("image/jpeg") -> icon = baseResponse?.provideIcons?.provideMaterialImageIcon
            mimeType==(DriveMimeType.DRAWING) -> icon = baseResponse?.provideIcons?.provideMaterialPdfIcon
            mimeType==(DriveMimeType.SPREADSHEET) -> icon = baseResponse?.provideIcons?.provideMaterialSheetIcon
            mimeType==(DriveMimeType.AUDIO) -> icon = baseResponse?.provideIcons?.provideMusicAudioIcon
            else->icon = baseResponse?.provideIcons?.provideDriveIcon
        }
        return icon
    }
}
