/*
 * Copies a local file to an SMB network share with smbj, using credentials stored as JSON in the
 * default preferences. saveFile splits the configured host and folder into server, share and sub
 * path. It connects and authenticates with short timeouts, creates missing parent folders through
 * the recursive ensureFolderExists, writes the file and returns its UNC path. The client,
 * connection, session, share and file handle are each closed by use blocks as the call leaves
 * them.
 */
package com.evsaro.counting.data.services

import com.evsaro.counting.MainApp
import com.evsaro.counting.smb.NetworkSharedFolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hierynomus.msdtyp.AccessMask
import com.hierynomus.mserref.NtStatus
import com.hierynomus.msfscc.FileAttributes
import com.hierynomus.mssmb2.SMB2CreateDisposition
import com.hierynomus.mssmb2.SMB2CreateOptions
import com.hierynomus.mssmb2.SMB2ShareAccess
import com.hierynomus.mssmb2.SMBApiException
import com.hierynomus.smbj.SMBClient
import com.hierynomus.smbj.SmbConfig
import com.hierynomus.smbj.auth.AuthenticationContext
import com.hierynomus.smbj.connection.Connection
import java.io.File
import java.io.FileInputStream
import java.util.EnumSet
import java.util.concurrent.TimeUnit
import com.elvishew.xlog.Logger
import com.elvishew.xlog.XLog
import com.hierynomus.smbj.common.SmbPath
import com.hierynomus.smbj.share.DiskShare
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NetworkSharedFolderIntegrationService  {

    data class User(val name: String, val domain: String)
    companion object {
        private val logger: Logger = XLog.tag("NetworkFolder").build()

        /**
         * Returns null when nothing is stored or the JSON cannot be parsed; a parse failure is
         * logged rather than thrown.
         */
        fun loadCredentials(): NetworkSharedFolder? {
            return try {
                val gson = Gson()
                val credentialsStr = MainApp.getInstance().getDefaultPrefs().getString("NETWORK_SHARED_FOLDER_CREDENTIALS_", "")!!
                if (credentialsStr.isNotEmpty()) {
                    gson.fromJson<NetworkSharedFolder>(credentialsStr, object : TypeToken<NetworkSharedFolder>() {}.type)
                } else {
                    null
                }
            } catch (ex: Exception) {
                logger.e("Exception on get NSF creds", ex)
                null
            }
        }

        /** Creates the path if it doesn't exist (the share's root always does). */
        fun ensureFolderExists(share: DiskShare, path: SmbPath) {
            val fullPath = path.path
            if (!fullPath.isNullOrEmpty() && !share.fileExists(fullPath)) {
                // Recurses on the parent first so folders are made top down: for "a\b\c" it
                // ensures "a", then "a\b", then makes "a\b\c". A path without a backslash gets the
                // share root as parent, whose null path ends the recursion.
                var parentFolderPath = path
                //if sub folder
                if (!fullPath.isNullOrEmpty()) {
                    val lastSlash = fullPath.lastIndexOf('\\')
                    parentFolderPath = if (lastSlash > 0) {
                        SmbPath(path.hostname, path.shareName, fullPath.substring(0, lastSlash)) //setup path on the same server and share
                    } else {
                        SmbPath(path.hostname, path.shareName, null)
                    }
                }
                ensureFolderExists(share, parentFolderPath)

                try {
                    share.mkdir(fullPath)
                } catch (ex: SMBApiException) {
                    val ns = NtStatus.valueOf(ex.statusCode)
                    //race condition/other thread did ensure at same time as here
                    if (ns == NtStatus.STATUS_OBJECT_NAME_COLLISION && share.fileExists(fullPath)) {
                        logger.w("Folder name collision, race condition, folder '${fullPath}' already created. \n caught ex msg: '${ex.message}'. ")
                    }
                }
            }
        }

        private fun parseCredentials(credentials: String): User {
            return if (credentials.contains('\\')) {
                val userCredentialParts = credentials.split('\\', limit = 2)
                User(userCredentialParts[1], userCredentialParts[0])
            } else if (credentials.contains('@')) {
                val userCredentialParts = credentials.split('@', limit = 2)
                User(userCredentialParts[0], userCredentialParts[1])
            } else {
                User(credentials, "")
            }
        }
    }

    /** Copies the file to the shared folder and returns its UNC path there. */
    suspend fun saveFile(credentials: NetworkSharedFolder, sourceFile: File, targetUriFilePath: String, overwriteExistingFileIfExists: Boolean): String {
        logger.d("saving '$sourceFile$targetUriFilePath' using cred '$credentials'")
        // Runs the blocking SMB work on the Default dispatcher instead of the caller's thread.
        return withContext(Dispatchers.Default) {
            // Removes every double backslash so a host written as \\server works: host "\\server"
            // with folder "share\sub/dir" gives uri "server\share\sub/dir", hence server "server",
            // share "share" and path "sub\dir".
            val uri = "${credentials.host}\\${credentials.folderName}".replace("\\\\", "")
            val pathSeparatorIndex = uri.indexOf("\\")
            val pathSeparatorIndex2 = uri.indexOf("\\", pathSeparatorIndex + 1)
            val share = uri.substring(uri.indexOf("\\") + 1, if (pathSeparatorIndex2 == -1) uri.length else pathSeparatorIndex2)
            val path = if (pathSeparatorIndex2 == -1) null else uri.substring(pathSeparatorIndex2 + 1).replace("/", "\\")
            val serverUrl = uri.substring(0, if (pathSeparatorIndex == -1) uri.length else pathSeparatorIndex).replace("\\", "")
            // An empty share name, as from a uri like "server\", stops here before any connection
            // is made.
            if (share.isEmpty()) {
                throw Throwable("Invalid network shared path '$uri'.")
            }
            val cfg = SmbConfig.builder()
                    .withTimeout(5, TimeUnit.SECONDS) // Timeout sets Read, Write, and Transact timeouts (default is 60 seconds)
                    .withSoTimeout(2, TimeUnit.SECONDS) // Socket Timeout (default is 0 seconds blocks forever)
                    .build()
            SMBClient(cfg).use { smbClient ->
                smbClient.connect(serverUrl).use { connection: Connection ->
                    val user = parseCredentials(credentials.username)
                    val auth = AuthenticationContext(user.name, credentials.password.toCharArray(), user.domain)
                    connection.authenticate(auth).use { session ->
                        (session.connectShare(share) as DiskShare).use { tree ->
                            val destinationFilePath = "${if (path == null) "" else "$path\\"}${targetUriFilePath.replace("/", "\\")}"
                            //ensure destination folder exists
                            ensureFolderExists(tree, SmbPath(serverUrl, share, destinationFilePath.substringBeforeLast('\\', "").ifEmpty { null }))
                            // FILE_OVERWRITE_IF below replaces an existing file without error, so
                            // a refused overwrite has to be checked here first.
                            if (tree.fileExists(destinationFilePath) && !overwriteExistingFileIfExists) {
                                throw IllegalStateException("Network file '${uri}${destinationFilePath}' already exists and the overwriting of the destination file is disabled.")
                            }
                            tree.openFile(destinationFilePath,
                                    setOf(AccessMask.GENERIC_WRITE, com.hierynomus.msdtyp.AccessMask.FILE_WRITE_DATA),
                                    EnumSet.noneOf(FileAttributes::class.java), // smbj copies these sets as EnumSets
                                    SMB2ShareAccess.ALL,
                                    SMB2CreateDisposition.FILE_OVERWRITE_IF,
                                    EnumSet.noneOf(SMB2CreateOptions::class.java)).use { file: com.hierynomus.smbj.share.File ->
                                file.outputStream.use { os ->
                                    FileInputStream(sourceFile).use { `is` -> `is`.copyTo(os) }
                                }
                            }
                            "\\\\$serverUrl\\$share\\$destinationFilePath"
                        }
                    }
                }
            }
        }
    }
}
