/*
 * Holds one report item as parsed from JSON, with nearly every setting kept as the raw text of its
 * key, and turns a few of them into values for display or layout. Labels come from the item's
 * description: file name, file path and a visible-circle count are read from the shared
 * CountingState singleton, and dates come from FormHelper. A default value is looked up by
 * matching the item's ID against the enabled elements in the FormRepository singleton. A position
 * in points is built from page margins plus the item's own offsets. equals, hashCode and toString
 * all walk the same full set of mapped fields, so a field added to one must be added to all three.
 */
package app.report;

import android.graphics.PointF;
import android.util.Log;

import app.counting.session.CountingState;
import app.forms.FormHelper;
import app.forms.FormRepository;
import com.evsaro.counting.view.forms.FormCreation.model.BaseModel;

import java.util.Iterator;

/**
 * No constructor or setters are declared, so the fields are filled by reflection during Gson
 * deserialization. The methods below only read them, apart from the reads of shared application
 * state.
 */
public final class ReportItemViewModel {
	/**
	 * Gson fills each field from the JSON key in its SerializedName annotation, not from the Java
	 * name, as with "ID" to itemId or "IsSynchWithBatch" to synchWithBatch. Renaming a Java field
	 * keeps the mapping, but editing an annotation string changes which key is read. A key missing
	 * from the JSON leaves its field null.
	 */
	@com.google.gson.annotations.SerializedName("SyncWithDatabase")
	private String syncWithDatabase;

	@com.google.gson.annotations.SerializedName("IsSynchWithBatch")
	private String synchWithBatch;

	@com.google.gson.annotations.SerializedName("ShowReportDesc")
	private String showReportDesc;

	@com.google.gson.annotations.SerializedName("IsNewRow")
	private String isNewRow;

	/**
	 * Numeric-looking keys such as this one are stored as strings and compared as text in equals,
	 * so "1" and "01" make two items unequal.
	 */
	@com.google.gson.annotations.SerializedName("Index")
	private String index;

	@com.google.gson.annotations.SerializedName("BarcodeFillEmpty")
	private String barcodeFillEmpty;

	@com.google.gson.annotations.SerializedName("EditFromMainWindow")
	private String editFromMainWindow;

	@com.google.gson.annotations.SerializedName("AutoRun")
	private String autoRun;

	@com.google.gson.annotations.SerializedName("ParentTabID")
	private String parentTabId;

	@com.google.gson.annotations.SerializedName("IsRequired")
	private String isRequired;

	@com.google.gson.annotations.SerializedName("ShowNrImages")
	private String showNrImages;

	@com.google.gson.annotations.SerializedName("SyncWithOPC")
	private String syncWithOpc;

	@com.google.gson.annotations.SerializedName("ExportThisToCsv")
	private String exportThisToCsv;

	@com.google.gson.annotations.SerializedName("MajorColorPerc")
	private String majorColorPerc;

	/**
	 * Matched by findDefaultValue against the field id of each enabled form element. A null here
	 * is searched for as the empty string.
	 */
	@com.google.gson.annotations.SerializedName("ID")
	private String itemId;

	@com.google.gson.annotations.SerializedName("IsReadOnly")
	private String isReadOnly;

	@com.google.gson.annotations.SerializedName("IsSyncCount")
	private String isSyncCount;

	/**
	 * Nested settings object returned by getSettings. toPointSize does not read this field; it
	 * takes its PageSettings as a parameter, so the caller picks which settings supply the
	 * margins.
	 */
	@com.google.gson.annotations.SerializedName("Settings")
	private PageSettings settings;

	@com.google.gson.annotations.SerializedName("IsResettable")
	private String isResettable;

	@com.google.gson.annotations.SerializedName("BarcodeMode")
	private String barcodeMode;

	@com.google.gson.annotations.SerializedName("ShowSizes")
	private String showSizes;

	@com.google.gson.annotations.SerializedName("ExcelExportType")
	private String excelExportType;

	@com.google.gson.annotations.SerializedName("AutoCountCluster")
	private String autoCountCluster;

	/**
	 * Nested palette object, so equals and hashCode for this item depend on NewColorPalette's own
	 * equals and hashCode.
	 */
	@com.google.gson.annotations.SerializedName("NewColor")
	private NewColorPalette newColor;

	@com.google.gson.annotations.SerializedName("HasExpressionSync")
	private String hasExpressionSync;

	@com.google.gson.annotations.SerializedName("Priority")
	private String priority;

	@com.google.gson.annotations.SerializedName("ShowSameLine")
	private String showSameLine;

	@com.google.gson.annotations.SerializedName("ShowSameReportLine")
	private String showSameReportLine;

	@com.google.gson.annotations.SerializedName("IsSyncWithFormItem")
	private String isSyncWithFormItem;

	@com.google.gson.annotations.SerializedName("ResetWithNewImage")
	private String resetWithNewImage;

	@com.google.gson.annotations.SerializedName("SyncWithMetadata")
	private String syncWithMetadata;

	@com.google.gson.annotations.SerializedName("ItemSettings")
	private String itemSettings;

	@com.google.gson.annotations.SerializedName("SyncWithSiblings")
	private String syncWithSiblings;

	/**
	 * Declared as Object, so Gson builds whatever generic structure the JSON holds (maps, lists,
	 * numbers or strings). Equality and hashing of this item then rest on that runtime type.
	 */
	@com.google.gson.annotations.SerializedName("OptionsCollection")
	private Object optionsCollection;

	@com.google.gson.annotations.SerializedName("CustomWidth")
	private String customWidth;

	@com.google.gson.annotations.SerializedName("IsSyncTemplateName")
	private String isSyncTemplateName;

	@com.google.gson.annotations.SerializedName("ResetAfterSave")
	private String resetAfterSave;

	@com.google.gson.annotations.SerializedName("InvalidError")
	private String invalidError;

	@com.google.gson.annotations.SerializedName("IsEditModeOn")
	private String isEditModeOn;

	@com.google.gson.annotations.SerializedName("SyncInFormId")
	private String syncInFormId;

	@com.google.gson.annotations.SerializedName("UseTemplateNameInSync")
	private String useTemplateNameInSync;

	@com.google.gson.annotations.SerializedName("SetAsPhotoTile")
	private String setAsPhotoTile;

	@com.google.gson.annotations.SerializedName("IsCsvExport")
	private String isCsvExport;

	/**
	 * Chooses the label computed by getDescriptionLabelValue when it holds one of the exact
	 * phrases that method switches on. Any other text yields an empty label.
	 */
	@com.google.gson.annotations.SerializedName("Description")
	private String description;

	@com.google.gson.annotations.SerializedName("IsNumeric")
	private String isNumeric;

	@com.google.gson.annotations.SerializedName("ShowTotal")
	private String showTotal;

	/**
	 * Typed as Object like OptionsCollection, so its JSON shape decides the runtime type that
	 * equals and hashCode compare.
	 */
	@com.google.gson.annotations.SerializedName("CurrentValue")
	private Object currentValue;

	@com.google.gson.annotations.SerializedName("UseZeroInOperations")
	private String useZeroInOperations;

	@com.google.gson.annotations.SerializedName("HasUserLocation")
	private String hasUserLocation;

	@com.google.gson.annotations.SerializedName("ExcelExportId")
	private String excelExportId;

	/**
	 * Also left as Object. Its contents are neither parsed nor interpreted anywhere in this class.
	 */
	@com.google.gson.annotations.SerializedName("ListOfOperations")
	private Object listOfOperations;

	/**
	 * Kept as text and returned unparsed by getCustomHeight, so any conversion to a number happens
	 * in the caller.
	 */
	@com.google.gson.annotations.SerializedName("CustomHeight")
	private String customHeight;

	@com.google.gson.annotations.SerializedName("IsSyncWithbarcode")
	private String isSyncWithBarcode;


	/**
	 * Returns the absolute path of the image currently held by the shared CountingState, read
	 * fresh on each call. When no image is set it returns an empty string rather than null, so
	 * label code can use the result directly.
	 */
	private String getFileLocation() {
		CountingState state = CountingState.getInstance();
			// Without this check a session with no image loaded would throw a NullPointerException
			// here instead of producing an empty label.
			if (state.imageFile!=null) {
				return state.imageFile.getAbsolutePath();
			}else
				return "";
	}

	/**
	 * Same null handling as getFileLocation, but returns only the final name part of the path. For
	 * example, an image at /data/x/photo.jpg gives "photo.jpg".
	 */
	private String getFileName() {
		CountingState state = CountingState.getInstance();
			if (state.imageFile!=null) {
				return state.imageFile.getName();
			}else
				return "";
	}

	/**
	 * Both the "Date" and "Date Processed" descriptions use this, so they show the same text in
	 * whatever format FormHelper produces at the moment of the call.
	 */
	private String getDateProcessed() {
		return FormHelper.currentDateTimeString();
	}

	/**
	 * Adds the page margins to this item's LeftMove and TopMove offsets, then scales both sums by
	 * 72/100. Each input that is null counts as 0. pageSettings itself must be non-null, because
	 * its getters are called on it directly.
	 */
	public final PointF toPointSize (PageSettings pageSettings) {
		// Only null falls back to 0. An empty or non-numeric string makes Float.parseFloat throw
		// NumberFormatException, and that exception propagates to the caller.
		float marginLeft = pageSettings.getMarginLeft()!=null ? Float.parseFloat(pageSettings.getMarginLeft()) : 0f;
		float marginTop = pageSettings.getMarginTop()!=null ? Float.parseFloat(pageSettings.getMarginTop()) : 0f;
		float leftMove = this.leftMove!=null ? Float.parseFloat(this.leftMove) : 0f;
		float topMove = this.topMove!=null ? Float.parseFloat(this.topMove) : 0f;
		// Intermediate sum in the unscaled units. For example, MarginLeft "10" with LeftMove "15"
		// gives x = 25, and a null MarginTop with TopMove "50" gives y = 50.
		PointF pt = new PointF(marginLeft + leftMove, marginTop + topMove);
		// Multiplies each sum by 72 and divides by 100. Continuing the example, x = 25/100*72 = 18
		// and y = 50/100*72 = 36, so the result is (18, 36).
		return new PointF(pt.x/100.0f*72, pt.y/100.0f * 72);
	}

	@com.google.gson.annotations.SerializedName("IsCsvUID")
	private String isCsvUid;

	@com.google.gson.annotations.SerializedName("CountBasedOrder")
	private String countBasedOrder;

	/**
	 * Returned raw by getUiType; the class never interprets it.
	 */
	@com.google.gson.annotations.SerializedName("UIType")
	private String uiType;

	public final String getUiType() {
		return this.uiType;
	}

	@com.google.gson.annotations.SerializedName("HasSizeData")
	private String hasSizeData;

	@com.google.gson.annotations.SerializedName("FormIndex")
	private String formIndex;

	/**
	 * X offset added to MarginLeft in toPointSize. It must be null or parseable as a float.
	 */
	@com.google.gson.annotations.SerializedName("LeftMove")
	private String leftMove;

	@com.google.gson.annotations.SerializedName("CanAutoCountCluster")
	private String canAutoCountCluster;

	@com.google.gson.annotations.SerializedName("ShowDescription")
	private String showDescription;

	@com.google.gson.annotations.SerializedName("CustomOptionsCollection")
	private String customOptionsCollection;

	@com.google.gson.annotations.SerializedName("IsHidden")
	private String isHidden;

	@com.google.gson.annotations.SerializedName("DefaultColors")
	private String defaultColors;

	/**
	 * Y offset added to MarginTop in toPointSize, under the same parsing rule as LeftMove.
	 */
	@com.google.gson.annotations.SerializedName("TopMove")
	private String topMove;

	@com.google.gson.annotations.SerializedName("SelectedTargetCluster")
	private String selectedTargetCluster;

	@com.google.gson.annotations.SerializedName("CompareWithItem")
	private String compareWithItem;

	@com.google.gson.annotations.SerializedName("IsSyncAccount")
	private String isSyncAccount;

	@com.google.gson.annotations.SerializedName("RestrictSettings")
	private String restrictSettings;

	@com.google.gson.annotations.SerializedName("UseTemplateIdInSync")
	private String useTemplateIdInSync;

	/**
	 * Nested rectangle object, compared and hashed through ViewRect's own equals and hashCode.
	 */
	@com.google.gson.annotations.SerializedName("ViewRect")
	private ViewRect viewRect;

	@com.google.gson.annotations.SerializedName("ReportId")
	private String reportId;

	/**
	 * Returned as-is by getTempFileName.
	 */
	@com.google.gson.annotations.SerializedName("TempFileName")
	private String tempFileName;

	public final String getTempFileName() {
		return this.tempFileName;
	}

	@com.google.gson.annotations.SerializedName("ModuleItemType")
	private String moduleItemType;

	@com.google.gson.annotations.SerializedName("ShowInfoMessage")
	private String showInfoMessage;

	@com.google.gson.annotations.SerializedName("KeepEditedList")
	private String keepEditedList;

	@com.google.gson.annotations.SerializedName("SyncWithTotal")
	private String syncWithTotal;

	@com.google.gson.annotations.SerializedName("UseTemplateVersionInSync")
	private String useTemplateVersionInSync;

	@com.google.gson.annotations.SerializedName("TemplateIdClusteredFrom")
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
	 * Maps the item's Description to the text shown for it, pulling live values from shared state
	 * each time it is called. Unknown descriptions, the two cases with empty bodies, and a null
	 * description all return "". The result is never null.
	 */
	public final String getDescriptionLabelValue() {
		String val = "";
		// A Java switch on a null String throws NullPointerException, so this guard is what lets a
		// null Description fall through to an empty label.
		if (description!=null)
			switch (description) {
				// Matching uses String equality, so case and spacing must be exact. "file name" or
				// "File Name " would produce an empty label.
				case "File Name":
					val = getFileName();
					break;
				case "Date Processed":
					val = getDateProcessed();
					break;
				// Same output as "Date Processed". Both call getDateProcessed, so the two labels
				// differ only in the key that selects them.
				case "Date":
					val = getDateProcessed();
					break;
				case "Count items":
					// Counts the circles visible in the shared CountingState at this moment and
					// converts the int to decimal text. For example, 42 visible circles give "42".
					val = String.valueOf(CountingState.getInstance().countVisibleCircles());
					break;
				case "File Location":
					val = getFileLocation();
					break;
				// This case and "Save for edit" leave val as "". They exist only so those
				// descriptions end the switch explicitly, with no value.
				case "Result Image Location":
					break;
				case "Save for edit":
					break;
				// Computes exactly what "Count items" does, so both labels show the same live
				// count.
				case "Last Count Result":
					val = String.valueOf(CountingState.getInstance().countVisibleCircles());
					break;
			}
		// Logs under the "TallyApp" tag on every call, including unmatched descriptions, where val
		// is empty.
		Log.d("TallyApp", "getDescriptionLabelValue: " + description + "  " + val);
		return val;
	}

	/**
	 * Scans the repository's enabled elements in iteration order and returns the default value of
	 * the first one whose field id equals this item's ID. It returns "" when nothing matches or
	 * when the match has no default, so the caller never gets null.
	 */
	public final String findDefaultValue() {
		// A null ID is searched for as "", so it only matches an element whose field id is the
		// empty string.
		String id = this.itemId!=null ? this.itemId : "";
		Iterator<BaseModel> iterator = FormRepository.getInstance().getEnabledElements().iterator();
		BaseModel element;
		// The loop checks for exhaustion before each next call. It leaves element set to null when
		// the list runs out, and otherwise stops on the first matching element, so a duplicate
		// field id later in the list is never reached.
		do {
			if (!iterator.hasNext()) {
				element = null;
				break;
			}
			// getFieldId is called on each element before equals, so every element reached must
			// return a non-null field id.
			element = iterator.next();
		} while(!element.getFieldId().equals(id));

		// A null element (no match) and a null default both end up as "" on the next line.
		String defaultValue = element != null ? element.getDefaultValue() : null;
		return defaultValue != null ? defaultValue : "";
	}

	/**
	 * Returns the nested settings object itself, not a copy, so changes made through it affect
	 * this item.
	 */
	public final PageSettings getSettings() {
		return this.settings;
	}

	/**
	 * Checks every mapped field in declaration order and returns false at the first mismatch.
	 * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first value,
	 * so a null field equals only a null field.
	 */
	@Override
	public final boolean equals(Object other) {
		// Identity short-circuit: an object always equals itself without any field being compared.
		if (this == other) {
			return true;
		} else if (!(other instanceof ReportItemViewModel)) {
			return false;
		} else {
			ReportItemViewModel that = (ReportItemViewModel)other;
			// String flags are compared as exact text, so "True" and "true" differ even when they
			// read as the same setting.
			if (!kotlin.jvm.internal.Intrinsics.areEqual(this.syncWithDatabase, that.syncWithDatabase)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.synchWithBatch, that.synchWithBatch)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.showReportDesc, that.showReportDesc)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.isNewRow, that.isNewRow)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.index, that.index)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.barcodeFillEmpty, that.barcodeFillEmpty)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.editFromMainWindow, that.editFromMainWindow)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.autoRun, that.autoRun)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.parentTabId, that.parentTabId)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.isRequired, that.isRequired)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.showNrImages, that.showNrImages)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.syncWithOpc, that.syncWithOpc)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.exportThisToCsv, that.exportThisToCsv)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.majorColorPerc, that.majorColorPerc)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.itemId, that.itemId)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.isReadOnly, that.isReadOnly)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.isSyncCount, that.isSyncCount)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.settings, that.settings)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.isResettable, that.isResettable)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.barcodeMode, that.barcodeMode)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.showSizes, that.showSizes)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.excelExportType, that.excelExportType)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.autoCountCluster, that.autoCountCluster)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.newColor, that.newColor)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.hasExpressionSync, that.hasExpressionSync)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.priority, that.priority)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.showSameLine, that.showSameLine)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.showSameReportLine, that.showSameReportLine)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.isSyncWithFormItem, that.isSyncWithFormItem)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.resetWithNewImage, that.resetWithNewImage)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.syncWithMetadata, that.syncWithMetadata)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.itemSettings, that.itemSettings)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.syncWithSiblings, that.syncWithSiblings)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.optionsCollection, that.optionsCollection)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.customWidth, that.customWidth)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.isSyncTemplateName, that.isSyncTemplateName)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.resetAfterSave, that.resetAfterSave)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.invalidError, that.invalidError)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.isEditModeOn, that.isEditModeOn)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.syncInFormId, that.syncInFormId)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.useTemplateNameInSync, that.useTemplateNameInSync)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.setAsPhotoTile, that.setAsPhotoTile)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.isCsvExport, that.isCsvExport)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, that.description)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.isNumeric, that.isNumeric)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.showTotal, that.showTotal)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.currentValue, that.currentValue)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.useZeroInOperations, that.useZeroInOperations)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.hasUserLocation, that.hasUserLocation)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.excelExportId, that.excelExportId)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.listOfOperations, that.listOfOperations)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.customHeight, that.customHeight)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.isSyncWithBarcode, that.isSyncWithBarcode)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.isCsvUid, that.isCsvUid)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.countBasedOrder, that.countBasedOrder)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uiType, that.uiType)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.hasSizeData, that.hasSizeData)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.formIndex, that.formIndex)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.leftMove, that.leftMove)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.canAutoCountCluster, that.canAutoCountCluster)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.showDescription, that.showDescription)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.customOptionsCollection, that.customOptionsCollection)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.isHidden, that.isHidden)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.defaultColors, that.defaultColors)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.topMove, that.topMove)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.selectedTargetCluster, that.selectedTargetCluster)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.compareWithItem, that.compareWithItem)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.isSyncAccount, that.isSyncAccount)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.restrictSettings, that.restrictSettings)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.useTemplateIdInSync, that.useTemplateIdInSync)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.viewRect, that.viewRect)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.reportId, that.reportId)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tempFileName, that.tempFileName)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.moduleItemType, that.moduleItemType)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.showInfoMessage, that.showInfoMessage)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.keepEditedList, that.keepEditedList)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.syncWithTotal, that.syncWithTotal)) {
				return false;
			} else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.useTemplateVersionInSync, that.useTemplateVersionInSync)) {
				return false;
			} else {
				// The last field's result is returned directly, so two items are equal only when
				// every earlier check has passed and this one matches too.
				return kotlin.jvm.internal.Intrinsics.areEqual(this.templateIdClusteredFrom, that.templateIdClusteredFrom);
			}
		}
	}

	/**
	 * Folds each field's hash into the result, multiplying by 31 before adding the next one, over
	 * the same fields and in the same order as equals. This keeps equal items hashing alike, and
	 * it depends on the two methods staying in step.
	 */
	@Override
	public final int hashCode() {
		String syncWithDatabase = this.syncWithDatabase;
			// A null field contributes 0. For example, a null SyncWithDatabase gives 0. If
			// IsSynchWithBatch is "a" (hash 97), the result is 0*31 + 97 = 97 after the second
			// field, and 97*31 = 3007 before the third is added.
			int result = syncWithDatabase != null ? syncWithDatabase.hashCode() : 0;
		// int arithmetic wraps on overflow in Java, so the running total can turn negative over
		// many fields. That is still a valid hash code.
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
		// Nested objects add their own hashCode, so two items whose Settings are equal must also
		// give equal hashes for this method to agree with equals.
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
		// The final field is added without a further multiply, which mirrors how equals returns
		// the last comparison directly.
		return result + (templateIdClusteredFrom != null ? templateIdClusteredFrom.hashCode() : 0);
	}

	/**
	 * Lists every field under its JSON key name rather than its Java name, in the order equals
	 * compares them. For example, itemId prints as "ID=" and isSyncWithBarcode as
	 * "IsSyncWithbarcode=", which makes the output easy to match against the source JSON.
	 */
	@Override
	public final String toString() {
		// String concatenation prints null fields as the text "null" and nested objects through
		// their own toString, so this never throws on missing values.
		return "ReportItemViewModel(SyncWithDatabase=" + this.syncWithDatabase + ", IsSynchWithBatch=" + this.synchWithBatch + ", ShowReportDesc=" + this.showReportDesc + ", IsNewRow=" + this.isNewRow + ", Index=" + this.index + ", BarcodeFillEmpty=" + this.barcodeFillEmpty + ", EditFromMainWindow=" + this.editFromMainWindow + ", AutoRun=" + this.autoRun + ", ParentTabID=" + this.parentTabId + ", IsRequired=" + this.isRequired + ", ShowNrImages=" + this.showNrImages + ", SyncWithOPC=" + this.syncWithOpc + ", ExportThisToCsv=" + this.exportThisToCsv + ", MajorColorPerc=" + this.majorColorPerc + ", ID=" + this.itemId + ", IsReadOnly=" + this.isReadOnly + ", IsSyncCount=" + this.isSyncCount + ", Settings=" + this.settings + ", IsResettable=" + this.isResettable + ", BarcodeMode=" + this.barcodeMode + ", ShowSizes=" + this.showSizes + ", ExcelExportType=" + this.excelExportType + ", AutoCountCluster=" + this.autoCountCluster + ", NewColor=" + this.newColor + ", HasExpressionSync=" + this.hasExpressionSync + ", Priority=" + this.priority + ", ShowSameLine=" + this.showSameLine + ", ShowSameReportLine=" + this.showSameReportLine + ", IsSyncWithFormItem=" + this.isSyncWithFormItem + ", ResetWithNewImage=" + this.resetWithNewImage + ", SyncWithMetadata=" + this.syncWithMetadata + ", ItemSettings=" + this.itemSettings + ", SyncWithSiblings=" + this.syncWithSiblings + ", OptionsCollection=" + this.optionsCollection + ", CustomWidth=" + this.customWidth + ", IsSyncTemplateName=" + this.isSyncTemplateName + ", ResetAfterSave=" + this.resetAfterSave + ", InvalidError=" + this.invalidError + ", IsEditModeOn=" + this.isEditModeOn + ", SyncInFormId=" + this.syncInFormId + ", UseTemplateNameInSync=" + this.useTemplateNameInSync + ", SetAsPhotoTile=" + this.setAsPhotoTile + ", IsCsvExport=" + this.isCsvExport + ", Description=" + this.description + ", IsNumeric=" + this.isNumeric + ", ShowTotal=" + this.showTotal + ", CurrentValue=" + this.currentValue + ", UseZeroInOperations=" + this.useZeroInOperations + ", HasUserLocation=" + this.hasUserLocation + ", ExcelExportId=" + this.excelExportId + ", ListOfOperations=" + this.listOfOperations + ", CustomHeight=" + this.customHeight + ", IsSyncWithbarcode=" + this.isSyncWithBarcode + ", IsCsvUID=" + this.isCsvUid + ", CountBasedOrder=" + this.countBasedOrder + ", UIType=" + this.uiType + ", HasSizeData=" + this.hasSizeData + ", FormIndex=" + this.formIndex + ", LeftMove=" + this.leftMove + ", CanAutoCountCluster=" + this.canAutoCountCluster + ", ShowDescription=" + this.showDescription + ", CustomOptionsCollection=" + this.customOptionsCollection + ", IsHidden=" + this.isHidden + ", DefaultColors=" + this.defaultColors + ", TopMove=" + this.topMove + ", SelectedTargetCluster=" + this.selectedTargetCluster + ", CompareWithItem=" + this.compareWithItem + ", IsSyncAccount=" + this.isSyncAccount + ", RestrictSettings=" + this.restrictSettings + ", UseTemplateIdInSync=" + this.useTemplateIdInSync + ", ViewRect=" + this.viewRect + ", ReportId=" + this.reportId + ", TempFileName=" + this.tempFileName + ", ModuleItemType=" + this.moduleItemType + ", ShowInfoMessage=" + this.showInfoMessage + ", KeepEditedList=" + this.keepEditedList + ", SyncWithTotal=" + this.syncWithTotal + ", UseTemplateVersionInSync=" + this.useTemplateVersionInSync + ", TemplateIdClusteredFrom=" + this.templateIdClusteredFrom + ")";
	}
}
