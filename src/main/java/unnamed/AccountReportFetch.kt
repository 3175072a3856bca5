package unnamed

internal class AccountReportFetch(accountId: Int) {
    private val accountId: Int = accountId

    internal suspend operator fun invoke(): Any? {
        val jakarta = ErrorResponseParser.state
        val sessionId = UserProfile.INSTANCE.sessionId
        // The session id is read on every call, not when the task is created.
        return jakarta.getAppReport(sessionId, accountId)
    }
}
