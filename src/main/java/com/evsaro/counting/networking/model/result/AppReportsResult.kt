/*
 * Reads the AppReports JSON array into a list of AppReportResult, appReports is null if the key is
 * missing, and unknown keys are skipped.
 */
package com.evsaro.counting.networking.model.result

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.AlternateName
import unnamed.FieldAlias

@JsonIgnoreProperties(ignoreUnknown = true)
class AppReportsResult {
    @FieldAlias
    @JsonProperty("AppReports")
    @AlternateName("AppReports")
    var appReports: List<AppReportResult>? = null
}
