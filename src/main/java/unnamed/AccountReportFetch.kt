package unnamed

import app.counting.session.UserSession

internal class AccountReportFetch(accountId: Int) {
    private val accountId: Int = accountId

    internal suspend operator fun invoke(): Any? {
        val jakarta = ErrorResponseParser.state
        val sessionId = UserSession.getInstance().sessionId
        // The session id is read on every call, not when the task is created.
        return jakarta.getAppReport(sessionId, accountId)
    }
}
