/*
 * Pairs a monitor value with a template major version; both default to empty strings.
 */
package com.evsaro.counting.features.forms.data.oldJsonForms.models

data class ChangeTemplateItem(
    val monitorValue: String = "",
    val templateMajorVersion: String = ""
)
