/*
 * Groups the synchronizable forms, API calls, app reports, counting templates and device settings
 * of one snapshot, read from camelCase JSON keys.
 */
package com.evsaro.counting.networking.model.result

import com.fasterxml.jackson.annotation.JsonProperty

class SnapshotContent(
    @JsonProperty("forms") val forms: List<SynchronizableFeatureBase>,
    @JsonProperty("apiCalls") val apiCalls: List<SynchronizableFeatureBase>,
    @JsonProperty("appReports") val appReports: List<SynchronizableFeatureBase>?,
    @JsonProperty("appDeviceSettings") val appDeviceSettings: AppSettings,
    @JsonProperty("countingTemplates") val countingTemplates: List<TemplateBase>
)
