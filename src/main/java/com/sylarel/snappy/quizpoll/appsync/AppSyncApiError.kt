package com.sylarel.snappy.quizpoll.appsync

import okio.Buffer
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.isProbablyUtf8 as isTextBuffer

/** A failed AppSync HTTP exchange, reported with its logged request and response. */
class AppSyncApiError(message: String) : Exception(message)

/** Whether [buffer] looks like text (no control characters but white space near its start). */
internal fun isProbablyUtf8(buffer: Buffer): Boolean = buffer.isTextBuffer()
