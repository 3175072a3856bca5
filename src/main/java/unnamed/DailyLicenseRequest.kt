/*
 * Sends the account's session id to the on-demand subscription activation call and returns the
 * response; the given scope is not used.
 */
package unnamed

import com.evsaro.counting.data.models.AccountData
import com.evsaro.counting.networking.model.SubscriptionBody
import kotlinx.coroutines.CoroutineScope

class DailyLicenseRequest(val data: AccountData) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        ApiClient.getService().activateOnDemandSubscription(SubscriptionBody(data.sessionId))
}
