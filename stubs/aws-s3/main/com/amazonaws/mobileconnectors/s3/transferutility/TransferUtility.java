// Stands in for the AWS Android S3 SDK (com.amazonaws:aws-android-sdk-s3), which Maven Central doesn't serve.
package com.amazonaws.mobileconnectors.s3.transferutility;

import android.content.Context;

import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.model.CannedAccessControlList;

import java.io.File;

/**
 * Uploads to a bucket that this stand-in keeps as a folder on the device: files/s3-bucket under the
 * app's data (see TransferObserver).
 */
public class TransferUtility {
    private static int nextId = 1;
    private final File bucket;

    TransferUtility(File bucket) {
        this.bucket = bucket;
    }

    public static Builder builder() {
        return new Builder();
    }

    public synchronized TransferObserver upload(String key, File file) {
        return new TransferObserver(nextId++, key, file, new File(bucket, key));
    }

    /** The bucket folder keeps no access list: the file is copied as with upload(key, file). */
    public TransferObserver upload(String key, File file, CannedAccessControlList cannedAcl) {
        return upload(key, file);
    }

    public static class Builder {
        private Context context;

        public Builder context(Context context) {
            this.context = context.getApplicationContext();
            return this;
        }

        /** The client is not called: the stand-in's bucket is a folder on the device. */
        public Builder s3Client(AmazonS3 s3) {
            return this;
        }

        public TransferUtility build() {
            if (context == null) {
                throw new IllegalArgumentException("Context is required please set using .context(applicationContext)");
            }
            return new TransferUtility(new File(context.getFilesDir(), "s3-bucket"));
        }
    }
}
