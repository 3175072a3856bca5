/*
 * Pairs a session token with one AppReportResult under the JSON keys sessionToken and appReport,
 * and Jackson reaches the private fields through their annotations.
 */
package com.evsaro.counting.networking.model

import com.evsaro.counting.networking.model.result.AppReportResult
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.FieldAlias

class UserAppReportDTO {
    @JsonProperty("sessionToken")
    @FieldAlias
    private var sessionToken: String? = null
    @JsonProperty("appReport")
    @FieldAlias
    private var appReport: AppReportResult? = null
}
