/*
 * Writes the files for one save into a per-job folder in app storage and hands each one to
 * WorkManager for upload to every selected target. start() must run first, because it sets the id,
 * date, target folder and global CSV name that every save method reads. It then calls the save
 * method of each selected SaveType in a fixed order, and it logs and skips any that throws. Each
 * save method writes its file, builds a target path under targetBaseDir and passes both to
 * enqueueWork, which starts one unique work chain per file. The photo and project methods store
 * their target paths in projectName, projectLabel and projectNote, which the CSV methods read
 * later, so the order in start decides what the CSV rows contain.
 */
package com.evsaro.counting.data.saving

import android.content.Context
import android.content.SharedPreferences
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkContinuation
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import com.evsaro.counting.data.saving.workers.CleanupWorker
import com.evsaro.counting.view.apicalls.GaltaFenUtility
import com.evsaro.counting.view.apicalls.models.WSCallFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import unnamed.DetectionExporter
import unnamed.FileNameSanitizer
import unnamed.FolderPathsKt
import unnamed.FolderStructure
import unnamed.FormsRepository
import unnamed.ImageCounter
import unnamed.JobUtilsKt
import unnamed.ProjectExporter
import unnamed.RenderFilter
import unnamed.ResultsImageRenderer
import unnamed.RowDataContainer
import unnamed.SaveTarget
import unnamed.SaveType
import unnamed.copyMetadata
import unnamed.saveBitmap
import org.slf4j.LoggerFactory
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.time.ZoneId
import java.util.Date
import java.util.Locale

/**
 * This class starts the new portion of saving. It generates the files to save in the app
 * directory, thereafter enqueueing them for upload to every save target via WorkManager.
 * It also schedules their cleanup after upload.
 *
 * The work to be done for each selected [SaveType]:
 * 1. [SaveJob.saveInputPhoto]
 * 2. [SaveJob.saveResultPhotos]
 * 3. [SaveJob.saveCntProject]
 * 4. [SaveJob.saveGlobalCsv]
 * 5. [SaveJob.saveCountResultsCsv]
 * 6. [SaveJob.saveCountResultsJson]
 * 7. [SaveJob.saveDetectionsCsv]
 * 8. [SaveJob.saveDetectionsJson]
 * */
class SaveJob @Throws(NoTargetStorageSelectedException::class) constructor(
    val saveTypes: Set<SaveType>,
    val targets: List<SaveTarget>,
    val context: Context,
    val repository: FormsRepository,
    val preferences: SharedPreferences
){
    companion object {
        val logger = LoggerFactory.getLogger("SAVE_WORKERS")
    }

    class NoTargetStorageSelectedException: java.lang.Exception("No save target storage selected")

    /**
     * Read once at construction, so a later change to this preference does not affect a job that
     * already exists.
     */
    val storageRoot = FolderPathsKt.getSavedRootFolder(preferences)
    /**
     * Index that start passes to FolderStructure.fromInt; it chooses both the folder layout and
     * the global CSV name.
     */
    val folderPeriod = FolderPathsKt.getSavedFolderStructureIndex(preferences)
    /**
     * Set only by start; it is also the job's folder name and part of every file name and work
     * tag, so reading it before start throws UninitializedPropertyAccessException.
     */
    lateinit var id: String
    lateinit var jobDate: Date
    /**
     * Root for every target path; resolveInTargetDir joins relative names onto it.
     */
    lateinit var targetBaseDir: String
    lateinit var globalCsvFilName: String

    val workManager: WorkManager = WorkManager.getInstance(context)
    /**
     * Holds one subfolder per job id plus the shared global_csv folder, whose file lasts across
     * jobs.
     */
    val saveJobsDir = File(context.filesDir, "save_jobs")  // app local dir

    // Target paths of the saved files, written into the result CSV rows
    var projectName: String? = null
    /**
     * Set by saveResultPhotos to the main result photo's target path; stays null if that payload
     * is not selected or throws before the assignment.
     */
    var projectLabel: String? = null
    /**
     * Set by saveInputPhoto to the input photo's target path; null becomes an empty CSV cell.
     */
    var projectNote: String? = null

    init {
        if (targets.isEmpty()) {
            throw NoTargetStorageSelectedException()
        }
        // only one target of each type is allowed
        for (i in 0 until targets.size - 1) {
            // Compares the exact runtime classes of every pair, so two instances of one class
            // throw a plain Exception, while a subclass and its parent count as different.
            for (j in i + 1 until targets.size) {
                val type1 = targets[i].javaClass
                val type2 = targets[j].javaClass
                if (type1 == type2) {
                    throw Exception("only one instance of '" + type1 + "' target should be added to the Save job.")
                }
            }
        }
        // Creates the job root at construction so that start's per-id mkdirs and the global_csv
        // folder have a parent.
        if (!saveJobsDir.exists()) {
            saveJobsDir.mkdirs()
        }
    }

    /**
     * Builds one request per target from SaveTarget.buildSaveWork and groups them as a unique
     * chain named by the target path; the caller must call enqueue() on the returned continuation,
     * otherwise nothing is scheduled.
     */
    fun enqueueWork(
        work: File,
        targetSavePath: String,
        deleteAfterSuccess: Boolean,
        isGlobalCsv: Boolean
    ): WorkContinuation {
        // Global CSV uploads from later jobs use the same target path, so APPEND_OR_REPLACE queues
        // them behind the earlier upload; per-job files use REPLACE, so a new chain for the same
        // path cancels and replaces any pending one.
        val policy =
            if (isGlobalCsv)
                ExistingWorkPolicy.APPEND_OR_REPLACE
            else
                ExistingWorkPolicy.REPLACE

        val requests = mutableListOf<OneTimeWorkRequest>()
        for (target in targets) {
            requests.add(target.buildSaveWork(id, work, targetSavePath, isGlobalCsv).build())
        }

        if (requests.isNotEmpty()) {
            // The requests in this one list have no order among them, so each target's upload runs
            // independently of the others.
            val continuation = workManager.beginUniqueWork(targetSavePath, policy, requests)

            if (deleteAfterSuccess) {
                // removes the local work file once all targets are done
                val inputData = Data.Builder()
                    .putString("input_path", work.path)
                    .build()
                // The save_job tag lets observeJobs find this cleanup request; the cleanup tag
                // marks it separately.
                val cleanupWork = OneTimeWorkRequest.Builder(CleanupWorker::class.java)
                    .addTag("save_job_cleanup:$id")
                    .addTag("save_job:$id")
                    .setInputData(inputData)
                    .build()
                // WorkManager starts the cleanup only after every target request succeeds, so if
                // one upload fails, the local file is kept.
                return continuation.then(cleanupWork)
            }

            return continuation
        }

        // There is one request per target, and init rejects an empty target list.
        throw IllegalArgumentException("beginUniqueWork needs at least one OneTimeWorkRequest.")
    }

    /**
     * Example: with targetBaseDir "Base", "ResultPhotos/a.jpg" gives "Base/ResultPhotos/a.jpg".
     */
    fun resolveInTargetDir(targetName: String): String {
        return File(targetBaseDir, targetName).path
    }

    /**
     * Only builds the path save_jobs/<id>/<prefix><extension>; the folder comes from start, and
     * the caller creates the file.
     */
    suspend fun getSavePath(newPrefix: String, newExtension: String): File {
        return withContext(Dispatchers.IO) {
            File(File(saveJobsDir, id), newPrefix + newExtension)
        }
    }

    /**
     * Joins each selected field value with a trailing underscore, then adds the sanitized suffix
     * and ".jpg"; for example, values "North" and "7" with suffix S give "North_7_S.jpg" if
     * sanitizing leaves them unchanged, and no matching field gives "CountingInput_S.jpg". When
     * the form does not exclude none values, a null value is written as "null".
     */
    suspend fun buildInputPhotoFileName(suffix: String): String {
        val builder = StringBuilder()
        val formsWithValues = repository.getFormsWithValues()
        val values = formsWithValues.flatMap { f ->
            f.fields.filter { v ->
                v.settings.includeValueInInputPhotoFilenames &&
                        (!f.form.excludeNoneValues || v.value != null)
            }
        }
        values.forEach { v ->
            builder.append(FileNameSanitizer.sanitize(v.value.toString()))
            builder.append("_")
        }
        if (builder.isEmpty())
            builder.append("CountingInput_")
        builder.append(FileNameSanitizer.sanitize(suffix))
        builder.append(".jpg")
        return builder.toString()
    }

    /**
     * Same as the input photo name, but filtered by the output-photo setting, and the count can be
     * appended with no separator: values "North", count 12 and suffix S give "North_12S.jpg". When
     * the count is included, the builder is never empty, so the default "CountingResult_" is not
     * used.
     */
    suspend fun buildResultPhotoFileName(suffix: String): String {
        val builder = StringBuilder()
        val formsWithValues = repository.getFormsWithValues()
        val values = formsWithValues.flatMap { f ->
            f.fields.filter { v ->
                v.settings.includeValueInOutputPhotoFilenames &&
                        (!f.form.excludeNoneValues || v.value != null)
            }
        }
        values.forEach { v ->
            builder.append(FileNameSanitizer.sanitize(v.value.toString()))
            builder.append("_")
        }
        if (preferences.getBoolean("include_count_result",false)) {
            builder.append(ImageCounter.getInstance().count)
        }
        if (builder.isEmpty())
            builder.append("CountingResult_")
        builder.append(FileNameSanitizer.sanitize(suffix))
        builder.append(".jpg")
        return builder.toString()
    }

    /**
     * Emits WorkInfo for all work tagged "save_job:<id>", which includes every cleanup request
     * from enqueueWork; call it only after start has set the id.
     */
    fun observeJobs(): Flow<List<WorkInfo>> {
        val uniqueJobName = "save_job:$id"
        return workManager.getWorkInfosByTagFlow(uniqueJobName)
            .onEach { infos -> logger.debug("Save job '$id' works: $infos") }
    }

    /**
     * Runs at most once per instance: the id check makes a second call throw.
     */
    suspend fun start() {
        if (this::id.isInitialized) {
            throw java.lang.Exception("Job '$id' already started")
        }
        jobDate = Date()
        // The id has second resolution and becomes the job folder and file name stem.
        id = SimpleDateFormat("yyyy-MM-dd-HHmmss", Locale.US).format(jobDate)
        File(saveJobsDir, id).mkdirs()

        val folderStructure = FolderStructure.fromInt(folderPeriod)
        // The pattern decides which jobs share one global CSV: MONTH gives "yyyy-MM", so every job
        // in the same calendar month appends to the same file.
        val prefixFileSavePattern = when(folderStructure) {
            FolderStructure.YEAR -> "yyyy"
            FolderStructure.MONTH -> "yyyy-MM"
            FolderStructure.DAY -> "yyyy-MM-dd"
            else -> ""
        }

        // The target folder uses the job's date in the device's default time zone.
        targetBaseDir = FolderPathsKt.buildFolderPath(storageRoot, folderStructure, jobDate.toInstant().atZone(ZoneId.systemDefault()).toLocalDate())

        // With no period pattern, every job shares "CountThings.csv".
        val datePrefix = if (prefixFileSavePattern.isEmpty()){
            "CountThings"
        } else {
            SimpleDateFormat(prefixFileSavePattern, Locale.US).format(jobDate)
        }

        globalCsvFilName = "$datePrefix.csv"

        val jobsToRemove = listOf(
            "save_job_local",
            "save_job_network",
            "save_job_cloud",
        )
        // Takes only the first snapshot of work with these three tags, keeps the unfinished jobs
        // grouped by JobUtilsKt.groupByJob and logs them.
        val activeJobs = workManager.getWorkInfosFlow(WorkQuery.fromTags(jobsToRemove)).firstOrNull()
            ?.let { jobs -> JobUtilsKt.groupByJob(jobs).filter { !it.isFinished } }
        logger.debug(
            "Before new save job. Active jobs: [ " +
                    activeJobs?.joinToString("\n", "\n", "\n") { it.toString() } + "]"
        )

        logger.debug(
            "Save job started. id:'$id', target dir: '$targetBaseDir', global csv name: '$globalCsvFilName' \n " +
                    "payloads: ${saveTypes.map { it.name }}\n" +
                    " targets: ${targets.map { it.describe() }}"
        )

        // Called once with WSCallFile.NONE and an empty path before any file is written; each save
        // method calls it again with its own kind and local file path.
        GaltaFenUtility.runTriggerOutput(WSCallFile.NONE, "")
        // Each payload has its own try block, so a failure is logged and the remaining payloads
        // still run; its local file may have been written but is not enqueued.
        if (saveTypes.contains(SaveType.InputPhoto)) {
            try {
                saveInputPhoto().enqueue()
            } catch (t: Exception) {
                logger.error("Save input image failed!", t)
            }
        }
        if (saveTypes.contains(SaveType.CountResultsPhoto)) {
            try {
                for (continuation in saveResultPhotos()) {
                    continuation.enqueue()
                }
            } catch (t: Exception) {
                logger.error("Save result image(s) failed!", t)
            }
        }
        if (saveTypes.contains(SaveType.CntProject)) {
            try {
                saveCntProject().enqueue()
            } catch (t: Exception) {
                logger.error("Save CNT failed!", t)
            }
        }
        if (saveTypes.contains(SaveType.GlobalResultsCSV)) {
            try {
                saveGlobalCsv().enqueue()
            } catch (t: Exception) {
                logger.error("Save Global CSV failed!", t)
            }
        }
        if (saveTypes.contains(SaveType.CountResultsCSV)) {
            try {
                saveCountResultsCsv().enqueue()
            } catch (t: Exception) {
                logger.error("Save Count Results CSV failed!", t)
            }
        }
        if (saveTypes.contains(SaveType.CountResultsJSON)) {
            try {
                saveCountResultsJson().enqueue()
            } catch (t: Exception) {
                logger.error("Save Count Results JSON failed!", t)
            }
        }
        if (saveTypes.contains(SaveType.CountDetectionsCSV)) {
            try {
                saveDetectionsCsv().enqueue()
            } catch (t: Exception) {
                logger.error("Save Count Detections CSV failed!", t)
            }
        }
        if (saveTypes.contains(SaveType.CountDetectionsJSON)) {
            try {
                saveDetectionsJson().enqueue()
            } catch (t: Exception) {
                logger.error("Save Count Detections JSON failed!", t)
            }
        }
    }

    /**
     * Exports the project into the job folder and records its target path in projectName before
     * enqueueing, so CSVs written later in the same start can reference it.
     */
    suspend fun saveCntProject(): WorkContinuation {
        val newPrefix = "CountingResults_$id"

        val cntFile = getSavePath(newPrefix, ".cnt")

        ProjectExporter.export(cntFile)

        GaltaFenUtility.runTriggerOutput(WSCallFile.EDITABLE_RESULTS_IMAGE, cntFile.absolutePath)

        val savePath = resolveInTargetDir("SavedForEdit/Counting Project $id.cnt")
        projectName = savePath
        return enqueueWork(cntFile, savePath, true, false)
    }

    /**
     * Writes the measurement CSV through DetectionExporter, which is not the path the JSON variant
     * uses.
     */
    suspend fun saveDetectionsCsv(): WorkContinuation {
        val work = getSavePath("Detections_$id", ".csv")

        DetectionExporter().writeMeasurementCsv(work)
        val savePath =
            resolveInTargetDir("ResultDetectionFilesCSV/Counting Detections $id.csv")

        return enqueueWork(work, savePath, true, false)
    }

    suspend fun saveDetectionsJson(): WorkContinuation {
        val work = getSavePath("Detections_$id", ".json")

        DetectionExporter().exportDetectionDataFromPrefs(work)

        GaltaFenUtility.runTriggerOutput(WSCallFile.DETECTIONS_FILE, work.absolutePath)

        val savePath = resolveInTargetDir(
            "ResultDetectionFilesJSON/Counting Detections $id.json"
        )
        return enqueueWork(work, savePath, true, false)
    }

    /**
     * Writes a single row, not appended, for this job, holding the stored photo and project paths;
     * inputFile!! throws if no input image is set, and start logs that.
     */
    suspend fun saveCountResultsCsv(): WorkContinuation {
        val file = getSavePath("Results_$id", ".csv")

        val writer = RowDataContainer()
        val qqqCsvFileName = ImageCounter.getInstance().inputFile!!.name
        val qqqImageDate = jobDate
        val qqqTagCount = ImageCounter.getInstance().count
        val qqqCounts = RowDataContainer.toRowDataPairs()
        val qqqProjectName = projectName ?: ""

        val qqqProjectLabel = projectLabel ?: ""
        val qqqProjectNote = projectNote ?: ""
        val qqqRowData = RowDataContainer.RowData(
            qqqCsvFileName,
            qqqImageDate,
            qqqTagCount,
            qqqProjectName,
            qqqProjectLabel,
            qqqProjectNote,
            formCols = qqqCounts,
        )
        writer.write(file, qqqRowData, false)

        GaltaFenUtility.runTriggerOutput(WSCallFile.CSV_FILE, file.absolutePath)
        return enqueueWork(file, resolveInTargetDir("ResultDataFilesCSV/$id.csv"), true, false)
    }

    /**
     * Exports from DetectionExporter's store, while saveDetectionsJson exports from preferences.
     */
    suspend fun saveCountResultsJson(): WorkContinuation {
        val work = getSavePath("Results_$id", ".json")
        DetectionExporter().exportDetectionDataFromStore(work)

        val savePath = resolveInTargetDir("ResultDataFilesJSON/$id.json")
        return enqueueWork(work, savePath, true, false)
    }

    /**
     * Returns one continuation for the combined result photo plus one per qualifying class; an
     * exception anywhere stops the method before any continuation reaches start, so none of them
     * is enqueued.
     */
    suspend fun saveResultPhotos(): List<WorkContinuation> {
        val requests = ArrayList<WorkContinuation>()
        val options = RenderFilter(-1,true)
        val preparer = ResultsImageRenderer(context, options, preferences)

        preparer.createResultsImage()
        val inputOutputBmp = preparer.resultsBitmap

        val work = getSavePath("ResultPhoto_$id", ".jpg")

        // The stored quality plus one, capped: 90 gives 91, and 100 stays 100.
        val outputPhotoQuality = (preferences.getInt("RESULTS_IMAGE_QUALITY",100) + 1).coerceAtMost(100)
        saveBitmap(inputOutputBmp, work, outputPhotoQuality)
        copyMetadata(ImageCounter.getInstance().inputFile!!, work)

        GaltaFenUtility.runTriggerOutput(WSCallFile.RESULTS_IMAGE, work.absolutePath)

        val savePath = resolveInTargetDir("ResultPhotos/" + buildResultPhotoFileName(id))
        projectLabel = savePath
        requests.add(enqueueWork(work, savePath, true, false))
        // The rendered composite is handed to ImageCounter as its overlay after its upload chain
        // is built.
        ImageCounter.getInstance().setOverlay(inputOutputBmp)

        // one extra result photo for every visible counted class
        if (ImageCounter.getInstance().isMultiClassCounting() || ImageCounter.getInstance().isTagCounting()) {
            // A class gets its own photo only if it has a real index (not -1), a non-zero count
            // and is not hidden; these photos are saved at quality 100 without copied metadata.
            for (countClass in ImageCounter.getInstance().selectedIndices) {
                if (countClass.index != -1 && countClass.count != 0 && !countClass.hidden) {
                    val classPreparer = ResultsImageRenderer(context, RenderFilter(countClass.index, false), preferences)
                    classPreparer.createResultsImage()
                    val classBitmap = classPreparer.resultsBitmap
                    val classPhotoName = buildResultPhotoFileName("$id-${countClass.name}")
                    val classWork = getSavePath(
                        "ResultPhoto_$id-${FileNameSanitizer.sanitize(countClass.name)}",
                        ".jpg"
                    )
                    saveBitmap(classBitmap, classWork, 100)
                    requests.add(enqueueWork(classWork, resolveInTargetDir("ResultPhotos/$classPhotoName"), true, false))
                }
            }
        }
        return requests
    }

    /**
     * Copies the original image byte for byte with a channel transfer, then copies its metadata
     * into the job file and records the target path in projectNote.
     */
    suspend fun saveInputPhoto(): WorkContinuation {
        val work = getSavePath("InputPhoto_$id", ".jpg")

        // copy the original photo into the job file
        val sourcePath = ImageCounter.getInstance().inputFile!!.absolutePath
        val targetPath = work.absolutePath
        val parentFile = File(targetPath).parentFile
        if (parentFile != null && !parentFile.exists()) {
            parentFile.mkdirs()
        }
        try {
            FileInputStream(sourcePath).use { input ->
                input.channel.use { source ->
                    FileOutputStream(targetPath).use { output ->
                        output.channel.use { destination ->
                            destination.transferFrom(source, 0L, source.size())
                        }
                    }
                }
            }
        } catch (e: IOException) {
            // A failed copy is printed and rethrown, so the metadata copy and enqueue below do not run.
            e.printStackTrace()
            throw e
        }

        // Metadata is copied again from the original so the job file carries it even if the copy
        // step did not.
        copyMetadata(ImageCounter.getInstance().inputFile!!, work)

        GaltaFenUtility.runTriggerOutput(WSCallFile.ORIGINAL_IMAGE, work.absolutePath)

        val photoName = buildInputPhotoFileName(id)
        val savePath = resolveInTargetDir("InputPhotos/$photoName")
        projectNote = savePath
        return enqueueWork(work, savePath, true, false)
    }

    /**
     * The CSV lives in save_jobs/global_csv under the period name and outlasts each job, so every
     * job in the period appends one row to it and uploads the whole file again.
     */
    suspend fun saveGlobalCsv(): WorkContinuation {
        val path = resolveInTargetDir(globalCsvFilName)
        val cacheFolder = File(saveJobsDir, "global_csv").apply { mkdirs() }
        val csvFile = File(cacheFolder, globalCsvFilName)
        // Used only to log whether this row starts a new file or extends an existing one.
        val doesExists = if (csvFile.exists()) {
            " exists"
        } else {
            " does not exists"
        }
        logger.info("Global CSV app data file '$csvFile'$doesExists")
        val writer = RowDataContainer()
        val fileName = ImageCounter.getInstance().inputFile!!.name
        val imageDate = jobDate

        val tagCount = ImageCounter.getInstance().count
        val counts = RowDataContainer.toRowDataPairs()

        val pName = projectName ?: ""

        val pLabel = projectLabel ?: ""
        val pNote = projectNote ?: ""
        val rowData = RowDataContainer.RowData(
            fileName,
            imageDate,
            tagCount,
            pName,
            pLabel,
            pNote,
            formCols = counts,
        )
        // the global CSV keeps growing, so rows are appended
        writer.write(csvFile, rowData, true)
        // Not deleted after upload, because later jobs keep appending to the same local file; the
        // global-CSV flag also reaches each target's buildSaveWork.
        return enqueueWork(csvFile, path, false, true)
    }
}
