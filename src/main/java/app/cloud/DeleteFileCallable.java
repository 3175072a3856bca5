/*
 * Deletes one Google Drive file by id with a blocking request when called; the Callable's result
 * is always null.
 */
package app.cloud;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class DeleteFileCallable implements Callable {
    public final DriveSessionManager service;

    public final String fileId;

    public DeleteFileCallable(DriveSessionManager service, String fileId) {
        this.service = service;
        this.fileId = fileId;
    }

    @Override
    public final Object call() throws IOException {
        DriveSessionManager service = this.service;
        String fileId = this.fileId;
        Objects.requireNonNull(service);

        // A null id skips the request entirely and still returns null, while a failed delete
        // throws IOException.
        if (fileId != null) {
            service.drive.files().delete(fileId).execute();
        }
        return null;
    }
}
