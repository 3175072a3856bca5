/*
 * Feeds each emitted template list into the view model's ownedTemplates state. It merges new data
 * into what is already shown, so refreshes keep the existing order.
 */
package unnamed

import com.evsaro.counting.features.templates.data.TemplateModel
import kotlinx.coroutines.flow.FlowCollector

internal class OwnedTemplatesCollector(private val viewModel: OwnedTemplatesViewModel) : FlowCollector<List<TemplateModel>> {
    public override suspend fun emit(value: List<TemplateModel>): Unit {
        val newTemplates = value
        val currentTemplates: List<TemplateModel> = viewModel.ownedTemplates.value
        // An empty current list, whether on the first emission or after being emptied, takes the
        // emission as-is, including its order.
        if (currentTemplates.isEmpty()) {
            val ownedTemplates = viewModel.ownedTemplates
            ownedTemplates.value = newTemplates

        } else {
            // Keep the current order with refreshed entries, then append templates not seen before
            val newMap = newTemplates.associateBy {
                it.id
            }
            val updated = currentTemplates.filter {
                newMap.containsKey(key = it.id)
            }
                .map {
                    // The filter above guarantees the key exists, so this lookup is never null.
                    newMap[it.id]!!
                }
            val currentIds = currentTemplates.map {
                it.id
            }.toSet()
            val added = newTemplates.filter {
                !currentIds.contains(element = it.id)
            }
            // Example: current [A,B,C], new [C,D,A] gives updated [A,C], added [D], and the result
            // is [A,C,D].
            viewModel.ownedTemplates.value = updated + added
        }

    }

}
