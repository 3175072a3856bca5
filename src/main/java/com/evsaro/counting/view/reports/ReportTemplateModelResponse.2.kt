package com.evsaro.counting.view.reports

import unnamed.AlternateName

/**
 * The nested types are data classes with var fields, so mutating one changes its equals and
 * hashCode; don't mutate instances held in hash-based sets or used as map keys.
 */
class ReportTemplateModelResponse {

    /**
     * Mirrors CustomItemData, but CsvIndices is Any? with no default, so every constructor call
     * must pass it, even as null. Settings gets a new instance per call.
     */
    data class CurrentValue(
        @unnamed.AlternateName("Order")
        var Order: String? = null,
        @unnamed.AlternateName("Type")
        var Type: String? = null,
        @unnamed.AlternateName("IsNumeric")
        var IsNumeric: String? = null,
        @unnamed.AlternateName("DataWithoutPrefix")
        var DataWithoutPrefix: String? = null,
        @unnamed.AlternateName("InfoData")
        var InfoData: String? = null,
        @unnamed.AlternateName("OriginalClusterIndex")
        var OriginalClusterIndex: String? = null,
        @unnamed.AlternateName("TotalInfoData")
        var TotalInfoData: String? = null,
        @unnamed.AlternateName("ID")
        var ID: String? = null,
        @unnamed.AlternateName("DisplayData")
        var DisplayData: String? = null,
        @unnamed.AlternateName("Settings")
        var Settings: Settings? = Settings(),
        @unnamed.AlternateName("IsCurrentValue")
        var IsCurrentValue: String? = null,
        @unnamed.AlternateName("CsvIndices")
        var CsvIndices: Any?
    )

    data class CountingTemplateSyncModel(
        @unnamed.AlternateName("ManualClusterItems")
        var ManualClusterItems: String? = null,
        @unnamed.AlternateName("ManualOptions")
        var ManualOptions: String? = null,
        @unnamed.AlternateName("AutoLatestCount")
        var AutoLatestCount: String? = null,
        @unnamed.AlternateName("TemporaryCountSync")
        var TemporaryCountSync: String? = null,
        @unnamed.AlternateName("AutoOptions")
        var AutoOptions: String? = null,
        @unnamed.AlternateName("AdminSyncWithCTResult")
        var AdminSyncWithCTResult: String? = null
    )

    data class DoSubscribe(
        @unnamed.AlternateName("content")
        var content: String? = null,
        @unnamed.AlternateName("xmlns")
        var xmlns: String? = null
    )


    /**
     * A property name cannot contain the colon in "xsi:nil", so it is named xsiNil while the
     * annotation keeps the full name.
     */
    data class DBID(
        @unnamed.AlternateName("xsi:nil")
        var xsiNil: String? = null
    )


    /**
     * Each instance gets its own list, never a shared one.
     */
    data class FilteredOptionsCollection(
        @AlternateName("CustomItemData")
        var CustomItemData: ArrayList<CustomItemData> = ArrayList()
    )

    /**
     * Order, IsNumeric and ID are held as strings, so callers must parse them. CsvIndices defaults
     * to an empty instance, not null.
     */
    data class CustomItemData(
        @unnamed.AlternateName("Order")
        var Order: String? = null,
        @unnamed.AlternateName("Type")
        var Type: String? = null,
        @unnamed.AlternateName("IsNumeric")
        var IsNumeric: String? = null,
        @unnamed.AlternateName("DataWithoutPrefix")
        var DataWithoutPrefix: String? = null,
        @unnamed.AlternateName("InfoData")
        var InfoData: String? = null,
        @unnamed.AlternateName("OriginalClusterIndex")
        var OriginalClusterIndex: String? = null,
        @unnamed.AlternateName("TotalInfoData")
        var TotalInfoData: String? = null,
        @unnamed.AlternateName("ID")
        var ID: String? = null,
        @unnamed.AlternateName("DisplayData")
        var DisplayData: String? = null,
        @unnamed.AlternateName("Settings")
        var Settings: Settings? = Settings(),
        @unnamed.AlternateName("IsCurrentValue")
        var IsCurrentValue: String? = null,
        @unnamed.AlternateName("CsvIndices")
        var CsvIndices: CsvIndices? = CsvIndices()
        )


    data class CsvIndices(
        @AlternateName("int")
        var int: String? = null
    )
}
