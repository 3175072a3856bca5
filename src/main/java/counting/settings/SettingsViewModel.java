/*
 * Backs the settings screen with two operations: fetching the account's device settings from the
 * server and exporting local settings to a file. fetchAppDeviceSettings enqueues a network call
 * whose callback delivers the Response, or null on failure, to a LiveData created for that call.
 * getExportResult runs buildSettingsPayload on a new thread. That method reads the default
 * preferences, resources and current counting state into one JSON object, encrypts it as a single
 * string, and wraps it with the user's email and session token. The activity field must be set
 * before exporting, because the payload reads preferences and colours through it.
 */
package counting.settings;

import data.ReentrantGuard;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.counting.session.CountingState;
import app.counting.session.UserSession;
import app.export.AppUtils;
import app.export.LanguageUtils;
import app.export.PrefUtils;
import app.export.SettingsManager;
import retrofit2.Call;
import retrofit2.Response;
import app.network2.CountingApiClient;

import androidx.core.content.ContextCompat;

import com.evsaro.counting.CountingManager;
import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.networking.model.result.GetAppDeviceSettingsResult;
import com.evsaro.countthings.R;

import java.io.File;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SettingsViewModel extends AndroidViewModel {
    public final ReentrantGuard requestGuard = new ReentrantGuard();
    /** The screen's activity, which the settings export reads the preferences through. */
    public MainActivity activity;

    public SettingsViewModel(Application application) {
        super(application);
    }

    /**
     * Each call returns a new LiveData and enqueues its own request. The callback reports a
     * failure on it as null rather than as a Response.
     */
    public final MutableLiveData<Response<GetAppDeviceSettingsResult>> fetchAppDeviceSettings() {
        Objects.requireNonNull(requestGuard);
        MutableLiveData<Response<GetAppDeviceSettingsResult>> liveData = new MutableLiveData<>();

        // The session id is read at call time, so each request uses whichever session is current
        // when it is made.
        Call<GetAppDeviceSettingsResult> call =
                CountingApiClient.getService(MainApp.getInstance())
                        .getUserAppDeviceSettings(UserSession.getInstance().sessionId);

        Objects.requireNonNull(call);
        // enqueue returns at once. The LiveData has no value until the callback runs, so observers
        // get nothing in the meantime.
        call.enqueue(new GetAppDeviceSettingsCallback(liveData));
        return liveData;
    }

    /**
     * Writes this device's settings to a .ctsettings file in Documents, in the form Import settings
     * reads: the encrypted "Settings" alone, without the account's session token. The LiveData
     * gets the file, or null when the settings could not be built.
     */
    public final MutableLiveData<File> getExportResult() {
        MutableLiveData<File> liveData = new MutableLiveData<>();
        // Building the payload reads preferences and resources, so the work runs on a new thread.
        // The result is delivered with postValue, which may be called from a background thread and
        // delivers on the main thread.
        new Thread(() -> {
            File file = null;
            try {
                // buildSettingsPayload returns an empty string when building fails. new
                // JSONObject("") then throws JSONException, so that case ends with file still
                // null.
                String settings = new JSONObject(buildSettingsPayload(activity)).getString("Settings");
                // Only the Settings value is copied into a fresh object, so Username is dropped
                // too, e.g. the file holds {"Settings":"<encrypted text>"}.
                file = SettingsManager.writeTextToDocuments("exportSettings.ctsettings", new JSONObject().put("Settings", settings).toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The value is posted after both the success path and the JSONException path, so
            // observers must handle a null file.
            liveData.postValue(file);
        }).start();
        return liveData;
    }

    /**
     * Returns the payload text with Username, SessionToken and Settings, where Settings is the
     * encrypted text of a flat object of preference values. After a JSONException it shows a toast
     * and returns an empty string instead.
     */
    public final String buildSettingsPayload(MainActivity activity) {
        JSONObject payload = new JSONObject();
        // settings collects every exported value. It is encrypted as a whole at the end, and only
        // then added to payload.
        JSONObject settings = new JSONObject();

        try {
            String username = UserSession.getInstance().email;
            // When the user is not logged in, the token is an empty string rather than whatever
            // sessionId holds.
            String sessionToken = UserSession.getInstance().loggedIn ? UserSession.getInstance().sessionId : "";

            payload.put("Username", username);
            payload.put("SessionToken", sessionToken);

            // All preference reads below go through the application's default preferences.
            // activity must be non-null and its application a MainApp, or this line throws before
            // the try's catch can help, since only JSONException is caught.
            SharedPreferences session = ((MainApp) activity.getApplication()).getDefaultPrefs();

            // Each getter's second argument is what gets exported when the key was never written,
            // so these defaults decide what a fresh install exports, e.g. an unset
            // copy_original_image exports true.
            boolean copyOriginalImage = session.getBoolean("copy_original_image", true);
            boolean saveResultsImage = session.getBoolean("save_results_image", true);
            boolean saveShowNumbers = session.getBoolean("save_show_numbers", true);
            boolean saveShowArea = session.getBoolean("save_show_area", true);
            boolean showFilenameResultsImage = session.getBoolean("", false);
            boolean updateTagNumbers = session.getBoolean("resequence_recolor_tags", false);
            boolean saveGps = session.getBoolean("save_gps", false);
            boolean addFormAnnotations = session.getBoolean("include_form_annotations", false);
            // The date and time formats are exported as the stored int indices, defaulting to 3
            // and 1, not as format text.
            int showDateIndex = session.getInt("save_selected_date_format_index", 3);
            int showTimeIndex = session.getInt("save_selected_time_format_index", 1);
            boolean saveEditableVersion = session.getBoolean("save_editable_version", false);
            boolean saveCsv = session.getBoolean("save_csv", false);
            boolean csvAllCounts = session.getBoolean("csv_all_counts", true);
            boolean csvEachCount = session.getBoolean("csv_each_count", false);
            boolean saveResultsToJsonFile = session.getBoolean("SAVE_RESULT_DATA_JSON", false);
            boolean saveResultsToCsvFile = session.getBoolean("SAVE_RESULT_DATA_CSV", false);
            boolean saveJsonDefaultData = session.getBoolean("SAVE_DEFAULT_DATA", false);
            boolean saveJsonDetectionData = session.getBoolean("SAVE_RESULTS_DETECTION_DATA", false);
            boolean saveJsonActiveForms = session.getBoolean("SAVE_FORMS_DATA", false);

            // Several preference keys are renamed on export, e.g. copy_original_image becomes
            // save_original_image and save_editable_version becomes save_cnt. Reading the object
            // back needs the exported names, not the preference keys.
            settings.put("save_original_image", copyOriginalImage);
            settings.put("save_results_image", saveResultsImage);
            settings.put("save_show_numbers", saveShowNumbers);
            settings.put("show_count_area", saveShowArea);
            settings.put("show_filename_results_image", showFilenameResultsImage);
            settings.put("show_date_index", showDateIndex);
            settings.put("show_time_index", showTimeIndex);
            settings.put("update_tag_numbers", updateTagNumbers);
            settings.put("save_gps", saveGps);
            settings.put("add_form_annotations", addFormAnnotations);
            settings.put("save_cnt", saveEditableVersion);

            settings.put("save_csv", saveCsv);
            settings.put("csv_all_counts", csvAllCounts);
            settings.put("csv_each_count", csvEachCount);
            // The upper-case result-file preference keys map to lower-case exported names, e.g.
            // SAVE_DEFAULT_DATA becomes save_json_default_data.
            settings.put("save_results_to_json_file", saveResultsToJsonFile);
            settings.put("save_results_to_csv_file", saveResultsToCsvFile);
            settings.put("save_json_default_data", saveJsonDefaultData);
            settings.put("save_json_detection_data", saveJsonDetectionData);
            settings.put("save_json_active_forms", saveJsonActiveForms);

            // Storage and cloud sync switches. Gallery saving defaults to true, while device
            // storage and the three cloud services default to false.
            boolean saveToGallery = session.getBoolean("photo_gallery_enable", true);
            boolean saveToDeviceStorage = session.getBoolean("save_local_folder_structure", false);
            boolean syncDropbox = session.getBoolean("dropbox_switch_pref", false);
            boolean syncOnedrive = session.getBoolean("one_drive_switch_pref", false);
            boolean syncGoogledrive = session.getBoolean("google_drive_switch_pref", false);

            boolean updateCsvShareableLink = session.getBoolean("update_cloud_csv_shareable_results_image_link", false);

            // The HTTP post settings are exported with the rest, including the address as stored;
            // an unset address exports as an empty string.
            boolean useExternalWebservice = session.getBoolean("ENABLE_HTTP_POST_INTEGRATION", false);
            String webserviceUrl = session.getString("HTTP_POST_ADDRESS", "");
            boolean sendDefaultData = session.getBoolean("HTTP_SEND_DEFAULT_RESULT_DATA", false);
            boolean sendDetectionData = session.getBoolean("HTTP_SEND_DETECTION_DATA", false);
            boolean sendFormsData = session.getBoolean("HTTP_SEND_ACTIVE_FORMS_DATA", false);
            boolean sendResultsImage = session.getBoolean("SEND_RESULTS_IMAGE", false);
            // use_mobile_data defaults to true, unlike the other network switches in this group.
            boolean useMobileData = session.getBoolean("use_mobile_data", true);

            // The device folder name comes from AppUtils, not from a preference read here.
            String deviceFolderName = AppUtils.getDropboxDeviceFolderName(activity);
            int folderStructureIndex = session.getInt("save_selected_folder_structure_format_index", 0);

            settings.put("save_to_gallery", saveToGallery);
            settings.put("save_to_device_storage", saveToDeviceStorage);

            settings.put("sync_dropbox", syncDropbox);
            settings.put("sync_onedrive", syncOnedrive);
            settings.put("sync_googledrive", syncGoogledrive);

            settings.put("update_csv_shareable_link", updateCsvShareableLink);

            settings.put("use_mobile_data", useMobileData);

            settings.put("use_external_webservice", useExternalWebservice);
            settings.put("webservice_url", webserviceUrl);

            settings.put("send_default_data", sendDefaultData);
            settings.put("send_detection_data", sendDetectionData);
            settings.put("send_forms_data", sendFormsData);
            settings.put("send_results_image", sendResultsImage);

            settings.put("device_folder_name", deviceFolderName);
            settings.put("folder_structure_index", folderStructureIndex);

            // Fallback tag colours are resolved from resources at export time, so an unset colour
            // preference exports the resource red, blue, green or yellow.
            int DEFAULT_COUNT_COLOR_1 = ContextCompat.getColor(activity, R.color.red);
            int DEFAULT_COUNT_COLOR_2 = ContextCompat.getColor(activity, R.color.blue);
            int DEFAULT_COUNT_COLOR_3 = ContextCompat.getColor(activity, R.color.green);
            int DEFAULT_COUNT_COLOR_4 = ContextCompat.getColor(activity, R.color.yellow);

            int tagColor1 = session.getInt("color1", DEFAULT_COUNT_COLOR_1);
            int tagColor2 = session.getInt("color2", DEFAULT_COUNT_COLOR_2);
            int tagColor3 = session.getInt("color3", DEFAULT_COUNT_COLOR_3);
            int tagColor4 = session.getInt("color4", DEFAULT_COUNT_COLOR_4);

            String recentColorList = session.getString("recents_colorlist", "");

            boolean showNumbers = session.getBoolean("show_numbers", true);
            boolean adjustDiameterLongpress = session.getBoolean("ADJUST_SINGLE_TAG_DIAMETER", false);
            // The default tag size is read through PrefUtils under its own key with a default of
            // 80, not through the session object above.
            int defaultTagSize = PrefUtils.getIntPref(activity, "__PREFS_DEFAULT_TAG_SIZE__", 80);

            // The array keeps the order color1 to color4, so position identifies the slot.
            JSONArray tagColorsJson = new JSONArray();
            // Masking with 0xFFFFFF drops the alpha byte before formatting as six upper-case hex
            // digits, e.g. opaque red 0xFFFF0000 becomes "#FF0000". Without the mask, the negative
            // ARGB int would format as eight digits.
            tagColorsJson.put(String.format("#%06X", 0xFFFFFF & tagColor1));
            tagColorsJson.put(String.format("#%06X", 0xFFFFFF & tagColor2));
            tagColorsJson.put(String.format("#%06X", 0xFFFFFF & tagColor3));
            tagColorsJson.put(String.format("#%06X", 0xFFFFFF & tagColor4));

            settings.put("tagColors", tagColorsJson);
            // The recent colour list is exported as the stored string without being parsed.
            settings.put("recentColorList", recentColorList);
            settings.put("show_tag_numbers", showNumbers);
            settings.put("adjust_diameter_longpress", adjustDiameterLongpress);
            settings.put("default_tag_size", defaultTagSize);

            // The open option is exported as a stored index, defaulting to 0.
            int openOptionsIndex = session.getInt("selected_open_option", 0);
            boolean showFormAutomatically = session.getBoolean("show_form_dlg", false);
            boolean showFormAutomaticallyBeforeCount = session.getBoolean("show_form_before_count", false);
            boolean showPrepareScreen = session.getBoolean("show_prepare_screen", false);
            boolean expandAreaPrepare = session.getBoolean("expand-area-prepare", false);
            boolean expandAdjustReview = session.getBoolean("expand-adjust-review", false);

            // The two expand keys keep their hyphenated preference names in the export, unlike the
            // other keys here, which use underscores.
            settings.put("open_options_index", openOptionsIndex);
            settings.put("show_form_automatically", showFormAutomatically);
            settings.put("show_form_automatically_before_count", showFormAutomaticallyBeforeCount);
            settings.put("show_prepare_screen", showPrepareScreen);
            settings.put("expand-area-prepare", expandAreaPrepare);
            settings.put("expand-adjust-review", expandAdjustReview);

            // Count-screen flags, all defaulting to true. Their hyphenated keys are exported with
            // underscores, and show-object-size becomes show_objects_size.
            boolean showCountMeasure = session.getBoolean("show-measure", true);
            boolean showCountEditPhoto = session.getBoolean("show-edit-photo", true);
            boolean showCountObjectSize = session.getBoolean("show-object-size", true);
            boolean showCountClearTagsOnCount = session.getBoolean("show-clear-tags-on-count", true);
            boolean showCountOpenPhoto = session.getBoolean("open-photo-count", true);
            boolean showCountTakePhoto = session.getBoolean("take-photo-count", true);

            // Review-screen flags, all defaulting to true. The sensitivity keys are shortened on
            // export to decrease_sensitivity and increase_sensitivity.
            boolean showAdjustIndex = session.getBoolean("show-index", true);
            boolean showAdjustRadius = session.getBoolean("show-radius", true);
            boolean showAdjustDiameter = session.getBoolean("show-diameter", true);
            boolean showAdjustArea = session.getBoolean("show-area", true);
            boolean showClearTagsOnReview = session.getBoolean("show-clear-tags-on-review", true);
            boolean showReviewOpenPhoto = session.getBoolean("open-photo-review", true);
            boolean showReviewTakePhoto = session.getBoolean("take-photo-review", true);
            boolean showAdjustDecreaseSensitivity = session.getBoolean("show-decrease-sensitivity-on-review", true);
            boolean showAdjustIncreaseSensitivity = session.getBoolean("show-increase-sensitivity-on-review", true);

            settings.put("show_measure", showCountMeasure);
            settings.put("show_edit_photo", showCountEditPhoto);
            settings.put("show_objects_size", showCountObjectSize);
            settings.put("show_clear_tags_on_count", showCountClearTagsOnCount);
            settings.put("open_photo_count", showCountOpenPhoto);
            settings.put("take_photo_count", showCountTakePhoto);

            settings.put("show_index", showAdjustIndex);
            settings.put("show_radius", showAdjustRadius);
            settings.put("show_diameter", showAdjustDiameter);
            settings.put("show_area", showAdjustArea);
            settings.put("show_clear_tags_on_review", showClearTagsOnReview);
            settings.put("open_photo_review", showReviewOpenPhoto);
            settings.put("take_photo_review", showReviewTakePhoto);
            settings.put("decrease_sensitivity", showAdjustDecreaseSensitivity);
            settings.put("increase_sensitivity", showAdjustIncreaseSensitivity);

            // The language comes from LanguageUtils rather than the preferences, and the crash
            // report key send_crash_report is exported as send_crash_reports.
            settings.put("language", LanguageUtils.getAppLanguage());
            settings.put("send_crash_reports", session.getBoolean("send_crash_report", true));
            settings.put("send_usage_statistics", session.getBoolean("send_statistics", true));

            // These two come from the numeric values of the current CountingState enums rather
            // than from preferences, so they reflect the live session's choice.
            settings.put("displayed_tag_type", CountingState.getInstance().circleType.getValue());
            settings.put("displayed_area_type", CountingState.getInstance().alignmentType.getValue());
            // The preference general_pan is exported as contextual_pan, defaulting to true.
            settings.put("contextual_pan", session.getBoolean("general_pan", true));

            settings.put("try_demo_photo", session.getBoolean("can_show_demo_photo_layout", true));

            // Only the settings object is encrypted; Username and SessionToken stay readable in
            // the outer object.
            payload.put("Settings", CountingManager.INSTANCE.encryptString(settings.toString()));

            // The payload carries the session token, so it is not logged
            String json = payload.toString();
            return json;

        } catch (JSONException e) {
            e.printStackTrace();
            // The second argument to showToast is passed through as 3. Callers must treat the
            // empty return as "no payload", as getExportResult does when parsing it fails.
            AppUtils.showToast(e.getMessage(), 3);
            return "";
        }
    }
}
