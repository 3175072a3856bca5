// Stands in for the AWS Android S3 SDK (com.amazonaws:aws-android-sdk-s3), which Maven Central doesn't serve.
package com.amazonaws.mobileconnectors.s3.transferutility;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * One upload. Once a listener is set, the file is copied to its key in the bucket folder on a
 * thread of its own, and the listener hears, on the main thread, IN_PROGRESS and then COMPLETED,
 * or an error and FAILED when the file can't be read or written.
 */
public class TransferObserver {
    private final int id;
    private final String key;
    private final File file;
    private final File target;
    private TransferState state = TransferState.WAITING;

    TransferObserver(int id, String key, File file, File target) {
        this.id = id;
        this.key = key;
        this.file = file;
        this.target = target;
    }

    public int getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public TransferState getState() {
        return state;
    }

    public void setTransferListener(final TransferListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> listener.onStateChanged(id, state = TransferState.IN_PROGRESS));
        new Thread(() -> {
            try {
                target.getParentFile().mkdirs();
                Files.copy(file.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                main.post(() -> {
                    listener.onProgressChanged(id, file.length(), file.length());
                    listener.onStateChanged(id, state = TransferState.COMPLETED);
                });
            } catch (IOException e) {
                main.post(() -> {
                    listener.onError(id, e);
                    listener.onStateChanged(id, state = TransferState.FAILED);
                });
            }
        }).start();
    }
}
