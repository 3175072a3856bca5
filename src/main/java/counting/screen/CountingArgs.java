/*
 * Reads the launch extras of an external counting request, activates the requested template, and
 * later builds the reply sent back to the caller. The constructor copies each extra into a public
 * field, using a default when a key is absent, and sets the active template when the id matches a
 * loaded one. finishWithResult uses those fields to fill the result Intent. Without a licence or
 * an active plan it adds only an error message. Otherwise it adds the results JSON text, a URI to
 * a saved JSON file and the results image path, each only when its flag is set.
 */
package counting.screen;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import app.export.DateFormatter;
import app.http.ResultsUploader;
import app.counting.session.CountingState;
import app.counting.session.UserSession;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.networking.model.result.WSCountingTemplate;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.counting.view.templates.util.TemplatesUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.logging.Logger2;

public final class CountingArgs {
    /**
     * The constructor replaces these initial values and applies the same defaults when the extras
     * lack a key.
     */
    public int firstScreen = CountingScreen.TAKE_PICTURE.getValue();
    public String imagePath = "";
    public boolean countAutomatically;
    /**
     * Holds a ReturnTrigger value as an int. The default MANUALLY (2) makes both
     * isReturnAfterCount and isReturnOnSave false.
     */
    public int returnTrigger = ReturnTrigger.MANUALLY.getValue();
    public String templateId = "";
    public boolean returnResultsJson;
    public boolean returnResultsJsonFilePath;
    public boolean returnResultsImage;

    /**
     * True only for the AFTER_COUNT value 0. Any other int, including one outside the enum, gives
     * false.
     */
    public final boolean isReturnAfterCount() {
        return returnTrigger == ReturnTrigger.AFTER_COUNT.getValue();
    }

    public final boolean isReturnOnSave() {
        return returnTrigger == ReturnTrigger.ON_SAVE.getValue();
    }

    /**
     * extras must be non-null. Each missing key yields the default given, e.g. no return_trigger
     * extra gives 2, and a missing count_automatically gives false.
     */
    public CountingArgs(Bundle extras) {
        firstScreen = extras.getInt("first_screen", CountingScreen.TAKE_PICTURE.getValue());
        imagePath = extras.getString("image_path", "");
        templateId = extras.getString("template_id", "");
        countAutomatically = extras.getBoolean("count_automatically");
        returnTrigger = extras.getInt("return_trigger", ReturnTrigger.MANUALLY.getValue());
        returnResultsJson = extras.getBoolean("return_results_json", false);
        returnResultsJsonFilePath = extras.getBoolean("return_results_json_filepath", false);
        returnResultsImage = extras.getBoolean("return_results_image", false);

        try {
            // An empty template id skips the lookup and leaves whatever template is already active
            // in place.
            if (!templateId.isEmpty()) {
                // The id is matched by major version against the templates already loaded into
                // TemplatesSingleton. No match leaves the active template unchanged.
                WSCountingTemplate selectedTemplate = TemplatesUtil.getCountingTemplateByMajorVersion(templateId, TemplatesSingleton.getInstance().getTemplates());
                if (selectedTemplate != null) {
                    TemplatesSingleton.getInstance().setActiveTemplate(selectedTemplate);
                }
            }
        } catch (Exception e) {
            // A failure in the lookup is printed, recorded and swallowed, so construction still
            // completes. The fields are already set by this point.
            e.printStackTrace();
            MainApp.getInstance().getHelper().recordException(e);
        }

        Logger2.log("firstScreen = " + firstScreen + " imagePath = " + imagePath + " templateId = " + templateId + " countAutomatically = " + countAutomatically +
                " returnTrigger = " + returnTrigger + " returnJson = " + returnResultsJson + " returnJsonFilePath = "
                + returnResultsJsonFilePath + " returnResultsImg = " + returnResultsImage);
    }

    public final void requestCameraPermissions(MainActivity activity, int requestCode) {
        String[] permissions;

        // From API level Q on, WRITE_EXTERNAL_STORAGE is left out of the request. Below it, all
        // three permissions are requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            permissions = new String[]{
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
            };
        } else {
            permissions = new String[]{
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            };
        }
        // The outcome arrives in the activity's onRequestPermissionsResult under the same
        // requestCode.
        activity.requestPermissions(permissions, requestCode);
    }

    public final void finishWithResult(MainActivity activity) {
        Intent result = new Intent();
        // Without a licence and without an active plan, the reply carries only error_msg but is
        // still sent as RESULT_OK. Callers must look for that extra to detect the refusal.
        if (!DateFormatter.hasActiveLicense() && !CountingState.getInstance().hasActivePlan()) {
            result.putExtra("error_msg", "In order to use this feature you need to have a valid license");
        } else {
            if (returnResultsJson || returnResultsJsonFilePath) {
                // The JSON is built once and shared by the inline extra and the saved file.
                String responseBody = ResultsUploader.buildResultsJson(activity, true, true, true, false, false);
                if (returnResultsJson) {
                    result.putExtra("results_json", responseBody);
                }
                if (returnResultsJsonFilePath) {
                    File file;
                    // path and file are used only in the non-scoped branch. With scoped storage
                    // the file is created through MediaStore instead.
                    String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).toString();
                    // The name embeds the current local time to the second in yyyy-MM-dd-HHmmss
                    // form, so two replies within the same second get the same name.
                    String name = "Counting Results " + new SimpleDateFormat("yyyy-MM-dd-HHmmss", Locale.getDefault()).format(new Date()) + ".json";
                    file = new File(path, name);
                    Uri savedUri = null;

                    //Save the json data to document directory
                    try {
                        // With scoped storage, a MediaStore row is inserted under Documents with
                        // the JSON MIME type. The returned content URI is written to and becomes
                        // the reply's data.
                        if (MainApp.isScopedStorage()) {
                            ContentResolver resolver = MainApp.getInstance().getContentResolver();
                            ContentValues contentValues = new ContentValues();
                            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
                            contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "application/json");
                            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOCUMENTS);
                            Uri uri = MainApp.getInstance().getContentResolver().insert(MediaStore.Files.getContentUri("external"), contentValues);
                            try (OutputStream fos = resolver.openOutputStream(uri)) {
                                fos.write(responseBody.getBytes());
                            }
                            savedUri = uri;
                        } else {
                            // Otherwise the JSON is written straight to the public Documents file
                            // and exposed through FileProvider as a content URI, which the read
                            // grant below can cover.
                            try (FileOutputStream fileOut = new FileOutputStream(file);
                                 OutputStreamWriter outputWriter = new OutputStreamWriter(fileOut)) {
                                outputWriter.append(responseBody);
                            }
                            savedUri = FileProvider.getUriForFile(MainApp.getInstance(), "com.evsaro.countthings.provider", file);
                        }
                    } catch (IOException e) {
                        // An IOException leaves savedUri null, so the reply has no data URI. The
                        // failure is only printed, not reported to the caller.
                        e.printStackTrace();
                    }
                    if (savedUri != null) {
                        result.setData(savedUri);
                    }
                }
            }

            if (returnResultsImage) {
                // The image path is sent only when a thumbnail exists. The stored path is then
                // reset to empty, so a later reply does not send it again.
                if (CountingState.getInstance().thumbnail != null) {
                    String paths = MainApp.getInstance().getSessionPrefs().getString("RESULTS_IMAGE_GALLERY_PATH", "");
                    result.putExtra("results_image", paths);
                    MainApp.getInstance().getSessionPrefs().edit().putString("RESULTS_IMAGE_GALLERY_PATH", "").apply();
                }
            }
        }
        // setFlags replaces every flag, so it has to run before addFlags; swapping the two would
        // drop the activity flags. The read grant lets the caller open the data URI set above.
        result.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        result.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.setResult(Activity.RESULT_OK, result);
        activity.finish();
    }
}
