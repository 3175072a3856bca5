/*
 * Holds the single-account client app, the current account, the latest token result and a Graph
 * client, and sets them up in order. init works on an IO coroutine: it creates the client app,
 * reads the current account, and either starts interactive sign-in, which LoginCallback completes,
 * or gets a token silently, builds the Graph client and reports success. createClientApp,
 * getCurrentAccount and acquireTokenSilent each run their work on Dispatchers.IO and suspend until
 * it finishes. createGraphClient needs authResult to be set first, either by the silent call or by
 * LoginCallback.onSuccess.
 */
package app.cloud

import android.app.Activity
import android.util.Log
import app.handlers.GraphAuthProvider
import com.evsaro.counting.MainApp
import com.evsaro.counting.events.CustomActionCallback
import com.microsoft.graph.serviceclient.GraphServiceClient
import com.microsoft.identity.client.AuthenticationCallback
import com.microsoft.identity.client.IAccount
import com.microsoft.identity.client.IAuthenticationResult
import com.microsoft.identity.client.ISingleAccountPublicClientApplication
import com.microsoft.identity.client.SignInParameters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class OneDriveAuthenticationHelper {
    companion object {
        private var instance: OneDriveAuthenticationHelper? = null
    }
    @JvmField var authApp: ISingleAccountPublicClientApplication? = null
    @JvmField var graphClient: GraphServiceClient? = null
    @JvmField var account: IAccount? = null
    /**
     * Reading this before a silent token call or a successful sign-in has set it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var authResult: IAuthenticationResult

    fun init(activity: Activity, callback: CustomActionCallback?) {
        log("OneDriveAuthenticationHelper: call init")
        CoroutineScope(Dispatchers.IO).launch {
            createClientApp()
            // getCurrentAccount returns this same field, so the assignment writes back the value
            // the field already holds.
            account = getCurrentAccount()
            if (account == null) {
                log("OneDriveAuthenticationHelper: need to refresh one drive credentials")
                activity.runOnUiThread(UiMessageTask.refreshCredentials)
                val callback = LoginCallback(this@OneDriveAuthenticationHelper, activity)
                loginExplicitly(activity, callback)
            } else {
                log("OneDriveAuthenticationHelper: Created client app. We'll acquire token silent now")
                acquireTokenSilent()
                createGraphClient()
                // The caller's callback is only called on this path; the sign-in path uses its own
                // LoginCallback and never reports to it.
                callback?.onSuccess()
            }
        }
    }

    suspend fun createClientApp() {
        log("OneDriveAuthenticationHelper: call createClientApp")
        // async followed by await makes the caller suspend until the work on the IO dispatcher has
        // finished.
        CoroutineScope(Dispatchers.IO).async {
            CreateClientAppCoroutine(this@OneDriveAuthenticationHelper, null).invokeSuspend(Unit)
        }.await()
    }

    suspend fun getCurrentAccount(): IAccount? {
        log("OneDriveAuthenticationHelper: call getCurrentAccount")
        CoroutineScope(Dispatchers.IO).async {
            CurrentAccountCoroutine(this@OneDriveAuthenticationHelper, null).invokeSuspend(Unit)
        }.await()
        // Returns the field as it stands after the awaited work, or null if no account has been
        // set.
        return account
    }

    fun createGraphClient() {
        log("OneDriveAuthenticationHelper: call createGraph")
        graphClient = GraphServiceClient(
                GraphAuthProvider(
                    this
                )
            )
        // Graph's address is a setting (preference one_drive_graph_url); without it, Graph's own.
        val adapter = graphClient!!.requestAdapter
        // getString falls back to the adapter's current baseUrl when the key is absent.
        adapter.baseUrl = MainApp.getInstance().defaultPrefs.getString("one_drive_graph_url", adapter.baseUrl)
    }

    private suspend fun acquireTokenSilent() {
        log("OneDriveAuthenticationHelper: call acquireTokenSilent")
        CoroutineScope(Dispatchers.IO).async {
            acquireTokenSilentCoroutine(this@OneDriveAuthenticationHelper)
        }.await()
    }

    fun loginExplicitly(activity: Activity, callback: AuthenticationCallback) {
        log("OneDriveAuthenticationHelper: call loginExplicitly")
        // signIn needs a client app. Without one, this creates the app and reads the account on
        // IO, then calls itself again; that call signs in only if authApp has been set by then.
        if (authApp != null) {
            log("OneDriveAuthenticationHelper: loginExplicitly - app != null")
            val signInParameters = SignInParameters.builder()
                .withActivity(activity)
                .withLoginHint("")
                .withScopes(scopes.toList())
                .withCallback(callback)
                .build()

            authApp?.signIn(signInParameters)
        } else {
            log("OneDriveAuthenticationHelper: loginExplicitly - app = null; we'll create app, get current account and login explicitly again")
            CoroutineScope(Dispatchers.IO).launch {
                createClientApp()
                getCurrentAccount()
                loginExplicitly(activity, callback)
            }
        }
    }

    /**
     * The same scopes are used for interactive sign-in and for silent token calls.
     */
    val scopes = arrayOf("Files.ReadWrite", "openid")

    fun log(x: String) {
        Log.d("tag_one_drive","${x}")
    }
}
