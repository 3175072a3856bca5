package unnamed

import android.content.ContentUris
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import java.util.Date

/**
 * The MediaStore row under the cursor (_ID, DISPLAY_NAME, RELATIVE_PATH, DATE_MODIFIED in seconds) as a MediaFile;
 * its uri is the row's id under contentUri (SaveOnDeviceWorker).
 */
fun Cursor.toMediaFile(contentUri: Uri): MediaFile = MediaFile(
    ContentUris.withAppendedId(contentUri, getLong(getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID))),
    getString(getColumnIndexOrThrow(MediaStore.Files.FileColumns.RELATIVE_PATH)),
    getString(getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME)),
    Date(getLong(getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_MODIFIED)) * 1000),
)
