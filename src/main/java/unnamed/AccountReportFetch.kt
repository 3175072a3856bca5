/*
 * Fetches the app report for one account, sending the current session's id with the stored account
 * id through the object ErrorResponseParser.getState() returns.
 */
package unnamed

import app.counting.session.UserSession
import com.evsaro.counting.networking.model.result.AppReportResult
import retrofit2.Response

internal class AccountReportFetch(accountId: Int) {
    private val accountId: Int = accountId

    internal suspend operator fun invoke(): Response<AppReportResult?> {
        val jakarta = ErrorResponseParser.getState()
        val sessionId = UserSession.getInstance().sessionId
        return jakarta.getAppReport(sessionId, accountId)
    }
}
