/*
 * Handles the outcome of an interactive sign-in started by the helper. On success it stores the
 * result in the helper and builds the Graph client, which reads from the helper. On cancel or
 * error it sets the one_drive_switch_pref preference to false, so the stored setting reads as off.
 */
package app.cloud

import android.app.Activity
import android.preference.PreferenceManager
import com.microsoft.identity.client.AuthenticationCallback
import com.microsoft.identity.client.IAuthenticationResult
import com.microsoft.identity.client.exception.MsalException

class LoginCallback(private val helper: OneDriveAuthenticationHelper,
                    private val activity: Activity) : AuthenticationCallback {
    override fun onCancel() {
        helper.log("OneDriveAuthenticationHelper: onCancel")
        val sharedPrefs = PreferenceManager.getDefaultSharedPreferences(activity)
        // apply() writes the change asynchronously; the in-memory preference value changes at
        // once.
        sharedPrefs.edit().putBoolean("one_drive_switch_pref", false).apply()
    }

    override fun onError(exception: MsalException?) {
        helper.log("OneDriveAuthenticationHelper: onError")
        exception?.printStackTrace()
        val sharedPrefs = PreferenceManager.getDefaultSharedPreferences(activity)
        sharedPrefs.edit().putBoolean("one_drive_switch_pref", false).apply()
    }

    override fun onSuccess(authenticationResult: IAuthenticationResult?) {
        // Throws if the library passes a null result.
        helper.authResult = authenticationResult!!
        val expDate = helper.authResult.expiresOn
        helper.createGraphClient()
        helper.log("OneDriveAuthenticationHelper: login explicitly success; exp date = ${expDate}")
    }

}
