package com.sylarel.snappy.imageviewer;

/**
 * A report of an image posted in a chat room.
 */
public class ReportImageRequest {
}
