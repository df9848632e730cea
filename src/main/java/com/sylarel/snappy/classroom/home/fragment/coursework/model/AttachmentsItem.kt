/*
 * Parcels one attachment that may carry a link, drive file, YouTube video and form, each of them
 * optional. Each field is written as a 0/1 presence int followed by that field's own data, in the
 * fixed order link, driveFile, youtubeVideo, form. createFromParcel reads the fields back in that
 * same order.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AttachmentsItem(

    @field:SerializedName("link")
    val link: Link? = null,

    @field:SerializedName("driveFile")
    val driveFile: DriveFile? = null,

    @field:SerializedName("youtubeVideo")
    val youtubeVideo: YoutubeVideo? = null,

    @field:SerializedName("form")
    val form: Form? = null
) : Parcelable {
    override fun describeContents() = 0

    /**
     * An item with every field null writes four zeros. An item with only a form writes 0, 0, 0, 1
     * and then the form's data.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (link != null) {
            parcel.writeInt(1)
            link.writeToParcel(parcel,0)
        }
                else
         parcel.writeInt(0)

        if (driveFile != null) {
            parcel.writeInt(1)
            driveFile.writeToParcel(parcel,0)
        }
        else
            parcel.writeInt(0)

        if (youtubeVideo != null) {
            parcel.writeInt(1)
            youtubeVideo.writeToParcel(parcel,0)
        }
        else
            parcel.writeInt(0)

        if (form != null) {
            parcel.writeInt(1)
            form.writeToParcel(parcel,0)
        }
        else
            parcel.writeInt(0)
    }


    companion object CREATOR : Parcelable.Creator<AttachmentsItem> {
        override fun createFromParcel(parcel: Parcel): AttachmentsItem {
            // Link is rebuilt through the parcelize creator, while the other three fields use
            // their own CREATOR objects. Each reader must consume exactly what the matching write
            // produced, or every later field is read out of step.
            val link =  if(parcel.readInt() == 0) null else kotlinx.parcelize.parcelableCreator<Link>().createFromParcel(parcel)
            val driveFile = if(parcel.readInt() == 0) null else DriveFile.CREATOR.createFromParcel(parcel)
            val youtubeVideo = if(parcel.readInt() == 0) null else YoutubeVideo.CREATOR.createFromParcel(parcel)
            val form = if(parcel.readInt() == 0) null else Form.CREATOR.createFromParcel(parcel)
            return AttachmentsItem(link, driveFile, youtubeVideo, form)
        }

        override fun newArray(p0: Int) =  Array<AttachmentsItem?>(p0){null}
    }

}
