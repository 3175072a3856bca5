/*
 * Provides static date helpers: formatting dates for display, parsing server dates, building
 * example strings for the date and time format choices stored as string-array resources, splitting
 * a time span into days, hours and minutes, and checking license expiry. Expiry values are whole
 * seconds since the epoch while Date works in milliseconds, so getExpirationDate and isExpired
 * convert by 1000. hasActiveCountLicense reads the license from the UserSession singleton and
 * builds on isExpired. updateLastSavedServerTime keeps a formatted timestamp in PreferenceStore
 * under one fixed key.
 */
package unnamed;

import app.counting.session.UserSession;

import android.content.Context;

import com.evsaro.countthings.R;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateUtilsKt {
    public static final int $stable = 0;

    /**
     * Uses the device's default locale, so month abbreviations follow the user's language; a new
     * formatter is built on each call.
     */
    public static final String formatDate(Date date) {
        return new SimpleDateFormat("MMM d, yyyy", Locale.getDefault()).format(date);
    }

    /* Parses a GMT date string; falls back to the current time when it is missing or invalid. */
    public static final Date parseServerDate(String str) {
        Date date = new Date();
        // Locale.US keeps day and month names parseable in English whatever the device locale. The
        // fallback Date made above holds the time of the call and is returned for null input and
        // for parse errors.
        DateFormat format = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss z", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        if (str != null) {
            try {
                Date parsed = format.parse(str);
                if (parsed == null) {
                    return new Date();
                }
                return parsed;
            } catch (ParseException e) {
                e.printStackTrace();
                return date;
            }
        }
        return date;
    }

    /**
     * Pattern i of the resource array becomes example i. All examples are rendered from the single
     * instant taken below, so every one shows the same moment.
     */
    public static final String[] getDateFormatExamples(Context context) {
        String[] stringArray = context.getResources().getStringArray(R.array.show_date_options_values);
        String[] strArr = new String[stringArray.length];
        for (int i = 0; i < stringArray.length; i++) {
            strArr[i] = "";
        }
        Date time = new Date();
        for (int i2 = 0; i2 < stringArray.length; i2++) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(stringArray[i2], Locale.getDefault());
            strArr[i2] = simpleDateFormat.format(time);
        }
        return strArr;
    }

    /* The expiry is stored in seconds. */
    public static final Date getExpirationDate(LicenseInfo licenseInfo) {
        Number expiresAt = licenseInfo.expiresAt;
        if (expiresAt != null) {
            long seconds = expiresAt.longValue();
            // An expiresAt of 1000 seconds becomes a Date 1,000,000 ms after the epoch. A null
            // expiresAt returns the current time, so a missing expiry reads as expiring now.
            return new Date(seconds * 1000L);
        }
        return new Date();
    }

    /**
     * Splits date2 minus date into whole days, hours and minutes and drops the seconds; a zero or
     * negative span gives all zeros. For 90,061,000 ms: 1 day of 86,400,000 leaves 3,661,000,
     * which gives 1 hour of 3,600,000 and leaves 61,000, which gives 1 minute.
     */
    public static final TimeDifference asTimeDifference(Date date, Date date2) {
        long jTime = date2.getTime() - date.getTime();
        if (jTime <= 0) {
            return new TimeDifference(0L, 0L, 0L);
        }
        long j = 86400000;
        long j2 = jTime / j;
        long j3 = jTime % j;
        long j4 = 3600000;
        long j5 = j3 / j4;
        return new TimeDifference(j2, j5, (j3 % j4) / 60000);
    }

    public static final String[] getTimeFormatExamples(Context context) {
        String[] stringArray = context.getResources().getStringArray(R.array.show_time_options_values);
        String[] strArr = new String[stringArray.length];
        for (int i = 0; i < stringArray.length; i++) {
            strArr[i] = "";
        }
        Date time = new Date();
        for (int i2 = 0; i2 < stringArray.length; i2++) {
            String str = stringArray[i2];
            // "TT" stands for the AM/PM marker
            if (rod.u(str, "TT", false)) {
                // 'aa' is the SimpleDateFormat AM/PM field, while an unquoted T is not a pattern
                // letter and would make the constructor throw. For that reason, a pattern that
                // passes the rod.u check goes through ood.r with these two tokens before it is
                // used.
                str = ood.r(str, "TT", "aa");
            }
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(str, Locale.getDefault());
            strArr[i2] = simpleDateFormat.format(time);
        }
        return strArr;
    }

    /* A missing timestamp (in seconds) counts as expired. */
    public static final boolean isExpired(Long l) {
        if (l != null) {
            return System.currentTimeMillis() / 1000L > l;
        }
        return true;
    }

    /* Saves the current time if it is later than the last saved one. */
    public static final void updateLastSavedServerTime() {
        try {
            DateFormat format = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss z", Locale.getDefault());
            String now = format.format(new Date());
            Date date = format.parse(now);
            if (date != null) {
                String saved = PreferenceStore.prefs.getString("__PREFS_LAST_SAVED_SERVER_TIME__", "");
                Date savedDate = new Date();
                DateFormat savedFormat = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss z", Locale.getDefault());
                if (saved != null) {
                    try {
                        Date parsed = savedFormat.parse(saved);
                        savedDate = parsed == null ? new Date() : parsed;
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                if (date.after(savedDate)) {
                    PreferenceStore.putString("__PREFS_LAST_SAVED_SERVER_TIME__", now);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /* True when the current, unexpired license is a count period or count pack license. */
    public static final boolean hasActiveCountLicense() {
        // A zero or null expiresAt is treated like an expired one and forces NONE, as does a null
        // license type.
        LicenseInfo license = UserSession.getInstance().license;
        Long expiresAt = license.expiresAt;
        LicenseType licenseType;
        if (expiresAt != null && expiresAt.longValue() != 0L && !isExpired(expiresAt)) {
            licenseType = license.licenseType;
            if (licenseType == null) {
                licenseType = LicenseType.NONE;
            }
        } else {
            licenseType = LicenseType.NONE;
        }
        return licenseType == LicenseType.DV_COUNT_PERIOD || licenseType == LicenseType.DV_COUNT_PACK;
    }

    /**
     * Holds the result of asTimeDifference; equality and the hash depend only on the three counts.
     */
    public static final class TimeDifference {
        public static final int $stable = 0;
        public final long days;
        public final long hours;
        public final long minutes;

        public TimeDifference(long j, long j2, long j3) {
            this.days = j;
            this.hours = j2;
            this.minutes = j3;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TimeDifference)) {
                return false;
            }
            TimeDifference timeDifference = (TimeDifference) other;
            return this.days == timeDifference.days && this.hours == timeDifference.hours && this.minutes == timeDifference.minutes;
        }

        @Override
        public final int hashCode() {
            int combined = HashCombiner.combine(Long.hashCode(this.days) * 31, this.hours, 31);
            return Long.hashCode(this.minutes) + combined;
        }

        @Override
        public final String toString() {
            return "TimeDifference(days=" + this.days + ", hours=" + this.hours + ", minutes=" + this.minutes + ")";
        }
    }
}
