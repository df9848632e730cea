/*
 * Holds one response payload that Gson fills from the JSON keys named in each SerializedName
 * annotation. Every field defaults to null, so any key missing from the JSON stays null.
 * Parcelable is written by hand: writeToParcel emits the fields in declaration order, and
 * CREATOR.createFromParcel reads them back in that same order and passes them to the constructor
 * by position. Each nullable object or list is preceded by an int flag, 0 for null and 1 for
 * present. Lists then write their size, and lists whose elements may be null add a flag per
 * element.
 */
package com.sylarel.snappy.classroom.base

import android.os.Parcel
import android.os.Parcelable
import com.sylarel.snappy.classroom.home.fragment.classes.model.CoursesItem
import com.sylarel.snappy.classroom.home.fragment.coursework.model.CourseWorkItem
import com.sylarel.snappy.classroom.home.fragment.coursework.model.StudentSubmissionsItem
import com.sylarel.snappy.classroom.home.fragment.invitations.model.InvitationsItem
import com.sylarel.snappy.classroom.home.fragment.people.model.StudentsItem
import com.sylarel.snappy.classroom.home.fragment.people.teachermodel.TeachersItem
import com.sylarel.snappy.classroom.home.fragment.stream.model.AnnouncementsItem
import com.sylarel.snappy.classroom.home.fragment.stream.model.StreamDetailModel
import com.sylarel.snappy.classroom.home.fragment.stream.model.UserProfileModel
import com.sylarel.snappy.classroom.home.fragment.todo.model.GcTodoItem
import com.google.gson.annotations.SerializedName

/**
 * The order of these parameters is part of the parcel format, because createFromParcel supplies
 * constructor arguments by position. Adding, removing or reordering a field must be mirrored in
 * both writeToParcel and createFromParcel.
 */
data class GCData(
    @SerializedName("total_count") val totalCount: Int? = null,
    @SerializedName("access_token") val adminAccessToekn: String? = null,
    @SerializedName("course_list") val courseList: List<CoursesItem>? = null,
    @SerializedName("coursework_list") val courseWorkList: List<CourseWorkItem?>? = null,

    @SerializedName("announcements_list") val announcements: List<AnnouncementsItem?>? = null,
    @SerializedName("teachers_list") val teachers: List<TeachersItem?>? = null,
    @SerializedName("students_list") val students: List<StudentsItem?>? = null,
    @SerializedName("next_token") val nextToken: String? = null,
    @SerializedName("announcementsid_data") val streamDetail: StreamDetailModel? = null,
    @SerializedName("userProfiles_data") val userProfileModel: UserProfileModel? = null,
    @SerializedName("invitations_list") val invitations: List<InvitationsItem?>? = null,
    @SerializedName("studentSubmissions_list") val studentSubmissions: List<StudentSubmissionsItem?>? = null,
    @SerializedName("todo_list") val todoList: List<GcTodoItem>? = null,
    @SerializedName("courseWorkDetail_data") val courseWorkItem: CourseWorkItem? = null,
    @SerializedName("message") val message: String? = null

    
) : Parcelable {
    /**
     * Returns 0 because nothing written here is a file descriptor, so no special content bits
     * apply.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Parcel.writeInt cannot encode null, so an explicit flag comes first. For example,
        // totalCount 5 writes 1 then 5, while null writes only 0.
        if (totalCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1); parcel.writeInt(totalCount)
        }
        // writeString accepts null and readString gives it back, so strings need no separate flag.
        parcel.writeString(adminAccessToekn)
        // courseList elements are written with writeParcelable, which stores the element's class
        // name before its data. The reader must therefore use readParcelable, not a CREATOR.
        // Because elements are non-null, there is no per-element flag.
        if (courseList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(courseList.size)
            for (v in courseList) parcel.writeParcelable(v, flags)
        }
        if (courseWorkList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(courseWorkList.size)
            // Each element gets its own presence flag. For example, the list [a, null] writes 1,
            // 2, 1, then a's fields, then 0.
            for (v in courseWorkList) if (v == null) parcel.writeInt(0) else {
                // Nested items are written with flags 0 rather than the flags this method
                // receives.
                parcel.writeInt(1); v.writeToParcel(parcel, 0)
            }
        }
        if (announcements == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(announcements.size)
            for (v in announcements) if (v == null) parcel.writeInt(0) else {
                parcel.writeInt(1); v.writeToParcel(parcel, 0)
            }
        }
        if (teachers == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(teachers.size)
            for (v in teachers) if (v == null) parcel.writeInt(0) else {
                parcel.writeInt(1); v.writeToParcel(parcel, 0)
            }
        }
        if (students == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(students.size)
            for (v in students) if (v == null) parcel.writeInt(0) else {
                parcel.writeInt(1); v.writeToParcel(parcel, 0)
            }
        }
        // nextToken is written here, after students and before streamDetail. The reader expects
        // exactly this position.
        parcel.writeString(nextToken)
        // Single nested objects use the same flag pattern: 0 for null, or 1 followed by the
        // object's own fields.
        if (streamDetail == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1); streamDetail.writeToParcel(parcel, 0)
        }
        if (userProfileModel == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1); userProfileModel.writeToParcel(parcel, 0)
        }
        if (invitations == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(invitations.size)
            for (v in invitations) if (v == null) parcel.writeInt(0) else {
                parcel.writeInt(1); v.writeToParcel(parcel, 0)
            }
        }
        if (studentSubmissions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(studentSubmissions.size)
            for (v in studentSubmissions) if (v == null) parcel.writeInt(0) else {
                parcel.writeInt(1); v.writeToParcel(parcel, 0)
            }
        }
        if (todoList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(todoList.size)
            for (v in todoList) v.writeToParcel(parcel, 0)
        }
        if (courseWorkItem == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1); courseWorkItem.writeToParcel(parcel, 0)
        }
        // message is written last, and createFromParcel reads it last as well.
        parcel.writeString(message)
    }

    /**
     * A companion object named CREATOR compiles to a static CREATOR field. Android looks for that
     * field when it recreates a Parcelable.
     */
    companion object CREATOR : Parcelable.Creator<GCData> {
        override fun createFromParcel(parcel: Parcel): GCData {
            // Each argument expression consumes its part of the parcel in turn. The evaluation
            // order of these arguments must match the write order exactly.
            return GCData(
                if ((parcel.readInt()) == 0) null else parcel.readInt(),
                parcel.readString(),
                if ((parcel.readInt()) == 0) null else {
                    // count comes right after the presence flag. It sets the list's initial
                    // capacity and the number of elements to read.
                    val count = parcel.readInt()
                    // The class loader is passed so readParcelable can resolve the element class
                    // whose name writeParcelable stored.
                    ArrayList<CoursesItem>(count).apply { for (n in 0 until count) add(parcel.readParcelable(GCData::class.java.classLoader)) }
                },
                if ((parcel.readInt()) == 0) null else {
                    val count = parcel.readInt()
                    // For each element, a flag of 0 adds null; otherwise CourseWorkItem's CREATOR
                    // reads the element's fields inline.
                    ArrayList<CourseWorkItem?>(count).apply { for (n in 0 until count) add(if ((parcel.readInt()) == 0) null else com.sylarel.snappy.classroom.home.fragment.coursework.model.CourseWorkItem.CREATOR.createFromParcel(
                        parcel
                    )
                    ) }
                },

                if ((parcel.readInt()) == 0) null else {
                    val count = parcel.readInt()
                    ArrayList<AnnouncementsItem?>(count).apply { for (n in 0 until count) add(if ((parcel.readInt()) == 0) null else com.sylarel.snappy.classroom.home.fragment.stream.model.AnnouncementsItem.CREATOR.createFromParcel(
                        parcel
                    )
                    ) }
                },
                if ((parcel.readInt()) == 0) null else {
                    val count = parcel.readInt()
                    ArrayList<TeachersItem?>(count).apply { for (n in 0 until count) add(if ((parcel.readInt()) == 0) null else com.sylarel.snappy.classroom.home.fragment.people.teachermodel.TeachersItem.CREATOR.createFromParcel(
                        parcel
                    )
                    ) }
                },
                if ((parcel.readInt()) == 0) null else {
                    val count = parcel.readInt()
                    ArrayList<StudentsItem?>(count).apply { for (n in 0 until count) add(if ((parcel.readInt()) == 0) null else com.sylarel.snappy.classroom.home.fragment.people.model.StudentsItem.CREATOR.createFromParcel(
                        parcel
                    )
                    ) }
                },
                parcel.readString(),
                if ((parcel.readInt()) == 0) null else com.sylarel.snappy.classroom.home.fragment.stream.model.StreamDetailModel.CREATOR.createFromParcel(
                    parcel
                ),
                if ((parcel.readInt()) == 0) null else com.sylarel.snappy.classroom.home.fragment.stream.model.UserProfileModel.CREATOR.createFromParcel(
                    parcel
                ),
                if ((parcel.readInt()) == 0) null else {
                    val count = parcel.readInt()
                    ArrayList<InvitationsItem?>(count).apply { for (n in 0 until count) add(if ((parcel.readInt()) == 0) null else com.sylarel.snappy.classroom.home.fragment.invitations.model.InvitationsItem.CREATOR.createFromParcel(
                        parcel
                    )
                    ) }
                },
                if ((parcel.readInt()) == 0) null else {
                    val count = parcel.readInt()
                    // parcelableCreator from kotlinx.parcelize looks up StudentSubmissionsItem's
                    // CREATOR by its reified type. Reading then goes through the same flag and
                    // element pattern as the other lists.
                    ArrayList<StudentSubmissionsItem?>(count).apply { for (n in 0 until count) add(if ((parcel.readInt()) == 0) null else kotlinx.parcelize.parcelableCreator<com.sylarel.snappy.classroom.home.fragment.coursework.model.StudentSubmissionsItem>().createFromParcel(
                        parcel
                    )
                    ) }
                },
                if (parcel.readInt() == 0) null else {
                    val count = parcel.readInt()
                    ArrayList<GcTodoItem>(count).apply {
                        for (n in 0 until count) add(
                            GcTodoItem.CREATOR.createFromParcel(parcel)
                        )
                    }
                },
                if ((parcel.readInt()) == 0) null else com.sylarel.snappy.classroom.home.fragment.coursework.model.CourseWorkItem.CREATOR.createFromParcel(
                    parcel
                ),
                parcel.readString()
            )
        }

        /**
         * The framework calls newArray to allocate a typed array of the given size. Every slot
         * starts as null.
         */
        override fun newArray(size: Int): Array<GCData?> {
            return arrayOfNulls(size)
        }
    }
}
