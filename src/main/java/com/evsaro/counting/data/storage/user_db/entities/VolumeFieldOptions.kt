/*
 * Holds the per-field options for a volume field, which add a formula and a measurement unit to
 * the shared reset, filename and result-image flags.
 */
package com.evsaro.counting.data.storage.user_db.entities

import com.evsaro.counting.features.forms.data.webModels.MeasurementUnit
import com.evsaro.counting.features.forms.data.webModels.VolumeFormula

/**
 * With no arguments, it uses the Standard formula, millimeters, and false for every flag.
 */
class VolumeFieldOptions(
        val formula: VolumeFormula = VolumeFormula.Standard,
        val measurementUnit: MeasurementUnit = MeasurementUnit.Millimeters,
        override val resetValueOnNewPhoto: Boolean = false,
        override val includeValueInInputPhotoFilenames: Boolean = false,
        override val includeValueInOutputPhotoFilenames: Boolean = false,
        override val includeValueInCSVFilename: Boolean = false,
        override val showOnResultImage: Boolean = false
) : ResettableFieldOptions
