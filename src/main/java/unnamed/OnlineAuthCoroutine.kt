/*
 * Updates the account repository's session from a LoginResult's token, limited-role flag and user
 * ID, taking the password from the current UserSession instead.
 */
package unnamed

import app.counting.session.UserSession
import com.evsaro.counting.MainApp
import com.evsaro.counting.networking.model.result.LoginResult

internal class OnlineAuthCoroutine(
    private val result: LoginResult
) {

    suspend operator fun invoke() {
        MainApp.holder
            .getInstance().getAppComponent()
            .getAccountRepository().updateSession(
                result.sessionToken,
                result.isLimitedRoleUser,
                result.userID,
                UserSession.getInstance().password
            )
    }
}
