package unnamed

import androidx.lifecycle.ViewModel

import com.evsaro.counting.MainApp
import com.evsaro.counting.data.prefs.UserPrefs
import com.evsaro.counting.features.templates.data.TemplateModel
import com.evsaro.counting.networking.model.EngineModes

class TemplateFieldsLoader : ViewModel<ClassSelectionItem>() {
    var template: TemplateModel? = null

    override suspend fun loadFields() {
        val sessionId = MainApp.holder.instance.lazyComponent
        template = sessionId.loadTemplate()
        // With no template, the loader state is left as it was and the template stays null.
        val selectedFlow = template ?: return

        // 1. Load previously selected class IDs
        var ids = UserPrefs.getTemplateUsedClassIds(selectedFlow.uniqueId) ?: emptyList<Int>()

        // 2. Load all available classes of the template

        val classIdMap =
            MainApp.holder.appContainer.templatesRepository.getTemplateMap(selectedFlow)

        // 3. Form and flat-wood templates select every class when no IDs were saved
        val engineMode = selectedFlow.engineMode
        val isFormOrWood = engineMode == EngineModes.FORM || engineMode == EngineModes.FLAT_WOOD


        // A null class map leaves any earlier list in place.
        if (classIdMap != null) {

            val fullList = classIdMap.values
                .filter {
                    val id = it.id
                    // Classes with a null or negative id are dropped, so the id!! below cannot
                    // fail.
                    id != null && id >= 0
                }
                .map { item ->
                    val id = item.id!!

                    // If it's Form/Wood and we have no saved IDs, default to "Checked"
                    val isSelected = if (isFormOrWood && ids.isEmpty()) {
                        // An empty saved list checks every class only on Form/Wood templates.
                        // Other modes start with nothing checked.
                        true
                    } else {
                        // Normal behavior: Check if ID is in the saved list
                        ids.contains(id)
                    }

                    ClassSelectionItem(
                        title = item.name,
                        id = id,
                        isChecked = isSelected
                    )
                }
            loaderState.value = fullList
        }
    }

    /**
     * Does nothing before a template has loaded. Saving an empty selection makes Form/Wood
     * templates check every class again on the next load.
     */
    override suspend fun saveSelection() {
        val selectedTemplate = template ?: return
        val selectedIds = fields.value
            .filter { it.isChecked }
            .map { it.id }

        // Save the checked class IDs to UserPrefs
        UserPrefs.setTemplateUsedClassIds(selectedTemplate.uniqueId, ArrayList(selectedIds))
    }
}
