/*
 * Immutable pair of device UUID and moderator code; its fields are annotated with the capitalized
 * names DeviceUUID and ModeratorCode.
 */
package com.evsaro.counting.networking.model

import unnamed.AlternateName

class DeviceModeratorBody constructor(@field:AlternateName("DeviceUUID")
                                      val deviceUUID: String,
                                      @field:AlternateName("ModeratorCode")
                                      val moderatorCode: String)
