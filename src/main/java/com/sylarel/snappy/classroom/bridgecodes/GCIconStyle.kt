/*
 * Gives each icon role in the classroom UI a fixed icon-font class name. Every role is a getter
 * that returns a constant and has no backing field, so no instance can change it and nothing reads
 * dummyIcons. Some names repeat as separate literals: "appyslim-ui-plus",
 * "appyslim-seo-link-chain-2" and "appyslim-education-book-3" each appear twice. Only
 * provideMaterialVideoIcon reuses another property.
 */
package com.sylarel.snappy.classroom.bridgecodes

/**
 * dummyIcons is the only constructor property, so it alone decides equals, hashCode, toString and
 * copy. Two instances with the same dummyIcons are equal.
 */
data class GCIconStyle(
    var dummyIcons:String?=null
) {

    /**
     * Getters rather than stored vals; each access returns the literal and no state is kept per
     * instance.
     */
    val proivdeBnvCourseWork: String get() = "appyslim-love-wedding-list"
    val proivdeBnvStream: String     get() = "appyslim-weather-sea-waves"
    val provideBnvPeople: String     get() = "appyslim-ui-users"
    val provideClasses: String       get() = "appyslim-education-students-class"
    val provideInvitation: String    get() = "appyslim-education-school-degree"
    val provideClassroomFolder: String get() = "appyslim-folders-cloud-folder"
    val providePlusIcon: String       get() = "appyslim-ui-plus"
    val provideCalendar: String       get() = "appyslim-calendar-calendar-days"
    val provideToDo: String           get() = "appyslim-education-calculator"
    val provideFilterIcon: String     get() = "appyslim-education-dna"
    val provideMailIcon: String       get() = "appyslim-ui-mail-message"
    val provideAnnouncementItemIcon: String   get() = "appyslim-ui-edit-profile"
    val provideQuestionIcons: String           get() = "appyslim-ui-question"
    val provideDeleteIcon: String             get() = "appyslim-ui-delete-x"
    val providePricayPolicy: String            get() = "iconz-newspaper"
    val provideTnC: String                    get() = "icon-book-2"
    val provideFileIcon: String    get() = "appyslim-folders-upload-folder"
    val provideMaterialIcon: String get() = "appyslim-electronics-freezer"
    val provideMaterialPdfIcon: String get() = "appyicon-pdf"
    val provideAssignmentIcon: String get() = "appyslim-education-book-3"
    val provideMaterialLinkIcon: String get() = "appyslim-seo-link-chain-2"
    val provideMaterialYoutubeIcon: String get() = "icon-youtube"
    val provideMenuIcon: String get() = "icon-menu"
    val provideNavigationBackIcon: String get() = "icon-left-open"
    val provideMaterialImageIcon: String get() = "appyslim-photo-landscape-picture"
    val provideTakePhoto: String         get() = "appyslim-photo-camera"
    val provideRecordVideo: String       get() = "appyslim-hardware-webcamera"
    /**
     * Same string as provideMaterialLinkIcon but a separate literal, so changing one leaves the
     * other as it is.
     */
    val provideLinkIcon: String       get() = "appyslim-seo-link-chain-2"
    val provideDriveIcon: String       get() = "appyslim-network-add-network-drive"
    val provideCourseWorkStudentAssignModel: String get() = "appyslim-ui-user-list"
    /**
     * Duplicates providePlusIcon's literal; the two must be edited separately to stay alike.
     */
    val provideAttahcmentAddIcon: String get() = "appyslim-ui-plus"
    val provideMaterialFormIcon: String get() = "aappyslim-alignment-text-list"
    val provideMaterialDocIcon: String get() = "appyslim-education-science-document"
    val provideMaterialSlideIcon: String get() = "appyslim-finance-display-stats"
    val provideMaterialSheetIcon: String get() = "appyslim-medical-patient-history"
    val provideMusicAudioIcon: String get() = "appyslim-music-audio-file"
    /**
     * Reads provideRecordVideo, so the video material icon always matches the record-video icon.
     */
    val provideMaterialVideoIcon: String get() = this.provideRecordVideo
    val provideNavLogoutIcon: String get() = "appyslim-ui-logout"
    /**
     * Same literal as provideAssignmentIcon, kept separately.
     */
    val provideTopicIcon: String get() =  "appyslim-education-book-3"
}
