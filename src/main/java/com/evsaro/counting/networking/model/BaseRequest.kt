/*
 * Open, serializable base for request bodies that carry a nullable session token, written to JSON
 * as sessionToken.
 */
package com.evsaro.counting.networking.model

import com.fasterxml.jackson.annotation.JsonProperty
import java.io.Serializable
import unnamed.FieldAlias

open class BaseRequest constructor(@field:JsonProperty("sessionToken") @field:FieldAlias
                                   var sessionToken: String?) : Serializable
