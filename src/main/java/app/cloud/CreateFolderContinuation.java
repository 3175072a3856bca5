/*
 * Runs one folder-creation step of a OneDrive upload as a Kotlin suspend lambda.
 * createFolderBlocking in OneDriveUploadTask builds it and hands it to runBlocking, which calls
 * invoke, which copies it through create and runs invokeSuspend. That body posts a new empty
 * folder under parentId, then calls back into uploadRecursively with the new folder's id, the path
 * still left to walk and the local file. Each missing folder level therefore nests one more
 * blocking call.
 */
package app.cloud;

import android.util.Log;

import com.microsoft.graph.models.DriveItem;
import com.microsoft.graph.models.Folder;

/**
 * Coroutine body that creates a OneDrive folder and continues the upload inside it
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.evsaro.counting.cloud.UploadToOneDriveTask$createFolder$1", f = "UploadToOneDriveTask.kt", l = {}, m = "invokeSuspend")
public final class CreateFolderContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String folderName;
    public final String parentId;
    public final String localPath;
    public final OneDriveUploadTask task;
    public final String remainingPath;

    public CreateFolderContinuation(String folderName, String parentId, String localPath, OneDriveUploadTask task,
            String remainingPath, kotlin.coroutines.Continuation<? super CreateFolderContinuation> continuation) {
        // The 2 is the lambda's arity, matching Function2: a coroutine scope and a continuation.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.folderName = folderName;
        this.parentId = parentId;
        this.localPath = localPath;
        this.task = task;
        this.remainingPath = remainingPath;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Each invocation runs on a fresh copy that carries the same captured values, so all five
        // fields reach the instance that invokeSuspend runs on.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new CreateFolderContinuation(this.folderName, this.parentId, this.localPath,
                this.task, this.remainingPath, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result; otherwise obj is not used.
        kotlin.ResultKt.throwOnFailure(obj);
        Log.d("****", "Create OneDrive folder: " + this.folderName + " " + this.parentId + " " + this.localPath);
        DriveItem newFolder = new DriveItem();
        newFolder.setName(this.folderName);
        // The Folder facet is what makes Graph create a folder rather than a file, and its child
        // count starts at 0.
        newFolder.setFolder(new Folder());

        Integer num = 0;
        newFolder.getFolder().setChildCount(num);

        // The post blocks until the folder exists and returns it with its new id, which becomes
        // the parent for the next path level.
        DriveItem f = task.driveItems().byDriveItemId(parentId).children()
                .post(newFolder);

        // Continue the upload inside the new folder
        task.uploadRecursively(f.getId(), remainingPath, localPath);

        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreateFolderContinuation) (kotlin.coroutines.Continuation) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
