package app.export;

import android.content.Context;

import app.counting.session.LicenseInfo;
import app.counting.session.UserSession;

import com.evsaro.counting.MainApp;
import com.evsaro.countthings.R;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date helpers of the Java generation and the licence check built on them (the counterpart of
 * unnamed.DateUtilsKt). Dates shown to the user and kept as the account's "expirationDate" use
 * the pattern "MMM d, yyyy" in the device locale; server times are HTTP dates in GMT.
 */
public final class DateFormatter {

    private static final String DISPLAY_PATTERN = "MMM d, yyyy";
    private static final String SERVER_TIME_PATTERN = "EEE, d MMM yyyy HH:mm:ss z";

    private DateFormatter() {
    }

    public static String formatDate(Date date) {
        return new SimpleDateFormat(DISPLAY_PATTERN, Locale.getDefault()).format(date);
    }

    /** Reads a date written by formatDate; null when the text is missing or not such a date. */
    public static Date parseDate(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return new SimpleDateFormat(DISPLAY_PATTERN, Locale.getDefault()).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * True once the whole day of an expiration date written by formatDate has passed. A missing or
     * unreadable date counts as expired.
     */
    public static boolean isExpired(String expirationDate) {
        Date date = parseDate(expirationDate);
        if (date == null) {
            return true;
        }
        Calendar endOfDay = Calendar.getInstance();
        endOfDay.setTime(date);
        endOfDay.add(Calendar.DATE, 1);
        return !new Date().before(endOfDay.getTime());
    }

    /**
     * The day of an expiration date written by formatDate, at midnight; the current time when the
     * date is missing or unreadable.
     */
    public static Date startOf(String expirationDate) {
        Date date = parseDate(expirationDate);
        return date == null ? new Date() : date;
    }

    /** The same time one month later: the end of a monthly licence bought on that date. */
    public static Date addMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.MONTH, 1);
        return calendar.getTime();
    }

    /**
     * Parses a server time (the HTTP Date header, e.g. "Tue, 15 Dec 2026 10:00:00 GMT"); a missing
     * or unreadable value gives the current time.
     */
    public static Date parseServerTime(String text) {
        if (text == null) {
            return new Date();
        }
        DateFormat format = new SimpleDateFormat(SERVER_TIME_PATTERN, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        try {
            Date date = format.parse(text);
            return date == null ? new Date() : date;
        } catch (ParseException e) {
            return new Date();
        }
    }

    /** The last server time saved by AuthRetryInterceptor, or the current time without one. */
    public static Date serverTime() {
        return parseServerTime(MainApp.getInstance().getSessionPrefs().getString("__PREFS_LAST_SAVED_SERVER_TIME__", null));
    }

    /** One sample of each date pattern of show_date_options_values, formatted from now. */
    public static String[] getDateFormats(Context context) {
        String[] patterns = context.getResources().getStringArray(R.array.show_date_options_values);
        String[] samples = new String[patterns.length];
        Date now = new Date();
        for (int i = 0; i < patterns.length; i++) {
            samples[i] = new SimpleDateFormat(patterns[i], Locale.getDefault()).format(now);
        }
        return samples;
    }

    /** One sample of each time pattern of show_time_options_values; "TT" is the AM/PM marker. */
    public static String[] getTimeFormats(Context context) {
        String[] patterns = context.getResources().getStringArray(R.array.show_time_options_values);
        String[] samples = new String[patterns.length];
        Date now = new Date();
        for (int i = 0; i < patterns.length; i++) {
            samples[i] = new SimpleDateFormat(patterns[i].replace("TT", "aa"), Locale.getDefault()).format(now);
        }
        return samples;
    }

    /**
     * True while the account holds a paid licence, monthly or daily, whose expiration day has not
     * passed. Paid features, forms and the licence texts depend on it.
     */
    public static boolean hasActiveLicense() {
        LicenseInfo license = UserSession.getInstance().license;
        LicenseType type = license.subscriptionType;
        return (type == LicenseType.DV_MONTHLY || type == LicenseType.DV_DAILY) && !isExpired(license.expirationDate);
    }

    /** A count without a paid licence uses up the courtesy licence, which is then queried again. */
    public static boolean shouldQueryLicense() {
        return !hasActiveLicense();
    }

    /** The create-account prompt is for users who are not signed in. */
    public static boolean canShowAccountPrompt() {
        return !UserSession.getInstance().loggedIn;
    }

    /** True when a signed-in account's expiration date has passed. */
    public static boolean isSessionExpired() {
        LicenseInfo license = UserSession.getInstance().license;
        return UserSession.getInstance().loggedIn && license.expirationDate != null && isExpired(license.expirationDate);
    }
}
