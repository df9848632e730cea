package com.sylarel.snappy.imageviewer;

/**
 * The server's answer to an image report.
 */
public class ReportImageResponse {
}
