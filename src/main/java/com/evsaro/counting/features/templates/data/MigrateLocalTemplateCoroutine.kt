/*
 * Migrates one template from an old local directory into the app database and the templates
 * directory, and links it to the given user. migrate() returns at once if the template is already
 * stored. Otherwise it writes the category and template rows, copies each file, upserts the file
 * rows and their relations, sets the main file and adds the user link. Any exception is logged and
 * swallowed. After that, the template's status is read by major version, and
 * repository.findTemplateDbId is called unless the status is Ready or Updatable.
 */
package com.evsaro.counting.features.templates.data

import com.evsaro.counting.data.storage.app_db.entities.FileStatus
import com.evsaro.counting.data.storage.app_db.entities.TemplateEntity
import com.evsaro.counting.data.storage.app_db.entities.TemplateFileEntity
import com.evsaro.counting.data.storage.app_db.entities.TemplateToTemplateFileEntity
import com.evsaro.counting.data.storage.app_db.entities.UserTemplateEntity
import com.evsaro.counting.networking.model.EngineModes
import com.evsaro.counting.networking.model.result.CountingTemplateResult

import java.io.File

class MigrateLocalTemplateCoroutine(
    private val repository: CountingTemplatesRepository,
    private val template: CountingTemplateResult,
    private val userId: Int,
    private val oldDirectory: File,
) {
    suspend fun migrate() {
        try {
            val templateDao = repository.dbHolder.appDatabase.templateDao()
            // Template already stored in the database: nothing left to do
            if (templateDao.getTemplateWithFiles(template.dbID) != null) {
                // This return leaves migrate entirely, so the status check after the try block is
                // skipped for templates that are already stored.
                return
            }
            repository.upsertCategory(template.dbIDMainCategory, template.mainCategory, null)
            templateDao.upsertTemplate(
                with(template) {
                    TemplateEntity(
                        dbID, majorVersion, minorVersion, name1Default, enName1, description, keywords, imageLink,
                        sampleImages.firstOrNull()?.imageUrl, sampleImages.firstOrNull()?.thumbUrl, null,
                        templateFiles?.size ?: 0, dbIDMainCategory, null, CountingTemplateMapper.toEngineMode(template),
                        enablesManualCounting, canHaveMultiLayers, supportsLabelBasedMeasurement
                    )
                }
            )
            // Maps each API file dbID to the row id actually used. The two differ when a file with
            // the same name already exists, and the main-file lookup below needs the stored id.
            val mapLocalIdToApiId = mutableMapOf<Int, Int>()
            template.templateFiles?.forEach { file ->
                val newLocation = File(repository.templatesDir, file.name)
                val oldLocation = File("$oldDirectory/${file.name}")
                // If the old file is missing, nothing is copied and the status below is decided by
                // whatever is already at newLocation. File.length() gives 0 when no file exists,
                // so a file of size 2048 ends up Failed.
                if (oldLocation.exists()) {
                    oldLocation.inputStream().use { input ->
                        newLocation.outputStream().use { output -> input.copyTo(output) }
                    }
                }
                val existingTemplateFile = templateDao.findFileByName(file.name)
                // Reusing the id of a row with the same name makes the upsert update that row
                // instead of adding a second one.
                val localId = existingTemplateFile?.id ?: file.dbID
                mapLocalIdToApiId[file.dbID] = localId
                templateDao.upsertTemplateFile(
                    TemplateFileEntity(
                        id = localId,
                        name = file.name,
                        fileSize = file.size,
                        fileServerPath = file.fileLink,
                        fileLocalPath = newLocation.path,
                        status = if (newLocation.length() == file.size) FileStatus.Ready else FileStatus.Failed,
                    )
                )
                templateDao.upsertTemplateFileRelation(
                    TemplateToTemplateFileEntity(templateId = template.dbID, templateFileId = localId)
                )
            }
            // A main file is required only for non-manual templates. If no file has isMain, the
            // map is indexed with null, which gives null, and the exception is caught below. Rows
            // written before that point stay in place.
            if (!template.enablesManualCounting &&
                template.engineMode != EngineModes.MANUAL.value
            ) {
                val mainLocalId = mapLocalIdToApiId[
                    template.templateFiles?.find { it.isMain }?.dbID
                ] ?: throw RuntimeException("No main template file")
                templateDao.setMainFileId(template.dbID, mainLocalId)
            }
            val userTemplateDao = repository.dbHolder.appDatabase.userTemplateDao()
            userTemplateDao.insertUserTemplate(
                UserTemplateEntity(
                    userId = userId,
                    templateId = template.dbID,
                )
            )
            CountingTemplateMapper.logger.debug(
                "Migrated template '${template.majorVersion}' from old local storage."
            )
        } catch (e: Exception) {
            // The failure is logged and not rethrown, so the status check below still runs after a
            // partial migration.
            CountingTemplateMapper.logger.error(
                "Migration from old local storage template failed for '${template.majorVersion}'",
                e,
            )
        }
        val status = repository.dbHolder.appDatabase.templateDao()
            .getTemplateByMajorVersion(template.majorVersion)
            ?.let { CountingTemplateMapper.getTemplateStatus(it) }
        CountingTemplateMapper.logger.debug("Template '${template.majorVersion}' status is '$status'")
        // A null status, meaning no row was found for the major version, is also not in the list,
        // so the lookup is triggered in that case too.
        if (status !in listOf(TemplateModel.TemplateStatus.Ready, TemplateModel.TemplateStatus.Updatable)) {
            repository.findTemplateDbId(template.majorVersion)
        }
    }
}
