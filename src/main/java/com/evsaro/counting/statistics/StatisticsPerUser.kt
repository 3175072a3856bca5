/*
 * Describes one user and device, including the session token and app version, and owns that user's
 * statistics by day. The class is Serializable so it can be written out with the other statistics
 * classes.
 */
package com.evsaro.counting.statistics

import unnamed.AlternateName
import java.io.Serializable

class StatisticsPerUser: Serializable {

    @AlternateName("AppVersion")
    var appVersion: String? = null

    @AlternateName("DeviceCode")
    var deviceCode: String? = null

    @AlternateName("DeviceGUID")
    var deviceGUID: String? = null

    @AlternateName("DeviceLanguage")
    var deviceLanguage: String? = null

    @AlternateName("DeviceModel")
    var deviceModel: String? = null

    @AlternateName("DeviceName")
    var deviceName: String? = null

    @AlternateName("DeviceOSVersion")
    var deviceOSVersion: String? = null

    @AlternateName("DevicePlatform")
    var devicePlatform: String? = null

    @AlternateName("SessionToken")
    var sessionToken: String? = null

    /**
     * Unlike the empty lists elsewhere, this stays null until it is assigned, so callers must
     * check for null before they add days.
     */
    @AlternateName("StatisticsList")
    var statisticsList: ArrayList<StatisticsPerDay>? = null

    @AlternateName("Username")
    var username: String? = null
}
