/*
 * Wraps a Google Drive client that initialize builds from a signed-in account and setDrive stores,
 * and publishes through a LiveData whether one is set. Until a client is set, every Drive call
 * here throws NotConnectedException. uploadFile splits a relative path at its first slash and
 * finds or creates each folder level under the parent through findFile and createFolder. It then
 * uploads the last segment, optionally deleting a same-named file first. Folder lookup and
 * creation are serialized per parent id by mutexes kept in the companion and shared by all
 * instances.
 */
package com.evsaro.counting.data.services

import android.accounts.Account
import android.content.Intent
import android.util.Log
import com.evsaro.counting.MainApp
import com.evsaro.countthings.R
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential
import com.google.api.client.http.FileContent
import com.google.api.client.http.javanet.NetHttpTransport
import com.google.api.client.json.gson.GsonFactory
import com.google.api.services.drive.Drive
import com.google.api.services.drive.model.File
import java.io.IOException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import androidx.lifecycle.MutableLiveData
import app.cloud.DriveFile
import app.cloud.DriveSessionManager
import app.files.FileOps
import com.elvishew.xlog.Logger
import com.elvishew.xlog.XLog

class GoogleDriveService {

    init
    {
        logger.d("GoogleDriveService initialization")
    }

    companion object {
        /**
         * Guards only the mutexes map and is held just long enough to fetch or add a parent's
         * lock, never during Drive calls.
         */
        private val mutex: Mutex = Mutex()
        /**
         * One lock per parent folder id, with "root" standing for a null parent; entries are added
         * and never removed.
         */
        private val mutexes = mutableMapOf<String, Mutex>()
        val MIME_TYPE_FOLDER = "application/vnd.google-apps.folder"
        val MIME_TYPE_SPREADSHEET = "application/vnd.google-apps.spreadsheet"
        private val logger: Logger = XLog.tag("googledrive").build()

        init {
            logger.d("GoogleDriveService static initialization")
        }

        /**
         * Picks the upload type from the extension alone; any unlisted extension gets the generic
         * Drive unknown type, and csv is sent with the Google spreadsheet type.
         */
        fun mimeTypeForFile(fileName: String): String {
            val extension = FileOps.getExtension(fileName)
            val mimeType = when (extension) {
                "cnt" -> "application/zip"
                "csv" -> MIME_TYPE_SPREADSHEET
                "jpg" -> "image/jpeg"
                "jpeg" -> "image/jpeg"
                "json" -> "application/json"
                else -> "application/vnd.google-apps.unknown"
            }
            logger.log(Log.VERBOSE, "File '$fileName$extension' has '$mimeType' mime")
            return mimeType
        }
    }

    private var drive: Drive? = null

    /**
     * True while a Drive client is set and false after setDrive(null); isConnected exposes this
     * same object.
     */
    val connectedFlow = MutableLiveData<Boolean>()

    val isConnected: MutableLiveData<Boolean> = connectedFlow

    @Throws(NotConnectedException::class, IOException::class)
    fun createFolder(uri: String, parentFolderId: String?): DriveFile? {
        val drive = drive ?: throw NotConnectedException()

        val metadata = File()
                .setParents(listOf(parentFolderId ?: "root"))
                .setMimeType(MIME_TYPE_FOLDER)
                .setName(uri)

        val googleFile: File = drive.files().create(metadata).execute()
                ?: throw IOException("Null result when requesting file creation.")

        val dFile = DriveFile()
        dFile.name = googleFile.name
        dFile.id = googleFile.id
        return dFile
    }

    /**
     * Returns the path as Drive named it, joined from each folder's returned name and the file's
     * returned name.
     */
    suspend fun uploadFile(parentFolderId: String?, filePath: String, localPath: String, overwriteExistingFileWithSameName: Boolean): String {
        if (drive == null) throw NotConnectedException()

        // For "a/b/c.png" this pass handles folder "a" and recurses with "b/c.png" under a's id,
        // which recurses again with "c.png", giving "a/b/c.png"; a slash at index 0 is not split
        // and goes to the file branch.
        val splitIndex = filePath.indexOf('/') // "folder/file.png" => folder "folder", file "file.png"
        if (splitIndex > 0) {
            val folderPath = filePath.substring(0, splitIndex)
            // one lock per parent folder, so the same sub folder is not created twice
            val md = mutex.withLock {
                mutexes.getOrPut(parentFolderId ?: "root") { Mutex() }
            }
            var folder: DriveFile? = null
            // Lookup and creation share one lock so two concurrent uploads into one parent cannot
            // both miss the folder and each create it, while uploads under other parents run in
            // parallel.
            md.withLock {
                folder = findFile(folderPath, MIME_TYPE_FOLDER, parentFolderId)
                if (folder == null) {
                    folder = createFolder(folderPath, parentFolderId)
                }
            }

            // A folder whose returned name differs from the requested one, including a null
            // folder, is rejected with a bare Exception.
            if (folder?.name != folderPath) {
                throw Exception()
            }

            val actualFolderName = folder?.name ?: folderPath

            return "$actualFolderName/${uploadFile(
                    folder?.id, filePath.substring(splitIndex + 1),
                    localPath, overwriteExistingFileWithSameName)}"
        } else {
            val mimeType = mimeTypeForFile(filePath)
            // Overwriting deletes the first file found with this name and type in the parent
            // before uploading, so the replacement gets a new id and no file of that name exists
            // until the create finishes.
            if (overwriteExistingFileWithSameName) {
                val existingFile = findFile(filePath, mimeType, parentFolderId)
                if (existingFile != null) {
                    logger.d("File overwrite enabled. File '$filePath' will be deleted and a new file with same name will be uploaded instead")
                    val existingFileId = existingFile.id
                    val drive = drive ?: throw NotConnectedException()
                    if (existingFileId != null) {
                        drive.files().delete(existingFileId).execute() //overwrite
                    }
                }
            }
            val localFile = java.io.File(localPath)
            // Only the last path segment becomes the Drive name.
            val uploadFileName = java.io.File(filePath).name
            val drive = drive ?: throw NotConnectedException()
            val metadata = File()
                    .setParents(listOf(parentFolderId ?: "root"))
                    .setMimeType(mimeType)
                    .setName(uploadFileName)
                    .setWritersCanShare(true)
            val mediaContent = FileContent(mimeType, localFile)
            val googleFile: File = drive.files().create(metadata, mediaContent).execute()
            logger.d("File '${localFile.path}' with mime '$mimeType', uploaded to '${metadata.parents}${googleFile.id}' name:'${googleFile.name}'")
            val dFile = DriveFile()
            dFile.id = googleFile.id
            dFile.name = googleFile.name
            return dFile.name!!
        }
    }

    @Throws(NotConnectedException::class, IOException::class)
    fun findFile(name: String, mimeType: String, parentFolderId: String?): DriveFile? {
        val drive = drive ?: throw NotConnectedException()

        var query = "name='${name.replace("\\", "\\\\").replace("'", "\\'")}' and mimeType='$mimeType'"
        if (parentFolderId != null) {
            query = query + " and '$parentFolderId' in parents"
        }
        val list = drive.files().list()
                .setQ(query)
                .setSpaces("drive")
                .execute()
        logger.log(Log.VERBOSE, "Search file '$query' returned ${list.files.size} results:\n '$list'")
        if (list.files.size > 0) {
            val dFile = DriveFile()
            dFile.id = list.files[0].id
            dFile.name = list.files[0].name
            return dFile
        }
        return null
    }

    /**
     * LiveData.setValue must run on the main thread, so this method, and initialize which calls
     * it, must be called there.
     */
    fun setDrive(drive: Drive?) {
        this.drive = drive
        connectedFlow.value = drive != null
    }

    class NotConnectedException : Exception("Google Drive not connected!")

    class StabilityMarker

    class IntentWrapper(val intent: Intent)

    /**
     * Builds a Drive client limited to the drive.file scope for the account's email and stores it
     * through setDrive; a null email leaves the credential with no selected account.
     */
    fun initialize(gsa: GoogleSignInAccount) {
        logger.i("Init started")

        val context = MainApp.instance

        // Use the authenticated account to sign in to the Drive service.
        val credential: GoogleAccountCredential = GoogleAccountCredential.usingOAuth2(
                context, listOf(com.google.api.services.drive.DriveScopes.DRIVE_FILE))
                .setSelectedAccount(gsa.email?.let { Account(it, "com.google") })
        val strategy: Drive.Builder = com.google.api.services.drive.Drive.Builder(
                NetHttpTransport(),
                GsonFactory(),
                credential)
                .setRootUrl(DriveSessionManager.rootUrl())
                .setApplicationName(context.getString(R.string.app_name))
        val googleDriveService: Drive? = strategy.build();

        setDrive(googleDriveService)

        logger.i("Init completed")
    }
}
