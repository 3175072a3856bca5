/*
 * Loads the held template into the counting facade with the application context. The holder's
 * value is read when the function runs.
 */
package unnamed

import com.evsaro.counting.CountingFacade
import com.evsaro.counting.MainApp
import com.evsaro.counting.features.templates.data.TemplateModel

suspend fun SaveTemplateCoroutine(template: ObjectHolder<TemplateModel>) {
    CountingFacade.loadTemplate(template.value, MainApp.instance.applicationContext)
}
