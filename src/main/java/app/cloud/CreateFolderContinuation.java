package app.cloud;

import android.util.Log;

import com.microsoft.graph.models.DriveItem;
import com.microsoft.graph.models.Folder;

/**
 * Coroutine body that creates a OneDrive folder and continues the upload inside it
 */
@xg.e(c = "com.evsaro.counting.cloud.UploadToOneDriveTask$createFolder$1", f = "UploadToOneDriveTask.kt", l = {}, m = "invokeSuspend")
public final class CreateFolderContinuation extends xg.h_2 implements dh.p {
    public final String folderName;
    public final String parentId;
    public final String localPath;
    public final OneDriveUploadTask task;
    public final String remainingPath;

    public CreateFolderContinuation(String folderName, String parentId, String localPath, OneDriveUploadTask task,
            String remainingPath, vg.d_2<? super CreateFolderContinuation> continuation) {
        super(continuation);
        this.folderName = folderName;
        this.parentId = parentId;
        this.localPath = localPath;
        this.task = task;
        this.remainingPath = remainingPath;
    }

    @Override
    public final vg.d_2<rg.g_2> a(Object obj, vg.d_2<?> continuation) {
        return (vg.d_2<rg.g_2>) (vg.d_2) new CreateFolderContinuation(this.folderName, this.parentId, this.localPath,
                this.task, this.remainingPath, (vg.d_2) continuation);
    }

    @Override
    public final Object f(Object obj) {
        e9.a_2.P(obj);
        Log.d("****", "Create OneDrive folder: " + this.folderName + " " + this.parentId + " " + this.localPath);
        DriveItem newFolder = new DriveItem();
        newFolder.name = this.folderName;
        newFolder.folder = new Folder();

        Integer num = 0;
        newFolder.folder.childCount = num;

        DriveItem f = task.mainActivity.cloudHelper.graphClient.me().drive().items(parentId).children().buildRequest()
                .post(newFolder);

        // Continue the upload inside the new folder
        task.uploadRecursively(f.id, remainingPath, localPath);

        return rg.g_2.a;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((CreateFolderContinuation) a(obj, (vg.d_2) obj2)).f(rg.g_2.a);
    }
}
