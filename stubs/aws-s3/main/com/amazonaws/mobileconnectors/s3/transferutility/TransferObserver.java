// Stands in for the AWS Android S3 SDK (com.amazonaws:aws-android-sdk-s3), which Maven Central doesn't serve.
package com.amazonaws.mobileconnectors.s3.transferutility;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

/**
 * One upload. This stand-in has no network: once a listener is set, it reports on the main thread
 * an error and then FAILED, as an upload with no reachable bucket does.
 */
public class TransferObserver {
    private final int id;
    private final String key;
    private TransferState state = TransferState.WAITING;

    TransferObserver(int id, String key) {
        this.id = id;
        this.key = key;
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
        new Handler(Looper.getMainLooper()).post(() -> {
            state = TransferState.FAILED;
            listener.onError(id, new IOException("Unable to upload '" + key + "': no network in the AWS S3 stand-in"));
            listener.onStateChanged(id, TransferState.FAILED);
        });
    }
}
