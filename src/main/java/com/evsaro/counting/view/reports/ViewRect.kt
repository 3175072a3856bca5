package com.evsaro.counting.view.reports

import com.evsaro.counting.view.reports.ReportTemplateModelResponse.Location
import com.evsaro.counting.view.reports.ReportTemplateModelResponse.Size
import unnamed.AlternateName

/**
 * Height and Width here are separate from those inside Size; nothing keeps them equal.
 */
data class ViewRect(
    @field:AlternateName("Size")
    private var Size: Size? = Size(),

    @field:AlternateName("X")
    private var X: String? = null,

    @field:AlternateName("Y")
    private var Y: String? = null,

    @field:AlternateName("Height")
    private var Height: String? = null,

    @field:AlternateName("Width")
    private var Width: String? = null,

    @field:AlternateName("Location")
    private var Location: Location? = Location()
)
