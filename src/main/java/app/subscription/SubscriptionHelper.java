/*
 * Static helpers for the subscription flow. applySubscription copies a SubscriptionResult and a
 * daily license count into the stored user-details JSON and the UserSession singleton, then saves
 * the account. startMainActivity opens MainActivity with both extras set to true.
 */
package app.subscription;

import android.app.Activity;
import android.content.Intent;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.networking.model.result.SubscriptionResult;

import app.counting.session.LicenseInfo;
import app.counting.session.UserSession;
import app.export.DateFormatter;
import app.export.PrefUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

public final class SubscriptionHelper {
    public static void startMainActivity(final Activity activity) {
        final Intent intentToStartMainActivityFromActivity;
        intentToStartMainActivityFromActivity = new Intent(activity, MainActivity.class);
        intentToStartMainActivityFromActivity.putExtra("show_feedback", true);
        intentToStartMainActivityFromActivity.putExtra("failed_transaction", true);
        activity.startActivity(intentToStartMainActivityFromActivity);
    }

    public static void applySubscription(final SubscriptionResult subscriptionResult, final int n) {
        final DateFormat format;
        // A new SimpleDateFormat per call avoids sharing one, since the class is not thread-safe.
        // The pattern has no zone or fraction, and parse reads from the start of the string, so
        // trailing text such as fractional seconds or a zone marker is ignored.
        format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
        if (subscriptionResult != null) {
            // Any non-null result sets maxCount to Integer.MAX_VALUE in both the JSON and the
            // session, whatever its dates are.
            PrefUtils.putJsonValue(MainActivity.userDetails, "maxCount", Integer.MAX_VALUE);
            UserSession.getInstance().maxCount = Integer.MAX_VALUE;
            if (subscriptionResult.getEndDateUTC() != null) {
                try {
                    // The zone is set before parsing, so the server time is read as UTC. A
                    // malformed string only prints a stack trace and leaves the previous
                    // expiration in place.
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    final Date parse;
                    parse = format.parse(subscriptionResult.getEndDateUTC());
                    PrefUtils.putJsonValue(MainActivity.userDetails, "expirationDate", DateFormatter.formatDate(parse));
                    UserSession.getInstance().license.expirationDate = (DateFormatter.formatDate(parse));
                }
                catch (final ParseException ex) {
                    ex.printStackTrace();
                }
            }
            if (subscriptionResult.getStartDateUTC() != null) {
                try {
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    final Date parse2;
                    parse2 = format.parse(subscriptionResult.getStartDateUTC());
                    PrefUtils.putJsonValue(MainActivity.userDetails, "startDate", DateFormatter.formatDate(parse2));
                    final LicenseInfo license = UserSession.getInstance().license;
                    DateFormatter.formatDate(parse2);
                    Objects.requireNonNull(license);
                }
                catch (final ParseException ex2) {
                    ex2.printStackTrace();
                }
            }
        }
        // Zero means the daily license count stays unchanged, so a call with null and 0 only saves
        // the current details again.
        if (n != 0) {
            PrefUtils.putJsonValue(MainActivity.userDetails, "nrDailyLicenses", n);
            UserSession.getInstance().license.dailyLicenses = (n);
        }
        PrefUtils.saveAccount(MainActivity.userDetails);
    }
}
