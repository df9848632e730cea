package com.sylarel.snappy.classroom.util

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.OpenableColumns

import java.io.File
import java.io.FileOutputStream

/**
 * The constructor context is not used by getDriveFilePath, which takes its own.
 */
class GCUtil(private var contxt: Context) {

    /**
     * Copies the content at a URI into a cache file named after its display name and returns that
     * path; returns null when the query gives no cursor or the copy fails.
     */
    fun getDriveFilePath(uri: Uri, context: Context): String? {
        var returnCursor: Cursor
        returnCursor = context.getContentResolver().query(uri, null, null, null, null) ?: return null
        /*
         * Get the column indexes of the data in the Cursor,
         *     * move to the first row in the Cursor and get the data.
        */
        var nameIndex = returnCursor!!.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        var sizeIndex = returnCursor!!.getColumnIndex(OpenableColumns.SIZE)
        returnCursor!!.moveToFirst()
        var name = returnCursor!!.getString(nameIndex)
        // The size is read here but not used afterwards.
        var size = java.lang.Long.toString(returnCursor!!.getLong(sizeIndex))
        returnCursor!!.close()
        // keep only the last path segment so the copy stays inside the cache dir
        var file = File(context!!.getCacheDir(), File(name).name)
        // A failure during the copy returns null, not the path of a partial or missing file.
        try {
            var inputStream = context!!.getContentResolver().openInputStream(uri)
            var outputStream = FileOutputStream(file)
            var read = 0
            // The buffer is capped at 1 MiB, that is 1,048,576 bytes; a stream reporting 300 bytes
            // available gets a 300-byte buffer.
            var maxBufferSize = 1 * 1024 * 1024
            var bytesAvailable = inputStream!!.available()

            var bufferSize = Math.min(bytesAvailable, maxBufferSize)
            // available() may report 0 for streamed content
            if (bufferSize <= 0) {
                bufferSize = maxBufferSize
            }

            var buffers = ByteArray(bufferSize)
            // Reads until read() returns -1; a small buffer only means more passes, not a
            // truncated copy.
            while (true) {
                read = inputStream!!.read(buffers)!!
                if (read!! == -1) {
                    break
                }
                outputStream.write(buffers, 0, read!!)
            }
            inputStream!!.close()
            outputStream.close()
        } catch (e: Exception) {
            return null
        }

        return file.getPath()
    }
}
