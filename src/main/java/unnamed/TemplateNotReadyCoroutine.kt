/*
 * Returns true when the pair's status is not the same instance as Ready, and ignores the progress
 * value.
 */
package unnamed

import com.evsaro.counting.features.templates.data.TemplateModel

suspend fun TemplateNotReadyCoroutine(pair: Pair<Float, TemplateModel.TemplateStatus>): Boolean {
    return pair.second !== TemplateModel.TemplateStatus.Ready
}
