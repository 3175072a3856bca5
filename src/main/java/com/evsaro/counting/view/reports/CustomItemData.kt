/*
 * Bundles five report template parts, each tagged with AlternateName under its own name. Each
 * defaults to a new empty instance (PagesCollection is built with null) but can still be set to
 * null.
 */
package com.evsaro.counting.view.reports

import com.evsaro.counting.view.reports.ReportTemplateModelResponse.NewColor
import com.evsaro.counting.view.reports.ReportTemplateModelResponse.OPCResult
import com.evsaro.counting.view.reports.ReportTemplateModelResponse.OPCValue
import com.evsaro.counting.view.reports.ReportTemplateModelResponse.OptionsCollection
import com.evsaro.counting.view.reports.ReportTemplateModelResponse.PagesCollection
import unnamed.AlternateName

/**
 * Explicit imports take priority over same-package names, so NewColor here is
 * ReportTemplateModelResponse.NewColor.
 */
data class CustomItemData(
    @AlternateName("OptionsCollection") var OptionsCollection: OptionsCollection? = OptionsCollection(),
    @AlternateName("PagesCollection") var PagesCollection: PagesCollection? = PagesCollection(null),
    @AlternateName("OPCValue") var OPCValue: OPCValue? = OPCValue(),
    @AlternateName("OPCResult") var OPCResult: OPCResult? = OPCResult(),
    @AlternateName("NewColor") var NewColor: NewColor? = NewColor()
)
