/*
 * Length units that serialize as their short codes through JsonValue.
 */
package com.evsaro.counting.features.forms.data.webModels

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue
import java.util.Locale

enum class MeasurementUnit(@JsonValue val value: String) {

  Millimeters("mm"),
  Centimeters("cm"),
  Meters("m"),
  Inches("in");

  companion object {
    @JvmStatic
    @JsonCreator
    fun fromValue(value: String): MeasurementUnit? {
      val loweredString = value.lowercase(Locale.ROOT)
      return entries.find { it.value == loweredString }
    }
  }

}
