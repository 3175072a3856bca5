/*
 * Pairs a progress fraction with a template status, the shape that DownloadProgressCollector and
 * TemplateNotReadyCoroutine consume.
 */
package unnamed

import com.evsaro.counting.features.templates.data.TemplateModel

suspend fun ProgressTemplateCoroutine(progress: Float, status: TemplateModel.TemplateStatus): Pair<Float, TemplateModel.TemplateStatus> {
    return Pair(progress, status)
}
