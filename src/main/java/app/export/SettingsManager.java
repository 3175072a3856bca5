/*
 * Reads and writes app settings in the default SharedPreferences held by prefs. importSettings
 * decrypts an exported settings JSON and copies each option to its preference key. It forces
 * export options off without an active plan, signs out of cloud services, rebuilds the tool list
 * and switches locale when the language differs. createDefaultTools builds the CountingTool list
 * from resource labels and parallel key, icon and review arrays; saveCountingTools stores that
 * list with VERSION_CODE 833, and loadCountingTools reuses the stored list only when that code
 * matches. writeTextToDocuments writes a text file to Documents, through MediaStore on Android Q
 * or later and as a plain file before that.
 */
package app.export;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.provider.MediaStore;

import com.dropbox.core.android.AuthActivity;
import com.evsaro.counting.CountingManager;
import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.cloud.Dropbox.DropboxClient;
import com.evsaro.counting.engine.CountingOrder;
import com.evsaro.countthings.R;
import com.google.gson.Gson;
import com.microsoft.identity.client.ISingleAccountPublicClientApplication;

import com.evsaro.counting.view.measurement.holders.DisplayedAreaType;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import app.cloud.DisableDropboxTokenTask;
import app.cloud.DriveSessionManager;
import app.cloud.OneDriveAuthenticationHelper;
import app.cloud.SignOutListener;
import app.counting.session.CountingState;
import app.forms.FormHelper;
import com.google.gson.reflect.TypeToken;
import app.ui.DialogOptionClickListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SettingsManager {
    /**
     * Taken once when the class is first loaded, so MainApp must already have an instance by then;
     * saveInt, saveString and saveBoolean all write through it.
     */
    public static final SharedPreferences prefs = MainApp.getInstance().getDefaultPrefs();
    /**
     * apply() updates the in-memory values at once and writes to disk in the background, so a read
     * right after this call already sees the new value.
     */
    public static void saveInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public static void saveString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public static void saveBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    /**
     * Appends the linked services to the localized prefix; with none linked, the prefix comes back
     * unchanged. Example: Dropbox and OneDrive linked gives the prefix followed by "Dropbox &
     * OneDrive".
     */
    public static String getCloudConfirmationMessage(boolean isDropboxLinked, boolean isGoogleDriveLinked, boolean isOnedriveLinked) {
        String cloudName = null;
        String msg = MainApp.getInstance().getString(R.string.import_cloud_confirmation);
        // The all-three case is tested first, then the pairs, then the singles, so each
        // combination matches exactly one branch.
        if (isDropboxLinked && isGoogleDriveLinked && isOnedriveLinked) {
            cloudName = "Dropbox & Google Drive & OneDrive";
        } else if (isDropboxLinked && isGoogleDriveLinked) {
            cloudName = "Dropbox & GoogleDrive";
        } else if (isDropboxLinked && isOnedriveLinked) {
            cloudName = "Dropbox & OneDrive";
        } else if (isGoogleDriveLinked && isOnedriveLinked) {
            cloudName = "GoogleDrive & OneDrive";
        } else if (isDropboxLinked) {
            cloudName = "Dropbox";
        } else if (isGoogleDriveLinked) {
            cloudName = "GoogleDrive";
        } else if (isOnedriveLinked) {
            cloudName = "OneDrive";
        }
        if (cloudName != null) {
            msg = msg + cloudName;
        }
        return msg;
    }

    // Loading Tools
    public static void loadCountingTools() {
        try {
            com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();
            builder.serializeSpecialFloatingPointValues();
            Gson gson = builder.create();
            String toolsJson = prefs.getString("counting_tools", "");
            boolean update = false;
            // Example: stored JSON exists and VERSION_CODE is 832, so 833 is written and defaults
            // are built; the next call finds 833 and reuses the stored JSON. An empty stored
            // string always yields defaults and leaves VERSION_CODE untouched.
            if (!toolsJson.isEmpty()) {
                // stored tools are only reused while the version code stays the same
                SharedPreferences defaultPrefs = PreferenceManager.getDefaultSharedPreferences(MainApp.getInstance());
                if (defaultPrefs.getInt("VERSION_CODE", -1) != 833) {
                    defaultPrefs.edit().putInt("VERSION_CODE", 833).apply();
                } else {
                    update = true;
                }
            }
            if (update) {
                // The anonymous TypeToken subclass keeps the ArrayList<CountingTool> element type,
                // so Gson builds CountingTool objects rather than generic maps.
                CountingState.getInstance().markers = gson.fromJson(toolsJson, new TypeToken<ArrayList<CountingTool>>() {}.getType());
            } else {
                CountingState.getInstance().markers = createDefaultTools();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Expects a JSON object whose "Settings" string decrypts to another JSON object of options.
     * Missing options read as false, 0 or an empty string through the opt getters and are saved as
     * such. Input that is not a JSON object shows the invalid-format toast. A JSONException, such
     * as decrypted text that is not JSON, shows its own message instead, and the options saved
     * before it stay saved.
     */
    public static void importSettings(Activity activity, String settings) {
        try {
            if(FormHelper.isJsonObject(settings)) {
                JSONObject settingsObj = new JSONObject(settings);
                String content = settingsObj.optString("Settings");
                String decryptedContent = CountingManager.INSTANCE.decryptString(content);

                JSONObject json = new JSONObject(decryptedContent);
                // Either save_original_image or copy_original_image in the file turns
                // copy_original_image on.
                boolean show_original_image = json.optBoolean("save_original_image") ||
                        json.optBoolean("copy_original_image");
                saveBoolean("copy_original_image", show_original_image);
                boolean show_results_image = json.optBoolean("save_results_image");
                saveBoolean("save_results_image", show_results_image);
                boolean show_count_area = json.optBoolean("show_count_area");
                saveBoolean("save_show_area", show_count_area);

                boolean shares_image_name = json.optBoolean("show_filename_results_image");
                saveBoolean("", shares_image_name);

                int show_date_index = json.optInt("show_date_index");
                saveInt("save_selected_date_format_index", show_date_index);

                int show_time_index = json.optInt("show_time_index");
                saveInt("save_selected_time_format_index", show_time_index);

                boolean update_tag_numbers = json.optBoolean("update_tag_numbers");
                saveBoolean("resequence_recolor_tags", update_tag_numbers);

                boolean save_gps = json.optBoolean("save_gps");
                saveBoolean("save_gps", save_gps);

                boolean add_microchip_details = json.optBoolean("add_form_annotations");
                saveBoolean("include_form_annotations", add_microchip_details);

                // Export-related options are kept only when hasActivePlan() returns true.
                // Otherwise they are saved as false whatever the file says.
                boolean isSubscriber = CountingState.getInstance().hasActivePlan();
                boolean save_cnt = json.optBoolean("save_cnt");
                // Example: save_cnt true in the file without an active plan saves false.
                saveBoolean("save_editable_version", save_cnt && isSubscriber);

                boolean save_csv = json.optBoolean("save_csv");
                saveBoolean("save_csv", save_csv && isSubscriber);
                // The two CSV detail options are copied as they are, without the plan check.
                boolean save_csv_total = json.optBoolean("csv_all_counts");
                saveBoolean("csv_all_counts", save_csv_total);
                boolean save_csv_indiv = json.optBoolean("csv_each_count");
                saveBoolean("csv_each_count", save_csv_indiv);

                boolean save_results_to_json_file = json.optBoolean("save_results_to_json_file");
                saveBoolean("SAVE_RESULT_DATA_JSON", save_results_to_json_file && isSubscriber);

                boolean save_results_to_csv_file = json.optBoolean("save_results_to_csv_file");
                saveBoolean("SAVE_RESULT_DATA_CSV", save_results_to_csv_file && isSubscriber);

                boolean save_default_data = json.optBoolean("save_json_default_data");
                saveBoolean("SAVE_DEFAULT_DATA", save_default_data);
                boolean save_detection_data = json.optBoolean("save_json_detection_data");
                saveBoolean("SAVE_RESULTS_DETECTION_DATA", save_detection_data);
                boolean save_forms_data = json.optBoolean("save_json_active_forms");
                saveBoolean("SAVE_FORMS_DATA", save_forms_data);

                boolean photo_gallery_enable = json.optBoolean("save_to_gallery");
                // Either save_to_gallery or photo_gallery_enable in the file enables the gallery
                // option.
                saveBoolean("photo_gallery_enable",
                        photo_gallery_enable || json.optBoolean("photo_gallery_enable"));

                boolean save_device_folder_structure = json.optBoolean("save_to_device_storage");
                saveBoolean("save_local_folder_structure", save_device_folder_structure && isSubscriber);

                // Cloud
                boolean sync_dropbox = json.optBoolean("sync_dropbox");
                boolean sync_onedrive = json.optBoolean("sync_onedrive");
                boolean sync_googledrive = json.optBoolean("sync_googledrive");

                // sign out of all cloud services and offer to set up the imported ones again
                if (activity instanceof MainActivity) {
                    MainActivity mainActivity = (MainActivity) activity;
                    logoutCloudServices(mainActivity);
                }
                // Sign-out above happens for any MainActivity. The set-up dialog is offered only
                // to plan holders whose file enables at least one cloud sync, and its message
                // names just those services.
                if (isSubscriber && (sync_dropbox || sync_onedrive || sync_googledrive)
                        && activity instanceof MainActivity) {
                    AlertDialogConfig alertDialog = new AlertDialogConfig();
                    alertDialog.setMessage(
                            getCloudConfirmationMessage(sync_dropbox, sync_googledrive, sync_onedrive));
                    alertDialog.setNegativeText(activity.getString(R.string.cancel));
                    alertDialog.setPositiveText(activity.getString(R.string.set_up_now));
                    alertDialog.positiveListener = new DialogOptionClickListener(activity, 3);
                    AppUtils.showAlertDialog(activity, alertDialog);
                }

                boolean update_cloud_csv = json.optBoolean("update_csv_shareable_link");
                saveBoolean("update_cloud_csv_shareable_results_image_link", update_cloud_csv);

                boolean use_mobile_data = json.optBoolean("use_mobile_data");
                saveBoolean("use_mobile_data", use_mobile_data);
                boolean enable_webservice = json.optBoolean("use_external_webservice");
                saveBoolean("ENABLE_HTTP_POST_INTEGRATION", enable_webservice);
                String webservice_url = json.optString("webservice_url");
                // The webservice address is stored exactly as given, and is empty when the file
                // has none.
                saveString("HTTP_POST_ADDRESS", webservice_url);
                boolean send_default_data = json.optBoolean("send_default_data");
                saveBoolean("HTTP_SEND_DEFAULT_RESULT_DATA", send_default_data);
                boolean send_detection_data = json.optBoolean("send_detection_data");
                saveBoolean("HTTP_SEND_DETECTION_DATA", send_detection_data);
                boolean send_forms_data = json.optBoolean("send_forms_data");
                saveBoolean("HTTP_SEND_ACTIVE_FORMS_DATA", send_forms_data);
                boolean send_results_image = json.optBoolean("send_results_image");
                saveBoolean("SEND_RESULTS_IMAGE", send_results_image);

                int folder_structure_index = json.optInt("folder_structure_index");
                saveInt("save_selected_folder_structure_format_index", folder_structure_index);
                // The folder structure index is stored twice, in prefs and through PrefUtils under
                // a separate key; both copies come from the same file value.
                PrefUtils.putIntPref(activity, "__PREFS_FOLDER_STRUCTURE__", json.optInt("folder_structure_index"));

                JSONArray colors = json.optJSONArray("tagColors");
                if (colors != null) {
                    // optString returns an empty string for a missing position, so a short array
                    // hands parseColor an empty value.
                    String color1 = colors.optString(0);
                    String color2 = colors.optString(1);
                    String color3 = colors.optString(2);
                    String color4 = colors.optString(3);

                    // The first color that fails to parse stops the rest, while colors saved
                    // before it stay saved.
                    try {
                        saveInt("color1", Color.parseColor(color1));
                        saveInt("color2", Color.parseColor(color2));
                        saveInt("color3", Color.parseColor(color3));
                        saveInt("color4", Color.parseColor(color4));
                    } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }
                }

                // The tag sorting order is kept both as Gson JSON in prefs and in CountingState,
                // so the current session uses it without reloading.
                CountingOrder defaultCountingOrder = CountingOrder.getByValue(json.optInt("default_tag_sorting"));
                saveString("DEFAULT_COLOR_COUNTING_ORDER", new Gson().toJson(defaultCountingOrder));
                CountingState.getInstance().defaultCountingOrder = defaultCountingOrder;

                String recentColorList = json.optString("recentColorList");
                saveString("recents_colorlist", recentColorList);
                boolean show_tag_numbers = json.optBoolean("show_tag_numbers");
                saveBoolean("show_numbers", show_tag_numbers);
                boolean adjust_diameter_longpress = json.optBoolean("adjust_diameter_longpress");
                saveBoolean("ADJUST_SINGLE_TAG_DIAMETER", adjust_diameter_longpress);
                int default_tag_size = json.optInt("default_tag_size");
                saveInt("__PREFS_DEFAULT_TAG_SIZE__", default_tag_size);
                int default_tag_size2 = json.optInt("default_tag_size");
                // The tag size is likewise written both to prefs and through PrefUtils.
                PrefUtils.putIntPref(activity, "__PREFS_DEFAULT_TAG_SIZE__", default_tag_size2);
                int open_options_index = json.optInt("open_options_index");
                saveInt("selected_open_option", open_options_index);
                // Automatic form display needs both the file option and
                // DateFormatter.hasActiveLicense(); otherwise false is saved.
                boolean show_form_automatically = json.optBoolean("show_form_automatically")
                        && DateFormatter.hasActiveLicense();
                saveBoolean("show_form_dlg", show_form_automatically);
                boolean show_form_automatically_before_count =
                        (json.optBoolean("show_form_automatically_before_count")
                                && DateFormatter.hasActiveLicense());
                saveBoolean("show_form_before_count", show_form_automatically_before_count);
                boolean show_preview_screen = json.optBoolean("show_prepare_screen");
                saveBoolean("show_prepare_screen", show_preview_screen);
                boolean expand_area_mode = json.optBoolean("expand-area-prepare");
                saveBoolean("expand-area-prepare", expand_area_mode);
                boolean expand_adjust_review = json.optBoolean("expand-adjust-review");
                saveBoolean("expand-adjust-review", expand_adjust_review);
                saveBoolean("show-measure", json.optBoolean("show_measure"));
                saveBoolean("show-edit-photo", json.optBoolean("show_edit_photo"));
                saveBoolean("show-object-size", json.optBoolean("show_objects_size"));
                saveBoolean("show-clear-tags-on-count", json.optBoolean("show_clear_tags_on_count"));
                saveBoolean("open-photo-count", json.optBoolean("open_photo_count"));
                saveBoolean("take-photo-count", json.optBoolean("take_photo_count"));
                saveBoolean("show-index", json.optBoolean("show_index"));
                saveBoolean("show-radius", json.optBoolean("show_radius"));
                saveBoolean("show-diameter", json.optBoolean("show_diameter"));
                saveBoolean("show-area", json.optBoolean("show_area"));
                saveBoolean("show-clear-tags-on-review", json.optBoolean("show_clear_tags_on_review"));
                saveBoolean("open-photo-review", json.optBoolean("open_photo_review"));
                saveBoolean("take-photo-review", json.optBoolean("take_photo_review"));
                saveBoolean("show-decrease-sensitivity-on-review", json.optBoolean("decrease_sensitivity"));
                saveBoolean("show-increase-sensitivity-on-review", json.optBoolean("increase_sensitivity"));
                // createDefaultTools reads visibility from the show-* keys saved just above, so
                // this rebuild must follow those saves. The two tool keys the import does not
                // write keep their stored value, or true if absent. saveCountingTools then stores
                // the list with VERSION_CODE 833, so the next loadCountingTools reuses it.
                CountingState.getInstance().markers = createDefaultTools();
                saveCountingTools();
                // The current language is read from the activity's configuration before anything
                // here changes it.
                String currentLanguage = activity.getResources().getConfiguration().locale.getLanguage();
                String language = json.optString("language");
                saveString("APP_LANGUAGE", language);

                // Only a different language triggers a locale change. The default locale and the
                // resource configuration are updated, the language is also put in the session
                // prefs, and a MainActivity gets hasStarted set.
                if (!currentLanguage.equals(language)) {
                    Configuration config = new Configuration();
                    Locale locale = new Locale(language);
                    Locale.setDefault(locale);
                    config.setLocale(locale);
                    config.setLayoutDirection(locale);
                    activity.getResources().updateConfiguration(config, activity.getResources().getDisplayMetrics());
                    MainApp.getInstance().getSessionPrefs().edit().putString("APP_LANGUAGE", language).apply();

                    if (activity instanceof MainActivity)
                        ((MainActivity) activity).hasStarted = true;
                }
                //privacy
                boolean send_crash_report = json.optBoolean("send_crash_reports");
                saveBoolean("send_crash_report", send_crash_report);
                boolean send_statistics = json.optBoolean("send_usage_statistics");
                saveBoolean("send_statistics", send_statistics);
                // extended
                int displayed_tag_type = json.optInt("displayed_tag_type");
                CountingState.getInstance().setCircleType(displayed_tag_type);
                CountingState countingState = CountingState.getInstance();
                int displayed_area_type = json.optInt("displayed_area_type");
                // Only 1 selects BASED_ON_MASK; any other value, including a missing one read as
                // 0, selects DEFAULT.
                if (displayed_area_type != 1) {
                    countingState.alignmentType = DisplayedAreaType.DEFAULT;
                } else {
                    countingState.alignmentType = DisplayedAreaType.BASED_ON_MASK;
                }
                boolean contextual_pan = json.optBoolean("contextual_pan");
                saveBoolean("general_pan", contextual_pan);
                boolean try_demo_photo = json.optBoolean("try_demo_photo");
                saveBoolean("can_show_demo_photo_layout", try_demo_photo);

                AppUtils.showToast(activity.getString(
                    R.string.imported_settings_successfully), 1);

            } else {
                AppUtils.showToast(activity.getString(R.string.invalid_format),
                        3);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            AppUtils.showToast(e.getMessage(), 3);
        }
    }

    /**
     * Logs out of OneDrive, Google Drive and Dropbox and turns their switches off.
     */

    public static void logoutCloudServices(MainActivity mainActivity) {

        // All three switches are cleared whether or not the service was linked.
        saveBoolean("dropbox_switch_pref", false);
        saveBoolean("one_drive_switch_pref", false);
        saveBoolean("google_drive_switch_pref", false);

        // OneDrive sign-out below runs only when both cloudHelper and its authApp are non-null;
        // SignOutListener receives the helper.
        OneDriveAuthenticationHelper oneDriveAuthenticationHelper =mainActivity.cloudHelper;

        // ONE DRIVE
        if (oneDriveAuthenticationHelper != null) {
            oneDriveAuthenticationHelper.log("OneDriveAuthenticationHelper: call logout");
            ISingleAccountPublicClientApplication app = oneDriveAuthenticationHelper.authApp;
            if (app != null) {
                app.signOut(new SignOutListener(oneDriveAuthenticationHelper));
            }
        }
        // GOOGLE DRIVE
        DriveSessionManager driveSessionManager = mainActivity.googleSignInHelper;
        GoogleSignInClient heloper = driveSessionManager.signInClient;
        if (heloper != null) {
            if (heloper != null) {
                heloper.signOut();
                // The Google client and drive handle are cleared after signOut, so later code sees
                // them as unset.
                driveSessionManager.signInClient = null;
                driveSessionManager.drive = null;
            }
        }

        // DROPBOX
        new DisableDropboxTokenTask(DropboxClient.getClient(CloudQueue.accessToken)).execute();

        // The Dropbox task is built from CloudQueue.accessToken before the auth result and the
        // stored dropbox-access-token are blanked here.
        AuthActivity.result=null;
        PrefUtils.putStringPref(mainActivity,"dropbox-access-token", "");

    }

    /**
     * Builds one CountingTool per label, with the count-screen labels first and the review-screen
     * labels after. keys, icons and onReview are parallel 17-entry arrays matched by that combined
     * position, so the two label arrays together must not exceed 17 entries. Example: index 0
     * pairs the first count label with "show-measure", the ic_measure entry name and onReview
     * false.
     */
    public static ArrayList<CountingTool> createDefaultTools() {
        Resources resources = MainApp.getInstance().getResources();
        String[] labels = resources.getStringArray(R.array.count_screen_views);
        String[] sublabels = resources.getStringArray(R.array.review_screen_views);
        int countNumFragment = labels.length;
        int reviewNumFragment = sublabels.length;
        String[] allLabels = new String[countNumFragment + reviewNumFragment];
        System.arraycopy(labels, 0, allLabels, 0, labels.length);
        System.arraycopy(sublabels, 0, allLabels, labels.length, sublabels.length);

        String[] keys = new String[]{"show-measure", "show-edit-photo", "show-object-size",
                "take-photo-count", "open-photo-count", "show-clear-tags-on-count",
                "show-index", "show-radius", "show-diameter", "show-area",
                "take-photo-review", "open-photo-review", "show-clear-tags-on-review",
                "show-decrease-sensitivity-on-review", "show-increase-sensitivity-on-review", "show-filter-results-tool","show-multi-layer-tool"};
        String[] icons = new String[]{resources.getResourceEntryName(R.drawable.ic_measure),
                resources.getResourceEntryName(R.drawable.ic_photos), resources.getResourceEntryName(R.drawable.ic_object_size),
                resources.getResourceEntryName(R.drawable.take_new_photo), resources.getResourceEntryName(R.drawable.open_photo),
                resources.getResourceEntryName(R.drawable.ic_clear_tags), resources.getResourceEntryName(R.drawable.ic_index),
                resources.getResourceEntryName(R.drawable.ic_radius), resources.getResourceEntryName(R.drawable.ic_diameter),
                resources.getResourceEntryName(R.drawable.ic_area_selected),  resources.getResourceEntryName(R.drawable.take_new_photo),
                resources.getResourceEntryName(R.drawable.open_photo), resources.getResourceEntryName(R.drawable.ic_clear_tags),
                resources.getResourceEntryName(R.drawable.ic_countsensitivity_less),
                resources.getResourceEntryName(R.drawable.ic_countsensitivity_more), resources.getResourceEntryName(R.drawable.ic_sort),resources.getResourceEntryName(R.drawable.ic_layers)};
        // The first six tools belong to the count screen and the other eleven to the review
        // screen.
        boolean[] onReview = {
                false, false, false, false, false, false, // count
                true, true, true, true, true, true, true, true, true, // review
                true, true
        };
        ArrayList<CountingTool> defaultTools = new ArrayList<>();
        for (int i = 0; i < allLabels.length; i++) {
            // A tool whose key was never stored starts visible.
            boolean visible = MainApp.getInstance().getDefaultPrefs().getBoolean(keys[i], true);
            CountingTool countingTool = new CountingTool(allLabels[i], keys[i], visible, icons[i], onReview[i]);
            defaultTools.add(countingTool);
        }
        return defaultTools;
    }

    /**
     * The list is stored as Gson JSON of the CountingState markers, and VERSION_CODE goes to the
     * same key loadCountingTools checks.
     */
    public static void saveCountingTools() {
        prefs.edit().putString("counting_tools", new Gson().toJson(CountingState.getInstance().markers)).apply();
        PreferenceManager.getDefaultSharedPreferences(MainApp.getInstance()).edit().putInt("VERSION_CODE", 833).apply();
    }

    /**
     * The operator accounts are stored under "operators" as Gson JSON.
     */
    public static void saveOperators() {
        MainApp.getInstance().getDefaultPrefs().edit().putString("operators", new Gson().toJson(CountingState.getInstance().operatorAccounts)).apply();
    }

    /**
     * Returns a File for the target path even when writing fails, since an IOException is only
     * printed. On Q or later the text goes to a MediaStore entry in Documents, and the returned
     * File is the Documents path, not that entry's Uri. Before Q the file is written under the
     * app_ws_identity folder at the external storage root, and that File is returned.
     */
    public static File writeTextToDocuments(String fileName, String content) {
        String externalDocumentFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).toString();
        File createdFile = new File(externalDocumentFolder, fileName);
        try {
            if (MainApp.isQOrLater()) {
                ContentResolver resolver = MainApp.getInstance().getContentResolver();

                ContentValues contentValues = new ContentValues();
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "text/plain");
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOCUMENTS);
                Uri uri = MainApp.getInstance().getContentResolver().insert(MediaStore.Files.getContentUri("external"), contentValues);
                try (OutputStream stream = resolver.openOutputStream(uri)) {
                    // getBytes() encodes with the platform default charset.
                    stream.write(content.getBytes());
                }

            } else {
                String externalFolder = Environment.getExternalStorageDirectory() + java.io.File.separator + MainApp.getInstance().getString(R.string.app_ws_identity);
                createdFile = new File(externalFolder, fileName);
                FileOutputStream stream = new FileOutputStream(createdFile);
                OutputStreamWriter outputStreamWriter = new OutputStreamWriter(stream);
                outputStreamWriter.append(content);
                outputStreamWriter.flush();
                outputStreamWriter.close();
                stream.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return createdFile;
    }


}
