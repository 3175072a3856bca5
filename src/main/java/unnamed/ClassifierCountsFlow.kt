/*
 * Emits one value per call into the collector: the map the repository returns for the stored
 * template; a repository failure propagates before anything is emitted.
 */
package unnamed

import com.evsaro.counting.features.templates.data.CountingTemplatesRepository
import com.evsaro.counting.features.templates.data.TemplateModel
import kotlinx.coroutines.flow.FlowCollector

internal class ClassifierCountsFlow(
    private val repository: CountingTemplatesRepository,
    private val template: TemplateModel,
) {
   internal suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(repository.getTemplateMap(template))
    }
}
