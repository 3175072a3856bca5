package unnamed

import android.content.Context
import com.evsaro.counting.data.storage.user_db.FieldValueConverter
import com.evsaro.counting.data.storage.user_db.entities.FormEntity
import com.evsaro.counting.data.storage.user_db.entities.FormId
import com.evsaro.counting.data.storage.user_db.entities.ListFieldOptions
import com.evsaro.counting.networking.model.result.FormResult
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class FormFieldFiller(
    private val context: Context,
    private val database: AppDatabaseManager
) {
    private val logger = LoggerFactory.create("CT_forms")
    private val valueConverter = FieldValueConverter()

    private val formRepository = FormsApi()
    private val formDao = FormsWebDatasource()

    private val objectMapper = jacksonObjectMapper().apply {
        // Unknown JSON properties are ignored instead of failing deserialization.
        configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    }

    // Last known list of remote forms, null when it is not available
    private val remoteForms = MutableStateFlow<List<FormResult>?>(emptyList())

    /**
     * Starts with an empty remote list, so local forms are emitted as soon as the database emits,
     * and the merge reruns when either source changes or the user switches.
     */
    val formFiller = combine(
        database.userIdState.flatMapLatest { userId ->
            database.observeUserData(userId, { it.getLocalForms() }, { emptyList() })
        },
        remoteForms
    ) { localForms, remote ->
        mergeForms(localForms, remote)
    }

    val localFormFieldCount = database.userIdState.flatMapLatest { userId ->
        database.observeUserData(userId, { it.getLocalFormFields() }, { emptyList() })
    }.map { it.size }

    companion object {

        /**
         * Each item maps its csvIndices to its own position, or maps its position to itself when
         * they are null. Items A (csvIndices [3, 5]) and B (null) give (3→0), (5→0), (1→1). An
         * empty csvIndices list yields no entries for that item.
         */
        fun flattenCsvIndices(options: ListFieldOptions): List<IndexMap> = options.items.flatMapIndexed { newIndex, item ->
            item.csvIndices?.map { lookupColumn ->
                IndexMap(lookupColumn, newIndex)
            } ?: listOf(
                IndexMap(newIndex, newIndex)
            )
        }
    }

    /**
     * Get a merged list of available forms based on the list of locally available forms and
     * remote forms.
     */
    private fun mergeForms(localForms: List<FormEntity>, remoteForms: List<FormResult>?): List<FormDefinition> {
        val combined = mutableListOf<FormDefinition>()

        logger.d("Merging forms sources:")

        // add the local forms removing duplicates
        for (form in localForms) {
            // Local forms with a remote match are skipped here and added by the remote loop, so
            // each form appears once.
            val matchingRemote = remoteForms?.firstOrNull { it.localStorageId == form.id }
            if (matchingRemote == null) {
                logger.d("Local only form '${form.name}' displayed id: '${form.displayedId}' version: '${form.version}'")
                combined.add(
                    FormDefinition(
                        id = form.id,
                        originFormId = form.webFormId,
                        version = form.version,
                        name = form.name,
                        description = form.description,
                        excludeNoneValues = form.excludeNoneValues,
                        showBeforeSaving = form.showBeforeSaving,
                        showBeforeCounting = form.showBeforeCounting,
                        enabled = form.enabled,
                        autoUpdate = form.autoUpdate,
                        source = FormSource.LOCAL
                    )
                )
            }
        }

        // add online forms
        if (remoteForms != null) {
            for (form in remoteForms) {
                val version = form.version?.toIntOrNull()
                val matchedForm = localForms.find {
                    it.id == form.localStorageId
                }
                if (matchedForm != null) {
                    val matchedVersion = matchedForm.version?.toIntOrNull()
                    logger.d("Merge form '${form.name}' display id: '${matchedForm.displayedId}'  remote vers: '$version', local vers: '$matchedVersion'")

                    // update matched formResult forms
                    combined.add(
                        FormDefinition(
                            id = matchedForm.id,
                            originFormId = matchedForm.webFormId,
                            displayedId = matchedForm.displayedId,
                            version = matchedForm.version,
                            name = matchedForm.name,
                            description = matchedForm.description,
                            excludeNoneValues = matchedForm.excludeNoneValues,
                            showBeforeSaving = matchedForm.showBeforeSaving,
                            showBeforeCounting = matchedForm.showBeforeCounting,
                            enabled = matchedForm.enabled,
                            autoUpdate = matchedForm.autoUpdate,
                            source = if (matchedVersion == version)
                                FormSource.SYNCED
                            else
                                FormSource.BOTH
                        )
                    )
                } else {
                    // only on server add the form
                    logger.d("Remote only form '${form.name}' displayed id: '${form.displayedId}' version: '${form.version}'")
                    // Missing remote text fields become empty strings.
                    combined.add(
                        FormDefinition(
                            id = form.localStorageId,
                            originFormId = form.id,
                            displayedId = form.displayedId ?: "",
                            version = form.version ?: "",
                            name = form.name ?: "",
                            description = form.description ?: "",
                            excludeNoneValues = form.excludeNoneValues,
                            showBeforeSaving = form.showBeforeSaving,
                            showBeforeCounting = form.showBeforeCounting,
                            enabled = form.enabled,
                            autoUpdate = form.autoUpdate,
                            source = FormSource.REMOTE
                        )
                    )
                }
            }
        }

        return combined
    }

    /**
     * Brings the required forms up to date with the remote ones. Unless [keepOtherForms] is set,
     * local forms that are not required are removed first.
     */
    suspend fun syncRemoteForms(requiredFormIds: ArrayList<Int>, keepOtherForms: Boolean) {
        logger.i("Syncing remote forms (required: $requiredFormIds)")
        val localFormsByWebId = withContext(Dispatchers.IO) {
            getFormDao().getAllForms()
        }.associateBy { it.webFormId }

        // remove local forms that are not required
        if (!keepOtherForms) {
            for ((webFormId, form) in localFormsByWebId) {
                if (!requiredFormIds.contains(webFormId)) {
                    getFormDao().deleteForm(FormId(form.id))
                }
            }
        }

        // A null remote list ends the sync here, after local forms that are not required have
        // already been deleted.
        val remoteFormsById = formDao.getForms()?.associateBy { it.id } ?: return

        for (formId in requiredFormIds) {
            val localForm = localFormsByWebId[formId]
            // Required forms absent from the list are fetched one by one; a null result leaves
            // that form untouched.
            val remoteForm = if (remoteFormsById.containsKey(formId)) {
                remoteFormsById[formId]
            } else {
                logger.w("Required form '$formId' not available on remote list. Getting form directly...")
                formDao.getForm(formId)
            }
            val remoteVersion = remoteForm?.version?.toIntOrNull()
            // A remote form whose version does not parse as an integer is skipped, even when no
            // local copy exists.
            if (remoteForm != null && remoteVersion != null) {
                val localVersion = localForm?.version?.toIntOrNull()
                // store the form when it is missing locally or an auto-updating newer version exists
                if (localForm == null || remoteForm.autoUpdate && (localVersion == null || remoteVersion > localVersion)) {
                    // When the entry carries no form elements, the full form is downloaded by id
                    // instead of being saved from the entry.
                    if (remoteForm.formElements == null) {
                        downloadFormWithRetry(remoteForm.id)
                    } else {
                        saveForm(remoteForm)
                    }
                }
            }
        }
    }
}
