/*
 * Reads the active template from the user templates source; if there is one, shows a wait toast,
 * looks up its database id by uniqueId, discards that id and shows a done toast.
 */
package unnamed

import com.evsaro.counting.features.templates.data.TemplateModel
import com.evsaro.countthings.R

suspend fun launchUpdateActiveTemplate(viewModel: ProcessCountingViewModel) {
    // Get current template from repository source
    val userTemplatesSource = viewModel.templateRepository.userTemplatesSource
    val result = b26.a(userTemplatesSource)
    val activeTemplate = result as TemplateModel?

    if (activeTemplate != null) {
        // Show loading toast
        ViewUtils.showToast(R.string.downloading_please_wait, 5)

        val templateRepo = viewModel.templateRepository
        templateRepo.findTemplateDbId(activeTemplate.uniqueId)

        ViewUtils.showToast(R.string.done, 1)
    }
}
