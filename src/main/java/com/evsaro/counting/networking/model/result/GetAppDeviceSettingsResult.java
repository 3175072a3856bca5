/*
 * Extends the shared status fields with an array of device settings entries under the
 * AppDeviceSettings key.
 */
package com.evsaro.counting.networking.model.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import com.google.gson.annotations.Expose;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetAppDeviceSettingsResult extends BaseResult implements Serializable {
    @JsonProperty("AppDeviceSettings")
    @Expose
    public AppDeviceSettings[] appDeviceSettings;
}
