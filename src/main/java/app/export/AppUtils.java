/*
 * Static helpers shared across screens. They cover dialogs (the admin-access prompt, the login or
 * plan choice, the settings import offer, the permission refresh and generic alert and progress
 * dialogs), resetting storage options against the plan state, comparing dotted version strings,
 * writing an encrypted log file, and small view, device-identity and network helpers. Several
 * methods start a Retrofit call through CountingApiClient only when isNetworkAvailable() reports a
 * connection, and the callbacks write results into CountingState or the session preferences. Two
 * static fields hold shared state: progressDialog, set by showProgressDialog and cleared by
 * dismissProgressDialog, and adminDialogShown, which keeps a second admin prompt from opening.
 */
package app.export;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.ui.ClickHandler2;
import app.ui.AccountClickListener;
import app.handlers.DialogClickHandler;
import app.handlers.DialogDismissListener;
import app.handlers.MultiDialogClickListener;
import app.ui3.AdminAccessDialog;
import app.ui3.ImageAlertDialog;
import app.counting.session.AccountType;
import app.counting.session.CountFrequency;
import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.network2.CountingApiClient;
import app.api.request.CountingSettingsRequest;
import app.forms.FormHelper;
import app.toast.ErrorCodes;
import app.style.StyleAttributes;

import com.evsaro.counting.CountingManager;
import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.activities.LoginActivity;
import app.login.LoginFragment;
import com.evsaro.counting.events.AdministratorCallback;
import com.evsaro.counting.events.OnResponseEventListener;
import com.evsaro.counting.holders.OperatorAccount;
import com.evsaro.counting.networking.model.result.AppDeviceSettings;
import com.evsaro.counting.networking.model.result.GetAppDeviceSettingsResult;
import com.evsaro.countthings.R;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * All members are static, so callers use them through the class name without creating an instance.
 */
public final class AppUtils {
    /**
     * Colour strings in #aarrggbb form, each with full alpha, in a form Color.parseColor accepts;
     * the array is public and mutable, so a write by one caller is seen by every reader.
     */
    public static final String[] COLORS = {"#ff2e3192", "#ffed1b24", "#ff016738", "#fffef102", "#ff7b593d",
            "#ff46c9c1", "#ff90278e", "#ffffc50c", "#ff3ab34a", "#fff1b7f1", "#ffc4996c", "#ff1a75bb",
            "#ff8bc441", "#ff8054ab", "#ffd75d6a", "#ff29a8dd", "#fff5a7b4", "#ffd3389d", "#ffc01f2f",
            "#fff5d4b1", "#ffd3f39e", "#ffceaef1", "#ff241e20", "#ff9deec5", "#ff4aa579", "#ff5e9fd5",
            "#fff6931e","#ffe479c1","#ffb9e7f4","#ffbe6abf","#fff26369","#ff75cd76",
            "#ffa1a7f3","#ff6367c0","#ffacdb69", "#FFFFD700"};

    /**
     * Lowercase hex digits indexed by nibble value 0 to 15; md5Hex looks each nibble up here, so
     * its output is always lowercase.
     */
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
    /**
     * Each showProgressDialog call replaces this reference, so dismissProgressDialog can only
     * reach the most recently shown dialog.
     */
    public static ProgressDialog progressDialog = null;
    /**
     * Set when the admin prompt opens; while it is true, showAdministratorAccessDialog returns
     * without showing anything.
     */
    public static boolean adminDialogShown = false;

    /**
     * Shorthand for the admin prompt with a cancel button and no callback.
     */
    public static void showAdministratorAccessPrompt(Activity activity) {
        showAdministratorAccessDialog(activity, true, null);
    }

    /**
     * Template store operations (get, update, cancel, remove) are refused to limited-role users
     * without the CanOpenTemplateStore permission.
     */
    public static boolean canPerformStoreOperation() {
        // Example: limitedRoleUser false returns true whatever the permissions are;
        // limitedRoleUser true without the permission returns false.
        return !UserSession.getInstance().limitedRoleUser
                || UserSession.getInstance().hasCustomPermission("CanOpenTemplateStore");
    }

    /**
     * Acts only for limited-role users, and only while no admin prompt is flagged as shown. The
     * first button logs out and the second cancels. Both listeners receive the dialog, the
     * hasCancelButton flag and the activity, and only the logout listener also gets the callback.
     */
    public static void showAdministratorAccessDialog(final Activity activity, boolean hasCancelButton, AdministratorCallback callback) {
        if (UserSession.getInstance().limitedRoleUser && !adminDialogShown) {
            final AdminAccessDialog dialog = new AdminAccessDialog(activity);
            // The flag is set before the dialog is built and shown, so a second call made before
            // this one finishes already finds it true and returns.
            adminDialogShown = true;
            AlertDialogModel model = new AlertDialogModel();
            model.message = activity.getString(R.string.administrator_access);
            model.firstLabel = activity.getString(R.string.log_out_action);
            model.secondLabel = activity.getString(R.string.cancel);
            model.firstListener = new AdminLogoutListener(hasCancelButton, activity, callback, dialog);
            model.secondListener = new AdminCancelListener(dialog, hasCancelButton, activity);
            dialog.model = model;
            // With both flags off, back presses and outside taps do not close the dialog, and
            // closing it is left to the two button listeners.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    /**
     * Up to three buttons: the first opens LoginActivity if text1 is given, the second goes to
     * ClickHandler2 with code 2 if text2 is given, and the third is always cancel. A null text
     * leaves that button's label and listener unset.
     */
    public static void showConfirmDialog(Activity activity, String title, String text1, String text2) {
        ImageAlertDialog dialog = new ImageAlertDialog(activity);
        AlertDialogModel model = new AlertDialogModel();
        model.setMessage(title);

        if(text1 != null) {
            model.firstLabel = text1;
            model.firstListener = view -> {
                // text1 is either "log in to an existing account", which opens the login form, or
                // "select plan", which opens the account screen where plans are bought.
                Intent intent = new Intent(activity, LoginActivity.class);
                intent.putExtra("EXTRA_FROM_MAIN_ACTIVITY", true);
                // The label is compared with the localized resource text, so a caller passing any
                // other wording gets no fragment extra and LoginActivity picks its own screen.
                if (text1.equals(activity.getString(R.string.login_existing_account))) {
                    intent.putExtra("EXTRA_FRAGMENT_TO_LOAD", LoginFragment.class.getName());
                }
                activity.startActivity(intent);
                // The dialog is dismissed after the new activity is started, so it does not stay
                // over the main screen when the user comes back.
                dialog.dismiss();
            };
        }
        if(text2 != null) {
            model.secondLabel = text2;
            model.secondListener = new ClickHandler2(activity, dialog, 2);
        }
        model.thirdLabel = activity.getString(R.string.cancel);
        model.thirdListener = new AccountClickListener(dialog, 9);
        dialog.model = model;
        dialog.show();
    }

    /**
     * One-shot offer after a login. It shows a dialog to import the newest device settings stored
     * on the server.
     */
    public static void importAppSettingsIfJustLoggedIn(final Activity activity) {
        if(MainApp.getInstance().getSessionPrefs().getBoolean("JUST_LOGGED_IN", false)) {
            // The flag is cleared before the network check and the request, so the offer is not
            // made again even when the device is offline or the request fails.
            MainApp.getInstance().getSessionPrefs().edit().putBoolean("JUST_LOGGED_IN", false).apply();
            OnResponseEventListener listener = new OnResponseEventListener() {
                @Override
                public void onSuccess(Object data) {
                    // Results of any other type are ignored.
                    if (data instanceof GetAppDeviceSettingsResult) {
                        // The response arrives later, when the activity may already be closing,
                        // and adding a dialog window to a finishing or destroyed activity throws.
                        if (activity.isFinishing() || activity.isDestroyed()) return;

                        GetAppDeviceSettingsResult result = (GetAppDeviceSettingsResult)data;
                        if (result.appDeviceSettings != null && result.appDeviceSettings.length != 0) {
                            // Takes the last array element: with a length of 3 it reads index 2. A
                            // null or empty array skips the dialog entirely.
                            AppDeviceSettings settings = result.appDeviceSettings[result.appDeviceSettings.length - 1];

                            AlertDialogConfig config = new AlertDialogConfig();
                            config.setTitle(activity.getString(R.string.import_app_settings));
                            config.setNegativeText(activity.getString(R.string.cancel));
                            config.setPositiveText(activity.getString(R.string.import_action));
                            // The import happens only from the positive button. The negative
                            // button has no listener, so it just closes the dialog.
                            config.positiveListener = new SettingsDialogClickListener(this, settings, activity);
                            showAlertDialog(activity, config);
                        }
                    }
                }

                @Override
                public void onFailed(Object data) {

                }
            };
            // When offline, no request is made, and because the flag is already cleared nothing is
            // retried later.
            if(isNetworkAvailable()) {
                CountingApiClient.getService(MainApp.getInstance()).getUserAppDeviceSettings(UserSession.getInstance().sessionId).enqueue(new GetAppDeviceSettingsCallback(listener));
            }
        }
    }

    /**
     * Each button is added only when its text is non-null and non-empty. A null listener still
     * gives a button that just closes the dialog. Title and message are passed through even when
     * null, and the dialog can be cancelled with back.
     */
    public static void showAlertDialog(Activity activity, AlertDialogConfig config){
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.AlertDialogTheme);
        builder.setTitle(config.title);
        builder.setMessage(config.message);
        builder.setCancelable(true);
        if(config.positiveText != null && !config.positiveText.isEmpty()){
            builder.setPositiveButton(config.positiveText, config.positiveListener);
        }
        if(config.negativeText != null && !config.negativeText.isEmpty()){
            builder.setNegativeButton(config.negativeText, config.negativeListener);
        }
        if(config.neutralText != null && !config.neutralText.isEmpty()){
            builder.setNeutralButton(config.neutralText, config.neutralListener);
        }
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Indeterminate and not cancelable, so it stays up until dismissProgressDialog is called, and
     * the user cannot close it.
     */
    public static void showProgressDialog(final Context context, final CharSequence title, final CharSequence message) {
        progressDialog = new ProgressDialog(context, R.style.ProgressDialogTheme);
        progressDialog.setTitle(title);
        progressDialog.setMessage(message);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    /**
     * Not cancelable, so the user must pick a button. The positive button is handled by
     * DialogClickHandler with action code 4, and the neutral button cancels.
     */
    public static void showSettingsDialog(final Activity activity, String message) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(activity,R.style.AlertDialogTheme);
        builder.setMessage(message);
        builder.setCancelable(false);

        // Add action buttons
        builder.setPositiveButton(activity.getString(R.string.go_to_settings), new DialogClickHandler(activity, 4));
        builder.setNeutralButton(activity.getString(R.string.cancel), MultiDialogClickListener.CANCEL_CHARS);
        builder.show();
    }

        /**
         * Uses the application context, so no activity is needed. ErrorCodes.makeText gets
         * Toast.LENGTH_LONG as its third argument and the caller's duration as its fourth.
         */
        public static void showToast(String text, int duration) {
            ErrorCodes.makeText(MainApp.getInstance(), text, Toast.LENGTH_LONG, duration).show();
        }

        /**
         * Unboxes each element in iteration order; an empty list gives an empty array, and a null
         * element throws NullPointerException during unboxing.
         */
        public static int[] toIntArray(List<Integer> list) {
            int[] array = new int[list.size()];
            int i = 0;
            for (Integer value : list) {
                array[i++] = value;
            }
            return array;
        }

        /**
         * Reads every option first, with false for missing keys, and then writes each one back.
         * Missing keys therefore end up stored explicitly.
         */
        public static void updateStoragePreferences(Context context) {
            final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            boolean localFolder = prefs.getBoolean("save_local_folder_structure", false);
            boolean editedCopy = prefs.getBoolean("save_editable_version", false);
            boolean httpPost = prefs.getBoolean("ENABLE_HTTP_POST_INTEGRATION", false);
            boolean dropbox = prefs.getBoolean("dropbox_switch_pref", false);
            boolean dropHistory = prefs.getBoolean("google_drive_switch_pref", false);
            boolean oneDrive = prefs.getBoolean("one_drive_switch_pref", false);
            boolean saveCsv = prefs.getBoolean("save_csv", false);
            boolean resultDataJson = prefs.getBoolean("SAVE_RESULT_DATA_JSON", false);
            boolean resultDataCsv = prefs.getBoolean("SAVE_RESULT_DATA_CSV", false);

            // True when the current state has an active plan; every gated option below is ANDed
            // with it.
            boolean paywall = CountingState.getInstance().hasActivePlan();

            // Each option except HTTP post stays on only when hasActivePlan() returns true and
            // it was already on. When that call returns false, all of them are reset to false. The
            // HTTP post value is written back unchanged.
            prefs.edit().putBoolean("save_local_folder_structure", paywall && localFolder).apply();
            // Example: no active plan and save_editable_version true writes false; an active plan
            // and true writes true.
            prefs.edit().putBoolean("save_editable_version", paywall && editedCopy).apply();
            prefs.edit().putBoolean("dropbox_switch_pref", paywall && dropbox).apply();
            prefs.edit().putBoolean("google_drive_switch_pref", paywall && dropHistory).apply();
            prefs.edit().putBoolean("one_drive_switch_pref", paywall && oneDrive).apply();
            prefs.edit().putBoolean("ENABLE_HTTP_POST_INTEGRATION", httpPost).apply();
            prefs.edit().putBoolean("save_csv", paywall && saveCsv).apply();
            prefs.edit().putBoolean("SAVE_RESULT_DATA_JSON", paywall && resultDataJson).apply();
            prefs.edit().putBoolean("SAVE_RESULT_DATA_CSV", paywall && resultDataCsv).apply();
        }

        /**
         * Returns -1, 0 or 1 by comparing dot-separated segments. "1.2.10" against "1.2.9" first
         * differs at index 2, where 10 > 9 gives 1. "1.2" against "1.2.0" shares every segment of
         * the shorter one, so the lengths 2 and 3 give -1.
         */
        public static int compareVersions(final String version1, final String version2) {
            List<String> l1 = Arrays.asList(version1.split("\\."));
            List<String> l2 = Arrays.asList(version2.split("\\."));

            int i = 0;
            // The empty loop body only moves i forward to the first index where the segment
            // strings differ, or to the end of the shorter list.
            for (; i < l1.size() && i < l2.size() && l1.get(i).equals(l2.get(i)); i++);

            try {
                // One list ran out before any difference was found, so the list with fewer
                // segments counts as the smaller version.
                if (i >= l1.size() || i >= l2.size()) {
                    return Integer.signum(l1.size() - l2.size());
                }
                // Segments are compared as integers, so "01" against "1" differs as text but
                // compares equal here and gives 0.
                return Integer.signum(Integer.valueOf(l1.get(i)).compareTo(Integer.valueOf(l2.get(i))));

            } catch (NumberFormatException e) {
                Log.e("versionCompare", Objects.requireNonNull(e.getMessage()));
                // When the differing segment is not a number, the result falls back to the segment
                // counts: "1.a" against "1.b" gives 0.
                return Integer.signum(l1.size() - l2.size());
            }
        }

        /**
         * Dumps the logcat buffer, encrypts the whole text and writes it to shared storage, then
         * shows a toast with the path. If an IOException happens before logFile is assigned, the
         * method returns null and no toast is shown.
         */
        public static File writeDiagnosticLog() {
            File logFile = null;
            try {
                // -d makes logcat print the current buffer and exit, so the read loop below
                // reaches end of stream instead of waiting for new lines.
                Process process = Runtime.getRuntime().exec("logcat -d com.evsaro.countthings");
                StringBuilder log = new StringBuilder();
                try (BufferedReader bufferedReader = new BufferedReader(
                        new InputStreamReader(process.getInputStream()))) {
                    String line;
                    while ((line = bufferedReader.readLine()) != null) {
                        log.append(line).append("\n");
                    }
                } finally {
                    // Runs in finally, so the process is ended even when reading throws.
                    process.destroy();
                }
                String logString = log.toString();
                // The text written to disk is the encrypted form, not the raw log lines.
                logString = CountingManager.INSTANCE.encryptString(logString);

                if(MainApp.isQOrLater()) {
                    ContentResolver resolver = MainApp.getInstance().getContentResolver();
                    ContentValues contentValues = new ContentValues();
                    contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, "CountThings_log.txt");
                    contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "text/plain");

                    // RELATIVE_PATH places the new MediaStore entry under Documents. The returned
                    // File is built separately, from the public Documents directory and the same
                    // display name.
                    contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOCUMENTS);
                    logFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "CountThings_log.txt");

                    Uri uri = MainApp.getInstance().getContentResolver()
                            .insert(MediaStore.Files.getContentUri("external"), contentValues);

                    // The bytes go through the Uri returned by insert, encoded with the platform
                    // default charset, which is UTF-8 on Android.
                    try (OutputStream outputStream = resolver.openOutputStream(uri)) {
                        outputStream.write(logString.getBytes());
                    }
                    
                } else {
                    // Before Android Q, a folder is written directly under the external storage
                    // root. The result of mkdirs is not checked, so a failure surfaces when the
                    // FileOutputStream is opened.
                    File sdcard = Environment.getExternalStorageDirectory();
                    File logFolder = new File(sdcard.getAbsolutePath() + File.separator + "CountThings_log");
                    //If File is not present create directory
                    if (!logFolder.exists()) {
                        logFolder.mkdirs();
                    }

                    logFile = new File(logFolder, "CountThings_log.txt");
                    try (OutputStreamWriter myOutWriter = new OutputStreamWriter(new FileOutputStream(logFile))) {
                        myOutWriter.write(logString);
                        myOutWriter.flush();
                    }
                }
                String text = "Finished diagnostic test. Logfile was successfully created at:\n" + logFile.getAbsolutePath();
                showToast(text, Toast.LENGTH_LONG);
            } catch (IOException e) {
                e.printStackTrace();
            }
            return logFile;
        }

        @SafeVarargs
        public static void setClickableSpans(final String text, final TextView textView, final Pair<String, View.OnClickListener>... pairs) {
            final SpannableString ss = new SpannableString(text);

            for (final Pair<String, View.OnClickListener> pair : pairs) {
                final ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        // Sets the selection back to 0, which removes the highlight
                        // LinkMovementMethod leaves on a tapped span. The cast holds because the
                        // text is set as SPANNABLE below.
                        Selection.setSelection((Spannable) ((TextView) widget).getText(), 0);
                        widget.invalidate();
                        pair.second.onClick(widget);
                    }
                };
                final int startPosition = text.indexOf(pair.first);
                final int endPosition = startPosition + pair.first.length();
                ss.setSpan(clickableSpan, startPosition, endPosition, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            // Without LinkMovementMethod, taps are not passed to ClickableSpan.onClick.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setText(ss, TextView.BufferType.SPANNABLE);
        }

        /**
         * Does nothing before Android Q. The dialog is posted with runOnUiThread, so callers on a
         * background thread can use it.
         */
        public static void showPermissionRefreshDialog(MainActivity activity, File csvFile) {
            if(MainApp.isQOrLater()) {
                AlertDialogConfig dialogConfig = new AlertDialogConfig();
                String dialogTitle = "We need to refresh permissions to the results CSV file. Please find and select the file.";
                dialogConfig.message = dialogTitle;
                dialogConfig.setPositiveText(activity.getString(R.string.ok));
                dialogConfig.positiveListener = (dialog, which) -> {
                    // The chosen file comes back to MainActivity with request code 13, which takes
                    // its permission and saves the CSV again.
                    Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                    intent.setType("text/*");
                    activity.startActivityForResult(intent, 13);
                };
                dialogConfig.setNegativeText(activity.getString(R.string.cancel));
                dialogConfig.negativeListener = DialogDismissListener.CANCEL_CHARS;
                activity.runOnUiThread(() -> showAlertDialog(activity, dialogConfig));
            }
        }

        /**
         * Only direct children are disabled; grandchildren inside nested groups keep their state,
         * which setViewEnabledRecursively covers. Half alpha shows the layout greyed out.
         */
        public static void disableLayout(LinearLayout layout) {
            layout.setAlpha(0.5f);
            layout.setClickable(false);
            for (int i = 0; i < layout.getChildCount(); i++) {
                View child = layout.getChildAt(i);
                child.setEnabled(false);
                child.setClickable(false);
            }
        }

        /**
         * Every direct child becomes enabled and clickable whatever its earlier state, so a child
         * that was already disabled before disableLayout is enabled afterwards.
         */
        public static void enableLayout(LinearLayout layout) {
            layout.setAlpha(1.0f);
            layout.setClickable(true);
            for (int i = 0; i < layout.getChildCount(); i++) {
                View child = layout.getChildAt(i);
                child.setEnabled(true);
                child.setClickable(true);
            }
        }

        /**
         * Depth-first and includes the root view. Only the enabled flag changes, while clickable
         * flags stay as they were.
         */
        public static void setViewEnabledRecursively(View view, boolean enabled) {
            view.setEnabled(enabled);

            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    setViewEnabledRecursively(viewGroup.getChildAt(i), enabled);
                }
            }
        }

        /**
         * Opens the app details screen of the downloads provider package, not of this app. If no
         * activity handles that, it opens the list of all applications; that second startActivity
         * is outside the try.
         */
        public static void openAppSettings(Context context) {
            try {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:com.android.providers.downloads"));
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
                context.startActivity(new Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS));
            }

        }

        /**
         * If the registration response is a non-empty JSON object, one field is read from it and
         * saved to the session preferences under FR_DYNAMO. The field name is built at run time
         * from a byte array decoded as UTF-8.
         */
        public static void registerDevice() {
            final JSONObject data = new JSONObject();
            final String requestBody = data.toString();
            final String response = CountingManager.INSTANCE.getRegistrationTokenRequest(null);
            if (response != null && !response.isEmpty() && FormHelper.isJsonObject(response)) {
                try {
                    JSONObject resultObj = new JSONObject(response);
                    // optString returns an empty string for a missing field, so a response without
                    // it overwrites FR_DYNAMO with "".
                    String fr_dynamo = resultObj.optString(new String(StyleAttributes.registrationKey, StandardCharsets.UTF_8));
                    MainApp.getInstance().getSessionPrefs().edit().putString("FR_DYNAMO", fr_dynamo).apply();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        /**
         * Since Android 8, ANDROID_ID is scoped to the app signing key and the user, so other apps
         * see a different value.
         */
        public static String getAndroidId() {
            return Settings.Secure.getString(MainApp.getInstance().getContentResolver(), Settings.Secure.ANDROID_ID);
        }

        public static String getAppIdentity() {
            // Pipe-joined identity string of the app's resource name, a fixed version text and the
            // platform.
            return MainApp.getInstance().getString(R.string.app_ws_identity) + "|3.62.2|Android";
        }

        public static String getDeviceInfo() {
            final String deviceId = getAndroidId();
            // Four pipe-separated fields: name, id, "Android <release>" and name-arch, for example
            // "Tablet|ab12|Android 13|Tablet-aarch64". getDeviceName strips "|", so the name
            // cannot add fields.
            return getDeviceName() + "|" + deviceId + "|Android " + Build.VERSION.RELEASE + "|" + getDeviceName() + "-" + System.getProperty("os.arch");
        }

        public static String getDropboxDeviceFolderName(Activity activity) {
            String name = PrefUtils.getStringPref(activity, "__PREFS_DROPBOX_DEVICE_FOLDER_NAME__", "");
            // An unset or empty preference falls back to the device name.
            return name.isEmpty() ? getDeviceName() : name;
        }

        public static String getDeviceName() {
            // Tries the global DEVICE_NAME setting, then the secure bluetooth_name, then
            // Build.MODEL. A non-null empty value from an early source stops the chain and gives
            // UNKNOWN_DEVICE.
            String deviceName = Settings.Global.getString(MainApp.getInstance().getContentResolver(), Settings.Global.DEVICE_NAME);
            if (deviceName == null) {
                deviceName = Settings.Secure.getString(MainApp.getInstance().getContentResolver(), "bluetooth_name");
            }
            if (deviceName == null) {
                deviceName = Build.MODEL;
            }
            if (deviceName == null || deviceName.isEmpty()) {
                return "UNKNOWN_DEVICE";
            } else {
                // Removes the invisible left-to-right and right-to-left marks U+200E and U+200F
                // that can surround a device name.
                if (deviceName.contains("\u200e") || deviceName.contains("\u200f")) {
                    deviceName = deviceName.replace("\u200e", "");
                    deviceName = deviceName.replace("\u200f", "");
                }
                // "|" is the field separator in getDeviceInfo, so it is removed to keep that
                // string's field count fixed.
                deviceName = deviceName.replace("|", "");
                return deviceName;
            }
        }

        public static double distance(float x1, float y1, float x2, float y2) {
            // Euclidean distance in double precision; for example (0,0) to (3,4) gives 5.0.
            return Math.sqrt(Math.pow(x1 - x2, 2) + Math.pow(y1 - y2, 2));
        }

        /**
         * Returns the 32-character lowercase hex MD5 of the message's default-charset bytes, or ""
         * if the JVM has no MD5 provider.
         */
        public static String md5Hex(String message) {
            byte[] hash;
            try {
                hash = MessageDigest.getInstance("MD5").digest(message.getBytes());
            } catch (NoSuchAlgorithmException e) {
                return "";
            }
            StringBuilder hex = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                // Masking with 0xf0 before the unsigned shift keeps negative bytes from
                // sign-extending. For example, byte 0xA7 (-89) gives 'a' and then '7'.
                hex.append(AppUtils.HEX_DIGITS[(b & 0xf0) >>> 4]);
                hex.append(AppUtils.HEX_DIGITS[b & 0x0f]);
            }
            return hex.toString();
        }

        /**
         * Only for logged-in, non-limited users. When online, the server list replaces
         * CountingState's list with a copy and is saved through SettingsManager. When offline, the
         * cached JSON under "operators" is loaded. A failure or null body leaves the list
         * unchanged.
         */
        public static void loadOperators() {
            if(UserSession.getInstance().loggedIn && !UserSession.getInstance().limitedRoleUser) {
                if (isNetworkAvailable()) {
                    CountingApiClient.getService(MainApp.getInstance()).getUserOperators(UserSession.getInstance().sessionId).enqueue(new retrofit2.Callback<List<OperatorAccount>>() {
                        @Override
                        public void onResponse(retrofit2.Call<List<OperatorAccount>> call, retrofit2.Response<List<OperatorAccount>> response) {
                            List<OperatorAccount> body = response.body();
                            if (body != null) {
                                CountingState.getInstance().operatorAccounts = new ArrayList<>(body);
                                SettingsManager.saveOperators();
                            }
                        }
                        @Override
                        public void onFailure(retrofit2.Call<List<OperatorAccount>> call, Throwable t) {
                            t.printStackTrace();
                        }
                    });
                } else {
                    SharedPreferences prefs = SettingsManager.prefs;
                    String json = MainApp.getInstance().getDefaultPrefs().getString("operators", "");
                    if (!json.isEmpty()) {
                        // The type from OperatorListType tells Gson the element type of the list,
                        // which the raw List class cannot carry.
                        CountingState.getInstance().operatorAccounts = new Gson().fromJson(json, new OperatorListType().getType());
                    }
                }
            }
        }

        /**
         * Does nothing for a null view or a missing service. It uses the view's window token, so
         * the view must be attached for the keyboard to close.
         */
        public static void hideKeyboard(View view) {
            if (view != null) {
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }
        }

        /**
         * Clears the reference only when the dialog is showing, so calling it again after a
         * dismiss is a no-op.
         */
        public static void dismissProgressDialog() {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        }

        public static boolean isDownloadsProviderEnabled(Context context) {
            PackageManager pm = context.getPackageManager();
            // Throws IllegalArgumentException if the package is not installed. The DEFAULT and
            // ENABLED states both count as enabled below.
            int mode = pm.getApplicationEnabledSetting("com.android.providers.downloads");
            boolean disabledFlag = mode == PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
            boolean disabledUserFlag = mode == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER;
            boolean disabledUntilUsedFlag = mode == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED;
            return !(disabledFlag || disabledUserFlag || disabledUntilUsedFlag);
        }

        /**
         * Uploads the sign-up offline conversion, named like the other conversions
         * ("<storeName>_SignUp"). Callers skip test accounts.
         */
        public static void logSignupConversion() {
            // Locale.ENGLISH keeps the formatting independent of the device locale; a store name
            // "X" gives "X_SignUp".
            com.evsaro.counting.statistics.StatisticsUtils.uploadOfflineConversion(String.format(java.util.Locale.ENGLISH, "%s_%s", MainApp.getInstance().getStoreName(), "SignUp"));
        }

        public static boolean isNetworkAvailable() {
            ConnectivityManager connectivityManager =
                    (ConnectivityManager) MainApp.getInstance().getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                // A network that is still connecting also counts as available; with no active
                // network, the result is false.
                return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
            } else {
                return false;
            }
        }

        public static void runInBackground() {
            // AsyncTask.execute runs on the serial executor, one task after another with other
            // AsyncTasks.
            // Signs the expired or rejected session out; callers then ask for a new login.
            AsyncTask.execute(CountingApiClient::logout);
        }

        /**
         * Lines are joined with no separator, so a file holding "a\nb" returns "ab". A missing
         * file or any exception returns "", and an exception is also reported through
         * recordException.
         */
        public static String readFile(String filePath) {
            try {
                File file = new File(filePath);
                if (file.exists()) {
                    try (FileInputStream fis = new FileInputStream(file);
                         InputStreamReader isr = new InputStreamReader(fis);
                         BufferedReader bufferedReader = new BufferedReader(isr)) {
                        StringBuilder sb = new StringBuilder();
                        String line;
                        while ((line = bufferedReader.readLine()) != null) {
                            sb.append(line);
                        }

                        return sb.toString();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                MainApp.getInstance().getHelper().recordException(e);
            }
            return "";
        }

        public static void setCheckedItem(int selectedIndex, ListView listView) {
            // getChildCount only counts rows currently on screen. selectedIndex is an adapter
            // position, so it is matched against each row's position in the scrolled list.
            int childCount = listView.getChildCount();
            for (int index = 0; index < childCount; index++) {
                View itemView = listView.getChildAt(index);
                ImageView imageView = itemView.findViewById(R.id.ivCheck);
                // Example: with first visible position 10, child index 2 is adapter position 12.
                // Each row must contain R.id.ivCheck, and rows scrolled into view later are not
                // updated here.
                if (selectedIndex == listView.getFirstVisiblePosition() + index) {
                    imageView.setVisibility(View.VISIBLE);
                } else {
                    imageView.setVisibility(View.GONE);
                }
            }
        }

        /**
         * Fills a Rect with the part of the window not covered by system bars or the soft
         * keyboard, in screen coordinates.
         */
        public static Rect getVisibleFrame(Activity activity) {
            Rect visibleFrame = new Rect();
            activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(visibleFrame);
            return visibleFrame;
        }

        /**
         * Sends the device string, session and onboarding choices once when online. The response
         * is ignored and failures are only printed.
         */
        public static void reportDeviceInfo() {
            if(isNetworkAvailable()) {
                String device = getDeviceInfo();
                String sessionId = UserSession.getInstance().sessionId;
                // countSettings is dereferenced directly, so it must be set before this is called.
                AccountType countingNeeds = UserSession.getInstance().countSettings.getAccountType();
                CountFrequency countingFrequency = UserSession.getInstance().countSettings.getCountFrequency();
                CountingSettingsRequest requestBody = new CountingSettingsRequest(device, sessionId, countingNeeds, countingFrequency);
                CountingApiClient.getService(MainApp.getInstance()).saveOnBoardingInfo(requestBody).enqueue(new retrofit2.Callback<okhttp3.ResponseBody>() {
                    @Override
                    public void onResponse(retrofit2.Call<okhttp3.ResponseBody> call, retrofit2.Response<okhttp3.ResponseBody> response) {
                    }
                    @Override
                    public void onFailure(retrofit2.Call<okhttp3.ResponseBody> call, Throwable t) {
                        t.printStackTrace();
                    }
                });
            }
        }

        /**
         * Sets the left margin and zeroes the other three. Views whose params are not
         * MarginLayoutParams are left unchanged, and requestLayout applies the new margins.
         */
        public static void setLeftMargin(View layout, int margin){
            if(layout.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layout.getLayoutParams();
                params.setMargins(margin, 0, 0, 0);
                layout.requestLayout();
            }
        }
}
