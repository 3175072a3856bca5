/*
 * Sends the prebuilt body to the service's deleteCall and returns its response.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.RequestBody

class DeleteCallCoroutine(val call: RequestBody) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val m = ApiClient.service()
        return m.deleteCall(call)
    }
}
