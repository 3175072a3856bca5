/*
 * Mirrors the server's counting templates into the Room database and keeps their files on disk
 * under one templates directory. Server results from `mutex` go through installTemplate, which
 * stores a TemplateEntity, reads it back as TemplateWithFiles and hands it to syncTemplateFiles.
 * That step creates file records and template-to-file links, and queues a
 * TemplateFileDownloadWorker for each file that is not Ready. Removal deletes the user link, then
 * the template and its unlinked files, and queues a TemplateFileRemoveWorker under the same
 * per-file unique work name. The DAO observers are exposed as flows mapped to TemplateModel, and
 * parsed template items are kept in the in-memory `cache` keyed by template id.
 */
package com.evsaro.counting.features.templates.data

import android.content.Context
import android.content.res.AssetManager
import androidx.room.withTransaction
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.evsaro.counting.MainApp
import com.evsaro.counting.data.prefs.UserPrefs
import com.evsaro.counting.data.storage.app_db.entities.FileStatus
import com.evsaro.counting.data.storage.app_db.entities.SelectedTemplateEntity
import com.evsaro.counting.data.storage.app_db.entities.TemplateCategoryEntity
import com.evsaro.counting.data.storage.app_db.entities.TemplateEntity
import com.evsaro.counting.data.storage.app_db.entities.TemplateFileEntity
import com.evsaro.counting.data.storage.app_db.entities.TemplateToTemplateFileEntity
import com.evsaro.counting.data.storage.app_db.entities.TemplateWithFiles
import com.evsaro.counting.data.storage.app_db.entities.UserTemplateEntity
import com.evsaro.counting.networking.model.result.CountingTemplateFileResult
import com.evsaro.counting.networking.model.result.CountingTemplateResult
import com.evsaro.counting.networking.model.result.CountingTemplatesCategoryResult
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.withContext
import app.counting.session.UserSession
import app.export.AppUtils
import unnamed.AppDatabaseManager
import unnamed.SessionUser
import unnamed.TemplateItem
import unnamed.TemplatesApi
import unnamed.readTemplateItems
import java.io.File
import java.io.FileInputStream
import java.util.Objects
import org.slf4j.LoggerFactory

/**
 * Every log line in this repository goes through this one named logger.
 */
internal val templateLog = LoggerFactory.getLogger("CT_tpl")

/**
 * Keeps the counting templates of the local database in sync with the server
 * and schedules the download and removal of their files.
 */
class CountingTemplatesRepository(context: Context, val dbHolder: AppDatabaseManager) {

    val workManager = WorkManager.getInstance(context)
    // Every template file is written under this directory, and syncTemplateFiles skips server file
    // names that resolve outside it.
    val templatesDir = File(context.dataDir, "templates")

    // Every server call here goes through this TemplatesApi: findTemplate, getCategories,
    // getTemplates and syncUserTemplates.
    val mutex = TemplatesApi()

    // -- Public data flows ---

    val templatesFlow: Flow<List<TemplateWithFiles>> =
        dbHolder.appDatabase.templateViewDao().templatesWithFiles().distinctUntilChanged()

    /** The templates available locally. */
    val localTemplatesSource: Flow<List<TemplateModel>> =
        dbHolder.appDatabase.templateViewDao().templatesWithFiles().distinctUntilChanged()
            .map { templates -> templates.map { CountingTemplateMapper.toTemplateModel(it) } }

    // Emits the view DAO's templateCount() value and drops repeats; mergedTemplates pairs it with
    // the active template.
    val selectedIdFlow =
        dbHolder.appDatabase.templateViewDao().templateCount().distinctUntilChanged()

    // Emits null while there is no active template, otherwise the active template mapped to a
    // TemplateModel.
    val userTemplatesSource: Flow<TemplateModel?> =
        dbHolder.appDatabase.templateViewDao().activeTemplate().distinctUntilChanged()
            .map { it?.let { template -> CountingTemplateMapper.toTemplateModel(template) } }

    // Holds the view DAO's selectedTemplateId(); syncCategories treats a non-null first value as
    // "a template is already selected".
    val categoryCountFlow: Flow<Int?> =
        dbHolder.appDatabase.templateViewDao().selectedTemplateId().distinctUntilChanged()

    // combine emits nothing until both sources have emitted once, then emits a new pair whenever
    // either of them emits.
    val mergedTemplates = combine(
        userTemplatesSource,
        selectedIdFlow,
    ) { t, id ->
        t to id
    }

    // Runs after the property initializers above, so templatesDir is already set. An existing
    // directory is left as it is, and an exception is only logged, so construction never fails
    // here.
    init {
        try {
            templatesDir.mkdirs()
        } catch (e: Exception) {
            templateLog.error("Failed to create root dir", e)
        }
    }

    /** Caches template items by template id. */
    val cache = HashMap<Int, Map<Int, TemplateItem>>()

    // Reads only the current value of the activeTemplate observer rather than subscribing, and
    // returns null when no template is active.
    suspend fun getActiveTemplate(): TemplateModel? {
        return dbHolder.appDatabase.templateViewDao().activeTemplate().first()?.let { CountingTemplateMapper.toTemplateModel(it) }
    }

    // A template that is not Ready returns null and leaves the cache alone, so a later call can
    // load it once it is Ready. The item file is parsed on the IO dispatcher.
    suspend fun loadTemplateMap(t: TemplateModel): Map<Int, TemplateItem>? {
        if (t.status != TemplateModel.TemplateStatus.Ready) return null
        val items = t.fileFeature?.let { source ->
            withContext(Dispatchers.IO) { readTemplateItems(source.path) }
        }
        // A Ready template without fileFeature caches an empty map, and getTemplateMap then
        // returns that empty map without reading again.
        cache[t.id] = items ?: emptyMap()
        return cache[t.id]
    }

    /** Fetches a template from the server by uniqueId and installs it. Returns its db id if it was installed. */
    suspend fun findTemplateDbId(uniqueId: String): Int? {
        // Returns null when the server has no template with this uniqueId, and nothing is written
        // to the database.
        val template = mutex.findTemplate(uniqueId) ?: return null
        val userId = dbHolder.appDatabase.sessionDao().getCurrentUser().userId
        // The entity, its files, its links and the user link commit together, or none of them do;
        // installTemplate returns false when the stored template cannot be read back.
        val installed = dbHolder.appDatabase.withTransaction { installTemplate(template, userId) }
        return if (installed) template.dbID else null
    }

    // Expects `template` to be already stored; installTemplate calls this inside its transaction
    // with the row it has just read back.
    suspend fun syncTemplateFiles(templateFilesFromServer: List<CountingTemplateFileResult>, template: TemplateWithFiles) {

        // An empty server list returns before the main-file step at the end, so the template's
        // stored main file id stays as it is.
        if (!templateFilesFromServer.any()) return

        // Maps the server file id to the local file id
        val fileIdsMap = LinkedHashMap<Int, Int>()

        // Create and schedule the files to start pulling
        for (remoteTemplateFile in templateFilesFromServer) {
            // A rejected file gets no record, no link and no entry in fileIdsMap, so if it was the
            // main file the stored main file id becomes null.
            val targetFile = File(templatesDir, remoteTemplateFile.name)
            if (!isInsideTemplatesDir(targetFile)) {
                templateLog.info("Skipping template file '${remoteTemplateFile.name}' with a path outside the templates directory.")
                continue
            }

            // Files are matched by name, so a name already stored keeps its local id and is shared
            // between templates. Example: server file 40 named like a stored file with id 12 gives
            // the mapping 40 → 12; an unknown name keeps 40 as its local id.
            val existingFile = dbHolder.appDatabase.templateDao().findFileByName(remoteTemplateFile.name)
            val localTemplateFile = existingFile?.id ?: remoteTemplateFile.dbID

            fileIdsMap[remoteTemplateFile.dbID] = localTemplateFile

            // Only new files get a record; an existing record keeps its stored path, link and
            // status.
            if (existingFile == null) {
                templateLog.debug("Creating new template file record for '${remoteTemplateFile.name}'...")

                val targetPath = targetFile.path

                val newUserFileEntity = TemplateFileEntity(
                    localTemplateFile,
                    remoteTemplateFile.name,
                    remoteTemplateFile.size,
                    remoteTemplateFile.fileLink,
                    Objects.requireNonNull(targetPath),
                    FileStatus.New
                )

                dbHolder.appDatabase.templateDao().upsertTemplateFile(newUserFileEntity)
            }

            // Create a cross-reference entity linking the template to the file
            val file2template2package = TemplateToTemplateFileEntity(
                template.template.id,
                localTemplateFile
            )
            // The link is upserted for every accepted file, including files already on the device,
            // so a shared file is linked to each template that lists it.
            dbHolder.appDatabase.templateDao().upsertTemplateFileRelation(file2template2package)

            // New files and stored files in any status other than Ready (for example Failed) are
            // downloaded again.
            if (existingFile == null || existingFile.status != FileStatus.Ready) {
                templateLog.debug("Enqueuing download for template file '${remoteTemplateFile.name}'...")

                // An existing record's stored path wins, so the download writes to the place the
                // record points at.
                val targetPath = existingFile?.fileLocalPath ?: targetFile.path

                // Swaps in the local id, so the worker updates the record that was actually
                // stored, as in the 40 → 12 example above.
                val remoteFile = remoteTemplateFile.copy(dbID = localTemplateFile)

                // The input keys here are the contract with TemplateFileDownloadWorker. The
                // request runs as normal work when the expedited quota is used up, and it waits
                // for a connected network.
                val downloadLatter = OneTimeWorkRequestBuilder<TemplateFileDownloadWorker>()
                    .setInputData(
                        workDataOf(
                            "file_db_id" to remoteFile.dbID,
                            "input_file_link" to remoteFile.fileLink,
                            "target_path" to targetPath,
                            "file_size" to remoteFile.size,
                        )
                    )
                    .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                    .setConstraints(Constraints(requiredNetworkType = NetworkType.CONNECTED))
                    .addTag(":file_link:'${remoteFile.fileLink}'")
                    .addTag(":target:'${remoteFile.name}'")
                    .build()

                // The unique name is the file name. APPEND_OR_REPLACE chains after a pending
                // download of the same name, and starts a fresh chain if the earlier one failed or
                // was cancelled.
                workManager.enqueueUniqueWork(remoteTemplateFile.name, ExistingWorkPolicy.APPEND_OR_REPLACE, listOf(downloadLatter))
            }
        }

        // Set the main file, or clear it if there is none
        val mainFile = templateFilesFromServer.find { it.idFileType == 2 && it.isMain }
        // Takes the first server file with idFileType 2 that is marked main, and maps its server
        // id to the local id; the result is null when there is no such file or it was skipped.
        val fileDBId = mainFile?.dbID?.let { fileIdsMap[it] }
        // Avoids a database write when the stored main file id already matches, including when
        // both are null.
        if (template.template.templateMainFileId != fileDBId) {
            dbHolder.appDatabase.templateDao().setMainFileId(template.template.id, fileDBId)
        }
    }

    // Canonical paths resolve ".." and symbolic links before the check. Path.startsWith compares
    // whole name elements, so a sibling such as "templates2" does not count as inside. A name like
    // "../x" resolves outside and is rejected; "" or "." resolves to the directory itself and is
    // rejected too.
    private fun isInsideTemplatesDir(file: File): Boolean {
        val base = templatesDir.canonicalFile
        val target = file.canonicalFile
        return target != base && target.toPath().startsWith(base.toPath())
    }

    /** Returns the names of the template's items keyed by item id, limited to the selected items if there are any. */
    suspend fun getLocalizedTemplates(f1: TemplateModel): Map<String, String> {
        // Ids stored for this template's uniqueId; null or an empty list means no filter is
        // applied.
        val unexpected = UserPrefs.getTemplateUsedClassIds(f1.uniqueId)

        val data = getTemplateMap(f1).let { templateMap ->
            if (unexpected != null && unexpected.isNotEmpty()) {
                // Keeps only the item ids present in the stored list; ids in the list that have no
                // item are simply absent.
                templateMap?.filter { unexpected.contains(it.key) }
            } else {
                templateMap
            }
        }

        // Turns the int keys into strings and keeps each item's name, so item id 3 becomes the key
        // "3".
        val dataTemplateMap = data?.entries?.map { it.key.toString() to it.value.name }?.toMap()

        // A template that is not Ready, or has no items, yields an empty map rather than null.
        return dataTemplateMap ?: emptyMap()
    }

    /** Returns the cached items of the template, loading them if needed. */
    suspend fun getTemplateMap(f1: TemplateModel): Map<Int, TemplateItem>? {
        return cache.let {
            // A cached empty map is non-null, so it counts as a hit and is not reloaded.
            it[f1.id] ?: loadTemplateMap(f1)
        }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    fun templateDownloadProgress(id: Int): Flow<Float> {
        // filterNotNull drops the null emitted once the template is deleted, so progress simply
        // stops instead of failing.
        return dbHolder.appDatabase.templateDao().observeTemplate(id).distinctUntilChanged().filterNotNull()
            .mapLatest { template ->
                val files = template.files
                // Gives the share of Ready files; three files with two Ready give 2/3 ≈ 0.667. A
                // template with no files reports 1f.
                if (files.isEmpty()) 1f else files.count { it.status == FileStatus.Ready }.toFloat() / files.size
            }
            .distinctUntilChanged()
    }

    // Status is computed by CountingTemplateMapper from each observed row, and only changes are
    // emitted.
    fun templateStatus(id: Int): Flow<TemplateModel.TemplateStatus> {
        return dbHolder.appDatabase.templateDao().observeTemplate(id).distinctUntilChanged().filterNotNull()
            .map { CountingTemplateMapper.toTemplateModel(it).status }
            .distinctUntilChanged()
    }

    // A null field here is stored as a null locale. Passing no CategoryLocale at all to
    // upsertCategory leaves the stored locale untouched.
    data class CategoryLocale(
        val name: String?,
        val description: String?,
    )

    suspend fun syncCategories() {
        val user = dbHolder.appDatabase.sessionDao().getCurrentUser()
        /**
         * Guests skip everything, including the default selection below.
         */
        if (user.isGuest) return
        mutex.getCategories(true, true).forEach { serverCats ->
            upsertCategory(serverCats.categoryDBID, serverCats.categoryDefault, CategoryLocale(serverCats.category, serverCats.subtitle))
            // Each template is installed in its own transaction, so one that fails leaves the
            // earlier ones installed.
            serverCats.countingTemplates?.forEach { template ->
                dbHolder.appDatabase.withTransaction { installTemplate(template, user.userId) }
            }
        }

        // Select the first template if none is selected yet
        if (categoryCountFlow.first() != null) return
        /**
         * Reached only when selectedTemplateId() has no value; the first id from templateIds() is
         * selected, and selectTemplate's false result on failure is ignored.
         */
        val templateIds = dbHolder.appDatabase.templateViewDao().templateIds().first()
        if (!templateIds.any()) return
        selectTemplate(templateIds.first())
    }

    /** Updates the names and locales of the categories and of their local templates from the server. */
    suspend fun refreshCategories(): List<CountingTemplatesCategoryResult> {
        val serverCategories = mutex.getCategories(false, false)
        // Local templates are grouped by their stored category web id, so only templates whose
        // category appears in the server list are looked at.
        val localTemplatesByCategory = dbHolder.appDatabase.templateDao().getAll().groupBy { it.templateCategoryWebId }

        for (serverCategory in serverCategories) {
            upsertCategory(serverCategory.categoryDBID, serverCategory.categoryDefault, CategoryLocale(serverCategory.category, serverCategory.subtitle))
            // This only updates templates that are already stored; server templates missing
            // locally are not installed here.
            localTemplatesByCategory[serverCategory.categoryDBID]?.forEach { local ->
                val remote = serverCategory.countingTemplates?.find { it.dbID == local.id }
                // Writes only when at least one of the three locale fields differs; a local
                // template absent from the server's category list keeps its values.
                if (remote != null && (remote.name1 != local.nameLocale || remote.description != local.descriptionLocale || remote.keywords != local.keywordsLocale)) {
                    dbHolder.appDatabase.templateDao().upsertTemplate(
                        local.copy(nameLocale = remote.name1, descriptionLocale = remote.description, keywordsLocale = remote.keywords)
                    )
                }
            }
        }
        // Returns the server list as received, including categories with no local templates.
        return serverCategories
    }

    suspend fun upsertCategory(idFromServer: Int?, defaultName: String, localized: CategoryLocale?) {
        // Looks the category up by its server id first, and by its default name when there is no
        // id or nothing matches.
        val currentCategoryRecord = idFromServer?.let { dbHolder.appDatabase.templateCategoryDao().findByWebDbId(it) } ?: dbHolder.appDatabase.templateCategoryDao().findByName(defaultName)

        if (currentCategoryRecord != null) {
            // Skips the write when nothing would change. With a null `localized`, the locale
            // fields are not compared and the existing ones are kept.
            if ((idFromServer == null || currentCategoryRecord.webDbId == idFromServer) && currentCategoryRecord.name == defaultName && (localized == null || (localized.name == currentCategoryRecord.nameLocale && localized.description == currentCategoryRecord.descriptionLocale))) {
                return
            }
            // The copy keeps the row's own id. webDbId changes only when a server id is given, and
            // the locale changes only when `localized` is non-null.
            dbHolder.appDatabase.templateCategoryDao().upsert(
                currentCategoryRecord.copy(name = defaultName, nameLocale = if (localized != null) localized.name else currentCategoryRecord.nameLocale, webDbId = idFromServer ?: currentCategoryRecord.webDbId, descriptionLocale = if (localized != null) localized.description else currentCategoryRecord.descriptionLocale))
            return
        }
        // Neither lookup matched, so a new row is built from the given values; a null `localized`
        // leaves both locale fields null.
        dbHolder.appDatabase.templateCategoryDao().upsert(TemplateCategoryEntity(0, idFromServer, 17, defaultName, localized?.name, localized?.description))
    }

    /**
     * Returns the items of the template with given [id] or null if it's not ready.
     */
    suspend fun getCategoryTemplates(id: Int): Map<Int, TemplateItem>? {
        // Shares `cache` with loadTemplateMap, so whichever runs first fills the entry the other
        // one reads.
        cache[id]?.let { return it }
        // Looks the template up in the current value of localTemplatesSource, so it must already
        // be stored.
        val template = localTemplatesSource.firstOrNull()?.find { it.id == id }
        // A missing or not-Ready template returns null and caches nothing.
        if (template == null || template.status != TemplateModel.TemplateStatus.Ready) return null
        val items = template.fileFeature?.let { source ->
            withContext(Dispatchers.IO) { readTemplateItems(source.path) }
        }
        cache[id] = items ?: emptyMap()
        return cache[id]
    }

    /**
     * Creates DB records for the template, schedules the loading of its files if necessary
     * and adds it to the user's templates.
     */
    private suspend fun installTemplate(template: CountingTemplateResult, userId: Int): Boolean {
        // Only the first sample image is used. The file count comes from templateFiles, and is 0
        // when the server sent none.
        val templateEntity = with(template) {
            TemplateEntity(
                dbID, majorVersion, minorVersion, name1Default, name1, description, keywords, imageLink,
                sampleImages.firstOrNull()?.imageUrl, sampleImages.firstOrNull()?.thumbUrl, null,
                templateFiles?.size ?: 0, dbIDMainCategory, null, CountingTemplateMapper.toEngineMode(template),
                enablesManualCounting, canHaveMultiLayers, supportsLabelBasedMeasurement
            )
        }

        // The upsert comes before the read-back, so getTemplateWithFiles sees the new row inside
        // the caller's transaction.
        dbHolder.appDatabase.templateDao().upsertTemplate(templateEntity)

        val templateWithFiles = dbHolder.appDatabase.templateDao().getTemplateWithFiles(template.dbID) ?: return false

        // Uses the freshly read row, so the main-file comparison in syncTemplateFiles sees the
        // stored value.
        syncTemplateFiles(template.templateFiles ?: emptyList(), templateWithFiles)

        // The user link is added last, only after the template and its files are in place.
        dbHolder.appDatabase.userTemplateDao().insert(UserTemplateEntity(userId, templateEntity.id))
        return true
    }

    /** Removes the user's templates that are no longer available and cleans up the dangling files. */
    suspend fun pruneRemovedTemplates() {
        // Guests are skipped; for a signed-in user the DAO prunes the user links, and then the
        // server is told the remaining template ids.
        val user = dbHolder.appDatabase.sessionDao().getCurrentUser()
        if (user.isGuest) return
        dbHolder.appDatabase.userTemplateDao().pruneForUser(user.userId)
        cleanUpDanglingFiles(user)
    }

    suspend fun removeTemplate(id: Int) {
        // Only templates present in localTemplatesSource are removed; an unknown id does nothing,
        // not even cleanup.
        val template = localTemplatesSource.firstOrNull()?.find { it.id == id } ?: return
        val user = dbHolder.appDatabase.sessionDao().getCurrentUser()
        removeTemplateForUser(template.id, user.userId)
        cleanUpDanglingFiles(user)
    }

    suspend fun removeTemplateForUser(id: Int, userId: Int) {
        templateLog.info("Removing template '$id' for user $userId...")
        // The current user's link is deleted first, so isTemplateInUse below only finds links held
        // by other users.
        dbHolder.appDatabase.userTemplateDao()
            .delete(UserTemplateEntity(userId, id))
        // Another user on the device still has the template, so its record and files stay.
        if (dbHolder.appDatabase.userTemplateDao().isTemplateInUse(id)) return
        // Returns without change when the template row is already gone.
        val templateFileIds = dbHolder.appDatabase.templateDao().getTemplateWithFiles(id) ?: return
        templateLog.debug("Template '${templateFileIds.template.uniqueId} v${templateFileIds.template.version}' is dangling and will be removed from device.")
        dbHolder.appDatabase.templateDao().deleteTemplates(arrayOf(templateFileIds.template))
        val danglingFileIds = templateFileIds.files.map { it.id }
        // Only files of this template that getUnreferencedFiles returns after the template row is
        // deleted are removed, so a file still used by another template stays.
        val files = dbHolder.appDatabase.templateDao().getUnreferencedFiles().filter { danglingFileIds.contains(it.id) }
        files.forEach {
            templateLog.debug("Removed device template '${templateFileIds.template.uniqueId} v${templateFileIds.template.version}' file '${it.name}' is dangling and will be removed from device.")
            // Removals use the file name as unique work name, the same name downloads use, so
            // REPLACE cancels a pending download of that file before deleting it.
            workManager.enqueueUniqueWork(it.name, ExistingWorkPolicy.REPLACE, listOf(
                OneTimeWorkRequestBuilder<TemplateFileRemoveWorker>()
                    .setInputData(workDataOf("target_path" to it.fileLocalPath))
                    .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                    .build()))
            // The record is deleted right after the removal is queued; the worker gets only the
            // path.
            dbHolder.appDatabase.templateDao().deleteFiles(arrayOf(it))
        }
    }

    /** Attempts to select the template with given [id]. Returns false if it fails. */
    suspend fun selectTemplate(id: Int): Boolean {
        // Any exception, including a missing current user, yields false and is not logged.
        return try {
            val userId = dbHolder.appDatabase.sessionDao().getCurrentUser().userId
            dbHolder.appDatabase.userTemplateDao()
                .selectTemplate(SelectedTemplateEntity(userId, id))
            templateLog.info("Selected template $id.")
            true
        } catch (e: Exception) {
            false
        }
    }

    suspend fun selectTemplateByUniqueId(uniqueId: String): Boolean {
        // Returns false both when no stored template has this uniqueId and when any step throws.
        return try {
            val userId = dbHolder.appDatabase.sessionDao().getCurrentUser().userId
            dbHolder.appDatabase.templateDao().findIdByUniqueId(uniqueId)?.let {
                dbHolder.appDatabase.userTemplateDao()
                    .selectTemplate(SelectedTemplateEntity(userId, it))
                templateLog.info("Selected template $it '$uniqueId'.")
                true
            } ?: false
        } catch (e: Exception) {
            false
        }
    }

    /** Stores the position of each user template in [newUserTemplateOrder] as its order. */
    suspend fun reorderUserTemplates(newUserTemplateOrder: ArrayList<Int>) {
        val userId = dbHolder.appDatabase.sessionDao().getCurrentUser().userId
        val oldTemplateData: List<UserTemplateEntity> = dbHolder.appDatabase.userTemplateDao().getUserTemplates(userId)

        val newMergedTemplatesData =
            oldTemplateData.map { item ->
                val index = newUserTemplateOrder.indexOf(item.templateId)
                // Templates missing from the new list keep their old order. For the list [7, 3],
                // template 7 gets order 0 and template 3 gets order 1; with a duplicated id,
                // indexOf gives its first position.
                if (index != -1) item.copy(order = index) else item
            }

        // Every user template is written back, including the ones whose order did not change.
        dbHolder.appDatabase.userTemplateDao().updateAll(newMergedTemplatesData)
    }

    /** Check if any templates has a newer version and install them. */
    suspend fun autoUpdateTemplates() {
        val session = dbHolder.appDatabase.sessionDao().getCurrentUser()
        val localTemplates = dbHolder.appDatabase.userTemplateDao().getTemplatesForUser(session.userId)
        val downloadedTemplateIds = localTemplates.map { model -> model.uniqueId }

        // The server is asked only about the uniqueIds of the current user's templates.
        val remoteTemplates = mutex.getTemplates(downloadedTemplateIds)

        localTemplates.forEach { local: TemplateEntity ->
            val remote = remoteTemplates.find { local.uniqueId == it.majorVersion }

            if (remote != null) {

                // Both values are compared as unsigned: a remote minorVersion of 5 against a
                // stored version of 4 gives 5u > 4u, so the template is reinstalled.
                val newMinorButSameMajor = remote.minorVersion.toUInt() > local.version.toUInt()
                if (newMinorButSameMajor) {
                    templateLog.info("Template '${local.uniqueId} v${local.version}' has a newer version ${remote.minorVersion} and will be autoupdated")
                    dbHolder.appDatabase.withTransaction { installTemplate(remote, session.userId) }
                    // This return only ends the lambda for the current template; the loop goes on
                    // with the next local template.
                    return@forEach
                }
            }
        }
    }

    // Writes the status directly, with no transaction, and leaves `cache` untouched.
    suspend fun updateFileStatus(dbFileID: Int, status: FileStatus) {
        dbHolder.appDatabase.templateDao().updateFileStatus(dbFileID, status)
    }

    suspend fun migrateFromOldJsonLocalTemplates() {
        val account = UserSession.getInstance()
        // The Java generation's list: <dataDir>/<email>/default.json for a signed-in user,
        // <dataDir>/default.json for a guest.
        val jsonFilePath = if (account.loggedIn) {
            "${MainApp.instance.dataDir}/${account.email}/default.json"
        } else {
            "${MainApp.instance.dataDir}/default.json"
        }
        // Any failure is logged and swallowed. Since each template is installed in its own
        // transaction, the ones installed before the failure stay.
        try {
            val jsonFile = File(jsonFilePath)
            // With no file there is nothing to migrate, and the active-template selection below is
            // not restored either.
            if (!jsonFile.exists()) {
                templateLog.debug("No old local templates file to migrate from at '$jsonFilePath'")
                return
            }

            templateLog.info("Migrating from old local templates file '$jsonFilePath'")

            val userId = dbHolder.appDatabase.sessionDao().getCurrentUser().userId

            val mapper = jacksonObjectMapper()

            // Properties in the JSON that CountingTemplateResult lacks are ignored rather than
            // failing the parse.
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)

            val unregisteredDir = File(MainApp.instance.dataDir, "/Unregistered path")

            // use closes the stream before the file is deleted below.
            FileInputStream(jsonFile).use { stream ->
                mapper.readValue<Array<CountingTemplateResult>>(stream).forEach { template ->
                    dbHolder.appDatabase.withTransaction { installTemplate(template, userId) }
                }
            }

            // Delete JSON file after migration
            jsonFile.delete()
            // Deleting the JSON file first means a later call finds no file and does not migrate
            // again.
            unregisteredDir.deleteRecursively()

            // Keep the template that was active before the migration selected
            if (dbHolder.appDatabase.userTemplateDao().observeSelectedTemplate(userId).first() == null) {
                // -1 is the default returned when no ACTIVE_TEMPLATE_ID is stored, and in that
                // case nothing is selected.
                val activeTemplateId = MainApp.instance.prefs.getInt("ACTIVE_TEMPLATE_ID", -1)
                if (activeTemplateId != -1) {
                    selectTemplate(activeTemplateId)
                }
            }
        } catch (e: Exception) {
            templateLog.error("Migrating from old json templates file '$jsonFilePath' failed!", e)
        }
    }

    suspend fun cleanUpDanglingFiles(currentUser: SessionUser?) {
        // A null argument falls back to the current session user.
        val user = currentUser ?: dbHolder.appDatabase.sessionDao().getCurrentUser()

        if (user.isGuest) return

        val userTemplateIds = dbHolder.appDatabase.userTemplateDao().getUserTemplates(user.userId)

        // Sends the session token together with every template id the user is linked to.
        this.mutex.syncUserTemplates(user.sessionToken, userTemplateIds.map { it.templateId })
    }

    /**
     * Pulls the onboarding templates from the app assets and saves them as available templates
     */
    suspend fun selectPreloadedDemoTemplate() {
        // The import runs without a transaction, so a failure part-way leaves the templates
        // already imported in place.
        val currentUserId = dbHolder.appDatabase.sessionDao().getCurrentUser().userId
        val assetManager: AssetManager = MainApp.holder.instance.assets
        val objectMapper = jacksonObjectMapper().apply {
            configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        }

        // The onboarding asset stream stays open for the whole import and is closed afterwards
        assetManager.open("templates/onboarding.json").use { onboardingStream ->
            val templatesList: Array<CountingTemplateResult> = objectMapper.readValue(onboardingStream)

            for (template in templatesList) {
                // Passing no locale leaves any localized names already stored for the category
                // unchanged.
                upsertCategory(template.dbIDMainCategory, template.mainCategory, null)
                // The `!!` makes a template without dbIDMainCategory throw a NullPointerException
                // and end the import.
                dbHolder.appDatabase.templateDao().upsertTemplate(
                    with(template) {
                        TemplateEntity(
                            dbID, majorVersion, minorVersion, name1Default, name1, description, keywords, imageLink,
                            sampleImages.firstOrNull()?.imageUrl, sampleImages.firstOrNull()?.thumbUrl, null,
                            templateFiles?.size ?: 0, dbIDMainCategory!!, null, CountingTemplateMapper.toEngineMode(template),
                            enablesManualCounting, canHaveMultiLayers, supportsLabelBasedMeasurement
                        )
                    }
                )
                val templateFileIdMapping = mutableMapOf<Int, Int>()
                template.templateFiles?.forEach { templateFile ->
                    val localFile = File(templatesDir, templateFile.name)
                    // Each bundled file is copied from the assets into templatesDir, replacing any
                    // file with the same name.
                    assetManager.open("templates/${templateFile.name}").use { assetsInputStream ->
                        localFile.outputStream().use { assetsInputStream.copyTo(it) }
                    }
                    val appDatabase = dbHolder.appDatabase
                    val persistedTemplateFile =
                        appDatabase.templateDao().findFileByName(templateFile.name)
                    // Same name-based id reuse as in syncTemplateFiles: a stored file name keeps
                    // its local id.
                    val resultingFileId = persistedTemplateFile?.id ?: templateFile.dbID
                    templateFileIdMapping[templateFile.dbID] = resultingFileId

                    // The file is Ready only when the copied length equals the declared size,
                    // otherwise Failed; no download is queued for it here.
                    appDatabase.templateDao().upsertTemplateFile(
                        TemplateFileEntity(
                            id = resultingFileId,
                            name = templateFile.name,
                            fileSize = templateFile.size,
                            fileServerPath = templateFile.fileLink,
                            fileLocalPath = localFile.path,
                            status = if (localFile.length() == templateFile.size) FileStatus.Ready else FileStatus.Failed,
                        )
                    )
                    appDatabase.templateDao().upsertTemplateFileRelation(
                        TemplateToTemplateFileEntity(
                            templateId = template.dbID,
                            templateFileId = resultingFileId
                        )
                    )
                }
                // Unlike syncTemplateFiles, the main file is simply the first one marked isMain.
                // If there is none, the exception ends the import, and use still closes the asset
                // stream.
                val dbIdMainTemplateFile = template.templateFiles?.firstOrNull { it.isMain }
                    ?.let { templateFileIdMapping[it.dbID] }
                    ?: throw RuntimeException("Can not set main template file")
                dbHolder.appDatabase.templateDao().setMainFileId(template.dbID, dbIdMainTemplateFile)

                dbHolder.appDatabase.userTemplateDao().insertUserTemplate(
                    UserTemplateEntity(
                        userId = currentUserId,
                        templateId = template.dbID,
                    )
                )
            }
            // Selects the imported template whose majorVersion equals this constant, if one is
            // present.
            templatesList.find { it.majorVersion == "932" }?.let { selectTemplate(it.dbID) }
            // Attempt to clean up any dangling files
            if (AppUtils.isNetworkAvailable()) {
                // Cleanup talks to the server, so it runs only when a network is available.
                cleanUpDanglingFiles(null)
            }
        }
    }
}
