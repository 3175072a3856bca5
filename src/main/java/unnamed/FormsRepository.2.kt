package unnamed

import com.evsaro.counting.data.storage.user_db.FieldValueConverter
import com.evsaro.counting.data.storage.user_db.VolumeValue
import com.evsaro.counting.data.storage.user_db.entities.FieldEntityType
import com.evsaro.counting.data.storage.user_db.entities.FieldValue
import com.evsaro.counting.data.storage.user_db.entities.FormFieldValueEntity
import com.evsaro.counting.data.storage.user_db.entities.FormWithFields
import com.evsaro.counting.data.storage.user_db.entities.VolumeFieldOptions
import com.evsaro.counting.networking.model.Form
import com.evsaro.counting.networking.model.result.CreateFormResult
import com.evsaro.counting.networking.model.result.FormResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration

// This file holds part of the FormsRepository class: volume value calculation, remote form
// creation, updating outdated forms and downloading changed ones.
// Members used here but declared in other parts:
//   fun getFormDao(): FormDao
//   suspend fun saveForm(result: FormResult): Boolean
class FormsRepository(
    val logger: Logger,
    val valueConverter: FieldValueConverter,
    val userDatabase: UserDatabase,
    val webServices: FormsWebService,
    val dispatcher: DispatcherProvider,
    val formWriter: FormsRepository.FormWriter
) {
    suspend fun calculateVolumeFields(fieldValues: List<FieldValue>) {
        val volumeFields = fieldValues.filter {
            it.field.fieldType == FieldEntityType.Volume
        }
        volumeFields.forEach { field ->
            val options = field.field.options as VolumeFieldOptions
            // keep the value the user entered and only replace the calculated volume
            val userInput = valueConverter.getFieldValue(
                field.fieldValue?.value,
                field.field.fieldType
            ) as? VolumeValue
            val volume = VolumeCalculator.calculate(options.formula.value, options.measurementUnit.value)
                ?.toFloat()
            // With no stored user input, only the calculated volume is kept. It stays null when
            // the calculator returns null.
            val calculatedValue = userInput?.copy(calculatedValue = volume) ?: VolumeValue(null, volume)

            getFormDao().saveFieldValue(
                FormFieldValueEntity(
                    field.field.id,
                    valueConverter.formatFieldValue(calculatedValue)
                )
            )
        }
    }

    suspend fun createFormRemotely(formId: String) {
        // A missing local form throws before any network call is made.
        val formWithFields = getFormDao().getFormWithFields(formId) ?: throw Exception()
        val result = createWebForm(formWithFields)
        // Storing the server ids means the next createWebForm call for this form takes the update
        // path.
        val updatedForm = formWithFields.form.copy(
            webFormId = result.dbId,
            displayedId = result.displayedId,
            version = result.version
        )
        getFormDao().updateForm(updatedForm)
    }

    suspend fun createWebForm(fields: FormWithFields): CreateFormResult {
        val promise = Form().apply {
            // 0 is sent when the form has no web id yet.
            id = fields.form.webFormId ?: 0
            localStorageId = fields.form.id
            displayedId = fields.form.displayedId
            version = fields.form.version
            name = fields.form.name
            description = fields.form.description
            setEnabled(fields.form.enabled)
            setExcludeNoneValues(fields.form.excludeNoneValues)
            setShowBeforeCounting(fields.form.showBeforeCounting)
            setShowBeforeSaving(fields.form.showBeforeSaving)
            // Produces a JSON array text such as "[a, b]" from the per-field JSON.
            formElements = fields.fields.joinToString(", ", "[", "]") { formElementToJson(it) }
        }

        // forms without a web id are not known to the server yet
        return when {
            fields.form.webFormId == null -> webServices.createForm(promise)
            else -> webServices.updateForm(promise)
        }
    }

    suspend fun updateOutdatedForms() {
        // only update forms marked for auto update
        val forms = webServices.getForms()?.filter { it.autoUpdate }
            ?.associateBy { it.id }
        // A failed or empty server list returns before the database is read.
        if (forms == null || forms.isEmpty()) return

        val localForms = withContext(Dispatchers.IO) {
            getFormDao().getForms()
        }

        localForms.forEach {
            // Local forms without a web id, or whose web id is not among the auto-update forms,
            // are skipped.
            val result = it.webFormId?.let { webFormId -> forms[webFormId] } ?: return@forEach
            val localVersion = it.version.toIntOrNull()
            val remoteVersion = result.version?.toIntOrNull()
            // A remote version that does not parse as an integer never triggers an update. A local
            // version that does not parse is always treated as outdated. An equal or lower remote
            // version is skipped.
            if (remoteVersion != null && (localVersion == null || remoteVersion > localVersion)) {
                logger.d("Auto updating form '${result.name}' from version $localVersion to version $remoteVersion.")
                downloadFormWithRetry(result.id)
            }
        }
    }

    /**
     * Returns the required fields of the form which are not yet filled.
     */
    suspend fun getRequiredFieldNames() = withContext(Dispatchers.IO) {
        getFormDao().getCurrentFieldValues()
    }.filter {
        it.field.required && it.fieldValue?.value == null
    }.map { fieldDisplayName(it.field) }

    /**
     * Makes at most 3 calls in total. It waits 1 s before the second call and 2 s before the
     * third, so at most 3 s of delay. Returns false only when every call returned null.
     */
    suspend fun downloadFormWithRetry(formId: Int): Boolean {
        var attempt = 1
        var results = webServices.getForm(formId)

        // check if the form has been downloaded, if not, tries up to 3 times in total
        while (results == null && attempt < 3) {
            delay((attempt * 1000L).toDuration(DurationUnit.MILLISECONDS))
            attempt++
            results = webServices.getForm(formId)
        }

        if (results == null) {
            return false
        }

        return saveForm(results)
    }

    /**
     * Retrieve all forms from the server and save them to the database. A form which already
     * exists in the database is only downloaded again if it is marked for auto update and was
     * modified on the server after the local copy.
     */
    suspend fun downloadChangedForms(): List<Result<String>> {
        val resultsList = ArrayList<Result<String>>()
        val localForms = withContext(Dispatchers.IO) {
            getFormDao().getForms()
        }.associateBy { it.id }

        // A failed server call yields an empty result list, the same as when nothing changed.
        val forms = webServices.getForms() ?: return resultsList

        for (form in forms) {
            val localForm = form.localStorageId?.let { localForms[it] }
            val modifiedDate = DateUtils.parseDate(form.modifiedDate)
            // skip local forms which are not auto updated or not changed on the server
            if (localForm != null &&
                (!form.autoUpdate || modifiedDate != null && modifiedDate.compareTo(localForm.modifiedDate) <= 0)
            ) {
                continue
            }

            val isSuccess = downloadFormWithRetry(form.id)

            if (isSuccess) {
                // A form without a name is reported as "Form <id>", e.g. "Form 12".
                resultsList.add(Result.success(form.name ?: "Form ${form.id}"))
            } else {
                // downloading form fails after retrying, put the failed form to result.
                logger.e("Downloading form ${form.id} v${form.version} '${form.name}' failed")
                resultsList.add(Result.failure(Exception("Failed to download form '${form.name}'")))
            }
        }

        return resultsList
    }

}
