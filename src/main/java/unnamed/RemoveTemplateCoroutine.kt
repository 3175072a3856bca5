/*
 * Removes one template by its id through the store view model's repository when run is called.
 */
package unnamed

class RemoveTemplateCoroutine(
        private val viewModel: TemplatesStoreViewModel,
        private val templateId: Int
) {
    suspend fun run() {
        viewModel.repository.removeTemplate(templateId)
    }
}
