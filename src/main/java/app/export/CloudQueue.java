/*
 * Keeps pending cloud operations as one JSON array in session preferences under
 * "cloud-queue-list", and lets callers add, remove, move and rename entries and start uploads from
 * it. Every method reads the whole list through getQueue (or as raw JSON), changes it in memory
 * and writes the whole list back, so each change is a full read-modify-write of one string.
 * Entries are matched by file path, operation type and storage type. The three sync methods walk
 * the queue for upload entries of one service. They start an upload for each file that still
 * exists and drop, saving at once, each entry whose file is gone.
 */
package app.export;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;

import app.cloud.DriveSessionManager;
import app.cloud.OneDriveAuthenticationHelper;
import app.cloud.OneDriveUploadTask;
import app.cloud.SyncStatusUpdater;
import app.cloud.UploadToGoogleDriveTask;
import app.files.FileOps;
import app.logging.Logger2;
import com.google.gson.reflect.TypeToken;
import app.ui.CloudServicesFragment;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.cloud.Dropbox.CLOUD_STORAGE_TYPE;
import com.evsaro.counting.cloud.Dropbox.DropboxClient;
import com.evsaro.counting.cloud.Dropbox.OPERATION_TYPE;
import com.evsaro.counting.cloud.Dropbox.QueueItem;
import com.evsaro.counting.cloud.Dropbox.UploadDropboxFile;
import com.google.gson.Gson;

import java.io.File;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Group functionality for adding, modifying and removing items from local cloud queue.
 */
public final class CloudQueue {

    /**
     * Overwritten from "dropbox-access-token" at the start of every syncDropboxQueue call and
     * shared through this static field.
     */
    public static String accessToken;
    public static HashMap<String,String> cache = new HashMap<>();

    /**
     * Add a new operation to queue.
     *
     * @param activity - instance of the main activity
     * @param item     - QueueItem with file path, cloud storage type and operation type
     */
    public static void addToQueue(Activity activity, QueueItem item) {
        // A missing preference reads as "", which keeps the new empty array below instead of
        // parsing.
        String jSonCloudQueue = PrefUtils.getStringPref(activity, "cloud-queue-list", "");
        Gson gson = new Gson();
        String jsonQueue = gson.toJson(item);
        JSONArray jsonArray = new JSONArray();
        try {
            // The empty-string check matters because the JSONArray constructor throws on text that
            // is not a JSON array.
            if (jSonCloudQueue.length() != 0) {
                jsonArray = new JSONArray(jSonCloudQueue);
            }
            boolean isInQueue = false;
            // The duplicate check reads the JSON keys "filePath", "op_type" and
            // "cloud_storage_type", so they must match the field names Gson writes for QueueItem;
            // the enums are compared by their string form.
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = (JSONObject) jsonArray.get(i);
                if (jsonObject.optString("filePath").equals(item.getFilePath())
                        && jsonObject.optString("op_type").equals(item.getOp_type().toString())
                        && jsonObject.optString("cloud_storage_type").equals(String.valueOf(item.getCloud_storage_type()))) {
                    isInQueue = true;
                    break;
                }
            }
            // Adding the same path, operation and storage type twice leaves a single entry.
            if (!isInQueue) {
                jsonArray.put(new JSONObject(jsonQueue));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        PrefUtils.putStringPref(activity, "cloud-queue-list", jsonArray.toString());
    }

    /**
     * After moving a file/folder, this is adjusting the item path from upload queue.
     *
     * @param activity    - instance of the main activity
     * @param item        - QueueItem not yet uploaded with old path
     * @param newLocation - new path for local file/folder
     */
    public static void moveQueueItems(Activity activity, QueueItem item, String newLocation) {
        // A null queue means nothing was stored, and then nothing is written.
        List<QueueItem> queue = getQueue(activity);
        if (queue != null) {
            File file = new File(item.getFilePath());
            // For a file, every entry with the same path and storage type, whatever its operation,
            // is pointed at newLocation plus the file name: "/a/x.jpg" moved to "/b" becomes
            // "/b/x.jpg".
            if (file.exists() && file.isFile()) {
                for (QueueItem queueItem : queue) {
                    if (queueItem.getFilePath().equals(item.getFilePath()) && queueItem.getCloud_storage_type() == item.getCloud_storage_type()) {
                        File newFile = new File(newLocation, new File(item.getFilePath()).getName());
                        queueItem.setFilePath(newFile.getAbsolutePath());
                    }
                }
            } else if (file.isDirectory()) {
                // Each child is handled by a recursive call that loads and saves the queue itself.
                // Children go under newLocation joined with this folder's name, so nested files
                // keep their folder structure. A null listing makes requireNonNull throw.
                File[] files = file.listFiles();
                for (File f : Objects.requireNonNull(files)) {
                    moveQueueItems(activity, new QueueItem(f.getAbsolutePath(), OPERATION_TYPE.OP_COPY_TO, item.getCloud_storage_type()), new File(newLocation, file.getName()).getAbsolutePath());
                }
                // Reloaded because each recursive call saved its own changes; writing the list
                // loaded at the top would overwrite them with the old paths.
                queue = getQueue(activity);
            }
            // When the path is neither a file nor a folder, the list is written back unchanged.
            PrefUtils.putStringPref(activity, "cloud-queue-list", new Gson().toJson(queue));
        }
    }

    /**
     * Remove an item from the upload queue.
     *
     * @param activity - instance of the main activity
     * @param item     - QueueItem with a specific path and operation type
     */
    public static void removeFromQueue(Activity activity, QueueItem item) {
        List<QueueItem> queue = getQueue(activity);
        // Chooses between simply dropping a matched entry and flagging it and possibly deleting
        // the local file.
        boolean saveFolderStructure = com.evsaro.counting.MainApp.getInstance().getDefaultPrefs().getBoolean("save_local_folder_structure", false);
        if (queue != null) {
            File file = new File(item.getFilePath());
            // For a file, only the first entry matching path, operation and storage type is
            // handled, because of the break further down.
            if (file.exists() && file.isFile()) {
                ListIterator<QueueItem> iterator = queue.listIterator();
                while (iterator.hasNext()) {
                    QueueItem queueItem = iterator.next();
                    if (queueItem.getFilePath()
                            .equals(item.getFilePath()) && queueItem.getOp_type() == item.getOp_type()
                            && queueItem.getCloud_storage_type() == item.getCloud_storage_type()) {
                        Log.d(CloudQueue.class.getName(), "Delete item from queue: " + queueItem.getFilePath());
                        // With folder structure kept, the entry is dropped and the local file
                        // stays on disk.
                        if (saveFolderStructure) {
                            iterator.remove();
                        } else {
                            // The flagged copy is stored at once; the removal just after only
                            // reaches preferences with the final save at the end of the method.
                            queueItem.setShouldDeleteAfterUpload(true);
                            QueueItem filteredItem = new QueueItem(queueItem.getFilePath(), queueItem.getOp_type(), queueItem.getCloud_storage_type(), queueItem.isShouldDeleteAfterUpload());
                            iterator.set(filteredItem);
                            PrefUtils.putStringPref(activity, "cloud-queue-list", new Gson().toJson(queue));
                            iterator.remove();
                            boolean isFileStillInQueue = false;
                            Log.d("******", "Print isFileStillInQueue: searching for " + queueItem.getFilePath());
                            // Search if the file is still in queue
                            ListIterator<QueueItem> listIterator = queue.listIterator();
                            // Looks for any other entry with the same path and operation, of any
                            // storage type, such as the same file still queued for another
                            // service.
                            while (listIterator.hasNext()) {
                                QueueItem nextItem = listIterator.next();
                                Log.d("******", nextItem.toString());
                                if (nextItem.getFilePath().equals(queueItem.getFilePath()) && nextItem.getOp_type() == queueItem.getOp_type()) {
                                    isFileStillInQueue = true;
                                    break;
                                }
                            }
                            // The local file is deleted only when nothing else in the queue needs
                            // it and its path does not contain ".csv", so "/x/report.csv" is
                            // always kept.
                            if (!isFileStillInQueue && !queueItem.getFilePath().contains(".csv")) {
                                Logger2.log("File is not in queue anymore. We can delete it: " + queueItem.getFilePath());
                                FileOps.deleteRecursive(new File(queueItem.getFilePath()));
                            }
                        }
                        break;
                    }
                }
            } else if (file.isDirectory()) {
                // Entries of this storage type, of any operation, whose path is the folder or lies
                // inside it are removed.
                Iterator<QueueItem> iterator = queue.iterator();
                while (iterator.hasNext()) {
                    QueueItem current = iterator.next();
                    String currentPath = current.getFilePath();
                    if (current.getCloud_storage_type() == item.getCloud_storage_type()
                            && (currentPath.equals(file.getAbsolutePath()) || currentPath.startsWith(file.getAbsolutePath() + File.separator))) {
                        iterator.remove();
                    }
                }
            } else if (!file.exists()) {
                // List.remove(Object) drops the first element equal to item by QueueItem.equals
                // and reports whether one was found.
                boolean isDeleted = queue.remove(item);
                Logger2.log("Deleted item from queue: " + item.getFilePath() + "  status = " + isDeleted);
            }
            // Every branch ends here, so the changed list is written once per call.
            PrefUtils.putStringPref(activity, "cloud-queue-list", new Gson().toJson(queue));
        }
    }

    /**
     * Get a list of items from the upload queue.
     *
     * @param activity - instance of the main activity
     * @return a list of item from the queue.
     */
    public static List<QueueItem> getQueue(Activity activity) {
        // The anonymous TypeToken subclass captures List<QueueItem>, so Gson builds QueueItem
        // elements; with an empty stored string Gson returns null, which is why callers check for
        // null.
        Type listType = new TypeToken<List<QueueItem>>() {
        }.getType();
        String jSonCloudQueue = PrefUtils.getStringPref(activity, "cloud-queue-list", "");
        return new Gson().fromJson(jSonCloudQueue, listType);
    }

    /**
     * Returns "" when the value was never stored or the activity is null.
     */
    public static String getCloudRoot(Activity activity) {
        return PrefUtils.getStringPref(activity, "__PREFS_CLOUD_ROOT__", "");
    }

    /**
     * Return the number of uploads pending for the selected cloud storage type.
     *
     * @param activity - instance of the main activity
     * @param type     - CLOUD_STORAGE_TYPE
     * @return the number of pending uploads.
     */
    public static int countPendingUploads(Activity activity, CLOUD_STORAGE_TYPE type) {
        int result = 0;
        List<QueueItem> queue = getQueue(activity);
        if (queue != null && queue.size() != 0) {
            for (QueueItem item : queue) {
                // Only upload entries of the given service that are not flagged for deletion after
                // upload are counted.
                if (item.getCloud_storage_type() == type && item.getOp_type() == OPERATION_TYPE.OP_UPLOAD && !item.isShouldDeleteAfterUpload()) {
                    result++;
                }
            }
        }
        return result;
    }

    /**
     * Keeps queue paths in line with a rename; the file branch only runs while the file still
     * exists under its old path.
     */
    public static void renameQueueItem(Activity activity, QueueItem item, String newName) {
        List<QueueItem> queue = getQueue(activity);
        String ext;
        if (queue != null) {
            File file = new File(item.getFilePath());
            if (file.exists() && file.isFile()) {
                for (QueueItem queueItem : queue) {
                    if (queueItem.getFilePath().equals(item.getFilePath()) && queueItem.getCloud_storage_type() == item.getCloud_storage_type()) {
                        ext = FileOps.getExtension(queueItem.getFilePath());
                        String targetName = newName;
                        // The old extension is kept: "/d/a.jpg" renamed to "b" becomes "/d/b.jpg";
                        // a name without extension is used as given.
                        if (!ext.isEmpty()) {
                            targetName = newName + "." + ext;
                        }
                        String parent = new File(queueItem.getFilePath()).getParent();
                        File newFile = new File(parent, targetName);
                        queueItem.setFilePath(newFile.getAbsolutePath());
                    }
                }
                PrefUtils.putStringPref(activity, "cloud-queue-list", new Gson().toJson(queue));
            } else {
                // Here newName replaces the whole old path inside each matching entry, so it works
                // as a full path: item "/d/old" with newName "/d/new" turns "/d/old/x.jpg" into
                // "/d/new/x.jpg".
                String oldName = item.getFilePath();
                for (QueueItem queueItem : queue) {
                    if (queueItem.getCloud_storage_type() == item.getCloud_storage_type() && queueItem.getFilePath().contains(oldName)) {
                        queueItem.setFilePath(queueItem.getFilePath().replace(oldName, newName));
                    }
                }
                PrefUtils.putStringPref(activity, "cloud-queue-list", new Gson().toJson(queue));
            }
        }
    }

    /**
     * requireNonNull fails early when the helper is missing; the client is initialised before its
     * sign-in intent is read, and the result returns to the activity's onActivityResult with
     * request code 5555.
     */
    public static void startCloudSignIn(MainActivity activity) {
        DriveSessionManager gsih = activity.googleSignInHelper;
        Objects.requireNonNull(gsih);
        activity.googleSignInHelper.initSignInClient(activity);
        Intent signInIntent = gsih.signInClient.getSignInIntent();
        int RC_SIGN_IN = 5555;
        activity.startActivityForResult(signInIntent, RC_SIGN_IN);
    }

    /**
     * Uploads only when the network is up, a Dropbox token is stored and the Dropbox switch is on;
     * entries are not removed here after a successful upload.
     */
    public static void syncDropboxQueue(MainActivity activity) {
        List<QueueItem> queue = getQueue(activity);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        accessToken = PrefUtils.getStringPref(activity, "dropbox-access-token", "");
        boolean isDropboxChecked = preferences.getBoolean("dropbox_switch_pref", false);
        if (AppUtils.isNetworkAvailable()) {
            if (accessToken != null && !accessToken.isEmpty() && isDropboxChecked) {
                if (queue != null) {
                    Iterator<QueueItem> iterator = queue.iterator();
                    while (iterator.hasNext()) {
                        QueueItem queueItem = iterator.next();
                        if (queueItem.getOp_type() == OPERATION_TYPE.OP_UPLOAD) {
                            if (queueItem.getCloud_storage_type() == CLOUD_STORAGE_TYPE.DROPBOX) {
                                File dropboxFile = new File(queueItem.getFilePath());
                                if (dropboxFile.exists()) {
                                    UploadDropboxFile uploadDropboxFile = new UploadDropboxFile(DropboxClient.getClient(accessToken), dropboxFile, activity);
                                    uploadDropboxFile.execute();
                                    Log.d("TallyApp", "Sync local item: " + queueItem.getFilePath());
                                } else {
                                    Log.e("TallyApp", "File doesn't exist anymore! Path: " + queueItem.getFilePath());
                                    // Removed through the iterator to avoid a concurrent
                                    // modification error, then saved at once so the stored queue
                                    // loses the entry even if a later step fails.
                                    iterator.remove();
                                    PrefUtils.putStringPref(activity, "cloud-queue-list", new Gson().toJson(queue));
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static void syncGoogleDriveQueue(MainActivity activity) {
        List<QueueItem> queue = getQueue(activity);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        boolean isGoogleDriveChecked = preferences.getBoolean("google_drive_switch_pref", false);
        if (AppUtils.isNetworkAvailable() && isGoogleDriveChecked) {
            // Sign-in starts another activity, so drive may still be null afterwards; then the
            // check below skips all uploads in this call.
            if (activity.googleSignInHelper.drive == null) {
                startCloudSignIn(activity);
            }
            if (activity.googleSignInHelper.drive != null) {
                if (queue != null && queue.size() > 0) {
                    Iterator<QueueItem> iterator = queue.iterator();
                    while (iterator.hasNext()) {
                        QueueItem googleFile = iterator.next();
                        if (googleFile.getOp_type() == OPERATION_TYPE.OP_UPLOAD) {
                            if (googleFile.getCloud_storage_type() == CLOUD_STORAGE_TYPE.GOOGLE_DRIVE) {
                                File googleDriveFile = new File(googleFile.getFilePath());
                                if (googleDriveFile.exists()) {
                                    Log.d(CloudQueue.class.getName(), "Sync local item: " + googleFile.getFilePath());
                                    // SERIAL_EXECUTOR runs the upload tasks one at a time in the
                                    // order they were submitted.
                                    new UploadToGoogleDriveTask(activity).executeOnExecutor(AsyncTask.SERIAL_EXECUTOR, googleDriveFile);
                                } else {
                                    Log.e(CloudQueue.class.getName(), "File doesn't exist anymore! Path: " + googleFile.getFilePath());
                                    iterator.remove();
                                    PrefUtils.putStringPref(activity, "cloud-queue-list", new Gson().toJson(queue));
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static void syncOneDriveQueue(MainActivity activity) {
        List<QueueItem> queue = getQueue(activity);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        boolean isOneDriveChecked = preferences.getBoolean("one_drive_switch_pref", false);
        if (AppUtils.isNetworkAvailable() && isOneDriveChecked) {
            OneDriveAuthenticationHelper oneDriveAuthenticationHelper = activity.cloudHelper;
            if (oneDriveAuthenticationHelper != null && oneDriveAuthenticationHelper.graphClient != null) {
                if (queue != null && !queue.isEmpty()) {
                    // Finds the cloud screen by the class-name tag that MainNavigator.replace
                    // gives fragments; the status update is posted only when that screen exists.
                    CloudServicesFragment cloudFragment = (CloudServicesFragment) activity.getSupportFragmentManager().findFragmentByTag(CloudServicesFragment.class.getName());
                    if (cloudFragment != null) {
                        cloudFragment.activity.runOnUiThread(new SyncStatusUpdater(cloudFragment, 1));
                    }
                    for (Iterator<QueueItem> iterator = queue.iterator(); iterator.hasNext(); ) {
                        QueueItem oneDriveItem = iterator.next();
                        if (oneDriveItem.getOp_type() == OPERATION_TYPE.OP_UPLOAD) {
                            if (oneDriveItem.getCloud_storage_type() == CLOUD_STORAGE_TYPE.ONE_DRIVE) {
                                File oneDriveFile = new File(oneDriveItem.getFilePath());
                                if (oneDriveFile.exists()) {
                                    OneDriveUploadTask oneDriveUploadTask = new OneDriveUploadTask(activity, oneDriveFile);
                                    Executor executor = AsyncTask.SERIAL_EXECUTOR;
                                    // Each OneDrive upload runs on the shared serial executor, so
                                    // files go up one after another and never on the calling
                                    // thread.
                                    executor.execute(oneDriveUploadTask::upload);
                                    Log.d(CloudQueue.class.getName(), "Sync local item: " + oneDriveItem.getFilePath());
                                } else {
                                    Log.e(CloudQueue.class.getName(), "File doesn't exist anymore! Path: " + oneDriveItem.getFilePath());
                                    // Same removal and immediate save as in the other two sync
                                    // methods.
                                    iterator.remove();
                                    PrefUtils.putStringPref(activity, "cloud-queue-list", new Gson().toJson(queue));
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
