/*
 * Uploads one local file to the signed-in user's OneDrive through the Graph client and recreates
 * its folder path there. upload() turns the file's location into a path relative to the public
 * Pictures or Documents folder. uploadRecursively then walks that path one folder at a time from
 * the drive root: it descends into an existing child with the same name, or it creates the folder
 * through createFolderBlocking and CreateFolderContinuation, which call back into
 * uploadRecursively. At the last path segment, uploadFile opens an upload session and streams the
 * bytes, while the csvSaver counters and the notification on MainActivity track progress and
 * failure.
 */
package app.cloud;

import android.os.Environment;
import android.util.Log;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;
import com.microsoft.graph.core.tasks.LargeFileUploadTask;
import com.microsoft.graph.drives.item.items.ItemsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.DriveItemItemRequestBuilder;
import com.microsoft.graph.drives.item.items.item.children.ChildrenRequestBuilder;
import com.microsoft.graph.drives.item.items.item.createuploadsession.CreateUploadSessionPostRequestBody;
import com.microsoft.graph.models.DriveItem;
import com.microsoft.graph.models.DriveItemCollectionResponse;
import com.microsoft.graph.models.DriveItemUploadableProperties;
import com.microsoft.graph.models.UploadSession;
import com.microsoft.graph.serviceclient.GraphServiceClient;

import java.io.File;
import java.io.FileInputStream;
import java.util.List;

import app.files.FileOps;

public final class OneDriveUploadTask {
    public final MainActivity mainActivity;
    public final File file;
    /**
     * Cached drive id, fetched on first use by driveItems() and reused for every later request.
     */
    private String driveId;

    public OneDriveUploadTask(MainActivity mainActivity, File file) {
        this.mainActivity = mainActivity;
        this.file = file;
    }

    /**
     * Shared failure path: it shows the save-completed message in the notification, clears
     * notificationDone and then prints the trace.
     */
    public final void onUploadFailed(Exception e) {
        mainActivity.csvSaver.updateNotification(mainActivity.getString(R.string.save_results_completed));
        mainActivity.csvSaver.notificationDone = false;
        e.printStackTrace();
    }

    /**
     * dir is the remaining remote path and localDirs is the local file path; they reach the
     * continuation's constructor in a different order from the one in which they arrive here.
     */
    public final void createFolderBlocking(String name, String parentID, String dir, String localDirs) {
        try {
            CreateFolderContinuation createFolder = new CreateFolderContinuation(name, parentID, localDirs, this, dir,
                    null);
            // Run the coroutine on an event loop of the current thread and block until it completes
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, createFolder);
        } catch (Throwable t) {
            // Passes exceptions thrown by the coroutine through unchanged, so the catch in
            // uploadRecursively still sees the original exception.
            throw sneakyThrow(t);
        }
    }

    /** The items of the signed-in user's drive, which Graph reaches through /drives/{drive-id}. */
    public final ItemsRequestBuilder driveItems() {
        GraphServiceClient graphClient = mainActivity.cloudHelper.graphClient;
        // Costs one extra request only on the first call; every later call reuses the cached id.
        if (driveId == null) driveId = graphClient.me().drive().get().getId();
        return graphClient.drives().byDriveId(driveId).items();
    }

    public final String getRelativePath() {
        String path;
        File rootDir;

        if (FileOps.isImage(file)) {
            rootDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        } else {
            rootDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
        }
        if (MainApp.isQOrLater()) {
            // Removes the root prefix. For /sdcard/Pictures/App/a.jpg under /sdcard/Pictures this
            // gives App/a.jpg, which upload() walks as folder App and then file a.jpg.
            path = file.getAbsolutePath().replace(rootDir + "/", "");
        } else {
            // Before Android Q the path is taken relative to the external storage root instead, so
            // it keeps the Pictures or Documents folder name, as in Pictures/App/a.jpg.
            path = file.getAbsolutePath().replace(Environment.getExternalStorageDirectory().toString() + "/", "");
        }
        return path;
    }

    public final void uploadFile(String parentID, String localPath) {
        String fullImagePath = localPath;
        File file = new File(fullImagePath);
        // The uploaded name comes from the local file, not from the remote path that led here.
        String imageName = file.getName();

        Log.d("****", "Upload File to OneDrive: " + imageName);

        String driveId = parentID;
        // Path-addressed id relative to the parent folder: parent ABC and file a.jpg give
        // ABC:/a.jpg:, so the session targets a new item by name.
        String itemId = driveId + ":/" + imageName + ":";

        // First step is to create an upload session
        CreateUploadSessionPostRequestBody uploadParams = new CreateUploadSessionPostRequestBody();
        DriveItemUploadableProperties dipup = new DriveItemUploadableProperties();
        dipup.setName(imageName);
        uploadParams.setItem(dipup);

        // The request builder encodes the path-addressed id itself.
        UploadSession session = driveItems().byDriveItemId(itemId).createUploadSession()
                .post(uploadParams);
        // Counted once the session is open: a failure before this point reaches uploadRecursively's
        // catch uncounted; from here the callback or the catch below lowers both counters once.
        mainActivity.csvSaver.csvRetryCount++;
        mainActivity.csvSaver.csvSkipCount++;
        // Second step is to upload the file
        OneDriveAuthenticationHelper helper = mainActivity.cloudHelper;
        OneDriveUploadCallback callback = new OneDriveUploadCallback(this, fullImagePath, itemId);
        try (FileInputStream stream = new FileInputStream(localPath)) {
            // For a file stream, available() gives the bytes left, which here is the whole file
            // size, passed as the upload length.
            int available = stream.available();
            helper.log("Upload to OneDrive: " + localPath + "  size = " + available);
            // The try-with-resources closes the stream once upload returns or throws.
            new LargeFileUploadTask<>(helper.graphClient.getRequestAdapter(), session, stream, available, DriveItem::createFromDiscriminatorValue)
                    .upload(3, callback);
        } catch (Exception e) {
            mainActivity.csvSaver.csvRetryCount--;
            mainActivity.csvSaver.csvSkipCount--;
            onUploadFailed(e);
        }
    }

    /**
     * Uploads the file under its path relative to the public Pictures or Documents folder, starting
     * at the drive root; missing folders are created on the way.
     */
    public final void upload() {
        uploadRecursively("root", getRelativePath(), file.getAbsolutePath());
    }

    public final void uploadRecursively(String parentId, String remotePath, String localPath) {
        Log.d("****", "uploadRecursively: " + parentId + "    " + remotePath);

        // A null id or path ends the walk quietly, with no failure reported.
        if (parentId == null || remotePath == null) return;

        try {
            int firstSlash = remotePath.indexOf('/');
            // With no slash left, remotePath is just the file name, so this level is the target
            // folder.
            if (firstSlash < 0) {
                uploadFile(parentId, localPath); // final file name
                return;
            }

            String currentDir = remotePath.substring(0, firstSlash);
            String restRemotePath = remotePath.substring(firstSlash + 1);

            Log.d("****", "get all children for: " + currentDir + " " + parentId);

            GraphServiceClient graphClient = mainActivity.cloudHelper.graphClient;
            ItemsRequestBuilder items;
            DriveItemItemRequestBuilder parentItem;
            ChildrenRequestBuilder children;
            DriveItemCollectionResponse appRoots;
            // A null anywhere along the builder chain leaves appRoots null, and the walk then
            // stops here without uploading or reporting anything.
            if (graphClient != null && (items = driveItems()) != null
                    && (parentItem = items.byDriveItemId(parentId)) != null && (children = parentItem.children()) != null) {
                appRoots = children.get();
            } else {
                appRoots = null;
            }

            if (appRoots != null) {
                List<DriveItem> itemList = appRoots.getValue();
                // The first child whose name matches exactly, with case counted, is reused as the
                // next parent.
                for (DriveItem drv : itemList) {
                    String drvName = drv.getName();
                    if ((drvName != null) && drvName.equals(currentDir)) {
                        String drvId = drv.getId();
                        // This substring equals restRemotePath, so for App/a.jpg it is a.jpg.
                        uploadRecursively(drvId, remotePath.substring(currentDir.length() + 1), localPath);
                        return;
                    }
                }
                // With no match, the folder is created and the upload continues inside it before
                // this call returns.
                createFolderBlocking(currentDir, parentId, restRemotePath, localPath);
            }
        } catch (Exception e) {
            // Catches failures from this level and from any deeper level reached through the
            // recursion, including those rethrown from createFolderBlocking and a failed
            // upload-session request in uploadFile.
            onUploadFailed(e);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
