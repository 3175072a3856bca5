/*
 * Loads the current template's entries as items and marks the ones whose ids UserPrefs has stored
 * for that template. On save, the selected ids are written back. saveSelection relies on loadItems
 * having set template first.
 */
package unnamed

import com.evsaro.counting.MainApp
import com.evsaro.counting.data.prefs.UserPrefs
import com.evsaro.counting.features.templates.data.TemplateModel

class TemplateSelectionLoader : SelectionLoader<TemplateItem>() {

    var template: TemplateModel? = null

    override suspend fun loadItems() {
        template = MainApp.holder.getAppContainer().getTemplateSource().loadTemplate()
        // A null template ends loading here and leaves selectionFlow unchanged; saveSelection then
        // does nothing either.
        val current = template ?: return
        val usedIds = UserPrefs.getTemplateUsedClassIds(current.uniqueId) ?: emptyList()
        val map = MainApp.holder.getAppContainer().getRepositories().getTemplateRepository().getTemplateMap(current)
        if (map != null) {
            // Entries with a null or -1 id are dropped, which makes r.id!! below non-null.
            val entries = map.values.filter { r ->
                r.id != null && r.id != -1
            }
            // The third argument is true when the id is in the stored list, so with no stored ids
            // every item starts with it false.
            val items = entries.map { r -> TemplateItem(r.id!!, r.name, usedIds.contains(r.id), null) }
            selectionFlow.value = items
        }
    }

    override suspend fun saveSelection() {
        val current = template ?: return
        // Saves the ids of items whose selected flag is set, in itemsFlow order, under the
        // template's uniqueId.
        UserPrefs.setTemplateUsedClassIds(current.uniqueId, ArrayList(
            itemsFlow.value.filter { it.selected }.map { it.id }
        ))
    }
}
