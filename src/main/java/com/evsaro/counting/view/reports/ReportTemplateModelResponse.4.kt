package com.evsaro.counting.view.reports

import android.graphics.PointF
import unnamed.AlternateName
import unnamed.AppUtils
import unnamed.ImageCounter

/**
 * Holds only nested model types. Each is a data class whose properties all have defaults, except
 * ReportItemViewModel.CurrentValue.
 */
class ReportTemplateModelResponse<T> {

    /**
     * reportItemModels is the only property here without an AlternateName. Settings and Template
     * default to fresh empty instances rather than null, though their types still allow null.
     */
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
     * Every property has a default except CurrentValue, which must always be supplied, even if
     * only as null. Most flags and numbers are held as strings and are not parsed here. The
     * property BarcodeMode carries the AlternateName "WebBarcodeMode". The two names differ, so
     * renaming the property must keep the annotation value as it is.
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

        // Returns the item's own Settings. It is an empty Settings() rather than null when none
        // was given, unless null is passed explicitly.
        fun getSettings(): Settings? {
            return Settings
        }

        // returns x,y coordinates translated using margin-left/top, then scaled by 72/100
        fun computeOffsetPoint(settings: Settings): PointF {
            // A null margin or move counts as 0. A present value must parse as a float: toFloat()
            // throws NumberFormatException for an empty or non-numeric string, so one bad field
            // fails the whole call.
            var curMarginLeft = 0f
            var curMargintop = 0f
            if (null != settings.MarginLeft) {
                curMarginLeft = settings.MarginLeft!!.toFloat()
            }
            if (null != settings.MarginTop) {
                curMargintop = settings.MarginTop!!.toFloat()
            }
            // LeftMove and TopMove come from this item, while the margins come from the Settings
            // argument. That argument need not be the one returned by this item's getSettings().
            var offsetX = 0f
            var offsetY = 0f
            if (null != LeftMove) {
                offsetX = LeftMove!!.toFloat()
            }
            if (null != TopMove) {
                offsetY = TopMove!!.toFloat()
            }

            val point = PointF(curMarginLeft + offsetX, curMargintop + offsetY)
            // Scaling comes after the sum, so margin and move are scaled together. Example:
            // MarginLeft "50" and LeftMove "100" give 150, then 150 / 100 * 72 = 108. MarginTop
            // "25" with no TopMove gives 25 / 100 * 72 = 18.
            return PointF(point.x / 100.0f * 72.0f, point.y / 100.0f * 72.0f)
        }

        // value shown for the item, chosen by its description
        val displayValue: String
        get() {
            // Matching on Description is exact and case-sensitive. A null or unlisted description
            // gives an empty string, as do the two fixed empty entries below.
            return (when (Description) {
                "File Name" -> {
                    // Double-checked creation. The outer test skips the lock once an instance
                    // exists. The inner test, under the class lock, stops two threads that both
                    // saw null from each creating one. Reading displayValue can therefore create
                    // the shared ImageCounter as a side effect.
                    if (ImageCounter.instance == null) {
                        synchronized(ImageCounter::class.java) {
                            if (ImageCounter.instance == null) {
                                ImageCounter.instance = ImageCounter()
                            }
                        }
                    }
                    // A missing inputFile yields an empty string rather than null, like every
                    // other branch, so the getter always returns a non-null String.
                    ImageCounter.instance!!.inputFile?.name ?: ""
                }
                "Date Processed" -> {
                    // The timestamp is taken at read time and not stored on the item, so two reads
                    // of the same item can return different values. "Date" behaves the same way.
                    AppUtils.getUtcTimestamp()
                }
                "Date" -> {
                    AppUtils.getUtcTimestamp()
                }
                "Count items" -> {
                    if (ImageCounter.instance == null) {
                        synchronized(ImageCounter::class.java) {
                            if (ImageCounter.instance == null) {
                                ImageCounter.instance = ImageCounter()
                            }
                        }
                    }
                    // "Count items" and "Last Count Result" both read the current count of the
                    // shared instance, so they always show the same number.
                    ImageCounter.instance!!.count.toString()
                }
                "File Location" -> {
                    if (ImageCounter.instance == null) {
                        synchronized(ImageCounter::class.java) {
                            if (ImageCounter.instance == null) {
                                ImageCounter.instance = ImageCounter()
                            }
                        }
                    }
                    ImageCounter.instance!!.inputFile?.absolutePath ?: ""
                }
                "Result Image Location" -> {
                    ""
                }
                "Save for edit" -> {
                    ""
                }
                "Last Count Result" -> {
                    if (ImageCounter.instance == null) {
                        synchronized(ImageCounter::class.java) {
                            if (ImageCounter.instance == null) {
                                ImageCounter.instance = ImageCounter()
                            }
                        }
                    }
                    ImageCounter.instance!!.count.toString()
                }

                else -> {
                    ""
                }
            })
        }

        // This replaces the equals the data class would generate and compares every constructor
        // property one by one. Adding or removing a property means editing both this method and
        // hashCode, with the same set of fields in each.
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
            // OptionsCollection, CurrentValue and ListOfOperations are typed Any?, so their
            // equality rests on the equals of whatever object they hold.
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

        // Must cover exactly the fields equals compares, so that equal items hash alike. Null
        // fields add 0. The running value starts at 0 and wraps silently on Int overflow, which
        // changes only the spread of hashes, not correctness.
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
     * Colour components and flags are all strings, and no range check is made on them here.
     */
    data class NewColor(
        @field:AlternateName(value = "Blue")
        val Blue: String? = null,
        @field:AlternateName(value = "EnumProperties")
        val EnumProperties: String? = null,
        @field:AlternateName(value = "Green")
        val Green: String? = null,
        @field:AlternateName(value = "IsUndefined")
        val IsUndefined: String? = null,
        @field:AlternateName(value = "Red")
        val Red: String? = null
    )

    /**
     * Unlike in ModuleTypeViewModel, reportItemModels here carries an AlternateName and defaults
     * to an empty mutable list.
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
     * Edges are kept as strings and are not parsed in this file.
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
     * Paper, margin and size values are held as strings. computeOffsetPoint parses MarginLeft and
     * MarginTop with toFloat, so these two must be numeric when present. Only AutoCorrect and
     * UseCustomPaperSize are Boolean.
     */
    data class Settings(
            @field:AlternateName(value = "AutoCorrect")
            val AutoCorrect: Boolean? = null,
            @field:AlternateName(value = "AutoNumbers")
            val AutoNumbers: String? = null,
            @field:AlternateName(value = "AutoText")
            val AutoText: String? = null,
            @field:AlternateName(value = "BottomMargin")
            val BottomMargin: String? = null,
            @field:AlternateName(value = "CustomPaperHeight")
            val CustomPaperHeight: String? = null,
            @field:AlternateName(value = "CustomPaperHeightInPx")
            val CustomPaperHeightInPx: String? = null,
            @field:AlternateName(value = "CustomPaperWidth")
            val CustomPaperWidth: String? = null,
            @field:AlternateName(value = "CustomPaperWidthInPx")
            val CustomPaperWidthInPx: String? = null,
            @field:AlternateName(value = "GridLineSpace")
            val GridLineSpace: String? = null,
            @field:AlternateName(value = "GridLinesProperties")
            val GridLinesProperties: String? = null,
            @field:AlternateName(value = "HeaderScale")
            val HeaderScale: String? = null,
            @field:AlternateName(value = "HeaderSpace")
            val HeaderSpace: String? = null,
            @field:AlternateName(value = "LandscapeHeightInPx")
            val LandscapeHeightInPx: String? = null,
            @field:AlternateName(value = "LandscapeWidthInPx")
            val LandscapeWidthInPx: String? = null,
            @field:AlternateName(value = "MarginBottom")
            val MarginBottom: String? = null,
            @field:AlternateName(value = "MarginLeft")
            val MarginLeft: String? = null,
            @field:AlternateName(value = "MarginRight")
            val MarginRight: String? = null,
            @field:AlternateName(value = "MarginTop")
            val MarginTop: String? = null,
            @field:AlternateName(value = "Options")
            val Options: String? = null,
            @field:AlternateName(value = "Orientation")
            val Orientation: String? = null,
            @field:AlternateName(value = "Padding")
            val Padding: String? = null,
            @field:AlternateName(value = "PageNumbersPosition")
            val PageNumbersPosition: String? = null,
            @field:AlternateName(value = "PaperSize")
            val PaperSize: String? = null,
            @field:AlternateName(value = "PortraitHeightInPx")
            val PortraitHeightInPx: String? = null,
            @field:AlternateName(value = "PortraitWidthInPx")
            val PortraitWidthInPx: String? = null,
            @field:AlternateName(value = "UseCustomPaperSize")
            val UseCustomPaperSize: Boolean? = null
    )

    /**
     * Equality and hashing cover all four fields, as generated for a data class.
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

}
