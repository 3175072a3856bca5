/*
 * Reads the first user-templates value from the view model's cache and, if it is non-null, looks
 * up its database id.
 */
package unnamed

import kotlinx.coroutines.flow.first

class GrabTemplateContinuation(private val viewModel: HomeScreenViewModel) {
    suspend fun run() {
        val template = viewModel.getCache().userTemplatesSource.first()
        if (template != null) {
            viewModel.getCache().findTemplateDbId(template.uniqueId)
        }
    }
}
