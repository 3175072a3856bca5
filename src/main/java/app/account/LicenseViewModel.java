/*
 * Holds the LiveData the license screen observes and fills it from the shared UserSession license
 * and LicenseState singletons. refreshLicenseState first downgrades an expired daily or monthly
 * license to NONE in the session itself. It then picks one of three layouts by subscription type,
 * and finally lets an active LicenseState override the status and remaining-count fields.
 * isServerTimeRecent compares a server time saved in session preferences with the device clock,
 * and fetchLicenseStatus runs its query on a background thread. refreshLicenseState calls
 * setValue, so it must run on the main thread; values sent with postValue reach observers later,
 * on the main thread.
 */
package app.account;

import android.app.Application;
import android.graphics.Color;
import android.text.Html;
import android.text.Spanned;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.counting.session.LicenseState;
import app.counting.session.UserSession;
import app.export.DateFormatter;
import app.export.LicenseType;

import com.evsaro.counting.MainApp;
import com.evsaro.countthings.R;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class LicenseViewModel extends AndroidViewModel {
    /**
     * Every field is created in the constructor with no value except loading, which starts false,
     * so observers receive nothing until something sets a value.
     */
    public MutableLiveData<String> headerText;
    public MutableLiveData<Integer> headerColor;
    public MutableLiveData<String> titleText;
    public MutableLiveData<String> subtitleText;
    public MutableLiveData<String> messageText;
    public MutableLiveData<Boolean> loading;

    public MutableLiveData<String> expirationText;
    public MutableLiveData<String> remainingText;
    public MutableLiveData<Integer> remainingTextColor;
    public MutableLiveData<String> licenseStatusText;
    public MutableLiveData<Integer> licenseStatusColor;
    public MutableLiveData<Integer> licenseStatusBackground;
    public MutableLiveData<String> actionText;
    public MutableLiveData<Spanned> expirationDateHtml;
    public MutableLiveData<Boolean> deviceNoticeVisible;
    public MutableLiveData<Boolean> progressVisible;
    public MutableLiveData<Boolean> offerVisible;
    public MutableLiveData<Boolean> dialogVisible;
    public MutableLiveData<Boolean> licenseActive;
    public MutableLiveData<String> infoText;
    public MutableLiveData<Boolean> buttonEnabled;
    public MutableLiveData<CharSequence> actionDescription;
    public MutableLiveData<String> noteText;
    public MutableLiveData<String> hintText;
    public MutableLiveData<String> footerText;
    public MutableLiveData<String> labelText;
    public MutableLiveData<String> originalPrice;
    public MutableLiveData<String> discountPrice;
    public MutableLiveData<String> monthlyPrice;
    public MutableLiveData<String> yearlyPrice;
    public MutableLiveData<Boolean> showDailyLicenses;
    public MutableLiveData<Boolean> showNoLicense;
    public MutableLiveData<Boolean> showCountThingsOptions;
    public MutableLiveData<String> remainingDailyLicensesText;
    public MutableLiveData<Boolean> notLimitedRole;

    public final CacheInfoCallHolder repository = new CacheInfoCallHolder();

    public LicenseViewModel(Application application) {
        super(application);

        headerText = new MutableLiveData<>();
        headerColor = new MutableLiveData<>();
        titleText = new MutableLiveData<>();
        subtitleText = new MutableLiveData<>();
        messageText = new MutableLiveData<>();
        loading = new MutableLiveData<Boolean>(false);

        expirationText = new MutableLiveData<>();
        remainingText = new MutableLiveData<>();
        remainingTextColor = new MutableLiveData<>();
        licenseStatusText = new MutableLiveData<>();
        licenseStatusColor = new MutableLiveData<>();
        licenseStatusBackground = new MutableLiveData<>();
        actionText = new MutableLiveData<>();
        expirationDateHtml = new MutableLiveData<>();
        deviceNoticeVisible = new MutableLiveData<>();
        progressVisible = new MutableLiveData<>();

        offerVisible = new MutableLiveData<>();
        dialogVisible = new MutableLiveData<>();
        licenseActive = new MutableLiveData<>();
        infoText = new MutableLiveData<>();
        buttonEnabled = new MutableLiveData<>();
        actionDescription = new MutableLiveData<>();
        noteText = new MutableLiveData<>();
        hintText = new MutableLiveData<>();
        footerText = new MutableLiveData<>();
        labelText = new MutableLiveData<>();
        originalPrice = new MutableLiveData<>();
        discountPrice = new MutableLiveData<>();
        monthlyPrice = new MutableLiveData<>();
        yearlyPrice = new MutableLiveData<>();
        showDailyLicenses = new MutableLiveData<>();
        showNoLicense = new MutableLiveData<>();
        showCountThingsOptions = new MutableLiveData<>();
        remainingDailyLicensesText = new MutableLiveData<>();
        notLimitedRole = new MutableLiveData<>();
    }

    /**
     * Returns true only when the saved server time parses to a moment more than two days after the
     * device's current time. For example, a saved time three days ahead gives true and one day
     * ahead gives false. A missing or empty preference, or any exception while reading or parsing,
     * gives false.
     */
    public boolean isServerTimeRecent() {
        try {
            String time = MainApp.getInstance()
                    .getSessionPrefs()
                    .getString("__PREFS_LAST_SAVED_SERVER_TIME__", "");
            if (time != null && time.length() > 0) {
                Date now = new Date();
                Calendar cal = Calendar.getInstance();
                cal.setTime(now);
                // Calendar.DATE adds whole calendar days in the local time zone, so the threshold
                // is 48 hours ahead except across a daylight-saving change.
                cal.add(Calendar.DATE, 2);
                return cal.getTime().before(DateFormatter.parseServerTime(time));
            }
        } catch (Exception e) {
            // The exception is printed and swallowed, and the method falls through to false.
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Each call builds a new LiveData and hands it to ResetFlagAction, run on a new thread (the
     * courtesy license query blocks), so only observers of this returned instance see the result.
     */
    public MutableLiveData<Boolean> fetchLicenseStatus() {
        MutableLiveData<Boolean> result = new MutableLiveData<>();
        new Thread(new ResetFlagAction(result)::invoke).start();
        return result;
    }

    /**
     * Rebuilds the screen state from UserSession.license and LicenseState. A null subscriptionType
     * skips the type-based layout and leaves only the LicenseState override at the end. Fields a
     * branch does not touch keep whatever an earlier call set; for example, the NONE path sets
     * deviceNoticeVisible to true but never sets it back to false.
     */
    public void refreshLicenseState() {
        final LicenseType licenseType = UserSession.getInstance().license.subscriptionType;

        if(licenseType != null) {
            LicenseType type = licenseType;
            // An expired DV_MONTHLY or DV_DAILY license is written back to the shared session as
            // NONE, so later readers of the session see the downgrade and the switch takes the
            // NONE branch. Other types are kept even when hasActiveLicense is false.
            if (!DateFormatter.hasActiveLicense()) {
                if (type == LicenseType.DV_MONTHLY || type == LicenseType.DV_DAILY) {
                    type = UserSession.getInstance().license.subscriptionType = LicenseType.NONE;
                }
            }
            switch (type) {
                case DV_MONTHLY:
                case DV_DAILY:
                    // The expiration date goes through startOf before formatting. expirationText
                    // stores the markup as a plain string with a bold tag, unlike
                    // expirationDateHtml, which stores a parsed Spanned.
                    Date date = DateFormatter.startOf(UserSession.getInstance().license.expirationDate);
                    String expiration = MainApp.getInstance().getString(R.string.current_expiration_date);
                    expirationText.setValue(String.format("%s <b>%s</b>", expiration, DateFormatter.formatDate(date)));
                    String left = MainApp.getInstance().getString(R.string.time_remaining);
                    left += " <b>";
                    if (UserSession.getInstance().license.subscriptionType == LicenseType.NONE) {
                        left += MainApp.getInstance().getString(R.string.continue_as_guest_count_up_to_10);
                    } else {
                        Date time = new Date();
                        Date currentServerTime = DateFormatter.serverTime();
                        // The gap between DateFormatter.serverTime() and the device clock is split
                        // into whole days, hours and minutes by integer division. For 90,060,000
                        // ms that is 1 day (86,400,000), then 1 hour (3,600,000 of the remaining
                        // 3,660,000), then 1 minute, giving "1d 1h 1m". Zero parts are left out,
                        // so a gap under a minute leaves the bold part empty, and a negative gap
                        // gives negative parts.
                        long difference = currentServerTime.getTime() - time.getTime();
                        long days = difference / (1000 * 60 * 60 * 24);
                        long hours = (difference - (1000 * 60 * 60 * 24 * days)) / (1000 * 60 * 60);
                        long min = (difference - (1000 * 60 * 60 * 24 * days) - (1000 * 60 * 60 * hours)) / (1000 * 60);
                        if (days != 0) {
                            left += String.format(Locale.getDefault(), "%dd", days);
                        }
                        if (hours != 0) {
                            left += String.format(Locale.getDefault(), " %dh", hours);
                        }
                        if (min != 0)
                            left += String.format(Locale.getDefault(), " %dm", min);
                    }
                    left += "</b>";
                    // These postValue calls reach observers later on the main thread, after the
                    // setValue calls made in this same pass, including those in the LicenseState
                    // block at the end.
                    remainingText.postValue((left));
                    remainingTextColor.postValue((Color.WHITE));
                    licenseActive.postValue(true);
                    // freeTrial changes only the status wording; the green background is the same
                    // either way.
                    String licenseStatus = UserSession.getInstance().license.freeTrial
                            ? MainApp.getInstance().getString(R.string.free_trial_license_active)
                            : MainApp.getInstance().getString(R.string.active_license);
                    licenseStatusText.postValue((licenseStatus));
                    licenseStatusColor.postValue((Color.WHITE));
                    licenseStatusBackground.setValue((R.drawable.roundedview_greenbg_blueborder));
                    String action;
                    // Only DV_MONTHLY gets the renew wording; DV_DAILY, the only other type that
                    // reaches this branch, is offered a one-month license.
                    switch (type) {
                        case DV_MONTHLY:
                            action = MainApp.getInstance().getString(R.string.renew_monthly_license);
                            break;
                        default:
                            action = MainApp.getInstance().getString(R.string.get_1month);
                            break;
                    }
                    actionText.postValue(action);
                    CharSequence formatActionMonthly;
                    switch (type) {
                        case DV_MONTHLY:
                            formatActionMonthly = (MainApp.getInstance().getText(R.string.extend_monthly_license));
                            break;
                        default:
                            formatActionMonthly = (MainApp.getInstance().getText(R.string.get_monthly_license));
                            break;
                    }
                    actionDescription.postValue((formatActionMonthly));
                    // The offer is hidden for an active daily or monthly license.
                    offerVisible.postValue((false));

                    String actual = MainApp.getInstance().getApplicationContext().getString(R.string.expiration_date_pro);
                    Date newdate = new Date();
                    // With a non-null expiration this shows DateFormatter.addMonth(serverTime()),
                    // not the stored expiration; with a null expiration it shows the current
                    // device date.
                    expirationDateHtml.setValue((Html.fromHtml(actual + "<b>" +
                            DateFormatter.formatDate(UserSession.getInstance().license.expirationDate != null ? DateFormatter.addMonth(DateFormatter.serverTime()) : newdate)
                            + "</b>")));
                    deviceNoticeVisible.postValue((false));

                    break;
                // NONE and the default branch run the same statements: black count-limit text, red
                // status on a white background with a red border, and an expiration preview one
                // month from the device date.
                case NONE:
                    remainingText.setValue(
                            (MainApp.getInstance().getString(R.string.standard_user_count_limit)));
                    remainingTextColor.postValue((Color.BLACK));
                    licenseActive.postValue((false));
                    licenseStatusText.setValue(
                            (MainApp.getInstance().getString(R.string.no_active_license)));
                    licenseStatusColor.postValue((Color.RED));
                    licenseStatusBackground.setValue((R.drawable.roundedview_whitebg_redborder));
                    actionText.setValue(
                            (MainApp.getInstance().getString(R.string.get_1month)));
                    expirationDateHtml.setValue((Html.fromHtml(
                            MainApp.getInstance().getApplicationContext().getString(R.string.expiration_date) +
                                    "<b>" +
                                    DateFormatter.formatDate(DateFormatter.addMonth(new Date())) +
                                    "</b>")));
                    // The device notice appears only for users who are not logged in, and only
                    // when the saved device flag is present and is not 1; a missing key defaults
                    // to 1, which shows no notice.
                    if (!UserSession.getInstance().loggedIn) {
                        if (MainApp.getInstance().getSessionPrefs().getInt("__IS_DEVICE_IN_SYSTEM__", 1) != 1) {
                            deviceNoticeVisible.postValue((true));
                        }
                    }
                    break;
                // Any other non-null type lands here and is shown exactly like NONE.
                default:
                    remainingText.setValue(
                            (MainApp.getInstance().getString(R.string.standard_user_count_limit)));
                    remainingTextColor.postValue((Color.BLACK));
                    licenseActive.postValue((false));
                    licenseStatusText.setValue(
                            (MainApp.getInstance().getString(R.string.no_active_license)));
                    licenseStatusColor.postValue((Color.RED));
                    licenseStatusBackground.setValue((R.drawable.roundedview_whitebg_redborder));
                    actionText.setValue(
                            (MainApp.getInstance().getString(R.string.get_1month)));
                    expirationDateHtml.setValue((Html.fromHtml(
                            MainApp.getInstance().getApplicationContext().getString(R.string.expiration_date) +
                                    "<b>" +
                                    DateFormatter.formatDate(DateFormatter.addMonth(new Date())) +
                                    "</b>")));
                    if (!UserSession.getInstance().loggedIn) {
                        if (MainApp.getInstance().getSessionPrefs().getInt("__IS_DEVICE_IN_SYSTEM__", 1) != 1) {
                            deviceNoticeVisible.postValue((true));
                        }
                    }
                    break;
            }
        }

        // This runs after the switch, so its setValue calls replace what the branches above set
        // directly, whatever the subscription type, including a null one.
        if(LicenseState.getInstance().isLicensed()) {
            licenseStatusBackground.setValue((R.drawable.roundedview_greenbg_blueborder));
            licenseStatusText.setValue((MainApp.getInstance().getString(R.string.active_license)));
            licenseStatusColor.postValue((Color.WHITE));
            remainingText.setValue((LicenseState.getInstance().getLicenseText()));
            remainingTextColor.postValue((Color.WHITE));

            // With no pictures left, the trial is reset and the whole method runs again so the
            // fields are rebuilt from the reset state. The recursion stops only once isLicensed
            // returns false or getRemainingPictures no longer returns 0.
            if (LicenseState.getInstance().getRemainingPictures() == 0) {
                LicenseState.getInstance().resetTrial();
                refreshLicenseState();
            }
        }
    }
}
