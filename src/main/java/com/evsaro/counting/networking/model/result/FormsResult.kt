/*
 * Wraps the forms list sent under "CountingForms", which defaults to an empty array.
 */
package com.evsaro.counting.networking.model.result

import com.fasterxml.jackson.annotation.JsonProperty

class FormsResult(@JsonProperty("CountingForms") val countingForms: Array<FormResult> = arrayOf())
