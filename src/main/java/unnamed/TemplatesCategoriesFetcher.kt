/*
 * Sends the stored request body to the counting API's category-grouped templates call on each
 * fetch.
 */
package unnamed

import com.evsaro.counting.networking.model.GetCountingTemplatesRequestBody

class TemplatesCategoriesFetcher(
    private val body: GetCountingTemplatesRequestBody,
) {
    suspend fun fetch() =
        ErrorResponseParser.getCountingApi().getCountingTemplatesGroupedByCategory(body)
}
