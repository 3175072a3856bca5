/*
 * Builds the Intent handed back to a calling app. If CountingFacade.`val`(activity) returns false,
 * the intent carries only an error message. Otherwise the request's flags decide the payload:
 * export JSON as an extra, a saved Documents file set as the intent's data URI, and a labeled
 * image path. The image path may be written back onto the request itself. Both return paths end
 * with the same flag setup.
 */
package unnamed

import android.content.ContentValues
import android.content.Intent
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import androidx.core.content.FileProvider
import com.evsaro.counting.CountingFacade
import com.evsaro.counting.MainApp
import com.evsaro.counting.activities.MainActivity
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStreamWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ResultIntentFactory {
    suspend fun buildResultIntent(activity: MainActivity, request: InterAppRequest): Intent {
        val result = Intent()
        MainApp.getInstance().appContainer
        if (!CountingFacade.`val`(activity)) {
            result.putExtra("error_msg", "In order to use this feature you need to have a valid license")
            // Assigning flags replaces any earlier ones and addFlags then ORs in the task flags,
            // so swapping these two lines would drop the task flags.
            result.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            result.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            return result
        }
        if (request.returnResults || request.returnResultsPath) {
            // One export string feeds both the extra and the saved file, so the two always carry
            // the same content.
            val export = ExportJsonBuilder.buildExportJson(
                includeHeader = true,
                includeMeasurement = true,
                includeForms = true,
                prettyPrint = false
            )
            if (request.returnResults) {
                String.format("results_json: '%s'", export)
                result.putExtra("results_json", export)
            }
            if (request.returnResultsPath) {
                val documents = android.os.Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).toString()
                // The name changes only once per second, and FileOutputStream truncates an
                // existing file, so two pre-Q saves in the same second leave one file.
                val timestamp = SimpleDateFormat("yyyy-MM-dd-HHmmss", Locale.getDefault()).format(Date())
                val fileName = "Counting Results $timestamp.json"
                val file = File(documents, fileName)
                var savedUri: android.net.Uri? = null
                try {
                    // On Q and later the file goes through MediaStore into Documents via
                    // RELATIVE_PATH, and `file` is used only for its path.
                    if (MainApp.isQOrLater()) {
                        val resolver = MainApp.getInstance().contentResolver
                        val values = ContentValues()
                        values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                        values.put(MediaStore.MediaColumns.MIME_TYPE, "application/json")
                        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOCUMENTS)
                        // If insert returns null, the !! throws a NullPointerException, which the
                        // IOException catch below does not handle, so it leaves the method.
                        val uri = MainApp.getInstance().contentResolver.insert(
                            MediaStore.Files.getContentUri("external"),
                            values
                        )!!
                        resolver.openOutputStream(uri)?.use { out ->
                            out.write(export.toByteArray())
                            // savedUri is set only after the write, so a null stream or a failed
                            // write leaves the intent without data.
                            savedUri = uri
                        }
                    } else {
                        FileOutputStream(file).use { fos ->
                            OutputStreamWriter(fos).use { it.append(export) }
                        }
                        // The authority string has to match a FileProvider declared in the
                        // manifest, or getUriForFile throws IllegalArgumentException.
                        savedUri = FileProvider.getUriForFile(MainApp.getInstance(), "com.evsaro.countthings.provider", file)
                    }
                } catch (e: IOException) {
                    Log.e("CT_InterApp", "exception during save detections to json file:", e)
                }
                String.format("saved json path: '%s' uri: '%s', content: '%s'", file.absolutePath, savedUri?.path, export)
                // The read-URI grant flag set before returning lets the receiving app open this
                // URI.
                savedUri?.let { result.setData(it) }
            }
        }
        // An image is returned only when an overlay bitmap exists or ImageCounter reports loaded.
        if (request.returnLabeledImage && (ImageCounter.getInstance().overlayBitmap != null || ImageCounter.getInstance().loaded)) {
            if (request.imagePath == null) {
                Log.i("CT_InterApp", "Result image path not set, saving image locally...")
                try {
                    val outputFile = MainApp.getInstance().appContainer.upDownSaveService.saveLocalImageFile()
                    if (outputFile != null) {
                        // This writes to the caller's request object, so the saved path stays on
                        // it after this method returns.
                        request.imagePath = outputFile.absolutePath
                    }
                } catch (e: Exception) {
                    Log.w("CT_InterApp", "Failed to save result image locally", e)
                }
            }
            request.imagePath?.let {
                Log.i("CT_InterApp", String.format("Result image path: '%s'", it))
                result.putExtra("results_image", request.imagePath)
            } ?: Log.w("CT_InterApp", "Result image path still null after save attempt")
        } else if (request.returnLabeledImage) {
            Log.w("CT_InterApp", "Result image requested but no count performed")
        }
        result.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        result.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        return result;
    }
}
