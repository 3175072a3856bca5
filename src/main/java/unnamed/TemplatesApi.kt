package unnamed

import app.counting.session.UserSession
import app.export.AppUtils
import com.evsaro.counting.networking.model.FilterTemplatesInfo
import com.evsaro.counting.networking.model.GetCountingTemplatesRequestBody
import com.evsaro.counting.networking.model.result.CountingTemplateResult
import com.evsaro.counting.networking.model.result.CountingTemplatesCategoryResult
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The back end's template calls as CountingTemplatesRepository uses them. A failed call gives an
 * empty answer.
 */
class TemplatesApi {
    private val api: CountingApiService
        get() = ErrorResponseParser.getState()

    private val language: String
        get() = Locale.getDefault().language

    /** The newest version of the template with the given uniqueId, with its files. */
    suspend fun findTemplate(uniqueId: String): CountingTemplateResult? = getTemplates(listOf(uniqueId)).firstOrNull()

    suspend fun getTemplates(uniqueIds: List<String>): List<CountingTemplateResult> = withContext(Dispatchers.IO) {
        api.getCountingTemplates(uniqueIds, language, 2).body().orEmpty()
    }

    /** The catalogue by category; [ownedOnly] limits it to the templates of the signed-in account. */
    suspend fun getCategories(includeFiles: Boolean, ownedOnly: Boolean): List<CountingTemplatesCategoryResult> = withContext(Dispatchers.IO) {
        val body = GetCountingTemplatesRequestBody(
            UserSession.getInstance().sessionId, AppUtils.getAppIdentity(), AppUtils.getDeviceInfo(), language,
            FilterTemplatesInfo(includeFiles = includeFiles, isOwnedTemplatesOnly = ownedOnly, generation = 2))
        api.getCountingTemplatesGroupedByCategory(body).body()?.categoriesWithCountingTemplates.orEmpty()
    }

    /** Tells the back end which templates the account keeps. */
    suspend fun syncUserTemplates(sessionToken: String?, templateIds: List<Int>) {
        withContext(Dispatchers.IO) {
            api.setCountingTemplates(sessionToken.orEmpty(), templateIds.joinToString(","))
        }
    }
}
