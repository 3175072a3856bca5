/*
 * Carries only the numeric id of a synchronizable snapshot item.
 */
package com.evsaro.counting.networking.model.result

import com.fasterxml.jackson.annotation.JsonProperty

data class SynchronizableFeatureBase(@JsonProperty("id") val id: Int)
