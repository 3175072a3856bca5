/*
 * Requests counting templates for the given ids, using the current area from LanguageProvider and
 * format 1.
 */
package unnamed

internal suspend fun templatesLatestFetchCoroutine(templateIds: List<String>) =
    templatesApi().getCountingTemplates(
        ids = templateIds,
        area = LanguageProvider.current(),
        format = 1
    )
