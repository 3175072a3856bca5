/*
 * Mutable body for registering a device: its token and info string, both nullable, under the keys
 * deviceToken and deviceInfo.
 */
package com.evsaro.counting.networking.model

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.FieldAlias

class RegisterDeviceBody constructor(@field:JsonProperty("deviceToken") @field:FieldAlias
                                     var deviceToken: String?, @field:JsonProperty("deviceInfo") @field:FieldAlias
                                     var deviceInfo: String?)
