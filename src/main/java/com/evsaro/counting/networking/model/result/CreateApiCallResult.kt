/*
 * Reply to creating an API call, carrying the ItemResult fields; unknown keys are skipped.
 */
package com.evsaro.counting.networking.model.result

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

@JsonIgnoreProperties(ignoreUnknown = true)
class CreateApiCallResult : ItemResult()
