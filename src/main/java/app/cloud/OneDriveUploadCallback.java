/*
 * Does the per-file bookkeeping when a OneDrive upload reports completion. For a results photo,
 * when the shareable-link preference is on, it asks Graph for an anonymous embed link and caches
 * it in CloudQueue. It then removes the upload from the queue and counts down two counters on the
 * activity's csvSaver. When csvSkipCount reaches zero it posts an update to the cloud services
 * screen. When csvRetryCount reaches zero it finishes the save notification and may trim the last
 * CSV row.
 */
package app.cloud;

import android.preference.PreferenceManager;
import android.util.Log;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.cloud.Dropbox.CLOUD_STORAGE_TYPE;
import com.evsaro.counting.cloud.Dropbox.OPERATION_TYPE;
import com.evsaro.counting.cloud.Dropbox.QueueItem;
import com.evsaro.counting.cloud.Dropbox.UpToDateRunnable;
import com.evsaro.countthings.R;
import com.microsoft.graph.core.models.IProgressCallback;
import com.microsoft.graph.drives.item.items.item.createlink.CreateLinkPostRequestBody;
import com.microsoft.graph.drives.item.items.item.createlink.CreateLinkRequestBuilder;
import com.microsoft.graph.models.Permission;
import com.microsoft.graph.models.SharingLink;

import app.export.CloudQueue;
import app.ui.CloudServicesFragment;

import java.util.Locale;
import java.util.Objects;

public final class OneDriveUploadCallback implements IProgressCallback {
    /**
     * The local path, used both for the results-photo test and to rebuild the queue entry.
     */
    public final String fullImagePath;
    /**
     * Graph drive item id of the uploaded file, used as the target of the share link.
     */
    public final String itemId;
    public final OneDriveUploadTask uploadTask;

    public OneDriveUploadCallback(OneDriveUploadTask oneDriveUploadTask, String fullImagePath, String itemId) {
        this.uploadTask = oneDriveUploadTask;
        this.fullImagePath = fullImagePath;
        this.itemId = itemId;
    }

    @Override
    public final void report(long current, long max) {
        OneDriveUploadTask oneDriveUploadTask = this.uploadTask;
        String imagePath = this.fullImagePath;
        String driveItemId = this.itemId;
        // Partial progress is ignored; the work runs only on a report where current equals max,
        // e.g. 1048576 of 1048576 bytes.
        if (current == max) {
            Locale locale = Locale.getDefault();
            // Lowercased with the device locale so that a folder named ResultsPhotos also matches.
            String lowerCase = imagePath.toLowerCase(locale);
            String webUrl = null;
            if (lowerCase.contains("resultsphotos") && PreferenceManager.getDefaultSharedPreferences(MainApp.getAppContext()).getBoolean("update_cloud_csv_shareable_results_image_link", false)) {
                OneDriveAuthenticationHelper oneDriveHelper = oneDriveUploadTask.mainActivity.cloudHelper;
                // Throws NullPointerException when the activity has no cloud helper, before any
                // link request is sent.
                Objects.requireNonNull(oneDriveHelper);
                CreateLinkPostRequestBody parameters = new CreateLinkPostRequestBody();
                parameters.setType("embed");
                parameters.setScope("anonymous");
                CreateLinkRequestBuilder request = oneDriveUploadTask.driveItems().byDriveItemId(driveItemId).createLink();
                // post waits for the server's answer; a null permission or a null link leaves
                // webUrl null.
                Permission permission = request.post(parameters);
                if (permission != null) {
                    SharingLink link = permission.getLink();
                    if (link != null) {
                        webUrl = link.getWebUrl();
                    }
                }
                // Stored under one fixed key rather than one key per file.
                CloudQueue.cache.put("One Drive Path", webUrl);
                Log.d("TallyApp", "Uploaded successfully to OneDrive: " + webUrl);
            }
            // The entry to remove is identified by the path, the upload operation and the OneDrive
            // storage type.
            CloudQueue.removeFromQueue(oneDriveUploadTask.mainActivity, new QueueItem(imagePath, OPERATION_TYPE.OP_UPLOAD, CLOUD_STORAGE_TYPE.ONE_DRIVE));
            // Both counters on csvSaver are shared with the other upload paths and are lowered
            // here without a lower bound.
            oneDriveUploadTask.mainActivity.csvSaver.csvSkipCount--;
            if (oneDriveUploadTask.mainActivity.csvSaver.csvSkipCount == 0) {
                String name = CloudServicesFragment.class.getName();
                CloudServicesFragment cloudServicesFragment = (CloudServicesFragment) oneDriveUploadTask.mainActivity.getSupportFragmentManager().findFragmentByTag(name);
                if (cloudServicesFragment != null) {
                    // Fragment views are touched only through runOnUiThread.
                    oneDriveUploadTask.mainActivity.runOnUiThread(new UpToDateRunnable(cloudServicesFragment, 1));
                }
            }
            MainActivity mainActivity = oneDriveUploadTask.mainActivity;
            mainActivity.csvSaver.csvRetryCount--;
            // Zero means no counted upload is still outstanding, so the save is reported as
            // complete.
            if (oneDriveUploadTask.mainActivity.csvSaver.csvRetryCount == 0) {
                oneDriveUploadTask.mainActivity.csvSaver.uploading = false;
                oneDriveUploadTask.mainActivity.csvSaver.updateNotification(oneDriveUploadTask.mainActivity.getString(R.string.save_results_completed));
                // The last CSV row is trimmed only if some share link was cached and CSV saving is
                // enabled.
                if (!CloudQueue.cache.isEmpty() && PreferenceManager.getDefaultSharedPreferences(oneDriveUploadTask.mainActivity).getBoolean("save_csv", false)) {
                    oneDriveUploadTask.mainActivity.csvSaver.trimCsvLastRow();
                }
            }
        }
    }
}
