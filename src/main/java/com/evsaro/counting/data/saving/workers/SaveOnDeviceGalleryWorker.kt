/*
 * Copies an image file into the device's public Pictures collection and returns where it landed,
 * or null after a recorded IOException. Non-image MIME types and overwrite requests are rejected
 * up front. On Android Q and later, a MediaStore row is inserted, the bytes are streamed into it
 * and the stored DATA path is read back. On older versions, the file is copied straight into the
 * Pictures directory and handed to the media scanner.
 */
package com.evsaro.counting.data.saving.workers

import android.content.ContentValues
import android.content.Context
import android.media.MediaScannerConnection
import android.os.Environment
import android.provider.MediaStore
import androidx.work.WorkerParameters
import app.files.FileOps
import com.evsaro.counting.MainApp
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.nio.file.Files
import java.nio.file.attribute.BasicFileAttributes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.MediaScanLogger
import unnamed.ViewIoUtils

class SaveOnDeviceGalleryWorker(
    context: Context, workerParams: WorkerParameters
) : SaveWorker(context, workerParams) {

    override suspend fun saveFile(
        file: String, path: String, overwrite: Boolean
    ): String? {

        if (overwrite) {
            throw Exception("Overwrite is disabled for gallery items")
        }

        // check content
        val fileToSave = File(file)
        // An unknown type falls back to application/octet-stream, which fails the image/ check
        // below and ends in the exception at the end of saveFile.
        val mediaType =
            FileOps.getMimeType(fileToSave) ?: "application/octet-stream"
        if (mediaType.startsWith("image/", ignoreCase = false)) {
            if (MainApp.isQOrLater()) {
                val resolver = applicationContext.contentResolver

                // The path is relative to the Pictures collection: path "album/a.jpg" gives name
                // "a.jpg" and RELATIVE_PATH "Pictures/album".
                val savePath = File(
                    Environment.DIRECTORY_PICTURES, path
                )

                val contentValues = ContentValues().apply {
                    put(MediaStore.Images.Media.TITLE, savePath.name)
                    put(MediaStore.Images.Media.DISPLAY_NAME, savePath.name)
                    put(MediaStore.Images.Media.DESCRIPTION, savePath.absolutePath)
                    put(MediaStore.Images.Media.MIME_TYPE, mediaType)
                    val attr =
                        Files.readAttributes(fileToSave.toPath(), BasicFileAttributes::class.java)
                    val creationTime = attr.creationTime().toMillis()
                    put(MediaStore.Images.Media.DATE_TAKEN, creationTime)
                    // DATE_ADDED is stored in seconds, while DATE_TAKEN above stays in
                    // milliseconds.
                    val dateAdded = System.currentTimeMillis() / 1000
                    put(MediaStore.Images.Media.DATE_ADDED, dateAdded)
                    put(MediaStore.Images.Media.RELATIVE_PATH, savePath.parentFile?.path)
                }

                // A failed insert throws instead of returning null; this happens outside the try,
                // so nothing is deleted.
                val uri = resolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues
                ) ?: throw RuntimeException("Fail to insert media '$savePath'")
                var filePath: String?

                try {
                    resolver.openOutputStream(uri)?.use { out ->
                        FileInputStream(file).use { inputStream ->
                            ViewIoUtils.copyStream(
                                inputStream, out
                            )
                        }
                        out.flush()
                    }

                    // query for the actual data column path
                    filePath = run {
                        // Prefers the DATA column's path. If the column is missing or the cursor
                        // is empty, it falls back to the URI's path, and to the full URI string
                        // when that is null.
                        resolver.query(uri, arrayOf(MediaStore.Images.Media.DATA), null, null, null)?.use { cursor ->
                            val columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA)
                            if (columnIndex != -1 && cursor.moveToFirst()) {
                                val path = cursor.getString(columnIndex)
                                return@run path
                            }
                        }
                        uri.path
                    } ?: uri.toString()

                } catch (e: IOException) {
                    MainApp.getInstance().helper.recordException(e)
                    // Only IOException is handled here: the half-written row is deleted so no
                    // empty gallery entry remains, and null tells the caller nothing was saved.
                    resolver.delete(uri, null, null)
                    return null
                }

                return filePath
            } else {
                // Before Q, the file is written directly into the shared Pictures directory, and
                // the absolute path of the copy is returned.
                val picturesFolder =
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                val savePath = File(picturesFolder, path)

                savePath.parentFile?.mkdirs()

                try {
                    withContext(Dispatchers.IO) {
                        copyToPictures(savePath, mediaType, file)
                    }
                } catch (e: IOException) {
                    MainApp.getInstance().helper.recordException(e)
                    return null
                }
                return savePath.path
            }

        } else {
            throw Exception("Only image/ MIME type is allowed into Pictures gallery not '$mediaType'!")
        }

    }

    /** Copies the file into the public Pictures folder and has the media scanner add it to the gallery. */
    private fun copyToPictures(savePath: File, mediaType: String, file: String) {
        FileInputStream(file).use { input ->
            FileOutputStream(savePath).use { ViewIoUtils.copyStream(input, it) }
        }
        // The scan runs asynchronously, so the file may not yet show in the gallery when saveFile
        // returns.
        MediaScannerConnection.scanFile(applicationContext, arrayOf(savePath.path), arrayOf(mediaType), MediaScanLogger())
    }
}
