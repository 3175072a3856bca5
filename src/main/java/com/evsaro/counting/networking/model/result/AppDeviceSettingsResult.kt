/*
 * Wraps the AppDeviceSettings JSON array, appDeviceSettings is null when that key is absent, and
 * other keys are ignored while reading.
 */
package com.evsaro.counting.networking.model.result

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import java.io.Serializable
import unnamed.FieldAlias

@JsonIgnoreProperties(ignoreUnknown = true)
class AppDeviceSettingsResult : Serializable {
    @FieldAlias
    @JsonProperty("AppDeviceSettings")
    var appDeviceSettings: Array<AppDeviceSettings>? = null
}
