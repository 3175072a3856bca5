package support;

import android.content.Context;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;

import java.io.File;
import java.util.List;

/**
 * Uploads support attachments to S3 and reports each upload to transferListener under the file's
 * key, the name the ticket then lists in its uploaded files.
 */
public final class S3ImageUploader {
    public TransferListener2 transferListener;
    public final TransferUtility transferUtility;

    public S3ImageUploader(Context context) {
        transferUtility = TransferUtility.builder().context(context).build();
    }

    /**
     * Uploads each path under "<prefix>_<time>_<file name>" (the prefix is the contact email, or
     * left out when empty).
     */
    public final void uploadImages(List<String> paths, String prefix) {
        for (String path : paths) {
            String name = new File(path).getName();
            String key = (prefix == null || prefix.isEmpty() ? "" : prefix + "_") + System.currentTimeMillis() + "_" + name;
            uploadFile(path, key);
        }
    }

    public final void uploadFile(String path, final String key) {
        final TransferListener2 listener = transferListener;
        if (listener != null) {
            listener.onStarted();
        }
        transferUtility.upload(key, new File(path)).setTransferListener(new TransferListener() {
            @Override
            public void onStateChanged(int id, TransferState state) {
                if (listener != null) {
                    listener.onStateChanged(state, key);
                }
            }

            @Override
            public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
            }

            @Override
            public void onError(int id, Exception ex) {
                if (listener != null) {
                    listener.onError(ex);
                }
            }
        });
    }
}
