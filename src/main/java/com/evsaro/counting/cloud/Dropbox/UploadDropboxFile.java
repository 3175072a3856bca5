/*
 * Uploads one local file to Dropbox on a background thread and reports the outcome to the
 * activity's csvSaver, the cloud queue and the cloud services screen. doInBackground derives the
 * Dropbox path, uploads the file, and for result photos may cache a shared link. On success,
 * onPostExecute finishes the notification, marks Dropbox up to date once nothing is pending, and
 * removes the file's queue entry.
 */
package com.evsaro.counting.cloud.Dropbox;

import app.export.CloudQueue;
import app.files.FileOps;
import app.ui.CloudServicesFragment;

import android.os.AsyncTask;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.util.Log;

import com.dropbox.core.DbxException;
import com.dropbox.core.v2.DbxClientV2;
import com.dropbox.core.v2.files.FileMetadata;
import com.dropbox.core.v2.files.Metadata;
import com.dropbox.core.v2.files.UploadBuilder;
import com.dropbox.core.v2.files.UploadError;
import com.dropbox.core.v2.files.UploadErrorException;
import com.dropbox.core.v2.files.WriteError;
import com.dropbox.core.v2.files.WriteMode;
import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import app.logging.Logger2;

import ui.dialog.DialogHelper;

/**
 * Uploads one file to Dropbox off the UI thread. Each task lowers the csvSaver counters
 * once: in showException on failure, in onPostExecute on success.
 */
public class UploadDropboxFile extends AsyncTask<String, Void, Boolean> {
    // Held until the upload ends, so its result still reaches the counters, the notification and
    // the queue when the activity is destroyed or recreated meanwhile.
    private final MainActivity mActivity;
    private final File file;
    private final DbxClientV2 dbxClient;
    // set if the upload fails
    private Exception exception;
    private WriteMode writeMode = WriteMode.ADD;

    public UploadDropboxFile(DbxClientV2 dbxClient, File file, MainActivity activity) {
        this.dbxClient = dbxClient;
        this.file = file;
        mActivity = activity;
        // Every task adds one to both shared counters here, and showException or onPostExecute
        // takes it back, so the counters reach zero only when every started upload has ended.
        mActivity.csvSaver.pendingCount++;
        mActivity.csvSaver.csvRetryCount++;
        mActivity.csvSaver.uploading = true;
    }

    public static void showStorageFullDialog(UploadDropboxFile uploadDropboxFile) {
        uploadDropboxFile.showStorageFullDialogMessage();
    }

    private void showStorageFullDialogMessage() {
        DialogHelper.helper.showDialog(mActivity,
                mActivity.getString(R.string.upload_error_message),
                "Your Dropbox storage is full", false);
    }

    /**
     * Called on the background thread. The counter decrements are posted to the UI thread, where
     * onPostExecute also changes them, while uploading is cleared at once.
     */
    private void showException(Exception e) {
        exception = e;
        mActivity.runOnUiThread(() -> {
            mActivity.csvSaver.pendingCount--;
            mActivity.csvSaver.csvRetryCount--;
        });
        mActivity.csvSaver.uploading = false;

        if (exception instanceof UploadErrorException) {
            UploadError errorTag = ((UploadErrorException) exception).errorValue;
            if (errorTag != null) {
                // getPathValue is valid only for the PATH tag, so any other tag is just logged.
                if (errorTag.tag() != UploadError.Tag.PATH) {
                    Log.w("TallyApp", "Invalid tag: required Tag.PATH, but was Tag." + errorTag.tag().name());
                } else if (errorTag.getPathValue().getReason() == WriteError.INSUFFICIENT_SPACE) {
                    mActivity.runOnUiThread(() -> showStorageFullDialog(this));
                }
            }
        }
        e.printStackTrace();
        mActivity.csvSaver.updateNotification(mActivity.getString(R.string.save_results_completed));
    }

    @Override
    public Boolean doInBackground(String... params) {
        try {
            mActivity.csvSaver.showSaveNotification();
            String path;

            // The stripped prefix depends on the storage layout. From Android Q on, images sit
            // under the public Pictures directory and other files under Documents, each in an
            // app_ws_identity folder; before Q that folder is at the storage root. For example,
            // Documents/<app_ws_identity>/reports/a.csv becomes /reports/a.csv.
            if (MainApp.isQOrLater()) {
                File filesDir = Environment.getExternalStoragePublicDirectory(
                        FileOps.isImage(file) ? Environment.DIRECTORY_PICTURES :
                                Environment.DIRECTORY_DOCUMENTS);
                String subFilesDir = filesDir.toString() + File.separator
                        + mActivity.getString(R.string.app_ws_identity);
                path = file.getAbsolutePath().replace(subFilesDir, "");
            } else {
                String subFilesDir = Environment.getExternalStorageDirectory() +
                        File.separator + mActivity.getString(R.string.app_ws_identity);
                path = file.getAbsolutePath().replace(subFilesDir, "");
            }

            // CSV files replace the existing Dropbox copy. Other files are added, and with
            // autorename a name clash creates a renamed copy instead of failing.
            writeMode = FileOps.getExtension(file.getAbsolutePath()).equals("csv") ? WriteMode.OVERWRITE : WriteMode.ADD;
            Logger2.log("start upload dropbox file: " + file.getAbsolutePath());
            // Upload to Dropbox
            UploadBuilder uploadBuilder = dbxClient.files().uploadBuilder(path);
            uploadBuilder.withMode(writeMode);
            uploadBuilder.withAutorename(true);
            Metadata metadata;
            try (FileInputStream in = new FileInputStream(file)) {
                metadata = (FileMetadata) uploadBuilder.uploadAndFinish(in);
            }

            // Get a shared link if enabled
            if (file.getAbsolutePath().toLowerCase().contains("resultsphotos")) {
                boolean updateCloudCsvUrl = MainApp.getInstance().getDefaultPrefs().getBoolean("update_cloud_csv_shareable_results_image_link", false);
                if (updateCloudCsvUrl) {
                    String ret = dbxClient.sharing().createSharedLinkWithSettings(metadata.getPathLower()).getUrl();
                    Log.d("TallyApp", "Uploaded successfully Dropbox file. Cloud url = " + ret);
                    CloudQueue.cache.put("Dropbox Path",ret);
                }
            }
        } catch (IOException | DbxException e) {
            showException(e);
            mActivity.csvSaver.uploading = false;
        } catch (Exception e) {
            exception = e;
            showException(e);
            mActivity.csvSaver.uploading = false;
        }

        return true;
    }

    @Override
    public void onPostExecute(Boolean result) {
        super.onPostExecute(result);
        if (exception == null) {
            mActivity.csvSaver.csvRetryCount--;
            // Zero means no started upload is still waiting on this counter. The notification is
            // then finished, and if CSV export is on and a link was cached, the CSV's last row is
            // trimmed.
            if (mActivity.csvSaver.csvRetryCount == 0) {
                mActivity.csvSaver.uploading = false;
                mActivity.csvSaver.updateNotification(mActivity.getString(R.string.save_results_completed));
                boolean exportCsv = PreferenceManager.getDefaultSharedPreferences(mActivity).getBoolean("save_csv", false);
                if (!CloudQueue.cache.isEmpty() && exportCsv) {
                    mActivity.csvSaver.trimCsvLastRow();
                }
            }
            mActivity.csvSaver.pendingCount--;
            // When the last pending upload succeeds and the cloud services fragment is present,
            // its Dropbox row (target 0) is marked up to date.
            if (mActivity.csvSaver.pendingCount == 0) {
                CloudServicesFragment f = (CloudServicesFragment) mActivity.getSupportFragmentManager().findFragmentByTag(CloudServicesFragment.class.getName());
                if (f != null) {
                    mActivity.runOnUiThread(new UpToDateRunnable(f, 0));
                }
            }
            // The Dropbox upload entry for this file is removed only after success, so a failed
            // upload leaves it queued.
            CloudQueue.removeFromQueue(mActivity, new QueueItem(file.getAbsolutePath(), OPERATION_TYPE.OP_UPLOAD, CLOUD_STORAGE_TYPE.DROPBOX));
        }
    }
}
