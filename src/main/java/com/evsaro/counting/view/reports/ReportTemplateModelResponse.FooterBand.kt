package com.evsaro.counting.view.reports

import com.evsaro.counting.view.reports.ReportTemplateModelResponse.TemplateSettings
import unnamed.AlternateName

/**
 * SectionItemsCollection is non-null and has no default, so every construction must pass it; the
 * other fields may be omitted.
 */
data class FooterBand(
    @field:AlternateName("TemplateSettings") private var TemplateSettings: TemplateSettings? = TemplateSettings(),
    @field:AlternateName("Description") private var Description: String? = null,
    @field:AlternateName("Priority") private var Priority: String? = null,
    @field:AlternateName("SectionItemsCollection") private var SectionItemsCollection: Any,
    @field:AlternateName("Selected") private var Selected: String? = null,
    @field:AlternateName("ReportTabType") private var ReportTabType: String? = null
)
