package unnamed

import com.evsaro.counting.MainApp
import com.evsaro.counting.data.storage.user_db.entities.FormEntity
import com.evsaro.counting.data.storage.user_db.entities.FormFieldEntity
import com.evsaro.counting.data.storage.user_db.entities.FormId
import com.evsaro.counting.data.storage.user_db.entities.FormWithFields
import java.io.File
import org.json.JSONArray
import org.json.JSONObject

// Migration of forms and field values from older storage formats.
// Members used here and declared elsewhere in the class:
// suspend fun fillFieldValues(list: List<FieldValue>)
// suspend fun createWebForm(fields: FormWithFields)
// fun getFormDao(): CounterSource
class FormsRepository(
    private val logger: Logger2,
    private val database2: FormsApi,
    private val formDao: FormRepository,
    private val dispatcher: FormsConfig,
    private val daoHolder: Scheduler
) {
    suspend fun migrateAccountForms() {
        try {
            val formsv6 = formDao.getAllForms()

            val formsv2 = formDao.fetchRemoteForms() ?: return

            formsv2.forEach { formFull ->
                try {
                    logger.debug("Silent migration of form v2 ${formFull.id} '${formFull.name}' v${formFull.version}")

                    val form6 = formsv6?.firstOrNull { formFull.id == it.id }
                    if (form6 != null) {
                        logger.info("Form ${formFull.id} '${formFull.name}' already on web in v6 format")
                        return@forEach
                    } else {
                        val form6Device = formFull.localStorageId?.let { getFormDao().getFormByName(it) }
                        if (form6Device == true) {
                            logger.info("Form ${formFull.id} '${formFull.name}' already on device in v6 format")
                            return@forEach
                        }
                    }

                    val formDetail = formDao.downloadFormWithRetry(formFull.id)
                        ?: return@forEach

                    val form = FormEntity(
                        id = formDetail.localStorageId!!,
                        remoteId = formDetail.id,
                        name = formDetail.name ?: "",
                        description = formDetail.description ?: "",
                        displayedId = formDetail.displayedId!!,
                        version = formDetail.version!!,
                        createdDate = formDetail.createdDate.toDate()!!,
                        modifiedDate = formDetail.modifiedDate.toDate() ?: formDetail.createdDate.toDate()!!,
                        isDisplayedWithInAppCounter = true,
                        syncWithWebService = formDetail.autoUpdate,
                        isPrivate = false,
                        disposableUpload = false,
                        exported = false
                    )

                    val fields = formDetail.formElements!!.parseFormFields(
                        formDetail.localStorageId.orEmpty()
                    )
                    createWebForm(
                        FormWithFields(form, fields)
                    )
                } catch (ex: Exception) {
                    logger.error("Silent migration of form v2 ${formFull.id} '${formFull.name}' v${formFull.version} failed ", ex)
                }
            }
        } catch (ex: Exception) {
            logger.critical("Silent account forms migration failed", ex)
        }
    }

    suspend fun migrateForms() {
        migrateLocalForms()

        if (!ReportConfig.current.loggedIn) return

        migrateAccountForms()
    }

    suspend fun migrateLocalForms() {
        logger.debug("Migrating old format forms from device")

        try {
            val config = ReportConfig.current
            var path = if (config.loggedIn) {
                "/Registered path/${config.email}"
            } else {
                "/Unregistered path"
            }
            val formsFolder = File(MainApp.getAppContainer().applicationInfo.dataDir, "$path/forms/")

            if (formsFolder.exists()) {
                val files = formsFolder.listFiles() ?: return

                for (formFile in files) {
                    val formId = formFile.name

                    val dbPath = getFormDao().getFormByName(formId)

                    if (dbPath) continue

                    logger.debug("Migrating old format form from '${formFile.name}'...")

                    try {
                        val formJson = readFile(formFile)
                        if (isValidJson(formJson)) {
                            val (form, fields) = formJson.parseFormEntity()
                            getFormDao().saveFormWithFields(form, fields)
                        }

                        formFile.delete()
                    } catch (ex: Exception) {
                        logger.error("Form migration '${formFile.name}' failed!", ex)
                    }
                }
            }
        } catch (ex: Exception) {
            logger.critical("Local forms migration failed", ex)
        }
    }

    fun String.parseFormEntity(): ClassEntry<FormEntity, List<FormFieldEntity>> {
        val jsonobj = JSONObject(this).getJSONObject("CountingForm")

        val id = jsonobj.optInt("Id")
        val localStorageId = jsonobj.optString("LocalStorageId")
        val name = jsonobj.optString("Name")
        val description = jsonobj.optString("Description")
        val displayedId = jsonobj.optString("DisplayedId")
        val version = jsonobj.optString("Version")
        val createdDate = jsonobj.optString("CreatedDate")
        val modifiedDate = jsonobj.optString("ModifiedDate")
        val displayWhenCounting = jsonobj.optBoolean("DisplayWhenCounting", true)
        val syncWithWebType = jsonobj.optBoolean("syncWithWebservice")

        val entity = FormEntity(
            localStorageId,
            id,
            name,
            description,
            displayedId,
            version,
            createdDate.toDate()!!,
            modifiedDate.toDate()!!,
            displayWhenCounting,
            syncWithWebType,
            isPrivate = false,
            disposableUpload = false,
            exported = false
        )

        val formFields = jsonobj.optString("FormElements")
            .parseFormFields(localStorageId)

        return ClassEntry(entity, formFields)
    }

    fun String.parseFormFields(localStorageId: String): ArrayList<FormFieldEntity> {
        val formFields: ArrayList<FormFieldEntity> = arrayListOf()
        if (isNotEmpty()) {
            val formElementArray = JSONArray(this)

            val fieldsLen = formElementArray.length()

            for (index in 0 until fieldsLen) {
                try {
                    val formField = formElementArray.getJSONObject(index)
                    formFields.add(
                        database2.parseFormField(formField, localStorageId)
                            .toDomain()
                            .toEntity(FormId(localStorageId), index)
                    )
                } catch (ex: UnsupportedOperationException) {
                    logger.warn("Form field migration failed: ${ex.message}")
                } catch (ex: Exception) {
                    logger.error("Form field migration failed", ex)
                }
            }
        }

        return formFields
    }

    suspend fun migrateFieldValue(formId: String) {
        val field = getFormDao().getFieldValue(formId)
            ?: return

        val oneField = listOf(field)
        fillFieldValues(oneField)
    }
}
