/*
 * Upload request that runs uploads through DropboxUploadWorker. Each request is tagged with the
 * same string that getName returns, so the work can be matched to this target.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.evsaro.counting.data.saving.workers.DropboxUploadWorker;

import java.io.File;

public final class DropboxUploadRequest extends UploadRequestBase {
    public static final int $stable = 8;

    @Override
    @NonNull
    public final String getName() {
        return "save_to_dropbox";
    }

    @Override
    @NonNull
    public final UploadWorkRequest.Builder createWorker(@NonNull String fileName) {
        return new UploadWorkRequest.Builder(DropboxUploadWorker.class);
    }

    @Override
    @NonNull
    public final UploadWorkRequest.Builder buildRequest(@NonNull String fileUri, @NonNull File configFile, @NonNull String fileName, boolean deleteInput) {
        // Build the request
        UploadWorkRequest.Builder workerSpecBuilder = super.buildRequest(fileUri, configFile, fileName, deleteInput);

        // Tag the request so the target cloud service can be identified
        workerSpecBuilder.tags.add("save_to_dropbox");

        return workerSpecBuilder;
    }
}
