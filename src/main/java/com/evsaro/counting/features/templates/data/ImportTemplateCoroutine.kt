package com.evsaro.counting.features.templates.data

import com.evsaro.counting.data.storage.app_db.entities.TemplateEntity
import com.evsaro.counting.data.storage.app_db.entities.UserTemplateEntity
import com.evsaro.counting.networking.model.result.CountingTemplateFileResult
import com.evsaro.counting.networking.model.result.CountingTemplateResult
import com.evsaro.counting.features.templates.data.CountingTemplateMapper.toEngineMode

/**
 * Imports a template received from the network.
 * When this function returns, the template, its files and the link from the user to this template
 * are stored in the database, and other versions of the template are removed for the user.
 * Returns false if the template has no list of files.
 */
suspend fun importTemplate(
    templateRepository: CountingTemplatesRepository,
    countingTemplateResult: CountingTemplateResult,
    userId: Int
): Boolean {

    // Access database.
    val dbHolder = templateRepository.dbHolder

    // Nothing to import without template files.
    if (countingTemplateResult.templateFiles == null) {
        // Returns before any database write, so nothing is stored.
        return false
    }

    // Log.
    val templateId = countingTemplateResult.dbID
    val templateName = countingTemplateResult.majorVersion
    val templateVersion = countingTemplateResult.minorVersion
    // Used only for the log; templateFiles is non-null here, so this ends up as its size.
    var numberOfFiles: Int? = 0
    val templateFileResults: List<CountingTemplateFileResult>? = countingTemplateResult.templateFiles
    templateFileResults?.let {
        numberOfFiles = countingTemplateResult.templateFiles?.size
    }

    val message = "Grabbing template $templateId '$templateName v$templateVersion' for user $userId ($numberOfFiles files)..."
    templateLog.debug(message)

    // CATEGORY.

    // Create category (if necessary).
    val categoryId = countingTemplateResult.dbIDMainCategory
    val categoryName = countingTemplateResult.mainCategory
    // The category is stored before the template, which refers to categoryId.
    templateRepository.upsertCategory(categoryId, categoryName, null)

    // TEMPLATE.

    // Create template in local database.
    val templateDao = dbHolder.appDatabase.templateDao()
    // templateFiles is non-null after the early return, but dbIDMainCategory!! throws if the
    // result has no main category id.
    val t = with (countingTemplateResult) {
        TemplateEntity(
            dbID,
            majorVersion,
            minorVersion,
            name1Default,
            name1,
            description,
            keywords,
            imageLink,
            sampleImages.firstOrNull()?.imageUrl,
            sampleImages.firstOrNull()?.thumbUrl,
            null,
            templateFiles!!.size,
            dbIDMainCategory!!,
            null,
            toEngineMode(countingTemplateResult),
            enablesManualCounting,
            canHaveMultiLayers,
            supportsLabelBasedMeasurement
        )
    }
    // Must run before the lookup below, which asserts with !! that the template exists.
    templateDao.upsertTemplate(t)

    // Access the newly inserted or updated template.
    val saved = templateDao.getTemplateWithFiles(templateId)!!

    // Create a reference from user to the template (if necessary).
    val userTemplateDao = dbHolder.appDatabase.userTemplateDao()
    // Looks up this user's existing link for the template's uniqueId, so the entity below carries
    // that id rather than making a second link.
    val userTemplateId = userTemplateDao.getUserTemplateOrder(userId, saved.template.uniqueId)
    val userTemplateEntity = UserTemplateEntity(
        userId,
        countingTemplateResult.dbID,
        userTemplateId
    )
    userTemplateDao.insert(userTemplateEntity)

    // TEMPLATE FILES.

    // Create/update template files for the template.
    templateRepository.syncTemplateFiles(templateFileResults!!, saved)

    // OLD TEMPLATES.

    // Go through users' templates, and if there is another version of this template, then remove it for this user...
    val prevTemplateEntityList = userTemplateDao.getTemplatesForUser(userId)
    // Keep only other versions of this template (same uniqueId, different id), so the version just
    // saved is never removed.
    val prevTemplateEntityList2 = prevTemplateEntityList.filter { it.uniqueId == saved.template.uniqueId && it.id != saved.template.id  }
    prevTemplateEntityList2.forEach { it ->
        templateRepository.removeTemplateForUser(
            it.id,
            userId
        )
    }

    return true
}
