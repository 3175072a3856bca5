/*
 * Sends the account's session id and email together with the five edited profile fields to the
 * service's updateUserDetails and returns its result; the scope is unused.
 */
package unnamed

import com.evsaro.counting.data.models.AccountData
import kotlinx.coroutines.CoroutineScope

class UpdateUserDetailsCoroutine(
    val accountData: AccountData,
    val firstName: String,
    val lastName: String,
    val phone: String,
    val company: String,
    val address: String
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val m = ApiClient.service()
        // Argument order must match the service method's parameters.
        return m.updateUserDetails(
            accountData.sessionId,
            accountData.email,
            firstName,
            lastName,
            phone,
            company,
            address
        )
    }
}
