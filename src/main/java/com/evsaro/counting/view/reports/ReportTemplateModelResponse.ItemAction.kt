package com.evsaro.counting.view.reports

import com.evsaro.counting.view.reports.ReportTemplateModelResponse.ActionQueryData
import unnamed.AlternateName

/**
 * Flag-like fields such as OpenAfterExport hold strings, not Booleans. Every parameter has a
 * default. ActionQueryData starts as a fresh ActionQueryData() rather than null, so a no-argument
 * ItemAction begins with it non-null.
 */
data class ItemAction(
    @field:AlternateName("OpenAfterExport") private var OpenAfterExport: String? = null,
    @field:AlternateName("ExportCustomPath") private var ExportCustomPath: String? = null,
    @field:AlternateName("SyncExportWithSave") private var SyncExportWithSave: String? = null,
    @field:AlternateName("ActionType") private var ActionType: String? = null,
    @field:AlternateName("Description") private var Description: String? = null,
    @field:AlternateName("BatchSyncItems") private var BatchSyncItems: String? = null,
    @field:AlternateName("ExecuteWhenSave") private var ExecuteWhenSave: String? = null,
    @field:AlternateName("HideWhenSync") private var HideWhenSync: String? = null,
    @field:AlternateName("ExportToRoot") private var ExportToRoot: String? = null,
    @field:AlternateName("ExecuteWhenCount") private var ExecuteWhenCount: String? = null,
    @field:AlternateName("ActionQueryData") private var ActionQueryData: ActionQueryData? = ActionQueryData(),
    @field:AlternateName("ExportResultImage") private var ExportResultImage: String? = null,
    @field:AlternateName("ExecuteWhenOpen") private var ExecuteWhenOpen: String? = null
)
