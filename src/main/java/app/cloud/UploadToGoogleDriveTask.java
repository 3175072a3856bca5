/*
 * Uploads one local file to Google Drive in the background and recreates its folder path on Drive.
 * onPreExecute raises pendingCount and csvRetryCount on the activity's csvSaver. doInBackground
 * turns the absolute path into one relative to a shared storage folder and hands it to uploadPath.
 * onPostExecute lowers both counters again and finishes the save notification when csvRetryCount
 * hits zero. uploadPath blocks on each Drive call in turn, so it has to run off the main thread.
 */
package app.cloud;

import android.os.AsyncTask;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.util.Log;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.cloud.Dropbox.CLOUD_STORAGE_TYPE;
import com.evsaro.counting.cloud.Dropbox.OPERATION_TYPE;
import com.evsaro.counting.cloud.Dropbox.QueueItem;
import com.evsaro.countthings.R;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import app.export.CloudQueue;
import app.files.FileOps;
import app.ui.CloudServicesFragment;

import java.io.File;
import java.util.Objects;

public final class UploadToGoogleDriveTask extends AsyncTask<File, Void, Boolean> {
    // Held until the upload ends, so its result still reaches the counters, the notification and
    // the queue when the activity is destroyed or recreated meanwhile.
    public final MainActivity activity;
    /**
     * Set in doInBackground and read in onPostExecute to rebuild the queue entry.
     */
    public File file;

    public UploadToGoogleDriveTask(MainActivity mainActivity) {
        this.activity = mainActivity;
        // The saver is marked as uploading as soon as the task is constructed, before it is
        // executed.
        this.activity.csvSaver.uploading = true;
    }

    // Walks relativePath one folder at a time below parentId, then uploads the file itself.
    public final void uploadPath(MainActivity mainActivity, String parentId, String relativePath, String fullPath) throws Exception {
        // A path with no slash, e.g. "report.csv", is the file itself. In "Counts/day1/report.csv"
        // the segment "Counts" is a folder to find or create, and the walk then recurses with
        // "day1/report.csv".
        int slashIndex = relativePath.indexOf('/');
        // Any extension not matched below is sent as image/jpeg.
        String mimeType = "image/jpeg";
        if (slashIndex < 0) {
            if (relativePath.endsWith(".cnt")) {
                mimeType = "application/zip";
            } else if (relativePath.endsWith(".csv")) {
                mimeType = "application/vnd.ms-excel";
            } else if (relativePath.endsWith(".json")) {
                mimeType = "application/json";
            }
            // An existing CSV found by the query is deleted first. The query is given only the
            // name and MIME type, not parentId.
            if (relativePath.endsWith(".csv")) {
                DriveSessionManager driveSessionManager = mainActivity.googleSignInHelper;
                Task queryTask = Tasks.call(driveSessionManager.executor, new DriveFileQueryTask(driveSessionManager, relativePath, mimeType, 0));
                // Tasks.await blocks until the executor finishes and throws if the call failed,
                // which ends the upload through the catch in doInBackground.
                Tasks.await(queryTask);
                DriveFile existingFile = (DriveFile) queryTask.getResult();
                if (existingFile != null) {
                    DriveSessionManager driveSessionManager1 = mainActivity.googleSignInHelper;
                    String id = existingFile.getId();
                    Tasks.await(Tasks.call(driveSessionManager1.executor, new DeleteFileCallable(driveSessionManager1, id)));
                }
            }
            DriveSessionManager driveSessionManager2 = mainActivity.googleSignInHelper;
            File localFile = new File(fullPath);
            String name = new File(relativePath).getName();
            Task uploadTask = Tasks.call(driveSessionManager2.executor, new CreateSharedFileCallable(driveSessionManager2, parentId, mimeType, name, localFile));
            Tasks.await(uploadTask);
            // The link is cached only when the upload succeeded, the path is under a results-photo
            // folder and the shareable-link preference is on.
            if (uploadTask.isSuccessful() && fullPath.toLowerCase().contains("resultsphotos")
                    && PreferenceManager.getDefaultSharedPreferences(MainApp.getAppContext()).getBoolean("update_cloud_csv_shareable_results_image_link", false)) {
                DriveFile driveFile = (DriveFile) uploadTask.getResult();
                String webViewLink = driveFile.getWebViewLink();
                Log.d("TallyApp", "Created a file with content: " + driveFile.getName() + " id = " + driveFile.getId() + ". Cloud url = " + webViewLink);
                // Uses the same cache as OneDrive but under its own key.
                CloudQueue.cache.put("Google Drive Path", webViewLink);
            }
        } else if (mainActivity.googleSignInHelper != null) {
            String nextFolder = relativePath.substring(0, slashIndex);
            String remainingPath = relativePath.substring(slashIndex + 1);
            DriveSessionManager driveSessionManager3 = mainActivity.googleSignInHelper;
            Task findTask = Tasks.call(driveSessionManager3.executor, new DriveFileFindTask(driveSessionManager3, nextFolder, parentId, 0));
            Tasks.await(findTask);
            DriveFile targetFolder = (DriveFile) findTask.getResult();
            // A found item whose name differs from the segment ends the walk without uploading.
            if (targetFolder != null) {
                if (targetFolder.getName().equals(nextFolder)) {
                    String id = targetFolder.getId();
                    uploadPath(mainActivity, id, remainingPath, fullPath);
                    return;
                }
                return;
            }
            // No folder was found, so one is created under parentId; if creation fails or returns
            // nothing, the walk ends silently.
            DriveSessionManager driveSessionManager4 = mainActivity.googleSignInHelper;
            Task folderTask = Tasks.call(driveSessionManager4.executor, new DriveFolderOrKeyTask(driveSessionManager4, parentId, nextFolder, 0));
            Tasks.await(folderTask);
            if (folderTask.isSuccessful()) {
                DriveFile createdFolder = (DriveFile) folderTask.getResult();
                if (createdFolder != null) {
                    uploadPath(mainActivity, createdFolder.getId(), remainingPath, fullPath);
                }
            }
        }
    }

    @Override
    public final Boolean doInBackground(File... files) {
        String directory;
        // Only the first file is used.
        this.file = files[0];
        this.activity.csvSaver.showSaveNotification();
        try {
            Log.d("TallyApp", "Start UploadToGoogleDriveAsyncTask for: " + this.file.getAbsolutePath());
            String absolutePath = this.file.getAbsolutePath();
            // From Android Q on, the path is made relative to the public Pictures or Documents
            // folder, e.g. /storage/emulated/0/Pictures/Counts/a.jpg becomes Counts/a.jpg; earlier
            // versions strip the external storage root instead.
            if (MainApp.isQOrLater()) {
                if (FileOps.isImage(this.file)) {
                    directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString();
                } else {
                    directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).toString();
                }
                String relativePath = this.file.getAbsolutePath().replace(directory + "/", "");
                // The walk starts with no parent id.
                uploadPath(this.activity, null, relativePath, absolutePath);
            } else {
                String relativePath = this.file.getAbsolutePath().replace(Environment.getExternalStorageDirectory() + "/", "");
                uploadPath(this.activity, null, relativePath, absolutePath);
            }
            return Boolean.TRUE;
        } catch (Exception e) {
            // Falls back to toString when the exception has no message, so the logged text is not
            // null.
            String message = Objects.toString(e.getMessage(), e.toString());
            Log.e("TallyApp", message);
            this.activity.csvSaver.uploading = false;
            e.printStackTrace();
            return Boolean.FALSE;
        }
    }

    @Override
    public final void onPostExecute(Boolean success) {
        super.onPostExecute(success);
        // Success lowers csvRetryCount first and finishes the save at zero, then lowers
        // pendingCount and marks Google Drive up to date at zero, then removes the queue entry.
        if (success.booleanValue()) {
            this.activity.csvSaver.csvRetryCount--;
            if (this.activity.csvSaver.csvRetryCount == 0) {
                this.activity.csvSaver.uploading = false;
                this.activity.csvSaver.updateNotification(this.activity.getString(R.string.save_results_completed));
                if (!CloudQueue.cache.isEmpty() && PreferenceManager.getDefaultSharedPreferences(this.activity).getBoolean("save_csv", false)) {
                    this.activity.csvSaver.trimCsvLastRow();
                }
            }
            this.activity.csvSaver.pendingCount--;
            if (this.activity.csvSaver.pendingCount == 0) {
                String name = CloudServicesFragment.class.getName();
                CloudServicesFragment cloudServicesFragment = (CloudServicesFragment) this.activity.getSupportFragmentManager().findFragmentByTag(name);
                if (cloudServicesFragment != null) {
                    this.activity.runOnUiThread(new SyncStatusUpdater(cloudServicesFragment, 0));
                }
            }
            // Identified by the file path, the upload operation and the Google Drive storage type.
            CloudQueue.removeFromQueue(this.activity, new QueueItem(this.file.getAbsolutePath(), OPERATION_TYPE.OP_UPLOAD, CLOUD_STORAGE_TYPE.GOOGLE_DRIVE));
            return;
        }
        // On failure both counters are still lowered so later uploads can reach zero; the queue
        // entry is kept, and the notification is set to completed straight away.
        this.activity.csvSaver.csvRetryCount--;
        this.activity.csvSaver.pendingCount--;
        this.activity.csvSaver.uploading = false;
        this.activity.csvSaver.updateNotification(this.activity.getString(R.string.save_results_completed));
    }

    @Override
    public final void onPreExecute() {
        super.onPreExecute();
        // Runs on the main thread before doInBackground; each increment is matched by one
        // decrement in onPostExecute on either branch.
        this.activity.csvSaver.pendingCount++;
        this.activity.csvSaver.csvRetryCount++;
    }
}
