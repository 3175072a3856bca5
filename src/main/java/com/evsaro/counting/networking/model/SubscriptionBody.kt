/*
 * Body carrying only a nullable session token, under the key sessionToken.
 */
package com.evsaro.counting.networking.model

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.FieldAlias

class SubscriptionBody(@field:JsonProperty("sessionToken") @field:FieldAlias
                       var sessionToken: String?)
