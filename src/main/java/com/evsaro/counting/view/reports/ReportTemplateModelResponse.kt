/*
 * Holds the object model of a report template as nested classes whose properties are mapped to key
 * names through Gson's @SerializedName or an AlternateName annotation. Nearly every value is a
 * String, even flags, sizes and coordinates, and nested objects mostly default to fresh empty
 * instances, so a default-built tree has few nulls. ReportItemViewModel links the model to the
 * running counting session: computeOffsetPoint turns its LeftMove and TopMove plus a Settings
 * margin into a scaled PointF, and displayValue pulls file, date or count text from CountingState
 * and FormHelper. Settings turns its Color flags and style strings into an Android color int and
 * booleans. The first five classes carry @SerializedName keys and hand-written equals, hashCode
 * and toString; the rest are data classes tagged with AlternateName.
 */
package com.evsaro.counting.view.reports

import android.graphics.PointF
import unnamed.AlternateName
import app.forms.FormHelper
import app.counting.session.CountingState
import com.google.gson.annotations.SerializedName

/**
 * Serves as a namespace: every type below is a nested class, not an inner one, so none of them
 * holds a reference to an outer instance. They are created and compared on their own, and outside
 * code names them as ReportTemplateModelResponse.Settings and so on.
 */
class ReportTemplateModelResponse {

    class ActionQueryData(

        @SerializedName("OPCValue")
        private var OPCValue: OPCValue? = OPCValue(),

        @SerializedName("AttachInputImage")
        private var AttachInputImage: String? = null,

        @SerializedName("OpcDiscoveryUrl")
        private var OpcDiscoveryUrl: String? = null,

        @SerializedName("DataFormat")
        private var DataFormat: String? = null,

        @SerializedName("AttachResultImage")
        private var AttachResultImage: String? = null,

        @SerializedName("AttachReports")
        private var AttachReports: String? = null,

        @SerializedName("OpcEndpoint")
        private var OpcEndpoint: String? = null,

        @SerializedName("QueryItems")
        private var QueryItems: String? = null,

        @SerializedName("Result")
        private var Result: ReportTemplateModelResponse.Result? = Result(),

        @SerializedName("OPCResult")
        private var OPCResult: OPCResult? = OPCResult()
    ) {

        /**
         * Lists the fields in declaration order. Nested objects print through their own toString,
         * and a null field prints as the text null, because string concatenation turns null into
         * "null".
         */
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
         * Folds each field into the usual multiply-by-31 hash. Calling hashCode on a nullable
         * property resolves to Kotlin's Any?.hashCode extension, which gives 0 for null, so a null
         * field cannot throw here. Example: if OPCValue hashes to 1 and AttachInputImage is null,
         * result is 1 after this line and 31 after the next.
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
            // Result and OPCResult are data classes, so their hashes come from their own fields;
            // two structurally equal children hash alike even when they are separate instances.
            result = result * 31 + Result.hashCode()
            result = result * 31 + OPCResult.hashCode()
            return result
        }

        /**
         * Equality covers exactly the ten fields that hashCode folds in, so equal objects hash
         * equally. A field added to the constructor must be added to equals, hashCode and toString
         * together, or that contract breaks.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            // The class is final by default in Kotlin, so the is check admits only ActionQueryData
            // instances.
            if (other !is ActionQueryData) {
                return false
            }
            // == on nullable values is null-safe: two nulls are equal and a null never equals a
            // non-null value, so no field needs its own null check.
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
     * Wraps a single value whose declared type is Any?, not the ActionsViewModel class below.
     * Whatever object is stored there is kept as it is, and callers must check its type before
     * using it.
     */
    class Actions(

        @SerializedName("ActionsViewModel")
        private var ActionsViewModel: Any? = null
    ) {

        override fun toString(): String {
            return "Actions(ActionsViewModel=" + ActionsViewModel + ")"
        }

        override fun hashCode(): Int {
            // Any?.hashCode() returns 0 for a null ActionsViewModel, so an empty Actions hashes to
            // 0.
            return ActionsViewModel.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            // Null and foreign types both return false here; equality then falls to the wrapped
            // object's own equals.
            if (other == null || other !is Actions) return false

            return ActionsViewModel == other.ActionsViewModel
        }
    }

    /**
     * Settings of one report action. Every flag-like property, such as ExecuteWhenSave or
     * HideWhenSync, is a String, so callers compare text rather than booleans. ActionQueryData
     * defaults to a fresh ActionQueryData, which in turn builds its own OPCValue, Result and
     * OPCResult, so a default ActionsViewModel already holds a full chain of empty children.
     */
    class ActionsViewModel(

        @SerializedName("OpenAfterExport")
        private var OpenAfterExport: String? = null,

        @SerializedName("ExportCustomPath")
        private var ExportCustomPath: String? = null,

        @SerializedName("SyncExportWithSave")
        private var SyncExportWithSave: String? = null,

        @SerializedName("ActionType")
        private var ActionType: String? = null,

        @SerializedName("Description")
        private var Description: String? = null,

        @SerializedName("BatchSyncItems")
        private var BatchSyncItems: String? = null,

        @SerializedName("ExecuteWhenSave")
        private var ExecuteWhenSave: String? = null,

        @SerializedName("HideWhenSync")
        private var HideWhenSync: String? = null,

        @SerializedName("ExportToRoot")
        private var ExportToRoot: String? = null,

        @SerializedName("ExecuteWhenCount")
        private var ExecuteWhenCount: String? = null,

        @SerializedName("ActionQueryData")
        private var ActionQueryData: ActionQueryData? = ActionQueryData(),

        @SerializedName("ExportResultImage")
        private var ExportResultImage: String? = null,

        @SerializedName("ExecuteWhenOpen")
        private var ExecuteWhenOpen: String? = null
    ) {

        /**
         * Same pattern as ActionQueryData.toString; the nested ActionQueryData prints in full
         * inside this string, so the output grows with its children.
         */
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

        /**
         * Thirteen fields folded with factor 31 in declaration order. Swapping two lines changes
         * the hash values but not equality, so hashCode stays consistent with equals as long as
         * both list the same fields.
         */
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
            // ActionQueryData contributes its hand-written hash from above, so this hash reaches
            // down through OPCValue, Result and OPCResult as well.
            result = result * 31 + ActionQueryData.hashCode()
            result = result * 31 + ExportResultImage.hashCode()
            result = result * 31 + ExecuteWhenOpen.hashCode()
            return result
        }

        /**
         * Compares the same thirteen fields that hashCode uses. ActionQueryData is compared
         * through its own equals, so nested values are checked by content, not identity.
         */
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
     * A color as eight string channels: A, R, G and B plus ScA, ScR, ScG and ScB. The values stay
     * as text; nothing in this class parses them.
     */
    class Color(

        @SerializedName("ScA")
        private var ScA: String? = null,

        @SerializedName("A")
        private var A: String? = null,

        @SerializedName("R")
        private var R: String? = null,

        @SerializedName("B")
        private var B: String? = null,

        @SerializedName("ScR")
        private var ScR: String? = null,

        @SerializedName("ScB")
        private var ScB: String? = null,

        @SerializedName("ScG")
        private var ScG: String? = null,

        @SerializedName("G")
        private var G: String? = null
    ) {

        /**
         * Only ScR, ScB and ScG get getters, and Settings.fontColor reads them to pick a font
         * color. The other channels are exposed by no getter here.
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
         * Null channels contribute 0 through Any?.hashCode(), so a default Color, with all eight
         * fields null, hashes to 0.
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

        /**
         * The channels are compared as text, so "1" and "1.0" count as different values even
         * though they are equal as numbers.
         */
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
     * One band of a report, with its own TemplateSettings. SectionItemsCollection is typed Any and
     * has no default, so this class has no no-argument constructor, and every caller must pass
     * that value explicitly.
     */
    class ContentBand(

        @SerializedName("TemplateSettings")
        private var TemplateSettings:
            TemplateSettings? = TemplateSettings(),

        @SerializedName("Description")
        private var Description: String? = null,

        @SerializedName("Priority")
        private var Priority: String? = null,

        @SerializedName("SectionItemsCollection")
        private var SectionItemsCollection: Any,

        @SerializedName("Selected")
        private var Selected: String? = null,

        @SerializedName("ReportTabType")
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
            // TemplateSettings is a data class, so its share of the hash comes from all 23 of its
            // properties.
            var result = TemplateSettings.hashCode()
            result = result * 31 + Description.hashCode()
            result = result * 31 + Priority.hashCode()
            result = result * 31 + SectionItemsCollection.hashCode()
            result = result * 31 + Selected.hashCode()
            result = result * 31 + ReportTabType.hashCode()
            return result
        }

        /**
         * The SectionItemsCollection comparison uses the stored object's own equals, so whether
         * two bands match on it depends on that object's runtime type.
         */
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


    /**
     * As a data class, Kotlin generates equals, hashCode, toString and copy from every constructor
     * property. Each property carries an AlternateName annotation whose value equals the property
     * name. CsvIndices is Any? with no default, so it must be passed on construction even when it
     * is null, and no no-argument constructor exists.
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

    /**
     * Six sync-related options stored as strings. All default to null, so
     * CountingTemplateSyncModel() is a valid empty instance.
     */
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

    /**
     * A content and xmlns pair, the same shape as Operation below. The two stay separate types, so
     * an Operation never equals a DoSubscribe with the same values.
     */
    data class DoSubscribe(
        @unnamed.AlternateName("content")
        var content: String? = null,
        @unnamed.AlternateName("xmlns")
        var xmlns: String? = null
    )


    /**
     * The annotation value xsi:nil contains a colon, which a Kotlin identifier cannot, so the
     * property is named xsiNil while the annotation carries the key text.
     */
    data class DBID(
        @unnamed.AlternateName("xsi:nil")
        var xsiNil: String? = null
    )


    /**
     * Holds a non-null list of CustomItemData that starts empty. The default expression runs on
     * each construction, so two instances never share one list unless a caller passes the same
     * one.
     */
    data class FilteredOptionsCollection(
        @AlternateName("CustomItemData")
        var CustomItemData: ArrayList<CustomItemData> = ArrayList()
    )

    /**
     * Has the same properties as CurrentValue, except CsvIndices, which here is a typed CsvIndices
     * defaulting to an empty instance. So CustomItemData, unlike CurrentValue, can be built with
     * no arguments.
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


    /**
     * Wraps one string under a property called int. int is not a reserved word in Kotlin, so it is
     * a legal identifier.
     */
    data class CsvIndices(
        @AlternateName("int")
        var int: String? = null
    )


    /**
     * Same shape as FilteredOptionsCollection but a distinct type, so the two never compare equal
     * to each other.
     */
    data class OptionsCollection(
        @AlternateName("CustomItemData") var CustomItemData: ArrayList<CustomItemData> = arrayListOf()
    )

    /**
     * Location defaults to null here, not to an empty Location, so callers must handle a missing
     * position.
     */
    data class ReportPage(
        @AlternateName("text") var text: String? = null,
        @AlternateName("Id") var Id: String? = null,
        @AlternateName("Location") var Location: Location? = null
    )

    /**
     * ReportPage is nullable but has no default, so null must be passed explicitly when there is
     * no page.
     */
    data class PagesCollection(
        @AlternateName("ReportPage") var ReportPage: ReportPage?
    )

    /**
     * Has the same eight channels as Color, but as a data class with public properties and
     * generated equals and hashCode. ReportItemViewModel holds one as its NewColor property.
     */
    data class NewColor(
        @AlternateName("ScA") var ScA: String? = null,
        @AlternateName("A") var A: String? = null,
        @AlternateName("R") var R: String? = null,
        @AlternateName("B") var B: String? = null,
        @AlternateName("ScR") var ScR: String? = null,
        @AlternateName("ScB") var ScB: String? = null,
        @AlternateName("ScG") var ScG: String? = null,
        @AlternateName("G") var G: String? = null
    )

    /**
     * Coordinates kept as text; they must be parsed before any arithmetic, as computeOffsetPoint
     * does for LeftMove and TopMove.
     */
    data class Location(
        @AlternateName("X") var X: String? = null,
        @AlternateName("Y") var Y: String? = null
    )

    /**
     * One of several wrappers holding only xmlns, alongside FormWriteValue, FormId, OPCNodeId,
     * OPCNodePath and ItemId. Their distinct types give OPCValue a separate slot for each and keep
     * them unequal to one another.
     */
    data class OptionId(
        @AlternateName("xmlns") var xmlns: String? = null
    )

    data class FormWriteValue(
        @AlternateName("xmlns") var xmlns: String? = null
    )

    data class Operation(
        @AlternateName("content") var content: String? = null,
        @AlternateName("xmlns") var xmlns: String? = null
    )

    data class FormId(
        @AlternateName("xmlns") var xmlns: String? = null
    )

    data class OPCNodeId(
        @AlternateName("xmlns") var xmlns: String? = null
    )

    data class OPCNodePath(
        @AlternateName("xmlns") var xmlns: String? = null
    )

    data class ItemId(
        @AlternateName("xmlns") var xmlns: String? = null
    )

    /**
     * Eight child wrappers, each defaulting to a fresh empty instance, so OPCValue() yields a tree
     * with no null children. A caller who needs to tell a missing child from an empty one must
     * pass null explicitly.
     */
    data class OPCValue(
        @AlternateName("OPCNodePath") var OPCNodePath: OPCNodePath? = OPCNodePath(),
        @AlternateName("OptionId") var OptionId: OptionId? = OptionId(),
        @AlternateName("FormWriteValue") var FormWriteValue: FormWriteValue? = FormWriteValue(),
        @AlternateName("DoSubscribe") var DoSubscribe: DoSubscribe? = DoSubscribe(),
        @AlternateName("Operation") var Operation: Operation? = Operation(),
        @AlternateName("FormId") var FormId: FormId? = FormId(),
        @AlternateName("OPCNodeId") var OPCNodeId: OPCNodeId? = OPCNodeId(),
        @AlternateName("ItemId") var ItemId: ItemId? = ItemId()
    )

    /**
     * The property name and the annotation value are the same text, Succes, as in Result below;
     * keep them identical when editing.
     */
    data class OPCResult(
        @AlternateName("Succes") var Succes: String? = null,
        @AlternateName("HasData") var HasData: String? = null
    )



    data class ModuleTypeViewModel(
            @field:AlternateName("ID")
            private val ID: String? = null,

            @field:AlternateName("Index")
            private val Index: String? = null,

            @field:AlternateName("MinimumRequired")
            private val MinimumRequired: String? = null,

            @field:AlternateName("ModuleItemType")
            private val ModuleItemType: String? = null,

            @field:AlternateName("Settings")
            private val Settings: Settings? = Settings(),

            @field:AlternateName("Template")
            private val Template: Template? = Template(),

            @field:AlternateName("Version")
            private val Version: String? = null,
            private val reportItemModels: List<ReportItemViewModel>? = ArrayList()
    )

    /**
     * One item on a report, holding layout, sync, export and display options, almost all as
     * strings. Every property is a private val, so an instance is fixed after construction; apart
     * from generated toString and copy, only the getters below, computeOffsetPoint and
     * displayValue expose any of it. BarcodeMode is keyed as WebBarcodeMode, the one property in
     * this class whose name and key differ. CurrentValue has no default, so there is no
     * no-argument constructor.
     */
    data class ReportItemViewModel(
        @field:AlternateName(value = "SyncWithDatabase")
        private val SyncWithDatabase: String? = null,
        @field:AlternateName(value = "IsSynchWithBatch")
        private val IsSynchWithBatch: String? = null,
        @field:AlternateName(value = "ShowReportDesc")
        private val ShowReportDesc: String? = null,
        @field:AlternateName(value = "IsNewRow")
        private val IsNewRow: String? = null,
        @field:AlternateName(value = "Index")
        private val Index: String? = null,
        @field:AlternateName(value = "BarcodeFillEmpty")
        private val BarcodeFillEmpty: String? = null,
        @field:AlternateName(value = "EditFromMainWindow")
        private val EditFromMainWindow: String? = null,
        @field:AlternateName(value = "AutoRun")
        private val AutoRun: String? = null,
        @field:AlternateName(value = "ParentTabID")
        private val ParentTabID: String? = null,
        @field:AlternateName(value = "IsRequired")
        private val IsRequired: String? = null,
        @field:AlternateName(value = "ShowNrImages")
        private val ShowNrImages: String? = null,
        @field:AlternateName(value = "SyncWithOPC")
        private val SyncWithOPC: String? = null,
        @field:AlternateName(value = "ExportThisToCsv")
        private val ExportThisToCsv: String? = null,
        @field:AlternateName(value = "MajorColorPerc")
        private val MajorColorPerc: String? = null,
        @field:AlternateName(value = "ID")
        private val ID: String? = null,
        @field:AlternateName(value = "IsReadOnly")
        private val IsReadOnly: String? = null,
        @field:AlternateName(value = "IsSyncCount")
        private val IsSyncCount: String? = null,
        @field:AlternateName(value = "Settings")
        private val Settings: Settings? = Settings(),
        @field:AlternateName(value = "IsResettable")
        private val IsResettable: String? = null,
        @field:AlternateName(value = "WebBarcodeMode")
        private val BarcodeMode: String? = null,
        @field:AlternateName(value = "ShowSizes")
        private val ShowSizes: String? = null,
        @field:AlternateName(value = "ExcelExportType")
        private val ExcelExportType: String? = null,
        @field:AlternateName(value = "AutoCountCluster")
        private val AutoCountCluster: String? = null,
        @field:AlternateName(value = "NewColor")
        private val NewColor: NewColor? = NewColor(),
        @field:AlternateName(value = "HasExpressionSync")
        private val HasExpressionSync: String? = null,
        @field:AlternateName(value = "Priority")
        private val Priority: String? = null,
        @field:AlternateName(value = "ShowSameLine")
        private val ShowSameLine: String? = null,
        @field:AlternateName(value = "ShowSameReportLine")
        private val ShowSameReportLine: String? = null,
        @field:AlternateName(value = "IsSyncWithFormItem")
        private val IsSyncWithFormItem: String? = null,
        @field:AlternateName(value = "ResetWithNewImage")
        private val ResetWithNewImage: String? = null,
        @field:AlternateName(value = "SyncWithMetadata")
        private val SyncWithMetadata: String? = null,
        @field:AlternateName(value = "ItemSettings")
        private val ItemSettings: String? = null,
        @field:AlternateName(value = "SyncWithSiblings")
        private val SyncWithSiblings: String? = null,
        @field:AlternateName(value = "OptionsCollection")
        private val OptionsCollection: Any? = null,
        @field:AlternateName(value = "CustomWidth")
        private val CustomWidth: String? = null,
        @field:AlternateName(value = "IsSyncTemplateName")
        private val IsSyncTemplateName: String? = null,
        @field:AlternateName(value = "ResetAfterSave")
        private val ResetAfterSave: String? = null,
        @field:AlternateName(value = "InvalidError")
        private val InvalidError: String? = null,
        @field:AlternateName(value = "IsEditModeOn")
        private val IsEditModeOn: String? = null,
        @field:AlternateName(value = "SyncInFormId")
        private val SyncInFormId: String? = null,
        @field:AlternateName(value = "UseTemplateNameInSync")
        private val UseTemplateNameInSync: String? = null,
        @field:AlternateName(value = "SetAsPhotoTile")
        private val SetAsPhotoTile: String? = null,
        @field:AlternateName(value = "IsCsvExport")
        private val IsCsvExport: String? = null,
        @field:AlternateName(value = "Description")
        private val Description: String? = null,
        @field:AlternateName(value = "IsNumeric")
        private val IsNumeric: String? = null,
        @field:AlternateName(value = "ShowTotal")
        private val ShowTotal: String? = null,
        @field:AlternateName(value = "CurrentValue")
        private val CurrentValue: Any?,
        @field:AlternateName(value = "UseZeroInOperations")
        private val UseZeroInOperations: String? = null,
        @field:AlternateName(value = "HasUserLocation")
        private val HasUserLocation: String? = null,
        @field:AlternateName(value = "ExcelExportId")
        private val ExcelExportId: String? = null,
        @field:AlternateName(value = "ListOfOperations")
        private val ListOfOperations: Any? = null,
        @field:AlternateName(value = "CustomHeight")
        private val CustomHeight: String? = null,
        @field:AlternateName(value = "IsSyncWithbarcode")
        private val IsSyncWithbarcode: String? = null,
        @field:AlternateName(value = "IsCsvUID")
        private val IsCsvUID: String? = null,
        @field:AlternateName(value = "CountBasedOrder")
        private val CountBasedOrder: String? = null,
        @field:AlternateName(value = "UIType")
        private val UIType: String? = null,
        @field:AlternateName(value = "HasSizeData")
        private val HasSizeData: String? = null,
        @field:AlternateName(value = "FormIndex")
        private val FormIndex: String? = null,
        @field:AlternateName(value = "LeftMove")
        private val LeftMove: String? = null,
        @field:AlternateName(value = "CanAutoCountCluster")
        private val CanAutoCountCluster: String? = null,
        @field:AlternateName(value = "ShowDescription")
        private val ShowDescription: String? = null,
        @field:AlternateName(value = "CustomOptionsCollection")
        private val CustomOptionsCollection: String? = null,
        @field:AlternateName(value = "IsHidden")
        private val IsHidden: String? = null,
        @field:AlternateName(value = "DefaultColors")
        private val DefaultColors: String? = null,
        @field:AlternateName(value = "TopMove")
        private val TopMove: String? = null,
        @field:AlternateName(value = "SelectedTargetCluster")
        private val SelectedTargetCluster: String? = null,
        @field:AlternateName(value = "CompareWithItem")
        private val CompareWithItem: String? = null,
        @field:AlternateName(value = "IsSyncAccount")
        private val IsSyncAccount: String? = null,
        @field:AlternateName(value = "RestrictSettings")
        private val RestrictSettings: String? = null,
        @field:AlternateName(value = "UseTemplateIdInSync")
        private val UseTemplateIdInSync: String? = null,
        @field:AlternateName(value = "ViewRect")
        private val ViewRect: ViewRect? = ViewRect(),
        @field:AlternateName(value = "ReportId")
        private val ReportId: String? = null,
        @field:AlternateName(value = "TempFileName")
        private val TempFileName: String? = null,
        @field:AlternateName(value = "ModuleItemType")
        private val ModuleItemType: String? = null,
        @field:AlternateName(value = "ShowInfoMessage")
        private val ShowInfoMessage: String? = null,
        @field:AlternateName(value = "KeepEditedList")
        private val KeepEditedList: String? = null,
        @field:AlternateName(value = "SyncWithTotal")
        private val SyncWithTotal: String? = null,
        @field:AlternateName(value = "UseTemplateVersionInSync")
        private val UseTemplateVersionInSync: String? = null,
        @field:AlternateName(value = "TemplateIdClusteredFrom")
        private val TemplateIdClusteredFrom: String? = null
    ) {

        // Plain getters for a few private properties. They return the raw strings, so callers
        // parse CustomWidth or CustomHeight themselves.
        fun getDescription(): String? {
            return Description
        }

        fun getCustomWidth(): String? {
            return CustomWidth
        }

        fun getCustomHeight(): String? {
            return CustomHeight
        }

        fun getTempFileName(): String? {
            return TempFileName
        }
        fun getUiType(): String? {
            return UIType
        }

        // Returns this item's Settings, which defaults to an empty Settings instance rather than
        // null unless null was passed in.
        fun getSettings(): Settings? {
            return Settings
        }

        // returns x,y coordinates translated using margin-left/top, then scaled by 72/100
        fun computeOffsetPoint(settings: Settings): PointF {
            // Margins start at 0, so a missing MarginLeft or MarginTop leaves the point unshifted
            // on that axis.
            var curMarginLeft = 0f
            var curMargintop = 0f
            if (null != settings.getMarginLeft()) {
                // toFloat() throws NumberFormatException for text that is not a number, including
                // an empty string, so a blank margin fails here rather than reading as 0.
                curMarginLeft = settings.getMarginLeft()!!.toFloat()
            }
            if (null != settings.getMarginTop()) {
                curMargintop = settings.getMarginTop()!!.toFloat()
            }
            // LeftMove and TopMove are this item's own offsets, parsed with the same rule as the
            // margins; a null move adds nothing. They are added on top of the margins of the
            // settings passed in, which need not be this item's own Settings.
            var offsetX = 0f
            var offsetY = 0f
            if (null != LeftMove) {
                offsetX = LeftMove!!.toFloat()
            }
            if (null != TopMove) {
                offsetY = TopMove!!.toFloat()
            }

            // Worked example: MarginLeft "50" and LeftMove "25" give x = 75, and 75 / 100 * 72 =
            // 54. A missing MarginTop and TopMove "10" give y = 10, which becomes 7.2.
            val point = PointF(curMarginLeft + offsetX, curMargintop + offsetY)
            // Both axes use the same factor, so the ratio of x to y is kept. A new PointF is
            // returned on each call, so callers may change it freely.
            return PointF(point.x / 100.0f * 72.0f, point.y / 100.0f * 72.0f)
        }

        // value shown for the item, chosen by its description
        val displayValue: String
        get() {
            // Matches Description against fixed English labels with exact, case-sensitive string
            // equality; a null or unknown Description falls to else and yields an empty string.
            // The value is computed again on every read, so it reflects the CountingState
            // singleton and the clock at that moment, and two reads can differ. Result Image
            // Location and Save for edit return the same empty string as else.
            return (when (Description) {
                "File Name" -> {
                    // Gives an empty string, through the ?: fallback, when the counting state has
                    // no image file.
                    CountingState.getInstance().imageFile?.name ?: ""
                }
                "Date Processed" -> {
                    // Date Processed and Date produce the same text from
                    // FormHelper.currentDateTimeString(), so both show the time of reading, not a
                    // stored time.
                    FormHelper.currentDateTimeString()
                }
                "Date" -> {
                    FormHelper.currentDateTimeString()
                }
                "Count items" -> {
                    // Count items and Last Count Result both return countVisibleCircles() as
                    // decimal text, for example 12 circles shown as "12"; neither reads a stored
                    // earlier result.
                    CountingState.getInstance().countVisibleCircles().toString()
                }
                "File Location" -> {
                    // Gives the full path of the same image file that File Name uses, with the
                    // same empty-string fallback.
                    CountingState.getInstance().imageFile?.absolutePath ?: ""
                }
                "Result Image Location" -> {
                    ""
                }
                "Save for edit" -> {
                    ""
                }
                "Last Count Result" -> {
                    CountingState.getInstance().countVisibleCircles().toString()
                }

                else -> {
                    ""
                }
            })
        }

        // Written by hand in place of the generated equals. It compares every constructor property
        // in declaration order and returns false at the first mismatch.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ReportItemViewModel) return false
            if (SyncWithDatabase != other.SyncWithDatabase) return false
            if (IsSynchWithBatch != other.IsSynchWithBatch) return false
            if (ShowReportDesc != other.ShowReportDesc) return false
            if (IsNewRow != other.IsNewRow) return false
            if (Index != other.Index) return false
            if (BarcodeFillEmpty != other.BarcodeFillEmpty) return false
            if (EditFromMainWindow != other.EditFromMainWindow) return false
            if (AutoRun != other.AutoRun) return false
            if (ParentTabID != other.ParentTabID) return false
            if (IsRequired != other.IsRequired) return false
            if (ShowNrImages != other.ShowNrImages) return false
            if (SyncWithOPC != other.SyncWithOPC) return false
            if (ExportThisToCsv != other.ExportThisToCsv) return false
            if (MajorColorPerc != other.MajorColorPerc) return false
            if (ID != other.ID) return false
            if (IsReadOnly != other.IsReadOnly) return false
            if (IsSyncCount != other.IsSyncCount) return false
            // Settings, NewColor and ViewRect are data classes, so they compare by content.
            // OptionsCollection, CurrentValue and ListOfOperations are Any?, so they compare with
            // whatever equals their runtime objects have.
            if (Settings != other.Settings) return false
            if (IsResettable != other.IsResettable) return false
            if (BarcodeMode != other.BarcodeMode) return false
            if (ShowSizes != other.ShowSizes) return false
            if (ExcelExportType != other.ExcelExportType) return false
            if (AutoCountCluster != other.AutoCountCluster) return false
            if (NewColor != other.NewColor) return false
            if (HasExpressionSync != other.HasExpressionSync) return false
            if (Priority != other.Priority) return false
            if (ShowSameLine != other.ShowSameLine) return false
            if (ShowSameReportLine != other.ShowSameReportLine) return false
            if (IsSyncWithFormItem != other.IsSyncWithFormItem) return false
            if (ResetWithNewImage != other.ResetWithNewImage) return false
            if (SyncWithMetadata != other.SyncWithMetadata) return false
            if (ItemSettings != other.ItemSettings) return false
            if (SyncWithSiblings != other.SyncWithSiblings) return false
            if (OptionsCollection != other.OptionsCollection) return false
            if (CustomWidth != other.CustomWidth) return false
            if (IsSyncTemplateName != other.IsSyncTemplateName) return false
            if (ResetAfterSave != other.ResetAfterSave) return false
            if (InvalidError != other.InvalidError) return false
            if (IsEditModeOn != other.IsEditModeOn) return false
            if (SyncInFormId != other.SyncInFormId) return false
            if (UseTemplateNameInSync != other.UseTemplateNameInSync) return false
            if (SetAsPhotoTile != other.SetAsPhotoTile) return false
            if (IsCsvExport != other.IsCsvExport) return false
            if (Description != other.Description) return false
            if (IsNumeric != other.IsNumeric) return false
            if (ShowTotal != other.ShowTotal) return false
            if (CurrentValue != other.CurrentValue) return false
            if (UseZeroInOperations != other.UseZeroInOperations) return false
            if (HasUserLocation != other.HasUserLocation) return false
            if (ExcelExportId != other.ExcelExportId) return false
            if (ListOfOperations != other.ListOfOperations) return false
            if (CustomHeight != other.CustomHeight) return false
            if (IsSyncWithbarcode != other.IsSyncWithbarcode) return false
            if (IsCsvUID != other.IsCsvUID) return false
            if (CountBasedOrder != other.CountBasedOrder) return false
            if (UIType != other.UIType) return false
            if (HasSizeData != other.HasSizeData) return false
            if (FormIndex != other.FormIndex) return false
            if (LeftMove != other.LeftMove) return false
            if (CanAutoCountCluster != other.CanAutoCountCluster) return false
            if (ShowDescription != other.ShowDescription) return false
            if (CustomOptionsCollection != other.CustomOptionsCollection) return false
            if (IsHidden != other.IsHidden) return false
            if (DefaultColors != other.DefaultColors) return false
            if (TopMove != other.TopMove) return false
            if (SelectedTargetCluster != other.SelectedTargetCluster) return false
            if (CompareWithItem != other.CompareWithItem) return false
            if (IsSyncAccount != other.IsSyncAccount) return false
            if (RestrictSettings != other.RestrictSettings) return false
            if (UseTemplateIdInSync != other.UseTemplateIdInSync) return false
            if (ViewRect != other.ViewRect) return false
            if (ReportId != other.ReportId) return false
            if (TempFileName != other.TempFileName) return false
            if (ModuleItemType != other.ModuleItemType) return false
            if (ShowInfoMessage != other.ShowInfoMessage) return false
            if (KeepEditedList != other.KeepEditedList) return false
            if (SyncWithTotal != other.SyncWithTotal) return false
            if (UseTemplateVersionInSync != other.UseTemplateVersionInSync) return false
            if (TemplateIdClusteredFrom != other.TemplateIdClusteredFrom) return false
            return true
        }

        // Combines the same properties in the same order as equals, starting from 0 and mapping
        // null to 0, so equal items hash alike. While the leading properties are null the result
        // stays 0. The first non-null one enters unscaled and is multiplied by 31 at each later
        // step, with Int overflow wrapping around.
        override fun hashCode(): Int {
            var result = 0
            result = 31 * result + (SyncWithDatabase?.hashCode() ?: 0)
            result = 31 * result + (IsSynchWithBatch?.hashCode() ?: 0)
            result = 31 * result + (ShowReportDesc?.hashCode() ?: 0)
            result = 31 * result + (IsNewRow?.hashCode() ?: 0)
            result = 31 * result + (Index?.hashCode() ?: 0)
            result = 31 * result + (BarcodeFillEmpty?.hashCode() ?: 0)
            result = 31 * result + (EditFromMainWindow?.hashCode() ?: 0)
            result = 31 * result + (AutoRun?.hashCode() ?: 0)
            result = 31 * result + (ParentTabID?.hashCode() ?: 0)
            result = 31 * result + (IsRequired?.hashCode() ?: 0)
            result = 31 * result + (ShowNrImages?.hashCode() ?: 0)
            result = 31 * result + (SyncWithOPC?.hashCode() ?: 0)
            result = 31 * result + (ExportThisToCsv?.hashCode() ?: 0)
            result = 31 * result + (MajorColorPerc?.hashCode() ?: 0)
            result = 31 * result + (ID?.hashCode() ?: 0)
            result = 31 * result + (IsReadOnly?.hashCode() ?: 0)
            result = 31 * result + (IsSyncCount?.hashCode() ?: 0)
            result = 31 * result + (Settings?.hashCode() ?: 0)
            result = 31 * result + (IsResettable?.hashCode() ?: 0)
            result = 31 * result + (BarcodeMode?.hashCode() ?: 0)
            result = 31 * result + (ShowSizes?.hashCode() ?: 0)
            result = 31 * result + (ExcelExportType?.hashCode() ?: 0)
            result = 31 * result + (AutoCountCluster?.hashCode() ?: 0)
            result = 31 * result + (NewColor?.hashCode() ?: 0)
            result = 31 * result + (HasExpressionSync?.hashCode() ?: 0)
            result = 31 * result + (Priority?.hashCode() ?: 0)
            result = 31 * result + (ShowSameLine?.hashCode() ?: 0)
            result = 31 * result + (ShowSameReportLine?.hashCode() ?: 0)
            result = 31 * result + (IsSyncWithFormItem?.hashCode() ?: 0)
            result = 31 * result + (ResetWithNewImage?.hashCode() ?: 0)
            result = 31 * result + (SyncWithMetadata?.hashCode() ?: 0)
            result = 31 * result + (ItemSettings?.hashCode() ?: 0)
            result = 31 * result + (SyncWithSiblings?.hashCode() ?: 0)
            result = 31 * result + (OptionsCollection?.hashCode() ?: 0)
            result = 31 * result + (CustomWidth?.hashCode() ?: 0)
            result = 31 * result + (IsSyncTemplateName?.hashCode() ?: 0)
            result = 31 * result + (ResetAfterSave?.hashCode() ?: 0)
            result = 31 * result + (InvalidError?.hashCode() ?: 0)
            result = 31 * result + (IsEditModeOn?.hashCode() ?: 0)
            result = 31 * result + (SyncInFormId?.hashCode() ?: 0)
            result = 31 * result + (UseTemplateNameInSync?.hashCode() ?: 0)
            result = 31 * result + (SetAsPhotoTile?.hashCode() ?: 0)
            result = 31 * result + (IsCsvExport?.hashCode() ?: 0)
            result = 31 * result + (Description?.hashCode() ?: 0)
            result = 31 * result + (IsNumeric?.hashCode() ?: 0)
            result = 31 * result + (ShowTotal?.hashCode() ?: 0)
            result = 31 * result + (CurrentValue?.hashCode() ?: 0)
            result = 31 * result + (UseZeroInOperations?.hashCode() ?: 0)
            result = 31 * result + (HasUserLocation?.hashCode() ?: 0)
            result = 31 * result + (ExcelExportId?.hashCode() ?: 0)
            result = 31 * result + (ListOfOperations?.hashCode() ?: 0)
            result = 31 * result + (CustomHeight?.hashCode() ?: 0)
            result = 31 * result + (IsSyncWithbarcode?.hashCode() ?: 0)
            result = 31 * result + (IsCsvUID?.hashCode() ?: 0)
            result = 31 * result + (CountBasedOrder?.hashCode() ?: 0)
            result = 31 * result + (UIType?.hashCode() ?: 0)
            result = 31 * result + (HasSizeData?.hashCode() ?: 0)
            result = 31 * result + (FormIndex?.hashCode() ?: 0)
            result = 31 * result + (LeftMove?.hashCode() ?: 0)
            result = 31 * result + (CanAutoCountCluster?.hashCode() ?: 0)
            result = 31 * result + (ShowDescription?.hashCode() ?: 0)
            result = 31 * result + (CustomOptionsCollection?.hashCode() ?: 0)
            result = 31 * result + (IsHidden?.hashCode() ?: 0)
            result = 31 * result + (DefaultColors?.hashCode() ?: 0)
            result = 31 * result + (TopMove?.hashCode() ?: 0)
            result = 31 * result + (SelectedTargetCluster?.hashCode() ?: 0)
            result = 31 * result + (CompareWithItem?.hashCode() ?: 0)
            result = 31 * result + (IsSyncAccount?.hashCode() ?: 0)
            result = 31 * result + (RestrictSettings?.hashCode() ?: 0)
            result = 31 * result + (UseTemplateIdInSync?.hashCode() ?: 0)
            result = 31 * result + (ViewRect?.hashCode() ?: 0)
            result = 31 * result + (ReportId?.hashCode() ?: 0)
            result = 31 * result + (TempFileName?.hashCode() ?: 0)
            result = 31 * result + (ModuleItemType?.hashCode() ?: 0)
            result = 31 * result + (ShowInfoMessage?.hashCode() ?: 0)
            result = 31 * result + (KeepEditedList?.hashCode() ?: 0)
            result = 31 * result + (SyncWithTotal?.hashCode() ?: 0)
            result = 31 * result + (UseTemplateVersionInSync?.hashCode() ?: 0)
            result = 31 * result + (TemplateIdClusteredFrom?.hashCode() ?: 0)
            return result
        }

    }

    /**
     * Pairs an ID, an Index and Settings with the list of report items. The properties are public
     * vals, so callers can read them but not reassign them. The default list comes from
     * mutableListOf but is typed as a read-only List.
     */
    data class TemplateItem(
        @field:AlternateName(value = "ID")
        val ID: String? = null,
        @field:AlternateName(value = "Index")
        val Index: String? = null,
        @field:AlternateName(value = "Settings")
        val Settings: Settings? = Settings(),
        @field:AlternateName(value = "reportItemModels")
        val reportItemModels: List<ReportItemViewModel>? = mutableListOf()
    )

    /**
     * Rectangle edges kept as strings. Nothing here checks that Left is less than Right or that
     * Top is less than Bottom.
     */
    data class ViewRect(
        @field:AlternateName(value = "Bottom")
        val Bottom: String? = null,
        @field:AlternateName(value = "Left")
        val Left: String? = null,
        @field:AlternateName(value = "Right")
        val Right: String? = null,
        @field:AlternateName(value = "Top")
        val Top: String? = null
    )

    /**
     * Heading, title, id and name of a template, all private with no getters. ModuleTypeViewModel
     * holds one as its Template property.
     */
    data class Template(
        @field:AlternateName("DocumentHeading")
        private val DocumentHeading: String? = null,

        @field:AlternateName("DocumentTitle")
        private val DocumentTitle: String? = null,

        @field:AlternateName("Id")
        private val Id: String? = null,

        @field:AlternateName("Name")
        private val Name: String? = null
    )


        /**
         * Top-level holder for a single ReportTemplateModel. It is nullable without a default, so
         * it must be passed even when absent.
         */
        data class Root(
                @field:AlternateName("ReportTemplateModel") private var ReportTemplateModel: ReportTemplateModel?
        )

        /**
         * Font, margin, page and paper settings. Margins, font size, page sizes and style flags
         * are private, and most of them are read through the getters below, though MarginRight has
         * no getter. FontStyle, TextAlignment and the print and custom sizes are public vars.
         * Color and PaperKind default to fresh empty instances.
         */
        data class Settings(
                @field:AlternateName("PageHeaderHeight") private var PageHeaderHeight: String? = null,
                @field:AlternateName("FontStyle") var FontStyle: String? = null,
                @field:AlternateName("PagePrintWidth") var PagePrintWidth: String? = null,
                @field:AlternateName("FontItemString") var FontItemString: String? = null,
                @field:AlternateName("MarginRight") private var MarginRight: String? = null,
                @field:AlternateName("PageFooterHeight") private var PageFooterHeight: String? = null,
                @field:AlternateName("Color") var Color: Color? = Color(),
                @field:AlternateName("MarginTop") private var MarginTop: String? = null,
                @field:AlternateName("FontWeight") var FontWeight: String? = null,
                @field:AlternateName("PaperKind") var PaperKind: PaperKind? = PaperKind(),
                @field:AlternateName("Italic") private var Italic: String? = null,
                @field:AlternateName("PagePrintHeight") var PagePrintHeight: String? = null,
                @field:AlternateName("IsCustomSize") var IsCustomSize: String? = null,
                @field:AlternateName("CustomHeight") var CustomHeight: String? = null,
                @field:AlternateName("CustomWidth") var CustomWidth: String? = null,
                @field:AlternateName("FontSize") private var FontSize: String? = null,
                @field:AlternateName("MarginBottom") private var MarginBottom: String? = null,
                @field:AlternateName("Underline") private var Underline: String? = null,
                @field:AlternateName("TextAlignment") var TextAlignment: String? = null,
                @field:AlternateName("Bold") private var Bold: String? = null,
                @field:AlternateName("PageHeight") private var PageHeight: String? = null,
                @field:AlternateName("PageWidth") private var PageWidth: String? = null,
                @field:AlternateName("MarginLeft") private var MarginLeft: String? = null
        ) {
                // Blue, red or green when the matching flag is "1", black otherwise
                val fontColor: Int
                        get()  {
                                // Blue wins over red, and red over green: with ScB "0", ScR "1"
                                // and ScG "1" the result is RED. The match is exact text, so "1.0"
                                // or " 1" counts as unset. Inside Settings the name Color means
                                // this property, or the nested Color class as a type, so the
                                // platform class has to be written as android.graphics.Color.
                                if (Color?.getScB() != null && Color!!.getScB().equals("1")) {
                                        return android.graphics.Color.BLUE
                                }
                                if (Color?.getScR() != null && Color!!.getScR().equals("1")) {
                                        return android.graphics.Color.RED
                                }
                                // Green is checked last; when no flag equals "1", including when
                                // Color is null, BLACK is returned.
                                return if (Color?.getScG() != null && Color!!.getScG().equals("1")) {
                                        android.graphics.Color.GREEN
                                } else android.graphics.Color.BLACK
                        }

                // These getters return the raw strings of the private size and margin fields, and
                // the caller parses them, as computeOffsetPoint does with getMarginLeft and
                // getMarginTop.
                fun getFontSize(): String? {
                        return FontSize
                }

                fun getMarginBottom(): String? {
                        return MarginBottom
                }

                fun getMarginLeft(): String? {
                        return MarginLeft
                }

                fun getMarginTop(): String? {
                        return MarginTop
                }

                fun getPageFooterHeight(): String? {
                        return PageFooterHeight
                }

                fun getPageHeaderHeight(): String? {
                        return PageHeaderHeight
                }

                fun getPageHeight(): String? {
                        return PageHeight
                }

                fun getPageWidth(): String? {
                        return PageWidth
                }

                // True only for the exact lowercase text "true". ignoreCase is false, so "True" or
                // "TRUE" gives false, and a null Bold compares unequal to "true" and also gives
                // false.
                fun isBold(): Boolean {
                        return Bold.equals("true", false)
                }

                // Same exact-text test as isBold, applied to Italic; isUnderline below applies it
                // to Underline.
                fun isItalic(): Boolean {
                        return Italic.equals("true", false)
                }

                fun isUnderline(): Boolean {
                        return Underline.equals("true", false)
                }
        }

        /**
         * A single untyped item under the ReportItemViewModel key. It is typed Any, non-null and
         * without a default, so it must be supplied.
         */
        data class SectionItemsCollection(
                @field:AlternateName("ReportItemViewModel") private var ReportItemViewModel: Any
        )

        /**
         * An action result: a success flag keyed Succes, result strings and HasData, all private
         * text. ActionQueryData holds one by default.
         */
        data class Result(
                @field:AlternateName("Succes") private var Succes: String? = null,
                @field:AlternateName("ResultStrings") private var ResultStrings: String? = null,
                @field:AlternateName("HasData") private var HasData: String? = null
        )

        /**
         * Has the same six keys as ContentBand, HeaderBand and FooterBand. Here Description,
         * Selected and ReportTabType are public, while TemplateSettings, Priority and
         * SectionItemsCollection stay private.
         */
        data class SelectedSection(
                @field:AlternateName("TemplateSettings") private var TemplateSettings: TemplateSettings? = TemplateSettings(),
                @field:AlternateName("Description") var Description: String? = null,
                @field:AlternateName("Priority") private var Priority: String? = null,
                @field:AlternateName("SectionItemsCollection") private var SectionItemsCollection: Any,
                @field:AlternateName("Selected") var Selected: String? = null,
                @field:AlternateName("ReportTabType") var ReportTabType: String? = null
        )

        /**
         * Format and DisplayFormat strings, both private with no accessors.
         */
        data class SelectedFormat(
                @field:AlternateName("Format") private var Format: String? = null,
                @field:AlternateName("DisplayFormat") private var DisplayFormat: String? = null
        )


    /**
     * Height and Width kept as text, both private and without getters.
     */
    data class Size(
        @field:AlternateName("Height")
        private var Height: String? = null,
        @field:AlternateName("Width")
        private var Width: String? = null
    )

    /**
     * Has the same 23 keys as Settings, but every property is private, and it has no getters and
     * no fontColor. So only the generated equals, hashCode, toString and copy reach its values.
     */
    data class TemplateSettings(
        @field:AlternateName("PageHeaderHeight")
        private var PageHeaderHeight: String? = null,

        @field:AlternateName("FontStyle")
        private var FontStyle: String? = null,

        @field:AlternateName("PagePrintWidth")
        private var PagePrintWidth: String? = null,

        @field:AlternateName("FontItemString")
        private var FontItemString: String? = null,

        @field:AlternateName("MarginRight")
        private var MarginRight: String? = null,

        @field:AlternateName("PageFooterHeight")
        private var PageFooterHeight: String? = null,

        @field:AlternateName("Color")
        private var Color: Color? = Color(),

        @field:AlternateName("MarginTop")
        private var MarginTop: String? = null,

        @field:AlternateName("FontWeight")
        private var FontWeight: String? = null,

        @field:AlternateName("PaperKind")
        private var PaperKind: PaperKind? = PaperKind(),

        @field:AlternateName("Italic")
        private var Italic: String? = null,

        @field:AlternateName("PagePrintHeight")
        private var PagePrintHeight: String? = null,

        @field:AlternateName("IsCustomSize")
        private var IsCustomSize: String? = null,

        @field:AlternateName("CustomHeight")
        private var CustomHeight: String? = null,

        @field:AlternateName("CustomWidth")
        private var CustomWidth: String? = null,

        @field:AlternateName("FontSize")
        private var FontSize: String? = null,

        @field:AlternateName("MarginBottom")
        private var MarginBottom: String? = null,

        @field:AlternateName("Underline")
        private var Underline: String? = null,

        @field:AlternateName("TextAlignment")
        private var TextAlignment: String? = null,

        @field:AlternateName("Bold")
        private var Bold: String? = null,

        @field:AlternateName("PageHeight")
        private var PageHeight: String? = null,

        @field:AlternateName("PageWidth")
        private var PageWidth: String? = null,

        @field:AlternateName("MarginLeft")
        private var MarginLeft: String? = null
    )

    /**
     * A form sync entry: option, item and form ids, a description, and an untyped QueryFormItems
     * value, all private.
     */
    data class FormSyncVM(
        @field:AlternateName("OptionId") private var OptionId: String? = null,
        @field:AlternateName("ItemDesc") private var ItemDesc: String? = null,
        @field:AlternateName("QueryFormItems") private var QueryFormItems: Any? = null,
        @field:AlternateName("FormId") private var FormId: String? = null,
        @field:AlternateName("ItemId") private var ItemId: String? = null
    )

    /**
     * Uses the same xsi:nil key and xsiNil name as DBID, but the property is private. The two are
     * separate types and never equal.
     */
    data class IsInUse(
        @field:AlternateName("xsi:nil") private var xsiNil: String? = null
    )

    /**
     * Has the same fields as ContentBand, but as a data class, so equals and hashCode are
     * generated rather than written by hand. SectionItemsCollection still has to be passed.
     */
    data class HeaderBand(
        @field:AlternateName("TemplateSettings") private var TemplateSettings: TemplateSettings? = TemplateSettings(),
        @field:AlternateName("Description") private var Description: String? = null,
        @field:AlternateName("Priority") private var Priority: String? = null,
        @field:AlternateName("SectionItemsCollection") private var SectionItemsCollection: Any,
        @field:AlternateName("Selected") private var Selected: String? = null,
        @field:AlternateName("ReportTabType") private var ReportTabType: String? = null
    )

    /**
     * Has fields identical to HeaderBand. Because they are distinct data classes, a HeaderBand
     * never equals a FooterBand that holds the same values.
     */
    data class FooterBand(
        @field:AlternateName("TemplateSettings") private var TemplateSettings: TemplateSettings? = TemplateSettings(),
        @field:AlternateName("Description") private var Description: String? = null,
        @field:AlternateName("Priority") private var Priority: String? = null,
        @field:AlternateName("SectionItemsCollection") private var SectionItemsCollection: Any,
        @field:AlternateName("Selected") private var Selected: String? = null,
        @field:AlternateName("ReportTabType") private var ReportTabType: String? = null
    )

    /**
     * Has the same thirteen keys as ActionsViewModel, as a data class with private fields and
     * generated equals and hashCode. ActionQueryData again defaults to a fresh instance, so every
     * ItemAction built without one carries its own empty query chain.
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
}
