/*
 * Turns a fetched app report into a local report model. The Base64 file content in the report's
 * elements JSON is written as a zip under the user's reports folder, extracted into a folder named
 * after the report, and its first XML file is converted to a JSON file saved next to the extracted
 * files. requireInsideFolder checks each derived path against its parent folder before anything is
 * written or extracted there, and saveContentToFile does the byte writes. fetchAppReport runs the
 * fetch on the IO dispatcher and returns only a successful, non-null body.
 */
package unnamed

import app.counting.session.UserSession
import app.forms2.StorageMode
import app.report.XmlFileFilter

import android.util.Base64
import androidx.lifecycle.MutableLiveData
import com.elvishew.xlog.XLog
import com.evsaro.counting.MainApp
import com.evsaro.counting.networking.model.result.AppReportResult
import com.evsaro.counting.view.apicalls.models.WSCallBehaviour
import com.evsaro.counting.view.reports.ReportModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

class AppReportConverter {
    companion object{
        // Unzips the report content, converts its xml file to json and builds the report model.
        fun createReportModel(report: AppReportResult): ReportModel? {
            // Any exception, including the IOException from a path check, is caught below, and the
            // caller gets null. The caller also gets null when the name or elements are missing,
            // when nothing is extracted, or when no XML file is among the extracted files.
            try {
                if (report.name != null && report.elements != null) {
                    val json = JSONObject(report.elements)
                    val encodedContent = json.optString("fileContent")
                    if (encodedContent != null) {
                        val content = Base64.decode(encodedContent, Base64.DEFAULT)
                        // save file to local storage
                        val userProfile = UserSession.getInstance()
                        // The user's folder as the forms and reports of the running app keep it;
                        // a user who is not logged in gets the unregistered one.
                        val userDisk = File(MainApp.getInstance().applicationInfo.dataDir, if (userProfile.loggedIn) "Registered path/" + userProfile.email else "Unregistered path")
                        val saveZipFolder = File(userDisk, "reports")
                        val zipFile = File(saveZipFolder, report.name + ".zip")
                        // The canonical path check throws for a report name such as "../other",
                        // which would otherwise put the zip outside the reports folder.
                        requireInsideFolder(saveZipFolder, zipFile)
                        saveContentToFile(content, zipFile)

                        // The name was checked for null at the top. The extraction folder sits
                        // beside the zip, so a report named Sales gives reports/Sales.zip and
                        // reports/Sales.
                        val logDir = File(saveZipFolder.absolutePath, report.name!!)
                        requireInsideFolder(saveZipFolder, logDir)
                        val exportedFiles = ZipExtractor.unzip(zipFile, logDir.absolutePath)

                        if (exportedFiles.isNotEmpty()) {
                            // Only the first XML file is converted; any other XML files stay in
                            // the file list without a JSON copy.
                            val exportedXmlFiles = exportedFiles.filter { XmlFileFilter.INSTANCE(it) as Boolean }
                            if (exportedXmlFiles.isNotEmpty()) {
                                val xmlFile = exportedXmlFiles.first()
                                val reader = File(xmlFile)
                                // use closes the input stream once the converter is built, even if
                                // building throws.
                                val xmlToJson = FileInputStream(reader).use { XmlToJson.Builder(it).build() }
                                val resultJson = xmlToJson.result
                                XLog.d("Successfully converted xml to json: $resultJson")
                                val jsonFileDestination = File(logDir, "${report.name}.json");
                                requireInsideFolder(logDir, jsonFileDestination)
                                saveContentToFile(resultJson.toString().toByteArray(), jsonFileDestination)
                                // The JSON path is appended to the extracted list, so the model's
                                // files include it alongside the unzipped ones.
                                exportedFiles.add(jsonFileDestination.absolutePath)
                                XLog.d("Saved json file at ${jsonFileDestination.absolutePath}")
                                val reportModel = ReportModel(report)
                                reportModel.files = exportedFiles
                                // The model is marked as kept on both cloud and device, triggered
                                // automatically after save, active, and with no pending update or
                                // upload.
                                reportModel.reportLocation = StorageMode.ON_CLOUD_AND_DEVICE
                                reportModel.trigger = WSCallBehaviour.AUTOMATICALLY_AFTER_SAVE
                                reportModel.isActive = true
                                reportModel.needsUpdate = false
                                reportModel.clearNeedsUpload()
                                return reportModel
                            }
                        }
                    }
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
                MainApp.getInstance().getHelper().recordException(ex)
                // The user sees a generic toast, while the exception itself goes to the stack
                // trace output and to the app helper's exception recorder.
                AppUtils.showToastMessage(3, "There was an error on our end. Please try again later.")
            }
            return null
        }

        @Throws(IOException::class)
        private fun requireInsideFolder(folder: File, file: File) {
            val folderPath = folder.canonicalPath
            val filePath = file.canonicalPath
            // Equal paths pass, and so do paths under the folder. Appending the separator keeps a
            // sibling such as reports2 from matching the prefix reports.
            if (filePath != folderPath && !filePath.startsWith(folderPath + File.separator)) {
                throw IOException("Report path is outside of its folder: $filePath")
            }
        }

        @Throws(IOException::class)
        fun saveContentToFile(content: ByteArray, file: File) {
            XLog.d("saveContentToFile $file $content")
            val parentFile = file.parentFile
            // mkdirs creates any missing parent folders, and its result is ignored, so an already
            // existing folder is fine.
            parentFile?.mkdirs()
            // Content is copied in 1024-byte chunks. read returns -1 at the end, which stops the
            // loop, so empty content leaves an empty file.
            val buffer = ByteArray(1024)
            var bytesRead: Int
            val `is`: InputStream = ByteArrayInputStream(content)
            val os = FileOutputStream(file)

            try {
                while (`is`.read(buffer).also {
                        bytesRead = it
                    } > 0) {
                    os.write(buffer, 0, bytesRead)
                }
            } finally {
                // The output stream is closed even when a write fails, and the exception still
                // reaches the caller.
                os.close()
            }
        }
    }

    private val appReport = MutableLiveData<AppReportResult?>()

    suspend fun fetchAppReport(projectState: Int): AppReportResult? {
        // The fetch call runs on the IO dispatcher, and the response is checked back on the
        // caller's context.
        val result = withContext(Dispatchers.IO) {
            AccountReportFetch(projectState)()
        }
        // A failed response and a missing body both end in null.
        if (result.isSuccessful) {
            val report = result.body()
            if (report != null) {
                return report
            }
        }
        return null
    }
}
