package com.evsaro.counting.view.reports

import unnamed.iyc

/**
 * The nested types are not inner classes, so their instances hold no reference to an outer
 * ReportTemplateModelResponse. They can be built on their own.
 */
class ReportTemplateModelResponse {

    /**
     * Default arguments are evaluated on each construction, so every instance built without them
     * gets its own OPCValue, Result and OPCResult objects rather than shared ones. These print and
     * hash as objects rather than null unless null is passed in.
     */
    class ActionQueryData(

        @iyc("OPCValue")
        private var OPCValue: OPCValue? = OPCValue(),

        @iyc("AttachInputImage")
        private var AttachInputImage: String? = null,

        @iyc("OpcDiscoveryUrl")
        private var OpcDiscoveryUrl: String? = null,

        @iyc("DataFormat")
        private var DataFormat: String? = null,

        @iyc("AttachResultImage")
        private var AttachResultImage: String? = null,

        @iyc("AttachReports")
        private var AttachReports: String? = null,

        @iyc("OpcEndpoint")
        private var OpcEndpoint: String? = null,

        @iyc("QueryItems")
        private var QueryItems: String? = null,

        @iyc("Result")
        private var Result: ReportTemplateModelResponse.Result? = Result(),

        @iyc("OPCResult")
        private var OPCResult: OPCResult? = OPCResult()
    ) {

        override fun toString(): String {
            return "ActionQueryData(" +
                "OPCValue=" + OPCValue + ", " +
                "AttachInputImage=" + AttachInputImage + ", " +
                "OpcDiscoveryUrl=" + OpcDiscoveryUrl + ", " +
                "DataFormat=" + DataFormat + ", " +
                "AttachResultImage=" + AttachResultImage + ", " +
                "AttachReports=" + AttachReports + ", " +
                "OpcEndpoint=" + OpcEndpoint + ", " +
                "QueryItems=" + QueryItems + ", " +
                "Result=" + Result + ", " +
                "OPCResult=" + OPCResult + ")"
        }

        /**
         * Fields are combined in declaration order. Reordering the lines changes the hash values
         * but not which objects compare equal.
         */
        override fun hashCode(): Int {
            var result = OPCValue.hashCode()
            result = result * 31 + AttachInputImage.hashCode()
            result = result * 31 + OpcDiscoveryUrl.hashCode()
            result = result * 31 + DataFormat.hashCode()
            result = result * 31 + AttachResultImage.hashCode()
            result = result * 31 + AttachReports.hashCode()
            result = result * 31 + OpcEndpoint.hashCode()
            result = result * 31 + QueryItems.hashCode()
            result = result * 31 + Result.hashCode()
            result = result * 31 + OPCResult.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            // These classes are final by default, so this check accepts only this exact class,
            // which keeps equals symmetric.
            if (other !is ActionQueryData) {
                return false
            }
            // == is null-safe here, so two null fields count as equal. This compares the same
            // fields as hashCode, so a field added to one must be added to the other to keep equal
            // objects hashing alike.
            return OPCValue == other.OPCValue &&
                AttachInputImage == other.AttachInputImage &&
                OpcDiscoveryUrl == other.OpcDiscoveryUrl &&
                DataFormat == other.DataFormat &&
                AttachResultImage == other.AttachResultImage &&
                AttachReports == other.AttachReports &&
                OpcEndpoint == other.OpcEndpoint &&
                QueryItems == other.QueryItems &&
                Result == other.Result &&
                OPCResult == other.OPCResult
        }
    }

    /**
     * ActionsViewModel is typed Any?, so equals and hashCode depend on whatever runtime object it
     * holds. A null value hashes to 0.
     */
    class Actions(

        @iyc("ActionsViewModel")
        private var ActionsViewModel: Any? = null
    ) {

        override fun toString(): String {
            return "Actions(ActionsViewModel=" + ActionsViewModel + ")"
        }

        override fun hashCode(): Int {
            return ActionsViewModel.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other == null || other !is Actions) return false

            return ActionsViewModel == other.ActionsViewModel
        }
    }

    /**
     * Every flag, including the Execute* and Export* ones, is stored as a String, so any parsing
     * to a boolean happens outside this class. Equality compares those strings exactly.
     */
    class ActionsViewModel(

        @iyc("OpenAfterExport")
        private var OpenAfterExport: String? = null,

        @iyc("ExportCustomPath")
        private var ExportCustomPath: String? = null,

        @iyc("SyncExportWithSave")
        private var SyncExportWithSave: String? = null,

        @iyc("ActionType")
        private var ActionType: String? = null,

        @iyc("Description")
        private var Description: String? = null,

        @iyc("BatchSyncItems")
        private var BatchSyncItems: String? = null,

        @iyc("ExecuteWhenSave")
        private var ExecuteWhenSave: String? = null,

        @iyc("HideWhenSync")
        private var HideWhenSync: String? = null,

        @iyc("ExportToRoot")
        private var ExportToRoot: String? = null,

        @iyc("ExecuteWhenCount")
        private var ExecuteWhenCount: String? = null,

        @iyc("ActionQueryData")
        private var ActionQueryData: ActionQueryData? = ActionQueryData(),

        @iyc("ExportResultImage")
        private var ExportResultImage: String? = null,

        @iyc("ExecuteWhenOpen")
        private var ExecuteWhenOpen: String? = null
    ) {

        override fun toString(): String {
            return "ActionsViewModel(" +
                "OpenAfterExport=" + OpenAfterExport + ", " +
                "ExportCustomPath=" + ExportCustomPath + ", " +
                "SyncExportWithSave=" + SyncExportWithSave + ", " +
                "ActionType=" + ActionType + ", " +
                "Description=" + Description + ", " +
                "BatchSyncItems=" + BatchSyncItems + ", " +
                "ExecuteWhenSave=" + ExecuteWhenSave + ", " +
                "HideWhenSync=" + HideWhenSync + ", " +
                "ExportToRoot=" + ExportToRoot + ", " +
                "ExecuteWhenCount=" + ExecuteWhenCount + ", " +
                "ActionQueryData=" + ActionQueryData + ", " +
                "ExportResultImage=" + ExportResultImage + ", " +
                "ExecuteWhenOpen=" + ExecuteWhenOpen + ")"
        }

        override fun hashCode(): Int {
            var result = OpenAfterExport.hashCode()
            result = result * 31 + ExportCustomPath.hashCode()
            result = result * 31 + SyncExportWithSave.hashCode()
            result = result * 31 + ActionType.hashCode()
            result = result * 31 + Description.hashCode()
            result = result * 31 + BatchSyncItems.hashCode()
            result = result * 31 + ExecuteWhenSave.hashCode()
            result = result * 31 + HideWhenSync.hashCode()
            result = result * 31 + ExportToRoot.hashCode()
            result = result * 31 + ExecuteWhenCount.hashCode()
            result = result * 31 + ActionQueryData.hashCode()
            result = result * 31 + ExportResultImage.hashCode()
            result = result * 31 + ExecuteWhenOpen.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionsViewModel) {
                return false
            }
            return OpenAfterExport == other.OpenAfterExport &&
                ExportCustomPath == other.ExportCustomPath &&
                SyncExportWithSave == other.SyncExportWithSave &&
                ActionType == other.ActionType &&
                Description == other.Description &&
                BatchSyncItems == other.BatchSyncItems &&
                ExecuteWhenSave == other.ExecuteWhenSave &&
                HideWhenSync == other.HideWhenSync &&
                ExportToRoot == other.ExportToRoot &&
                ExecuteWhenCount == other.ExecuteWhenCount &&
                ActionQueryData == other.ActionQueryData &&
                ExportResultImage == other.ExportResultImage &&
                ExecuteWhenOpen == other.ExecuteWhenOpen
        }
    }

    /**
     * Channels are held as text, so equality is textual: "1" and "1.0" differ. Nothing here checks
     * or limits their range.
     */
    class Color(

        @iyc("ScA")
        private var ScA: String? = null,

        @iyc("A")
        private var A: String? = null,

        @iyc("R")
        private var R: String? = null,

        @iyc("B")
        private var B: String? = null,

        @iyc("ScR")
        private var ScR: String? = null,

        @iyc("ScB")
        private var ScB: String? = null,

        @iyc("ScG")
        private var ScG: String? = null,

        @iyc("G")
        private var G: String? = null
    ) {

        /**
         * Only the three Sc channels have public readers. The properties are private, so Kotlin
         * generates no getters for them that could clash with these names.
         */
        fun getScR(): String? {
            return ScR
        }

        fun getScB(): String? {
            return ScB
        }

        fun getScG(): String? {
            return ScG
        }

        override fun toString(): String {
            return "Color(" +
                "ScA=" + ScA + ", " +
                "A=" + A + ", " +
                "R=" + R + ", " +
                "B=" + B + ", " +
                "ScR=" + ScR + ", " +
                "ScB=" + ScB + ", " +
                "ScG=" + ScG + ", " +
                "G=" + G + ")"
        }

        /**
         * Kotlin's hashCode on a nullable value returns 0 for null, so an unset channel only adds
         * a multiply by 31. With every field null the result is 0; with only G set it equals
         * G.hashCode(); with only ScG set it is ScG.hashCode() * 31. Int arithmetic wraps on
         * overflow without an error.
         */
        override fun hashCode(): Int {
            var result = ScA.hashCode()
            result = result * 31 + A.hashCode()
            result = result * 31 + R.hashCode()
            result = result * 31 + B.hashCode()
            result = result * 31 + ScR.hashCode()
            result = result * 31 + ScB.hashCode()
            result = result * 31 + ScG.hashCode()
            result = result * 31 + G.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is Color) {
                return false
            }
            return ScA == other.ScA &&
                A == other.A &&
                R == other.R &&
                B == other.B &&
                ScR == other.ScR &&
                ScB == other.ScB &&
                ScG == other.ScG &&
                G == other.G
        }
    }

    /**
     * SectionItemsCollection is non-null and has no default, so every construction must supply it.
     * Because it comes after four defaulted parameters, a positional call must also pass those
     * four, so named arguments are the practical form.
     */
    class ContentBand(

        @iyc("TemplateSettings")
        private var TemplateSettings:
            TemplateSettings? = TemplateSettings(),

        @iyc("Description")
        private var Description: String? = null,

        @iyc("Priority")
        private var Priority: String? = null,

        @iyc("SectionItemsCollection")
        private var SectionItemsCollection: Any,

        @iyc("Selected")
        private var Selected: String? = null,

        @iyc("ReportTabType")
        private var ReportTabType: String? = null
    ) {

        override fun toString(): String {
            return "ContentBand(" +
                "TemplateSettings=" + TemplateSettings + ", " +
                "Description=" + Description + ", " +
                "Priority=" + Priority + ", " +
                "SectionItemsCollection=" + SectionItemsCollection + ", " +
                "Selected=" + Selected + ", " +
                "ReportTabType=" + ReportTabType + ")"
        }

        override fun hashCode(): Int {
            var result = TemplateSettings.hashCode()
            result = result * 31 + Description.hashCode()
            result = result * 31 + Priority.hashCode()
            result = result * 31 + SectionItemsCollection.hashCode()
            result = result * 31 + Selected.hashCode()
            result = result * 31 + ReportTabType.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ContentBand) {
                return false
            }
            return TemplateSettings == other.TemplateSettings &&
                Description == other.Description &&
                Priority == other.Priority &&
                SectionItemsCollection == other.SectionItemsCollection &&
                Selected == other.Selected &&
                ReportTabType == other.ReportTabType
        }
    }
}
