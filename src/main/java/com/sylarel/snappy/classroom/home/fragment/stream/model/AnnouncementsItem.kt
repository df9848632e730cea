package com.sylarel.snappy.classroom.home.fragment.stream.model

import java.io.Serializable

/**
 * An announcement of a course stream.
 */
class AnnouncementsItem : Serializable
