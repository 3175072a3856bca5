/*
 * Holds the usage counters for one template, with its ID, name and version, and is Serializable so
 * it can be stored inside StatisticsPerUser. Each TotalNumberOf counter starts at 0 and stands for
 * one kind of count event, such as a saved count, a count with a calibration or a count that hit
 * an error.
 */
package com.evsaro.counting.statistics

import unnamed.AlternateName
import java.io.Serializable

class StatisticsPerTemplate: Serializable {

    /**
     * The median is stored as a String, not a number, so any numeric work has to parse it first.
     */
    @AlternateName("MedianResultPerCount")
    var medianResultPerCount: String? = null

    @AlternateName("TemplateId")
    var templateId: Int? = null

    @AlternateName("TemplateName")
    var templateName: String? = null

    @AlternateName("TemplateVersion")
    var templateVersion: String? = null

    @AlternateName("TotalNumberOfCounts")
    var totalNumberOfCounts: Int = 0

    @AlternateName("TotalNumberOfCountsWithAreaDefined")
    var totalNumberOfCountsWithAreaDefined: Int = 0

    @AlternateName("TotalNumberOfCountsWithCalibration")
    var totalNumberOfCountsWithCalibration: Int = 0

    @AlternateName("TotalNumberOfCountsWithCorrections")
    var totalNumberOfCountsWithCorrections: Int = 0

    @AlternateName("TotalNumberOfCountsWithFormFill")
    var totalNumberOfCountsWithFormFill: Int = 0

    @AlternateName("TotalNumberOfCountsWithMeasurement")
    var totalNumberOfCountsWithMeasurement: Int = 0

    @AlternateName("TotalNumberOfCountsWithOpenPhoto")
    var totalNumberOfCountsWithOpenPhoto: Int = 0

    @AlternateName("TotalNumberOfCountsWithTakingPhoto")
    var totalNumberOfCountsWithTakingPhoto: Int = 0

    @AlternateName("TotalNumberOfCountsWithThirdPartyOpenPhoto")
    var totalNumberOfCountsWithThirdPartyOpenPhoto: Int = 0

    @AlternateName("TotalNumberOfErrors")
    var totalNumberOfErrors: Int = 0

    @AlternateName("TotalNumberOfSavedAndHttpPostCounts")
    var totalNumberOfSavedAndHttpPostCounts: Int = 0

    @AlternateName("TotalNumberOfSavedAndSyncWithCloudCounts")
    var totalNumberOfSavedAndSyncWithCloudCounts: Int = 0

    @AlternateName("TotalNumberOfSavedCounts")
    var totalNumberOfSavedCounts: Int = 0

    @AlternateName("TotalNumberOfSavedToStorageCounts")
    var totalNumberOfSavedToStorageCounts: Int = 0

    /**
     * This is the only field here without an AlternateName, and it starts as an empty list instead
     * of null.
     */
    var listForMedianResultsPerCount = arrayListOf<Int>()
}
