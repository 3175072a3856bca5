/*
 * Serializable request body naming the report to delete by its integer id, sent under the key
 * "Id", with the session token; both fields are private and reach JSON only through their field
 * annotations.
 */
package com.evsaro.counting.networking.model

import com.fasterxml.jackson.annotation.JsonProperty
import java.io.Serializable
import unnamed.FieldAlias

class DeleteReportBody constructor(@field:JsonProperty("sessionToken") @field:FieldAlias
                                   private var sessionToken: String?,
                                   @field:JsonProperty("Id") @field:FieldAlias
                                   private var appReportId: Int) : Serializable
