/*
 * Holds the app's settings as a single immutable value that Jackson maps to and from JSON, one
 * property per key. The settings cover the home, prepare and review screens, the results photo,
 * data files, save targets, markers, photo sources, tools, measurements, privacy, forms, templates
 * and UI overlays. All other behaviour lives in whatever code reads these fields: the class only
 * carries the values, and as a data class it gains copy, equals and hashCode, so a changed setting
 * is made by copying with new values.
 */
package com.evsaro.counting.networking.model.result

import com.fasterxml.jackson.annotation.JsonProperty

data class AppSettings (
    @JsonProperty("homeScreenCameraButton")
	val homeScreenCameraButton: Boolean,
    @JsonProperty("homeScreenPhotosButton")
	val homeScreenPhotosButton: Boolean,
    @JsonProperty("homeScreenCountFromSamplePhoto")
	val homeScreenCountFromSamplePhoto: Boolean,
    @JsonProperty("homeScreenShowPhotoConfirmation")
	val homeScreenShowPhotoConfirmation: Boolean,
    @JsonProperty("homeScreenAutoOpenCamera")
	val homeScreenAutoOpenCamera: Boolean,
    @JsonProperty("homeScreenOfflineMode")
	val homeScreenOfflineMode: Boolean,
    @JsonProperty("homeScreenBrandPhoto")
	val homeScreenBrandPhoto: Boolean,

    @JsonProperty("prepareScreenKeepPrepareScreen")
	val prepareScreenKeepPrepareScreen: Boolean = true,
    @JsonProperty("prepareScreenExpandCountArea")
	val prepareScreenExpandCountArea: Boolean = true,
    @JsonProperty("prepareScreenShowFormBtn")
	val prepareScreenShowFormBtn: Boolean = true,
    @JsonProperty("prepareScreenCustomizeTools")
	val prepareScreenCustomizeTools: Boolean = true,

    @JsonProperty("reviewScreenShowFormBtn")
	val reviewScreenShowFormBtn: Boolean = true,
    @JsonProperty("reviewScreenCustomizeTools")
	val reviewScreenCustomizeTools: Boolean = true,
    @JsonProperty("reviewScreenExpandCorrection")
	val reviewScreenExpandCorrection: Boolean = true,
    @JsonProperty("reviewScreenCountMarkerSelection")
	val reviewScreenCountMarkerSelection: Boolean = true,
    @JsonProperty("reviewScreenCountMarkerCorrection")
	val reviewScreenCountMarkerCorrection: Boolean = true,
    @JsonProperty("reviewScreenCountMarkerSize")
	val reviewScreenCountMarkerSize: Boolean = true,
    @JsonProperty("reviewScreenShowSaveBtn")
	val reviewScreenShowSaveBtn: Boolean = true,

    @JsonProperty("saveInputPhoto")
	val saveInputPhoto: Boolean = true,
    @JsonProperty("saveResultsPhoto")
	val saveResultsPhoto: Boolean = true,
    @JsonProperty("saveEditableResultsPhoto")
	val saveEditableResultsPhoto: Boolean = true,
    @JsonProperty("resultsPhotoShowMarkerNumbers")
	val resultsPhotoShowMarkerNumbers: Boolean = true,
    @JsonProperty("resultsPhotoShowCountArea")
	val resultsPhotoShowCountArea: Boolean = true,
    @JsonProperty("resultsPhotoShowTemplate")
	val resultsPhotoShowTemplate: Boolean = true,
    @JsonProperty("resultsPhotoShowDate")
	val resultsPhotoShowDate: Boolean = true,
    @JsonProperty("resultsPhotoDateFormat")
	val resultsPhotoDateFormat: String = "EEE, MMM d, yyyy",
    @JsonProperty("resultsPhotoShowTime")
	val resultsPhotoShowTime: Boolean = false,
    @JsonProperty("resultsPhotoTimeFormat")
	val resultsPhotoTimeFormat: String = "HH:mm",
    @JsonProperty("resultsPhotoResequenceMarkers")
	val resultsPhotoResequenceMarkers: Boolean = true,
    @JsonProperty("resultsPhotoIncludeFormData")
	val resultsPhotoIncludeFormData: Boolean = true,
    @JsonProperty("resultsPhotoCountResultsInName")
	val resultsPhotoCountResultsInName: Boolean = true,
    @JsonProperty("resultsPhotoQuality")
	val resultsPhotoQuality: Int = 100,

    @JsonProperty("dataFilesSingleResultsFile")
	val dataFilesSingleResultsFile: Boolean,
    @JsonProperty("dataFilesCSVResultsDataFile")
	val dataFilesCSVResultsDataFile: Boolean,
    @JsonProperty("dataFilesCSVDetectionDataFile")
	val dataFilesCSVDetectionDataFile: Boolean,
    @JsonProperty("dataFilesJSONResultsDataFile")
	val dataFilesJSONResultsDataFile: Boolean,
    @JsonProperty("dataFilesJSONDetectionDataFile")
	val dataFilesJSONDetectionDataFile: Boolean,
    @JsonProperty("dataFilesAdditionalSingleResultsFile")
	val dataFilesAdditionalSingleResultsFile: Boolean,
    @JsonProperty("dataFilesSavePeriod")
	val dataFilesSavePeriod: String = "day",
    @JsonProperty("dataFilesFilenamePrefix")
	val dataFilesFilenamePrefix: String = "",
    @JsonProperty("gpsData")
	val gPSData: Boolean = true,

    @JsonProperty("saveToPhotoGallery")
	val saveToPhotoGallery: Boolean = true,
    @JsonProperty("saveToDeviceStorage")
	val saveToDeviceStorage: Boolean,
    @JsonProperty("saveToDropbox")
	val saveToDropbox: Boolean,
    @JsonProperty("saveToOneDrive")
	val saveToOneDrive: Boolean,
    @JsonProperty("saveToGoogleDrive")
	val saveToGoogleDrive: Boolean,
    @JsonProperty("saveToNetworkSharedFolder")
	val saveToNetworkSharedFolder: Boolean,
    @JsonProperty("networkHost")
	val networkHost: String?,
    @JsonProperty("networkUsername")
	val networkUsername: String?,
    @JsonProperty("networkPassword")
	val networkPassword: String?,
    @JsonProperty("networkFolder")
	val networkFolder: String?,
    @JsonProperty("cloudServicesUseMobileData")
	val cloudServicesUseMobileData: Boolean,
    @JsonProperty("rootFolderName")
	val rootFolderName: String = "",
    @JsonProperty("folderStructure")
	val folderStructure: Int = 0,

    @JsonProperty("markerColor1")
	val markerColor1: String,
    @JsonProperty("markerColor2")
	val markerColor2: String,
    @JsonProperty("markerColor3")
	val markerColor3: String,
    @JsonProperty("markerManuallySetColor")
	val markerManuallySetColor: String = "#FFFF00",
    @JsonProperty("markerDefaultSize")
	val markerDefaultSize: Int = 100,
    @JsonProperty("markerShowNumbers")
	val markerShowNumbers: Boolean = true,
    @JsonProperty("markerSortByRowColumn")
	val markerSortByRowColumn: Int = 0,
    @JsonProperty("markerSortUpDown")
	val markerSortUpDown: Int = 0,
    @JsonProperty("markerSortLeftRight")
	val markerSortLeftRight: Int = 0,
    @JsonProperty("markerCurrentTemplateSortByRowColumn")
	val markerCurrentTemplateSortByRowColumn: Int = 0,
    @JsonProperty("markerCurrentTemplateSortUpDown")
	val markerCurrentTemplateSortUpDown: Int = 0,
    @JsonProperty("markerCurrentTemplateSortLeftRight")
	val markerCurrentTemplateSortLeftRight: Int = 0,

    @JsonProperty("openFromPhotos")
	val openFromPhotos: Boolean = true,
    @JsonProperty("openFromDropbox")
	val openFromDropbox: Boolean = false,
    @JsonProperty("openFromOneDrive")
	val openFromOneDrive: Boolean = false,
    @JsonProperty("openFromGoogleDrive")
	val openFromGoogleDrive: Boolean = false,

    @JsonProperty("toolsPrepareScreenMeasure")
	val toolsPrepareScreenMeasure: Boolean = false,
    @JsonProperty("toolsPrepareScreenEditPhoto")
	val toolsPrepareScreenEditPhoto: Boolean = true,
    @JsonProperty("toolsPrepareScreenTakeNewPhoto")
	val toolsPrepareScreenTakeNewPhoto: Boolean = true,
    @JsonProperty("toolsPrepareScreenUseExistingPhoto")
	val toolsPrepareScreenUseExistingPhoto: Boolean = true,
    @JsonProperty("toolsPrepareScreenClearTags")
	val toolsPrepareScreeClearTags: Boolean = true,

    @JsonProperty("toolsReviewScreenNumbers")
	val toolsReviewScreenNumbers: Boolean = true,
    @JsonProperty("toolsReviewScreenRadius")
	val toolsReviewScreenRadius: Boolean = false,
    @JsonProperty("toolsReviewScreenDiameter")
	val toolsReviewScreenDiameter: Boolean = false,
    @JsonProperty("toolsReviewScreenArea")
	val toolsReviewScreenArea: Boolean = false,
    @JsonProperty("toolsReviewScreenUseExistingPhoto")
	val toolsReviewScreenUseExistingPhoto: Boolean = false,
    @JsonProperty("toolsReviewScreenClearTags")
	val toolsReviewScreenClearTags: Boolean = true,
    @JsonProperty("toolsReviewScreenDecreaseSensitivity")
	val toolsReviewScreenDecreaseSensitivity: Boolean = false,
    @JsonProperty("toolsReviewScreenIncreaseSensitivity")
	val toolsReviewScreenIncreaseSensitivity: Boolean = false,
    @JsonProperty("toolsReviewScreenSizeFilter")
	val toolsReviewScreenSizeFilter: Boolean = false,
    @JsonProperty("toolsReviewScreenFilterResults")
	val toolsReviewScreenFilterResults: Boolean = false,

    @JsonProperty("measurementsUnits")
	val measurementsUnits: Int = 1,
    @JsonProperty("measurementsPrecision")
	val measurementsPrecision: Int = 1,
    @JsonProperty("measurementsMarkerColor")
	val measurementsMarkerColor: Int = 0,
    @JsonProperty("measurementsMarkerSizesColor")
	val measurementsMarkerSizesColor: List<MarkerSizeColor>? = null,
    @JsonProperty("measurementsDisplayedArea")
	val measurementsDisplayedArea: Int = 0,
    @JsonProperty("measurementsDiameterCalculation")
	val measurementsDiameterCalculation: Int = 0,

    @JsonProperty("contextualHelp")
	val contextualHelp: Boolean = true,
    @JsonProperty("privacySendCrashReport")
	val privacySendCrashReport: Boolean = true,
    @JsonProperty("privacySendUsageStatistics")
	val privacySendUsageStatistics: Boolean = true,

    @JsonProperty("formsOverride")
	val formsOverride: Boolean,
    @JsonProperty("formsAutoUpdate")
	val formsAutoUpdate: Boolean,
    @JsonProperty("formsShowOnPrepareReviewScreens")
	val formsShowOnPrepareReviewScreens: Boolean,
    @JsonProperty("formsOpenFillFormBeforeSaving")
	val formsOpenFillFormBeforeSaving: Boolean,
    @JsonProperty("formsOpenFillFormBeforeCounting")
	val formsOpenFillFormBeforeCounting: Boolean,
    @JsonProperty("formsExcludeNoneValues")
	val formsExcludeNoneValues: Boolean,

    @JsonProperty("templatesAutoUpdate")
	val templatesAutoUpdate: Boolean,

    @JsonProperty("uiVerticalLine")
	val uIVerticalLine: Boolean,
    @JsonProperty("uiHorizontalLine")
	val uIHorizontalLine: Boolean,
    @JsonProperty("uiSquare")
	val uISquare: Boolean,
    @JsonProperty("uiRectangleOverlay")
	val uIRectangleOverlay: Boolean,
    @JsonProperty("uiPanWithOneFinger")
	val uIPanWithOneFinger: Boolean,
)
