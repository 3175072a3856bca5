/*
 * Runs as a suspending block that sends the payload through ErrorResponseParser.getState(),
 * choosing createApiCall or updateApiCall from the model's location state.
 */
package unnamed

import com.evsaro.counting.view.apicalls.models.WebserviceCallModel
import kotlinx.coroutines.CoroutineScope

class AccountUploadCoroutine(
    private val model: WebserviceCallModel,
    private val datasource: ApiCallPayload
) : suspend (CoroutineScope) -> ResponseObject.ConfigResponse? {

    override suspend fun invoke(scope: CoroutineScope): ResponseObject.ConfigResponse? {
        // Reference equality is used, so only the ON_DEVICE_ONLY instance takes the create path;
        // every other state updates.
        return if (model.getLocationState() === StorageLocation.ON_DEVICE_ONLY)
            ErrorResponseParser.getState().createApiCall(datasource)
        else
            ErrorResponseParser.getState().updateApiCall(datasource)
    }
}
