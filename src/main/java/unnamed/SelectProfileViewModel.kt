/*
 * Lets the user pick one class of the current template and stores that choice for the matching
 * profile. load lists the classes of a ready template and marks one the user used before. save
 * looks up the profile named by the template's text feature and stores the selected class for it.
 * save relies on the template that load sets.
 */
package unnamed

import com.evsaro.counting.MainApp
import com.evsaro.counting.data.prefs.UserPrefs
import com.evsaro.counting.features.templates.data.TemplateFileReader
import com.evsaro.counting.features.templates.data.TemplateModel
import com.evsaro.counting.features.templates.data.TemplateModel.TemplateStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File

class SelectProfileViewModel : SelectionViewModel<SelectableItem>() {

    var template: TemplateModel? = null

    override suspend fun load() {
        template = MainApp.getInstance().lazyComponent.loadTemplate()
        // If no template loads, the method returns here and items keep their old value.
        val template = this.template ?: return

        val usedClasses = UserPrefs.getTemplateUsedClassIds(template.uniqueId)
        // When no class was used, this is null and its toString gives "null", so no key is marked
        // unless one is literally that string.
        val usedProfile = usedClasses?.firstOrNull()

        // Classes are only available for a ready template with a linked definition
        val profiles = if (template.status == TemplateStatus.Ready) {
            val linkFeature = template.linkFeature
            if (linkFeature != null) {
                val path = linkFeature.path
                withContext(Dispatchers.IO) { TemplateFileReader.readClasses(path) }
            } else {
                null
            }
        } else {
            null
        }

        // When no classes were read, items are left unchanged. Each read entry contributes only
        // its key, and every item starts with 0.
        if (profiles != null) {
            items.value = profiles.map { (key, _) ->
                SelectableItem(key, 0, usedProfile.toString() == key)
            }
        }
    }

    override suspend fun save() {
        val template = this.template ?: return

        // This is the name of the first selected item, or null if none is selected.
        val selectedClass = items.value.firstOrNull { it.isSelected }?.name
        val profilesRepository = MainApp.getInstance().appContainer.profilesRepository

        val localStorageId = if (template.status == TemplateStatus.Ready) {
            val textFeature = template.textFeature
            if (textFeature != null) {
                try {
                    val json = File(textFeature.path).readText()
                    // optString gives an empty string when the field is missing. A read or parse
                    // failure is logged and yields null instead.
                    JSONObject(json).optString("LocalStorageId")
                } catch (e: Exception) {
                    TemplateFileReader.logger.error("Load CTBS failed", e)
                    null
                }
            } else {
                null
            }
        } else {
            null
        }

        val profiles = withContext(Dispatchers.IO) { profilesRepository.getProfiles() }
        // No profile matches when the id is null or unknown, and then nothing is saved.
        val profile = profiles.firstOrNull { it.profile.id == localStorageId }
        if (profile != null) {
            MainApp.getInstance().appContainer.profilesRepository
                .saveSelectedClass(profile.profile.id, selectedClass)
        }
    }
}
