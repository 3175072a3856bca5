/*
 * A suspend lambda that turns one template row into a combined progress flow and emits everything
 * from that flow into the given collector. invoke copies its collector and value onto a fresh
 * instance and runs invokeSuspend at once. While the template still lacks some of its file rows,
 * NoOpCollector is used instead of any file progress. Otherwise every file contributes one flow
 * chosen by its status: a fixed coroutine for new, failed or ready files, or a flow built from
 * WorkManager's work-spec status for files being downloaded. CombinedProgressFlow receives these
 * flows as an array, in file order.
 */
package com.evsaro.counting.features.templates.data

import com.evsaro.counting.data.storage.app_db.entities.FileStatus
import com.evsaro.counting.data.storage.app_db.entities.TemplateWithFiles
import unnamed.CombinedProgressFlow
import unnamed.ComposableContent
import unnamed.Continuation
import unnamed.DownloadProgressFlow
import unnamed.FilterNotNullFlow
import unnamed.FlowCollector
import unnamed.FlowEmitters
import unnamed.FlowOperators
import unnamed.ListHolder
import unnamed.NoOpCollector
import unnamed.ReadyFileProgressCoroutine
import unnamed.SuspendLambda
import unnamed.TemplateProgressCoroutine
import unnamed.TemplateProgressFlow
import unnamed.WorkInfoFlows

class TemplateProgressFlowMapper(
    val repository: CountingTemplatesRepository,
    completion: Continuation<Any?>?,
) : SuspendLambda(3, completion), ComposableContent<FlowCollector<Any?>, Any?, Continuation<Any?>?, Any?> {
    /**
     * Both fields are set by invoke before invokeSuspend reads them; reading collector before then
     * throws.
     */
    lateinit var collector: FlowCollector<Any?>
    var value: Any? = null

    override fun invoke(
        collector: FlowCollector<Any?>,
        value: Any?,
        completion: Continuation<Any?>?,
    ): Any? {
        // Giving each call its own instance keeps one collection's collector and value apart from
        // another's.
        val result = TemplateProgressFlowMapper(repository, completion)
        result.collector = collector
        result.value = value
        return result.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // The value must be a TemplateWithFiles, or the cast throws.
        val templateWithFiles = value as TemplateWithFiles
        val wm = repository.workManager
        // For example, numFiles 3 with only 2 file rows chooses NoOpCollector, while 3 rows, or
        // more, build the per-file flows.
        val statusFlow =
            if (
                templateWithFiles.template.numFiles >
                templateWithFiles.files.size
            ) {
                NoOpCollector
            } else {
                // All files - existing, down-loading or not yet downloaded.
                CombinedProgressFlow(
                    templateWithFiles.files.map { templateFile ->
                        val fileStatus = templateFile.status
                        // Each file status maps to exactly one flow, so the array's length equals
                        // the number of file rows.
                        when (fileStatus) {
                            FileStatus.New, FileStatus.Failed -> {
                                // Files not started or failed downloading.
                                ListHolder(
                                    TemplateProgressCoroutine(templateFile, null),
                                )
                            }

                            FileStatus.Downloading -> {
                                // Files downloading - Following download progress
                                val fileName = templateFile.name
                                // The work-spec status is looked up by the file's name, so a
                                // download's work has to be registered under that name to be
                                // followed.
                                val workSpecDao = wm.workDatabase.workSpecDao()
                                val dispatcher = wm.taskExecutor.dispatcher()
                                val workInfos =
                                    WorkInfoFlows.toWorkInfos(
                                        workSpecDao.statusFlowForName(fileName),
                                        dispatcher,
                                    )
                                // Work-info updates pass through TemplateProgressFlow,
                                // FilterNotNullFlow and DownloadProgressFlow, and then through
                                // FlowOperators.deduplicate.
                                FlowOperators.deduplicate(
                                    DownloadProgressFlow(
                                        FilterNotNullFlow(
                                            TemplateProgressFlow(workInfos),
                                        ),
                                    ),
                                )
                            }

                            FileStatus.Ready -> {
                                // Files ready.
                                ListHolder(
                                    ReadyFileProgressCoroutine(templateFile, null),
                                )
                            }
                        }
                    }.toList().toTypedArray(),
                )
            }

        // Returns whatever emitAll returns, with this lambda passed along as the continuation.
        return FlowEmitters.emitAll(collector, statusFlow, this)
    }
}
