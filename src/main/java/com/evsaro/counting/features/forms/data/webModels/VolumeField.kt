/*
 * Describes a volume form field with a reset-on-new-image flag, whose formula defaults to Standard
 * and unit to Millimeters.
 */
package com.evsaro.counting.features.forms.data.webModels

import com.fasterxml.jackson.annotation.JsonProperty

class VolumeField(id: String) : Field(id, "volume") {
    @JsonProperty("resetOnNewImage") var resetValueOnNewPhoto: Boolean = false
    @JsonProperty("formula") var formula: VolumeFormula = VolumeFormula.Standard
    @JsonProperty("measureUnit") var measurementUnit: MeasurementUnit = MeasurementUnit.Millimeters
}
