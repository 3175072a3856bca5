/*
 * Immutable, serializable request for counting templates. The @param annotations give Jackson the
 * JSON name of each constructor parameter; filter is required and the four strings may be null.
 */
package com.evsaro.counting.networking.model

import com.fasterxml.jackson.annotation.JsonProperty
import java.io.Serializable

class GetCountingTemplatesRequestBody(@param:JsonProperty("sessionToken") val sessionToken: String?,
                                      @param:JsonProperty("appInfo") val appInfo: String?,
                                      @param:JsonProperty("deviceInfo") val deviceInfo: String?,
                                      @param:JsonProperty("language") val language: String?,
                                      @param:JsonProperty("filter") val filter: FilterTemplatesInfo) : Serializable
