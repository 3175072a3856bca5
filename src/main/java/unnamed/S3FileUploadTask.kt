/*
 * Uploads local files concurrently on the IO dispatcher and returns path-and-key pairs for the
 * uploads that succeeded. For each path it builds a key of the form
 * android/folderName/base_timestamp.extension, then starts an async upload in the given scope. It
 * awaits all the jobs and drops those whose upload threw an Exception. uploadFiles runs this
 * inside coroutineScope, so every job finishes before it returns.
 */
package unnamed

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal class S3FileUploadTask(
    private val files: ArrayList<String>,
    private val folderName: String,
    private val uploader: S3Uploader
) {
    internal suspend operator fun invoke(scope: CoroutineScope): Array<Pair<String, String>> {
        val uploadJobs = files.map { imagePath ->
            val fileObj = File(imagePath)
            val sdf = SimpleDateFormat("yyyy-MM-dd-HHmmss", Locale.US)
            val currentDateandTime = sdf.format(Date())

            val extension = FileUtils.getFileExtension(fileObj.name)
            var fileNameProper = fileObj.name
            // For "a.b.jpg" the last dot is at 3, so the base is "a.b"; a name without a dot keeps
            // its whole name.
            val pos = fileNameProper.lastIndexOf(".")
            if (pos != -1) {
                fileNameProper = fileNameProper.substring(0, pos)
            }

            val fileName = "android/$folderName/" +
                    fileNameProper +
                    '_' +
                    currentDateandTime +
                    '.' +
                    extension

            scope.async(Dispatchers.IO) {
                try {
                    uploader.upload(imagePath, fileName)

                    imagePath to fileName
                } catch (e: Exception) {
                    null
                }
            }
        }
        // awaitAll keeps the order of files; failed uploads give null and are removed, so the
        // result can be shorter than files.
        return uploadJobs.awaitAll().filterNotNull().toTypedArray()
    }
}

/**
 * Uploads the files under folderName and returns, in file order, each local path with its uploaded key.
 */
internal suspend fun S3Uploader.uploadFiles(files: ArrayList<String>, folderName: String): List<Pair<String, String>> =
    coroutineScope { S3FileUploadTask(files, folderName, this@uploadFiles)(this).toList() }
