/*
 * Wraps three network calls for counting templates, each run on the IO dispatcher. Each call
 * returns a fallback instead of throwing: an empty list for the two fetches and false for the
 * update. Exceptions are logged under one shared tag. fetchTemplatesForString builds on
 * fetchTemplates by wrapping its single argument in a list and taking the first result.
 */
package unnamed

import app.counting.session.UserSession
import app.export.AppUtils

import com.evsaro.counting.networking.model.FilterTemplatesInfo
import com.evsaro.counting.networking.model.GetCountingTemplatesRequestBody
import com.evsaro.counting.networking.model.result.CountingTemplatesCategoriesResult
import com.evsaro.counting.networking.model.result.deprecated.BoolResult
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CountingTemplatesRepository {
    /**
     * A null str still produces a one-element list, listOf(null).
     */
    suspend fun fetchTemplatesForString(str: String?): Any? = CollectionUtils.firstOrNull(fetchTemplates(listOf(str)) as List<*>)

    suspend fun fetchTemplateCategories(secondaryFilter: Boolean, primaryFilter: Boolean): Any {
        val list = emptyList<Any>()
        // Only primaryFilter and secondaryFilter vary; the other three filter flags are fixed.
        val requestBody = GetCountingTemplatesRequestBody(
            UserSession.getInstance().sessionId,
            AppUtils.getAppIdentity(),
            AppUtils.getDeviceInfo(),
            LanguageProvider.currentLanguage(),
            FilterTemplatesInfo(primaryFilter, true, false, secondaryFilter, false)
        )
        val body = try {
            withContext(Dispatchers.IO) { TemplatesCategoriesFetcher(requestBody) }
        } catch (ex: Exception) {
            LoggerFactory2.tag("CT_nw").error("Error fetching template categories: " + ex.message, ex)
            // An exception returns early, so the response check below never runs.
            return list
        }
        if (body.response.isSuccessful) {
            val result = body.body as CountingTemplatesCategoriesResult?
            if (result != null) return result.categoriesWithCountingTemplates
        }
        // Reached when the response fails or has no body.
        return list
    }

    suspend fun fetchTemplates(arrayList: List<*>?): Any? {
        val emptyList = emptyList<Any>()
        return try {
            val body = withContext(Dispatchers.IO) { TemplatesLatestFetchCoroutine(arrayList) }
            if (body.response.isSuccessful) {
                val result = body.body as List<*>?
                if (result != null) return result
            }
            emptyList
        } catch (e: Exception) {
            LoggerFactory2.tag("CT_nw").error("Error fetching templates: " + e.message, e)
            emptyList
        }
    }

    suspend fun setUserTemplates(str: String, arrayList: ArrayList<Int?>): Boolean {
        var success = false
        try {
            val idArray = IntArray(arrayList.size)
            val iterator = arrayList.iterator()
            var index = 0
            while (iterator.hasNext()) {
                // A null id throws here. It is caught below, so the request is never sent and
                // false is returned; for example, [3, null] fails before anything is sent.
                idArray[index] = iterator.next()!!
                index++
            }
            // Gson writes the ids as a JSON array, for example [3, 7].
            val json = Gson().toJson(idArray)
            val body = withContext(Dispatchers.IO) { SetUserTemplatesFetcher(str, json) }
            if (body.response.isSuccessful) {
                val result = body.body as BoolResult?
                if (result != null && result.Value) success = true
            }
        } catch (e: Exception) {
            LoggerFactory2.tag("CT_nw").error("Error setting user templates: " + e.message, e)
        }
        // True only when the response succeeds and its Value is true.
        return success
    }
}
