package com.evsaro.counting.features.templates.data

import android.content.res.AssetManager
import com.evsaro.counting.MainApp
import com.evsaro.counting.data.storage.app_db.entities.FileStatus
import com.evsaro.counting.data.storage.app_db.entities.TemplateEntity
import com.evsaro.counting.data.storage.app_db.entities.TemplateFileEntity
import com.evsaro.counting.data.storage.app_db.entities.TemplateToTemplateFileEntity
import com.evsaro.counting.data.storage.app_db.entities.UserTemplateEntity
import com.evsaro.counting.networking.model.result.CountingTemplateResult
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import java.io.File
import unnamed.copyStream
import unnamed.hasInternetConnection

class CountingTemplatesRepository {
    /**
     * Pulls the onboarding templates from the app assets and saves them as available templates
     */
    suspend fun selectPreloadedDemoTemplate() {
        val currentUserId = dbHolder.appDatabase.sessionDao.getSession().userId
        val assetManager: AssetManager = MainApp.holder.getAppContainer().assets
        val objectMapper = jacksonObjectMapper().apply {
            // Fields in the asset JSON that CountingTemplateResult does not declare are ignored
            // rather than failing the parse.
            configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        }

        // The onboarding asset stream stays open for the whole import and is closed afterwards
        assetManager.open("templates/onboarding.json").use { onboardingStream ->
            val templatesList: Array<CountingTemplateResult> = objectMapper.readValue(onboardingStream)

            dbHolder.appDatabase.templateDao.save()

            for (template in templatesList) {
                upsertCategory(
                    dbID = template.dbIDMainCategory,
                    name = template.mainCategory,
                    parentID = null
                )
                // A null dbIDMainCategory throws here, after its category upsert has already run.
                dbHolder.appDatabase.templateRelationDao.insertTemplate(
                    TemplateEntity(
                        id = template.dbID,
                        majorVersion = template.majorVersion,
                        minorVersion = template.minorVersion,
                        name1Default = template.name1Default,
                        name1 = template.name1,
                        description = template.description,
                        keywords = template.keywords,
                        imageLink = template.imageLink,
                        imageUrl = template.sampleImages.firstOrNull()?.imageUrl,
                        thumbUrl = template.sampleImages.firstOrNull()?.thumbUrl,
                        templateFileCount = template.templateFiles?.size ?: 0,
                        dbIDTemplateCategory = template.dbIDMainCategory!!,
                        engineMode = CountingTemplateMapper.toEngineMode(template),
                        enablesManualCounting = template.enablesManualCounting,
                        canHaveMultiLayers = template.canHaveMultiLayers,
                        supportsLabelBasedMeasurement = template.supportsLabelBasedMeasurement
                    )
                )
                val templateFileIdMapping = mutableMapOf<Int, Int>()
                template.templateFiles?.forEach { templateFile ->
                    val localFile = File(templatesDir, templateFile.name)
                    // The asset is copied into templatesDir under its own name, replacing any
                    // earlier copy.
                    assetManager.open("templates/${templateFile.name}").use { assetsInputStream ->
                        localFile.outputStream().use { assetsInputStream.copyStream(it) }
                    }
                    val appDatabase = dbHolder.appDatabase
                    val persistedTemplateFile =
                        appDatabase.templateRelationDao.findTemplateFileByName(templateFile.name)
                    // A file already stored under the same name keeps its existing row id, so
                    // re-importing reuses that row instead of adding a second one. The mapping
                    // records asset id to stored id.
                    val resultingFileId = persistedTemplateFile?.id ?: templateFile.dbID
                    templateFileIdMapping[templateFile.dbID] = resultingFileId

                    // The file is marked Ready only when the copied length equals the size
                    // declared in the JSON; any mismatch records it as Failed.
                    appDatabase.templateRelationDao.saveTemplateFile(
                        TemplateFileEntity(
                            id = resultingFileId,
                            name = templateFile.name,
                            size = templateFile.size,
                            dbIDFile = templateFile.fileLink,
                            localFilePath = localFile.path,
                            status = if (localFile.length() == templateFile.size) FileStatus.Ready else FileStatus.Failed,
                        )
                    )
                    appDatabase.templateRelationDao.linkTemplateFile(
                        TemplateToTemplateFileEntity(
                            templateId = template.dbID,
                            templateFileId = resultingFileId
                        )
                    )
                }
                // The main file is looked up through the mapping so it points at the id that was
                // actually saved. If no file has isMain set, or templateFiles is null, this throws
                // and ends the import, while templates handled in earlier iterations stay saved.
                val dbIdMainTemplateFile = template.templateFiles?.firstOrNull { it.isMain }
                    ?.let { templateFileIdMapping[it.dbID] }
                    ?: throw RuntimeException("Can not set main template file")
                dbHolder.appDatabase.templateRelationDao.setMainTemplateFile(
                    templateId = template.dbID,
                    templateFileId = dbIdMainTemplateFile
                )

                dbHolder.appDatabase.userTemplateDao.insertUserTemplate(
                    UserTemplateEntity(
                        userId = currentUserId,
                        templateId = template.dbID,
                    )
                )
            }
            // Selects the template whose majorVersion is "932"; if none matches, nothing is
            // selected.
            templatesList.find { it.majorVersion == "932" }?.let { selectTemplate(it.dbID) }
            // Attempt to clean up any dangling files
            if (hasInternetConnection()) {
                cleanUpDanglingFiles(null)
            }
        }
    }
}
