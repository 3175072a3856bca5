/*
 * Feeds every template state from the settings view model to a TemplateStateObserver for this
 * activity.
 */
package com.evsaro.counting.activities

suspend fun collectTemplateState(activity: MainActivity) {
    val templateState = activity.settingsViewModel.templateState
    templateState.collect(TemplateStateObserver(activity))
}
