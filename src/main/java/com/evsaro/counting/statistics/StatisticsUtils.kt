/*
 * Keeps usage counters per user, per day and per template in shared state, saves that state after
 * each change, and uploads every finished day as JSON. Each report method goes through
 * updateStatisticsAsync, which launches on the app scope, finds or creates today's record for the
 * current template through getTemplate while holding the statistics mutex, applies one change and
 * serializes. enableStatistics loads the state from preferences and may call sendDailyStatistics,
 * which uses getHistoryReport to remove past days and sendStatistics to post them. A successful
 * post resets the counters, and a network failure puts the days back. The log methods send
 * analytics bundles that describe the user, license and active template.
 */
package com.evsaro.counting.statistics

import android.os.Build
import android.os.Bundle
import android.util.Log
import com.evsaro.counting.MainApp
import com.evsaro.counting.features.templates.data.Template
import com.evsaro.counting.holders.CourtesyLicense
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import unnamed.MediaType.Companion.toMediaType
import unnamed.RequestBody
import unnamed.RequestBody.Companion.toRequestBody
import unnamed.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import unnamed.AnalyticsHelper
import unnamed.AppUtils
import unnamed.ErrorResponseParser
import unnamed.ExecutedCountHolder
import unnamed.ImageCounter
import unnamed.LanguageProvider
import unnamed.SuspendUtils
import unnamed.UserProfile

object StatisticsUtils {

    /**
     * Stores each template's median as a string; a template whose list is empty keeps its previous
     * median, and a null template list is treated as empty.
     */
    private fun computeMedianOnStatisticsPerDay(statisticsPerDay: StatisticsPerDay) {
        for (statisticsPerTemplate in statisticsPerDay.templateStatisticsList ?: emptyList()) {
            val median =
                getMedian(statisticsPerTemplate.listForMedianResultsPerCount)
            median?.let { statisticsPerTemplate.medianResultPerCount = it.toString() }
        }
    }

    /**
     * Gives the day key for a timestamp, in UTC, so a day starts at UTC midnight and not at local
     * midnight; for example 0 gives "01/01/1970".
     */
    private fun getDateTimeForWS(currentDay: Long): String {
        val formatter: DateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.US)
        formatter.timeZone = TimeZone.getTimeZone("UTC")
        return formatter.format(Date(currentDay))
    }


    /**
     * get a statistics report for the past
     */
    fun getHistoryReport(username: String, timestamp: Long): StatisticsPerUser? {
        val statisticsStateManager = StatisticsSingleton.instance.stateManager
        val statisticsPerUserList = statisticsStateManager.statisticsPerUserList
        val currentDateForWS = getDateTimeForWS(timestamp)
        // Returns null when the user has no stored statistics, so nothing is sent for that user.
        val statisticsPerUser = statisticsPerUserList.find { it.username == username } ?: return null

        val statisticsPerUserOut = StatisticsPerUser()
        statisticsPerUserOut.username = username
        statisticsPerUserOut.statisticsList = ArrayList()

        val toRemove = ArrayList<Int>()

        val statisticsList = statisticsPerUser.statisticsList
        // Every day whose key differs from today's key is moved to the output with its medians
        // filled in, so past days go and any day keyed after today goes too; today's day stays so
        // counting can go on. The moved days are the same objects, so the caller must serialize
        // the state to persist their removal.
        statisticsList.forEachIndexed { index, statisticsPerDay ->
            if (statisticsPerDay.date != currentDateForWS) {
                computeMedianOnStatisticsPerDay(statisticsPerDay)
                statisticsPerUserOut.statisticsList.add(statisticsPerDay)
                toRemove.add(index)
            }
        }

        // Indices are removed from the highest down so that earlier removals do not shift later
        // ones; for example [0, 2] removes 2 and then 0.
        for (i in toRemove.indices.reversed()) {
            statisticsList.removeAt(toRemove[i])
        }
        statisticsPerUser.statisticsList = statisticsList

        return statisticsPerUserOut
    }


    /**
     * Sorts the given list in place, so the stored result list is reordered. For an even size the
     * two middle values are averaged and rounded, with halves rounding up: [1, 2] gives 1.5, then
     * 2, and [1, 2, 4, 7] gives (4 + 2) / 2 = 3. For an odd size the middle value is taken: [3, 1,
     * 2] sorts to [1, 2, 3] and gives 2.
     */
    private fun getMedian(list: ArrayList<Int>): Int? {
        var result: Int? = null
        if (list.isEmpty()) {
            return null
        }
        if (list.size == 1) {
            return list[0]
        }
        list.sort()
        val middle = list.size / 2
        if (list.size % 2 == 0) {
            val value1 = list[middle]
            val value2 = list[middle - 1]
            result = ((value1 + value2) / 2f).roundToInt()
        } else {
            result = list[middle]
        }
        return result
    }

    /**
     * Finds or creates the user, then today's day, then the template record, appending each new
     * entry to the live state so the caller's changes are kept. The caller must hold the
     * statistics mutex, as updateStatisticsAsync does. Templates are matched by id only; name and
     * version are set only when the record is created.
     */
    fun getTemplate(params: StatisticsParameters): StatisticsPerTemplate {
        val statisticsStateManager = StatisticsSingleton.instance.stateManager
        val statisticsPerUserList = statisticsStateManager.statisticsPerUserList
        var statisticsPerDay: StatisticsPerDay

        val currentDateForWS = getDateTimeForWS(params.timestamp)

        var statisticsPerUser = statisticsPerUserList.find { user ->
            user.username == params.username
        }
        if (statisticsPerUser == null) {
            //Create new statistics data for username
            statisticsPerUser = StatisticsPerUser().also {
                it.username = params.username
                it.statisticsList = ArrayList()
                statisticsPerUserList.add(it) //Add to the list collection
            }
        }

        statisticsPerDay = statisticsPerUser.statisticsList?.find { day ->
            day.date == currentDateForWS
        } ?: StatisticsPerDay().also { //Create new for today
            it.date = currentDateForWS
            it.templateStatisticsList = ArrayList()
            statisticsPerUser.statisticsList.add(it) //Add to the end of the list collection
        }

        var statisticsPerTemplate = statisticsPerDay.templateStatisticsList
            ?.find { template -> template.templateId == params.templateID }
            ?: StatisticsPerTemplate().also { //Not found for this template today. Create a new one
                it.templateId = params.templateID
                it.templateName = params.templateName
                it.templateVersion = params.templateVersion
                statisticsPerDay.templateStatisticsList.add(it)
            }

        return statisticsPerTemplate
    }

    /**
     * Launches on the app scope and returns without waiting for the event to be logged.
     */
    @JvmStatic
    suspend fun logCountErrorEvent(msg: String) {
        MainApp.getInstance().appScope.launch {
            val bundle = Bundle()
            bundle.putString("error_msg", msg)
            bundle.putBoolean("logged_in", UserProfile.getInstance().loggedIn)
            bundle.putInt(
                "nr_templates",
                (SuspendUtils.awaitValue(MainApp.getInstance().getComponent().repository.templateCount) as Number).toInt()
            )
            bundle.putBoolean(
                "has_courtesy_license",
                CourtesyLicense.getInstance().hasLicense()
            )
            bundle.putString(
                "subscription",
                UserProfile.getInstance().license.type.string
            )
            val t = MainApp.getInstance().getComponent().getCurrentTemplate()
            if (t != null) {
                bundle.putString("active_template", t.name + " " + t.version)
            }

            // An error on the first executed count gets its own event name.
            val event =
                if (ExecutedCountHolder.getExecutedCount() == 1) "ErrorFirstCount" else "ErrorCount"
            AnalyticsHelper.logEvent(bundle, event)
        }
    }

    /**
     * Logs only while the executed count is below 8, with the count appended to the event name;
     * for example a count of 3 gives "CT_AND_CountEvent3".
     */
    @JvmStatic
    fun logCountEvent() {
        val maxEvents = 8
        MainApp.getInstance().flavorManager
        MainApp.getInstance().flavorManager
        val c = ExecutedCountHolder.getExecutedCount()
        if (c < maxEvents) {
            val event = String.format(Locale.ENGLISH, "CT_AND_CountEvent" + "%d", c)
            val bundle = Bundle()
            bundle.putString("platform", "Android")
            AnalyticsHelper.logEvent(bundle, event)
        }
    }

    /**
     * Builds the same user and template bundle as the error event, asynchronously, and uses the
     * screen string itself as the event name.
     */
    @JvmStatic
    fun logScreenEnterEvent(screen: String) {
        MainApp.getInstance().appScope.launch {
            val bundle = Bundle()
            bundle.putBoolean("logged_in", UserProfile.getInstance().loggedIn)
            bundle.putInt(
                "nr_templates",
                (SuspendUtils.awaitValue(MainApp.getInstance().getComponent().repository.templateCount) as Number).toInt()
            )
            bundle.putBoolean(
                "has_courtesy_license",
                CourtesyLicense.getInstance().hasLicense()
            )
            bundle.putString(
                "subscription",
                UserProfile.getInstance().license.type.string
            )
            val t = MainApp.getInstance().getComponent().getCurrentTemplate()
            if (t != null) {
                bundle.putString("active_template", t.name + " " + t.version)
            }
            AnalyticsHelper.logEvent(bundle, screen)
        }
    }

    /**
     * return the current statistics parameters given active template.
     *
     * @param activeTemplate The template
     * @return StatisticsParameters
     */
    fun parameters(activeTemplate: Template): StatisticsParameters {
        // The email is asserted non-null, so this throws NullPointerException when no email is
        // set; the timestamp is the moment of the call, and it picks the day record.
        return StatisticsParameters(
            UserProfile.getInstance().email!!,
            System.currentTimeMillis(),
            activeTemplate.templateId, activeTemplate.name, activeTemplate.versionedId
        )
    }

    @JvmStatic
    fun reportNewMedianResultPerCount() {
        // Adds the number of circles in the shared image counter to today's list; the median is
        // computed later, when the day is moved by getHistoryReport.
        updateStatisticsAsync { statisticsPerTemplate: StatisticsPerTemplate ->
            val listForMedianResultsPerCount = statisticsPerTemplate.listForMedianResultsPerCount
            // Lazily create the shared image counter before reading its result
            if (ImageCounter.instance == null) {
                // Checks again inside the lock so that two threads cannot both create a counter.
                synchronized(ImageCounter::class.java) {
                    if (ImageCounter.instance == null) {
                        ImageCounter.instance = ImageCounter()
                    }
                }
            }
            val imageCounter = ImageCounter.instance
            listForMedianResultsPerCount.add(imageCounter.circles.size)
        }
    }

    /**
     * Each report method increments one counter on today's record for the current template. The
     * increment runs later on the app scope, so it is not done when the method returns, and it is
     * skipped when there is no current template.
     */
    @JvmStatic
    fun reportNewTotalNumberOfCounts() {
        updateStatisticsAsync { t: StatisticsPerTemplate -> t.totalNumberOfCounts++ }
    }

    @JvmStatic
    fun reportNewTotalNumberOfCountsWithAreaDefined() {
        updateStatisticsAsync { t: StatisticsPerTemplate -> t.totalNumberOfCountsWithAreaDefined++ }
    }

    @JvmStatic
    fun reportNewTotalNumberOfCountsWithCalibration() {
        updateStatisticsAsync { t: StatisticsPerTemplate -> t.totalNumberOfCountsWithCalibration++ }
    }

    @JvmStatic
    fun reportNewTotalNumberOfCountsWithMeasurement() {
        updateStatisticsAsync { t: StatisticsPerTemplate -> t.totalNumberOfCountsWithMeasurement++ }
    }

    @JvmStatic
    fun reportNewTotalNumberOfCountsWithOpenPhoto() {
        updateStatisticsAsync { t: StatisticsPerTemplate -> t.totalNumberOfCountsWithOpenPhoto++ }
    }

    @JvmStatic
    fun reportNewTotalNumberOfCountsWithTakingPhoto() {
        updateStatisticsAsync { t: StatisticsPerTemplate -> t.totalNumberOfCountsWithTakingPhoto++ }
    }

    @JvmStatic
    fun reportNewTotalNumberOfCountsWithThirdPartyOpenPhoto() {
        updateStatisticsAsync { t: StatisticsPerTemplate -> t.totalNumberOfCountsWithThirdPartyOpenPhoto++ }
    }

    @JvmStatic
    fun reportNewTotalNumberOfSavedAndHttpPostCounts() {
        updateStatisticsAsync { t: StatisticsPerTemplate -> t.totalNumberOfSavedAndHttpPostCounts++ }
    }

    @JvmStatic
    fun reportNewTotalNumberOfSavedAndSyncWithCloudCounts() {
        updateStatisticsAsync { t: StatisticsPerTemplate -> t.totalNumberOfSavedAndSyncWithCloudCounts++ }
    }

    @JvmStatic
    fun reportNewTotalNumberOfSavedCounts() {
        updateStatisticsAsync { t: StatisticsPerTemplate -> t.totalNumberOfSavedCounts++ }
    }

    @JvmStatic
    fun reportNewTotalNumberOfSavedToStorageCounts() {
        updateStatisticsAsync { t: StatisticsPerTemplate -> t.totalNumberOfSavedToStorageCounts++ }
    }

    /**
     * Send the statistics report of all days before today.
     */
    private fun sendDailyStatistics() {
        MainApp.getInstance().appScope.launch {
            val language = LanguageProvider.getLanguage()
            val userProfile = UserProfile.getInstance()
            // An absent session id is sent as an empty token.
            val sessionToken = userProfile.sessionId ?: ""
            val username = userProfile.email
            val deviceCode = userProfile.deviceFriendlyName
            val version = "5.1.11"
            val deviceOSVersion = Build.VERSION.RELEASE
            val deviceGUID = AppUtils.androidId
            val deviceName = AppUtils.deviceName
            // Removes "|" from the model name and uses "UNKNOWN_DEVICE" when the model is null or
            // empty.
            val deviceModel = Build.MODEL.let { model ->
                if (model.isNullOrEmpty()) "UNKNOWN_DEVICE" else model.replace("|", "")
            }
            val devicePlatform = "Android"
            // Past days are removed and the reduced state is serialized under one lock, so no
            // counter update can interleave; the removed days now exist only in the report until a
            // failed upload restores them.
            val statsReport = StatisticsSingleton.instance.mutex.withLock {
                val report = getHistoryReport(
                    username,
                    System.currentTimeMillis()
                )
                StatisticsSingleton.instance.serialize()
                report
            }
            statsReport?.let {
                it.deviceLanguage = language
                it.username = username
                it.sessionToken = sessionToken
                it.deviceCode = deviceCode
                it.appVersion = version
                it.deviceOSVersion = deviceOSVersion
                it.deviceGUID = deviceGUID
                it.deviceName = deviceName
                it.devicePlatform = devicePlatform
                it.deviceModel = deviceModel
                // Posts only when at least one past day was removed; otherwise nothing is sent.
                it.statisticsList?.let {
                    if (it.isNotEmpty()) {
                        sendStatistics(Gson().toJson(statsReport))
                    }
                }
            }
        }
    }


    /**
     * Posts the JSON asynchronously through retrofit's enqueue; the callbacks run later and take
     * the mutex themselves.
     */
    fun sendStatistics(message: String) {
        // create JSON RequestBody instance from the report
        val requestFile: RequestBody =
            message.toRequestBody("application/json".toMediaType())
        val stats = ErrorResponseParser.state
        val body: Call<ResponseBody> = stats.sendStatistics(requestFile)
        body.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(
                call: Call<ResponseBody>,
                response: Response<ResponseBody>
            ) {
                // A successful post resets all counters on the state manager under the mutex.
                if (response.isSuccessful) {
                    MainApp.getInstance().appScope.launch {
                        StatisticsSingleton.instance.mutex
                            .withLock {
                                val statisticsStateManager =
                                    StatisticsSingleton.instance.stateManager
                                resetAllCounters(
                                    statisticsStateManager
                                )
                            }
                    }
                } else {
                    // For a non-successful response the error body is only logged, and an
                    // IOException while reading it is printed.
                    try {
                        val errorBody = response.errorBody()
                        if (errorBody != null) {
                            Log.e("CT_app", errorBody.string())
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }

            // On a network failure the sent days are parsed back into the state and saved, so the
            // next sendDailyStatistics sends them again.
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                t.printStackTrace()
                // Put the unsent past days back into the stored state so they are sent later.
                MainApp.getInstance().appScope.launch {
                    StatisticsSingleton.instance.mutex.withLock {
                        restoreHistoryReport(message)
                        StatisticsSingleton.instance.serialize()
                    }
                }
            }
        })
    }

    /**
     * Adds the days of an unsent report back to the front of the user's stored list. The caller
     * must hold the statistics mutex.
     */
    private fun restoreHistoryReport(message: String) {
        // Returns without change when the JSON yields null, when the report's user is no longer
        // stored, or when the report has no day list. The days are inserted at index 0, ahead of
        // the days recorded since the report was taken.
        val report = Gson().fromJson(message, StatisticsPerUser::class.java) ?: return
        val statisticsPerUser = StatisticsSingleton.instance.stateManager.statisticsPerUserList
            .find { it.username == report.username } ?: return
        // The caller already holds the mutex, so this insertion cannot interleave with a counter
        // update.
        statisticsPerUser.statisticsList.addAll(0, report.statisticsList ?: return)
    }

    /**
     * The lambda runs under the mutex on today's template record, and the state is serialized
     * after every single change.
     */
    private fun updateStatisticsAsync(templateStatisticsLambda: (StatisticsPerTemplate) -> Unit) {
        MainApp.getInstance().appScope.launch {
            // With no current template nothing is recorded.
            val activeTemplate = MainApp.getInstance().getComponent().getCurrentTemplate() ?: return@launch
            // Parameters, including the timestamp that picks the day, are taken before the lock is
            // acquired.
            val statisticsParameters = parameters(activeTemplate)
            StatisticsSingleton.instance.mutex
                .withLock {
                    var statisticsPerTemplate: StatisticsPerTemplate = getTemplate(statisticsParameters)
                    templateStatisticsLambda(statisticsPerTemplate) // call existing logic, but in background
                    StatisticsSingleton.instance.serialize()
                }
        }
    }

    fun enableStatistics() {
        // A missing preference falls back to "{}", which Gson turns into a StatisticsStateManager
        // with its default fields.
        val statisticsStateManager: StatisticsStateManager = Gson().fromJson(
            MainApp.getInstance().prefsManager.preferences
                .getString("statistics_details", "{}"),
                object : TypeToken<StatisticsStateManager>() {}.type
        )
        StatisticsSingleton.instance.stateManager = statisticsStateManager

        // Sending is on unless the "send_statistics" preference is set to false, and it also needs
        // a logged-in user.
        if (MainApp.getInstance().defaultPreferences.getBoolean("send_statistics", true) &&
            UserProfile.getInstance().loggedIn
        ) {
            sendDailyStatistics()
        }
    }

    /**
     * Delegates to the state manager; callers in this object hold the mutex when they call it.
     */
    fun resetAllCounters(statisticsStateManager: StatisticsStateManager) {
        statisticsStateManager.resetAllCounters()
    }

}
