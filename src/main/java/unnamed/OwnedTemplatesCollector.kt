package unnamed

import com.evsaro.counting.features.templates.data.TemplateModel

internal class OwnedTemplatesCollector(private val viewModel: OwnedTemplatesViewModel) : ValueCollector<List<TemplateModel>> {
    public override suspend fun emit(value: List<TemplateModel>): Unit {
        val newTemplates = value
        val currentTemplates: List<TemplateModel> = viewModel.ownedTemplates.value
        // An empty current list takes the incoming list unchanged.
        if (currentTemplates.isEmpty()) {
            val ownedTemplates = viewModel.ownedTemplates
            ownedTemplates.value = newTemplates

        } else {
            // Keep the current order with refreshed entries, then append templates not seen before
            val newMap = newTemplates.associateBy {
                it.templateId
            }
            // Drops ids absent from the new list. If ids repeat, associateBy keeps the last one.
            val updated = currentTemplates.filter {
                newMap.containsKey(key = it.templateId)
            }
                .map {
                    // Never null, because the filter above kept only ids present in newMap.
                    newMap[it.templateId]!!
                }
            val currentIds = currentTemplates.map {
                it.templateId
            }.toSet()
            val added = newTemplates.filter {
                !currentIds.contains(element = it.templateId)
            }
            // Example: current [A, B] and new [C, A'] give [A', C].
            viewModel.ownedTemplates.value = updated + added
        }

    }

}
