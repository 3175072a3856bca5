/*
 * Keeps one Dropbox client per service instance and publishes the connection state through
 * LiveData. startAuthorization wipes the stored credential, clears the static auth result and
 * launches the PKCE sign-in. A later getClient(true) builds a credential from the saved preference
 * string or, failing that, from AuthActivity.result, persists it, refreshes it when near expiry
 * and creates the client. isConnected and uploadFile call getClient on the IO dispatcher, and
 * disconnect revokes the token and clears the same preference, auth result and client, which are
 * the state these methods share.
 */
package com.evsaro.counting.data.services

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dropbox.core.DbxRequestConfig
import com.dropbox.core.InvalidAccessTokenException
import com.dropbox.core.android.Auth
import com.dropbox.core.android.AuthActivity
import com.dropbox.core.http.OkHttp3Requestor
import com.dropbox.core.oauth.DbxCredential
import com.dropbox.core.v2.DbxClientV2
import com.dropbox.core.v2.files.FileMetadata
import com.dropbox.core.v2.files.WriteMode
import com.evsaro.countthings.R
import java.io.FileInputStream
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import unnamed.ConnectionState
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import unnamed.PreferenceStore

/**
 * Class handling the logic of authorization and upload to Dropbox.
 */
class DropboxIntegrationService {
    /**
     * Set only by initClient and reset to null by disconnect and startAuthorization; while it is
     * null, getClient throws AuthException.
     */
    private var dbxClient: DbxClientV2? = null
    /**
     * Returns null when nothing is stored, the stored string is empty or it cannot be parsed; an
     * unparsable entry is also deleted so the next call does not parse it again and getClient
     * falls back to the auth result.
     */
    private fun loadCredentials(): DbxCredential? {
        var savedCredentials: DbxCredential? = null

        // try to load serialized credential
        val serializedCred = PreferenceStore.preferences.getString(preferenceKey, null)
        logger.debug("Loaded serialized credential: ${if (serializedCred.isNullOrEmpty()) "none" else "present"}")
        if (serializedCred != null && serializedCred.isNotEmpty()) {
            try {
                savedCredentials = DbxCredential.Reader.readFully(serializedCred)
            } catch (ex: Exception) {
                logger.debug(
                    "Something went wrong parsing the serialized credential, " +
                            "clearing it"
                )
                PreferenceStore.preferences.edit()
                    .remove(preferenceKey).apply()
            }
        }
        return savedCredentials
    }

    private fun initClient(
        credentials: DbxCredential
    ) {
        // expiresAt is in epoch milliseconds; it is turned into a Date only for the log line and
        // stays null for a credential without expiry.
        val date = credentials.expiresAt?.let { expiresAt ->
            java.util.Calendar.getInstance()
                .apply { timeInMillis = expiresAt }.time
        }

        logger.debug("Init client from credentials, expire: $date")
        // connect to Dropbox
        try {
            // On success Connected is posted; if the constructor throws, Disconnected is posted
            // and dbxClient keeps its previous value.
            dbxClient = DbxClientV2(requestConfig, credentials)
            connectionState.postValue(ConnectionState.Connected)
        } catch (ex: Exception) {
            logger.error("Init client from credentials failed", ex)
            connectionState.postValue(ConnectionState.Disconnected)
        }
    }

    /** The state of the connection to Dropbox. */
    private val connectionState = MutableLiveData<ConnectionState>()

    /** The state of the connection. */
    val connectionStateView: LiveData<ConnectionState> = connectionState

    /** Gets the Dropbox client. */
    fun getClient(synchronizedOperation: Boolean): DbxClientV2 {
        // init client (step 1)
        if (dbxClient == null && synchronizedOperation) {
            // The check is repeated inside the lock so that when several threads find no client,
            // only the first loads credentials and builds it. With synchronizedOperation false
            // nothing is initialised, and the method throws unless a client already exists.
            synchronized(this@DropboxIntegrationService) {
                if (dbxClient == null && synchronizedOperation) {
                    // try init client from credentials (step 2)
                    val savedCredentials = loadCredentials()

                    // try init client from authentication result (step 3) and persist it
                    val currentCredential = savedCredentials
                        ?: credentialsFromAuthResult()?.also { authCredential ->
                            PreferenceStore.saveString(
                                preferenceKey, authCredential.toString()
                            )
                        }

                    // refresh token if needed
                    if (currentCredential != null) {
                        // A refresh happens when expiry is less than five minutes (300000 ms) away
                        // or already past: with expiresAt at now + 200000 the check is true, while
                        // at now + 600000 it is false. A credential without expiresAt is never
                        // refreshed.
                        currentCredential.expiresAt?.let { expiresAt ->
                            if (System.currentTimeMillis() + 300000 > expiresAt) {
                                // The same credential object is read again after the refresh for
                                // its new expiry and then saved, replacing the stored string.
                                currentCredential.refresh(requestConfig)
                                val incrementedDate =
                                    java.util.Calendar.getInstance()
                                        .apply {
                                            timeInMillis =
                                                currentCredential.expiresAt!!
                                        }
                                        .time

                                logger.debug("Credential refreshed, expires: $incrementedDate")
                                // persist refreshed credential
                                PreferenceStore.saveString(
                                    preferenceKey,
                                    currentCredential
                                        .toString()
                                )
                            }
                        }
                    }

                    // init Dropbox client
                    if (currentCredential != null) {
                        initClient(currentCredential)
                    } else {
                        // Neither a stored credential nor a usable auth result exists, so the
                        // state becomes Disconnected and the return below throws AuthException.
                        connectionState.postValue(ConnectionState.Disconnected)
                    }
                }
            }
        }
        return dbxClient ?: throw AuthException("authentication needed")
    }

    /** Returns false if not connected but no connection error must be thrown. */
    suspend fun isConnected(): Boolean {
        logger.info("Is connected check")
        return try {
            // checkConnection makes a network request, so it runs on the IO dispatcher.
            withContext(Dispatchers.IO) {
                checkConnection()
            }
        } catch (ex: AuthException) {
            // A missing client is the expected not-connected case and is not logged, unlike other
            // failures.
            false
        } catch (ex: Exception) {
            logger.error("Exception during connection check", ex)
            false
        }
    }

    suspend fun disconnect() {
        logger.info("Disconnect")
        try {
            withContext(Dispatchers.IO) {
                // getClient(false) never builds a client, so revocation only runs when one already
                // exists; otherwise AuthException is thrown and logged as already disconnected.
                getClient(false).auth().tokenRevoke()
            }
        } catch (ex: AuthException) {
            logger.debug("Already disconnected")
        } catch (ex: InvalidAccessTokenException) {
            logger.debug("Has invalid token")
        } catch (ex: Exception) {
            logger.error("Exception during disconnect", ex)
        }
        // clear authorization result
        AuthActivity.result = null
        // remove serialized credentials
        PreferenceStore.preferences.edit().remove(preferenceKey).apply()
        // Local state is cleared whether or not revocation succeeded, so the next getClient(true)
        // finds neither a saved credential nor an auth result.
        dbxClient = null
        connectionState.postValue(ConnectionState.Disconnected)
    }

    fun startAuthorization(context: Context) {
        synchronized(this@DropboxIntegrationService) {
            // While a flow is already Authorizing, a second call only logs; otherwise the old
            // credential, auth result and client are dropped first so getClient cannot reuse them
            // while sign-in runs.
            if (connectionState.value != ConnectionState.Authorizing) {
                // clear authorization result
                AuthActivity.result = null
                // remove serialized credentials
                PreferenceStore.preferences.edit()
                    .remove(preferenceKey).apply()
                dbxClient = null
                connectionState.postValue(ConnectionState.Authorizing)
                logger.info("Start OAuth2 PKCE authentication")
                // start authentication flow for new credentials
                Auth.startOAuth2PKCE(context, context.getString(R.string.DROPBOX_APP_KEY), requestConfig, scopes)
            } else {
                logger.debug("Auth already in progress")
            }
        }
    }

    /**
     * Returns null when there is no auth result or when any of the ACCESS_TOKEN, ACCESS_SECRET and
     * UID extras is null or empty.
     */
    fun credentialsFromAuthResult(): DbxCredential? {
        return (AuthActivity.result?.let { authResult ->
            val accessToken = authResult.getStringExtra("ACCESS_TOKEN")
            val accessSecret = authResult.getStringExtra("ACCESS_SECRET")
            val uid = authResult.getStringExtra("UID")

            // Token, secret and uid must all be non-empty
            if (accessToken.isNullOrEmpty() || accessSecret.isNullOrEmpty() || uid.isNullOrEmpty()) {
                null
            } else {
                val consumerKey = authResult.getStringExtra("CONSUMER_KEY")
                val refreshToken = authResult.getStringExtra("REFRESH_TOKEN")
                // EXPIRES_AT defaults to -1 when absent, and takeIf maps any negative value to
                // null, which getClient treats as a credential with no expiry that is never
                // refreshed.
                val expiresAt: Long? =
                    authResult.getLongExtra("EXPIRES_AT", -1L).takeIf { it >= 0 }

                DbxCredential(
                    accessSecret,
                    expiresAt,
                    refreshToken,
                    consumerKey,
                    null
                )
            }
        }).also { cred -> logger.debug("Auth result credentials: ${if (cred == null) "none" else "present"}") }
    }

    suspend fun uploadFile(
        localPath: String,
        remotePath: String,
        overwrite: Boolean
    ): String {
        logger.debug("Upload file '$remotePath' to '$localPath', overwrite: $overwrite, create link: ${false}")

        val dbxClient =
            withContext(Dispatchers.IO) {
                // getClient(true) may read preferences and refresh the token over the network, so
                // it runs off the caller's thread; it throws AuthException when no credential is
                // available.
                getClient(true)
            }

        // File.separator is "/" on Android, so a path such as "dir/a.txt" becomes "/dir/a.txt",
        // the rooted form used as the Dropbox destination.
        val finalLocalPath = File.separator + localPath

        val uploadResult2 = withContext(Dispatchers.IO) {
            // The file opened on disk is the one at remotePath, and it is uploaded to
            // finalLocalPath, in ADD mode unless overwrite is set.
            uploadFileMetadata(
                remotePath,
                dbxClient,
                finalLocalPath,
                overwrite
            )
        }

        // An empty string is returned when the uploaded file's metadata carries no preview URL.
        return uploadResult2.previewUrl ?: ""
    }

    /** Throws AuthException when no client can be made; any other failure of the account call is thrown as is. */
    private fun checkConnection(): Boolean {
        // The account request only has to succeed; its result is discarded.
        getClient(true).users().currentAccount
        return true
    }

    /** Uploads the local file at path to destination, replacing a file there when overwrite is set. */
    private fun uploadFileMetadata(path: String, client: DbxClientV2, destination: String, overwrite: Boolean): FileMetadata =
        FileInputStream(path).use { stream ->
            client.files().uploadBuilder(destination)
                .withMode(if (overwrite) WriteMode.OVERWRITE else WriteMode.ADD)
                .withAutorename(true)
                .uploadAndFinish(stream)
        }

    /**
     * Thrown by getClient when no client exists or can be created; the internal constructor limits
     * creation to this module.
     */
    class AuthException internal constructor(message: String) : Exception(message)

    companion object {
        /**
         * Every credential read, write and removal in this class uses this single preference key.
         */
        private const val preferenceKey = "dropbox-credentials"

        /**
         * Shared by all instances: a 20 s connect timeout and 120 s read and write timeouts for
         * every Dropbox request.
         */
        private val requestConfig: DbxRequestConfig = run {
            DbxRequestConfig.newBuilder("dbx/file-based-scheduler")
                .withHttpRequestor(
                    OkHttp3Requestor(
                        OkHttpClient.Builder()
                            .connectTimeout(20000, TimeUnit.MILLISECONDS)
                            .readTimeout(120000, TimeUnit.MILLISECONDS)
                            .writeTimeout(120000, TimeUnit.MILLISECONDS)
                            .build()
                    )
                )
                .build()
        }

        /** Dropbox permission scopes of the app. */
        val scopes: List<String> = listOf("files.content.write", "files.content.read", "sharing.read")

        /**
         * One logger named "dropbox" is shared by all instances.
         */
        private val logger: Logger = LoggerFactory.getLogger("dropbox")
    }
}
