/*
 * Connects to a Microsoft account through MSAL's single-account client and uploads local files to
 * that account's OneDrive through the Microsoft Graph SDK. Either connectClient (interactive,
 * needs an Activity) or refreshConnection (no UI) must succeed first, because both set the
 * authResult that getGraphClient builds its bearer-token client from. Each authorization step
 * posts Authorizing, Connected or NeedAuthorization to a LiveData that observers can watch. Small
 * files go up in one PUT to a path-addressed URL, and large files go through a resumable upload
 * session. Graph ApiExceptions from either upload are turned by handleApiError into
 * RecoverableException for retryable cases or into plain exceptions otherwise.
 */
package com.evsaro.counting.data.services

import android.content.Context
import com.microsoft.graph.core.tasks.LargeFileUploadTask
import com.microsoft.graph.drives.item.items.item.createuploadsession.CreateUploadSessionPostRequestBody
import com.microsoft.graph.models.DriveItem
import com.microsoft.graph.models.DriveItemUploadableProperties
import com.microsoft.graph.serviceclient.GraphServiceClient
import com.microsoft.identity.client.AcquireTokenParameters
import com.microsoft.identity.client.AcquireTokenSilentParameters
import com.microsoft.identity.client.AuthenticationCallback
import com.microsoft.identity.client.IAccount
import com.microsoft.identity.client.IAuthenticationResult
import com.microsoft.identity.client.ICurrentAccountResult
import com.microsoft.identity.client.ISingleAccountPublicClientApplication
import com.microsoft.identity.client.PublicClientApplication
import com.microsoft.identity.client.SilentAuthenticationCallback
import com.microsoft.identity.client.exception.MsalClientException
import com.microsoft.identity.client.exception.MsalException
import com.microsoft.identity.client.exception.MsalUiRequiredException
import com.microsoft.kiota.ApiException
import com.microsoft.kiota.RequestInformation
import com.microsoft.kiota.authentication.AuthenticationProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream
import java.io.InvalidObjectException
import java.net.URLEncoder
import java.util.Date
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.elvishew.xlog.XLog
import com.evsaro.countthings.R
import unnamed.ConnectionState

/**
 * Holds mutable connection state in plain fields, so one instance is meant to be shared by every
 * caller that uploads.
 */
class OneDriveIntegrationService {
    companion object {
        /**
         * Used by the silent, interactive and forced-refresh token requests alike, so every token
         * carries file write access plus basic sign-in and profile access.
         */
        private val scopes = arrayOf("Files.ReadWrite", "openid", "User.Read")

        private val logger = XLog.tag("onedrive").build()
    }

    /**
     * Stays null until connectClient or refreshConnection builds it; fetchCurrentAccount,
     * authorize and the token calls fail while it is null.
     */
    private var msalClient: ISingleAccountPublicClientApplication? = null
    /**
     * Set by authorize or refreshConnection and cleared by a successful signOut or a failed
     * refresh; refreshConnection compares its expiresOn with the current time.
     */
    private var authResult: IAuthenticationResult? = null
    /**
     * Lazily built in getGraphClient from authResult's access token and reused until cleared.
     */
    private var graphClient: GraphServiceClient? = null

    /**
     * Updated only through postValue, so the state can be changed from any dispatcher; observers
     * receive it on the main thread.
     */
    private val connectionState = MutableLiveData<ConnectionState>()
    /**
     * Exposes the same LiveData object, so callers see every posted state.
     */
    val connectionStateFlow: MutableLiveData<ConnectionState> = connectionState

    // Upload session URLs are pre-authenticated, so this client adds no credentials
    private val unauthenticatedClient = GraphServiceClient(NoAuthAuthenticationProvider())

    /**
     * Gets the Graph client with authentication
     */
    fun getGraphClient(): GraphServiceClient {
        // Read once into a local so the null check and the token read use the same result even if
        // another coroutine replaces authResult meanwhile.
        val result = authResult
        // Double-checked locking: the outer check avoids the lock once a client exists, and the
        // inner check stops two racing threads from both building one.
        if (graphClient == null && result != null) {
            synchronized(this) {
                if (graphClient == null) {
                    // The access token is fixed when this client is built. A newer authResult is
                    // only used after graphClient is cleared, which signOut and refreshConnection do.
                    graphClient = GraphServiceClient(BearerAuthenticationProvider(result.getAccessToken()))
                }
            }
        }
        // Precondition: a successful connectClient or refreshConnection; with no authResult
        // graphClient stays null and this throws NullPointerException.
        return graphClient!!
    }

    /**
     * Leaves every request untouched; only unauthenticatedClient uses it.
     */
    class NoAuthAuthenticationProvider : AuthenticationProvider {
        override fun authenticateRequest(requestInfo: RequestInformation, additionalAuthenticationContext: kotlin.collections.Map<String, kotlin.Any?>) {
            // Do nothing - no authentication
        }
    }

    /**
     * Sends the same token on every request for the client's lifetime; it is never refreshed here.
     */
    class BearerAuthenticationProvider(private val accessToken: String) : AuthenticationProvider {
        override fun authenticateRequest(requestInfo: RequestInformation, additionalAuthenticationContext: kotlin.collections.Map<String, kotlin.Any?>) {
            // Adds the standard OAuth bearer header to each Graph request.
            requestInfo.headers.add("Authorization", "Bearer $accessToken")
        }
    }

    /**
     * Marks failures after which the same upload may be tried again, such as throttling, timeouts,
     * server errors, a refreshed login or an expired upload session.
     */
    class RecoverableException(message: String, cause: Throwable) : Exception(message, cause)

    /**
     * Creates the client if needed, then starts authorization
     */
    suspend fun connectClient(activity: Activity) {
        /**
         * The MSAL client is built once; later calls reuse it and go straight to authorize.
         */
        if (msalClient == null) {
            // Create the client if it does not exist yet
            withContext(Dispatchers.Default) {
                // Gets the application Context by reflection on ActivityThread.currentApplication
                // instead of from the passed activity, on the Default dispatcher.
                val appContext = Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .invoke(null) as Context
                // MSAL reads its client settings from the raw resource passed here.
                msalClient = PublicClientApplication.createSingleAccountPublicClientApplication(
                    appContext,
                    R.raw.onedrive_config
                )
            }
        }

        /**
         * Exceptions from authorize propagate to the caller after it has posted NeedAuthorization.
         */
        authorize(activity)
    }

    /**
     * Signs out of the current account
     */
    suspend fun signOut(): Boolean {
        // With no MSAL client nothing can be signed in, so this reports success.
        val client = msalClient ?: return true // Already signed out

        return try {
            withContext(Dispatchers.Default) {
                // Token and cached Graph client are dropped only when MSAL confirms the sign-out,
                // so a failed sign-out leaves uploads working.
                client.signOut().also { signedOut ->
                    if (signedOut) {
                        authResult = null
                        graphClient = null
                    }
                }
            }
        } catch (e: MsalClientException) {
            // MSAL raises this code when no account is signed in, which is treated as already
            // done.
            if (e.errorCode == "no_current_account") {
                true // Already signed out
            } else {
                logger.e("Exception during sign out", e)
                false
            }
        }
    }

    /**
     * Gets the current account
     */
    private suspend fun fetchCurrentAccount(): ICurrentAccountResult {
        // Throws InvalidObjectException rather than returning a null account when the client was
        // never built.
        val client = msalClient ?: throw InvalidObjectException("OneDrive Microsoft client not initialised")
        return withContext(Dispatchers.Default) {
            client.getCurrentAccount()
        }
    }

    /**
     * Attempts to acquire a token silently
     */
    private suspend fun acquireTokenSilently(account: IAccount): IAuthenticationResult {
        logger.d("acquire token silently...")
        return try {
            // Asks MSAL for a token for the given account at that account's own authority, without
            // any UI.
            val silentParams = AcquireTokenSilentParameters.Builder()
                .forAccount(account)
                .fromAuthority(account.authority)
                .withScopes(scopes.toList())
                .build()

            // Move to IO dispatcher since this can be a network operation
            withContext(Dispatchers.IO) {
                // Precondition: msalClient is set; both callers check or build it first.
                msalClient!!.acquireTokenSilent(silentParams)
            }.also {
                logger.d("acquire token silently succeeded")
            }
        } catch (e: MsalUiRequiredException) {
            logger.d("acquire token silently failed (Access token doesn't exist and no refresh token can be found to redeem access token.): $e")
            throw e
        } catch (e: MsalException) {
            logger.d("acquire token silently failed: $e")
            throw e
        }
    }

    /**
     * Authorization flow, trying silent token acquisition first
     */
    private suspend fun authorize(activity: Activity) {
        val client = msalClient ?: throw Exception("OneDrive client not initialized")
        // Posted before any work so observers show the in-progress state even if the call fails at
        // once.
        connectionState.postValue(ConnectionState.Authorizing)

        // Runs on Main because the interactive acquireToken starts its UI from the activity.
        withContext(Dispatchers.Main) {
            try {
                // currentAccount is null when nobody has signed in on this device.
                val account: IAccount? = fetchCurrentAccount().currentAccount

                // Try silent first
                authResult =
                    try {
                        // A missing account is turned into MsalUiRequiredException so the same
                        // catch below falls through to the interactive login.
                        acquireTokenSilently(account ?: throw MsalUiRequiredException("no_account_found", "No signed-in account"))
                    } catch (e: MsalUiRequiredException) {
                        // Silent failed, use interactive
                        logger.d("acquire token ...")
                        // Bridges MSAL's callback API to the coroutine: it suspends until exactly
                        // one of onSuccess, onError or onCancel resumes it.
                        suspendCancellableCoroutine<IAuthenticationResult> { continuation ->
                            val parameters =
                                AcquireTokenParameters.Builder()
                                    .startAuthorizationFromActivity(activity)
                                    .withLoginHint(account?.username)
                                    .withScopes(scopes.toList())
                                    .withCallback(
                                        object :
                                            AuthenticationCallback {
                                            override fun onSuccess(authenticationResult: IAuthenticationResult) {
                                                continuation.resume(authenticationResult)
                                            }

                                            override fun onError(exception: MsalException) {
                                                continuation.resumeWithException(exception)
                                            }

                                            override fun onCancel() {
                                                // A user cancel surfaces as a plain Exception, which
                                                // the outer catch turns into NeedAuthorization.
                                                continuation.resumeWithException(Exception("Authentication cancelled"))
                                            }
                                        },
                                    )
                                    .build()

                            // Starts the interactive flow; the result arrives only through the
                            // callback above.
                            client.acquireToken(parameters)
                        }
                    }
            } catch (e: Exception) {
                // Any failure, including silent errors other than MsalUiRequiredException, leaves
                // authResult unchanged, reports NeedAuthorization and rethrows, so Connected below
                // is never posted.
                connectionState.postValue(ConnectionState.NeedAuthorization)
                throw e
            }
        }

        // Reached only after authResult has been assigned from the silent or interactive result.
        connectionState.postValue(ConnectionState.Connected)
    }

    /**
     * Attempts to refresh the connection
     */
    suspend fun refreshConnection(): Boolean {
        // Initialize client if needed
        if (msalClient == null) {
            // Same client setup as connectClient, so refreshConnection also works when no activity
            // is at hand.
            withContext(Dispatchers.Default) {
                val appContext = Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .invoke(null) as Context
                msalClient =
                    PublicClientApplication.createSingleAccountPublicClientApplication(
                        appContext,
                        R.raw.onedrive_config,
                    )
            }
        }

        try {
            // Check if current token needs refresh
            if (authResult == null || Date().after(authResult!!.expiresOn)) {
                // Example: a token whose expiresOn is 10:00 checked at 10:05 is renewed here,
                // while one still valid skips straight to Connected without any network call.
                val account = fetchCurrentAccount().currentAccount
                authResult =
                    try {
                        acquireTokenSilently(account)
                    } catch (e: MsalUiRequiredException) {
                        logger.d("acquire token ...")
                        // Silent refresh failed, force a token refresh from the main thread
                        withContext(Dispatchers.Main) {
                            // Without an activity there is no interactive fallback; instead it
                            // asks MSAL once more for a silent token with forceRefresh set.
                            suspendCancellableCoroutine<IAuthenticationResult> { continuation ->
                                val parameters =
                                    AcquireTokenSilentParameters.Builder()
                                        .forAccount(account)
                                        .fromAuthority(account.authority)
                                        .withScopes(scopes.toList())
                                        .forceRefresh(true)
                                        .withCallback(
                                            object : SilentAuthenticationCallback {
                                                override fun onSuccess(authenticationResult: IAuthenticationResult) {
                                                    continuation.resume(authenticationResult)
                                                }

                                                override fun onError(exception: MsalException) {
                                                    continuation.resumeWithException(exception)
                                                }
                                            },
                                        )
                                        .build()

                                // Starts the asynchronous forced refresh; the result comes back
                                // through the callback.
                                msalClient!!.acquireTokenSilentAsync(parameters)
                            }
                        }
                    }
                // Cleared so the next getGraphClient builds a client with the new token.
                graphClient = null
            }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation is not swallowed by the general catch below.
            throw e
        } catch (e: Exception) {
            // Logged at warning level through the object formatter registered for the exception's type
            logger.w(e as Any)
            // Any failure drops the token, so the check below reports false and NeedAuthorization.
            authResult = null
        }

        // Update state based on auth result
        if (authResult != null) {
            // Returns true both after a renewal and when the existing token was still valid.
            connectionState.postValue(ConnectionState.Connected)
            return true
        } else {
            connectionState.postValue(ConnectionState.NeedAuthorization)
            return false
        }
    }

    /**
     * Uploads file to OneDrive using Microsoft Graph SDK
     */
    suspend fun uploadLargeFile(path: String, localPath: String, overwrite: Boolean): String {
        val file = File(localPath)

        return try {
            // Step 1: Get the user's drive (we just need it for the operation)
            val drive = getGraphClient().me().drive().get()!!

            // Builds a path-based item address, e.g. path "Reports/a.csv" gives
            // "root:/Reports/a.csv:", used where the API expects an item id.
            val cleanPath = "root:" + "/" + path + ":"

            // Step 2: Create upload session
            val uploadSession = getGraphClient().drives()
                .byDriveId(drive.id!!)
                .items()
                .byDriveItemId(cleanPath)
                .createUploadSession()
                .post(CreateUploadSessionPostRequestBody().apply {
                    // "replace" overwrites an existing file at the path; "fail" asks the service
                    // to refuse one, which surfaces as an ApiException.
                    item = DriveItemUploadableProperties().apply {
                        additionalData["@microsoft.graph.conflictBehavior"] =
                            if (overwrite) "replace" else "fail"
                    }
                })!!

            // Step 3: Upload the file
            val uploadResult = FileInputStream(file).use { fileInput ->
                val fileUploadTask = LargeFileUploadTask<DriveItem>(
                    unauthenticatedClient.requestAdapter,
                    uploadSession,
                    fileInput,
                    file.length(),
                    DriveItem::createFromDiscriminatorValue
                )

                // Sends the chunks in turn and returns an UploadResult describing the outcome.
                fileUploadTask.upload()
            }

            // Step 4: Check result and return URL
            if (uploadResult.isUploadSuccessful) {
                (uploadResult.itemResponse as DriveItem?)?.webUrl ?: ""
            } else {
                // An unsuccessful result is a plain Exception, not an ApiException, so it bypasses
                // handleApiError.
                throw Exception("Upload not succeeded. result = $uploadResult")
            }
        } catch (e: ApiException) {
            // large is true so a 404 is read as an expired upload session and made retryable;
            // exceptions other than ApiException propagate unchanged.
            handleApiError(e, true)
        }
    }

    /**
     * Sends the whole file as one PUT body, returning the item's webUrl or an empty string when
     * the response has none.
     */
    suspend fun uploadSmallFile(path: String, localPath: String, overwrite: Boolean): String {
        val file = File(localPath)
        // URLEncoder uses form encoding, so a space becomes '+', a literal '+' becomes %2B and '/'
        // becomes %2F. Swapping '+' for %20 and %2F back to '/' afterwards turns "my file+1.txt"
        // into "my%20file%2B1.txt", while "docs/a.txt" keeps its folder separator.
        val encodedPath = URLEncoder.encode(path, "UTF-8")

        // Targets the signed-in user's drive by path, with the conflict behaviour passed as a
        // query parameter.
        val url = "https://graph.microsoft.com/v1.0/me/drive" +
                "/root:/${encodedPath.replace("+", "%20").replace("%2F", "/")}:/content" +
                "?@microsoft.graph.conflictBehavior=" +
                (if (overwrite) "replace" else "fail")

        return try {
            // withUrl makes the PUT go to the url built above.
            FileInputStream(file).use { fileInputStream ->
                getGraphClient()
                    .drives()
                    .byDriveId("placeholder")
                    .items()
                    .byDriveItemId("placeholder")
                    .content()
                    .withUrl(url)
                    .put(fileInputStream)?.webUrl ?: ""
            }
        } catch (e: ApiException) {
            // large is false, so a 404 is rethrown as the original ApiException.
            handleApiError(e, false)
        }
    }

    /**
     * Returns Nothing: every branch throws, choosing RecoverableException for cases a retry may
     * fix and Exception or the original ApiException otherwise.
     */
    private suspend fun handleApiError(e: ApiException, large: Boolean): Nothing {
        when (e.responseStatusCode) {
            // Throttling; the message names the header a caller would check for the wait time.
            429 -> throw RecoverableException("Retry-After", e)
            503, 504 -> throw RecoverableException("Server error (code ${e.responseStatusCode})", e)
            502 -> throw RecoverableException("Server error (code ${e.responseStatusCode})", e)
            500 -> throw RecoverableException("Server error (code ${e.responseStatusCode})", e)
            408 -> throw RecoverableException("Server error (code ${e.responseStatusCode})", e)
            // Locked and conflict (409) responses are not retried.
            423 -> throw Exception("Upload request Conflict / Locked (code ${e.responseStatusCode})", e)

            // 401 retries only if refreshConnection succeeds; when the stored token has not
            // reached expiresOn, refreshConnection returns true without fetching a new one.
            401 -> {
                // Unauthorized - try to refresh token
                if (refreshConnection()) {
                    throw RecoverableException("Unauthorized - connection refreshed", e)
                } else {
                    throw Exception("Unauthorized - connection refresh failed", e)
                }
            }

            409 -> throw Exception("Upload request Conflict / Locked (code ${e.responseStatusCode})", e)
            // Only the upload-session path treats 404 as recoverable.
            404 -> if (large) {
                throw RecoverableException("Session likely expired", e)
            } else {
                throw e
            }


            // Bad request and forbidden are wrapped as non-retryable failures.
            400, 403 -> throw Exception("Upload request failed (code ${e.responseStatusCode})", e)

            405 -> throw Exception(
                "Upload request failed (code ${e.responseStatusCode})",
                e
            )
            415 -> throw Exception(
                "Upload request failed (code ${e.responseStatusCode})",
                e
            )
            413 -> throw Exception(
                "Upload request failed (code ${e.responseStatusCode})",
                e
            )
            // Range-not-satisfiable and precondition-failed rethrow the ApiException itself, so
            // callers still see its status code.
            416 -> throw e
            412 -> throw e

            else -> throw Exception("Upload file failed (code ${e.responseStatusCode})", e)
        }
    }
}
