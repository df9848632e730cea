/*
 * Copies the content behind a Uri into a new file in the app's external Documents directory and
 * returns that file. The name starts with the current time in milliseconds, followed by the source
 * file's name and extension, so repeated copies of one source get different names.
 * copyStreamToFile owns both streams and closes them.
 */
package com.sylarel.snappy.utils

import android.content.Context
import android.net.Uri
import android.os.Environment
import com.sylarel.snappy.appsheet.extensions.getFilePath
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

fun Uri.provideHackFileFromUri(context: Context): File? {
    // When the resolver yields no stream, null is returned and no file is created.
    val inputStream = context.contentResolver.openInputStream(this) ?: return null
    val file = File(getFilePath(context, this))
    val tempFile =
        createTempFile(context, System.currentTimeMillis().toString() + file.name, file.extension)
    copyStreamToFile(inputStream, tempFile)
    return tempFile
}

/**
 * Builds only the path, as fileName + "." + extension. The file itself is created when
 * copyStreamToFile opens it.
 */
private fun createTempFile(context: Context, fileName: String, extension: String): File {
    val storageDir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)
    return File(storageDir, "$fileName.$extension")
}

private fun copyStreamToFile(inputStream: InputStream, outputFile: File) {
    // The nested use blocks close the output and then the input, even if a read or write throws.
    inputStream.use { input ->
        val outputStream = FileOutputStream(outputFile)
        outputStream.use { output ->
            val buffer = ByteArray(4 * 1024)
            while (true) {
                val byteCount = input.read(buffer)
                // read returns -1 at end of stream, which is the only exit from the loop.
                if (byteCount < 0) break
                output.write(buffer, 0, byteCount)
            }
            output.flush()
        }
    }
}
