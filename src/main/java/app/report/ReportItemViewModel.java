package app.report;

import android.graphics.PointF;
import android.util.Log;

import app.counting.session.CountingState;
import app.forms.FormHelper;
import app.forms.FormRepository;
import com.evsaro.counting.view.forms.FormCreation.model.BaseModel;

import java.util.Iterator;

/**
 * One report item in its serialized form. Each field's annotation gives the key it is stored
 * under. Nearly every field is a String, even flags and numbers, so each consumer parses what it
 * needs, as toPointSize does. equals, hashCode and toString each list every field in the same
 * order. A field added to one must be added to all three, or two items could be equal yet hash
 * differently.
 */
public final class ReportItemViewModel {
	@ie.c_2("SyncWithDatabase")
	private String syncWithDatabase;

	@ie.c_2("IsSynchWithBatch")
	private String synchWithBatch;

	@ie.c_2("ShowReportDesc")
	private String showReportDesc;

	@ie.c_2("IsNewRow")
	private String isNewRow;

	@ie.c_2("Index")
	private String index;

	@ie.c_2("BarcodeFillEmpty")
	private String barcodeFillEmpty;

	@ie.c_2("EditFromMainWindow")
	private String editFromMainWindow;

	@ie.c_2("AutoRun")
	private String autoRun;

	@ie.c_2("ParentTabID")
	private String parentTabId;

	@ie.c_2("IsRequired")
	private String isRequired;

	@ie.c_2("ShowNrImages")
	private String showNrImages;

	@ie.c_2("SyncWithOPC")
	private String syncWithOpc;

	@ie.c_2("ExportThisToCsv")
	private String exportThisToCsv;

	@ie.c_2("MajorColorPerc")
	private String majorColorPerc;

	/**
	 * Stored under "ID". findDefaultValue matches this value against form field ids.
	 */
	@ie.c_2("ID")
	private String itemId;

	@ie.c_2("IsReadOnly")
	private String isReadOnly;

	@ie.c_2("IsSyncCount")
	private String isSyncCount;

	@ie.c_2("Settings")
	private PageSettings settings;

	@ie.c_2("IsResettable")
	private String isResettable;

	@ie.c_2("BarcodeMode")
	private String barcodeMode;

	@ie.c_2("ShowSizes")
	private String showSizes;

	@ie.c_2("ExcelExportType")
	private String excelExportType;

	@ie.c_2("AutoCountCluster")
	private String autoCountCluster;

	@ie.c_2("NewColor")
	private NewColorPalette newColor;

	@ie.c_2("HasExpressionSync")
	private String hasExpressionSync;

	@ie.c_2("Priority")
	private String priority;

	@ie.c_2("ShowSameLine")
	private String showSameLine;

	@ie.c_2("ShowSameReportLine")
	private String showSameReportLine;

	@ie.c_2("IsSyncWithFormItem")
	private String isSyncWithFormItem;

	@ie.c_2("ResetWithNewImage")
	private String resetWithNewImage;

	@ie.c_2("SyncWithMetadata")
	private String syncWithMetadata;

	@ie.c_2("ItemSettings")
	private String itemSettings;

	@ie.c_2("SyncWithSiblings")
	private String syncWithSiblings;

	/**
	 * Typed as Object, so equals and hashCode depend on the type this value holds after
	 * deserialization.
	 */
	@ie.c_2("OptionsCollection")
	private Object optionsCollection;

	@ie.c_2("CustomWidth")
	private String customWidth;

	@ie.c_2("IsSyncTemplateName")
	private String isSyncTemplateName;

	@ie.c_2("ResetAfterSave")
	private String resetAfterSave;

	@ie.c_2("InvalidError")
	private String invalidError;

	@ie.c_2("IsEditModeOn")
	private String isEditModeOn;

	@ie.c_2("SyncInFormId")
	private String syncInFormId;

	@ie.c_2("UseTemplateNameInSync")
	private String useTemplateNameInSync;

	@ie.c_2("SetAsPhotoTile")
	private String setAsPhotoTile;

	@ie.c_2("IsCsvExport")
	private String isCsvExport;

	/**
	 * getDescriptionLabelValue acts only on a fixed set of exact labels held here.
	 */
	@ie.c_2("Description")
	private String description;

	@ie.c_2("IsNumeric")
	private String isNumeric;

	@ie.c_2("ShowTotal")
	private String showTotal;

	/**
	 * Typed as Object. Its equality and hash follow whatever type it holds.
	 */
	@ie.c_2("CurrentValue")
	private Object currentValue;

	@ie.c_2("UseZeroInOperations")
	private String useZeroInOperations;

	@ie.c_2("HasUserLocation")
	private String hasUserLocation;

	@ie.c_2("ExcelExportId")
	private String excelExportId;

	/**
	 * Typed as Object. Its equality and hash follow whatever type it holds.
	 */
	@ie.c_2("ListOfOperations")
	private Object listOfOperations;

	@ie.c_2("CustomHeight")
	private String customHeight;

	/**
	 * The key is spelled "IsSyncWithbarcode" with a lower-case b. toString prints the same
	 * spelling.
	 */
	@ie.c_2("IsSyncWithbarcode")
	private String isSyncWithBarcode;


	/**
	 * Returns the full path of the current image file, or "" rather than null when no image file
	 * is set.
	 */
	private String getFileLocation() {
		CountingState state = CountingState.getInstance();
			if (state.imageFile!=null) {
				return state.imageFile.getAbsolutePath();
			}else
				return "";
	}

	/**
	 * Returns only the file name, without the directory, or "" when no image file is set.
	 */
	private String getFileName() {
		CountingState state = CountingState.getInstance();
			if (state.imageFile!=null) {
				return state.imageFile.getName();
			}else
				return "";
	}

	/**
	 * The value is taken at call time, so two calls can return different strings.
	 */
	private String getDateProcessed() {
		return FormHelper.currentDateTimeString();
	}

	/**
	 * Returns this item's position on the page: the page margins plus this item's LeftMove and
	 * TopMove, scaled by 72/100. A null string counts as 0. Any other text, the empty string
	 * included, must parse as a float, or Float.parseFloat throws NumberFormatException.
	 */
	public final PointF toPointSize (PageSettings pageSettings) {
		// The margins come from the pageSettings argument, not from this item's own Settings
		// field.
		float marginLeft = pageSettings.getMarginLeft()!=null ? Float.parseFloat(pageSettings.getMarginLeft()) : 0f;
		float marginTop = pageSettings.getMarginTop()!=null ? Float.parseFloat(pageSettings.getMarginTop()) : 0f;
		float leftMove = this.leftMove!=null ? Float.parseFloat(this.leftMove) : 0f;
		float topMove = this.topMove!=null ? Float.parseFloat(this.topMove) : 0f;
		PointF pt = new PointF(marginLeft + leftMove, marginTop + topMove);
		// Example: a left margin of "50" plus a LeftMove of "25" gives x = 75, and 75 / 100 * 72 =
		// 54. A top margin of "100" with a null TopMove gives y = 72.
		return new PointF(pt.x/100.0f*72, pt.y/100.0f * 72);
	}

	@ie.c_2("IsCsvUID")
	private String isCsvUid;

	@ie.c_2("CountBasedOrder")
	private String countBasedOrder;

	@ie.c_2("UIType")
	private String uiType;

	public final String getUiType() {
		return this.uiType;
	}

	@ie.c_2("HasSizeData")
	private String hasSizeData;

	@ie.c_2("FormIndex")
	private String formIndex;

	/**
	 * toPointSize parses this as a float, so it must be null or numeric text.
	 */
	@ie.c_2("LeftMove")
	private String leftMove;

	@ie.c_2("CanAutoCountCluster")
	private String canAutoCountCluster;

	@ie.c_2("ShowDescription")
	private String showDescription;

	@ie.c_2("CustomOptionsCollection")
	private String customOptionsCollection;

	@ie.c_2("IsHidden")
	private String isHidden;

	@ie.c_2("DefaultColors")
	private String defaultColors;

	/**
	 * Like LeftMove, this must be null or numeric text for toPointSize.
	 */
	@ie.c_2("TopMove")
	private String topMove;

	@ie.c_2("SelectedTargetCluster")
	private String selectedTargetCluster;

	@ie.c_2("CompareWithItem")
	private String compareWithItem;

	@ie.c_2("IsSyncAccount")
	private String isSyncAccount;

	@ie.c_2("RestrictSettings")
	private String restrictSettings;

	@ie.c_2("UseTemplateIdInSync")
	private String useTemplateIdInSync;

	@ie.c_2("ViewRect")
	private ViewRect viewRect;

	@ie.c_2("ReportId")
	private String reportId;

	@ie.c_2("TempFileName")
	private String tempFileName;

	public final String getTempFileName() {
		return this.tempFileName;
	}

	@ie.c_2("ModuleItemType")
	private String moduleItemType;

	@ie.c_2("ShowInfoMessage")
	private String showInfoMessage;

	@ie.c_2("KeepEditedList")
	private String keepEditedList;

	@ie.c_2("SyncWithTotal")
	private String syncWithTotal;

	@ie.c_2("UseTemplateVersionInSync")
	private String useTemplateVersionInSync;

	@ie.c_2("TemplateIdClusteredFrom")
	private String templateIdClusteredFrom;

	public final String getCustomHeight() {
		return this.customHeight;
	}

	public final String getCustomWidth() {
		return this.customWidth;
	}

	public final String getDescription() {
		return this.description;
	}

	/**
	 * Turns the description label into a live value read at call time from the counting state or
	 * the clock; nothing is stored on the item. The match is exact and case-sensitive. A null or
	 * unrecognised description gives "".
	 */
	public final String getDescriptionLabelValue() {
		String val = "";
		if (description!=null)
			switch (description) {
				case "File Name":
					val = getFileName();
					break;
				case "Date Processed":
					val = getDateProcessed();
					break;
				// "Date" and "Date Processed" produce the same current date-time string.
				case "Date":
					val = getDateProcessed();
					break;
				// "Count items" and "Last Count Result" both return the current count of visible
				// circles, so they always agree.
				case "Count items":
					val = String.valueOf(CountingState.getInstance().countVisibleCircles());
					break;
				case "File Location":
					val = getFileLocation();
					break;
				// These two labels are matched but leave the value as "".
				case "Result Image Location":
					break;
				case "Save for edit":
					break;
				case "Last Count Result":
					val = String.valueOf(CountingState.getInstance().countVisibleCircles());
					break;
			}
		// Every lookup is logged, including those that produce "".
		Log.d("TallyApp", "getDescriptionLabelValue: " + description + "  " + val);
		return val;
	}

	/**
	 * Returns the default value of the enabled form element whose field id equals this item's ID,
	 * or "" when there is none.
	 */
	public final String findDefaultValue() {
		// A null ID is compared as "", not skipped.
		String id = this.itemId!=null ? this.itemId : "";
		Iterator<BaseModel> iterator = FormRepository.getInstance().getEnabledElements().iterator();
		BaseModel element;
		// The search runs in iteration order, and the first element with an equal field id wins.
		// Later elements with the same id are never reached.
		do {
			if (!iterator.hasNext()) {
				// The break leaves the loop before the while condition runs, so getFieldId is
				// never called on a null element.
				element = null;
				break;
			}
			element = iterator.next();
		} while(!element.getFieldId().equals(id));

		// No matching element and a match with a null default both end as "".
		String defaultValue = element != null ? element.getDefaultValue() : null;
		return defaultValue != null ? defaultValue : "";
	}

	/**
	 * Returns the held PageSettings itself, so changes made through it apply to this item.
	 */
	public final PageSettings getSettings() {
		return this.settings;
	}

	/**
	 * Compares all fields in the same order that hashCode uses. The class is final, so the
	 * instanceof test accepts only this exact class, which keeps equality symmetric.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ReportItemViewModel)) {
			return false;
		} else {
			ReportItemViewModel that = (ReportItemViewModel)other;
			// A null field is equal only to null in the other item under this comparison, so the
			// same null fields must hold on both sides for the items to be equal.
			if (!x.c_2.b(this.syncWithDatabase, that.syncWithDatabase)) {
				return false;
			} else if (!x.c_2.b(this.synchWithBatch, that.synchWithBatch)) {
				return false;
			} else if (!x.c_2.b(this.showReportDesc, that.showReportDesc)) {
				return false;
			} else if (!x.c_2.b(this.isNewRow, that.isNewRow)) {
				return false;
			} else if (!x.c_2.b(this.index, that.index)) {
				return false;
			} else if (!x.c_2.b(this.barcodeFillEmpty, that.barcodeFillEmpty)) {
				return false;
			} else if (!x.c_2.b(this.editFromMainWindow, that.editFromMainWindow)) {
				return false;
			} else if (!x.c_2.b(this.autoRun, that.autoRun)) {
				return false;
			} else if (!x.c_2.b(this.parentTabId, that.parentTabId)) {
				return false;
			} else if (!x.c_2.b(this.isRequired, that.isRequired)) {
				return false;
			} else if (!x.c_2.b(this.showNrImages, that.showNrImages)) {
				return false;
			} else if (!x.c_2.b(this.syncWithOpc, that.syncWithOpc)) {
				return false;
			} else if (!x.c_2.b(this.exportThisToCsv, that.exportThisToCsv)) {
				return false;
			} else if (!x.c_2.b(this.majorColorPerc, that.majorColorPerc)) {
				return false;
			} else if (!x.c_2.b(this.itemId, that.itemId)) {
				return false;
			} else if (!x.c_2.b(this.isReadOnly, that.isReadOnly)) {
				return false;
			} else if (!x.c_2.b(this.isSyncCount, that.isSyncCount)) {
				return false;
			} else if (!x.c_2.b(this.settings, that.settings)) {
				return false;
			} else if (!x.c_2.b(this.isResettable, that.isResettable)) {
				return false;
			} else if (!x.c_2.b(this.barcodeMode, that.barcodeMode)) {
				return false;
			} else if (!x.c_2.b(this.showSizes, that.showSizes)) {
				return false;
			} else if (!x.c_2.b(this.excelExportType, that.excelExportType)) {
				return false;
			} else if (!x.c_2.b(this.autoCountCluster, that.autoCountCluster)) {
				return false;
			} else if (!x.c_2.b(this.newColor, that.newColor)) {
				return false;
			} else if (!x.c_2.b(this.hasExpressionSync, that.hasExpressionSync)) {
				return false;
			} else if (!x.c_2.b(this.priority, that.priority)) {
				return false;
			} else if (!x.c_2.b(this.showSameLine, that.showSameLine)) {
				return false;
			} else if (!x.c_2.b(this.showSameReportLine, that.showSameReportLine)) {
				return false;
			} else if (!x.c_2.b(this.isSyncWithFormItem, that.isSyncWithFormItem)) {
				return false;
			} else if (!x.c_2.b(this.resetWithNewImage, that.resetWithNewImage)) {
				return false;
			} else if (!x.c_2.b(this.syncWithMetadata, that.syncWithMetadata)) {
				return false;
			} else if (!x.c_2.b(this.itemSettings, that.itemSettings)) {
				return false;
			} else if (!x.c_2.b(this.syncWithSiblings, that.syncWithSiblings)) {
				return false;
			} else if (!x.c_2.b(this.optionsCollection, that.optionsCollection)) {
				return false;
			} else if (!x.c_2.b(this.customWidth, that.customWidth)) {
				return false;
			} else if (!x.c_2.b(this.isSyncTemplateName, that.isSyncTemplateName)) {
				return false;
			} else if (!x.c_2.b(this.resetAfterSave, that.resetAfterSave)) {
				return false;
			} else if (!x.c_2.b(this.invalidError, that.invalidError)) {
				return false;
			} else if (!x.c_2.b(this.isEditModeOn, that.isEditModeOn)) {
				return false;
			} else if (!x.c_2.b(this.syncInFormId, that.syncInFormId)) {
				return false;
			} else if (!x.c_2.b(this.useTemplateNameInSync, that.useTemplateNameInSync)) {
				return false;
			} else if (!x.c_2.b(this.setAsPhotoTile, that.setAsPhotoTile)) {
				return false;
			} else if (!x.c_2.b(this.isCsvExport, that.isCsvExport)) {
				return false;
			} else if (!x.c_2.b(this.description, that.description)) {
				return false;
			} else if (!x.c_2.b(this.isNumeric, that.isNumeric)) {
				return false;
			} else if (!x.c_2.b(this.showTotal, that.showTotal)) {
				return false;
			} else if (!x.c_2.b(this.currentValue, that.currentValue)) {
				return false;
			} else if (!x.c_2.b(this.useZeroInOperations, that.useZeroInOperations)) {
				return false;
			} else if (!x.c_2.b(this.hasUserLocation, that.hasUserLocation)) {
				return false;
			} else if (!x.c_2.b(this.excelExportId, that.excelExportId)) {
				return false;
			} else if (!x.c_2.b(this.listOfOperations, that.listOfOperations)) {
				return false;
			} else if (!x.c_2.b(this.customHeight, that.customHeight)) {
				return false;
			} else if (!x.c_2.b(this.isSyncWithBarcode, that.isSyncWithBarcode)) {
				return false;
			} else if (!x.c_2.b(this.isCsvUid, that.isCsvUid)) {
				return false;
			} else if (!x.c_2.b(this.countBasedOrder, that.countBasedOrder)) {
				return false;
			} else if (!x.c_2.b(this.uiType, that.uiType)) {
				return false;
			} else if (!x.c_2.b(this.hasSizeData, that.hasSizeData)) {
				return false;
			} else if (!x.c_2.b(this.formIndex, that.formIndex)) {
				return false;
			} else if (!x.c_2.b(this.leftMove, that.leftMove)) {
				return false;
			} else if (!x.c_2.b(this.canAutoCountCluster, that.canAutoCountCluster)) {
				return false;
			} else if (!x.c_2.b(this.showDescription, that.showDescription)) {
				return false;
			} else if (!x.c_2.b(this.customOptionsCollection, that.customOptionsCollection)) {
				return false;
			} else if (!x.c_2.b(this.isHidden, that.isHidden)) {
				return false;
			} else if (!x.c_2.b(this.defaultColors, that.defaultColors)) {
				return false;
			} else if (!x.c_2.b(this.topMove, that.topMove)) {
				return false;
			} else if (!x.c_2.b(this.selectedTargetCluster, that.selectedTargetCluster)) {
				return false;
			} else if (!x.c_2.b(this.compareWithItem, that.compareWithItem)) {
				return false;
			} else if (!x.c_2.b(this.isSyncAccount, that.isSyncAccount)) {
				return false;
			} else if (!x.c_2.b(this.restrictSettings, that.restrictSettings)) {
				return false;
			} else if (!x.c_2.b(this.useTemplateIdInSync, that.useTemplateIdInSync)) {
				return false;
			} else if (!x.c_2.b(this.viewRect, that.viewRect)) {
				return false;
			} else if (!x.c_2.b(this.reportId, that.reportId)) {
				return false;
			} else if (!x.c_2.b(this.tempFileName, that.tempFileName)) {
				return false;
			} else if (!x.c_2.b(this.moduleItemType, that.moduleItemType)) {
				return false;
			} else if (!x.c_2.b(this.showInfoMessage, that.showInfoMessage)) {
				return false;
			} else if (!x.c_2.b(this.keepEditedList, that.keepEditedList)) {
				return false;
			} else if (!x.c_2.b(this.syncWithTotal, that.syncWithTotal)) {
				return false;
			} else if (!x.c_2.b(this.useTemplateVersionInSync, that.useTemplateVersionInSync)) {
				return false;
			} else {
				return x.c_2.b(this.templateIdClusteredFrom, that.templateIdClusteredFrom);
			}
		}
	}

	/**
	 * Each step computes result * 31 plus the field's hash, with null adding 0. Overflow wraps
	 * around silently, which Java defines for int. Example with just the first two fields set to
	 * "a" and null: 97 * 31 + 0 = 3007.
	 */
	@Override
	public final int hashCode() {
		String syncWithDatabase = this.syncWithDatabase;
			int result = syncWithDatabase != null ? syncWithDatabase.hashCode() : 0;
		result = result * 31;
		String synchWithBatch = this.synchWithBatch;
		result += synchWithBatch != null ? synchWithBatch.hashCode() : 0;
		result = result * 31;
		String showReportDesc = this.showReportDesc;
		result += showReportDesc != null ? showReportDesc.hashCode() : 0;
		result = result * 31;
		String isNewRow = this.isNewRow;
		result += isNewRow != null ? isNewRow.hashCode() : 0;
		result = result * 31;
		String index = this.index;
		result += index != null ? index.hashCode() : 0;
		result = result * 31;
		String barcodeFillEmpty = this.barcodeFillEmpty;
		result += barcodeFillEmpty != null ? barcodeFillEmpty.hashCode() : 0;
		result = result * 31;
		String editFromMainWindow = this.editFromMainWindow;
		result += editFromMainWindow != null ? editFromMainWindow.hashCode() : 0;
		result = result * 31;
		String autoRun = this.autoRun;
		result += autoRun != null ? autoRun.hashCode() : 0;
		result = result * 31;
		String parentTabId = this.parentTabId;
		result += parentTabId != null ? parentTabId.hashCode() : 0;
		result = result * 31;
		String isRequired = this.isRequired;
		result += isRequired != null ? isRequired.hashCode() : 0;
		result = result * 31;
		String showNrImages = this.showNrImages;
		result += showNrImages != null ? showNrImages.hashCode() : 0;
		result = result * 31;
		String syncWithOpc = this.syncWithOpc;
		result += syncWithOpc != null ? syncWithOpc.hashCode() : 0;
		result = result * 31;
		String exportThisToCsv = this.exportThisToCsv;
		result += exportThisToCsv != null ? exportThisToCsv.hashCode() : 0;
		result = result * 31;
		String majorColorPerc = this.majorColorPerc;
		result += majorColorPerc != null ? majorColorPerc.hashCode() : 0;
		result = result * 31;
		String itemId = this.itemId;
		result += itemId != null ? itemId.hashCode() : 0;
		result = result * 31;
		String isReadOnly = this.isReadOnly;
		result += isReadOnly != null ? isReadOnly.hashCode() : 0;
		result = result * 31;
		String isSyncCount = this.isSyncCount;
		result += isSyncCount != null ? isSyncCount.hashCode() : 0;
		result = result * 31;
		PageSettings settings = this.settings;
		result += settings != null ? settings.hashCode() : 0;
		result = result * 31;
		String isResettable = this.isResettable;
		result += isResettable != null ? isResettable.hashCode() : 0;
		result = result * 31;
		String barcodeMode = this.barcodeMode;
		result += barcodeMode != null ? barcodeMode.hashCode() : 0;
		result = result * 31;
		String showSizes = this.showSizes;
		result += showSizes != null ? showSizes.hashCode() : 0;
		result = result * 31;
		String excelExportType = this.excelExportType;
		result += excelExportType != null ? excelExportType.hashCode() : 0;
		result = result * 31;
		String autoCountCluster = this.autoCountCluster;
		result += autoCountCluster != null ? autoCountCluster.hashCode() : 0;
		result = result * 31;
		NewColorPalette newColor = this.newColor;
		result += newColor != null ? newColor.hashCode() : 0;
		result = result * 31;
		String hasExpressionSync = this.hasExpressionSync;
		result += hasExpressionSync != null ? hasExpressionSync.hashCode() : 0;
		result = result * 31;
		String priority = this.priority;
		result += priority != null ? priority.hashCode() : 0;
		result = result * 31;
		String showSameLine = this.showSameLine;
		result += showSameLine != null ? showSameLine.hashCode() : 0;
		result = result * 31;
		String showSameReportLine = this.showSameReportLine;
		result += showSameReportLine != null ? showSameReportLine.hashCode() : 0;
		result = result * 31;
		String isSyncWithFormItem = this.isSyncWithFormItem;
		result += isSyncWithFormItem != null ? isSyncWithFormItem.hashCode() : 0;
		result = result * 31;
		String resetWithNewImage = this.resetWithNewImage;
		result += resetWithNewImage != null ? resetWithNewImage.hashCode() : 0;
		result = result * 31;
		String syncWithMetadata = this.syncWithMetadata;
		result += syncWithMetadata != null ? syncWithMetadata.hashCode() : 0;
		result = result * 31;
		String itemSettings = this.itemSettings;
		result += itemSettings != null ? itemSettings.hashCode() : 0;
		result = result * 31;
		String syncWithSiblings = this.syncWithSiblings;
		result += syncWithSiblings != null ? syncWithSiblings.hashCode() : 0;
		result = result * 31;
		Object optionsCollection = this.optionsCollection;
		result += optionsCollection != null ? optionsCollection.hashCode() : 0;
		result = result * 31;
		String customWidth = this.customWidth;
		result += customWidth != null ? customWidth.hashCode() : 0;
		result = result * 31;
		String isSyncTemplateName = this.isSyncTemplateName;
		result += isSyncTemplateName != null ? isSyncTemplateName.hashCode() : 0;
		result = result * 31;
		String resetAfterSave = this.resetAfterSave;
		result += resetAfterSave != null ? resetAfterSave.hashCode() : 0;
		result = result * 31;
		String invalidError = this.invalidError;
		result += invalidError != null ? invalidError.hashCode() : 0;
		result = result * 31;
		String isEditModeOn = this.isEditModeOn;
		result += isEditModeOn != null ? isEditModeOn.hashCode() : 0;
		result = result * 31;
		String syncInFormId = this.syncInFormId;
		result += syncInFormId != null ? syncInFormId.hashCode() : 0;
		result = result * 31;
		String useTemplateNameInSync = this.useTemplateNameInSync;
		result += useTemplateNameInSync != null ? useTemplateNameInSync.hashCode() : 0;
		result = result * 31;
		String setAsPhotoTile = this.setAsPhotoTile;
		result += setAsPhotoTile != null ? setAsPhotoTile.hashCode() : 0;
		result = result * 31;
		String isCsvExport = this.isCsvExport;
		result += isCsvExport != null ? isCsvExport.hashCode() : 0;
		result = result * 31;
		String description = this.description;
		result += description != null ? description.hashCode() : 0;
		result = result * 31;
		String isNumeric = this.isNumeric;
		result += isNumeric != null ? isNumeric.hashCode() : 0;
		result = result * 31;
		String showTotal = this.showTotal;
		result += showTotal != null ? showTotal.hashCode() : 0;
		result = result * 31;
		Object currentValue = this.currentValue;
		result += currentValue != null ? currentValue.hashCode() : 0;
		result = result * 31;
		String useZeroInOperations = this.useZeroInOperations;
		result += useZeroInOperations != null ? useZeroInOperations.hashCode() : 0;
		result = result * 31;
		String hasUserLocation = this.hasUserLocation;
		result += hasUserLocation != null ? hasUserLocation.hashCode() : 0;
		result = result * 31;
		String excelExportId = this.excelExportId;
		result += excelExportId != null ? excelExportId.hashCode() : 0;
		result = result * 31;
		Object listOfOperations = this.listOfOperations;
		result += listOfOperations != null ? listOfOperations.hashCode() : 0;
		result = result * 31;
		String customHeight = this.customHeight;
		result += customHeight != null ? customHeight.hashCode() : 0;
		result = result * 31;
		String isSyncWithBarcode = this.isSyncWithBarcode;
		result += isSyncWithBarcode != null ? isSyncWithBarcode.hashCode() : 0;
		result = result * 31;
		String isCsvUid = this.isCsvUid;
		result += isCsvUid != null ? isCsvUid.hashCode() : 0;
		result = result * 31;
		String countBasedOrder = this.countBasedOrder;
		result += countBasedOrder != null ? countBasedOrder.hashCode() : 0;
		result = result * 31;
		String uiType = this.uiType;
		result += uiType != null ? uiType.hashCode() : 0;
		result = result * 31;
		String hasSizeData = this.hasSizeData;
		result += hasSizeData != null ? hasSizeData.hashCode() : 0;
		result = result * 31;
		String formIndex = this.formIndex;
		result += formIndex != null ? formIndex.hashCode() : 0;
		result = result * 31;
		String leftMove = this.leftMove;
		result += leftMove != null ? leftMove.hashCode() : 0;
		result = result * 31;
		String canAutoCountCluster = this.canAutoCountCluster;
		result += canAutoCountCluster != null ? canAutoCountCluster.hashCode() : 0;
		result = result * 31;
		String showDescription = this.showDescription;
		result += showDescription != null ? showDescription.hashCode() : 0;
		result = result * 31;
		String customOptionsCollection = this.customOptionsCollection;
		result += customOptionsCollection != null ? customOptionsCollection.hashCode() : 0;
		result = result * 31;
		String isHidden = this.isHidden;
		result += isHidden != null ? isHidden.hashCode() : 0;
		result = result * 31;
		String defaultColors = this.defaultColors;
		result += defaultColors != null ? defaultColors.hashCode() : 0;
		result = result * 31;
		String topMove = this.topMove;
		result += topMove != null ? topMove.hashCode() : 0;
		result = result * 31;
		String selectedTargetCluster = this.selectedTargetCluster;
		result += selectedTargetCluster != null ? selectedTargetCluster.hashCode() : 0;
		result = result * 31;
		String compareWithItem = this.compareWithItem;
		result += compareWithItem != null ? compareWithItem.hashCode() : 0;
		result = result * 31;
		String isSyncAccount = this.isSyncAccount;
		result += isSyncAccount != null ? isSyncAccount.hashCode() : 0;
		result = result * 31;
		String restrictSettings = this.restrictSettings;
		result += restrictSettings != null ? restrictSettings.hashCode() : 0;
		result = result * 31;
		String useTemplateIdInSync = this.useTemplateIdInSync;
		result += useTemplateIdInSync != null ? useTemplateIdInSync.hashCode() : 0;
		result = result * 31;
		ViewRect viewRect = this.viewRect;
		result += viewRect != null ? viewRect.hashCode() : 0;
		result = result * 31;
		String reportId = this.reportId;
		result += reportId != null ? reportId.hashCode() : 0;
		result = result * 31;
		String tempFileName = this.tempFileName;
		result += tempFileName != null ? tempFileName.hashCode() : 0;
		result = result * 31;
		String moduleItemType = this.moduleItemType;
		result += moduleItemType != null ? moduleItemType.hashCode() : 0;
		result = result * 31;
		String showInfoMessage = this.showInfoMessage;
		result += showInfoMessage != null ? showInfoMessage.hashCode() : 0;
		result = result * 31;
		String keepEditedList = this.keepEditedList;
		result += keepEditedList != null ? keepEditedList.hashCode() : 0;
		result = result * 31;
		String syncWithTotal = this.syncWithTotal;
		result += syncWithTotal != null ? syncWithTotal.hashCode() : 0;
		result = result * 31;
		String useTemplateVersionInSync = this.useTemplateVersionInSync;
		result += useTemplateVersionInSync != null ? useTemplateVersionInSync.hashCode() : 0;
		result = result * 31;
		String templateIdClusteredFrom = this.templateIdClusteredFrom;
		// The last field is added without a final multiply by 31.
		return result + (templateIdClusteredFrom != null ? templateIdClusteredFrom.hashCode() : 0);
	}

	/**
	 * Uses the serialized key names as labels and prints every field. A null field prints as
	 * "null", and Object fields print through their own toString.
	 */
	@Override
	public final String toString() {
		return "ReportItemViewModel(SyncWithDatabase=" + this.syncWithDatabase + ", IsSynchWithBatch=" + this.synchWithBatch + ", ShowReportDesc=" + this.showReportDesc + ", IsNewRow=" + this.isNewRow + ", Index=" + this.index + ", BarcodeFillEmpty=" + this.barcodeFillEmpty + ", EditFromMainWindow=" + this.editFromMainWindow + ", AutoRun=" + this.autoRun + ", ParentTabID=" + this.parentTabId + ", IsRequired=" + this.isRequired + ", ShowNrImages=" + this.showNrImages + ", SyncWithOPC=" + this.syncWithOpc + ", ExportThisToCsv=" + this.exportThisToCsv + ", MajorColorPerc=" + this.majorColorPerc + ", ID=" + this.itemId + ", IsReadOnly=" + this.isReadOnly + ", IsSyncCount=" + this.isSyncCount + ", Settings=" + this.settings + ", IsResettable=" + this.isResettable + ", BarcodeMode=" + this.barcodeMode + ", ShowSizes=" + this.showSizes + ", ExcelExportType=" + this.excelExportType + ", AutoCountCluster=" + this.autoCountCluster + ", NewColor=" + this.newColor + ", HasExpressionSync=" + this.hasExpressionSync + ", Priority=" + this.priority + ", ShowSameLine=" + this.showSameLine + ", ShowSameReportLine=" + this.showSameReportLine + ", IsSyncWithFormItem=" + this.isSyncWithFormItem + ", ResetWithNewImage=" + this.resetWithNewImage + ", SyncWithMetadata=" + this.syncWithMetadata + ", ItemSettings=" + this.itemSettings + ", SyncWithSiblings=" + this.syncWithSiblings + ", OptionsCollection=" + this.optionsCollection + ", CustomWidth=" + this.customWidth + ", IsSyncTemplateName=" + this.isSyncTemplateName + ", ResetAfterSave=" + this.resetAfterSave + ", InvalidError=" + this.invalidError + ", IsEditModeOn=" + this.isEditModeOn + ", SyncInFormId=" + this.syncInFormId + ", UseTemplateNameInSync=" + this.useTemplateNameInSync + ", SetAsPhotoTile=" + this.setAsPhotoTile + ", IsCsvExport=" + this.isCsvExport + ", Description=" + this.description + ", IsNumeric=" + this.isNumeric + ", ShowTotal=" + this.showTotal + ", CurrentValue=" + this.currentValue + ", UseZeroInOperations=" + this.useZeroInOperations + ", HasUserLocation=" + this.hasUserLocation + ", ExcelExportId=" + this.excelExportId + ", ListOfOperations=" + this.listOfOperations + ", CustomHeight=" + this.customHeight + ", IsSyncWithbarcode=" + this.isSyncWithBarcode + ", IsCsvUID=" + this.isCsvUid + ", CountBasedOrder=" + this.countBasedOrder + ", UIType=" + this.uiType + ", HasSizeData=" + this.hasSizeData + ", FormIndex=" + this.formIndex + ", LeftMove=" + this.leftMove + ", CanAutoCountCluster=" + this.canAutoCountCluster + ", ShowDescription=" + this.showDescription + ", CustomOptionsCollection=" + this.customOptionsCollection + ", IsHidden=" + this.isHidden + ", DefaultColors=" + this.defaultColors + ", TopMove=" + this.topMove + ", SelectedTargetCluster=" + this.selectedTargetCluster + ", CompareWithItem=" + this.compareWithItem + ", IsSyncAccount=" + this.isSyncAccount + ", RestrictSettings=" + this.restrictSettings + ", UseTemplateIdInSync=" + this.useTemplateIdInSync + ", ViewRect=" + this.viewRect + ", ReportId=" + this.reportId + ", TempFileName=" + this.tempFileName + ", ModuleItemType=" + this.moduleItemType + ", ShowInfoMessage=" + this.showInfoMessage + ", KeepEditedList=" + this.keepEditedList + ", SyncWithTotal=" + this.syncWithTotal + ", UseTemplateVersionInSync=" + this.useTemplateVersionInSync + ", TemplateIdClusteredFrom=" + this.templateIdClusteredFrom + ")";
	}
}
