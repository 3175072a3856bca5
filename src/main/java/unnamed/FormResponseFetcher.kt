/*
 * Fetches one form by the held id and returns the raw Retrofit response unchanged.
 */
package unnamed

import com.evsaro.counting.networking.model.result.FormResult
import retrofit2.Response

class FormResponseFetcher(val formId: Int) {
    suspend fun fetch(): Response<FormResult?> {
        return ErrorResponseParser.getState()
            .getFormById(formId)
    }
}
