/*
 * Keeps per-user, per-day, per-template usage counters in the shared StatisticsSingleton state and
 * uploads finished days to the counting service. Each reportNew method resolves the active
 * template's bucket for today through getTemplate, raises one counter and, except the median one,
 * serializes the state. enableStatistics loads the saved state into the singleton and may then
 * call sendDailyStatistics, which moves all days but today's UTC date into a report, persists the
 * removal and posts it; an error response or failure puts the days back. Other methods send
 * analytics events and an offline-conversion request.
 */
package com.evsaro.counting.statistics;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import app.analytics2.AnalyticsLogger;
import app.counting.session.CountingState;
import app.counting.session.LicenseState;
import app.counting.session.UserSession;
import app.export.AppUtils;
import app.export.LanguageUtils;
import app.forms.FormHelper;
import app.network2.CountingApiClient;
import app.network2.CountingService;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.networking.model.result.WSCountingTemplate;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

import app.logging.Logger2;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds no fields of its own besides INSTANCE; all statistics data lives in StatisticsSingleton
 * and in shared preferences.
 */
public final class StatisticsUtils {
    /**
     * Single instance through which the static entry points reach the private helpers such as
     * getTemplate and sendDailyStatistics.
     */
    public static final StatisticsUtils INSTANCE = new StatisticsUtils();

    /**
     * Private so INSTANCE stays the only instance.
     */
    private StatisticsUtils() {
    }

    /**
     * Writes the median of each template's per-count samples into its medianResultPerCount string.
     * A template with no samples keeps whatever value it had, because getMedian returns null for
     * an empty list. A null template list means there is nothing to do.
     */
    private final void computeMedianOnStatisticsPerDay(StatisticsPerDay statisticsPerDay) {
        ArrayList<StatisticsPerTemplate> templateStatisticsList = statisticsPerDay.getTemplateStatisticsList();
        if (templateStatisticsList != null) {
            Iterator<StatisticsPerTemplate> it = templateStatisticsList.iterator();
            while (it.hasNext()) {
                StatisticsPerTemplate next = it.next();
                // getMedian sorts this sample list in place, so after the call the stored samples
                // are in ascending order.
                Integer median = getMedian(next.getListForMedianResultsPerCount());
                if (median != null) {
                    next.setMedianResultPerCount(median.toString());
                }
            }
        }
    }

    /**
     * Must run before any report or send, because getHistoryReport and getTemplate read the state
     * manager that it installs in the singleton. A missing "statistics_details" key parses the
     * default "{}" into an empty manager. The upload runs only when the "send_statistics"
     * preference is true (default true) and a user is logged in.
     */
    public static final void enableStatistics(MainActivity mainActivity) {
        // The anonymous TypeToken subclass captures the generic type that Gson needs for parsing.
        Type type = new TypeToken<StatisticsStateManager>() {
        }.getType();
        StatisticsStateManager statisticsStateManager = (StatisticsStateManager) new Gson().fromJson(MainApp.getInstance().getDefaultPrefs().getString("statistics_details", "{}"), type);
        StatisticsSingleton companion = StatisticsSingleton.Companion.getInstance();
        companion.setStateManager(statisticsStateManager);
        if (MainApp.getInstance().getDefaultPrefs().getBoolean("send_statistics", true) && UserSession.getInstance().loggedIn) {
            INSTANCE.sendDailyStatistics(mainActivity);
        }
    }

    /**
     * Number of count processes recorded so far in the default preferences; 0 when it was never
     * set.
     */
    public static final int getCountProcessesNumber() {
        return MainApp.getInstance().getDefaultPrefs().getInt("COUNT_PROCESSES_SO_FAR", 0);
    }

    /**
     * Formats a timestamp as a UTC calendar date, for example "01/01/1970" for timestamp 0. This
     * string is the key that identifies a day in the stored statistics, so every timestamp in one
     * UTC day shares a bucket, whatever the device time zone.
     */
    private final String getDateTimeForWS(long timestamp) {
        // A new formatter is made on each call, since a SimpleDateFormat instance holds mutable
        // state.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date = new Date(timestamp);
        String format = simpleDateFormat.format(date);
        return format;
    }

    // Moves every day except the current one out of the user's stored statistics into a new report.
    private final StatisticsPerUser getHistoryReport(String username, long timestamp) {
        // Returns null when no stored entry has this username. Otherwise it returns a new
        // StatisticsPerUser that holds the same day objects it removes from the stored list; that
        // list may be empty when only today's day exists.
        StatisticsPerUser existingUser;
        StatisticsSingleton companion = StatisticsSingleton.Companion.getInstance();
        ArrayList<StatisticsPerUser> statisticsPerUserList = companion.getStateManager().getStatisticsPerUserList();
        String dateTimeForWS = getDateTimeForWS(timestamp);
        boolean found = false;
        // Linear search in which the first entry whose username equals the given one wins
        // (compared null-safely by Objects.equals); existingUser ends as null when nothing
        // matches.
        Iterator<StatisticsPerUser> it = statisticsPerUserList.iterator();
        while (true) {
            if (!it.hasNext()) {
                existingUser = null;
                break;
            }
            existingUser = it.next();
            if (Objects.equals(existingUser.getUsername(), username)) {
                break;
            }
        }
        if (existingUser != null) {
            found = true;
        }
        if (!found) {
            return null;
        }
        StatisticsPerUser statisticsPerUser = new StatisticsPerUser();
        statisticsPerUser.setUsername(username);
        statisticsPerUser.setStatisticsList(new ArrayList<>());
        ArrayList<Integer> reportedDayIndexes = new ArrayList<>();
        ArrayList<StatisticsPerDay> statisticsList = existingUser.getStatisticsList();
        int i = -1;
        // i tracks each day's position in statisticsList so the matching positions can be removed
        // after the loop; removing inside the for-each would throw
        // ConcurrentModificationException.
        for (StatisticsPerDay statisticsPerDay : statisticsList) {
            i++;
            if (!Objects.equals(statisticsPerDay.getDate(), dateTimeForWS)) {
                // Medians are computed only for days that leave in the report; today's day keeps
                // its raw samples.
                computeMedianOnStatisticsPerDay(statisticsPerDay);
                statisticsPerUser.getStatisticsList().add(statisticsPerDay);
                reportedDayIndexes.add(Integer.valueOf(i));
            }
        }
        // Remove from the highest index down so the remaining indexes stay valid.
        int size = reportedDayIndexes.size() - 1;
        // Example: the days [d0 today, d1, d2] give indexes [1,2], so 2 is removed first and then
        // 1, leaving [d0]. Removing 1 first would shift d2 down to index 1, and the following
        // remove(2) would be out of range on a two-element list.
        if (size >= 0) {
            while (true) {
                int next = size - 1;
                Object index = reportedDayIndexes.get(size);
                // intValue() selects remove(int), so the element is deleted by position and not by
                // matching an Integer object.
                statisticsList.remove(((Number) index).intValue());
                if (next < 0) {
                    break;
                }
                size = next;
            }
        }
        // The list was changed in place, so this sets the same list object back.
        existingUser.setStatisticsList(statisticsList);
        return statisticsPerUser;
    }

    /**
     * Returns the middle sample, or for an even count the integer-truncated mean of the two middle
     * samples, and null for an empty list. Example: [4,1,3,2] sorts to [1,2,3,4], size/2 is 2, and
     * (3+2)/2 gives 2. Example: [5,1,3] sorts to [1,3,5] and returns index 1, value 3.
     */
    private final Integer getMedian(ArrayList<Integer> samples) {
        if (samples.isEmpty()) {
            return null;
        }
        if (samples.size() == 1) {
            return samples.get(0);
        }
        if (samples.size() > 1) {
            // Sorts the caller's list in place rather than a copy.
            Collections.sort(samples);
        }
        int size = samples.size() / 2;
        boolean isEven = false;
        if (samples.size() % 2 == 0) {
            isEven = true;
        }
        if (isEven) {
            Object middle = samples.get(size);
            int intValue = ((Number) middle).intValue();
            Object beforeMiddle = samples.get(size - 1);
            return Integer.valueOf((intValue + ((Number) beforeMiddle).intValue()) / 2);
        }
        Object middle = samples.get(size);
        return Integer.valueOf(((Number) middle).intValue());
    }

    /**
     * Finds or creates, in this order, the user entry for the username, its day entry for the
     * timestamp's UTC date, and the template entry with the template id. Each missing entry is
     * appended to the shared state, so later increments land in stored data. Without an active
     * template it returns a new StatisticsPerTemplate that is not attached to the state, so
     * changes to that object are not kept.
     */
    private final StatisticsPerTemplate getTemplate(StatisticsParameters statisticsParameters) {
        StatisticsPerUser existingUser;
        StatisticsPerDay existingDay;
        StatisticsPerTemplate existingTemplate;
        if (TemplatesSingleton.getInstance().getActiveTemplate() != null) {
            StatisticsSingleton companion = StatisticsSingleton.Companion.getInstance();
            ArrayList<StatisticsPerUser> statisticsPerUserList = companion.getStateManager().getStatisticsPerUserList();
            String dateTimeForWS = getDateTimeForWS(statisticsParameters.getTimestamp());
            Iterator<StatisticsPerUser> it = statisticsPerUserList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    existingUser = null;
                    break;
                }
                existingUser = it.next();
                if (Objects.equals(existingUser.getUsername(), statisticsParameters.getUsername())) {
                    break;
                }
            }
            StatisticsPerUser statisticsPerUser = existingUser;
            boolean found = false;
            if (statisticsPerUser != null) {
                found = true;
            }
            if (!found) {
                statisticsPerUser = new StatisticsPerUser();
                statisticsPerUser.setUsername(statisticsParameters.getUsername());
                statisticsPerUser.setStatisticsList(new ArrayList<>());
                // Added to the live list held by the state manager, so the next serialize includes
                // the new user.
                statisticsPerUserList.add(statisticsPerUser);
            }
            Iterator<StatisticsPerDay> dayIterator = statisticsPerUser.getStatisticsList().iterator();
            while (true) {
                if (!dayIterator.hasNext()) {
                    existingDay = null;
                    break;
                }
                existingDay = dayIterator.next();
                if (Objects.equals(existingDay.getDate(), dateTimeForWS)) {
                    break;
                }
            }
            StatisticsPerDay statisticsPerDay = existingDay;
            if (statisticsPerDay == null) {
                statisticsPerDay = new StatisticsPerDay();
                statisticsPerDay.setDate(dateTimeForWS);
                statisticsPerDay.setTemplateStatisticsList(new ArrayList<>());
                // The new day is appended to the user's list; getHistoryReport later leaves it in
                // place only while its date equals the current UTC date.
                statisticsPerUser.getStatisticsList().add(statisticsPerDay);
            }
            ArrayList<StatisticsPerTemplate> templateStatisticsList = statisticsPerDay.getTemplateStatisticsList();
            Iterator<StatisticsPerTemplate> templateIterator = templateStatisticsList.iterator();
            while (true) {
                if (!templateIterator.hasNext()) {
                    existingTemplate = null;
                    break;
                }
                existingTemplate = templateIterator.next();
                Integer templateId = existingTemplate.getTemplateId();
                // A template entry with a null id never matches, and the id is unboxed only when
                // it is non-null.
                if (templateId == null || templateId.intValue() != statisticsParameters.getTemplateID()) {
                    found = false;
                } else {
                    found = true;
                }
                if (found) {
                    break;
                }
            }
            StatisticsPerTemplate statisticsPerTemplate = existingTemplate;
            boolean templateFound = false;
            if (statisticsPerTemplate != null) {
                templateFound = true;
            }
            if (!templateFound) {
                statisticsPerTemplate = new StatisticsPerTemplate();
                // Name and version are recorded only when the entry is created; an existing entry
                // keeps the values from its first use that day.
                statisticsPerTemplate.setTemplateId(statisticsParameters.getTemplateID());
                statisticsPerTemplate.setTemplateName(statisticsParameters.getTemplateName());
                statisticsPerTemplate.setTemplateVersion(statisticsParameters.getTemplateVersion());
                ArrayList<StatisticsPerTemplate> templateStatisticsList2 = statisticsPerDay.getTemplateStatisticsList();
                templateStatisticsList2.add(statisticsPerTemplate);
            }
            return statisticsPerTemplate;
        }
        return new StatisticsPerTemplate();
    }

    /**
     * Sends an analytics event with the error text plus session context: login state, template
     * count, license flag and subscription type. The active template's local name is added only
     * when a template is active.
     */
    public static final void logCountErrorEvent(String eventName, String errorMsg) {
        Bundle bundle = new Bundle();
        bundle.putString("error_msg", errorMsg);
        bundle.putBoolean("logged_in", UserSession.getInstance().loggedIn);
        bundle.putInt("nr_templates", TemplatesSingleton.getInstance().getTemplates().size());
        bundle.putBoolean("has_courtesy_license", LicenseState.getInstance().isLicensed());
        bundle.putString("subscription", UserSession.getInstance().license.subscriptionType.getString());
        if (TemplatesSingleton.getInstance().getActiveTemplate() != null) {
            bundle.putString("active_template", TemplatesSingleton.getInstance().getActiveTemplate().getLocalName());
        }
        AnalyticsLogger.sendEvent(eventName, bundle);
    }

    /**
     * Raises the stored count-process total by one and builds an event name such as
     * "<store>_CountEvent1". Only the first two count processes (totals 1 and 2) trigger
     * uploadOfflineConversion; from 3 on, nothing is sent.
     */
    public static final void logCountEvent() {
        // apply() updates the in-memory preferences at once, so the read on the next line sees the
        // new value even before the disk write finishes.
        setCountProcessesNumber(getCountProcessesNumber() + 1);
        int countProcessesNumber = getCountProcessesNumber();
        String eventName = String.format(Locale.ENGLISH, "%s_%s%d", MainApp.getInstance().getStoreName(), "CountEvent", Integer.valueOf(countProcessesNumber));
        if (countProcessesNumber < 3) {
            uploadOfflineConversion(eventName);
        }
    }

    /**
     * Sends the same context bundle as logCountErrorEvent, without the error text.
     */
    public static final void logScreenEnterEvent(String eventName) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("logged_in", UserSession.getInstance().loggedIn);
        bundle.putInt("nr_templates", TemplatesSingleton.getInstance().getTemplates().size());
        bundle.putBoolean("has_courtesy_license", LicenseState.getInstance().isLicensed());
        bundle.putString("subscription", UserSession.getInstance().license.subscriptionType.getString());
        if (TemplatesSingleton.getInstance().getActiveTemplate() != null) {
            bundle.putString("active_template", TemplatesSingleton.getInstance().getActiveTemplate().getLocalName());
        }
        AnalyticsLogger.sendEvent(eventName, bundle);
    }

    /**
     * Appends the number of circles in the current counting state as a median sample for the
     * active template's bucket, and raises that bucket's saved-count total. Unlike the other
     * reportNew methods, it does not call serialize itself.
     */
    public static final void reportNewMedianResultPerCount() {
        if (TemplatesSingleton.getInstance().getActiveTemplate() != null) {
            String email = UserSession.getInstance().email;
            long currentTimeMillis = System.currentTimeMillis();
            WSCountingTemplate activeTemplate = TemplatesSingleton.getInstance().getActiveTemplate();
            int i = activeTemplate.DBID;
            WSCountingTemplate activeTemplate2 = TemplatesSingleton.getInstance().getActiveTemplate();
            String englishName = activeTemplate2.getEnglishName();
            WSCountingTemplate activeTemplate3 = TemplatesSingleton.getInstance().getActiveTemplate();
            String majorAndMinorVersion = activeTemplate3.getMajorAndMinorVersion();
            // The user's email is the username key, and the current time selects today's UTC day
            // bucket.
            StatisticsParameters statisticsParameters = new StatisticsParameters(email, currentTimeMillis, i, englishName, majorAndMinorVersion);
            StatisticsPerTemplate template = INSTANCE.getTemplate(statisticsParameters);
            // Example: a count with 12 circles adds the sample 12. At report time getMedian turns
            // the samples [8,12,20] into "12".
            template.getListForMedianResultsPerCount().add(Integer.valueOf(CountingState.getInstance().circles.size()));
            template.setTotalNumberOfSavedCounts(template.getTotalNumberOfSavedCounts() + 1);
        }
    }

    /**
     * Raises the total-counts counter in today's bucket for the active template, then persists the
     * state. Each reportNew method below repeats these steps for a different counter, and each
     * does nothing when no template is active.
     */
    public static final void reportNewTotalNumberOfCounts() {
        if (TemplatesSingleton.getInstance().getActiveTemplate() != null) {
            String email = UserSession.getInstance().email;
            long currentTimeMillis = System.currentTimeMillis();
            WSCountingTemplate activeTemplate = TemplatesSingleton.getInstance().getActiveTemplate();
            int i = activeTemplate.DBID;
            WSCountingTemplate activeTemplate2 = TemplatesSingleton.getInstance().getActiveTemplate();
            String englishName = activeTemplate2.getEnglishName();
            WSCountingTemplate activeTemplate3 = TemplatesSingleton.getInstance().getActiveTemplate();
            String majorAndMinorVersion = activeTemplate3.getMajorAndMinorVersion();
            StatisticsParameters statisticsParameters = new StatisticsParameters(email, currentTimeMillis, i, englishName, majorAndMinorVersion);
            StatisticsPerTemplate template = INSTANCE.getTemplate(statisticsParameters);
            template.setTotalNumberOfCounts(template.getTotalNumberOfCounts() + 1);
            StatisticsSingleton companion = StatisticsSingleton.Companion.getInstance();
            companion.serialize();
        }
    }

    /**
     * Same steps as reportNewTotalNumberOfCounts, applied to the counter for counts with an area
     * defined.
     */
    public static final void reportNewTotalNumberOfCountsWithAreaDefined() {
        if (TemplatesSingleton.getInstance().getActiveTemplate() != null) {
            String email = UserSession.getInstance().email;
            long currentTimeMillis = System.currentTimeMillis();
            WSCountingTemplate activeTemplate = TemplatesSingleton.getInstance().getActiveTemplate();
            int i = activeTemplate.DBID;
            WSCountingTemplate activeTemplate2 = TemplatesSingleton.getInstance().getActiveTemplate();
            String englishName = activeTemplate2.getEnglishName();
            WSCountingTemplate activeTemplate3 = TemplatesSingleton.getInstance().getActiveTemplate();
            String majorAndMinorVersion = activeTemplate3.getMajorAndMinorVersion();
            StatisticsParameters statisticsParameters = new StatisticsParameters(email, currentTimeMillis, i, englishName, majorAndMinorVersion);
            StatisticsPerTemplate template = INSTANCE.getTemplate(statisticsParameters);
            template.setTotalNumberOfCountsWithAreaDefined(template.getTotalNumberOfCountsWithAreaDefined() + 1);
            StatisticsSingleton companion = StatisticsSingleton.Companion.getInstance();
            companion.serialize();
        }
    }

    /**
     * Same steps as reportNewTotalNumberOfCounts, applied to the calibration counter.
     */
    public static final void reportNewTotalNumberOfCountsWithCalibration() {
        if (TemplatesSingleton.getInstance().getActiveTemplate() != null) {
            String email = UserSession.getInstance().email;
            long currentTimeMillis = System.currentTimeMillis();
            WSCountingTemplate activeTemplate = TemplatesSingleton.getInstance().getActiveTemplate();
            int i = activeTemplate.DBID;
            WSCountingTemplate activeTemplate2 = TemplatesSingleton.getInstance().getActiveTemplate();
            String englishName = activeTemplate2.getEnglishName();
            WSCountingTemplate activeTemplate3 = TemplatesSingleton.getInstance().getActiveTemplate();
            String majorAndMinorVersion = activeTemplate3.getMajorAndMinorVersion();
            StatisticsParameters statisticsParameters = new StatisticsParameters(email, currentTimeMillis, i, englishName, majorAndMinorVersion);
            StatisticsPerTemplate template = INSTANCE.getTemplate(statisticsParameters);
            template.setTotalNumberOfCountsWithCalibration(template.getTotalNumberOfCountsWithCalibration() + 1);
            StatisticsSingleton companion = StatisticsSingleton.Companion.getInstance();
            companion.serialize();
        }
    }

    /**
     * Same steps as reportNewTotalNumberOfCounts, applied to the measurement counter.
     */
    public static final void reportNewTotalNumberOfCountsWithMeasurement() {
        if (TemplatesSingleton.getInstance().getActiveTemplate() != null) {
            String email = UserSession.getInstance().email;
            long currentTimeMillis = System.currentTimeMillis();
            WSCountingTemplate activeTemplate = TemplatesSingleton.getInstance().getActiveTemplate();
            int i = activeTemplate.DBID;
            WSCountingTemplate activeTemplate2 = TemplatesSingleton.getInstance().getActiveTemplate();
            String englishName = activeTemplate2.getEnglishName();
            WSCountingTemplate activeTemplate3 = TemplatesSingleton.getInstance().getActiveTemplate();
            String majorAndMinorVersion = activeTemplate3.getMajorAndMinorVersion();
            StatisticsParameters statisticsParameters = new StatisticsParameters(email, currentTimeMillis, i, englishName, majorAndMinorVersion);
            StatisticsPerTemplate template = INSTANCE.getTemplate(statisticsParameters);
            template.setTotalNumberOfCountsWithMeasurement(template.getTotalNumberOfCountsWithMeasurement() + 1);
            StatisticsSingleton companion = StatisticsSingleton.Companion.getInstance();
            companion.serialize();
        }
    }

    /**
     * Same steps as reportNewTotalNumberOfCounts, applied to the counter for counts made on an
     * opened photo.
     */
    public static final void reportNewTotalNumberOfCountsWithOpenPhoto() {
        if (TemplatesSingleton.getInstance().getActiveTemplate() != null) {
            String email = UserSession.getInstance().email;
            long currentTimeMillis = System.currentTimeMillis();
            WSCountingTemplate activeTemplate = TemplatesSingleton.getInstance().getActiveTemplate();
            int i = activeTemplate.DBID;
            WSCountingTemplate activeTemplate2 = TemplatesSingleton.getInstance().getActiveTemplate();
            String englishName = activeTemplate2.getEnglishName();
            WSCountingTemplate activeTemplate3 = TemplatesSingleton.getInstance().getActiveTemplate();
            String majorAndMinorVersion = activeTemplate3.getMajorAndMinorVersion();
            StatisticsParameters statisticsParameters = new StatisticsParameters(email, currentTimeMillis, i, englishName, majorAndMinorVersion);
            StatisticsPerTemplate template = INSTANCE.getTemplate(statisticsParameters);
            template.setTotalNumberOfCountsWithOpenPhoto(template.getTotalNumberOfCountsWithOpenPhoto() + 1);
            StatisticsSingleton companion = StatisticsSingleton.Companion.getInstance();
            companion.serialize();
        }
    }

    /**
     * Same steps as reportNewTotalNumberOfCounts, applied to the counter for counts made on a
     * newly taken photo.
     */
    public static final void reportNewTotalNumberOfCountsWithTakingPhoto() {
        if (TemplatesSingleton.getInstance().getActiveTemplate() != null) {
            String email = UserSession.getInstance().email;
            long currentTimeMillis = System.currentTimeMillis();
            WSCountingTemplate activeTemplate = TemplatesSingleton.getInstance().getActiveTemplate();
            int i = activeTemplate.DBID;
            WSCountingTemplate activeTemplate2 = TemplatesSingleton.getInstance().getActiveTemplate();
            String englishName = activeTemplate2.getEnglishName();
            WSCountingTemplate activeTemplate3 = TemplatesSingleton.getInstance().getActiveTemplate();
            String majorAndMinorVersion = activeTemplate3.getMajorAndMinorVersion();
            StatisticsParameters statisticsParameters = new StatisticsParameters(email, currentTimeMillis, i, englishName, majorAndMinorVersion);
            StatisticsPerTemplate template = INSTANCE.getTemplate(statisticsParameters);
            template.setTotalNumberOfCountsWithTakingPhoto(template.getTotalNumberOfCountsWithTakingPhoto() + 1);
            StatisticsSingleton companion = StatisticsSingleton.Companion.getInstance();
            companion.serialize();
        }
    }

    /**
     * Same steps as reportNewTotalNumberOfCounts, applied to the counter for photos opened from
     * another app.
     */
    public static final void reportNewTotalNumberOfCountsWithThirdPartyOpenPhoto() {
        if (TemplatesSingleton.getInstance().getActiveTemplate() != null) {
            String email = UserSession.getInstance().email;
            long currentTimeMillis = System.currentTimeMillis();
            WSCountingTemplate activeTemplate = TemplatesSingleton.getInstance().getActiveTemplate();
            int i = activeTemplate.DBID;
            WSCountingTemplate activeTemplate2 = TemplatesSingleton.getInstance().getActiveTemplate();
            String englishName = activeTemplate2.getEnglishName();
            WSCountingTemplate activeTemplate3 = TemplatesSingleton.getInstance().getActiveTemplate();
            String majorAndMinorVersion = activeTemplate3.getMajorAndMinorVersion();
            StatisticsParameters statisticsParameters = new StatisticsParameters(email, currentTimeMillis, i, englishName, majorAndMinorVersion);
            StatisticsPerTemplate template = INSTANCE.getTemplate(statisticsParameters);
            template.setTotalNumberOfCountsWithThirdPartyOpenPhoto(template.getTotalNumberOfCountsWithThirdPartyOpenPhoto() + 1);
            StatisticsSingleton companion = StatisticsSingleton.Companion.getInstance();
            companion.serialize();
        }
    }

    /**
     * Same steps as reportNewTotalNumberOfCounts, applied to the counter for saves that were also
     * posted over HTTP.
     */
    public static final void reportNewTotalNumberOfSavedAndHttpPostCounts() {
        if (TemplatesSingleton.getInstance().getActiveTemplate() != null) {
            String email = UserSession.getInstance().email;
            long currentTimeMillis = System.currentTimeMillis();
            WSCountingTemplate activeTemplate = TemplatesSingleton.getInstance().getActiveTemplate();
            int i = activeTemplate.DBID;
            WSCountingTemplate activeTemplate2 = TemplatesSingleton.getInstance().getActiveTemplate();
            String englishName = activeTemplate2.getEnglishName();
            WSCountingTemplate activeTemplate3 = TemplatesSingleton.getInstance().getActiveTemplate();
            String majorAndMinorVersion = activeTemplate3.getMajorAndMinorVersion();
            StatisticsParameters statisticsParameters = new StatisticsParameters(email, currentTimeMillis, i, englishName, majorAndMinorVersion);
            StatisticsPerTemplate template = INSTANCE.getTemplate(statisticsParameters);
            template.setTotalNumberOfSavedAndHttpPostCounts(template.getTotalNumberOfSavedAndHttpPostCounts() + 1);
            StatisticsSingleton companion = StatisticsSingleton.Companion.getInstance();
            companion.serialize();
        }
    }

    /**
     * Same steps as reportNewTotalNumberOfCounts, applied to the counter for saves synced to the
     * cloud.
     */
    public static final void reportNewTotalNumberOfSavedAndSyncWithCloudCounts() {
        if (TemplatesSingleton.getInstance().getActiveTemplate() != null) {
            String email = UserSession.getInstance().email;
            long currentTimeMillis = System.currentTimeMillis();
            WSCountingTemplate activeTemplate = TemplatesSingleton.getInstance().getActiveTemplate();
            int i = activeTemplate.DBID;
            WSCountingTemplate activeTemplate2 = TemplatesSingleton.getInstance().getActiveTemplate();
            String englishName = activeTemplate2.getEnglishName();
            WSCountingTemplate activeTemplate3 = TemplatesSingleton.getInstance().getActiveTemplate();
            String majorAndMinorVersion = activeTemplate3.getMajorAndMinorVersion();
            StatisticsParameters statisticsParameters = new StatisticsParameters(email, currentTimeMillis, i, englishName, majorAndMinorVersion);
            StatisticsPerTemplate template = INSTANCE.getTemplate(statisticsParameters);
            template.setTotalNumberOfSavedAndSyncWithCloudCounts(template.getTotalNumberOfSavedAndSyncWithCloudCounts() + 1);
            StatisticsSingleton companion = StatisticsSingleton.Companion.getInstance();
            companion.serialize();
        }
    }

    /**
     * Same steps as reportNewTotalNumberOfCounts for the saved-count total.
     * reportNewMedianResultPerCount also raises this counter, so a caller that uses both for one
     * save raises it by two.
     */
    public static final void reportNewTotalNumberOfSavedCounts() {
        if (TemplatesSingleton.getInstance().getActiveTemplate() != null) {
            String email = UserSession.getInstance().email;
            long currentTimeMillis = System.currentTimeMillis();
            WSCountingTemplate activeTemplate = TemplatesSingleton.getInstance().getActiveTemplate();
            int i = activeTemplate.DBID;
            WSCountingTemplate activeTemplate2 = TemplatesSingleton.getInstance().getActiveTemplate();
            String englishName = activeTemplate2.getEnglishName();
            WSCountingTemplate activeTemplate3 = TemplatesSingleton.getInstance().getActiveTemplate();
            String majorAndMinorVersion = activeTemplate3.getMajorAndMinorVersion();
            StatisticsParameters statisticsParameters = new StatisticsParameters(email, currentTimeMillis, i, englishName, majorAndMinorVersion);
            StatisticsPerTemplate template = INSTANCE.getTemplate(statisticsParameters);
            template.setTotalNumberOfSavedCounts(template.getTotalNumberOfSavedCounts() + 1);
            StatisticsSingleton companion = StatisticsSingleton.Companion.getInstance();
            companion.serialize();
        }
    }

    /**
     * Same steps as reportNewTotalNumberOfCounts, applied to the counter for saves to storage.
     */
    public static final void reportNewTotalNumberOfSavedToStorageCounts() {
        if (TemplatesSingleton.getInstance().getActiveTemplate() != null) {
            String email = UserSession.getInstance().email;
            long currentTimeMillis = System.currentTimeMillis();
            WSCountingTemplate activeTemplate = TemplatesSingleton.getInstance().getActiveTemplate();
            int i = activeTemplate.DBID;
            WSCountingTemplate activeTemplate2 = TemplatesSingleton.getInstance().getActiveTemplate();
            String englishName = activeTemplate2.getEnglishName();
            WSCountingTemplate activeTemplate3 = TemplatesSingleton.getInstance().getActiveTemplate();
            String majorAndMinorVersion = activeTemplate3.getMajorAndMinorVersion();
            StatisticsParameters statisticsParameters = new StatisticsParameters(email, currentTimeMillis, i, englishName, majorAndMinorVersion);
            StatisticsPerTemplate template = INSTANCE.getTemplate(statisticsParameters);
            template.setTotalNumberOfSavedToStorageCounts(template.getTotalNumberOfSavedToStorageCounts() + 1);
            StatisticsSingleton companion = StatisticsSingleton.Companion.getInstance();
            companion.serialize();
        }
    }

    /**
     * Gathers device and session details, then moves every past day into a report through
     * getHistoryReport. serialize runs before the upload, so the stored state already lacks the
     * reported days; if sending fails, restoreHistoryReport adds them back. Nothing is sent when
     * the user has no stored entry or has only today's day.
     */
    private final void sendDailyStatistics(MainActivity mainActivity) {
        String appLanguage = LanguageUtils.getAppLanguage();
        String sessionToken = UserSession.getInstance().sessionId;
        // A null session id is sent as an empty string.
        if (sessionToken == null) {
            sessionToken = "";
        }
        String username = UserSession.getInstance().email;
        String deviceCode = UserSession.getInstance().deviceFriendlyName;
        String osVersion = Build.VERSION.RELEASE;
        String androidId = AppUtils.getAndroidId();
        String dropboxDeviceFolderName = AppUtils.getDropboxDeviceFolderName(mainActivity);
        String deviceName = AppUtils.getDeviceName();
        StatisticsPerUser statisticsPerUser = getHistoryReport(username, System.currentTimeMillis());
        StatisticsSingleton companion = StatisticsSingleton.Companion.getInstance();
        // Runs even when no report was built, and persists whatever getHistoryReport removed.
        companion.serialize();
        StatisticsPerUser statisticsPerUser2 = statisticsPerUser;
        if (statisticsPerUser2 != null) {
            statisticsPerUser2.setDeviceLanguage(appLanguage);
            statisticsPerUser2.setUsername(username);
            statisticsPerUser2.setSessionToken(sessionToken);
            statisticsPerUser2.setDeviceCode(deviceCode);
            // The app version is a fixed string here and is not read from the package.
            statisticsPerUser2.setAppVersion("3.62.2");
            statisticsPerUser2.setDeviceOSVersion(osVersion);
            statisticsPerUser2.setDeviceGUID(androidId);
            statisticsPerUser2.setDeviceName(dropboxDeviceFolderName);
            statisticsPerUser2.setDevicePlatform("Android");
            statisticsPerUser2.setDeviceModel(deviceName);
            Collection statisticsList = statisticsPerUser.getStatisticsList();
            if (!statisticsList.isEmpty()) {
                // The whole StatisticsPerUser, with its device fields and days, becomes the
                // request body; sendStatistics keeps the same JSON so it can restore the days.
                String json = new Gson().toJson(statisticsPerUser);
                sendStatistics(json);
            }
        }
    }

    /**
     * Posts the report asynchronously, so the callbacks run later. The failure path and the
     * non-success path both parse this json back into a StatisticsPerUser to restore the days, so
     * it must be the serialized report.
     */
    private final void sendStatistics(String json) {
        Log.d("TallyApp", "Sending statistics");
        RequestBody.Companion companion = RequestBody.Companion;
        MediaType mediaType = MediaType.get("application/json");
        CountingApiClient.getService(MainApp.getInstance()).sendStatistics(companion.create(json, mediaType)).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable th) {
                th.printStackTrace();
                // On a network or conversion failure, the reported days go back into the stored
                // state.
                restoreHistoryReport(json);
            }

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // On success all counters in the state manager are reset. Error responses and
                // failures put the reported days back into the stored state.
                if (response.isSuccessful()) {
                    StatisticsUtils statisticsUtils = StatisticsUtils.INSTANCE;
                    StatisticsSingleton singleton = StatisticsSingleton.Companion.getInstance();
                    statisticsUtils.resetAllCounters(singleton.getStateManager());
                    return;
                }
                // The restore runs before the error body is read, so an IOException while reading
                // the body does not stop the restore.
                restoreHistoryReport(json);
                try {
                    ResponseBody errorBody = response.errorBody();
                    if (errorBody != null) {
                        // string() reads the error body once; an IOException is only printed.
                        Log.e("TallyApp", errorBody.string());
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    // Puts the days of an unsent report back into the stored statistics of its user and persists them.
    private void restoreHistoryReport(String json) {
        // If no stored user matches the report's username, the days are dropped and nothing is
        // persisted. Inserting at index 0 puts the older reported days ahead of any day added
        // since the report was taken.
        StatisticsPerUser report = new Gson().fromJson(json, StatisticsPerUser.class);
        StatisticsSingleton singleton = StatisticsSingleton.Companion.getInstance();
        for (StatisticsPerUser user : singleton.getStateManager().getStatisticsPerUserList()) {
            if (Objects.equals(user.getUsername(), report.getUsername())) {
                user.getStatisticsList().addAll(0, report.getStatisticsList());
                singleton.serialize();
                return;
            }
        }
    }

    /**
     * Persists asynchronously through apply(); the in-memory value changes at once.
     */
    private static final void setCountProcessesNumber(int count) {
        MainApp.getInstance().getDefaultPrefs().edit().putInt("COUNT_PROCESSES_SO_FAR", count).apply();
    }

    /**
     * Sends an offline-conversion request only when the session preference "dynamic-link-map"
     * holds a JSON object, as judged by FormHelper.isJsonObject; otherwise nothing is sent. The
     * body has the form {"EventName": eventName, "Params": the stored map with a conversionTime
     * added}.
     */
    public static final void uploadOfflineConversion(String eventName) {
        try {
            SharedPreferences sessionPrefs = MainApp.getInstance().getSessionPrefs();
            String linkMap = sessionPrefs.getString("dynamic-link-map", "");
            if (FormHelper.isJsonObject(linkMap)) {
                JSONObject root = new JSONObject();
                root.put("EventName", eventName);
                JSONObject params = linkMap != null ? new JSONObject(linkMap) : null;
                if (params != null) {
                    // The time uses the device's default time zone, with the zone name appended by
                    // "zzz". It overwrites any conversionTime key already in the stored map.
                    params.put("conversionTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:sszzz", Locale.US).format(new Date()));
                }
                root.put("Params", params);
                String rootJson = root.toString();
                CountingService service = CountingApiClient.getService(MainApp.getInstance());
                RequestBody.Companion companion = RequestBody.Companion;
                MediaType mediaType = MediaType.get("application/json");
                Call<ResponseBody> call = service.uploadOfflineConversion(companion.create(rootJson, mediaType));
                call.enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable th) {
                        th.printStackTrace();
                    }

                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        // Only logs the response; neither callback retries or records the outcome.
                        Logger2.log(response.toString());
                    }
                });
                // Logged right after enqueue, before any response has arrived.
                Logger2.log("Sent offline conversion for " + eventName + ". map = " + linkMap);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Delegates to the state manager; the success callback in sendStatistics calls it after a
     * report is accepted.
     */
    public final void resetAllCounters(StatisticsStateManager statisticsStateManager) {
        statisticsStateManager.resetAllCounters();
    }
}
