/*
 * Saves a file into shared storage and returns the saved location as a path string. On Android Q
 * and later, it looks for an existing MediaStore entry with the same display name under
 * Documents/<path's folder>. It refuses to reuse that entry unless overwrite is set, otherwise
 * inserts a new entry, then streams the bytes in with truncation. Before Q, it copies the file
 * into the public Pictures directory and returns the absolute path. A row created by the current
 * call is deleted again if the copy fails.
 */
package com.evsaro.counting.data.saving.workers

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.os.Environment
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import androidx.work.WorkerParameters
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.evsaro.counting.MainApp
import unnamed.FileUtils
import unnamed.MediaFile
import unnamed.ViewIoUtils
import unnamed.toMediaFile

class SaveOnDeviceWorker(
    context: Context, workerParams: WorkerParameters
) : SaveWorker(context, workerParams) {

    override suspend fun saveFile(
        file: String, path: String, overwrite: Boolean
    ): String? {

        if (MainApp.isQOrLater()) {
            // Files ending in cnt, in any case, are typed as application/octet-stream. Other
            // extensions go through MimeTypeMap, which gives null for unknown ones, so MIME_TYPE
            // may be stored as null.
            val extension = FileUtils.getFileExtension(path)
            val mediaType = if (extension
                    .compareTo("cnt", ignoreCase = true) == 0
            ) {
                "application/octet-stream"
            } else {
                MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                    extension
                )
            }

            // For path "counts/report.cnt" this is "Documents/counts/report.cnt", and
            // existingFilePath becomes "Documents/counts".
            val existingFilePathFull = File(
                Environment.DIRECTORY_DOCUMENTS, path
            )
            val existingFilePath = existingFilePathFull.parent ?: ""

            // This is set only when this call inserted the row, so the cleanup after a failed copy
            // never deletes a file that existed before.
            var inserted = false
            val savePath: MediaFile = applicationContext.contentResolver.run {
                val curDisplayName = existingFilePathFull.name
                // The first dot becomes "%." in a LIKE pattern. For example, "report.cnt" matches
                // both "report.cnt" and "report (1).cnt". Any "%" or "_" already in the name also
                // acts as a wildcard. Only rows with the exact name are kept.
                val curDisplayPoint = curDisplayName.indexOf(".")
                val curFileName = if (curDisplayPoint != -1) {
                    curDisplayName.substring(
                        0, curDisplayPoint
                    ) + "%." + curDisplayName.substring(curDisplayPoint + 1)
                } else {
                    curDisplayName
                }
                val contentUri = MediaStore.Files.getContentUri("external")
                // RELATIVE_PATH is matched with a trailing slash, as MediaStore stores it, for
                // example "Documents/counts/". Rows come newest-modified first.
                val matchedFiles = query(
                    contentUri,
                    arrayOf(
                        MediaStore.Files.FileColumns._ID,
                        MediaStore.Files.FileColumns.DISPLAY_NAME,
                        MediaStore.Files.FileColumns.RELATIVE_PATH, MediaStore.Files.FileColumns.DATE_MODIFIED
                    ),
                    "${MediaStore.Files.FileColumns.DISPLAY_NAME} LIKE ? AND ${MediaStore.Files.FileColumns.RELATIVE_PATH}=?",
                    arrayOf(curFileName, "$existingFilePath/"),
                    "${MediaStore.Files.FileColumns.DATE_MODIFIED} DESC",
                    null
                ).use { searchCursor ->
                    val rows = generateSequence { if (searchCursor?.moveToNext() == true) searchCursor else null }
                    // The sequence hands back the same cursor each time, and map converts it
                    // before the next moveToNext call. take caps it at the row count, and a null
                    // cursor yields an empty list.
                    val limitedRows: Sequence<Cursor> =
                        rows.take(searchCursor?.count ?: 0)
                    limitedRows.map { it.toMediaFile(contentUri) }
                        .filter { it.displayName == curDisplayName }.toList()
                }
                matchedFiles.joinToString(",\n")
                // With the DESC order, lastOrNull picks the least recently modified entry among
                // the exact-name matches.
                val newMediaFile = matchedFiles.lastOrNull()
                // Without overwrite, any exact-name match aborts the save, and the message names
                // the conflicting relative path.
                if (!overwrite && newMediaFile != null) {
                    throw Exception(
                        "Overwrite is disabled. '$path' should not overwrite existing file '${
                            File(
                                newMediaFile.relativeFolderPath, newMediaFile.displayName
                            ).path
                        }'"
                    )
                }
                if (newMediaFile != null) {
                    newMediaFile
                } else {
                    existingFilePathFull.path

                    val extValues = ContentValues().apply {
                        put(MediaStore.Files.FileColumns.TITLE, existingFilePathFull.name)
                        put(MediaStore.Files.FileColumns.DISPLAY_NAME, existingFilePathFull.name)
                        put(MediaStore.Files.FileColumns.MIME_TYPE, mediaType)
                        put(MediaStore.Files.FileColumns.RELATIVE_PATH, existingFilePath)
                    }

                    // After a successful insert, the new row is queried back to build its
                    // MediaFile. If that query returns no row, the run block yields null and the
                    // save fails with "Could not save to".
                    val result = applicationContext.contentResolver.insert(
                        MediaStore.Files.getContentUri("external"), extValues
                    )
                    if (result != null) {
                        inserted = true
                        val resultContentUri = MediaStore.Files.getContentUri("external")
                        applicationContext.contentResolver.query(
                            result,
                            arrayOf(
                                MediaStore.Files.FileColumns._ID,
                                MediaStore.Files.FileColumns.DISPLAY_NAME,
                                MediaStore.Files.FileColumns.RELATIVE_PATH, MediaStore.Files.FileColumns.DATE_MODIFIED
                            ),
                            null,
                            null,
                            null,
                            null
                        )?.use { searchCursor ->
                            if (searchCursor.moveToFirst())
                                searchCursor.toMediaFile(resultContentUri)
                            else null
                        }
                    } else {
                        null
                    }
                }
            } ?: throw Exception("Could not save to '${existingFilePathFull.path}'")

            val destinationUri = savePath.uri
            try {
                // Mode "wt" truncates, so overwriting a 10 KB file with 4 KB leaves exactly 4 KB.
                // A null stream fails on it!! and goes through the cleanup below.
                applicationContext.contentResolver.openOutputStream(destinationUri, "wt").use {
                    FileInputStream(file).use { input ->
                        ViewIoUtils.copyStream(
                            input, it!!
                        )
                    }
                }
            } catch (e: Exception) {
                // An entry inserted for this save is removed, so no empty file stays behind.
                if (inserted) applicationContext.contentResolver.delete(destinationUri, null, null)
                // The original exception is rethrown after cleanup, so callers see the real
                // failure.
                throw e
            }

            destinationUri.toString()
            // Returns the entry's relative location, for example "Documents/counts/report.cnt",
            // whether the entry was reused or newly inserted.
            @Suppress("BlockingMethodInNonBlockingContext") return File(
                savePath.relativeFolderPath, savePath.displayName
            ).path ?: ""
        } else {
            // Before Q, the target is the public Pictures directory, not Documents, and existence
            // is checked on the real file.
            val picturesFolder =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            val savePath = File(picturesFolder, path)
            if (!overwrite && savePath.exists()) {
                throw Exception("Overwrite is disabled. '$path' should not overwrite existing file.")
            }
            savePath.parentFile?.mkdirs()

            withContext(Dispatchers.IO) {
                copyFileTo(savePath, file)
            }

            savePath.path
            return savePath.path
        }
    }

    /**
     * FileOutputStream replaces any existing content at target, which is how the overwrite case
     * takes effect.
     */
    private fun copyFileTo(target: File, file: String) {
        FileInputStream(file).use { input ->
            FileOutputStream(target).use { ViewIoUtils.copyStream(input, it) }
        }
    }
}
