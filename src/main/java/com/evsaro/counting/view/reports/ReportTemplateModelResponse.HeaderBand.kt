package com.evsaro.counting.view.reports

import com.evsaro.counting.view.reports.ReportTemplateModelResponse.TemplateSettings
import unnamed.AlternateName

/**
 * This has the same fields as FooterBand but is a distinct type, so equal values never make the
 * two equal. SectionItemsCollection is required here too.
 */
data class HeaderBand(
    @field:AlternateName("TemplateSettings") private var TemplateSettings: TemplateSettings? = TemplateSettings(),
    @field:AlternateName("Description") private var Description: String? = null,
    @field:AlternateName("Priority") private var Priority: String? = null,
    @field:AlternateName("SectionItemsCollection") private var SectionItemsCollection: Any,
    @field:AlternateName("Selected") private var Selected: String? = null,
    @field:AlternateName("ReportTabType") private var ReportTabType: String? = null
)
